/*
 * Gives typed access to nine child views of another screen layout: four linear layouts, an ad
 * banner, two text views, an image view and a horizontal scroll view. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks each child up in a fixed order
 * and builds the final-field holder only if all nine are found; otherwise it throws with the
 * resource name of the first missing id.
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
 * Created only through bind; the private constructor keeps callers from building a holder with
 * views that did not come from a lookup.
 */
public final class ElnS6InstrumentationMedicalePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1InstrimeDown;

  @NonNull
  public final LinearLayout COURS1Istrim;

  @NonNull
  public final LinearLayout COURS2InstrimeDown;

  @NonNull
  public final LinearLayout COURS2Istrim;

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
   * Only assigns; bind has already ruled out every null, so no argument can be null when this is
   * called from this class.
   */
  private ElnS6InstrumentationMedicalePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1InstrimeDown, @NonNull LinearLayout COURS1Istrim,
      @NonNull LinearLayout COURS2InstrimeDown, @NonNull LinearLayout COURS2Istrim,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1InstrimeDown = COURS1InstrimeDown;
    this.COURS1Istrim = COURS1Istrim;
    this.COURS2InstrimeDown = COURS2InstrimeDown;
    this.COURS2Istrim = COURS2Istrim;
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
  public static ElnS6InstrumentationMedicalePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6InstrumentationMedicalePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards keeps the return value the layout's
    // root, which is what bind needs; LayoutInflater would otherwise return the parent.
    View root = inflater.inflate(R.layout.eln__s6__instrumentation_medicale__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself is not looked up, only views below it, and the caller's view must be a
   * LinearLayout for the cast made after the lookups.
   */
  @NonNull
  public static ElnS6InstrumentationMedicalePdfListeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A missing COURS1_instrime_down ends the block at once with id set to it, so none of the
      // other eight lookups run.
      id = R.id.COURS1_instrime_down;
      LinearLayout COURS1InstrimeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1InstrimeDown == null) {
        break missingId;
      }

      id = R.id.COURS1_istrim;
      LinearLayout COURS1Istrim = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Istrim == null) {
        break missingId;
      }

      id = R.id.COURS2_instrime_down;
      LinearLayout COURS2InstrimeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2InstrimeDown == null) {
        break missingId;
      }

      id = R.id.COURS2_istrim;
      LinearLayout COURS2Istrim = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Istrim == null) {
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

      return new ElnS6InstrumentationMedicalePdfListeBinding((LinearLayout) rootView,
          COURS1InstrimeDown, COURS1Istrim, COURS2InstrimeDown, COURS2Istrim, adView, depTxt,
          depTxt2, homeImg, hor);
    }
    // Only reached after a break, so id always holds the id of a view that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
