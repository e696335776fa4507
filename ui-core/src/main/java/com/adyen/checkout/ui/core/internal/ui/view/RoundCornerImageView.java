/*
 * Declares a final AppCompatImageView subclass with the two-argument constructor that layout
 * inflation calls, and adds no behavior of its own.
 */
package com.adyen.checkout.ui.core.internal.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of a logo or brand.
 */
public final class RoundCornerImageView extends AppCompatImageView {
  public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
