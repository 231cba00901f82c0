/*
 * Binds the history_item_recycler_home_fragment layout, a LinearLayout root with one TextView,
 * txtPdfName. inflate builds the view tree and bind resolves the TextView, so an instance exists
 * only when that view is present.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class HistoryItemRecyclerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPdfName;

  private HistoryItemRecyclerHomeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPdfName) {
    this.rootView = rootView;
    this.txtPdfName = txtPdfName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemRecyclerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemRecyclerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned View is the inflated root. addView below
    // handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.history_item_recycler_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemRecyclerHomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      TextView txtPdfName = ViewBindings.findChildViewById(rootView, R.id.txt_pdf_name);
      if (txtPdfName == null) {
        id = R.id.txt_pdf_name;
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is handed a view of another
      // type, even when the TextView is found.
      return new HistoryItemRecyclerHomeFragmentBinding((LinearLayout) rootView, txtPdfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking txt_pdf_name fails at bind rather than
    // later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
