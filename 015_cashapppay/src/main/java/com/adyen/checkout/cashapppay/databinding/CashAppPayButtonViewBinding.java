/*
 * Gives typed access to the views of the cash_app_pay_button_view layout. inflate adds the
 * layout's views to the given parent and hands that parent to bind, which finds the child with ID
 * payButton and wraps root and button in an instance, or throws NullPointerException naming the
 * missing ID.
 */
package com.adyen.checkout.cashapppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.cashapppay.R;

public final class CashAppPayButtonViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View payButton;

  private CashAppPayButtonViewBinding(@NonNull View rootView, @NonNull View payButton) {
    this.rootView = rootView;
    this.payButton = payButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CashAppPayButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a non-null parent is passed, the layout's content is attached to the parent, so the
    // parent itself becomes the root searched by bind.
    inflater.inflate(R.layout.cash_app_pay_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CashAppPayButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error path below, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.payButton;
      View payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      return new CashAppPayButtonViewBinding(rootView, payButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
