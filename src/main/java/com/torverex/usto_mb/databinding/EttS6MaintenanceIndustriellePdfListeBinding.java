/*
 * Binds the children of the ett__s6__maintenance_industrielle__pdf__liste layout, seven views
 * under a LinearLayout root, to typed final fields. inflate inflates the layout without attaching,
 * optionally adds it to parent, and passes the root to bind; bind looks up each ID in order and
 * throws naming the first one missing, so a returned instance has every field set.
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
 * Helps access child Views of a View more easily.
 */
public final class EttS6MaintenanceIndustriellePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1MaintannceDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Maintannce;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Called only by bind after all seven lookups succeeded, so it stores its arguments without
   * checks.
   */
  private EttS6MaintenanceIndustriellePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1MaintannceDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Maintannce, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1MaintannceDown = Coor1MaintannceDown;
    this.adView = adView;
    this.coor1Maintannce = coor1Maintannce;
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
  public static EttS6MaintenanceIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6MaintenanceIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root instead of parent, so bind receives the
    // LinearLayout it casts to.
    View root = inflater.inflate(R.layout.ett__s6__maintenance_industrielle__pdf__liste, parent,
        false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast when constructing the binding throws
   * ClassCastException.
   */
  @NonNull
  public static EttS6MaintenanceIndustriellePdfListeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if this and adView are both missing the exception names
      // Coor1_maintannce_down.
      id = R.id.Coor1_maintannce_down;
      LinearLayout Coor1MaintannceDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1MaintannceDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_maintannce;
      LinearLayout coor1Maintannce = ViewBindings.findChildViewById(rootView, id);
      if (coor1Maintannce == null) {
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

      // The cast succeeds only for a LinearLayout root, matching the type getRoot returns.
      return new EttS6MaintenanceIndustriellePdfListeBinding((LinearLayout) rootView,
          Coor1MaintannceDown, adView, coor1Maintannce, depTxt, depTxt2, homeImg, hor);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
