/*
 * Gives typed, final access to the nineteen required views of
 * R.layout.eln__m1__s1__systeme_aservi_numirique__pdf__liste beneath a LinearLayout root. Fourteen
 * of them are LinearLayout containers in numbered groups: five cour, five Coor and four td ones.
 * The other five are an ad banner, two text views, an image and a horizontal scroller. inflate
 * builds the tree and hands it to bind, which looks each id up in a fixed order and either
 * constructs the binding or throws, naming the first id it could not find. Construction happens
 * only inside bind, so every field is assigned once and is non-null.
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
 * A view binding class for the layout '@layout/eln__m1__s1__systeme_aservi_numirique__pdf__liste'.
 */
public final class ElnM1S1SystemeAserviNumiriquePdfListeBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned by getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout Coor1SysDown;

  @NonNull public final LinearLayout Coor2SysDown;

  @NonNull public final LinearLayout Coor3SysDown;

  @NonNull public final LinearLayout Coor4SysDown;

  @NonNull public final LinearLayout Coor5SysDown;

  @NonNull public final AdView adView;

  @NonNull public final LinearLayout cour1Sys;

  @NonNull public final LinearLayout cour2Sys;

  @NonNull public final LinearLayout cour3Sys;

  @NonNull public final LinearLayout cour4Sys;

  @NonNull public final LinearLayout cour5Sys;

  @NonNull public final TextView depTxt;

  @NonNull public final TextView depTxt2;

  @NonNull public final ImageView homeImg;

  @NonNull public final HorizontalScrollView hor;

  @NonNull public final LinearLayout td1Sys;

  @NonNull public final LinearLayout td1SysDown;

  @NonNull public final LinearLayout td2Sys;

  @NonNull public final LinearLayout td2SysDown;

  /**
   * Takes the root plus all nineteen children in the same order that bind resolves them. bind
   * supplies each child only after its null check has passed.
   */
  private ElnM1S1SystemeAserviNumiriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1SysDown, @NonNull LinearLayout Coor2SysDown,
      @NonNull LinearLayout Coor3SysDown, @NonNull LinearLayout Coor4SysDown,
      @NonNull LinearLayout Coor5SysDown, @NonNull AdView adView, @NonNull LinearLayout cour1Sys,
      @NonNull LinearLayout cour2Sys, @NonNull LinearLayout cour3Sys,
      @NonNull LinearLayout cour4Sys, @NonNull LinearLayout cour5Sys, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Sys, @NonNull LinearLayout td1SysDown,
      @NonNull LinearLayout td2Sys, @NonNull LinearLayout td2SysDown) {
    this.rootView = rootView;
    this.Coor1SysDown = Coor1SysDown;
    this.Coor2SysDown = Coor2SysDown;
    this.Coor3SysDown = Coor3SysDown;
    this.Coor4SysDown = Coor4SysDown;
    this.Coor5SysDown = Coor5SysDown;
    this.adView = adView;
    this.cour1Sys = cour1Sys;
    this.cour2Sys = cour2Sys;
    this.cour3Sys = cour3Sys;
    this.cour4Sys = cour4Sys;
    this.cour5Sys = cour5Sys;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Sys = td1Sys;
    this.td1SysDown = td1SysDown;
    this.td2Sys = td2Sys;
    this.td2SysDown = td2SysDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S1SystemeAserviNumiriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1SystemeAserviNumiriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately so that
    // inflate yields the root, which bind needs. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.eln__m1__s1__systeme_aservi_numirique__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1SystemeAserviNumiriquePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so when a break happens id still holds the id
      // that failed.
      id = R.id.Coor1_sys_down;
      LinearLayout Coor1SysDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1SysDown == null) {
        break missingId;
      }

      id = R.id.Coor2_sys_down;
      LinearLayout Coor2SysDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2SysDown == null) {
        break missingId;
      }

      id = R.id.Coor3_sys_down;
      LinearLayout Coor3SysDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3SysDown == null) {
        break missingId;
      }

      id = R.id.Coor4_sys_down;
      LinearLayout Coor4SysDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4SysDown == null) {
        break missingId;
      }

      id = R.id.Coor5_sys_down;
      LinearLayout Coor5SysDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5SysDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_sys;
      LinearLayout cour1Sys = ViewBindings.findChildViewById(rootView, id);
      if (cour1Sys == null) {
        break missingId;
      }

      id = R.id.cour2_sys;
      LinearLayout cour2Sys = ViewBindings.findChildViewById(rootView, id);
      if (cour2Sys == null) {
        break missingId;
      }

      id = R.id.cour3_sys;
      LinearLayout cour3Sys = ViewBindings.findChildViewById(rootView, id);
      if (cour3Sys == null) {
        break missingId;
      }

      id = R.id.cour4_sys;
      LinearLayout cour4Sys = ViewBindings.findChildViewById(rootView, id);
      if (cour4Sys == null) {
        break missingId;
      }

      id = R.id.cour5_sys;
      LinearLayout cour5Sys = ViewBindings.findChildViewById(rootView, id);
      if (cour5Sys == null) {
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

      id = R.id.td1_sys;
      LinearLayout td1Sys = ViewBindings.findChildViewById(rootView, id);
      if (td1Sys == null) {
        break missingId;
      }

      id = R.id.td1_sys_down;
      LinearLayout td1SysDown = ViewBindings.findChildViewById(rootView, id);
      if (td1SysDown == null) {
        break missingId;
      }

      id = R.id.td2_sys;
      LinearLayout td2Sys = ViewBindings.findChildViewById(rootView, id);
      if (td2Sys == null) {
        break missingId;
      }

      id = R.id.td2_sys_down;
      LinearLayout td2SysDown = ViewBindings.findChildViewById(rootView, id);
      if (td2SysDown == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // even when all nineteen children are present.
      return new ElnM1S1SystemeAserviNumiriquePdfListeBinding((LinearLayout) rootView,
          Coor1SysDown, Coor2SysDown, Coor3SysDown, Coor4SysDown, Coor5SysDown, adView, cour1Sys,
          cour2Sys, cour3Sys, cour4Sys, cour5Sys, depTxt, depTxt2, homeImg, hor, td1Sys,
          td1SysDown, td2Sys, td2SysDown);
    }
    // Converts the failing numeric id into its package, type and entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
