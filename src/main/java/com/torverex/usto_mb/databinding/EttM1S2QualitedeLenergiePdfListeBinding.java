/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes nine required descendants as final
 * fields. A caller gets an instance either through inflate, which inflates the layout resource and
 * then delegates to bind, or by calling bind on an existing view. bind resolves each descendant in
 * a fixed sequence and constructs the binding only after all nine resolve. Otherwise it throws
 * NullPointerException carrying the name of the first id not found.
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

public final class EttM1S2QualitedeLenergiePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout tp1Qualiti;

  @NonNull
  public final LinearLayout tp1QualitiDown;

  @NonNull
  public final LinearLayout tp2Qualiti;

  @NonNull
  public final LinearLayout tp2QualitiDown;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the nine fields can
   * hold null.
   */
  private EttM1S2QualitedeLenergiePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout tp1Qualiti, @NonNull LinearLayout tp1QualitiDown,
      @NonNull LinearLayout tp2Qualiti, @NonNull LinearLayout tp2QualitiDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Qualiti = tp1Qualiti;
    this.tp1QualitiDown = tp1QualitiDown;
    this.tp2Qualiti = tp2Qualiti;
    this.tp2QualitiDown = tp2QualitiDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttM1S2QualitedeLenergiePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2QualitedeLenergiePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by hand below so that the returned view
    // is the layout's own root, not parent.
    View root = inflater.inflate(R.layout.ett__m1__s2__qualitede_lenergie__pdf__liste, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, because addView is invoked on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2QualitedeLenergiePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here skips the return and lands on the error path, with id left at the value set
    // just before the failed lookup.
    missingId: {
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

      id = R.id.tp1_qualiti;
      LinearLayout tp1Qualiti = ViewBindings.findChildViewById(rootView, id);
      if (tp1Qualiti == null) {
        break missingId;
      }

      // tp1_qualiti_down follows tp1_qualiti because a name sorts after its own prefix. If both
      // are absent, the message names tp1_qualiti.
      id = R.id.tp1_qualiti_down;
      LinearLayout tp1QualitiDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1QualitiDown == null) {
        break missingId;
      }

      id = R.id.tp2_qualiti;
      LinearLayout tp2Qualiti = ViewBindings.findChildViewById(rootView, id);
      if (tp2Qualiti == null) {
        break missingId;
      }

      id = R.id.tp2_qualiti_down;
      LinearLayout tp2QualitiDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2QualitiDown == null) {
        break missingId;
      }

      // The cast happens only after all nine views are found, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new EttM1S2QualitedeLenergiePdfListeBinding((LinearLayout) rootView, adView, depTxt,
          depTxt2, homeImg, hor, tp1Qualiti, tp1QualitiDown, tp2Qualiti, tp2QualitiDown);
    }
    // Turns the numeric id into its package-qualified name, for example package:id/hor when the
    // scroll view lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
