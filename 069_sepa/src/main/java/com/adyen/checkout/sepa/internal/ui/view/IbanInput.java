/*
 * Declares a final IBAN text field based on AdyenTextInputEditText, with the
 * context-and-attributes constructor that layout inflation calls.
 */
package com.adyen.checkout.sepa.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

/**
 * The text field of an IBAN.
 */
public final class IbanInput extends AdyenTextInputEditText {
  public IbanInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
