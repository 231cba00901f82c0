/*
 * Binds the view tree of R.layout.eln__m1__s1__systemes_energetiques_autonomes__pdf__liste, whose
 * root is a LinearLayout, to thirteen final fields. Eight are LinearLayout containers in two
 * numbered groups, four Coor and four cour. The other five are an ad banner, two text views, an
 * image and a horizontal scroller. The inflate overloads create the tree and delegate to bind.
 * bind resolves every id in a fixed order and either calls the private constructor or throws,
 * naming the first absent id. A binding that is returned therefore always has all thirteen
 * references set.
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
 * A view binding class for the layout '@layout/eln__m1__s1__systemes_energetiques_autonomes__pdf__liste'.
 */
public final class ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout Coor1SysenrDown;

  @NonNull public final LinearLayout Coor2SysenrDown;

  @NonNull public final LinearLayout Coor3SysenrDown;

  @NonNull public final LinearLayout Coor4SysenrDown;

  @NonNull public final AdView adView;

  @NonNull public final LinearLayout cour1Sysenr;

  @NonNull public final LinearLayout cour2Sysenr;

  @NonNull public final LinearLayout cour3Sysenr;

  @NonNull public final LinearLayout cour4Sysenr;

  @NonNull public final TextView depTxt;

  @NonNull public final TextView depTxt2;

  @NonNull public final ImageView homeImg;

  @NonNull public final HorizontalScrollView hor;

  /**
   * Only bind calls this, after every lookup has returned a view, so each argument is non-null.
   */
  private ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1SysenrDown, @NonNull LinearLayout Coor2SysenrDown,
      @NonNull LinearLayout Coor3SysenrDown, @NonNull LinearLayout Coor4SysenrDown,
      @NonNull AdView adView, @NonNull LinearLayout cour1Sysenr, @NonNull LinearLayout cour2Sysenr,
      @NonNull LinearLayout cour3Sysenr, @NonNull LinearLayout cour4Sysenr,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1SysenrDown = Coor1SysenrDown;
    this.Coor2SysenrDown = Coor2SysenrDown;
    this.Coor3SysenrDown = Coor3SysenrDown;
    this.Coor4SysenrDown = Coor4SysenrDown;
    this.adView = adView;
    this.cour1Sysenr = cour1Sysenr;
    this.cour2Sysenr = cour2Sysenr;
    this.cour3Sysenr = cour3Sysenr;
    this.cour4Sysenr = cour4Sysenr;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout through the covariant return that ViewBinding allows.
    return rootView;
  }

  @NonNull
  public static ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, so that inflate returns the root
    // itself. The root is added to the parent below when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.eln__m1__s1__systemes_energetiques_autonomes__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the id that was not found.
      id = R.id.Coor1_sysenr_down;
      LinearLayout Coor1SysenrDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1SysenrDown == null) {
        break missingId;
      }

      id = R.id.Coor2_sysenr_down;
      LinearLayout Coor2SysenrDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2SysenrDown == null) {
        break missingId;
      }

      id = R.id.Coor3_sysenr_down;
      LinearLayout Coor3SysenrDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3SysenrDown == null) {
        break missingId;
      }

      id = R.id.Coor4_sysenr_down;
      LinearLayout Coor4SysenrDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4SysenrDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_sysenr;
      LinearLayout cour1Sysenr = ViewBindings.findChildViewById(rootView, id);
      if (cour1Sysenr == null) {
        break missingId;
      }

      id = R.id.cour2_sysenr;
      LinearLayout cour2Sysenr = ViewBindings.findChildViewById(rootView, id);
      if (cour2Sysenr == null) {
        break missingId;
      }

      id = R.id.cour3_sysenr;
      LinearLayout cour3Sysenr = ViewBindings.findChildViewById(rootView, id);
      if (cour3Sysenr == null) {
        break missingId;
      }

      id = R.id.cour4_sysenr;
      LinearLayout cour4Sysenr = ViewBindings.findChildViewById(rootView, id);
      if (cour4Sysenr == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new ElnM1S1SystemesEnergetiquesAutonomesPdfListeBinding((LinearLayout) rootView,
          Coor1SysenrDown, Coor2SysenrDown, Coor3SysenrDown, Coor4SysenrDown, adView, cour1Sysenr,
          cour2Sysenr, cour3Sysenr, cour4Sysenr, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName turns the failed id into its full resource name, and the failure is raised
    // as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
