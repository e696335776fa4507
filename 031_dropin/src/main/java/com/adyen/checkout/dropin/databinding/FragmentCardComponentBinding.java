/*
 * Wraps the fragment_card_component layout in a binding that holds its LinearLayout root plus the
 * card component view, header text and progress bar. inflate creates the tree and delegates to
 * bind, which resolves each child by id in a fixed order and returns the binding only once every
 * one is found.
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

public final class FragmentCardComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdyenComponentView cardView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  private FragmentCardComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AdyenComponentView cardView, @NonNull TextView header,
      @NonNull ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, so its layout_width and
    // layout_height attributes are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned value the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_card_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // Lookups run cardView, header, progressBar; if two are missing, only the first in this
      // order is reported.
      id = R.id.cardView;
      AdyenComponentView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // The root must be a LinearLayout or this cast throws.
      return new FragmentCardComponentBinding((LinearLayout) rootView, cardView, header,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
