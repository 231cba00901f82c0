/*
 * Binds the socle_commun_l1 layout, a LinearLayout root with thirteen child views of mixed types:
 * ImageViews, Buttons, CardViews, a nested LinearLayout, a TextView and two plain Views. inflate
 * creates the tree, and bind looks the IDs up one by one in constructor order. bind builds the
 * binding only when all thirteen resolve; the first absent ID stops the search and is reported in
 * a NullPointerException.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class SocleCommunL1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bb;

  @NonNull
  public final Button bc;

  @NonNull
  public final ImageView bz;

  @NonNull
  public final CardView card1L1;

  @NonNull
  public final CardView card2L1;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgBack3;

  /**
   * ll is a LinearLayout found under the root, separate from rootView, which is also a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button nn;

  @NonNull
  public final TextView textView12;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup without a narrowing
   * cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private SocleCommunL1Binding(@NonNull LinearLayout rootView, @NonNull ImageView bb,
      @NonNull Button bc, @NonNull ImageView bz, @NonNull CardView card1L1,
      @NonNull CardView card2L1, @NonNull ImageView imageView23, @NonNull ImageView imageView3,
      @NonNull ImageView imgBack3, @NonNull LinearLayout ll, @NonNull Button nn,
      @NonNull TextView textView12, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.bb = bb;
    this.bc = bc;
    this.bz = bz;
    this.card1L1 = card1L1;
    this.card2L1 = card2L1;
    this.imageView23 = imageView23;
    this.imageView3 = imageView3;
    this.imgBack3 = imgBack3;
    this.ll = ll;
    this.nn = nn;
    this.textView12 = textView12;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleCommunL1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleCommunL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout root for the cast in bind.
    // Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.socle_commun_l1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleCommunL1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The order here sets which ID an error reports: with bb present and bc absent, id becomes
      // R.id.bc and the remaining eleven lookups are skipped.
      ImageView bb = ViewBindings.findChildViewById(rootView, R.id.bb);
      if (bb == null) {
        id = R.id.bb;
        break missingId;
      }

      Button bc = ViewBindings.findChildViewById(rootView, R.id.bc);
      if (bc == null) {
        id = R.id.bc;
        break missingId;
      }

      ImageView bz = ViewBindings.findChildViewById(rootView, R.id.bz);
      if (bz == null) {
        id = R.id.bz;
        break missingId;
      }

      // The IDs card1_L1 and card2_L1 carry an underscore that their fields card1L1 and card2L1
      // drop.
      CardView card1L1 = ViewBindings.findChildViewById(rootView, R.id.card1_L1);
      if (card1L1 == null) {
        id = R.id.card1_L1;
        break missingId;
      }

      CardView card2L1 = ViewBindings.findChildViewById(rootView, R.id.card2_L1);
      if (card2L1 == null) {
        id = R.id.card2_L1;
        break missingId;
      }

      ImageView imageView23 = ViewBindings.findChildViewById(rootView, R.id.imageView23);
      if (imageView23 == null) {
        id = R.id.imageView23;
        break missingId;
      }

      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (imageView3 == null) {
        id = R.id.imageView3;
        break missingId;
      }

      ImageView imgBack3 = ViewBindings.findChildViewById(rootView, R.id.img_back3);
      if (imgBack3 == null) {
        id = R.id.img_back3;
        break missingId;
      }

      LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        id = R.id.ll;
        break missingId;
      }

      Button nn = ViewBindings.findChildViewById(rootView, R.id.nn);
      if (nn == null) {
        id = R.id.nn;
        break missingId;
      }

      TextView textView12 = ViewBindings.findChildViewById(rootView, R.id.textView12);
      if (textView12 == null) {
        id = R.id.textView12;
        break missingId;
      }

      // view and view2 come last, so they are searched only after all eleven earlier views were
      // found.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }

      View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
      if (view2 == null) {
        id = R.id.view2;
        break missingId;
      }

      // Arguments must match the constructor order. Several share a type, such as the five
      // ImageViews, so a swap would compile yet bind the wrong view.
      return new SocleCommunL1Binding((LinearLayout) rootView, bb, bc, bz, card1L1, card2L1,
          imageView23, imageView3, imgBack3, ll, nn, textView12, view, view2);
    }
    // Every break assigns id first, so this line sees the ID of the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
