/*
 * Resolves the root and fifteen child views of one layout once and keeps them in final fields for
 * the caller. Inflation and binding are split: the inflate overloads only create the tree and
 * delegate, while bind does every lookup. bind walks a fixed list of ids and stops at the first
 * one that is absent, throwing with its resource name. Otherwise it passes all views to the
 * private constructor, so a binding always reflects the views found when it was built.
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

public final class ElnM1S2AdministrationServicesPdfListeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TP1Admin;

  @NonNull
  public final LinearLayout TP2Admin;

  @NonNull
  public final LinearLayout TP3Admin;

  @NonNull
  public final LinearLayout TP4Admin;

  @NonNull
  public final LinearLayout TP5Admin;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout tP1AdminDown;

  @NonNull
  public final LinearLayout tP2AdminDown;

  @NonNull
  public final LinearLayout tP3AdminDown;

  @NonNull
  public final LinearLayout tP4AdminDown;

  @NonNull
  public final LinearLayout tP5AdminDown;

  /**
   * Only bind calls this, and only once all fifteen lookups have succeeded, so no field is ever
   * null.
   */
  private ElnM1S2AdministrationServicesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TP1Admin, @NonNull LinearLayout TP2Admin,
      @NonNull LinearLayout TP3Admin, @NonNull LinearLayout TP4Admin,
      @NonNull LinearLayout TP5Admin, @NonNull AdView adView, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout tP1AdminDown, @NonNull LinearLayout tP2AdminDown,
      @NonNull LinearLayout tP3AdminDown, @NonNull LinearLayout tP4AdminDown,
      @NonNull LinearLayout tP5AdminDown) {
    this.rootView = rootView;
    this.TP1Admin = TP1Admin;
    this.TP2Admin = TP2Admin;
    this.TP3Admin = TP3Admin;
    this.TP4Admin = TP4Admin;
    this.TP5Admin = TP5Admin;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tP1AdminDown = tP1AdminDown;
    this.tP2AdminDown = tP2AdminDown;
    this.tP3AdminDown = tP3AdminDown;
    this.tP4AdminDown = tP4AdminDown;
    this.tP5AdminDown = tP5AdminDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S2AdministrationServicesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the returned root
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S2AdministrationServicesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params match it, but attachToRoot stays false so the view is
    // not added twice. Attaching happens explicitly just below.
    View root = inflater.inflate(R.layout.eln__m1__s2__administration_services__pdf__liste, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S2AdministrationServicesPdfListeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // Lookups run in this order and the first failure wins. If TP3_admin and hor were both absent,
    // id would still be R.id.TP3_admin at the break, and only that id is reported.
    missingId: {
      id = R.id.TP1_admin;
      LinearLayout TP1Admin = ViewBindings.findChildViewById(rootView, id);
      if (TP1Admin == null) {
        break missingId;
      }

      id = R.id.TP2_admin;
      LinearLayout TP2Admin = ViewBindings.findChildViewById(rootView, id);
      if (TP2Admin == null) {
        break missingId;
      }

      id = R.id.TP3_admin;
      LinearLayout TP3Admin = ViewBindings.findChildViewById(rootView, id);
      if (TP3Admin == null) {
        break missingId;
      }

      id = R.id.TP4_admin;
      LinearLayout TP4Admin = ViewBindings.findChildViewById(rootView, id);
      if (TP4Admin == null) {
        break missingId;
      }

      id = R.id.TP5_admin;
      LinearLayout TP5Admin = ViewBindings.findChildViewById(rootView, id);
      if (TP5Admin == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      // The lower-case tP ids are separate resources from the TP ids above, so each of the ten
      // must be present on its own.
      id = R.id.tP1_admin_down;
      LinearLayout tP1AdminDown = ViewBindings.findChildViewById(rootView, id);
      if (tP1AdminDown == null) {
        break missingId;
      }

      id = R.id.tP2_admin_down;
      LinearLayout tP2AdminDown = ViewBindings.findChildViewById(rootView, id);
      if (tP2AdminDown == null) {
        break missingId;
      }

      id = R.id.tP3_admin_down;
      LinearLayout tP3AdminDown = ViewBindings.findChildViewById(rootView, id);
      if (tP3AdminDown == null) {
        break missingId;
      }

      id = R.id.tP4_admin_down;
      LinearLayout tP4AdminDown = ViewBindings.findChildViewById(rootView, id);
      if (tP4AdminDown == null) {
        break missingId;
      }

      id = R.id.tP5_admin_down;
      LinearLayout tP5AdminDown = ViewBindings.findChildViewById(rootView, id);
      if (tP5AdminDown == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of reporting a missing id.
      return new ElnM1S2AdministrationServicesPdfListeBinding((LinearLayout) rootView, TP1Admin,
          TP2Admin, TP3Admin, TP4Admin, TP5Admin, adView, depTxt, depTxt2, homeImg, hor,
          tP1AdminDown, tP2AdminDown, tP3AdminDown, tP4AdminDown, tP5AdminDown);
    }
    // Reached only through a break, when id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
