package com.adyen.checkout.dropin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the bottom sheet's drag indicator, an included view of which only the root is used.
 */
public final class BottomSheetIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BottomSheetIndicatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * bind looks up no child views, so it cannot throw for a missing view. Any root is kept as
   * given.
   */
  @NonNull
  public static BottomSheetIndicatorBinding bind(@NonNull View rootView) {
    return new BottomSheetIndicatorBinding(rootView);
  }
}
