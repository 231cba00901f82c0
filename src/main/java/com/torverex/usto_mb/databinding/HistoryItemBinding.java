/*
 * Gives typed access to the three TextViews of the history_item layout under its LinearLayout
 * root. Either inflate overload inflates without attaching, optionally adds the root to the
 * parent, and hands it to bind. bind looks the views up in field order and stops at the first
 * missing one. Nothing is cached between calls, so each bind call resolves the views afresh.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewLine1;

  @NonNull
  public final TextView textviewLine2;

  @NonNull
  public final TextView txtDateHistory;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textviewLine1,
      @NonNull TextView textviewLine2, @NonNull TextView txtDateHistory) {
    this.rootView = rootView;
    this.textviewLine1 = textviewLine1;
    this.textviewLine2 = textviewLine2;
    this.txtDateHistory = txtDateHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups run in constructor order; if textview_line1 is missing, the later two are never
      // searched and the error names textview_line1.
      TextView textviewLine1 = ViewBindings.findChildViewById(rootView, R.id.textview_line1);
      if (textviewLine1 == null) {
        id = R.id.textview_line1;
        break missingId;
      }

      // The ID here is textview_line_2, with an underscore that textview_line1 lacks, so the two
      // fields map to differently shaped IDs.
      TextView textviewLine2 = ViewBindings.findChildViewById(rootView, R.id.textview_line_2);
      if (textviewLine2 == null) {
        id = R.id.textview_line_2;
        break missingId;
      }

      TextView txtDateHistory = ViewBindings.findChildViewById(rootView, R.id.txt_date_history);
      if (txtDateHistory == null) {
        id = R.id.txt_date_history;
        break missingId;
      }

      return new HistoryItemBinding((LinearLayout) rootView, textviewLine1, textviewLine2,
          txtDateHistory);
    }
    // Example: if line1 and line2 are found but txt_date_history is absent, id stays at
    // R.id.txt_date_history and the thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
