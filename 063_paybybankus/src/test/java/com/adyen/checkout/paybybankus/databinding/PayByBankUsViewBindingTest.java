/*
 * Exercises, under Robolectric, the generated binding for the US pay by bank layout. One test
 * merges the layout into a parent and writes the title and disclaimer body through the binding. It
 * reads both back by ID, then checks the disclaimer header, brand list and logo fields against the
 * views found under parent. The other test removes the disclaimer header and checks the bind error
 * message. It also checks the message from inflate when no parent is given.
 */
package com.adyen.checkout.paybybankus.databinding;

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

import com.adyen.checkout.paybybankus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayByBankUsViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  /**
   * A new parent is made for each test, so the error test inflates into an empty layout.
   */
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheTitleBrandsAndDisclaimer() {
    PayByBankUsViewBinding binding =
        PayByBankUsViewBinding.inflate(LayoutInflater.from(context), parent);

    binding.textViewTitle.setText("Pay by bank");
    binding.textViewDisclaimerBody.setText("By connecting your account");

    // getRoot is the passed parent, since the layout's views are merged into it.
    assertSame(parent, binding.getRoot());
    assertEquals("Pay by bank", text(R.id.textView_title));
    assertEquals("By connecting your account", text(R.id.textView_disclaimerBody));
    // Each assertSame checks that the field holds the very view found by ID, so fields swapped
    // between views are caught.
    assertSame(parent.findViewById(R.id.textView_disclaimerHeader),
        binding.textViewDisclaimerHeader);
    assertSame(parent.findViewById(R.id.recyclerView_brandList), binding.recyclerViewBrandList);
    assertSame(parent.findViewById(R.id.imageView_logo), binding.imageViewLogo);
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.pay_by_bank_us_view, parent);
    View removed = parent.findViewById(R.id.textView_disclaimerHeader);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PayByBankUsViewBinding.bind(parent));
    // bind names the missing view by its full resource name, package then id.
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.paybybankus:id/textView_disclaimerHeader", missing.getMessage());

    // A null parent makes inflate throw with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> PayByBankUsViewBinding.inflate(LayoutInflater.from(context), null));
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
