/*
 * Binds the fifteen required children of one inflated layout to typed final fields. inflate
 * creates the view tree, optionally adds it to a parent, and always finishes through bind. bind
 * resolves each child in a fixed order and calls the private constructor only if none is missing.
 * If a child is missing, the id recorded last is resolved to its resource name and reported in a
 * NullPointerException.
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
 * Immutable once built: every reference is final and set only by the constructor, which only bind
 * calls.
 */
public final class EttM1S2DiagnosticDefaillancesPdfListeBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, guaranteed non-null, since a null lookup prevents construction.
   */
  @NonNull
  public final LinearLayout Coor1DiagnostiqueDown;

  @NonNull
  public final LinearLayout Coor2DiagnostiqueDown;

  @NonNull
  public final LinearLayout Coor3DiagnostiqueDown;

  /**
   * The lookup in bind assigns the found view to this AdView type, so a view of another class
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Diagnostique;

  @NonNull
  public final LinearLayout coor2Diagnostique;

  @NonNull
  public final LinearLayout coor3Diagnostique;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Dgnoia;

  @NonNull
  public final LinearLayout td1DgnoiaDown;

  @NonNull
  public final LinearLayout tp1Dgnoia;

  @NonNull
  public final LinearLayout tp1DgnoiaDown;

  /**
   * Parameter order must match the single call in bind; several neighbouring parameters share a
   * type, so a wrong order would compile.
   */
  private EttM1S2DiagnosticDefaillancesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1DiagnostiqueDown, @NonNull LinearLayout Coor2DiagnostiqueDown,
      @NonNull LinearLayout Coor3DiagnostiqueDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Diagnostique, @NonNull LinearLayout coor2Diagnostique,
      @NonNull LinearLayout coor3Diagnostique, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Dgnoia, @NonNull LinearLayout td1DgnoiaDown,
      @NonNull LinearLayout tp1Dgnoia, @NonNull LinearLayout tp1DgnoiaDown) {
    this.rootView = rootView;
    this.Coor1DiagnostiqueDown = Coor1DiagnostiqueDown;
    this.Coor2DiagnostiqueDown = Coor2DiagnostiqueDown;
    this.Coor3DiagnostiqueDown = Coor3DiagnostiqueDown;
    this.adView = adView;
    this.coor1Diagnostique = coor1Diagnostique;
    this.coor2Diagnostique = coor2Diagnostique;
    this.coor3Diagnostique = coor3Diagnostique;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Dgnoia = td1Dgnoia;
    this.td1DgnoiaDown = td1DgnoiaDown;
    this.tp1Dgnoia = tp1Dgnoia;
    this.tp1DgnoiaDown = tp1DgnoiaDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttM1S2DiagnosticDefaillancesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2DiagnosticDefaillancesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so root is the layout's own top view;
    // attaching, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.ett__m1__s2__diagnostic_defaillances__pdf__liste, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2DiagnosticDefaillancesPdfListeBinding bind(@NonNull View rootView) {
    // Outlives the labelled block so the failure path can name the lookup that broke out.
    int id;
    // A break from any step jumps past the constructor call to the error path; the id set just
    // before that step is the one reported.
    missingId: {
      id = R.id.Coor1_diagnostique_down;
      LinearLayout Coor1DiagnostiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1DiagnostiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor2_diagnostique_down;
      LinearLayout Coor2DiagnostiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2DiagnostiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor3_diagnostique_down;
      LinearLayout Coor3DiagnostiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3DiagnostiqueDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_diagnostique;
      LinearLayout coor1Diagnostique = ViewBindings.findChildViewById(rootView, id);
      if (coor1Diagnostique == null) {
        break missingId;
      }

      id = R.id.coor2_diagnostique;
      LinearLayout coor2Diagnostique = ViewBindings.findChildViewById(rootView, id);
      if (coor2Diagnostique == null) {
        break missingId;
      }

      id = R.id.coor3_diagnostique;
      LinearLayout coor3Diagnostique = ViewBindings.findChildViewById(rootView, id);
      if (coor3Diagnostique == null) {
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

      id = R.id.td1_dgnoia;
      LinearLayout td1Dgnoia = ViewBindings.findChildViewById(rootView, id);
      if (td1Dgnoia == null) {
        break missingId;
      }

      id = R.id.td1_dgnoia_down;
      LinearLayout td1DgnoiaDown = ViewBindings.findChildViewById(rootView, id);
      if (td1DgnoiaDown == null) {
        break missingId;
      }

      id = R.id.tp1_dgnoia;
      LinearLayout tp1Dgnoia = ViewBindings.findChildViewById(rootView, id);
      if (tp1Dgnoia == null) {
        break missingId;
      }

      id = R.id.tp1_dgnoia_down;
      LinearLayout tp1DgnoiaDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1DgnoiaDown == null) {
        break missingId;
      }

      // All children were found, but the cast still throws ClassCastException if the layout's top
      // element is not a LinearLayout.
      return new EttM1S2DiagnosticDefaillancesPdfListeBinding((LinearLayout) rootView,
          Coor1DiagnostiqueDown, Coor2DiagnostiqueDown, Coor3DiagnostiqueDown, adView,
          coor1Diagnostique, coor2Diagnostique, coor3Diagnostique, depTxt, depTxt2, homeImg, hor,
          td1Dgnoia, td1DgnoiaDown, tp1Dgnoia, tp1DgnoiaDown);
    }
    // getResourceName yields the package:type/entry form of the id, giving the message a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException makes binding an incomplete tree fail immediately, with only the first
    // missing view named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
