/*
 * Gives typed access to the views of the payto_view layout, so callers reach each field or button
 * without looking it up again. inflate adds the layout's views to the given parent and passes that
 * parent to bind. bind looks up each required child by resource ID and hands all of them to the
 * private constructor in one call. An instance holds nothing but final view references. bind
 * either returns a binding whose fields are all non-null or throws, so callers never get a partly
 * filled object and must call it only after the layout's views exist.
 */
package com.adyen.checkout.payto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.payto.R;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances come only from inflate or bind. The views are public
 * final fields, so callers read them directly and cannot reassign them.
 */
public final class PaytoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Each field below is filled from a lookup in bind that must succeed. A missing view ends bind
   * with an exception, so none of these fields is ever null.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextViewPayIdType;

  @NonNull
  public final MaterialButton buttonToggleBsb;

  @NonNull
  public final MaterialButton buttonTogglePayId;

  @NonNull
  public final AdyenTextInputEditText editTextBsbAccountNumber;

  @NonNull
  public final AdyenTextInputEditText editTextBsbStateBranch;

  @NonNull
  public final AdyenTextInputEditText editTextFirstName;

  @NonNull
  public final AdyenTextInputEditText editTextLastName;

  @NonNull
  public final AdyenTextInputEditText editTextPayIdAbnNumber;

  @NonNull
  public final AdyenTextInputEditText editTextPayIdEmailAddress;

  @NonNull
  public final AdyenTextInputEditText editTextPayIdOrganizationId;

  @NonNull
  public final AdyenTextInputEditText editTextPayIdPhoneNumber;

  @NonNull
  public final LinearLayout layoutBsbContent;

  @NonNull
  public final LinearLayout layoutPayIdContent;

  @NonNull
  public final TextInputLayout textInputLayoutBsbAccountNumber;

  @NonNull
  public final TextInputLayout textInputLayoutBsbStateBranch;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutLastName;

  @NonNull
  public final TextInputLayout textInputLayoutPayIdAbnNumber;

  @NonNull
  public final TextInputLayout textInputLayoutPayIdEmailAddress;

  @NonNull
  public final TextInputLayout textInputLayoutPayIdOrganizationId;

  @NonNull
  public final TextInputLayout textInputLayoutPayIdPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayoutPayIdType;

  @NonNull
  public final TextView textViewBsbDescription;

  @NonNull
  public final TextView textViewModeSelection;

  @NonNull
  public final TextView textViewPayIdDescription;

  @NonNull
  public final MaterialButtonToggleGroup toggleButtonChoice;

  /**
   * Stores each argument unchanged. Eight parameters are AdyenTextInputEditText and nine are
   * TextInputLayout. If two arguments of the same type were swapped in the call in bind, the code
   * would still compile but a field would point at the wrong view, so the order here must match
   * that call.
   */
  private PaytoViewBinding(@NonNull View rootView,
      @NonNull AppCompatAutoCompleteTextView autoCompleteTextViewPayIdType,
      @NonNull MaterialButton buttonToggleBsb, @NonNull MaterialButton buttonTogglePayId,
      @NonNull AdyenTextInputEditText editTextBsbAccountNumber,
      @NonNull AdyenTextInputEditText editTextBsbStateBranch,
      @NonNull AdyenTextInputEditText editTextFirstName,
      @NonNull AdyenTextInputEditText editTextLastName,
      @NonNull AdyenTextInputEditText editTextPayIdAbnNumber,
      @NonNull AdyenTextInputEditText editTextPayIdEmailAddress,
      @NonNull AdyenTextInputEditText editTextPayIdOrganizationId,
      @NonNull AdyenTextInputEditText editTextPayIdPhoneNumber,
      @NonNull LinearLayout layoutBsbContent, @NonNull LinearLayout layoutPayIdContent,
      @NonNull TextInputLayout textInputLayoutBsbAccountNumber,
      @NonNull TextInputLayout textInputLayoutBsbStateBranch,
      @NonNull TextInputLayout textInputLayoutFirstName,
      @NonNull TextInputLayout textInputLayoutLastName,
      @NonNull TextInputLayout textInputLayoutPayIdAbnNumber,
      @NonNull TextInputLayout textInputLayoutPayIdEmailAddress,
      @NonNull TextInputLayout textInputLayoutPayIdOrganizationId,
      @NonNull TextInputLayout textInputLayoutPayIdPhoneNumber,
      @NonNull TextInputLayout textInputLayoutPayIdType, @NonNull TextView textViewBsbDescription,
      @NonNull TextView textViewModeSelection, @NonNull TextView textViewPayIdDescription,
      @NonNull MaterialButtonToggleGroup toggleButtonChoice) {
    // No null checks are needed here because bind has already rejected every missing view before
    // it calls this.
    this.rootView = rootView;
    this.autoCompleteTextViewPayIdType = autoCompleteTextViewPayIdType;
    this.buttonToggleBsb = buttonToggleBsb;
    this.buttonTogglePayId = buttonTogglePayId;
    this.editTextBsbAccountNumber = editTextBsbAccountNumber;
    this.editTextBsbStateBranch = editTextBsbStateBranch;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPayIdAbnNumber = editTextPayIdAbnNumber;
    this.editTextPayIdEmailAddress = editTextPayIdEmailAddress;
    this.editTextPayIdOrganizationId = editTextPayIdOrganizationId;
    this.editTextPayIdPhoneNumber = editTextPayIdPhoneNumber;
    this.layoutBsbContent = layoutBsbContent;
    this.layoutPayIdContent = layoutPayIdContent;
    this.textInputLayoutBsbAccountNumber = textInputLayoutBsbAccountNumber;
    this.textInputLayoutBsbStateBranch = textInputLayoutBsbStateBranch;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutLastName = textInputLayoutLastName;
    this.textInputLayoutPayIdAbnNumber = textInputLayoutPayIdAbnNumber;
    this.textInputLayoutPayIdEmailAddress = textInputLayoutPayIdEmailAddress;
    this.textInputLayoutPayIdOrganizationId = textInputLayoutPayIdOrganizationId;
    this.textInputLayoutPayIdPhoneNumber = textInputLayoutPayIdPhoneNumber;
    this.textInputLayoutPayIdType = textInputLayoutPayIdType;
    this.textViewBsbDescription = textViewBsbDescription;
    this.textViewModeSelection = textViewModeSelection;
    this.textViewPayIdDescription = textViewPayIdDescription;
    this.toggleButtonChoice = toggleButtonChoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind, which after inflate is the caller's parent. Callers must not
    // assume it is a fresh view they can attach elsewhere.
    return rootView;
  }

  /**
   * Attaches the layout directly into parent and binds against parent. Calling this twice on the
   * same parent adds a second copy of every view.
   */
  @NonNull
  public static PaytoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. A caller passing null fails here with a
    // message naming the argument, rather than somewhere inside the inflater or the lookups.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to that root and
    // returns the root. The return value is ignored, and parent itself is what bind searches.
    inflater.inflate(R.layout.payto_view, parent);
    return bind(parent);
  }

  /**
   * Precondition: rootView must already contain all 26 required child views under their IDs. The
   * lookups run in a fixed order, and the first one that fails decides the exception. Nothing is
   * partly assigned, because the fields are set only in the single constructor call at the end.
   */
  @NonNull
  public static PaytoViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block replaces a chain of separate error paths. Each failed lookup breaks out
    // while id still holds the ID that was not found. The code after the block can then report
    // exactly that view. Only reaching the return inside the block skips the throw. For example,
    // if both first-name and last-name fields are absent, the check on the first-name ID runs
    // first, so only that name appears in the message.
    missingId: {
      // findChildViewById is generic, so this assignment casts its result to the declared type. If
      // a view with this ID exists but is of an unrelated class, the cast fails with
      // ClassCastException instead of taking the missing-ID path.
      id = R.id.autoCompleteTextView_payId_type;
      AppCompatAutoCompleteTextView autoCompleteTextViewPayIdType = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewPayIdType == null) {
        break missingId;
      }

      // This check and every later one follow the same pattern: set id first, then look up and
      // test. Setting id before the lookup is what lets the exception after the block name the
      // right view.
      id = R.id.button_toggle_bsb;
      MaterialButton buttonToggleBsb = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleBsb == null) {
        break missingId;
      }

      id = R.id.button_toggle_payId;
      MaterialButton buttonTogglePayId = ViewBindings.findChildViewById(rootView, id);
      if (buttonTogglePayId == null) {
        break missingId;
      }

      id = R.id.editText_bsb_account_number;
      AdyenTextInputEditText editTextBsbAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextBsbAccountNumber == null) {
        break missingId;
      }

      id = R.id.editText_bsb_state_branch;
      AdyenTextInputEditText editTextBsbStateBranch = ViewBindings.findChildViewById(rootView, id);
      if (editTextBsbStateBranch == null) {
        break missingId;
      }

      id = R.id.editText_first_name;
      AdyenTextInputEditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editText_last_name;
      AdyenTextInputEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.edit_text_pay_id_abn_number;
      AdyenTextInputEditText editTextPayIdAbnNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayIdAbnNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_pay_id_email_address;
      AdyenTextInputEditText editTextPayIdEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayIdEmailAddress == null) {
        break missingId;
      }

      id = R.id.editText_payId_organizationId;
      AdyenTextInputEditText editTextPayIdOrganizationId = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayIdOrganizationId == null) {
        break missingId;
      }

      id = R.id.editText_payId_phone_number;
      AdyenTextInputEditText editTextPayIdPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayIdPhoneNumber == null) {
        break missingId;
      }

      // The two LinearLayout fields are looked up like any other required view. If the layout has
      // no container under this ID, binding fails even when all the input fields are present.
      id = R.id.layout_bsb_content;
      LinearLayout layoutBsbContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBsbContent == null) {
        break missingId;
      }

      id = R.id.layout_payId_content;
      LinearLayout layoutPayIdContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayIdContent == null) {
        break missingId;
      }

      id = R.id.textInputLayout_bsb_account_number;
      TextInputLayout textInputLayoutBsbAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBsbAccountNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_bsb_state_branch;
      TextInputLayout textInputLayoutBsbStateBranch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBsbStateBranch == null) {
        break missingId;
      }

      id = R.id.textInputLayout_first_name;
      TextInputLayout textInputLayoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFirstName == null) {
        break missingId;
      }

      id = R.id.textInputLayout_last_name;
      TextInputLayout textInputLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLastName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_pay_id_abn_number;
      TextInputLayout textInputLayoutPayIdAbnNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayIdAbnNumber == null) {
        break missingId;
      }

      id = R.id.text_input_layout_pay_id_email_address;
      TextInputLayout textInputLayoutPayIdEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayIdEmailAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayout_payId_organizationId;
      TextInputLayout textInputLayoutPayIdOrganizationId = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayIdOrganizationId == null) {
        break missingId;
      }

      id = R.id.textInputLayout_payId_phone_number;
      TextInputLayout textInputLayoutPayIdPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayIdPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_payId_type;
      TextInputLayout textInputLayoutPayIdType = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayIdType == null) {
        break missingId;
      }

      id = R.id.textView_bsb_description;
      TextView textViewBsbDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewBsbDescription == null) {
        break missingId;
      }

      id = R.id.textView_modeSelection;
      TextView textViewModeSelection = ViewBindings.findChildViewById(rootView, id);
      if (textViewModeSelection == null) {
        break missingId;
      }

      id = R.id.textView_payId_description;
      TextView textViewPayIdDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayIdDescription == null) {
        break missingId;
      }

      // This is the last required lookup. Adding a new required view means adding a lookup in this
      // block, a constructor parameter in matching order, and a field.
      id = R.id.toggleButton_choice;
      MaterialButtonToggleGroup toggleButtonChoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonChoice == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null views. Each is passed positionally, so
      // this argument order is tied to the constructor's parameter order.
      return new PaytoViewBinding(rootView, autoCompleteTextViewPayIdType, buttonToggleBsb,
          buttonTogglePayId, editTextBsbAccountNumber, editTextBsbStateBranch, editTextFirstName,
          editTextLastName, editTextPayIdAbnNumber, editTextPayIdEmailAddress,
          editTextPayIdOrganizationId, editTextPayIdPhoneNumber, layoutBsbContent,
          layoutPayIdContent, textInputLayoutBsbAccountNumber, textInputLayoutBsbStateBranch,
          textInputLayoutFirstName, textInputLayoutLastName, textInputLayoutPayIdAbnNumber,
          textInputLayoutPayIdEmailAddress, textInputLayoutPayIdOrganizationId,
          textInputLayoutPayIdPhoneNumber, textInputLayoutPayIdType, textViewBsbDescription,
          textViewModeSelection, textViewPayIdDescription, toggleButtonChoice);
    }
    // Runs only after a break, so id is the resource ID that was not found. getResourceName
    // returns the full package:type/entry form of that ID, which makes the message point at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the absent view. Callers that want to recover from
    // a layout that does not match must catch that type, and the message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
