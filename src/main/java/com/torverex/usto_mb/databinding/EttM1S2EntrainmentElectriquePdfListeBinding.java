/*
 * Wraps one inflated list layout: a LinearLayout root with 27 required children. These are 22
 * LinearLayouts, two TextViews, an ImageView, a HorizontalScrollView and an AdView. The
 * LinearLayout ids come in pairs: six coor rows, one td1 row and four tp rows, each also present
 * with a down suffix. Both inflate overloads create the tree and hand its root to bind. bind
 * resolves all 27 ids in a fixed order and builds the binding, or throws naming the first id it
 * could not find.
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
 * The constructor is private, so bind is the only way to obtain an instance, and it never builds
 * one with a missing view.
 */
public final class EttM1S2EntrainmentElectriquePdfListeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers do not need to cast before using it as that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids: each underscore is dropped and the next letter is
   * uppercased, while the first letter keeps its case. So Coor1_EANTRAINMENT_down becomes
   * Coor1EANTRAINMENTDown, and coor1_EANTRAINMENT becomes coor1EANTRAINMENT.
   */
  @NonNull
  public final LinearLayout Coor1EANTRAINMENTDown;

  @NonNull
  public final LinearLayout Coor2EANTRAINMENTDown;

  @NonNull
  public final LinearLayout Coor3EANTRAINMENTDown;

  @NonNull
  public final LinearLayout Coor4EANTRAINMENTDown;

  @NonNull
  public final LinearLayout Coor5EANTRAINMENTDown;

  @NonNull
  public final LinearLayout Coor6EANTRAINMENTDown;

  /**
   * TD1_entrainm_down keeps its uppercase start, while its partner td1_entrainment starts in
   * lowercase; the two field names differ in both case and spelling.
   */
  @NonNull
  public final LinearLayout TD1EntrainmDown;

  @NonNull
  public final LinearLayout Tp1EntrainmDown;

  @NonNull
  public final LinearLayout Tp2EntrainmDown;

  @NonNull
  public final LinearLayout Tp3EntrainmDown;

  @NonNull
  public final LinearLayout Tp4EntrainmDown;

  /**
   * Shares the adView id name with the other binding in this package. Each class resolves it only
   * inside its own layout tree, so the two do not clash.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1EANTRAINMENT;

  @NonNull
  public final LinearLayout coor2EANTRAINMENT;

  @NonNull
  public final LinearLayout coor3EANTRAINMENT;

  @NonNull
  public final LinearLayout coor4EANTRAINMENT;

  @NonNull
  public final LinearLayout coor5EANTRAINMENT;

  @NonNull
  public final LinearLayout coor6EANTRAINMENT;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Entrainment;

  @NonNull
  public final LinearLayout tp1Entrainment;

  @NonNull
  public final LinearLayout tp2Entrainment;

  @NonNull
  public final LinearLayout tp3Entrainment;

  @NonNull
  public final LinearLayout tp4Entrainment;

  /**
   * The 28 parameters are positional, and 22 of them have the same LinearLayout type. Swapping two
   * in the call from bind would still compile but would wire the wrong views, so this order must
   * match that call exactly.
   */
  private EttM1S2EntrainmentElectriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1EANTRAINMENTDown, @NonNull LinearLayout Coor2EANTRAINMENTDown,
      @NonNull LinearLayout Coor3EANTRAINMENTDown, @NonNull LinearLayout Coor4EANTRAINMENTDown,
      @NonNull LinearLayout Coor5EANTRAINMENTDown, @NonNull LinearLayout Coor6EANTRAINMENTDown,
      @NonNull LinearLayout TD1EntrainmDown, @NonNull LinearLayout Tp1EntrainmDown,
      @NonNull LinearLayout Tp2EntrainmDown, @NonNull LinearLayout Tp3EntrainmDown,
      @NonNull LinearLayout Tp4EntrainmDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1EANTRAINMENT, @NonNull LinearLayout coor2EANTRAINMENT,
      @NonNull LinearLayout coor3EANTRAINMENT, @NonNull LinearLayout coor4EANTRAINMENT,
      @NonNull LinearLayout coor5EANTRAINMENT, @NonNull LinearLayout coor6EANTRAINMENT,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Entrainment,
      @NonNull LinearLayout tp1Entrainment, @NonNull LinearLayout tp2Entrainment,
      @NonNull LinearLayout tp3Entrainment, @NonNull LinearLayout tp4Entrainment) {
    this.rootView = rootView;
    this.Coor1EANTRAINMENTDown = Coor1EANTRAINMENTDown;
    this.Coor2EANTRAINMENTDown = Coor2EANTRAINMENTDown;
    this.Coor3EANTRAINMENTDown = Coor3EANTRAINMENTDown;
    this.Coor4EANTRAINMENTDown = Coor4EANTRAINMENTDown;
    this.Coor5EANTRAINMENTDown = Coor5EANTRAINMENTDown;
    this.Coor6EANTRAINMENTDown = Coor6EANTRAINMENTDown;
    this.TD1EntrainmDown = TD1EntrainmDown;
    this.Tp1EntrainmDown = Tp1EntrainmDown;
    this.Tp2EntrainmDown = Tp2EntrainmDown;
    this.Tp3EntrainmDown = Tp3EntrainmDown;
    this.Tp4EntrainmDown = Tp4EntrainmDown;
    this.adView = adView;
    this.coor1EANTRAINMENT = coor1EANTRAINMENT;
    this.coor2EANTRAINMENT = coor2EANTRAINMENT;
    this.coor3EANTRAINMENT = coor3EANTRAINMENT;
    this.coor4EANTRAINMENT = coor4EANTRAINMENT;
    this.coor5EANTRAINMENT = coor5EANTRAINMENT;
    this.coor6EANTRAINMENT = coor6EANTRAINMENT;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Entrainment = td1Entrainment;
    this.tp1Entrainment = tp1Entrainment;
    this.tp2Entrainment = tp2Entrainment;
    this.tp3Entrainment = tp3Entrainment;
    this.tp4Entrainment = tp4Entrainment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no parent-derived layout
   * params until the caller places it somewhere.
   */
  @NonNull
  public static EttM1S2EntrainmentElectriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it returns the layout root itself;
   * attachment, if requested, happens in the next step.
   */
  @NonNull
  public static EttM1S2EntrainmentElectriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett__m1__s2__entrainment_electrique__pdf__liste, parent, false);
    // With attachToParent true, a non-null parent is required; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2EntrainmentElectriquePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each first stores its id. A null result breaks out with id
    // still set to that id, and all later lookups are skipped. Only the first missing view is ever
    // reported, even when several are absent.
    missingId: {
      id = R.id.Coor1_EANTRAINMENT_down;
      LinearLayout Coor1EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1EANTRAINMENTDown == null) {
        break missingId;
      }

      id = R.id.Coor2_EANTRAINMENT_down;
      LinearLayout Coor2EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2EANTRAINMENTDown == null) {
        break missingId;
      }

      id = R.id.Coor3_EANTRAINMENT_down;
      LinearLayout Coor3EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3EANTRAINMENTDown == null) {
        break missingId;
      }

      id = R.id.Coor4_EANTRAINMENT_down;
      LinearLayout Coor4EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4EANTRAINMENTDown == null) {
        break missingId;
      }

      id = R.id.Coor5_EANTRAINMENT_down;
      LinearLayout Coor5EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5EANTRAINMENTDown == null) {
        break missingId;
      }

      id = R.id.Coor6_EANTRAINMENT_down;
      LinearLayout Coor6EANTRAINMENTDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6EANTRAINMENTDown == null) {
        break missingId;
      }

      // For example, if both TD1_entrainm_down and tp2_entrainment are missing, the six Coor
      // checks pass, this one fails, and the error names TD1_entrainm_down; tp2_entrainment is
      // never searched for.
      id = R.id.TD1_entrainm_down;
      LinearLayout TD1EntrainmDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1EntrainmDown == null) {
        break missingId;
      }

      id = R.id.Tp1_entrainm_down;
      LinearLayout Tp1EntrainmDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp1EntrainmDown == null) {
        break missingId;
      }

      id = R.id.Tp2_entrainm_down;
      LinearLayout Tp2EntrainmDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp2EntrainmDown == null) {
        break missingId;
      }

      id = R.id.Tp3_entrainm_down;
      LinearLayout Tp3EntrainmDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp3EntrainmDown == null) {
        break missingId;
      }

      id = R.id.Tp4_entrainm_down;
      LinearLayout Tp4EntrainmDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp4EntrainmDown == null) {
        break missingId;
      }

      // The AdView is checked after the eleven down rows, so a layout missing both a down row and
      // the ad reports the row.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_EANTRAINMENT;
      LinearLayout coor1EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor1EANTRAINMENT == null) {
        break missingId;
      }

      id = R.id.coor2_EANTRAINMENT;
      LinearLayout coor2EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor2EANTRAINMENT == null) {
        break missingId;
      }

      id = R.id.coor3_EANTRAINMENT;
      LinearLayout coor3EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor3EANTRAINMENT == null) {
        break missingId;
      }

      id = R.id.coor4_EANTRAINMENT;
      LinearLayout coor4EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor4EANTRAINMENT == null) {
        break missingId;
      }

      id = R.id.coor5_EANTRAINMENT;
      LinearLayout coor5EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor5EANTRAINMENT == null) {
        break missingId;
      }

      id = R.id.coor6_EANTRAINMENT;
      LinearLayout coor6EANTRAINMENT = ViewBindings.findChildViewById(rootView, id);
      if (coor6EANTRAINMENT == null) {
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

      // The HorizontalScrollView is required like every other entry; a layout without it fails
      // binding even if all the rows are present.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_entrainment;
      LinearLayout td1Entrainment = ViewBindings.findChildViewById(rootView, id);
      if (td1Entrainment == null) {
        break missingId;
      }

      id = R.id.tp1_entrainment;
      LinearLayout tp1Entrainment = ViewBindings.findChildViewById(rootView, id);
      if (tp1Entrainment == null) {
        break missingId;
      }

      id = R.id.tp2_entrainment;
      LinearLayout tp2Entrainment = ViewBindings.findChildViewById(rootView, id);
      if (tp2Entrainment == null) {
        break missingId;
      }

      id = R.id.tp3_entrainment;
      LinearLayout tp3Entrainment = ViewBindings.findChildViewById(rootView, id);
      if (tp3Entrainment == null) {
        break missingId;
      }

      id = R.id.tp4_entrainment;
      LinearLayout tp4Entrainment = ViewBindings.findChildViewById(rootView, id);
      if (tp4Entrainment == null) {
        break missingId;
      }

      // Reached only after all 27 lookups return non-null. The root is cast to LinearLayout here,
      // so a layout whose root is another type fails with ClassCastException instead of the
      // missing-view error.
      return new EttM1S2EntrainmentElectriquePdfListeBinding((LinearLayout) rootView,
          Coor1EANTRAINMENTDown, Coor2EANTRAINMENTDown, Coor3EANTRAINMENTDown, Coor4EANTRAINMENTDown,
          Coor5EANTRAINMENTDown, Coor6EANTRAINMENTDown, TD1EntrainmDown, Tp1EntrainmDown,
          Tp2EntrainmDown, Tp3EntrainmDown, Tp4EntrainmDown, adView, coor1EANTRAINMENT,
          coor2EANTRAINMENT, coor3EANTRAINMENT, coor4EANTRAINMENT, coor5EANTRAINMENT,
          coor6EANTRAINMENT, depTxt, depTxt2, homeImg, hor, td1Entrainment, tp1Entrainment,
          tp2Entrainment, tp3Entrainment, tp4Entrainment);
    }
    // getResourceName gives package:id/entry text, so a missing Tp3_entrainm_down produces a
    // message ending in id/Tp3_entrainm_down. The exception is a NullPointerException, so callers
    // are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
