/*
 * Binds a layout whose LinearLayout root holds a CardView and two TextViews. inflate builds the
 * view tree, and bind looks up the three children by id in order, throwing a NullPointerException
 * that names the first one not found.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class FavoriteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardDeletFav;

  @NonNull
  public final TextView textviewLine1Fav;

  @NonNull
  public final TextView textviewLine2Fav;

  /**
   * Private; bind calls it only after all three lookups succeed, so no field is null. The two
   * TextView parameters have the same type, so their order must match the call in bind.
   */
  private FavoriteItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardDeletFav,
      @NonNull TextView textviewLine1Fav, @NonNull TextView textviewLine2Fav) {
    this.rootView = rootView;
    this.cardDeletFav = cardDeletFav;
    this.textviewLine1Fav = textviewLine1Fav;
    this.textviewLine2Fav = textviewLine2Fav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorite_item, parent, false);
    // With attachToParent true, parent must be non-null; the inflater itself never attaches, since
    // false is passed above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.card_delet_fav;
      CardView cardDeletFav = ViewBindings.findChildViewById(rootView, R.id.card_delet_fav);
      if (cardDeletFav == null) {
        break missingId;
      }

      id = R.id.textview_line1_fav;
      TextView textviewLine1Fav = ViewBindings.findChildViewById(rootView, R.id.textview_line1_fav);
      if (textviewLine1Fav == null) {
        break missingId;
      }

      // This id spells line_2 while the first uses line1; the lookup goes by this exact id, and
      // that id is the one named if the view is absent.
      id = R.id.textview_line_2_fav;
      TextView textviewLine2Fav = ViewBindings.findChildViewById(rootView, R.id.textview_line_2_fav);
      if (textviewLine2Fav == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if bind was given another
      // kind of view.
      return new FavoriteItemBinding((LinearLayout) rootView, cardDeletFav, textviewLine1Fav,
          textviewLine2Fav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
