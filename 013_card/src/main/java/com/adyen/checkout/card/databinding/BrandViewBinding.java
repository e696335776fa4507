/*
 * Binds the brand_view layout, which holds a single-brand RoundCornerImageView and a RecyclerView
 * listing brands, to typed fields. inflate adds the layout's content into the given parent and
 * then binds against that parent, so the parent itself becomes the root. bind looks up both
 * children in order and throws on the first one that is absent.
 */
package com.adyen.checkout.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.card.R;
import com.adyen.checkout.ui.core.internal.ui.view.RoundCornerImageView;

public final class BrandViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundCornerImageView imageViewSingleBrand;

  @NonNull
  public final RecyclerView recyclerViewBrandsList;

  private BrandViewBinding(@NonNull View rootView,
      @NonNull RoundCornerImageView imageViewSingleBrand,
      @NonNull RecyclerView recyclerViewBrandsList) {
    this.rootView = rootView;
    this.imageViewSingleBrand = imageViewSingleBrand;
    this.recyclerViewBrandsList = recyclerViewBrandsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument LayoutInflater call attaches the content to parent and bind then searches
    // parent, so a null parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.brand_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BrandViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id = R.id.imageView_singleBrand;
    // The labeled block lets either failed lookup jump to one shared throw while id still holds
    // the resource that was sought; e.g. if the image is found but the list is not, id equals
    // recyclerView_brandsList at the throw.
    missingId: {
      RoundCornerImageView imageViewSingleBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSingleBrand == null) {
        break missingId;
      }

      // id is reassigned only after the first lookup succeeded, keeping it in step with the view
      // being searched for.
      id = R.id.recyclerView_brandsList;
      RecyclerView recyclerViewBrandsList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBrandsList == null) {
        break missingId;
      }

      return new BrandViewBinding(rootView, imageViewSingleBrand, recyclerViewBrandsList);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
