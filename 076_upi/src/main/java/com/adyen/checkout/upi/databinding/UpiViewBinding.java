/*
 * Inflates the UPI layout into a parent view group, then finds its seven required child views and
 * keeps them in final fields for direct access. inflate attaches the layout to the parent and then
 * calls bind on that same parent, so the parent acts as the root. bind looks up each id in a fixed
 * order and throws a NullPointerException that names the first view it cannot find.
 */
package com.adyen.checkout.upi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.upi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which has found every
 * child before calling the constructor.
 */
public final class UpiViewBinding implements ViewBinding {
  /**
   * The view the children were searched under. After inflate, this is the parent that was passed
   * in, not the layout's own top-level view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton buttonQrCode;

  @NonNull
  public final MaterialButton buttonVpa;

  @NonNull
  public final AdyenTextInputEditText editTextVpa;

  @NonNull
  public final TextInputLayout textInputLayoutVpa;

  @NonNull
  public final TextView textViewModeSelection;

  @NonNull
  public final TextView textViewQrCodeDescription;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonChoice;

  private UpiViewBinding(@NonNull View rootView, @NonNull MaterialButton buttonQrCode,
      @NonNull MaterialButton buttonVpa, @NonNull AdyenTextInputEditText editTextVpa,
      @NonNull TextInputLayout textInputLayoutVpa, @NonNull TextView textViewModeSelection,
      @NonNull TextView textViewQrCodeDescription,
      @NonNull MaterialButtonToggleGroup toggleButtonChoice) {
    this.rootView = rootView;
    this.buttonQrCode = buttonQrCode;
    this.buttonVpa = buttonVpa;
    this.editTextVpa = editTextVpa;
    this.textInputLayoutVpa = textInputLayoutVpa;
    this.textViewModeSelection = textViewModeSelection;
    this.textViewQrCodeDescription = textViewQrCodeDescription;
    this.toggleButtonChoice = toggleButtonChoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check still runs because the NonNull annotation is not enforced at runtime. Without a
    // parent, nothing would be attached and there would be no view to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the parent, which is why bind
    // receives the parent rather than the returned view.
    inflater.inflate(R.layout.upi_view, parent);
    return bind(parent);
  }

  @NonNull
  public static UpiViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that failed.
    // For example, if button_vpa is absent, id holds R.id.button_vpa when the block exits.
    missingId: {
      id = R.id.button_qrCode;
      MaterialButton buttonQrCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonQrCode == null) {
        break missingId;
      }

      id = R.id.button_vpa;
      MaterialButton buttonVpa = ViewBindings.findChildViewById(rootView, id);
      if (buttonVpa == null) {
        break missingId;
      }

      id = R.id.editText_vpa;
      AdyenTextInputEditText editTextVpa = ViewBindings.findChildViewById(rootView, id);
      if (editTextVpa == null) {
        break missingId;
      }

      id = R.id.textInputLayout_vpa;
      TextInputLayout textInputLayoutVpa = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutVpa == null) {
        break missingId;
      }

      id = R.id.textView_modeSelection;
      TextView textViewModeSelection = ViewBindings.findChildViewById(rootView, id);
      if (textViewModeSelection == null) {
        break missingId;
      }

      id = R.id.textView_qrCodeDescription;
      TextView textViewQrCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewQrCodeDescription == null) {
        break missingId;
      }

      id = R.id.toggleButton_choice;
      MaterialButtonToggleGroup toggleButtonChoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonChoice == null) {
        break missingId;
      }

      return new UpiViewBinding(rootView, buttonQrCode, buttonVpa, editTextVpa, textInputLayoutVpa,
          textViewModeSelection, textViewQrCodeDescription, toggleButtonChoice);
    }
    // getResourceName turns the integer id into its readable resource name, so the exception
    // message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
