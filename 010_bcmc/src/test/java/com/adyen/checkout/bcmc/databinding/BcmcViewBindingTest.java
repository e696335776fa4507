/*
 * Exercises, under Robolectric, the generated binding for the BCMC card layout. One test inflates
 * into a parent and types a sample number and expiry date through the binding's fields. It then
 * reads them back from the views found by ID, and checks that the holder field and the logo
 * containers match the real view tree. The other test removes the expiry field before binding, and
 * passes a null parent to inflate. It checks each NullPointerException message.
 */
package com.adyen.checkout.bcmc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.adyen.checkout.bcmc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BcmcViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheCardFieldsThatTheShopperFillsIn() {
    BcmcViewBinding binding = BcmcViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.editTextCardNumber.setText("6703 4444 4444 4449");
    binding.editTextExpiryDate.setText("03/30");

    // getRoot is the parent passed to inflate, so the card fields end up as descendants of parent.
    assertSame(parent, binding.getRoot());
    assertEquals("6703 4444 4444 4449",
        ((EditText) parent.findViewById(R.id.editText_cardNumber)).getText().toString());
    assertEquals("03/30",
        ((EditText) parent.findViewById(R.id.editText_expiryDate)).getText().toString());
    // The card holder field must be the edit text that its own TextInputLayout wraps.
    assertSame(binding.editTextCardHolder, binding.textInputLayoutCardHolder.getEditText());
    // The brand logo sits two containers deep, so these two checks tie each container field to the
    // image's actual parent chain.
    assertSame(binding.cardBrandLogoContainer, binding.cardBrandLogoImageView.getParent());
    assertSame(binding.cardBrandLogoContainerParent, binding.cardBrandLogoContainer.getParent());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.bcmc_view, parent);
    View expiryDate = parent.findViewById(R.id.editText_expiryDate);
    ((ViewGroup) expiryDate.getParent()).removeView(expiryDate);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> BcmcViewBinding.bind(parent));
    // The message carries the full resource name, in the form package:id/name, of the view that
    // bind could not find.
    assertEquals("Missing required view with ID: com.adyen.checkout.bcmc:id/editText_expiryDate",
        missing.getMessage());

    // Passing a null parent to inflate fails with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> BcmcViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }
}
