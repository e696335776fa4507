/*
 * Exercises, under Robolectric, the generated bindings for the drop-in fragments and list rows.
 * Each test inflates a layout without a parent, writes through a bound field or sets a listener or
 * layout manager, and then reads the view found by ID under getRoot. This shows the field and the
 * view are one object. Included layouts are reached through nested bindings, whose roots carry the
 * include's ID. The last test removes required views, including one inside an include, and checks
 * the bind error messages. It also checks how attachToParent decides whether a row is added.
 */
package com.adyen.checkout.dropin.databinding;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adyen.checkout.dropin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DropInBindingsTest {
  /**
   * The Material theme lets the Material widgets in these layouts resolve theme attributes when
   * inflated.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bacsDirectDebitComponent() {
    // With only an inflater, inflate builds the fragment layout with no parent, so every lookup
    // goes through binding.getRoot().
    FragmentBacsDirectDebitComponentBinding binding =
        FragmentBacsDirectDebitComponentBinding.inflate(inflater);
    binding.header.setText("Bacs");
    assertEquals("Bacs", text(binding.getRoot(), R.id.header));
    // assertSame checks that the field holds the very view found by ID, not just an equal one.
    assertSame(binding.getRoot().findViewById(R.id.bacs_view), binding.bacsView);
    assertSame(binding.getRoot().findViewById(R.id.progressBar), binding.progressBar);
  }

  @Test
  public void cardComponent() {
    FragmentCardComponentBinding binding = FragmentCardComponentBinding.inflate(inflater);
    binding.header.setText("Cards");
    assertEquals("Cards", text(binding.getRoot(), R.id.header));
    assertSame(binding.getRoot().findViewById(R.id.cardView), binding.cardView);
    assertSame(binding.getRoot().findViewById(R.id.progressBar), binding.progressBar);
  }

  @Test
  public void genericActionComponentFinishButtonTakesClicks() {
    FragmentGenericActionComponentBinding binding =
        FragmentGenericActionComponentBinding.inflate(inflater);
    // A one-element array lets the click listener lambda record the click, because captured locals
    // must be effectively final.
    boolean[] finished = {false};
    binding.buttonFinish.setOnClickListener(v -> finished[0] = true);
    // The click goes to the view found by ID, so reaching the listener proves that buttonFinish is
    // that view.
    binding.getRoot().findViewById(R.id.button_finish).performClick();
    assertTrue(finished[0]);
    assertSame(binding.getRoot().findViewById(R.id.componentView), binding.componentView);
    assertSame(binding.getRoot().findViewById(R.id.header), binding.header);
  }

  @Test
  public void genericComponent() {
    FragmentGenericComponentBinding binding = FragmentGenericComponentBinding.inflate(inflater);
    binding.header.setText("iDEAL");
    assertEquals("iDEAL", text(binding.getRoot(), R.id.header));
    assertSame(binding.getRoot().findViewById(R.id.componentView), binding.componentView);
    assertSame(binding.getRoot().findViewById(R.id.progressBar), binding.progressBar);
  }

  @Test
  public void giftCardPaymentConfirmation() {
    FragmentGiftCardPaymentConfirmationBinding binding =
        FragmentGiftCardPaymentConfirmationBinding.inflate(inflater);
    binding.textViewRemainingBalance.setText("EUR 12.50");
    assertEquals("EUR 12.50", text(binding.getRoot(), R.id.textView_remainingBalance));
    // The indicator is an included layout whose binding exposes only a root, and that root is the
    // view carrying the bottom_sheet_indicator ID.
    assertSame(binding.getRoot().findViewById(R.id.bottom_sheet_indicator),
        binding.bottomSheetIndicator.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.recyclerView_giftCards),
        binding.recyclerViewGiftCards);
    assertSame(binding.getRoot().findViewById(R.id.payButton), binding.payButton);
    assertSame(binding.getRoot().findViewById(R.id.change_payment_method_button),
        binding.changePaymentMethodButton);
  }

  @Test
  public void giftcardComponent() {
    FragmentGiftcardComponentBinding binding = FragmentGiftcardComponentBinding.inflate(inflater);
    binding.header.setText("Gift card");
    assertEquals("Gift card", text(binding.getRoot(), R.id.header));
    assertSame(binding.getRoot().findViewById(R.id.gift_card_view), binding.giftCardView);
    assertSame(binding.getRoot().findViewById(R.id.progressBar), binding.progressBar);
  }

  @Test
  public void paymentMethodsList() {
    FragmentPaymentMethodsListBinding binding = FragmentPaymentMethodsListBinding.inflate(inflater);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    // Setting the layout manager through the field and reading it back from the view found by ID
    // shows that both refer to one RecyclerView.
    binding.recyclerViewPaymentMethods.setLayoutManager(layoutManager);
    RecyclerView list = binding.getRoot().findViewById(R.id.recyclerView_paymentMethods);
    assertSame(layoutManager, list.getLayoutManager());
  }

  @Test
  public void storedPaymentMethodBindsItsIncludedViews() {
    FragmentStoredPaymentMethodBinding binding =
        FragmentStoredPaymentMethodBinding.inflate(inflater);
    // The header is an included layout with its own binding, so its title is reached through the
    // nested binding, while lookup by ID still finds it under the fragment root.
    binding.paymentMethodsListHeader.paymentMethodHeaderTitle.setText("Stored");
    assertEquals("Stored", text(binding.getRoot(), R.id.payment_method_header_title));
    // The stored item include is bound through a binding that exposes only its root, which must be
    // the view with the include's ID.
    assertSame(binding.getRoot().findViewById(R.id.stored_payment_method_item),
        binding.storedPaymentMethodItem.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.bottom_sheet_indicator),
        binding.bottomSheetIndicator.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.payButton), binding.payButton);
  }

  @Test
  public void paymentMethodsListHeader() {
    PaymentMethodsListHeaderBinding binding = PaymentMethodsListHeaderBinding.inflate(inflater);
    binding.paymentMethodHeaderAction.setText("Edit");
    assertEquals("Edit", text(binding.getRoot(), R.id.payment_method_header_action));
    assertSame(binding.getRoot().findViewById(R.id.payment_method_header_title),
        binding.paymentMethodHeaderTitle);
  }

  @Test
  public void paymentMethodsListItem() {
    PaymentMethodsListItemBinding binding = PaymentMethodsListItemBinding.inflate(inflater);
    binding.textViewTitle.setText("Card");
    binding.textViewAmount.setText("EUR 10.00");
    assertEquals("Card", text(binding.getRoot(), R.id.textView_title));
    assertEquals("EUR 10.00", text(binding.getRoot(), R.id.textView_amount));
    assertSame(binding.getRoot().findViewById(R.id.textView_detail), binding.textViewDetail);
    assertSame(binding.getRoot().findViewById(R.id.imageView_logo), binding.imageViewLogo);
  }

  @Test
  public void errorPaths() {
    // With a null parent, inflate returns the layout's root unattached; the cast relies on that
    // root being a LinearLayout.
    LinearLayout generic =
        (LinearLayout) inflater.inflate(R.layout.fragment_generic_component, null);
    // The progress bar is a direct child of that root, so it can be removed from the root itself
    // before bind runs.
    generic.removeView(generic.findViewById(R.id.progressBar));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentGenericComponentBinding.bind(generic));
    assertEquals("Missing required view with ID: com.adyen.checkout.dropin:id/progressBar",
        missing.getMessage());

    // A header included without its action fails the stored payment method's binding.
    View stored = inflater.inflate(R.layout.fragment_stored_payment_method, null);
    // The action lives inside the included header, so it is removed from its own enclosing group,
    // not from the fragment root.
    View action = stored.findViewById(R.id.payment_method_header_action);
    ((ViewGroup) action.getParent()).removeView(action);
    // The outer bind fails on a view missing from the nested include, so a broken include fails
    // the whole fragment binding.
    missing = assertThrows(NullPointerException.class,
        () -> FragmentStoredPaymentMethodBinding.bind(stored));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.dropin:id/payment_method_header_action", missing.getMessage());

    LinearLayout parent = new LinearLayout(context);
    // When attachToParent is false, the row is built but not added, which leaves parent with no
    // children.
    PaymentMethodsListItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // When attachToParent is true, the row is added as parent's first child, and the binding's
    // root is that child.
    PaymentMethodsListItemBinding attached =
        PaymentMethodsListItemBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  /**
   * Reads a TextView's text by ID under the given root, so a test can compare what it set through
   * a binding field with what the view tree holds.
   */
  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }
}
