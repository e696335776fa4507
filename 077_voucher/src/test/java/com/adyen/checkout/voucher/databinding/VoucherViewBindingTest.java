/*
 * Robolectric tests check that the voucher view binding, inflated into a LinearLayout, exposes the
 * description, download link and logo as the same objects found by ID in the parent. They also
 * check that a missing description or a null parent makes binding throw a NullPointerException.
 */
package com.adyen.checkout.voucher.databinding;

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

import com.adyen.checkout.voucher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoucherViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheDescriptionAndDownloadLink() {
    VoucherViewBinding binding = VoucherViewBinding.inflate(LayoutInflater.from(context), parent);
    // A one-element array lets the lambda set a flag, since captured locals must be effectively
    // final.
    boolean[] downloaded = {false};
    binding.textViewDownload.setOnClickListener(v -> downloaded[0] = true);

    binding.textViewDescription.setText("Pay at a convenience store");
    // Clicking the download view found by ID must fire the listener set through the binding.
    parent.findViewById(R.id.textView_download).performClick();

    assertSame(parent, binding.getRoot());
    assertTrue(downloaded[0]);
    assertEquals("Pay at a convenience store", text(R.id.textView_description));
    assertSame(parent.findViewById(R.id.imageView_logo), binding.imageViewLogo);
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.voucher_view, parent);
    // The description is removed from the group that holds it, so bind then fails and names its
    // full resource name.
    View removed = parent.findViewById(R.id.textView_description);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> VoucherViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.voucher:id/textView_description", missing.getMessage());

    // Inflating with a null parent throws a NullPointerException whose message is just "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> VoucherViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }

  /**
   * Reads the text of the view with this ID in the parent; it assumes that view is a TextView.
   */
  private String text(int id) {
    return ((TextView) parent.findViewById(id)).getText().toString();
  }
}
