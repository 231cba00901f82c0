/*
 * Holds typed references to the children of one inflated layout: an ad view, a home image, two
 * text views, a horizontal scroller and one pair of linear layouts, cour1Enr and its "Down" twin.
 * inflate creates the layout and passes its root to bind. bind looks up all seven children by id,
 * in field order, and fails on the first one it cannot find. An instance therefore exists only
 * when every field is non-null.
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

public final class AutoS5EnergiesRenouvelablesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Enr;

  /**
   * The pair is looked up in turn: cour1_enr first, then cour1_enr_down, so a layout missing both
   * reports cour1_enr.
   */
  @NonNull
  public final LinearLayout cour1EnrDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private AutoS5EnergiesRenouvelablesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Enr, @NonNull LinearLayout cour1EnrDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Enr = cour1Enr;
    this.cour1EnrDown = cour1EnrDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS5EnergiesRenouvelablesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS5EnergiesRenouvelablesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done with addView below, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.auto__s5__energies_renouvelables__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS5EnergiesRenouvelablesPdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // For example, if dep_txt2 and hor are both missing, the block stops at dep_txt2, because
    // dep_txt2 is checked first.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_enr;
      LinearLayout cour1Enr = ViewBindings.findChildViewById(rootView, id);
      if (cour1Enr == null) {
        break missingId;
      }

      id = R.id.cour1_enr_down;
      LinearLayout cour1EnrDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1EnrDown == null) {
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

      // The cast fails with a ClassCastException unless the root of the layout is a LinearLayout.
      return new AutoS5EnergiesRenouvelablesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Enr, cour1EnrDown, depTxt, depTxt2, homeImg, hor);
    }
    // id is left at the failed lookup's id and turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
