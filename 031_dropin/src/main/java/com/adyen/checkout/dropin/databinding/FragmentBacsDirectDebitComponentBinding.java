/*
 * Maps the fragment_bacs_direct_debit_component layout onto typed fields. inflate builds the view
 * tree and passes its root to bind, which finds the component view, header and progress bar by id
 * and keeps them with the root. Both entry points end in bind, so a layout lacking any of the
 * three ids fails the same way.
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

public final class FragmentBacsDirectDebitComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdyenComponentView bacsView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  private FragmentBacsDirectDebitComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AdyenComponentView bacsView, @NonNull TextView header,
      @NonNull ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.bacsView = bacsView;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBacsDirectDebitComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBacsDirectDebitComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params, then attaches by hand;
    // attachToParent true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bacs_direct_debit_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBacsDirectDebitComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      id = R.id.bacs_view;
      AdyenComponentView bacsView = ViewBindings.findChildViewById(rootView, id);
      if (bacsView == null) {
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

      // Requires the layout's root to be a LinearLayout; any other root fails with a
      // ClassCastException, and only after all three lookups succeed.
      return new FragmentBacsDirectDebitComponentBinding((LinearLayout) rootView, bacsView, header,
          progressBar);
    }
    // If only the header is absent, id still holds R.id.header, so the message names that id and
    // not the Bacs view found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
