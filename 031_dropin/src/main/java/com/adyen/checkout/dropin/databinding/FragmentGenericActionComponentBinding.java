/*
 * Binds the fragment_generic_action_component layout to public fields for its required finish
 * button, Adyen component view and header, alongside the LinearLayout root returned by getRoot.
 * inflate produces the tree and bind validates and collects the children. It has no progress bar
 * field.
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
import com.adyen.checkout.ui.core.AdyenComponentView;
import com.google.android.material.button.MaterialButton;

public final class FragmentGenericActionComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonFinish;

  @NonNull
  public final AdyenComponentView componentView;

  @NonNull
  public final TextView header;

  private FragmentGenericActionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonFinish, @NonNull AdyenComponentView componentView,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.componentView = componentView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericActionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericActionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_generic_action_component, parent, false);
    if (attachToParent) {
      // Attached only after an unattached inflate, so this throws a NullPointerException if
      // attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericActionComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it below.
    int id;
    missingId: {
      // The finish button is checked first, so a layout missing both it and the header reports
      // button_finish.
      id = R.id.button_finish;
      MaterialButton buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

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

      // Casting fails with a ClassCastException unless the root element is a LinearLayout.
      return new FragmentGenericActionComponentBinding((LinearLayout) rootView, buttonFinish,
          componentView, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
