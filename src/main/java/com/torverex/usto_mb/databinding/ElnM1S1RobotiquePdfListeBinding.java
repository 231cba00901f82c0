/*
 * Wraps the view tree of R.layout.eln__m1__s1__robotique__pdf__liste, whose root is a
 * LinearLayout, and exposes its seven required children as final fields: two LinearLayout
 * containers, an ad banner, two text views, an image and a horizontal scroller. Callers either
 * inflate a new tree or pass an existing one to bind. Both paths end in bind, which resolves each
 * id in turn and throws if any is absent, so a binding that is returned never has null fields.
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
 * A view binding class for the layout '@layout/eln__m1__s1__robotique__pdf__liste'.
 */
public final class ElnM1S1RobotiquePdfListeBinding implements ViewBinding {
  /**
   * The root given to bind, exposed through getRoot as a LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout Coor1RoboDown;

  @NonNull public final AdView adView;

  @NonNull public final LinearLayout cour1Robo;

  @NonNull public final TextView depTxt;

  @NonNull public final TextView depTxt2;

  @NonNull public final ImageView homeImg;

  @NonNull public final HorizontalScrollView hor;

  /**
   * Reached only from bind, once all seven lookups have found a view.
   */
  private ElnM1S1RobotiquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1RoboDown, @NonNull AdView adView,
      @NonNull LinearLayout cour1Robo, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1RoboDown = Coor1RoboDown;
    this.adView = adView;
    this.cour1Robo = cour1Robo;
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
  public static ElnM1S1RobotiquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root is left detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1RobotiquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the return value as the new root. When
    // attachToParent is true, parent must be non-null, because it is dereferenced to add the root.
    View root = inflater.inflate(R.layout.eln__m1__s1__robotique__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1RobotiquePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Coor1_robo_down;
      LinearLayout Coor1RoboDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1RoboDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_robo;
      LinearLayout cour1Robo = ViewBindings.findChildViewById(rootView, id);
      if (cour1Robo == null) {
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
      return new ElnM1S1RobotiquePdfListeBinding((LinearLayout) rootView, Coor1RoboDown, adView,
          cour1Robo, depTxt, depTxt2, homeImg, hor);
    }
    // The numeric id that caused the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
