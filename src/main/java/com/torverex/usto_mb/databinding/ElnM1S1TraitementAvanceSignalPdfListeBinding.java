/*
 * Gives typed, final references to nine views of one inflated layout so callers never look them up
 * by id themselves. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required id in a fixed order and either passes every found view to the private
 * constructor or throws on the first id it cannot find. getRoot returns the same root that bind
 * received.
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

public final class ElnM1S1TraitementAvanceSignalPdfListeBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to LinearLayout, so a layout with another root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TD1TR;

  @NonNull
  public final LinearLayout TP1TR;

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
  public final LinearLayout tP1TrDown;

  @NonNull
  public final LinearLayout td1TrDown;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private ElnM1S1TraitementAvanceSignalPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TD1TR, @NonNull LinearLayout TP1TR, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tP1TrDown,
      @NonNull LinearLayout td1TrDown) {
    this.rootView = rootView;
    this.TD1TR = TD1TR;
    this.TP1TR = TP1TR;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tP1TrDown = tP1TrDown;
    this.td1TrDown = td1TrDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S1TraitementAvanceSignalPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1TraitementAvanceSignalPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // adding the view. The addView below does the attaching, so a true flag with a null parent
    // throws at that call.
    View root = inflater.inflate(R.layout.eln__m1__s1__traitement_avance_signal__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1TraitementAvanceSignalPdfListeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // A full pass reaches the return inside the block; any break skips it with id left on the
    // failed lookup. For example, if TP1_TR is absent, id holds R.id.TP1_TR and no later id is
    // looked up.
    missingId: {
      id = R.id.TD1_TR;
      LinearLayout TD1TR = ViewBindings.findChildViewById(rootView, id);
      if (TD1TR == null) {
        break missingId;
      }

      id = R.id.TP1_TR;
      LinearLayout TP1TR = ViewBindings.findChildViewById(rootView, id);
      if (TP1TR == null) {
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

      id = R.id.tP1_tr_down;
      LinearLayout tP1TrDown = ViewBindings.findChildViewById(rootView, id);
      if (tP1TrDown == null) {
        break missingId;
      }

      id = R.id.td1_tr_down;
      LinearLayout td1TrDown = ViewBindings.findChildViewById(rootView, id);
      if (td1TrDown == null) {
        break missingId;
      }

      return new ElnM1S1TraitementAvanceSignalPdfListeBinding((LinearLayout) rootView, TD1TR,
          TP1TR, adView, depTxt, depTxt2, homeImg, hor, tP1TrDown, td1TrDown);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
