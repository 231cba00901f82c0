/*
 * Gives typed, ready-made references to the children of one inflated layout, so callers don't
 * repeat view lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up each of the twenty-five required children by resource id and hands them all to the
 * private constructor. A binding therefore exists only when every child was found; the first
 * absent one ends bind with a NullPointerException that names its id. getRoot returns the top
 * LinearLayout under which the fields were found.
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
 * All fields are final and assigned once in the constructor, so a binding never changes which
 * views it refers to; a new view tree needs a new bind call.
 */
public final class EttM1S2CommandeDesSystemesPdfListeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null by construction, because bind calls the constructor only
   * after every lookup succeeded, so callers need no null checks.
   */
  @NonNull
  public final LinearLayout Coor1COOMMSYSDown;

  @NonNull
  public final LinearLayout Coor2COOMMSYSDown;

  @NonNull
  public final LinearLayout Coor3COOMMSYSDown;

  @NonNull
  public final LinearLayout Coor4COOMMSYSDown;

  @NonNull
  public final LinearLayout Coor5COOMMSYSDown;

  @NonNull
  public final LinearLayout Coor6COOMMSYSDown;

  @NonNull
  public final LinearLayout TD18COMMSYSDown;

  @NonNull
  public final LinearLayout TD28COMMSYSDown;

  @NonNull
  public final LinearLayout Tp18COMMSYSDown;

  @NonNull
  public final LinearLayout Tp28COMMSYSDown;

  /**
   * Declared as the Google Mobile Ads AdView, so the view carrying this id must be that class or a
   * subclass; otherwise the assignment from the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Commsys;

  @NonNull
  public final LinearLayout coor2Commsys;

  @NonNull
  public final LinearLayout coor3Commsys;

  @NonNull
  public final LinearLayout coor4Commsys;

  @NonNull
  public final LinearLayout coor5Commsys;

  @NonNull
  public final LinearLayout coor6Commsys;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Commsys;

  @NonNull
  public final LinearLayout td2Commsys;

  @NonNull
  public final LinearLayout tp1Commsys;

  @NonNull
  public final LinearLayout tp2Commsys;

  /**
   * Private so that bind is the only way to build an instance. The argument order must match the
   * call at the end of bind exactly: most parameters share the LinearLayout type, so a swapped
   * pair would still compile and silently bind the wrong views.
   */
  private EttM1S2CommandeDesSystemesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1COOMMSYSDown, @NonNull LinearLayout Coor2COOMMSYSDown,
      @NonNull LinearLayout Coor3COOMMSYSDown, @NonNull LinearLayout Coor4COOMMSYSDown,
      @NonNull LinearLayout Coor5COOMMSYSDown, @NonNull LinearLayout Coor6COOMMSYSDown,
      @NonNull LinearLayout TD18COMMSYSDown, @NonNull LinearLayout TD28COMMSYSDown,
      @NonNull LinearLayout Tp18COMMSYSDown, @NonNull LinearLayout Tp28COMMSYSDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Commsys, @NonNull LinearLayout coor2Commsys,
      @NonNull LinearLayout coor3Commsys, @NonNull LinearLayout coor4Commsys,
      @NonNull LinearLayout coor5Commsys, @NonNull LinearLayout coor6Commsys,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Commsys,
      @NonNull LinearLayout td2Commsys, @NonNull LinearLayout tp1Commsys,
      @NonNull LinearLayout tp2Commsys) {
    this.rootView = rootView;
    this.Coor1COOMMSYSDown = Coor1COOMMSYSDown;
    this.Coor2COOMMSYSDown = Coor2COOMMSYSDown;
    this.Coor3COOMMSYSDown = Coor3COOMMSYSDown;
    this.Coor4COOMMSYSDown = Coor4COOMMSYSDown;
    this.Coor5COOMMSYSDown = Coor5COOMMSYSDown;
    this.Coor6COOMMSYSDown = Coor6COOMMSYSDown;
    this.TD18COMMSYSDown = TD18COMMSYSDown;
    this.TD28COMMSYSDown = TD28COMMSYSDown;
    this.Tp18COMMSYSDown = Tp18COMMSYSDown;
    this.Tp28COMMSYSDown = Tp28COMMSYSDown;
    this.adView = adView;
    this.coor1Commsys = coor1Commsys;
    this.coor2Commsys = coor2Commsys;
    this.coor3Commsys = coor3Commsys;
    this.coor4Commsys = coor4Commsys;
    this.coor5Commsys = coor5Commsys;
    this.coor6Commsys = coor6Commsys;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Commsys = td1Commsys;
    this.td2Commsys = td2Commsys;
    this.tp1Commsys = tp1Commsys;
    this.tp2Commsys = tp2Commsys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes are not turned into layout params and the
   * view is attached nowhere; the caller must add it to a container or set it as content.
   */
  @NonNull
  public static EttM1S2CommandeDesSystemesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2CommandeDesSystemesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards, because inflating with true
    // would return the parent instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.ett__m1__s2__commande_des_systemes__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2CommandeDesSystemesPdfListeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each step stores its id before the lookup, and a null result breaks out and skips the
    // constructor call. The lookups run in this fixed order, so when several views are absent only
    // the first one in this order is reported.
    missingId: {
      id = R.id.Coor1_COOMMSYS_down;
      LinearLayout Coor1COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Coor2_COOMMSYS_down;
      LinearLayout Coor2COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Coor3_COOMMSYS_down;
      LinearLayout Coor3COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Coor4_COOMMSYS_down;
      LinearLayout Coor4COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Coor5_COOMMSYS_down;
      LinearLayout Coor5COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Coor6_COOMMSYS_down;
      LinearLayout Coor6COOMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6COOMMSYSDown == null) {
        break missingId;
      }

      id = R.id.TD18COMMSYS_down;
      LinearLayout TD18COMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (TD18COMMSYSDown == null) {
        break missingId;
      }

      id = R.id.TD28COMMSYS_down;
      LinearLayout TD28COMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (TD28COMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Tp18COMMSYS_down;
      LinearLayout Tp18COMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp18COMMSYSDown == null) {
        break missingId;
      }

      id = R.id.Tp28COMMSYS_down;
      LinearLayout Tp28COMMSYSDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp28COMMSYSDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_commsys;
      LinearLayout coor1Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor1Commsys == null) {
        break missingId;
      }

      id = R.id.coor2_commsys;
      LinearLayout coor2Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor2Commsys == null) {
        break missingId;
      }

      id = R.id.coor3_commsys;
      LinearLayout coor3Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor3Commsys == null) {
        break missingId;
      }

      id = R.id.coor4_commsys;
      LinearLayout coor4Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor4Commsys == null) {
        break missingId;
      }

      id = R.id.coor5_commsys;
      LinearLayout coor5Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor5Commsys == null) {
        break missingId;
      }

      id = R.id.coor6_commsys;
      LinearLayout coor6Commsys = ViewBindings.findChildViewById(rootView, id);
      if (coor6Commsys == null) {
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

      id = R.id.td1_commsys;
      LinearLayout td1Commsys = ViewBindings.findChildViewById(rootView, id);
      if (td1Commsys == null) {
        break missingId;
      }

      id = R.id.td2_commsys;
      LinearLayout td2Commsys = ViewBindings.findChildViewById(rootView, id);
      if (td2Commsys == null) {
        break missingId;
      }

      id = R.id.tp1_commsys;
      LinearLayout tp1Commsys = ViewBindings.findChildViewById(rootView, id);
      if (tp1Commsys == null) {
        break missingId;
      }

      id = R.id.tp2_commsys;
      LinearLayout tp2Commsys = ViewBindings.findChildViewById(rootView, id);
      if (tp2Commsys == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root class
      // throws ClassCastException here even when all twenty-five children were found.
      return new EttM1S2CommandeDesSystemesPdfListeBinding((LinearLayout) rootView,
          Coor1COOMMSYSDown, Coor2COOMMSYSDown, Coor3COOMMSYSDown, Coor4COOMMSYSDown,
          Coor5COOMMSYSDown, Coor6COOMMSYSDown, TD18COMMSYSDown, TD28COMMSYSDown,
          Tp18COMMSYSDown, Tp28COMMSYSDown, adView, coor1Commsys, coor2Commsys, coor3Commsys,
          coor4Commsys, coor5Commsys, coor6Commsys, depTxt, depTxt2, homeImg, hor, td1Commsys,
          td2Commsys, tp1Commsys, tp2Commsys);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so an absent Coor1_COOMMSYS_down view is reported by its full
    // resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a tree that lacks one of these views is rejected at bind time, not later
    // on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
