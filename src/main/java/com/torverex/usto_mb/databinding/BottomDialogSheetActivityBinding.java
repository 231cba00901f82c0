/*
 * Wraps the R.layout.bottom_dialog_sheet_activity layout, whose RelativeLayout root is exposed
 * both as getRoot and as the bottomSheet field. Beside it is one ListView held in a field named
 * recyclerHistoryBottomSheet. Both inflate methods end in bind, which looks up that single child
 * id and throws if it is absent.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class BottomDialogSheetActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ListView recyclerHistoryBottomSheet;

  /**
   * Private and reached only from bind, so the ListView argument has already been checked for
   * null.
   */
  private BottomDialogSheetActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ListView recyclerHistoryBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.recyclerHistoryBottomSheet = recyclerHistoryBottomSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSheetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_dialog_sheet_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSheetActivityBinding bind(@NonNull View rootView) {
    // The root layout itself is the bottom sheet.
    RelativeLayout bottomSheet = (RelativeLayout) rootView;

    // Only this id needs a lookup. findChildViewById searches below the root, so it could not
    // return the root anyway, which is why bottomSheet comes from a cast instead. A missing list
    // throws with the id's resource name.
    int id = R.id.recycler_history_bottom_sheet;
    ListView recyclerHistoryBottomSheet = ViewBindings.findChildViewById(rootView, id);
    if (recyclerHistoryBottomSheet == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and bottomSheet are the same object, so getRoot and the bottomSheet field refer to
    // one view.
    return new BottomDialogSheetActivityBinding((RelativeLayout) rootView, bottomSheet,
        recyclerHistoryBottomSheet);
  }
}
