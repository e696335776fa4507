/*
 * Binds the header row of the payment-method list, a title text and an action text, inside a
 * LinearLayout root. inflate builds the view from its layout and hands it to bind. bind checks
 * that both texts exist and exposes them as fields, or throws an exception naming the missing one.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;

/**
 * A view binding allows you to write code that interacts with views more easily.
 */
public final class PaymentMethodsListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentMethodHeaderAction;

  @NonNull
  public final TextView paymentMethodHeaderTitle;

  private PaymentMethodsListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paymentMethodHeaderAction, @NonNull TextView paymentMethodHeaderTitle) {
    this.rootView = rootView;
    this.paymentMethodHeaderAction = paymentMethodHeaderAction;
    this.paymentMethodHeaderTitle = paymentMethodHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The view is attached below
    // only if attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.payment_methods_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The action is looked up before the title, and id is updated before each check. If neither
    // view exists, the block exits at the first check, so the message names only the action ID.
    missingId: {
      id = R.id.payment_method_header_action;
      TextView paymentMethodHeaderAction = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderAction == null) {
        break missingId;
      }

      id = R.id.payment_method_header_title;
      TextView paymentMethodHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PaymentMethodsListHeaderBinding((LinearLayout) rootView,
          paymentMethodHeaderAction, paymentMethodHeaderTitle);
    }
    // Converts the remembered numeric ID into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
