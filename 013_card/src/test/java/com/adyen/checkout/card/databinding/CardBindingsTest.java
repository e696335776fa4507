/*
 * Exercises, under Robolectric, the generated bindings for a card brand item and the brand view.
 * The brand item is inflated on its own, and it is also attached to a parent. The brand view is
 * merged into a parent. Each test writes through a binding field and reads the view back by ID.
 * The error test checks the messages thrown when bind misses a view and when inflate gets a null
 * parent.
 */
package com.adyen.checkout.card.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.adyen.checkout.card.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardBindingsTest {
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final LinearLayout parent = new LinearLayout(context);

  @Test
  public void brandItemInflatesItsOwnFrameWithTheBrandImage() {
    // The one-argument inflate leaves the item unattached, which the null parent check below
    // confirms.
    BrandItemBinding binding = BrandItemBinding.inflate(inflater);

    binding.imageViewBrandItem.setContentDescription("visa");

    assertNull(binding.getRoot().getParent());
    // The layout's root view carries the brandItemContainer ID, so that field and getRoot are the
    // same object.
    assertSame(binding.getRoot(), binding.brandItemContainer);
    assertEquals("visa", binding.getRoot().findViewById(R.id.imageView_brandItem)
        .getContentDescription());
  }

  @Test
  public void brandViewInflatesIntoParent() {
    BrandViewBinding binding = BrandViewBinding.inflate(inflater, parent);

    binding.imageViewSingleBrand.setContentDescription("mc");

    // The brand view merges into parent, so getRoot returns parent rather than a root of its own.
    assertSame(parent, binding.getRoot());
    assertEquals("mc", parent.findViewById(R.id.imageView_singleBrand).getContentDescription());
    assertSame(parent.findViewById(R.id.recyclerView_brandsList), binding.recyclerViewBrandsList);
  }

  @Test
  public void errorPaths() {
    // When attachToParent is true, the item is added to parent as its first child, and the binding
    // still returns the item's own root.
    BrandItemBinding attached = BrandItemBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> BrandItemBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.adyen.checkout.card:id/imageView_brandItem",
        missing.getMessage());

    FrameLayout brandView = new FrameLayout(context);
    // brand_view is inflated into a fresh frame, so the list can be removed from that frame
    // directly before binding.
    inflater.inflate(R.layout.brand_view, brandView);
    brandView.removeView(brandView.findViewById(R.id.recyclerView_brandsList));
    missing = assertThrows(NullPointerException.class, () -> BrandViewBinding.bind(brandView));
    assertEquals("Missing required view with ID: "
        + "com.adyen.checkout.card:id/recyclerView_brandsList", missing.getMessage());

    // The brand view can only be inflated into a parent; a null parent throws with the message
    // "parent".
    NullPointerException noParent =
        assertThrows(NullPointerException.class, () -> BrandViewBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
  }
}
