/*
 * Gives typed access to seven child views of a layout: two linear layouts, an ad banner, two text
 * views, an image view and a horizontal scroll view. inflate builds the tree from the layout
 * resource and passes its root to bind, which finds each child in a fixed order and returns a
 * holder only when all seven exist, otherwise throwing with the first missing id's resource name.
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
 * The private constructor means holders come only from bind, which vets every view first.
 */
public final class ElnS6ReseauxInformatiquesLocauxPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Risauxx;

  @NonNull
  public final LinearLayout COURS1RisauxxDown;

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
   * Assigns without checks; bind has already rejected any null view, so each field matches its
   * non-null annotation.
   */
  private ElnS6ReseauxInformatiquesLocauxPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Risauxx, @NonNull LinearLayout COURS1RisauxxDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Risauxx = COURS1Risauxx;
    this.COURS1RisauxxDown = COURS1RisauxxDown;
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
  public static ElnS6ReseauxInformatiquesLocauxPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout parameters and the caller must
    // add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6ReseauxInformatiquesLocauxPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.eln__s6__reseaux_informatiques_locaux__pdf__liste, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS6ReseauxInformatiquesLocauxPdfListeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First of seven lookups; if COURS1_risauxx is missing, the block ends here with id set to
      // it and the six later views are never searched.
      id = R.id.COURS1_risauxx;
      LinearLayout COURS1Risauxx = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Risauxx == null) {
        break missingId;
      }

      id = R.id.COURS1_risauxx_down;
      LinearLayout COURS1RisauxxDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1RisauxxDown == null) {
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

      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException here, after all lookups passed.
      return new ElnS6ReseauxInformatiquesLocauxPdfListeBinding((LinearLayout) rootView,
          COURS1Risauxx, COURS1RisauxxDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
