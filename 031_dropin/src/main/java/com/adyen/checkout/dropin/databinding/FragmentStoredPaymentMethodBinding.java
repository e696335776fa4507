/*
 * Holds typed references to the views of the stored-payment-method screen: a bottom sheet
 * indicator, a list header, one stored payment method item, a pay button, a change-method button
 * and a progress bar. Both inflate overloads end in bind, which looks up each child by ID in a
 * fixed order. It then returns a fully populated binding, or throws an exception naming the first
 * ID it could not find. The indicator, header and stored item are exposed as nested bindings
 * rather than raw views.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding allows you to write code that interacts with views more easily.
 */
public final class FragmentStoredPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetIndicatorBinding bottomSheetIndicator;

  @NonNull
  public final MaterialButton changePaymentMethodButton;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final PaymentMethodsListHeaderBinding paymentMethodsListHeader;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RemovablePaymentMethodsListItemBinding storedPaymentMethodItem;

  /**
   * Private so that instances come only from bind, which checks every view for null before calling
   * it.
   */
  private FragmentStoredPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetIndicatorBinding bottomSheetIndicator,
      @NonNull MaterialButton changePaymentMethodButton, @NonNull MaterialButton payButton,
      @NonNull PaymentMethodsListHeaderBinding paymentMethodsListHeader,
      @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RemovablePaymentMethodsListItemBinding storedPaymentMethodItem) {
    this.rootView = rootView;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.changePaymentMethodButton = changePaymentMethodButton;
    this.payButton = payButton;
    this.paymentMethodsListHeader = paymentMethodsListHeader;
    this.progressBar = progressBar;
    this.storedPaymentMethodItem = storedPaymentMethodItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoredPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached anywhere nor given layout
    // parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoredPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply the root's layout
    // parameters, while attaching is left to the explicit addView below. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_stored_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoredPaymentMethodBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so that when a lookup fails and breaks out of the labelled
    // block, id still holds the missing ID. For example, if the indicator and the change button
    // are found but payButton is not, the block exits with id equal to R.id.payButton, and the
    // exception names that resource.
    int id;
    missingId: {
      id = R.id.bottom_sheet_indicator;
      View bottomSheetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetIndicator == null) {
        break missingId;
      }
      // The indicator is an included view bound through its own binding, which wraps only the
      // indicator's root and looks up no children of it.
      BottomSheetIndicatorBinding bottomSheetIndicatorBinding = BottomSheetIndicatorBinding.bind(bottomSheetIndicator);

      id = R.id.change_payment_method_button;
      MaterialButton changePaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (changePaymentMethodButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_methods_list_header;
      View paymentMethodsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsListHeader == null) {
        break missingId;
      }
      // The header's own bind checks the header's children here, before the progress bar is looked
      // up, so a missing header child is reported first.
      PaymentMethodsListHeaderBinding paymentMethodsListHeaderBinding = PaymentMethodsListHeaderBinding.bind(paymentMethodsListHeader);

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stored_payment_method_item;
      View storedPaymentMethodItem = ViewBindings.findChildViewById(rootView, id);
      if (storedPaymentMethodItem == null) {
        break missingId;
      }
      // The stored item is also wrapped in its own binding, which likewise wraps only the item's
      // root.
      RemovablePaymentMethodsListItemBinding storedPaymentMethodItemBinding = RemovablePaymentMethodsListItemBinding.bind(storedPaymentMethodItem);

      // Reached only when all six lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentStoredPaymentMethodBinding((LinearLayout) rootView,
          bottomSheetIndicatorBinding, changePaymentMethodButton, payButton,
          paymentMethodsListHeaderBinding, progressBar, storedPaymentMethodItemBinding);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
