/*
 * Keeps typed references to the required children of one inflated layout. These are an ad view, a
 * home image, two text views, a horizontal scroller, two cour pairs and five td pairs of linear
 * layouts, each pair being a name and its "Down" twin. inflate creates the layout and hands its
 * root to bind. bind looks up the twenty ids one after another and returns an instance only when
 * all of them resolve. Otherwise it throws with the name of the first absent id, so each public
 * field is non-null.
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

public final class AutoS6AutomaiqueIndustrielePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Each coursN field has a matching coursNDown field, and bind checks the name before its twin,
   * so cour1_autoo is checked before cour1_autoo_down.
   */
  @NonNull
  public final LinearLayout cour1Autoo;

  @NonNull
  public final LinearLayout cour1AutooDown;

  @NonNull
  public final LinearLayout cour2Autoo;

  @NonNull
  public final LinearLayout cour2AutooDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The five td pairs are checked last, from td1 to td5. If any earlier view is missing, none of
   * them is looked up.
   */
  @NonNull
  public final LinearLayout td1Autoo;

  @NonNull
  public final LinearLayout td1AutooDown;

  @NonNull
  public final LinearLayout td2Autoo;

  @NonNull
  public final LinearLayout td2AutooDown;

  @NonNull
  public final LinearLayout td3Autoo;

  @NonNull
  public final LinearLayout td3AutooDown;

  @NonNull
  public final LinearLayout td4Autoo;

  @NonNull
  public final LinearLayout td4AutooDown;

  @NonNull
  public final LinearLayout td5Autoo;

  @NonNull
  public final LinearLayout td5AutooDown;

  /**
   * Private, with every argument already checked for null by bind, so no field needs a null check
   * later.
   */
  private AutoS6AutomaiqueIndustrielePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Autoo,
      @NonNull LinearLayout cour1AutooDown, @NonNull LinearLayout cour2Autoo,
      @NonNull LinearLayout cour2AutooDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Autoo, @NonNull LinearLayout td1AutooDown,
      @NonNull LinearLayout td2Autoo, @NonNull LinearLayout td2AutooDown,
      @NonNull LinearLayout td3Autoo, @NonNull LinearLayout td3AutooDown,
      @NonNull LinearLayout td4Autoo, @NonNull LinearLayout td4AutooDown,
      @NonNull LinearLayout td5Autoo, @NonNull LinearLayout td5AutooDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Autoo = cour1Autoo;
    this.cour1AutooDown = cour1AutooDown;
    this.cour2Autoo = cour2Autoo;
    this.cour2AutooDown = cour2AutooDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Autoo = td1Autoo;
    this.td1AutooDown = td1AutooDown;
    this.td2Autoo = td2Autoo;
    this.td2AutooDown = td2AutooDown;
    this.td3Autoo = td3Autoo;
    this.td3AutooDown = td3AutooDown;
    this.td4Autoo = td4Autoo;
    this.td4AutooDown = td4AutooDown;
    this.td5Autoo = td5Autoo;
    this.td5AutooDown = td5AutooDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, which is the inflated top view of the layout.
    return rootView;
  }

  @NonNull
  public static AutoS6AutomaiqueIndustrielePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6AutomaiqueIndustrielePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent from adopting the root until the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.auto__s6__automaique_industriele__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An exception from bind leaves an already attached root inside the parent.
    return bind(root);
  }

  @NonNull
  public static AutoS6AutomaiqueIndustrielePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The order of the checks follows the fields. For example, if td3_autoo and td5_autoo_down are
    // both missing, the message names td3_autoo.
    missingId: {
      id = R.id.adView;
      // Returns null when no view under rootView has this id, which sends control past the block.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_autoo;
      LinearLayout cour1Autoo = ViewBindings.findChildViewById(rootView, id);
      if (cour1Autoo == null) {
        break missingId;
      }

      id = R.id.cour1_autoo_down;
      LinearLayout cour1AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1AutooDown == null) {
        break missingId;
      }

      id = R.id.cour2_autoo;
      LinearLayout cour2Autoo = ViewBindings.findChildViewById(rootView, id);
      if (cour2Autoo == null) {
        break missingId;
      }

      id = R.id.cour2_autoo_down;
      LinearLayout cour2AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2AutooDown == null) {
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

      // hor is checked before every td view, so a layout missing it reports hor whatever else is
      // absent.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_autoo;
      LinearLayout td1Autoo = ViewBindings.findChildViewById(rootView, id);
      if (td1Autoo == null) {
        break missingId;
      }

      id = R.id.td1_autoo_down;
      LinearLayout td1AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (td1AutooDown == null) {
        break missingId;
      }

      id = R.id.td2_autoo;
      LinearLayout td2Autoo = ViewBindings.findChildViewById(rootView, id);
      if (td2Autoo == null) {
        break missingId;
      }

      id = R.id.td2_autoo_down;
      LinearLayout td2AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (td2AutooDown == null) {
        break missingId;
      }

      id = R.id.td3_autoo;
      LinearLayout td3Autoo = ViewBindings.findChildViewById(rootView, id);
      if (td3Autoo == null) {
        break missingId;
      }

      id = R.id.td3_autoo_down;
      LinearLayout td3AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (td3AutooDown == null) {
        break missingId;
      }

      id = R.id.td4_autoo;
      LinearLayout td4Autoo = ViewBindings.findChildViewById(rootView, id);
      if (td4Autoo == null) {
        break missingId;
      }

      id = R.id.td4_autoo_down;
      LinearLayout td4AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (td4AutooDown == null) {
        break missingId;
      }

      id = R.id.td5_autoo;
      LinearLayout td5Autoo = ViewBindings.findChildViewById(rootView, id);
      if (td5Autoo == null) {
        break missingId;
      }

      id = R.id.td5_autoo_down;
      LinearLayout td5AutooDown = ViewBindings.findChildViewById(rootView, id);
      if (td5AutooDown == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a LinearLayout, or it throws a
      // ClassCastException after all twenty lookups have passed.
      return new AutoS6AutomaiqueIndustrielePdfListeBinding((LinearLayout) rootView, adView,
          cour1Autoo, cour1AutooDown, cour2Autoo, cour2AutooDown, depTxt, depTxt2, homeImg, hor,
          td1Autoo, td1AutooDown, td2Autoo, td2AutooDown, td3Autoo, td3AutooDown, td4Autoo,
          td4AutooDown, td5Autoo, td5AutooDown);
    }
    // id was last set by the failed step, so the name refers to the first missing view, never to a
    // later one.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate are not forced to catch it; the message ends with
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
