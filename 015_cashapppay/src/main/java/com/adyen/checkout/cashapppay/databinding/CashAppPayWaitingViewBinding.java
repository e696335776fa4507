/*
 * Gives typed access to the cash_app_pay_waiting_view layout's progress bar and description text
 * view. inflate attaches the layout's views to the given parent and passes that parent to bind.
 * bind looks up both children by ID, in order, and builds an instance only when both are found;
 * otherwise it throws NullPointerException naming the first missing ID.
 */
package com.adyen.checkout.cashapppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.cashapppay.R;

public final class CashAppPayWaitingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBarPaymentInProgress;

  @NonNull
  public final TextView textViewPaymentInProgressDescription;

  private CashAppPayWaitingViewBinding(@NonNull View rootView,
      @NonNull ProgressBar progressBarPaymentInProgress,
      @NonNull TextView textViewPaymentInProgressDescription) {
    this.rootView = rootView;
    this.progressBarPaymentInProgress = progressBarPaymentInProgress;
    this.textViewPaymentInProgressDescription = textViewPaymentInProgressDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CashAppPayWaitingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not prevent a null at runtime, so parent is checked before the
    // layout is attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cash_app_pay_waiting_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CashAppPayWaitingViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first ID not found. For
    // example, if only the text view is absent, the message names
    // textView_paymentInProgress_description.
    missingId: {
      id = R.id.progressBar_paymentInProgress;
      ProgressBar progressBarPaymentInProgress = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPaymentInProgress == null) {
        break missingId;
      }

      id = R.id.textView_paymentInProgress_description;
      TextView textViewPaymentInProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentInProgressDescription == null) {
        break missingId;
      }

      return new CashAppPayWaitingViewBinding(rootView, progressBarPaymentInProgress,
          textViewPaymentInProgressDescription);
    }
    // getResourceName turns the numeric ID into its full resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
