/*
 * Exercises, under Robolectric, the generated binding for the pay by bank issuer search layout.
 * One test merges the layout into a parent and sets a search query and the no-match text through
 * the binding. It reads both back by ID, and checks the query's input layout and the issuer list
 * against the view tree. The other test removes the no-match text and checks the bind error. It
 * also checks the error from inflate when given a null parent.
 */
package com.adyen.checkout.paybybank.databinding;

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

import com.adyen.checkout.paybybank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayByBankViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * A new parent is made for each test, so the error test starts empty.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheIssuerSearch() {
    PayByBankViewBinding binding =
        PayByBankViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.editTextSearchQuery.setText("Bank");
    binding.textViewNoMatchingIssuers.setText("No matching banks");

    // getRoot returns parent, because the layout merges its views into it.
    assertSame(parent, binding.getRoot());
    assertEquals("Bank", text(R.id.editText_searchQuery));
    assertEquals("No matching banks", text(R.id.textView_noMatchingIssuers));
    // The search field must be the edit text wrapped by its TextInputLayout.
    assertSame(binding.editTextSearchQuery, binding.textInputLayoutSearchQuery.getEditText());
    // The issuer list field must be the same RecyclerView that is found by ID under parent.
    assertSame(parent.findViewById(R.id.recycler_issuers), binding.recyclerIssuers);
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.pay_by_bank_view, parent);
    View removed = parent.findViewById(R.id.textView_noMatchingIssuers);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PayByBankViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.paybybank:id/textView_noMatchingIssuers", missing.getMessage());

    // With a null parent, inflate throws with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> PayByBankViewBinding.inflate(LayoutInflater.from(context), null));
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
