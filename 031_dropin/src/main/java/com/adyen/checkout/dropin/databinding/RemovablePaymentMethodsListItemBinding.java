package com.adyen.checkout.dropin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the stored payment method's list item, an included view of which only the root is used.
 */
public final class RemovablePaymentMethodsListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RemovablePaymentMethodsListItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only the root is kept. Since no child is looked up, bind never fails for a missing view.
   */
  @NonNull
  public static RemovablePaymentMethodsListItemBinding bind(@NonNull View rootView) {
    return new RemovablePaymentMethodsListItemBinding(rootView);
  }
}
