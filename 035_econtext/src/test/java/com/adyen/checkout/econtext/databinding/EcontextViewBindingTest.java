/*
 * Exercises, under Robolectric, the generated binding for the Econtext shopper details layout. One
 * test merges the layout into a parent, sets a sample last name and country code through the
 * binding, and reads both back from the views found by ID. It also checks how the mobile and email
 * inputs sit in their containers. The other test removes the first name field and checks the bind
 * error. It also checks the error from inflate when given a null parent.
 */
package com.adyen.checkout.econtext.databinding;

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

import com.adyen.checkout.econtext.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EcontextViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * A new parent is made for each test, so the error test inflates into an empty layout.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheShopperDetailsFields() {
    EcontextViewBinding binding = EcontextViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.editTextLastName.setText("Tanaka");
    binding.autoCompleteTextViewCountry.setText("+81");

    // getRoot returns parent, since the layout's views are merged straight into it.
    assertSame(parent, binding.getRoot());
    assertEquals("Tanaka", text(R.id.editText_lastName));
    assertEquals("+81", text(R.id.autoCompleteTextView_country));
    // The mobile number field must be the edit text that its own TextInputLayout wraps.
    assertSame(binding.editTextMobileNumber, binding.textInputLayoutMobileNumber.getEditText());
    // The email input's layout must sit in the view bound as layoutContainer, which ties that
    // field to the real wrapper.
    assertSame(binding.layoutContainer, binding.textInputLayoutEmailAddress.getParent());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.econtext_view, parent);
    View firstName = parent.findViewById(R.id.editText_firstName);
    ((ViewGroup) firstName.getParent()).removeView(firstName);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> EcontextViewBinding.bind(parent));
    assertEquals("Missing required view with ID: com.adyen.checkout.econtext:id/editText_firstName",
        missing.getMessage());

    // A null parent makes inflate throw with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> EcontextViewBinding.inflate(LayoutInflater.from(context), null));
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
