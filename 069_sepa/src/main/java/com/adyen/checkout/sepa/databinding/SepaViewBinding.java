/*
 * Inflates the SEPA layout into a given parent and holds typed references to its holder-name and
 * IBAN text fields and their input layouts. `inflate` attaches the layout to the parent and then
 * hands the parent to `bind`. `bind` then searches the parent for the four views by ID. If any
 * view is absent, it throws an exception naming the first missing ID, so callers get a binding
 * with all references set or none.
 */
package com.adyen.checkout.sepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.sepa.R;
import com.adyen.checkout.sepa.internal.ui.view.IbanInput;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SepaViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AdyenTextInputEditText editTextHolderName;

  @NonNull
  public final IbanInput editTextIbanNumber;

  @NonNull
  public final TextInputLayout textInputLayoutHolderName;

  @NonNull
  public final TextInputLayout textInputLayoutIbanNumber;

  private SepaViewBinding(@NonNull View rootView, @NonNull AdyenTextInputEditText editTextHolderName,
      @NonNull IbanInput editTextIbanNumber, @NonNull TextInputLayout textInputLayoutHolderName,
      @NonNull TextInputLayout textInputLayoutIbanNumber) {
    this.rootView = rootView;
    this.editTextHolderName = editTextHolderName;
    this.editTextIbanNumber = editTextIbanNumber;
    this.textInputLayoutHolderName = textInputLayoutHolderName;
    this.textInputLayoutIbanNumber = textInputLayoutIbanNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SepaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the NonNull contract at runtime, since the layout must be attached to a parent for
    // bind to find its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why bind searches
    // parent itself.
    inflater.inflate(R.layout.sepa_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SepaViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing view's ID for the error message.
    missingId: {
      id = R.id.editText_holderName;
      AdyenTextInputEditText editTextHolderName = (AdyenTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextHolderName == null) {
        break missingId;
      }

      id = R.id.editText_ibanNumber;
      IbanInput editTextIbanNumber = (IbanInput) ViewBindings.findChildViewById(rootView, id);
      if (editTextIbanNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_holderName;
      TextInputLayout textInputLayoutHolderName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHolderName == null) {
        break missingId;
      }

      id = R.id.textInputLayout_ibanNumber;
      TextInputLayout textInputLayoutIbanNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutIbanNumber == null) {
        break missingId;
      }

      return new SepaViewBinding(rootView, editTextHolderName, editTextIbanNumber,
          textInputLayoutHolderName, textInputLayoutIbanNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
