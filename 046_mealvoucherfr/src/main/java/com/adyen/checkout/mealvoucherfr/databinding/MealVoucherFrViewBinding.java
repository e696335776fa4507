/*
 * Binds the French meal voucher form's layout to typed fields for its card number, expiry date and
 * security code inputs and their three text input layouts, so callers reach each view without
 * their own lookups. inflate adds the layout's views to a given parent and then hands that parent
 * to bind, so the parent becomes the binding's root. bind looks up the six views by id in a fixed
 * order and returns a binding only when all of them are found; otherwise it throws, naming the
 * first id it could not find.
 */
package com.adyen.checkout.mealvoucherfr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput;
import com.adyen.checkout.mealvoucherfr.R;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.ui.core.internal.ui.view.ExpiryDateInput;
import com.google.android.material.textfield.TextInputLayout;

public final class MealVoucherFrViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; when the binding comes from inflate, this is the caller's parent rather
   * than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final GiftCardNumberInput editTextMealVoucherFRCardNumber;

  @NonNull
  public final ExpiryDateInput editTextMealVoucherFRExpiryDate;

  @NonNull
  public final AdyenTextInputEditText editTextMealVoucherFRSecurityCode;

  @NonNull
  public final TextInputLayout textInputLayoutMealVoucherFRCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutMealVoucherFRExpiryDate;

  @NonNull
  public final TextInputLayout textInputLayoutMealVoucherFRSecurityCode;

  private MealVoucherFrViewBinding(@NonNull View rootView,
      @NonNull GiftCardNumberInput editTextMealVoucherFRCardNumber,
      @NonNull ExpiryDateInput editTextMealVoucherFRExpiryDate,
      @NonNull AdyenTextInputEditText editTextMealVoucherFRSecurityCode,
      @NonNull TextInputLayout textInputLayoutMealVoucherFRCardNumber,
      @NonNull TextInputLayout textInputLayoutMealVoucherFRExpiryDate,
      @NonNull TextInputLayout textInputLayoutMealVoucherFRSecurityCode) {
    this.rootView = rootView;
    this.editTextMealVoucherFRCardNumber = editTextMealVoucherFRCardNumber;
    this.editTextMealVoucherFRExpiryDate = editTextMealVoucherFRExpiryDate;
    this.editTextMealVoucherFRSecurityCode = editTextMealVoucherFRSecurityCode;
    this.textInputLayoutMealVoucherFRCardNumber = textInputLayoutMealVoucherFRCardNumber;
    this.textInputLayoutMealVoucherFRExpiryDate = textInputLayoutMealVoucherFRExpiryDate;
    this.textInputLayoutMealVoucherFRSecurityCode = textInputLayoutMealVoucherFRSecurityCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MealVoucherFrViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, and a null parent would leave bind nothing to
    // search, so it fails early with the argument's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // that parent, which is why bind can then find them under it.
    inflater.inflate(R.layout.meal_voucher_fr_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MealVoucherFrViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id it was searching
    // for, so every failure shares one error path below.
    missingId: {
      // id is set before each lookup so that, on failure, the message names the view that was
      // actually missing rather than an earlier one.
      id = R.id.editText_mealVoucherFRCardNumber;
      GiftCardNumberInput editTextMealVoucherFRCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMealVoucherFRCardNumber == null) {
        break missingId;
      }

      id = R.id.editText_mealVoucherFRExpiryDate;
      ExpiryDateInput editTextMealVoucherFRExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextMealVoucherFRExpiryDate == null) {
        break missingId;
      }

      id = R.id.editText_mealVoucherFRSecurityCode;
      AdyenTextInputEditText editTextMealVoucherFRSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextMealVoucherFRSecurityCode == null) {
        break missingId;
      }

      id = R.id.textInputLayout_mealVoucherFRCardNumber;
      TextInputLayout textInputLayoutMealVoucherFRCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMealVoucherFRCardNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayout_mealVoucherFRExpiryDate;
      TextInputLayout textInputLayoutMealVoucherFRExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMealVoucherFRExpiryDate == null) {
        break missingId;
      }

      id = R.id.textInputLayout_mealVoucherFRSecurityCode;
      TextInputLayout textInputLayoutMealVoucherFRSecurityCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMealVoucherFRSecurityCode == null) {
        break missingId;
      }

      // Reached only when none of the six lookups returned null.
      return new MealVoucherFrViewBinding(rootView, editTextMealVoucherFRCardNumber,
          editTextMealVoucherFRExpiryDate, editTextMealVoucherFRSecurityCode,
          textInputLayoutMealVoucherFRCardNumber, textInputLayoutMealVoucherFRExpiryDate,
          textInputLayoutMealVoucherFRSecurityCode);
    }
    // Resources.getResourceName turns the numeric id into its readable package, type and entry
    // name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
