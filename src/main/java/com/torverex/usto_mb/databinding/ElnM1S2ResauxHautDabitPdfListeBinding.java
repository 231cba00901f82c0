/*
 * Binds the views of the eln__m1__s2__resaux_haut_dabit__pdf__liste layout to typed fields. Both
 * inflate methods inflate that layout and pass its root to bind, which can also be called on a
 * root inflated elsewhere. bind looks up twenty-one required child views in a fixed order and
 * passes them all to the private constructor. It stops at the first view not found and throws with
 * that view's resource name. The resulting object keeps the root and each child in final fields,
 * and getRoot returns the root as a LinearLayout.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;

public final class ElnM1S2ResauxHautDabitPdfListeBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, so the ViewBinding contract yields
   * the concrete LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TP1Rhb and tP1RhbDown differ in the case of their first letter, as do the TP2 and TP3 pairs.
   * They are separate views bound from ids such as TP1_rhb and tP1_rhb_down, so renaming one id
   * affects only its own field.
   */
  @NonNull
  public final LinearLayout TP1Rhb;

  @NonNull
  public final LinearLayout TP2Rhb;

  @NonNull
  public final LinearLayout TP3Rhb;

  @NonNull
  public final AdView adView;

  /**
   * Each courNRhb field has a matching courNRhbDown field, and the two are looked up from separate
   * ids, so both must exist in the layout.
   */
  @NonNull
  public final LinearLayout cour1Rhb;

  @NonNull
  public final LinearLayout cour1RhbDown;

  @NonNull
  public final LinearLayout cour2Rhb;

  @NonNull
  public final LinearLayout cour2RhbDown;

  @NonNull
  public final LinearLayout cour3Rhb;

  @NonNull
  public final LinearLayout cour3RhbDown;

  @NonNull
  public final LinearLayout cour4Rhb;

  @NonNull
  public final LinearLayout cour4RhbDown;

  @NonNull
  public final LinearLayout cour5Rhb;

  @NonNull
  public final LinearLayout cour5RhbDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout tP1RhbDown;

  @NonNull
  public final LinearLayout tP2RhbDown;

  @NonNull
  public final LinearLayout tP3RhbDown;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. It only stores the references.
   */
  private ElnM1S2ResauxHautDabitPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TP1Rhb, @NonNull LinearLayout TP2Rhb, @NonNull LinearLayout TP3Rhb,
      @NonNull AdView adView, @NonNull LinearLayout cour1Rhb, @NonNull LinearLayout cour1RhbDown,
      @NonNull LinearLayout cour2Rhb, @NonNull LinearLayout cour2RhbDown,
      @NonNull LinearLayout cour3Rhb, @NonNull LinearLayout cour3RhbDown,
      @NonNull LinearLayout cour4Rhb, @NonNull LinearLayout cour4RhbDown,
      @NonNull LinearLayout cour5Rhb, @NonNull LinearLayout cour5RhbDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tP1RhbDown,
      @NonNull LinearLayout tP2RhbDown, @NonNull LinearLayout tP3RhbDown) {
    this.rootView = rootView;
    this.TP1Rhb = TP1Rhb;
    this.TP2Rhb = TP2Rhb;
    this.TP3Rhb = TP3Rhb;
    this.adView = adView;
    this.cour1Rhb = cour1Rhb;
    this.cour1RhbDown = cour1RhbDown;
    this.cour2Rhb = cour2Rhb;
    this.cour2RhbDown = cour2RhbDown;
    this.cour3Rhb = cour3Rhb;
    this.cour3RhbDown = cour3RhbDown;
    this.cour4Rhb = cour4Rhb;
    this.cour4RhbDown = cour4RhbDown;
    this.cour5Rhb = cour5Rhb;
    this.cour5RhbDown = cour5RhbDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tP1RhbDown = tP1RhbDown;
    this.tP2RhbDown = tP2RhbDown;
    this.tP3RhbDown = tP3RhbDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S2ResauxHautDabitPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S2ResauxHautDabitPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false so that the layout root itself is returned, and parent
    // only supplies layout params. When attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.eln__m1__s2__resaux_haut_dabit__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ElnM1S2ResauxHautDabitPdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Setting id before each search means a failed check leaves id holding the missing view's id
    // when the block is exited. For example, if every lookup through hor succeeds but tP1_rhb_down
    // is absent, id stays at R.id.tP1_rhb_down, and the tP2 and tP3 lookups are skipped.
    missingId: {
      id = R.id.TP1_rhb;
      LinearLayout TP1Rhb = ViewBindings.findChildViewById(rootView, id);
      if (TP1Rhb == null) {
        break missingId;
      }

      id = R.id.TP2_rhb;
      LinearLayout TP2Rhb = ViewBindings.findChildViewById(rootView, id);
      if (TP2Rhb == null) {
        break missingId;
      }

      id = R.id.TP3_rhb;
      LinearLayout TP3Rhb = ViewBindings.findChildViewById(rootView, id);
      if (TP3Rhb == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_rhb;
      LinearLayout cour1Rhb = ViewBindings.findChildViewById(rootView, id);
      if (cour1Rhb == null) {
        break missingId;
      }

      id = R.id.cour1_rhb_down;
      LinearLayout cour1RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1RhbDown == null) {
        break missingId;
      }

      id = R.id.cour2_rhb;
      LinearLayout cour2Rhb = ViewBindings.findChildViewById(rootView, id);
      if (cour2Rhb == null) {
        break missingId;
      }

      id = R.id.cour2_rhb_down;
      LinearLayout cour2RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2RhbDown == null) {
        break missingId;
      }

      id = R.id.cour3_rhb;
      LinearLayout cour3Rhb = ViewBindings.findChildViewById(rootView, id);
      if (cour3Rhb == null) {
        break missingId;
      }

      id = R.id.cour3_rhb_down;
      LinearLayout cour3RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3RhbDown == null) {
        break missingId;
      }

      id = R.id.cour4_rhb;
      LinearLayout cour4Rhb = ViewBindings.findChildViewById(rootView, id);
      if (cour4Rhb == null) {
        break missingId;
      }

      id = R.id.cour4_rhb_down;
      LinearLayout cour4RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4RhbDown == null) {
        break missingId;
      }

      id = R.id.cour5_rhb;
      LinearLayout cour5Rhb = ViewBindings.findChildViewById(rootView, id);
      if (cour5Rhb == null) {
        break missingId;
      }

      id = R.id.cour5_rhb_down;
      LinearLayout cour5RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (cour5RhbDown == null) {
        break missingId;
      }

      id = R.id.dep_txt;
      TextView depTxt = ViewBindings.findChildViewById(rootView, id);
      if (depTxt == null) {
        break missingId;
      }

      id = R.id.dep_txt2;
      TextView depTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (depTxt2 == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // The tP lookups come last, so when several views are missing, the id reported is the first
      // failing one in this sequence.
      id = R.id.tP1_rhb_down;
      LinearLayout tP1RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (tP1RhbDown == null) {
        break missingId;
      }

      id = R.id.tP2_rhb_down;
      LinearLayout tP2RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (tP2RhbDown == null) {
        break missingId;
      }

      id = R.id.tP3_rhb_down;
      LinearLayout tP3RhbDown = ViewBindings.findChildViewById(rootView, id);
      if (tP3RhbDown == null) {
        break missingId;
      }

      // The cast happens only after all twenty-one children have been found. A root that is not a
      // LinearLayout would raise ClassCastException rather than the missing-view error.
      return new ElnM1S2ResauxHautDabitPdfListeBinding((LinearLayout) rootView, TP1Rhb, TP2Rhb,
          TP3Rhb, adView, cour1Rhb, cour1RhbDown, cour2Rhb, cour2RhbDown, cour3Rhb, cour3RhbDown,
          cour4Rhb, cour4RhbDown, cour5Rhb, cour5RhbDown, depTxt, depTxt2, homeImg, hor,
          tP1RhbDown, tP2RhbDown, tP3RhbDown);
    }
    // This is reached only by a break. getResourceName gives the package:type/entry form, for
    // example Missing required view with ID: com.torverex.usto_mb:id/tP1_rhb_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
