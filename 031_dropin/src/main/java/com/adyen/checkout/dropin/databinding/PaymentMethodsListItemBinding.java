/*
 * Binds one row of the payment-method list: a rounded logo image plus title, detail and amount
 * texts, under a LinearLayout root. Views come either from inflate, which creates the row from its
 * layout, or from bind called on an existing row view. Both paths end in bind, which resolves all
 * four children or throws for the first missing ID.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;
import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView;

/**
 * A view binding allows you to write code that interacts with views more easily.
 */
public final class PaymentMethodsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView imageViewLogo;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Called only from bind, after every child lookup has returned non-null.
   */
  private PaymentMethodsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView imageViewLogo, @NonNull AppCompatTextView textViewAmount,
      @NonNull AppCompatTextView textViewDetail, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.textViewAmount = textViewAmount;
    this.textViewDetail = textViewDetail;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and leaves it unattached, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The row is added to it below only on request,
    // and a null parent is then not allowed.
    View root = inflater.inflate(R.layout.payment_methods_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order logo, amount, detail, title, and id is set before each
    // check. If both amount and title are missing, the block breaks at amount, and only that ID is
    // reported.
    missingId: {
      id = R.id.imageView_logo;
      RoundCornerImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textView_amount;
      AppCompatTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textView_detail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.textView_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast fails with ClassCastException if
      // the row's root is not a LinearLayout.
      return new PaymentMethodsListItemBinding((LinearLayout) rootView, imageViewLogo,
          textViewAmount, textViewDetail, textViewTitle);
    }
    // getResourceName turns the remembered numeric ID into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
