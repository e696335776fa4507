package com.adyen.checkout.ui.core.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The text field of a card's expiry date.
 */
public final class ExpiryDateInput extends AdyenTextInputEditText {
  /**
   * LayoutInflater calls this two-argument constructor when the field is declared in XML.
   */
  public ExpiryDateInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
