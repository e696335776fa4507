/*
 * Holds the root view of the QR code layout and direct references to its copy button, logo image,
 * progress indicator, timer text and top label. inflate adds the layout to the given parent and
 * then binds that parent, so the parent becomes the root; bind finds each child by id and throws,
 * naming the first id it cannot find.
 */
package com.adyen.checkout.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.adyen.checkout.qrcode.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class QrcodeViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView textViewTopLabel;

  private QrcodeViewBinding(@NonNull View rootView, @NonNull AppCompatButton copyButton,
      @NonNull ImageView imageViewLogo, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView textViewTimer, @NonNull TextView textViewTopLabel) {
    // Every field is set once here and never changes, so a binding always points at the views
    // found when it was made.
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.imageViewLogo = imageViewLogo;
    this.progressIndicator = progressIndicator;
    this.textViewTimer = textViewTimer;
    this.textViewTopLabel = textViewTopLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this explicit check makes a null parent fail at once
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated layout to parent, which is why
    // parent is bound next rather than the returned view.
    inflater.inflate(R.layout.qrcode_view, parent);
    return bind(parent);
  }

  @NonNull
  public static QrcodeViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id" for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if several views are missing, only the first one
      // in this order is reported.
      id = R.id.copyButton;
      AppCompatButton copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.imageView_logo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.textView_timer;
      TextView textViewTimer = rootView.findViewById(id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.textView_top_label;
      TextView textViewTopLabel = rootView.findViewById(id);
      if (textViewTopLabel == null) {
        break missingId;
      }

      return new QrcodeViewBinding(rootView, copyButton, imageViewLogo, progressIndicator,
          textViewTimer, textViewTopLabel);
    }
    // getResourceName turns the numeric id into its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
