/*
 * Declares a non-final TextInputEditText subclass with the two-argument constructor that layout
 * inflation calls; IbanInput and ExpiryDateInput extend it.
 */
package com.adyen.checkout.ui.core.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field inside a TextInputLayout.
 */
public class AdyenTextInputEditText extends TextInputEditText {
  public AdyenTextInputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
