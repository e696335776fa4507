/*
 * Robolectric tests check that the SEPA view binding, inflated into a LinearLayout, exposes the
 * holder-name and IBAN fields as the same objects that sit in the parent and in their
 * TextInputLayouts. They also check that a missing IBAN field or a null parent makes binding throw
 * a NullPointerException.
 */
package com.adyen.checkout.sepa.databinding;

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

import com.adyen.checkout.sepa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SepaViewBindingTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void inflateBindsTheHolderAndIbanFields() {
    SepaViewBinding binding = SepaViewBinding.inflate(LayoutInflater.from(context), parent);

    // Text set through the binding field must be readable from the view found by ID.
    binding.editTextIbanNumber.setText("NL13TEST0123456789");

    assertSame(parent, binding.getRoot());
    assertEquals("NL13TEST0123456789",
        ((EditText) parent.findViewById(R.id.editText_ibanNumber)).getText().toString());
    // Each input layout must report the bound edit text as its own field, which ties each layout
    // to its field.
    assertSame(binding.editTextIbanNumber, binding.textInputLayoutIbanNumber.getEditText());
    assertSame(binding.editTextHolderName, binding.textInputLayoutHolderName.getEditText());
  }

  @Test
  public void errorPaths() {
    LayoutInflater.from(context).inflate(R.layout.sepa_view, parent);
    // Removing the IBAN field from its own group makes bind fail with a message that names its
    // resource.
    View iban = parent.findViewById(R.id.editText_ibanNumber);
    ((ViewGroup) iban.getParent()).removeView(iban);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> SepaViewBinding.bind(parent));
    assertEquals("Missing required view with ID: com.adyen.checkout.sepa:id/editText_ibanNumber",
        missing.getMessage());

    // Inflating with a null parent throws a NullPointerException whose message is just "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> SepaViewBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }
}
