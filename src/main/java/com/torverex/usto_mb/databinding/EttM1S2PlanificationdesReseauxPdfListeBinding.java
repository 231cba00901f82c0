/*
 * Binds the views of the ett__m1__s2__planificationdes_reseaux__pdf__liste layout into final typed
 * fields. These are two LinearLayouts under the Coor1_planfication_down and coor1_planfication
 * ids, an AdView, two TextViews, an ImageView and a HorizontalScrollView. Callers inflate through
 * either inflate overload or pass an existing tree to bind. bind checks all seven children in turn
 * and throws a NullPointerException naming the first absent id, so a built instance never has a
 * null field.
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

public final class EttM1S2PlanificationdesReseauxPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The uppercase Coor1_planfication_down and lowercase coor1_planfication are distinct ids, and
   * both must be present.
   */
  @NonNull
  public final LinearLayout Coor1PlanficationDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Planfication;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so the only way in is through bind, which has checked all seven views first.
   */
  private EttM1S2PlanificationdesReseauxPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1PlanficationDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Planfication, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1PlanficationDown = Coor1PlanficationDown;
    this.adView = adView;
    this.coor1Planfication = coor1Planfication;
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
  public static EttM1S2PlanificationdesReseauxPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2PlanificationdesReseauxPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs, and not
    // the parent. The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.ett__m1__s2__planificationdes_reseaux__pdf__liste, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2PlanificationdesReseauxPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If every view but dep_txt2 is found, the break leaves id at R.id.dep_txt2, and the message
    // names that id.
    missingId: {
      id = R.id.Coor1_planfication_down;
      LinearLayout Coor1PlanficationDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1PlanficationDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_planfication;
      LinearLayout coor1Planfication = ViewBindings.findChildViewById(rootView, id);
      if (coor1Planfication == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all seven lookups succeeded.
      return new EttM1S2PlanificationdesReseauxPdfListeBinding((LinearLayout) rootView,
          Coor1PlanficationDown, adView, coor1Planfication, depTxt, depTxt2, homeImg, hor);
    }
    // The resource name, not the numeric id, goes into the message so the absent view can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
