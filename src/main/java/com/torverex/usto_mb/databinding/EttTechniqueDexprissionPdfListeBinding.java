/*
 * Binds one inflated layout to typed references for its nine child views: four LinearLayouts, an
 * AdView, two TextViews, an ImageView and a HorizontalScrollView. inflate creates the view tree
 * and hands its root to bind, which looks up each child by id in a fixed order. bind builds the
 * instance only if all are found; otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class EttTechniqueDexprissionPdfListeBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set only by the private constructor, after bind has rejected
   * any null, so none is ever null here.
   */
  @NonNull
  public final LinearLayout COURS1Techniquedexprision;

  @NonNull
  public final LinearLayout COURS1TechniquedexprisionDown;

  @NonNull
  public final LinearLayout COURS2Techniquedexprision;

  @NonNull
  public final LinearLayout COURS2TechniquedexprisionDown;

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

  /**
   * Four parameters share the LinearLayout type, so their order must match the call in bind; a
   * swap would compile but mislabel the views.
   */
  private EttTechniqueDexprissionPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Techniquedexprision,
      @NonNull LinearLayout COURS1TechniquedexprisionDown,
      @NonNull LinearLayout COURS2Techniquedexprision,
      @NonNull LinearLayout COURS2TechniquedexprisionDown, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Techniquedexprision = COURS1Techniquedexprision;
    this.COURS1TechniquedexprisionDown = COURS1TechniquedexprisionDown;
    this.COURS2Techniquedexprision = COURS2Techniquedexprision;
    this.COURS2TechniquedexprisionDown = COURS2TechniquedexprisionDown;
    this.adView = adView;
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
  public static EttTechniqueDexprissionPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller then places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttTechniqueDexprissionPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the next line adds the
    // root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ett__technique_dexprission__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static EttTechniqueDexprissionPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to that view's id; for example, if only adView is missing, the four
    // layouts pass and the message names adView.
    missingId: {
      id = R.id.COURS1_techniquedexprision;
      LinearLayout COURS1Techniquedexprision = ViewBindings.findChildViewById(rootView, R.id.COURS1_techniquedexprision);
      if (COURS1Techniquedexprision == null) {
        break missingId;
      }

      id = R.id.COURS1_techniquedexprision_down;
      LinearLayout COURS1TechniquedexprisionDown = ViewBindings.findChildViewById(rootView, R.id.COURS1_techniquedexprision_down);
      if (COURS1TechniquedexprisionDown == null) {
        break missingId;
      }

      id = R.id.COURS2_techniquedexprision;
      LinearLayout COURS2Techniquedexprision = ViewBindings.findChildViewById(rootView, R.id.COURS2_techniquedexprision);
      if (COURS2Techniquedexprision == null) {
        break missingId;
      }

      id = R.id.COURS2_techniquedexprision_down;
      LinearLayout COURS2TechniquedexprisionDown = ViewBindings.findChildViewById(rootView, R.id.COURS2_techniquedexprision_down);
      if (COURS2TechniquedexprisionDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.dep_txt;
      TextView depTxt = ViewBindings.findChildViewById(rootView, R.id.dep_txt);
      if (depTxt == null) {
        break missingId;
      }

      id = R.id.dep_txt2;
      TextView depTxt2 = ViewBindings.findChildViewById(rootView, R.id.dep_txt2);
      if (depTxt2 == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, R.id.home_img);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, R.id.hor);
      if (hor == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout,
      // even though every child was found.
      return new EttTechniqueDexprissionPdfListeBinding((LinearLayout) rootView,
          COURS1Techniquedexprision, COURS1TechniquedexprisionDown, COURS2Techniquedexprision,
          COURS2TechniquedexprisionDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the recorded id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
