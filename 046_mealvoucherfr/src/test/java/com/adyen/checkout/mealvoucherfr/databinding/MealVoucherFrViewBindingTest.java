/*
 * Exercises, under Robolectric, the generated binding for the French meal voucher layout. One test
 * merges the layout into a parent and sets a sample card number and security code through the
 * binding. It then reads both back by ID and checks that the expiry field is the one its input
 * layout wraps. The other test removes the security code field and checks the bind error. It also
 * checks that inflate fails when given no parent.
 */
package com.adyen.checkout.mealvoucherfr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adyen.checkout.mealvoucherfr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MealVoucherFrViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * A new parent is made for each test, so the error test inflates into an empty layout.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheVoucherFields() {
    MealVoucherFrViewBinding binding =
        MealVoucherFrViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.editTextMealVoucherFRCardNumber.setText("5010 1234");
    binding.editTextMealVoucherFRSecurityCode.setText("737");

    // getRoot is parent itself, because the layout merges its views into it.
    assertSame(parent, binding.getRoot());
    assertEquals("5010 1234", text(R.id.editText_mealVoucherFRCardNumber));
    assertEquals("737", text(R.id.editText_mealVoucherFRSecurityCode));
    // The expiry field must be the edit text wrapped by its own TextInputLayout, which catches a
    // field bound to the wrong input.
    assertSame(binding.editTextMealVoucherFRExpiryDate,
        binding.textInputLayoutMealVoucherFRExpiryDate.getEditText());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.meal_voucher_fr_view, parent);
    View code = parent.findViewById(R.id.editText_mealVoucherFRSecurityCode);
    ((ViewGroup) code.getParent()).removeView(code);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> MealVoucherFrViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.mealvoucherfr:id/editText_mealVoucherFRSecurityCode",
        missing.getMessage());

    // Without a parent, inflate throws with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> MealVoucherFrViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }

  /**
   * Reads the text of the TextView with the given ID under parent, for comparing with what a test
   * set through the binding.
   */
  private String text(int id) {
    return ((TextView) parent.findViewById(id)).getText().toString();
  }
}
