/*
 * Ties the views of the eln__s3__o_v__pdf__liste layout to typed final fields, so callers reach
 * them without doing their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, which pass the new root to bind, or calls bind directly on a view tree it
 * already has. bind resolves all seventeen child views by ID and builds the object only when every
 * one is found. Otherwise it throws, so a bound instance never holds a missing view.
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

public final class ElnS3OVPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Ov;

  @NonNull
  public final LinearLayout COURS1OvDown;

  @NonNull
  public final LinearLayout COURS2Ov;

  @NonNull
  public final LinearLayout COURS2OvDown;

  @NonNull
  public final LinearLayout COURS3Ov;

  @NonNull
  public final LinearLayout COURS3OvDown;

  @NonNull
  public final LinearLayout TD1Ov;

  @NonNull
  public final LinearLayout TD2Ov;

  @NonNull
  public final LinearLayout TD3Ov;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1OvDown;

  @NonNull
  public final LinearLayout td2OvDown;

  @NonNull
  public final LinearLayout td3OvDown;

  /**
   * Private, so instances come only from bind, after each argument has been checked to be
   * non-null.
   */
  private ElnS3OVPdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout COURS1Ov,
      @NonNull LinearLayout COURS1OvDown, @NonNull LinearLayout COURS2Ov,
      @NonNull LinearLayout COURS2OvDown, @NonNull LinearLayout COURS3Ov,
      @NonNull LinearLayout COURS3OvDown, @NonNull LinearLayout TD1Ov, @NonNull LinearLayout TD2Ov,
      @NonNull LinearLayout TD3Ov, @NonNull AdView adView, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1OvDown, @NonNull LinearLayout td2OvDown,
      @NonNull LinearLayout td3OvDown) {
    this.rootView = rootView;
    this.COURS1Ov = COURS1Ov;
    this.COURS1OvDown = COURS1OvDown;
    this.COURS2Ov = COURS2Ov;
    this.COURS2OvDown = COURS2OvDown;
    this.COURS3Ov = COURS3Ov;
    this.COURS3OvDown = COURS3OvDown;
    this.TD1Ov = TD1Ov;
    this.TD2Ov = TD2Ov;
    this.TD3Ov = TD3Ov;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1OvDown = td1OvDown;
    this.td2OvDown = td2OvDown;
    this.td3OvDown = td3OvDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind was given, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ElnS3OVPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS3OVPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent. The parent is still passed so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.eln__s3__o_v__pdf__liste, parent, false);
    // Attaching is done by hand here, so with attachToParent true the parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS3OVPdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each step assigns id before searching. When a break leaves the block, id still holds the ID
    // that was not found, and reaching the return inside the block skips the throw below.
    missingId: {
      id = R.id.COURS1_ov;
      // findChildViewById searches the views beneath rootView and returns null when no view has
      // the ID, which is what each null check relies on.
      LinearLayout COURS1Ov = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ov == null) {
        break missingId;
      }

      id = R.id.COURS1_ov_down;
      LinearLayout COURS1OvDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1OvDown == null) {
        break missingId;
      }

      id = R.id.COURS2_ov;
      LinearLayout COURS2Ov = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ov == null) {
        break missingId;
      }

      id = R.id.COURS2_ov_down;
      LinearLayout COURS2OvDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2OvDown == null) {
        break missingId;
      }

      id = R.id.COURS3_ov;
      LinearLayout COURS3Ov = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ov == null) {
        break missingId;
      }

      id = R.id.COURS3_ov_down;
      LinearLayout COURS3OvDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3OvDown == null) {
        break missingId;
      }

      id = R.id.TD1_ov;
      LinearLayout TD1Ov = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ov == null) {
        break missingId;
      }

      id = R.id.TD2_ov;
      LinearLayout TD2Ov = ViewBindings.findChildViewById(rootView, id);
      if (TD2Ov == null) {
        break missingId;
      }

      id = R.id.TD3_ov;
      LinearLayout TD3Ov = ViewBindings.findChildViewById(rootView, id);
      if (TD3Ov == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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
      // For example, if only hor is absent, the thirteen lookups before it succeed and the break
      // leaves id equal to R.id.hor. The three td lookups after it never run.
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_ov_down;
      LinearLayout td1OvDown = ViewBindings.findChildViewById(rootView, id);
      if (td1OvDown == null) {
        break missingId;
      }

      id = R.id.td2_ov_down;
      LinearLayout td2OvDown = ViewBindings.findChildViewById(rootView, id);
      if (td2OvDown == null) {
        break missingId;
      }

      id = R.id.td3_ov_down;
      LinearLayout td3OvDown = ViewBindings.findChildViewById(rootView, id);
      if (td3OvDown == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout. Any other root type fails
      // here with a ClassCastException even when all children are present.
      return new ElnS3OVPdfListeBinding((LinearLayout) rootView, COURS1Ov, COURS1OvDown, COURS2Ov,
          COURS2OvDown, COURS3Ov, COURS3OvDown, TD1Ov, TD2Ov, TD3Ov, adView, depTxt, depTxt2,
          homeImg, hor, td1OvDown, td2OvDown, td3OvDown);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means a caller can never hold a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
