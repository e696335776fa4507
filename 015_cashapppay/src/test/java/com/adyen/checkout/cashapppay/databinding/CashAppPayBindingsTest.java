/*
 * Exercises, under Robolectric, the generated bindings for the Cash App Pay button layout and
 * waiting layout. Both layouts merge into a shared FrameLayout parent. The button test sets a
 * listener on the bound button and clicks the view found by ID, so the click proves both refer to
 * one view. The waiting test writes the description through its field and reads it back. The error
 * test covers bind on an empty or partial parent, and inflate with a null parent, for both
 * bindings.
 */
package com.adyen.checkout.cashapppay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.adyen.checkout.cashapppay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CashAppPayBindingsTest {
  /**
   * The Material theme lets the layouts' widgets resolve their theme attributes when inflated.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * A new FrameLayout is made for each test, so the error test starts with nothing inflated.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void buttonViewInflatesIntoParentAndClickReachesBoundButton() {
    CashAppPayButtonViewBinding binding = CashAppPayButtonViewBinding.inflate(inflater, parent);
    // A one-element array lets the lambda record the click, because a local captured by a lambda
    // must be effectively final.
    boolean[] clicked = {false};
    binding.payButton.setOnClickListener(v -> clicked[0] = true);

    // Clicking the view found by ID, not the field, shows that the listener set through
    // binding.payButton reached that same view.
    parent.findViewById(R.id.payButton).performClick();

    assertSame(parent, binding.getRoot());
    assertTrue(clicked[0]);
  }

  @Test
  public void waitingViewBindsTheDescriptionShownInParent() {
    CashAppPayWaitingViewBinding binding = CashAppPayWaitingViewBinding.inflate(inflater, parent);

    binding.textViewPaymentInProgressDescription.setText("Waiting for approval");

    assertSame(parent, binding.getRoot());
    assertSame(parent.findViewById(R.id.progressBar_paymentInProgress),
        binding.progressBarPaymentInProgress);
    assertEquals("Waiting for approval",
        ((TextView) parent.findViewById(R.id.textView_paymentInProgress_description)).getText()
            .toString());
  }

  @Test
  public void errorPaths() {
    // This runs before anything is inflated, so parent is still empty and the pay button lookup
    // fails.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> CashAppPayButtonViewBinding.bind(parent));
    assertEquals("Missing required view with ID: com.adyen.checkout.cashapppay:id/payButton",
        missing.getMessage());

    // The first view present, the second missing: the error names the second.
    inflater.inflate(R.layout.cash_app_pay_waiting_view, parent);
    // After inflating, the description sits directly under parent, so removing it from parent
    // takes it out of the tree.
    parent.removeView(parent.findViewById(R.id.textView_paymentInProgress_description));
    missing = assertThrows(NullPointerException.class,
        () -> CashAppPayWaitingViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.cashapppay:id/textView_paymentInProgress_description",
        missing.getMessage());

    // Both inflate methods require a parent; each throws with the message "parent" when given
    // null.
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> CashAppPayButtonViewBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
    noParent = assertThrows(NullPointerException.class,
        () -> CashAppPayWaitingViewBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
  }
}
