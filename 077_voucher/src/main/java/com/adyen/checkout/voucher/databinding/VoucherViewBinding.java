package com.adyen.checkout.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.adyen.checkout.voucher.R;

/**
 * A view binding class for a view defined in the layout file `voucher_view.xml`.
 */
@SuppressWarnings("unused")
public final class VoucherViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDownload;

  private VoucherViewBinding(@NonNull View rootView, @NonNull ImageView imageViewLogo,
      @NonNull TextView textViewDescription, @NonNull TextView textViewDownload) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.textViewDescription = textViewDescription;
    this.textViewDownload = textViewDownload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate the `voucher_view` layout and bind to the view tree containing this view.
   *
   * <p>The provided parent will be used as the root of the `voucher_view` binding class. The
   * view inflated from `voucher_view` will be added to the provided parent.
   *
   * @param inflater The layout inflater used to inflate the view.
   * @param parent A parent view to pull LayoutParams from and to add the inflated view to. Must
   * not be null.
   */
  @NonNull
  public static VoucherViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated @NonNull, but callers can still pass null, so this check fails
    // with a clear message before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the layout to the parent, so parent itself
    // is the root handed to bind.
    inflater.inflate(R.layout.voucher_view, parent);
    return VoucherViewBinding.bind(parent);
  }

  /**
   * Bind the view tree containing the provided view.
   * @param rootView The root view of the inflated view tree to bind to. Must not be null.
   */
  @NonNull
  public static VoucherViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block; the binding is built only after all
    // three views are found.
    missingId: {
      id = R.id.imageView_logo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textView_description;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textView_download;
      TextView textViewDownload = rootView.findViewById(id);
      if (textViewDownload == null) {
        break missingId;
      }

      return new VoucherViewBinding(rootView, imageViewLogo, textViewDescription,
          textViewDownload);
    }
    // Turns the numeric ID into its resource name, so the exception says which view is missing
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
