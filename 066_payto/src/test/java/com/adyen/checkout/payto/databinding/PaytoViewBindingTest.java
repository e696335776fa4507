/*
 * Exercises, under Robolectric, the generated binding for the PayTo layout, which holds a BSB mode
 * and a PayID mode behind a toggle group. One test merges the layout into a parent and checks the
 * BSB button through the group. It sets one input in each mode and reads them back by ID. It also
 * ties each mode's container field to the real parent of one of its inputs. The other test removes
 * the ABN field and checks the bind error. It also checks the error from inflate when given no
 * parent.
 */
package com.adyen.checkout.payto.databinding;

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

import com.adyen.checkout.payto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaytoViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * A new parent is made for each test, so the error test starts empty.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsBothModesAndTheirInputs() {
    PaytoViewBinding binding = PaytoViewBinding.inflate(LayoutInflater.from(context), parent);

    // Checking the BSB button by ID through the group field, then reading buttonToggleBsb, shows
    // that the group and button fields are in the same view tree.
    binding.toggleButtonChoice.check(R.id.button_toggle_bsb);
    binding.editTextBsbAccountNumber.setText("123456789");
    binding.editTextPayIdEmailAddress.setText("shopper@example.com");

    assertSame(parent, binding.getRoot());
    assertTrue(binding.buttonToggleBsb.isChecked());
    assertEquals("123456789", text(R.id.editText_bsb_account_number));
    // The PayID input is filled even though BSB is the checked mode, so both modes' fields are
    // bound whichever mode is checked.
    assertEquals("shopper@example.com", text(R.id.edit_text_pay_id_email_address));
    // The BSB and PayID inputs live in separate content containers; these checks tie each
    // container field to the real parent of one of its fields.
    assertSame(binding.layoutBsbContent, binding.textInputLayoutBsbStateBranch.getParent());
    assertSame(binding.layoutPayIdContent, binding.textInputLayoutPayIdType.getParent());
    // The PayID type field is the auto-complete view that its TextInputLayout wraps as its edit
    // text.
    assertSame(binding.autoCompleteTextViewPayIdType,
        binding.textInputLayoutPayIdType.getEditText());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.payto_view, parent);
    View removed = parent.findViewById(R.id.edit_text_pay_id_abn_number);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PaytoViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.payto:id/edit_text_pay_id_abn_number", missing.getMessage());

    // A null parent makes inflate throw with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> PaytoViewBinding.inflate(LayoutInflater.from(context), null));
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
