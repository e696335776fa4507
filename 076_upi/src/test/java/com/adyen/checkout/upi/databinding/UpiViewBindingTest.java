/*
 * Robolectric tests check that the UPI view binding, inflated into a LinearLayout, exposes the
 * mode toggle group, its QR code and VPA buttons, the VPA field and the QR code description as the
 * views in the parent. They also check that a missing VPA button or a null parent makes binding
 * throw a NullPointerException.
 */
package com.adyen.checkout.upi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adyen.checkout.upi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpiViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheModeChoiceAndVpaField() {
    UpiViewBinding binding = UpiViewBinding.inflate(LayoutInflater.from(context), parent);

    // The button is checked by its ID through the group, so the assertion below ties the group
    // field to the button field.
    binding.toggleButtonChoice.check(R.id.button_qrCode);
    binding.editTextVpa.setText("shopper@upi");

    assertSame(parent, binding.getRoot());
    assertTrue(binding.buttonQrCode.isChecked());
    assertEquals("shopper@upi", text(R.id.editText_vpa));
    assertSame(binding.editTextVpa, binding.textInputLayoutVpa.getEditText());
    // The VPA button must sit directly inside the bound toggle group.
    assertSame(binding.toggleButtonChoice, binding.buttonVpa.getParent());
    assertSame(parent.findViewById(R.id.textView_qrCodeDescription),
        binding.textViewQrCodeDescription);
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.upi_view, parent);
    // Removing the VPA button from the group that holds it makes bind fail and name that button's
    // resource.
    View removed = parent.findViewById(R.id.button_vpa);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> UpiViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.upi:id/button_vpa", missing.getMessage());

    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> UpiViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }

  /**
   * Reads the text of the view with this ID in the parent; it assumes that view is a TextView.
   */
  private String text(int id) {
    return ((TextView) parent.findViewById(id)).getText().toString();
  }
}
