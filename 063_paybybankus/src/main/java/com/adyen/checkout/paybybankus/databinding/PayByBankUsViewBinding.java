/*
 * Binds the views of the pay_by_bank_us_view layout to typed fields, so callers reach the logo,
 * brand list and text views without looking each one up again. inflate attaches the layout into
 * the given parent, then hands that same parent to bind. bind looks up each of the five required
 * children by id and builds the binding only when all of them are found.
 */
package com.adyen.checkout.paybybankus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.paybybankus.R;

public final class PayByBankUsViewBinding implements ViewBinding {
  /**
   * Holds the view that bind searched, which after inflate is the caller's parent container rather
   * than a view created by the layout itself; getRoot returns this view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final RecyclerView recyclerViewBrandList;

  @NonNull
  public final TextView textViewDisclaimerBody;

  @NonNull
  public final TextView textViewDisclaimerHeader;

  @NonNull
  public final TextView textViewTitle;

  private PayByBankUsViewBinding(@NonNull View rootView, @NonNull ImageView imageViewLogo,
      @NonNull RecyclerView recyclerViewBrandList, @NonNull TextView textViewDisclaimerBody,
      @NonNull TextView textViewDisclaimerHeader, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.recyclerViewBrandList = recyclerViewBrandList;
    this.textViewDisclaimerBody = textViewDisclaimerBody;
    this.textViewDisclaimerHeader = textViewDisclaimerHeader;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayByBankUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // With a non-null parent, the two-argument inflate attaches the inflated views to parent,
    // which is why bind then searches parent for the children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pay_by_bank_us_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PayByBankUsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that was not found,
    // so the single error path below can report it.
    missingId: {
      id = R.id.imageView_logo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.recyclerView_brandList;
      RecyclerView recyclerViewBrandList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBrandList == null) {
        break missingId;
      }

      id = R.id.textView_disclaimerBody;
      TextView textViewDisclaimerBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisclaimerBody == null) {
        break missingId;
      }

      id = R.id.textView_disclaimerHeader;
      TextView textViewDisclaimerHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisclaimerHeader == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new PayByBankUsViewBinding(rootView, imageViewLogo, recyclerViewBrandList,
              textViewDisclaimerBody, textViewDisclaimerHeader, textViewTitle);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name, so the
    // exception names the missing view, for example textView_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
