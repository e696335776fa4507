/*
 * Gives typed access to the fragment_giftcard_component layout: its LinearLayout root, the gift
 * card component view, the header and the progress bar. Every inflate call finishes in bind, which
 * fetches the three children by id in order and builds the object only once all are present.
 */
package com.adyen.checkout.dropin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.dropin.R;
import com.adyen.checkout.ui.core.AdyenComponentView;

public final class FragmentGiftcardComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdyenComponentView giftCardView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  private FragmentGiftcardComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AdyenComponentView giftCardView, @NonNull TextView header,
      @NonNull ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.giftCardView = giftCardView;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftcardComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from its XML until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftcardComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachment is requested, so the returned root is
    // the inflated view itself; addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_giftcard_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftcardComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // If gift_card_view is missing, binding stops here and the header and progress bar are never
      // looked up.
      id = R.id.gift_card_view;
      AdyenComponentView giftCardView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root element is a LinearLayout.
      return new FragmentGiftcardComponentBinding((LinearLayout) rootView, giftCardView, header,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
