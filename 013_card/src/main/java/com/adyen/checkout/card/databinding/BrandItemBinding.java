/*
 * Inflates or wraps the brand_item layout and exposes its FrameLayout root and its
 * RoundCornerImageView as typed fields. Both inflate overloads end in bind, which checks that the
 * image view exists before building the immutable binding, so the root and brandItemContainer are
 * the same view object.
 */
package com.adyen.checkout.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.card.R;
import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView;

public final class BrandItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout brandItemContainer;

  @NonNull
  public final RoundCornerImageView imageViewBrandItem;

  private BrandItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout brandItemContainer,
      @NonNull RoundCornerImageView imageViewBrandItem) {
    this.rootView = rootView;
    this.brandItemContainer = brandItemContainer;
    this.imageViewBrandItem = imageViewBrandItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent-based layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects; attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    FrameLayout brandItemContainer = (FrameLayout) rootView;

    int id = R.id.imageView_brandItem;
    RoundCornerImageView imageViewBrandItem = ViewBindings.findChildViewById(rootView, id);
    if (imageViewBrandItem == null) {
      // The numeric ID is turned into its full resource name so the exception says which view was
      // absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice because it serves both as getRoot() and as brandItemContainer.
    return new BrandItemBinding(brandItemContainer, brandItemContainer, imageViewBrandItem);
  }
}
