/*
 * Binds the mise_a_jour_pop_up layout, whose root is a RelativeLayout rather than a LinearLayout,
 * to a Button and a TextView. inflate creates the tree, and bind resolves button_upDate then
 * txt_close2, returning a binding only when both exist.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class MiseAJourPopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUpDate;

  @NonNull
  public final TextView txtClose2;

  private MiseAJourPopUpBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonUpDate,
      @NonNull TextView txtClose2) {
    this.rootView = rootView;
    this.buttonUpDate = buttonUpDate;
    this.txtClose2 = txtClose2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the narrowed RelativeLayout type, which the override allows because ViewBinding
    // declares getRoot as returning View.
    return rootView;
  }

  @NonNull
  public static MiseAJourPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiseAJourPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the popup root so bind can cast it.
    View root = inflater.inflate(R.layout.mise_a_jour_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiseAJourPopUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      Button buttonUpDate = ViewBindings.findChildViewById(rootView, R.id.button_upDate);
      if (buttonUpDate == null) {
        id = R.id.button_upDate;
        break missingId;
      }

      // This is reached only when button_upDate was found; if txt_close2 is missing, id becomes
      // R.id.txt_close2 and the exception names it.
      TextView txtClose2 = ViewBindings.findChildViewById(rootView, R.id.txt_close2);
      if (txtClose2 == null) {
        id = R.id.txt_close2;
        break missingId;
      }

      // The root must be a RelativeLayout; binding a view of another type throws
      // ClassCastException after both lookups succeed.
      return new MiseAJourPopUpBinding((RelativeLayout) rootView, buttonUpDate, txtClose2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
