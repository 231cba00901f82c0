/*
 * Gives callers the root and seven child views of one layout, all looked up once and held in final
 * fields. inflate builds the tree and forwards its root to bind. bind checks the seven ids in a
 * fixed order and throws on the first absent one. Otherwise it builds the binding through the
 * private constructor.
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

public final class ElnM1S2EthiquePdfListeBinding implements ViewBinding {
  /**
   * The inflated root itself, cast in bind; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1EtiqDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Etiq;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind after every lookup returned a view, so all fields are non-null.
   */
  private ElnM1S2EthiquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1EtiqDown, @NonNull AdView adView,
      @NonNull LinearLayout cour1Etiq, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1EtiqDown = Coor1EtiqDown;
    this.adView = adView;
    this.cour1Etiq = cour1Etiq;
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
  public static ElnM1S2EthiquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S2EthiquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the explicit addView follows, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.eln__m1__s2__ethique__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S2EthiquePdfListeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // The first missing id ends the lookups. If Coor1_etiq_down is absent, id stays
    // R.id.Coor1_etiq_down and adView onward are never searched.
    missingId: {
      id = R.id.Coor1_etiq_down;
      LinearLayout Coor1EtiqDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1EtiqDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_etiq;
      LinearLayout cour1Etiq = ViewBindings.findChildViewById(rootView, id);
      if (cour1Etiq == null) {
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

      // Casting the root assumes the layout is rooted in a LinearLayout; a different root type
      // throws ClassCastException here.
      return new ElnM1S2EthiquePdfListeBinding((LinearLayout) rootView, Coor1EtiqDown, adView,
          cour1Etiq, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
