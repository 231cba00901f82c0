/*
 * Gives typed access to the fifteen child views of the R.layout.ett_s3_anglaistechnique_pdf_liste
 * layout. Ten of these are LinearLayouts bound in pairs, COURS1_anglais with COURS1_anglais_down
 * and so on through 5. The rest are an AdView, two TextViews, an ImageView and a
 * HorizontalScrollView. inflate produces the tree and bind resolves every child by id before
 * calling the private constructor. A single missing id aborts construction with a
 * NullPointerException that names it.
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

public final class EttS3AnglaistechniquePdfListeBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ten COURS fields are independent LinearLayouts, one per id; each numbered pair holds one
   * plain and one _down view.
   */
  @NonNull
  public final LinearLayout COURS1Anglais;

  @NonNull
  public final LinearLayout COURS1AnglaisDown;

  @NonNull
  public final LinearLayout COURS2Anglais;

  @NonNull
  public final LinearLayout COURS2AnglaisDown;

  @NonNull
  public final LinearLayout COURS3Anglais;

  @NonNull
  public final LinearLayout COURS3AnglaisDown;

  @NonNull
  public final LinearLayout COURS4Anglais;

  @NonNull
  public final LinearLayout COURS4AnglaisDown;

  @NonNull
  public final LinearLayout COURS5Anglais;

  @NonNull
  public final LinearLayout COURS5AnglaisDown;

  /**
   * All the fields from here on are looked up after the ten COURS views, so a missing one is
   * reported only if every COURS lookup succeeded.
   */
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
   * Assigns each argument unchanged; only bind calls it, and only after every lookup came back
   * non-null.
   */
  private EttS3AnglaistechniquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Anglais, @NonNull LinearLayout COURS1AnglaisDown,
      @NonNull LinearLayout COURS2Anglais, @NonNull LinearLayout COURS2AnglaisDown,
      @NonNull LinearLayout COURS3Anglais, @NonNull LinearLayout COURS3AnglaisDown,
      @NonNull LinearLayout COURS4Anglais, @NonNull LinearLayout COURS4AnglaisDown,
      @NonNull LinearLayout COURS5Anglais, @NonNull LinearLayout COURS5AnglaisDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Anglais = COURS1Anglais;
    this.COURS1AnglaisDown = COURS1AnglaisDown;
    this.COURS2Anglais = COURS2Anglais;
    this.COURS2AnglaisDown = COURS2AnglaisDown;
    this.COURS3Anglais = COURS3Anglais;
    this.COURS3AnglaisDown = COURS3AnglaisDown;
    this.COURS4Anglais = COURS4Anglais;
    this.COURS4AnglaisDown = COURS4AnglaisDown;
    this.COURS5Anglais = COURS5Anglais;
    this.COURS5AnglaisDown = COURS5AnglaisDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the LinearLayout passed to the constructor, never a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root is neither attached nor given
   * parent-based layout params.
   */
  @NonNull
  public static EttS3AnglaistechniquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3AnglaistechniquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params and never attaches; the attach below
    // is separate, so attachToParent true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.ett_s3_anglaistechnique_pdf_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3AnglaistechniquePdfListeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; because it lives outside the labeled block, its value after a
    // break names the view that was missing.
    int id;
    // Fifteen lookups run in this order, each breaking out on null; the first failure skips all
    // later checks and the return.
    missingId: {
      id = R.id.COURS1_anglais;
      LinearLayout COURS1Anglais = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Anglais == null) {
        break missingId;
      }

      id = R.id.COURS1_anglais_down;
      LinearLayout COURS1AnglaisDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1AnglaisDown == null) {
        break missingId;
      }

      id = R.id.COURS2_anglais;
      LinearLayout COURS2Anglais = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Anglais == null) {
        break missingId;
      }

      id = R.id.COURS2_anglais_down;
      LinearLayout COURS2AnglaisDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2AnglaisDown == null) {
        break missingId;
      }

      id = R.id.COURS3_anglais;
      LinearLayout COURS3Anglais = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Anglais == null) {
        break missingId;
      }

      id = R.id.COURS3_anglais_down;
      LinearLayout COURS3AnglaisDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3AnglaisDown == null) {
        break missingId;
      }

      id = R.id.COURS4_anglais;
      LinearLayout COURS4Anglais = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Anglais == null) {
        break missingId;
      }

      id = R.id.COURS4_anglais_down;
      LinearLayout COURS4AnglaisDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4AnglaisDown == null) {
        break missingId;
      }

      id = R.id.COURS5_anglais;
      LinearLayout COURS5Anglais = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Anglais == null) {
        break missingId;
      }

      id = R.id.COURS5_anglais_down;
      LinearLayout COURS5AnglaisDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5AnglaisDown == null) {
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

      // Reached only when every lookup succeeded; the cast to LinearLayout throws
      // ClassCastException if the root is another view type.
      return new EttS3AnglaistechniquePdfListeBinding((LinearLayout) rootView, COURS1Anglais,
          COURS1AnglaisDown, COURS2Anglais, COURS2AnglaisDown, COURS3Anglais, COURS3AnglaisDown,
          COURS4Anglais, COURS4AnglaisDown, COURS5Anglais, COURS5AnglaisDown, adView, depTxt,
          depTxt2, homeImg, hor);
    }
    // Example: if the first five views are found but COURS3_anglais_down is not, id is
    // R.id.COURS3_anglais_down, COURS4_anglais onward are never checked, and only that one name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
