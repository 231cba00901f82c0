/*
 * Wraps an inflated layout and holds direct references to its required child views. These are an
 * ad view, a home image, two text views, a horizontal scroller and eight named pairs of linear
 * layouts, each pair being a name and its "Down" twin. Either inflate overload creates the layout
 * and passes its root to bind, or a caller hands an existing root to bind directly. bind looks up
 * every child by id in a fixed order and builds the object only when all are found. Otherwise it
 * throws, naming the first id it could not find, so an instance never holds a null field.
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

public final class AutoS4TheorieSignalPdfListeBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Lookups run in the order the cour and td pairs are declared here, so that order decides which
   * id a failure names.
   */
  @NonNull
  public final LinearLayout cour1Tss;

  @NonNull
  public final LinearLayout cour1TssDown;

  @NonNull
  public final LinearLayout cour2Tss;

  @NonNull
  public final LinearLayout cour2TssDown;

  @NonNull
  public final LinearLayout cour3Tss;

  @NonNull
  public final LinearLayout cour3TssDown;

  @NonNull
  public final LinearLayout cour4Tss;

  @NonNull
  public final LinearLayout cour4TssDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Tss;

  @NonNull
  public final LinearLayout td1TssDown;

  @NonNull
  public final LinearLayout td2Tss;

  @NonNull
  public final LinearLayout td2TssDown;

  /**
   * Private because the only way in is through bind, after every lookup has returned a non-null
   * view.
   */
  private AutoS4TheorieSignalPdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout cour1Tss, @NonNull LinearLayout cour1TssDown,
      @NonNull LinearLayout cour2Tss, @NonNull LinearLayout cour2TssDown,
      @NonNull LinearLayout cour3Tss, @NonNull LinearLayout cour3TssDown,
      @NonNull LinearLayout cour4Tss, @NonNull LinearLayout cour4TssDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Tss,
      @NonNull LinearLayout td1TssDown, @NonNull LinearLayout td2Tss,
      @NonNull LinearLayout td2TssDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Tss = cour1Tss;
    this.cour1TssDown = cour1TssDown;
    this.cour2Tss = cour2Tss;
    this.cour2TssDown = cour2TssDown;
    this.cour3Tss = cour3Tss;
    this.cour3TssDown = cour3TssDown;
    this.cour4Tss = cour4Tss;
    this.cour4TssDown = cour4TssDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Tss = td1Tss;
    this.td1TssDown = td1TssDown;
    this.td2Tss = td2Tss;
    this.td2TssDown = td2TssDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own top view, never the parent given to inflate, even when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static AutoS4TheorieSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no layout params for the root, so the caller must
    // attach it and size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4TheorieSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root, while adding
    // the root is left to the step below.
    View root = inflater.inflate(R.layout.auto__s4__theorie_signal__pdf__liste, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true; a null parent makes this call
      // throw a NullPointerException.
      parent.addView(root);
    }
    // If bind throws, a root that was attached has already been added to parent and stays there.
    return bind(root);
  }

  @NonNull
  public static AutoS4TheorieSignalPdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The checks follow the field order. For example, if both cour2_tss and td1_tss are absent,
    // the check fails at cour2_tss, and td1_tss is never looked up.
    missingId: {
      id = R.id.adView;
      // Searches the views under rootView for this id and gives null when none carries it, which
      // ends the block.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_tss;
      LinearLayout cour1Tss = ViewBindings.findChildViewById(rootView, id);
      if (cour1Tss == null) {
        break missingId;
      }

      id = R.id.cour1_tss_down;
      LinearLayout cour1TssDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1TssDown == null) {
        break missingId;
      }

      id = R.id.cour2_tss;
      LinearLayout cour2Tss = ViewBindings.findChildViewById(rootView, id);
      if (cour2Tss == null) {
        break missingId;
      }

      id = R.id.cour2_tss_down;
      LinearLayout cour2TssDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2TssDown == null) {
        break missingId;
      }

      id = R.id.cour3_tss;
      LinearLayout cour3Tss = ViewBindings.findChildViewById(rootView, id);
      if (cour3Tss == null) {
        break missingId;
      }

      id = R.id.cour3_tss_down;
      LinearLayout cour3TssDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3TssDown == null) {
        break missingId;
      }

      id = R.id.cour4_tss;
      LinearLayout cour4Tss = ViewBindings.findChildViewById(rootView, id);
      if (cour4Tss == null) {
        break missingId;
      }

      id = R.id.cour4_tss_down;
      LinearLayout cour4TssDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4TssDown == null) {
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

      id = R.id.td1_tss;
      LinearLayout td1Tss = ViewBindings.findChildViewById(rootView, id);
      if (td1Tss == null) {
        break missingId;
      }

      id = R.id.td1_tss_down;
      LinearLayout td1TssDown = ViewBindings.findChildViewById(rootView, id);
      if (td1TssDown == null) {
        break missingId;
      }

      id = R.id.td2_tss;
      LinearLayout td2Tss = ViewBindings.findChildViewById(rootView, id);
      if (td2Tss == null) {
        break missingId;
      }

      id = R.id.td2_tss_down;
      LinearLayout td2TssDown = ViewBindings.findChildViewById(rootView, id);
      if (td2TssDown == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout. Otherwise a
      // ClassCastException is thrown here, after all the lookups have passed.
      return new AutoS4TheorieSignalPdfListeBinding((LinearLayout) rootView, adView, cour1Tss,
          cour1TssDown, cour2Tss, cour2TssDown, cour3Tss, cour3TssDown, cour4Tss, cour4TssDown,
          depTxt, depTxt2, homeImg, hor, td1Tss, td1TssDown, td2Tss, td2TssDown);
    }
    // Each step sets id before its search, so id still holds the failed lookup's id.
    // getResourceName turns it into the readable "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception carries the readable name, for example "Missing required view with
    // ID: " followed by the resource name of hor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
