/*
 * Binds the ten input views of the Bacs direct debit form (four text fields with their four
 * layouts, plus two consent switches) to typed fields. inflate adds the layout's views into a
 * given parent and then hands that parent to bind. bind looks each view up by id under the root
 * and fails on the first one that is absent. Callers that already hold a view containing the
 * layout can call bind directly without inflating.
 */
package com.adyen.checkout.bacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.adyen.checkout.bacs.R;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BacsDirectDebitInputViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; after inflate this is the parent passed in, not a newly created child
   * view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdyenTextInputEditText editTextBankAccountNumber;

  @NonNull
  public final AdyenTextInputEditText editTextHolderName;

  @NonNull
  public final AdyenTextInputEditText editTextShopperEmail;

  @NonNull
  public final AdyenTextInputEditText editTextSortCode;

  @NonNull
  public final SwitchCompat switchConsentAccount;

  @NonNull
  public final SwitchCompat switchConsentAmount;

  @NonNull
  public final TextInputLayout textInputLayoutBankAccountNumber;

  @NonNull
  public final TextInputLayout textInputLayoutHolderName;

  @NonNull
  public final TextInputLayout textInputLayoutShopperEmail;

  @NonNull
  public final TextInputLayout textInputLayoutSortCode;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private BacsDirectDebitInputViewBinding(@NonNull View rootView,
      @NonNull AdyenTextInputEditText editTextBankAccountNumber,
      @NonNull AdyenTextInputEditText editTextHolderName,
      @NonNull AdyenTextInputEditText editTextShopperEmail,
      @NonNull AdyenTextInputEditText editTextSortCode,
      @NonNull SwitchCompat switchConsentAccount, @NonNull SwitchCompat switchConsentAmount,
      @NonNull TextInputLayout textInputLayoutBankAccountNumber,
      @NonNull TextInputLayout textInputLayoutHolderName,
      @NonNull TextInputLayout textInputLayoutShopperEmail,
      @NonNull TextInputLayout textInputLayoutSortCode) {
    this.rootView = rootView;
    this.editTextBankAccountNumber = editTextBankAccountNumber;
    this.editTextHolderName = editTextHolderName;
    this.editTextShopperEmail = editTextShopperEmail;
    this.editTextSortCode = editTextSortCode;
    this.switchConsentAccount = switchConsentAccount;
    this.switchConsentAmount = switchConsentAmount;
    this.textInputLayoutBankAccountNumber = textInputLayoutBankAccountNumber;
    this.textInputLayoutHolderName = textInputLayoutHolderName;
    this.textInputLayoutShopperEmail = textInputLayoutShopperEmail;
    this.textInputLayoutSortCode = textInputLayoutSortCode;
  }

  /**
   * Exposes the view that bind searched, which satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BacsDirectDebitInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with the parent as root attaches the layout's views to that parent, which is why
    // the parent itself is passed to bind and becomes the binding's root.
    inflater.inflate(R.layout.bacs_direct_debit_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BacsDirectDebitInputViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break leaves this block past the return, carrying the id of the lookup that failed;
    // reaching the end of the block means all ten views were found.
    missingId: {
      id = R.id.editText_bankAccountNumber;
      AdyenTextInputEditText editTextBankAccountNumber = rootView.findViewById(id);
      if (editTextBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.editText_holderName;
      AdyenTextInputEditText editTextHolderName = rootView.findViewById(id);
      if (editTextHolderName == null) {
        break missingId;
      }

      id = R.id.editText_shopperEmail;
      AdyenTextInputEditText editTextShopperEmail = rootView.findViewById(id);
      if (editTextShopperEmail == null) {
        break missingId;
      }

      id = R.id.editText_sortCode;
      AdyenTextInputEditText editTextSortCode = rootView.findViewById(id);
      if (editTextSortCode == null) {
        break missingId;
      }

      id = R.id.switch_consentAccount;
      SwitchCompat switchConsentAccount = rootView.findViewById(id);
      if (switchConsentAccount == null) {
        break missingId;
      }

      id = R.id.switch_consentAmount;
      SwitchCompat switchConsentAmount = rootView.findViewById(id);
      if (switchConsentAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayout_bankAccountNumber;
      TextInputLayout textInputLayoutBankAccountNumber = rootView.findViewById(id);
      if (textInputLayoutBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_holderName;
      TextInputLayout textInputLayoutHolderName = rootView.findViewById(id);
      if (textInputLayoutHolderName == null) {
        break missingId;
      }

      id = R.id.textInputLayout_shopperEmail;
      TextInputLayout textInputLayoutShopperEmail = rootView.findViewById(id);
      if (textInputLayoutShopperEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayout_sortCode;
      TextInputLayout textInputLayoutSortCode = rootView.findViewById(id);
      if (textInputLayoutSortCode == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out of the block, so every field of the
      // new binding is non-null.
      return new BacsDirectDebitInputViewBinding(rootView, editTextBankAccountNumber,
          editTextHolderName, editTextShopperEmail, editTextSortCode, switchConsentAccount,
          switchConsentAmount, textInputLayoutBankAccountNumber, textInputLayoutHolderName,
          textInputLayoutShopperEmail, textInputLayoutSortCode);
    }
    // Turns the failing numeric id into its resource name for the message; for example, if the
    // amount consent switch is absent, id still holds R.id.switch_consentAmount and the exception
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
