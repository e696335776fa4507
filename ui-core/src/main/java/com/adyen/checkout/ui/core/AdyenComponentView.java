package com.adyen.checkout.ui.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view group that a component's view is shown in.
 */
public final class AdyenComponentView extends FrameLayout {
  /**
   * LayoutInflater uses this two-argument constructor when the view is declared in XML.
   */
  public AdyenComponentView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
