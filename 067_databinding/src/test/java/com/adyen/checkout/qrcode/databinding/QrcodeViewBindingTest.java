/*
 * Robolectric tests check that the QR code view binding, inflated into a LinearLayout, hands out
 * the same view objects that findViewById returns from that parent. They also check that binding
 * fails with a NullPointerException when a required view is missing or the parent is null. JUnit
 * makes a new instance for each test, so each test gets its own context and parent.
 */
package com.adyen.checkout.qrcode.databinding;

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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adyen.checkout.qrcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrcodeViewBindingTest {
  /**
   * Material widgets need a MaterialComponents theme to inflate, so the application context is
   * wrapped in one.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheTimerProgressAndCopyButton() {
    QrcodeViewBinding binding = QrcodeViewBinding.inflate(LayoutInflater.from(context), parent);
    // A one-element array lets the lambda set a flag, since captured locals must be effectively
    // final.
    boolean[] copied = {false};
    binding.copyButton.setOnClickListener(v -> copied[0] = true);

    binding.textViewTimer.setText("14:59");
    binding.progressIndicator.setProgress(40);
    // Clicking the view found by ID fires the listener set through the binding, which shows they
    // are one object.
    parent.findViewById(R.id.copyButton).performClick();

    assertSame(parent, binding.getRoot());
    assertTrue(copied[0]);
    assertEquals("14:59", text(R.id.textView_timer));
    assertEquals(40, ((ProgressBar) parent.findViewById(R.id.progress_indicator)).getProgress());
    assertSame(parent.findViewById(R.id.textView_top_label), binding.textViewTopLabel);
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.qrcode_view, parent);
    // The timer is removed from whichever group holds it, so bind then fails and names the view's
    // full resource name.
    View removed = parent.findViewById(R.id.textView_timer);
    ((ViewGroup) removed.getParent()).removeView(removed);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> QrcodeViewBinding.bind(parent));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.qrcode:id/textView_timer", missing.getMessage());

    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> QrcodeViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }

  /**
   * Reads the text of the view with this ID in the parent; it assumes that view is a TextView.
   */
  private String text(int id) {
    return ((TextView) parent.findViewById(id)).getText().toString();
  }
}
