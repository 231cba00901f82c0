/*
 * Gives typed access to seven required child views of an inflated layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind looks the children up one by one and builds the instance only when every one is
 * present. The first absent child stops the search and raises NullPointerException naming its id.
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

public final class EttM1S2ProductionCentralisePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1ProductionCentralisiDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1ProductionCentralisi;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only way to get an instance, and it never passes a null view.
   */
  private EttM1S2ProductionCentralisePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ProductionCentralisiDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1ProductionCentralisi, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1ProductionCentralisiDown = Coor1ProductionCentralisiDown;
    this.adView = adView;
    this.coor1ProductionCentralisi = coor1ProductionCentralisi;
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
  public static EttM1S2ProductionCentralisePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2ProductionCentralisePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that suit parent while
    // still returning the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.ett__m1__s2__production_centralise__pdf__liste, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2ProductionCentralisePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Coor1_productionCentralisi_down is checked before adView because the lookups follow the
      // ids' character order, where uppercase sorts ahead of lowercase. Only the first absent id
      // is reported.
      id = R.id.Coor1_productionCentralisi_down;
      LinearLayout Coor1ProductionCentralisiDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ProductionCentralisiDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_productionCentralisi;
      LinearLayout coor1ProductionCentralisi = ViewBindings.findChildViewById(rootView, id);
      if (coor1ProductionCentralisi == null) {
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

      // Reached only when all seven lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException rather than with the missing-view message.
      return new EttM1S2ProductionCentralisePdfListeBinding((LinearLayout) rootView,
          Coor1ProductionCentralisiDown, adView, coor1ProductionCentralisi, depTxt, depTxt2,
          homeImg, hor);
    }
    // id still holds the lookup that failed, so if dep_txt2 is absent the message ends with a name
    // of the form package:id/dep_txt2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
