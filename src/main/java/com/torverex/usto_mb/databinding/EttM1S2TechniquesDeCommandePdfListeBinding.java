/*
 * Gives typed, non-null access to 13 views inside one layout resource. The inflate variants build
 * the view tree and pass its root to bind, which finds each view by id in a fixed order and hands
 * them to the private constructor. The first id not found stops bind with a NullPointerException
 * that carries that id's resource name, so a returned binding has every field set.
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

/**
 * Only bind creates instances; inflate reaches the constructor through it.
 */
public final class EttM1S2TechniquesDeCommandePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1TechniqDown;

  @NonNull
  public final LinearLayout Coor2TechniqDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Technoque;

  @NonNull
  public final LinearLayout coor2Technoque;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout tp1Technique;

  @NonNull
  public final LinearLayout tp1TechniqueDown;

  @NonNull
  public final LinearLayout tp2Technique;

  @NonNull
  public final LinearLayout tp2TechniqueDown;

  /**
   * Each parameter comes from a successful lookup in bind, so none is null.
   */
  private EttM1S2TechniquesDeCommandePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1TechniqDown, @NonNull LinearLayout Coor2TechniqDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Technoque,
      @NonNull LinearLayout coor2Technoque, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout tp1Technique, @NonNull LinearLayout tp1TechniqueDown,
      @NonNull LinearLayout tp2Technique, @NonNull LinearLayout tp2TechniqueDown) {
    this.rootView = rootView;
    this.Coor1TechniqDown = Coor1TechniqDown;
    this.Coor2TechniqDown = Coor2TechniqDown;
    this.adView = adView;
    this.coor1Technoque = coor1Technoque;
    this.coor2Technoque = coor2Technoque;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Technique = tp1Technique;
    this.tp1TechniqueDown = tp1TechniqueDown;
    this.tp2Technique = tp2Technique;
    this.tp2TechniqueDown = tp2TechniqueDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same reference each time.
    return rootView;
  }

  @NonNull
  public static EttM1S2TechniquesDeCommandePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, and LayoutInflater ignores the
    // root element's layout attributes because there is no parent to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2TechniquesDeCommandePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.ett__m1__s2__techniques_de_commande__pdf__liste, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose descendants carry these ids; the lookup searches
   * beneath rootView, so an id on rootView itself is not matched.
   */
  @NonNull
  public static EttM1S2TechniquesDeCommandePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return and drops to the error code below, with id left at
    // the value that failed.
    missingId: {
      // Lookups run in field order starting here; if coor2_technoque and tp1_technique were both
      // absent, only coor2_technoque, the fifth lookup, would be reported.
      id = R.id.Coor1_techniq_down;
      LinearLayout Coor1TechniqDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1TechniqDown == null) {
        break missingId;
      }

      id = R.id.Coor2_techniq_down;
      LinearLayout Coor2TechniqDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2TechniqDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_technoque;
      LinearLayout coor1Technoque = ViewBindings.findChildViewById(rootView, id);
      if (coor1Technoque == null) {
        break missingId;
      }

      id = R.id.coor2_technoque;
      LinearLayout coor2Technoque = ViewBindings.findChildViewById(rootView, id);
      if (coor2Technoque == null) {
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

      id = R.id.tp1_technique;
      LinearLayout tp1Technique = ViewBindings.findChildViewById(rootView, id);
      if (tp1Technique == null) {
        break missingId;
      }

      id = R.id.tp1_technique_down;
      LinearLayout tp1TechniqueDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1TechniqueDown == null) {
        break missingId;
      }

      id = R.id.tp2_technique;
      LinearLayout tp2Technique = ViewBindings.findChildViewById(rootView, id);
      if (tp2Technique == null) {
        break missingId;
      }

      id = R.id.tp2_technique_down;
      LinearLayout tp2TechniqueDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2TechniqueDown == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all 13 lookups pass, so a root of another type
      // throws ClassCastException here.
      return new EttM1S2TechniquesDeCommandePdfListeBinding((LinearLayout) rootView,
          Coor1TechniqDown, Coor2TechniqDown, adView, coor1Technoque, coor2Technoque, depTxt,
          depTxt2, homeImg, hor, tp1Technique, tp1TechniqueDown, tp2Technique, tp2TechniqueDown);
    }
    // getResourceName maps the failing id to its package:type/entry form, ending for example in
    // id/tp2_technique_down when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the missing view, rather than
    // returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
