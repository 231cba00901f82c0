/*
 * Binds a smaller layout in the same way as the other binding. Seven required child views,
 * including an AdView, a horizontal scroller, two text views and an image, are looked up by id and
 * held in final, non-null public fields. Instances come only from bind, either directly or through
 * inflate, and bind throws on the first id it cannot find, so a returned binding is always
 * complete.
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
 * Holds only view references and does no work on them; setting text, loading the ad or wiring
 * clicks is left to callers.
 */
public final class EttM1S2AssociationMachinesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1AssOCIATIONDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Association;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  private EttM1S2AssociationMachinesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1AssOCIATIONDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Association, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1AssOCIATIONDown = Coor1AssOCIATIONDown;
    this.adView = adView;
    this.coor1Association = coor1Association;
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
  public static EttM1S2AssociationMachinesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2AssociationMachinesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but attaches manually below, so the root view
    // is what gets bound. Asking to attach with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ett__m1__s2__association_machines__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2AssociationMachinesPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, leaving id set to that view's id for
    // the error message. When several views are absent, this order decides which id is reported.
    missingId: {
      id = R.id.Coor1_assOCIATION_down;
      LinearLayout Coor1AssOCIATIONDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1AssOCIATIONDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_association;
      LinearLayout coor1Association = ViewBindings.findChildViewById(rootView, id);
      if (coor1Association == null) {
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

      // The unchecked cast of rootView means a layout whose top element is not a LinearLayout
      // fails here with ClassCastException.
      return new EttM1S2AssociationMachinesPdfListeBinding((LinearLayout) rootView,
          Coor1AssOCIATIONDown, adView, coor1Association, depTxt, depTxt2, homeImg, hor);
    }
    // Reached only through a break, so id is always the first required view not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
