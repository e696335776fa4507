/*
 * A card number text field with no behaviour of its own: its single constructor passes the context
 * and XML attributes to AdyenTextInputEditText.
 */
package com.adyen.checkout.card.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

/**
 * The text field of a card's number.
 */
public final class CardNumberInput extends AdyenTextInputEditText {
  public CardNumberInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
