/*
 * Turns the fragment_generic_component layout into a typed holder for its LinearLayout root,
 * component view, header and progress bar. inflate is a thin wrapper that creates the views and
 * defers to bind. bind can also be used on its own for a tree inflated elsewhere, provided it
 * contains all three ids.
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

public final class FragmentGenericComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdyenComponentView componentView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  private FragmentGenericComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AdyenComponentView componentView, @NonNull TextView header,
      @NonNull ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.componentView = componentView;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params here; attaching is left to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_generic_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so at the break id is the one that failed; for a
      // missing progress bar the error names R.id.progressBar even though the other two were
      // found.
      id = R.id.componentView;
      AdyenComponentView componentView = ViewBindings.findChildViewById(rootView, id);
      if (componentView == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentGenericComponentBinding((LinearLayout) rootView, componentView, header,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
