/*
 * Exposes the eleven child views of one inflated layout as public typed fields. Either inflate
 * method builds the tree and passes its root to bind, which finds every child by id before the
 * private constructor runs. An instance therefore exists only when all lookups succeed, so its
 * fields are all non-null. A missing child stops bind with an exception naming that child's id.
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

public final class EttM1S1ResauxDeTransportPdfListeBinding implements ViewBinding {
  /**
   * Layout root held as a LinearLayout; getRoot returns it for display or attachment.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1ResDown;

  @NonNull
  public final LinearLayout Coor2ResDown;

  @NonNull
  public final LinearLayout Coor3ResDown;

  /**
   * Holds the ad view only; this class never loads or configures it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Res;

  @NonNull
  public final LinearLayout coor2Res;

  @NonNull
  public final LinearLayout coor3Res;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind once every view has been found, so no argument here is null.
   */
  private EttM1S1ResauxDeTransportPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ResDown, @NonNull LinearLayout Coor2ResDown,
      @NonNull LinearLayout Coor3ResDown, @NonNull AdView adView, @NonNull LinearLayout coor1Res,
      @NonNull LinearLayout coor2Res, @NonNull LinearLayout coor3Res, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1ResDown = Coor1ResDown;
    this.Coor2ResDown = Coor2ResDown;
    this.Coor3ResDown = Coor3ResDown;
    this.adView = adView;
    this.coor1Res = coor1Res;
    this.coor2Res = coor2Res;
    this.coor3Res = coor3Res;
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

  /**
   * Equivalent to inflating with a null parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static EttM1S1ResauxDeTransportPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, as addView is called on it.
   */
  @NonNull
  public static EttM1S1ResauxDeTransportPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent, which bind
    // needs, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ett__m1__s1__resaux_de_transport__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root and a LinearLayout, or the cast before construction
   * throws.
   */
  @NonNull
  public static EttM1S1ResauxDeTransportPdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in the order written and stop at the first miss, so later ids are never tried.
    missingId: {
      id = R.id.Coor1_res_down;
      LinearLayout Coor1ResDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ResDown == null) {
        break missingId;
      }

      id = R.id.Coor2_res_down;
      LinearLayout Coor2ResDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2ResDown == null) {
        break missingId;
      }

      id = R.id.Coor3_res_down;
      LinearLayout Coor3ResDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3ResDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_res;
      LinearLayout coor1Res = ViewBindings.findChildViewById(rootView, id);
      if (coor1Res == null) {
        break missingId;
      }

      id = R.id.coor2_res;
      LinearLayout coor2Res = ViewBindings.findChildViewById(rootView, id);
      if (coor2Res == null) {
        break missingId;
      }

      id = R.id.coor3_res;
      LinearLayout coor3Res = ViewBindings.findChildViewById(rootView, id);
      if (coor3Res == null) {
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

      return new EttM1S1ResauxDeTransportPdfListeBinding((LinearLayout) rootView, Coor1ResDown,
          Coor2ResDown, Coor3ResDown, adView, coor1Res, coor2Res, coor3Res, depTxt, depTxt2,
          homeImg, hor);
    }
    // Example: if Coor1_res_down is absent, the first lookup breaks out at once with id set to
    // R.id.Coor1_res_down, and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
