/*
 * Binds the child views of one inflated layout to final fields: two linear layouts, an ad banner,
 * two text views, a home image and a horizontal scroller. inflate inflates the layout resource,
 * adds it to the parent only on request, and delegates to bind. bind checks each required ID in
 * sequence and either builds the instance or throws, naming the first missing view. Fields never
 * change after construction.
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

public final class ElnS4TechniquesDexpressionPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two layout fields are a base view and its Down counterpart, each bound by its own ID.
   */
  @NonNull
  public final LinearLayout COURS1Techniquue;

  @NonNull
  public final LinearLayout COURS1TechniquueeDown;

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
   * Private; only bind invokes it, after confirming all seven child views exist.
   */
  private ElnS4TechniquesDexpressionPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Techniquue, @NonNull LinearLayout COURS1TechniquueeDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Techniquue = COURS1Techniquue;
    this.COURS1TechniquueeDown = COURS1TechniquueeDown;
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
  public static ElnS4TechniquesDexpressionPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4TechniquesDexpressionPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose; the optional addView below performs the attach.
    View root = inflater.inflate(R.layout.eln__s4__techniques_dexpression__pdf__liste, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4TechniquesDexpressionPdfListeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.COURS1_techniquue;
      LinearLayout COURS1Techniquue = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Techniquue == null) {
        break missingId;
      }

      id = R.id.COURS1_techniquuee_down;
      LinearLayout COURS1TechniquueeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1TechniquueeDown == null) {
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

      // Reached only if all seven lookups succeeded; the root must be a LinearLayout for the cast
      // to work.
      return new ElnS4TechniquesDexpressionPdfListeBinding((LinearLayout) rootView,
          COURS1Techniquue, COURS1TechniquueeDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the failed ID to its resource name, then throws with it; the first missing view in
    // lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
