/*
 * Binds the layout socle_s2__physique2__pdf__liste to typed references for thirteen child views:
 * eight LinearLayouts, an AdView, two TextViews, an ImageView and a HorizontalScrollView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up every child by id in a
 * fixed order, then either builds the binding or throws an exception that names the first id it
 * could not find. A binding that is returned therefore has every public field non-null, each tied
 * to the one view tree it came from.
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

public final class SocleS2Physique2PdfListeBinding implements ViewBinding {
  /**
   * This is the layout's outer view, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1PHYSIQ2Down;

  @NonNull
  public final LinearLayout COURS1Physiq2;

  @NonNull
  public final LinearLayout COURS2PHYSIQ2Down;

  @NonNull
  public final LinearLayout COURS2Physiq2;

  @NonNull
  public final LinearLayout COURS3PHYSIQ2Down;

  @NonNull
  public final LinearLayout COURS3Physiq2;

  @NonNull
  public final LinearLayout COURS4PHYSIQ2Down;

  @NonNull
  public final LinearLayout COURS4Physiq2;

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

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private SocleS2Physique2PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1PHYSIQ2Down, @NonNull LinearLayout COURS1Physiq2,
      @NonNull LinearLayout COURS2PHYSIQ2Down, @NonNull LinearLayout COURS2Physiq2,
      @NonNull LinearLayout COURS3PHYSIQ2Down, @NonNull LinearLayout COURS3Physiq2,
      @NonNull LinearLayout COURS4PHYSIQ2Down, @NonNull LinearLayout COURS4Physiq2,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1PHYSIQ2Down = COURS1PHYSIQ2Down;
    this.COURS1Physiq2 = COURS1Physiq2;
    this.COURS2PHYSIQ2Down = COURS2PHYSIQ2Down;
    this.COURS2Physiq2 = COURS2Physiq2;
    this.COURS3PHYSIQ2Down = COURS3PHYSIQ2Down;
    this.COURS3Physiq2 = COURS3Physiq2;
    this.COURS4PHYSIQ2Down = COURS4PHYSIQ2Down;
    this.COURS4Physiq2 = COURS4Physiq2;
    this.adView = adView;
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
  public static SocleS2Physique2PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build LayoutParams for the root, so the root's layout_
    // attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS2Physique2PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout_ attributes into
    // LayoutParams. Attachment stays false here and is done by hand below, so the returned view is
    // the inflated root that bind needs, not the parent that inflate with attach set to true would
    // return.
    View root = inflater.inflate(R.layout.socle_s2__physique2__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleS2Physique2PdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the return and lands on the
    // throw while id still holds the id that failed.
    missingId: {
      // Only the first missing view in this order is reported: if dep_txt and hor were both
      // absent, the message would name only dep_txt.
      id = R.id.COURS1_PHYSIQ2_down;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself. The declared variable type sets the cast, so a view with this id that is
      // not a LinearLayout throws ClassCastException rather than the missing-view error.
      LinearLayout COURS1PHYSIQ2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1PHYSIQ2Down == null) {
        break missingId;
      }

      id = R.id.COURS1_physiq2;
      LinearLayout COURS1Physiq2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Physiq2 == null) {
        break missingId;
      }

      id = R.id.COURS2_PHYSIQ2_down;
      LinearLayout COURS2PHYSIQ2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2PHYSIQ2Down == null) {
        break missingId;
      }

      id = R.id.COURS2_physiq2;
      LinearLayout COURS2Physiq2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Physiq2 == null) {
        break missingId;
      }

      id = R.id.COURS3_PHYSIQ2_down;
      LinearLayout COURS3PHYSIQ2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3PHYSIQ2Down == null) {
        break missingId;
      }

      id = R.id.COURS3_physiq2;
      LinearLayout COURS3Physiq2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Physiq2 == null) {
        break missingId;
      }

      id = R.id.COURS4_PHYSIQ2_down;
      LinearLayout COURS4PHYSIQ2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4PHYSIQ2Down == null) {
        break missingId;
      }

      id = R.id.COURS4_physiq2;
      LinearLayout COURS4Physiq2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Physiq2 == null) {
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
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // This point is reached only when all thirteen lookups returned non-null views, which are
      // stored in the binding as found.
      return new SocleS2Physique2PdfListeBinding((LinearLayout) rootView, COURS1PHYSIQ2Down,
          COURS1Physiq2, COURS2PHYSIQ2Down, COURS2Physiq2, COURS3PHYSIQ2Down, COURS3Physiq2,
          COURS4PHYSIQ2Down, COURS4Physiq2, adView, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName turns the numeric id back into package:type/entry form, so a missing
    // COURS1_physiq2 gives a message ending in id/COURS1_physiq2.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time rather than leaving a null field, which is what keeps
    // the @NonNull fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
