/*
 * Binds the views of the bcmc_view layout to typed fields. inflate attaches the layout to a parent
 * and passes that parent to bind. bind looks up ten required children by id and builds the binding
 * only when every lookup succeeds. The fields are final and set once in the private constructor,
 * so a caller gets either a fully populated binding or an exception. A missing view ends bind with
 * a NullPointerException that names the resource of the first id not found.
 */
package com.adyen.checkout.bcmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.bcmc.R;
import com.adyen.checkout.card.internal.ui.view.CardNumberInput;
import com.adyen.checkout.ui.core.internal.ui.view.ExpiryDateInput;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class BcmcViewBinding implements ViewBinding {
  /**
   * This is the view the lookups ran against. When the binding comes from inflate, it is the
   * parent that was passed in, not the top view of the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout cardBrandLogoContainer;

  @NonNull
  public final LinearLayout cardBrandLogoContainerParent;

  @NonNull
  public final RoundCornerImageView cardBrandLogoImageView;

  @NonNull
  public final AdyenTextInputEditText editTextCardHolder;

  @NonNull
  public final CardNumberInput editTextCardNumber;

  @NonNull
  public final ExpiryDateInput editTextExpiryDate;

  @NonNull
  public final SwitchCompat switchStorePaymentMethod;

  @NonNull
  public final TextInputLayout textInputLayoutCardHolder;

  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutExpiryDate;

  /**
   * This constructor is reached only from bind, after every argument has been found non-null, so
   * it does no checks of its own.
   */
  private BcmcViewBinding(@NonNull View rootView, @NonNull FrameLayout cardBrandLogoContainer,
      @NonNull LinearLayout cardBrandLogoContainerParent,
      @NonNull RoundCornerImageView cardBrandLogoImageView,
      @NonNull AdyenTextInputEditText editTextCardHolder, @NonNull CardNumberInput editTextCardNumber,
      @NonNull ExpiryDateInput editTextExpiryDate, @NonNull SwitchCompat switchStorePaymentMethod,
      @NonNull TextInputLayout textInputLayoutCardHolder,
      @NonNull TextInputLayout textInputLayoutCardNumber,
      @NonNull TextInputLayout textInputLayoutExpiryDate) {
    this.rootView = rootView;
    this.cardBrandLogoContainer = cardBrandLogoContainer;
    this.cardBrandLogoContainerParent = cardBrandLogoContainerParent;
    this.cardBrandLogoImageView = cardBrandLogoImageView;
    this.editTextCardHolder = editTextCardHolder;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextExpiryDate = editTextExpiryDate;
    this.switchStorePaymentMethod = switchStorePaymentMethod;
    this.textInputLayoutCardHolder = textInputLayoutCardHolder;
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.textInputLayoutExpiryDate = textInputLayoutExpiryDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BcmcViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate below attaches the layout to parent, and parent is the view that
    // bind then searches. With no parent there would be nothing to search, so a null parent is
    // rejected first with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached rather than returned on its own, getRoot on the result gives
    // back parent itself.
    inflater.inflate(R.layout.bcmc_view, parent);
    return bind(parent);
  }

  /**
   * Any view can serve as the root as long as the ten ids can be found beneath it. The order of
   * the lookups below fixes which id is reported when several views are missing.
   */
  @NonNull
  public static BcmcViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first id that
    // failed. For example, if both editText_cardHolder and editText_expiryDate are missing, the
    // block stops at editText_cardHolder because it is checked earlier, and that name goes into
    // the message.
    missingId: {
      id = R.id.cardBrandLogo_container;
      FrameLayout cardBrandLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandLogoContainer == null) {
        break missingId;
      }

      id = R.id.cardBrandLogo_container_parent;
      LinearLayout cardBrandLogoContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandLogoContainerParent == null) {
        break missingId;
      }

      id = R.id.cardBrandLogo_imageView;
      RoundCornerImageView cardBrandLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandLogoImageView == null) {
        break missingId;
      }

      id = R.id.editText_cardHolder;
      AdyenTextInputEditText editTextCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardHolder == null) {
        break missingId;
      }

      id = R.id.editText_cardNumber;
      CardNumberInput editTextCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardNumber == null) {
        break missingId;
      }

      id = R.id.editText_expiryDate;
      ExpiryDateInput editTextExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextExpiryDate == null) {
        break missingId;
      }

      id = R.id.switch_storePaymentMethod;
      SwitchCompat switchStorePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (switchStorePaymentMethod == null) {
        break missingId;
      }

      id = R.id.textInputLayout_cardHolder;
      TextInputLayout textInputLayoutCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCardHolder == null) {
        break missingId;
      }

      id = R.id.textInputLayout_cardNumber;
      TextInputLayout textInputLayoutCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCardNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_expiryDate;
      TextInputLayout textInputLayoutExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutExpiryDate == null) {
        break missingId;
      }

      // This line runs only when all ten lookups returned non-null views.
      return new BcmcViewBinding(rootView, cardBrandLogoContainer, cardBrandLogoContainerParent,
          cardBrandLogoImageView, editTextCardHolder, editTextCardNumber, editTextExpiryDate,
          switchStorePaymentMethod, textInputLayoutCardHolder, textInputLayoutCardNumber,
          textInputLayoutExpiryDate);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its readable
    // resource name, which is then joined onto the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
