/*
 * Binds the four child views of the pay-by-bank layout to typed, non-null fields: a search input,
 * its text input layout, the issuer list and a no-match text view. inflate adds the layout's views
 * into the given parent and then calls bind on that same parent. bind looks up each view by id, in
 * a fixed order, and throws on the first one it cannot find.
 */
package com.adyen.checkout.paybybank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adyen.checkout.paybybank.R;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PayByBankViewBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent that was passed in, not a newly inflated view,
   * so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdyenTextInputEditText editTextSearchQuery;

  @NonNull
  public final RecyclerView recyclerIssuers;

  @NonNull
  public final TextInputLayout textInputLayoutSearchQuery;

  @NonNull
  public final TextView textViewNoMatchingIssuers;

  private PayByBankViewBinding(@NonNull View rootView,
      @NonNull AdyenTextInputEditText editTextSearchQuery, @NonNull RecyclerView recyclerIssuers,
      @NonNull TextInputLayout textInputLayoutSearchQuery,
      @NonNull TextView textViewNoMatchingIssuers) {
    this.rootView = rootView;
    this.editTextSearchQuery = editTextSearchQuery;
    this.recyclerIssuers = recyclerIssuers;
    this.textInputLayoutSearchQuery = textInputLayoutSearchQuery;
    this.textViewNoMatchingIssuers = textViewNoMatchingIssuers;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayByBankViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here before
    // inflation runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a non-null parent is passed, the inflated views are attached to it, which is why the
    // lookups below search the parent itself.
    inflater.inflate(R.layout.pay_by_bank_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PayByBankViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.editText_searchQuery;
      AdyenTextInputEditText editTextSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchQuery == null) {
        break missingId;
      }

      id = R.id.recycler_issuers;
      RecyclerView recyclerIssuers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIssuers == null) {
        break missingId;
      }

      id = R.id.textInputLayout_searchQuery;
      TextInputLayout textInputLayoutSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSearchQuery == null) {
        break missingId;
      }

      id = R.id.textView_noMatchingIssuers;
      TextView textViewNoMatchingIssuers = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoMatchingIssuers == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned a view.
      return new PayByBankViewBinding(rootView, editTextSearchQuery, recyclerIssuers,
          textInputLayoutSearchQuery, textViewNoMatchingIssuers);
    }
    // Turns the numeric id of the missing view into its resource name, so the error says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
