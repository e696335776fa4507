/*
 * Exercises, under Robolectric, the generated binding for the Bacs direct debit input layout. The
 * first test inflates into a parent, writes through the binding's fields, and then reads the same
 * views back by ID. A field bound to the wrong view therefore fails an assertion. The second test
 * removes one required view before calling bind, and passes no parent to inflate. It checks the
 * message of the NullPointerException that each case throws.
 */
package com.adyen.checkout.bacs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.adyen.checkout.bacs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BacsDirectDebitInputViewBindingTest {
  /**
   * The layout holds Material widgets, so it is inflated against an application context wrapped in
   * a Material Components theme.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * JUnit builds a new test instance for each test method, so each test starts with an empty
   * parent.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheFieldsAndConsentsThatTheShopperFillsIn() {
    BacsDirectDebitInputViewBinding binding =
        BacsDirectDebitInputViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.editTextSortCode.setText("40-47-84");
    binding.switchConsentAmount.setChecked(true);

    // getRoot returns the passed parent itself, so the layout's views are added straight into
    // parent rather than under a root of their own.
    assertSame(parent, binding.getRoot());
    assertEquals("40-47-84",
        ((EditText) parent.findViewById(R.id.editText_sortCode)).getText().toString());
    assertSame(binding.editTextSortCode, binding.textInputLayoutSortCode.getEditText());
    assertTrue(((SwitchCompat) parent.findViewById(R.id.switch_consentAmount)).isChecked());
    // The account consent switch was never set, so it must stay unchecked; this catches both
    // switch fields being bound to one view.
    assertFalse(((SwitchCompat) parent.findViewById(R.id.switch_consentAccount)).isChecked());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.bacs_direct_debit_input_view, parent);
    // After inflating, the switch is a direct child of parent, so removing it from parent takes it
    // out of the tree that bind searches.
    parent.removeView(parent.findViewById(R.id.switch_consentAccount));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> BacsDirectDebitInputViewBinding.bind(parent));
    assertEquals("Missing required view with ID: com.adyen.checkout.bacs:id/switch_consentAccount",
        missing.getMessage());

    // With a null parent, inflate throws a NullPointerException whose message is just "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> BacsDirectDebitInputViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }
}
