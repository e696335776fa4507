/*
 * Binds the fragment_payment_methods_list layout, whose one required child is the payment methods
 * RecyclerView, to a holder that also returns the LinearLayout root. With a single lookup, bind
 * needs no labeled block and throws directly when that id is absent.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;

public final class FragmentPaymentMethodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethods;

  private FragmentPaymentMethodsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPaymentMethods) {
    this.rootView = rootView;
    this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: no layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_payment_methods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodsListBinding bind(@NonNull View rootView) {
    int id = R.id.recyclerView_paymentMethods;
    RecyclerView recyclerViewPaymentMethods = ViewBindings.findChildViewById(rootView, id);
    if (recyclerViewPaymentMethods == null) {
      // Converts the int id to its resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentPaymentMethodsListBinding((LinearLayout) rootView, recyclerViewPaymentMethods);
  }
}
