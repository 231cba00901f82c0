/*
 * Binds the views of the eln__m1__s2__resaux_comminication_industrielle__pdf__liste layout to
 * typed fields, so callers can reach them without repeated lookups. Both inflate methods inflate
 * that layout and hand its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up nineteen required child views in a fixed order and builds the object only when
 * every one is found. If one is missing, it throws an error that names the first absent id. The
 * resulting object keeps the root and every child in final fields for its whole life.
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

public final class ElnM1S2ResauxComminicationIndustriellePdfListeBinding implements ViewBinding {
  /**
   * The root of the inflated layout is kept private and exposed only through getRoot, which
   * returns the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is NonNull because bind will not construct the object unless each lookup
   * succeeded. Being final, each field keeps pointing at the view found at bind time.
   */
  @NonNull
  public final LinearLayout Coor1RisDown;

  @NonNull
  public final LinearLayout Coor2RisDown;

  @NonNull
  public final LinearLayout Coor3RisDown;

  @NonNull
  public final LinearLayout Coor4RisDown;

  @NonNull
  public final LinearLayout Coor5RisDown;

  @NonNull
  public final LinearLayout Coor6RisDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Ris;

  @NonNull
  public final LinearLayout cour2Ris;

  @NonNull
  public final LinearLayout cour3Ris;

  @NonNull
  public final LinearLayout cour4Ris;

  @NonNull
  public final LinearLayout cour5Ris;

  @NonNull
  public final LinearLayout cour6Ris;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exo1Ris;

  @NonNull
  public final LinearLayout exo1RisDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which
   * guarantees that every argument is non-null. It only stores references and does no lookups.
   */
  private ElnM1S2ResauxComminicationIndustriellePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1RisDown, @NonNull LinearLayout Coor2RisDown,
      @NonNull LinearLayout Coor3RisDown, @NonNull LinearLayout Coor4RisDown,
      @NonNull LinearLayout Coor5RisDown, @NonNull LinearLayout Coor6RisDown,
      @NonNull AdView adView, @NonNull LinearLayout cour1Ris, @NonNull LinearLayout cour2Ris,
      @NonNull LinearLayout cour3Ris, @NonNull LinearLayout cour4Ris,
      @NonNull LinearLayout cour5Ris, @NonNull LinearLayout cour6Ris, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull LinearLayout exo1Ris, @NonNull LinearLayout exo1RisDown,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1RisDown = Coor1RisDown;
    this.Coor2RisDown = Coor2RisDown;
    this.Coor3RisDown = Coor3RisDown;
    this.Coor4RisDown = Coor4RisDown;
    this.Coor5RisDown = Coor5RisDown;
    this.Coor6RisDown = Coor6RisDown;
    this.adView = adView;
    this.cour1Ris = cour1Ris;
    this.cour2Ris = cour2Ris;
    this.cour3Ris = cour3Ris;
    this.cour4Ris = cour4Ris;
    this.cour5Ris = cour5Ris;
    this.cour6Ris = cour6Ris;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exo1Ris = exo1Ris;
    this.exo1RisDown = exo1RisDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S2ResauxComminicationIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S2ResauxComminicationIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout root rather than the parent,
    // while parent is still used to build the root's layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.eln__m1__s2__resaux_comminication_industrielle__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ElnM1S2ResauxComminicationIndustriellePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup sets id before it searches, so when a check fails and breaks out, id already
    // names the view that was not found and the later lookups are skipped. For example, if
    // Coor1_ris_down exists but Coor2_ris_down does not, the block exits with id equal to
    // R.id.Coor2_ris_down, and the remaining seventeen lookups never run.
    missingId: {
      id = R.id.Coor1_ris_down;
      LinearLayout Coor1RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1RisDown == null) {
        break missingId;
      }

      id = R.id.Coor2_ris_down;
      LinearLayout Coor2RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2RisDown == null) {
        break missingId;
      }

      id = R.id.Coor3_ris_down;
      LinearLayout Coor3RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3RisDown == null) {
        break missingId;
      }

      id = R.id.Coor4_ris_down;
      LinearLayout Coor4RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4RisDown == null) {
        break missingId;
      }

      id = R.id.Coor5_ris_down;
      LinearLayout Coor5RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5RisDown == null) {
        break missingId;
      }

      id = R.id.Coor6_ris_down;
      LinearLayout Coor6RisDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6RisDown == null) {
        break missingId;
      }

      // The lookup is confined to rootView's children, so the same adView id used in other layouts
      // does not clash here.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_ris;
      LinearLayout cour1Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour1Ris == null) {
        break missingId;
      }

      id = R.id.cour2_ris;
      LinearLayout cour2Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour2Ris == null) {
        break missingId;
      }

      id = R.id.cour3_ris;
      LinearLayout cour3Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour3Ris == null) {
        break missingId;
      }

      id = R.id.cour4_ris;
      LinearLayout cour4Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour4Ris == null) {
        break missingId;
      }

      id = R.id.cour5_ris;
      LinearLayout cour5Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour5Ris == null) {
        break missingId;
      }

      id = R.id.cour6_ris;
      LinearLayout cour6Ris = ViewBindings.findChildViewById(rootView, id);
      if (cour6Ris == null) {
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

      id = R.id.exo1_ris;
      LinearLayout exo1Ris = ViewBindings.findChildViewById(rootView, id);
      if (exo1Ris == null) {
        break missingId;
      }

      id = R.id.exo1_ris_down;
      LinearLayout exo1RisDown = ViewBindings.findChildViewById(rootView, id);
      if (exo1RisDown == null) {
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

      // The cast runs only once every child has been found. A root that is not a LinearLayout
      // would throw ClassCastException here instead of the missing-view error.
      return new ElnM1S2ResauxComminicationIndustriellePdfListeBinding((LinearLayout) rootView,
          Coor1RisDown, Coor2RisDown, Coor3RisDown, Coor4RisDown, Coor5RisDown, Coor6RisDown,
          adView, cour1Ris, cour2Ris, cour3Ris, cour4Ris, cour5Ris, cour6Ris, depTxt, depTxt2,
          exo1Ris, exo1RisDown, homeImg, hor);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, which gives a message such as Missing required view with ID:
    // com.torverex.usto_mb:id/Coor2_ris_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
