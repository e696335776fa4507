/*
 * Binds the fragment_gift_card_payment_confirmation layout: a LinearLayout root holding an
 * included bottom sheet indicator, change-payment-method and pay buttons, a progress bar, a gift
 * card list and a remaining balance text. inflate builds the tree and bind checks each id in turn,
 * wrapping the included layout in its own BottomSheetIndicatorBinding rather than exposing the raw
 * view. The result lets callers reach all six children through public fields without repeated
 * lookups. Any missing id stops binding with a NullPointerException that names it.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentGiftCardPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the included layout's own binding, not the bare view found for its id.
   */
  @NonNull
  public final BottomSheetIndicatorBinding bottomSheetIndicator;

  @NonNull
  public final MaterialButton changePaymentMethodButton;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewGiftCards;

  @NonNull
  public final AppCompatTextView textViewRemainingBalance;

  private FragmentGiftCardPaymentConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetIndicatorBinding bottomSheetIndicator,
      @NonNull MaterialButton changePaymentMethodButton, @NonNull MaterialButton payButton,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull RecyclerView recyclerViewGiftCards,
      @NonNull AppCompatTextView textViewRemainingBalance) {
    this.rootView = rootView;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.changePaymentMethodButton = changePaymentMethodButton;
    this.payButton = payButton;
    this.progressBar = progressBar;
    this.recyclerViewGiftCards = recyclerViewGiftCards;
    this.textViewRemainingBalance = textViewRemainingBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView then attaches when asked, which dereferences parent and so needs
    // it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gift_card_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCardPaymentConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      id = R.id.bottom_sheet_indicator;
      // Found as a plain View and handed to the indicator's own bind, which does the typed
      // wrapping.
      View bottomSheetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetIndicator == null) {
        break missingId;
      }
      // Binds the included layout before the remaining lookups run. The indicator's binding wraps
      // only its root, so it throws for no view inside it; a missing sibling further down this
      // list is reported as usual.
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

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView_giftCards;
      // Reaching this lookup means the indicator, both buttons and the progress bar were all
      // found; a missing list reports recyclerView_giftCards.
      RecyclerView recyclerViewGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGiftCards == null) {
        break missingId;
      }

      id = R.id.textView_remainingBalance;
      AppCompatTextView textViewRemainingBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingBalance == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout, and the indicator binding built above is stored
      // instead of the view found for its id.
      return new FragmentGiftCardPaymentConfirmationBinding((LinearLayout) rootView,
          bottomSheetIndicatorBinding, changePaymentMethodButton, payButton, progressBar,
          recyclerViewGiftCards, textViewRemainingBalance);
    }
    // getResourceName turns the saved int id into its full resource name, so the message shows the
    // id as named in resources, for example textView_remainingBalance when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
