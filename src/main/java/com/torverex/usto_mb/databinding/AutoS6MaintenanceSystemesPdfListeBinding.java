/*
 * Gives typed, direct access to the views of the auto__s6__maintenance_systemes__pdf__liste
 * layout: an AdView, two TextViews, an ImageView, a HorizontalScrollView and two pairs of
 * LinearLayouts, each with a matching _down entry. Inflate builds the tree and passes its root to
 * bind. Bind checks nine ids in a fixed order and then calls the private constructor. Instances
 * are immutable and expose the tree through getRoot.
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

public final class AutoS6MaintenanceSystemesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Mantnnc;

  @NonNull
  public final LinearLayout cour1MantnncDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exmMntc;

  @NonNull
  public final LinearLayout exmMntcDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind after all nine lookups succeeded, so every public field is non-null.
   */
  private AutoS6MaintenanceSystemesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Mantnnc,
      @NonNull LinearLayout cour1MantnncDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exmMntc, @NonNull LinearLayout exmMntcDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Mantnnc = cour1Mantnnc;
    this.cour1MantnncDown = cour1MantnncDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exmMntc = exmMntc;
    this.exmMntcDown = exmMntcDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS6MaintenanceSystemesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root without parent layout params; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6MaintenanceSystemesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching; attachment,
    // when requested, is done by addView below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.auto__s6__maintenance_systemes__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6MaintenanceSystemesPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null result from any of the nine lookups leaves this block for the throw below; only a
    // complete set reaches the constructor call.
    missingId: {
      // If, say, both dep_txt and hor are missing, the scan stops at dep_txt, the fourth check,
      // and reports that id alone.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_mantnnc;
      LinearLayout cour1Mantnnc = ViewBindings.findChildViewById(rootView, id);
      if (cour1Mantnnc == null) {
        break missingId;
      }

      id = R.id.cour1_mantnnc_down;
      LinearLayout cour1MantnncDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1MantnncDown == null) {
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

      id = R.id.exm_mntc;
      LinearLayout exmMntc = ViewBindings.findChildViewById(rootView, id);
      if (exmMntc == null) {
        break missingId;
      }

      id = R.id.exm_mntc_down;
      LinearLayout exmMntcDown = ViewBindings.findChildViewById(rootView, id);
      if (exmMntcDown == null) {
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

      // A root that is not a LinearLayout raises ClassCastException here even when all nine
      // children exist.
      return new AutoS6MaintenanceSystemesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Mantnnc, cour1MantnncDown, depTxt, depTxt2, exmMntc, exmMntcDown, homeImg, hor);
    }
    // Converts the last recorded id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
