/*
 * Wraps the ett_s3_mathematique3_pdf_liste layout and holds its root LinearLayout plus 21 required
 * child views as public final fields. These are sixteen LinearLayouts in COURS and TD pairs, an
 * AdView, two TextViews, an ImageView and a HorizontalScrollView. The inflate overloads produce
 * the root and pass it to bind. bind resolves each child by ID in a fixed order and builds the
 * binding only when every one exists. A single missing view aborts the whole bind with an
 * exception naming its ID.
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

public final class EttS3Mathematique3PdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The COURS and TD entries come in pairs, each with a Down counterpart, four of each kind. All
   * sixteen must exist in the layout as LinearLayout or a subclass, or bind fails.
   */
  @NonNull
  public final LinearLayout COURS1Math3;

  @NonNull
  public final LinearLayout COURS1Math3Down;

  @NonNull
  public final LinearLayout COURS2Math3;

  @NonNull
  public final LinearLayout COURS2Math3Down;

  @NonNull
  public final LinearLayout COURS3Math3;

  @NonNull
  public final LinearLayout COURS3Math3Down;

  @NonNull
  public final LinearLayout COURS4Math3;

  @NonNull
  public final LinearLayout COURS4Math3Down;

  @NonNull
  public final LinearLayout TD1Math3;

  @NonNull
  public final LinearLayout TD1Math3Down;

  @NonNull
  public final LinearLayout TD2Math3;

  @NonNull
  public final LinearLayout TD2Math3Down;

  @NonNull
  public final LinearLayout TD3Math3;

  @NonNull
  public final LinearLayout TD3Math3Down;

  @NonNull
  public final LinearLayout TD4Math3;

  @NonNull
  public final LinearLayout TD4Math3Down;

  /**
   * The remaining five views repeat, by ID and type, the ones held by the info3 list binding. Code
   * that works on those shared views can treat both bindings alike.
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
   * Private, so instances only come from bind, which has already rejected null lookups; the
   * constructor copies each view into its final field with no further checks.
   */
  private EttS3Mathematique3PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Math3, @NonNull LinearLayout COURS1Math3Down,
      @NonNull LinearLayout COURS2Math3, @NonNull LinearLayout COURS2Math3Down,
      @NonNull LinearLayout COURS3Math3, @NonNull LinearLayout COURS3Math3Down,
      @NonNull LinearLayout COURS4Math3, @NonNull LinearLayout COURS4Math3Down,
      @NonNull LinearLayout TD1Math3, @NonNull LinearLayout TD1Math3Down,
      @NonNull LinearLayout TD2Math3, @NonNull LinearLayout TD2Math3Down,
      @NonNull LinearLayout TD3Math3, @NonNull LinearLayout TD3Math3Down,
      @NonNull LinearLayout TD4Math3, @NonNull LinearLayout TD4Math3Down, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Math3 = COURS1Math3;
    this.COURS1Math3Down = COURS1Math3Down;
    this.COURS2Math3 = COURS2Math3;
    this.COURS2Math3Down = COURS2Math3Down;
    this.COURS3Math3 = COURS3Math3;
    this.COURS3Math3Down = COURS3Math3Down;
    this.COURS4Math3 = COURS4Math3;
    this.COURS4Math3Down = COURS4Math3Down;
    this.TD1Math3 = TD1Math3;
    this.TD1Math3Down = TD1Math3Down;
    this.TD2Math3 = TD2Math3;
    this.TD2Math3Down = TD2Math3Down;
    this.TD3Math3 = TD3Math3;
    this.TD3Math3Down = TD3Math3Down;
    this.TD4Math3 = TD4Math3;
    this.TD4Math3Down = TD4Math3Down;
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
  public static EttS3Mathematique3PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no parent layout parameters and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3Mathematique3PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind must receive; a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.ett_s3_mathematique3_pdf_liste, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true, otherwise this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3Mathematique3PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before the null test, so a break leaves id on the first
    // missing view. For example, if TD3_math3 is absent, ten checks pass, the eleventh breaks, and
    // TD3_math3 is reported.
    missingId: {
      id = R.id.COURS1_math3;
      // A view found under the right ID but of a type other than the declared one fails at this
      // assignment with a ClassCastException, not with the missing-view error.
      LinearLayout COURS1Math3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Math3 == null) {
        break missingId;
      }

      id = R.id.COURS1_math3_down;
      LinearLayout COURS1Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Math3Down == null) {
        break missingId;
      }

      id = R.id.COURS2_math3;
      LinearLayout COURS2Math3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Math3 == null) {
        break missingId;
      }

      id = R.id.COURS2_math3_down;
      LinearLayout COURS2Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Math3Down == null) {
        break missingId;
      }

      id = R.id.COURS3_math3;
      LinearLayout COURS3Math3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Math3 == null) {
        break missingId;
      }

      id = R.id.COURS3_math3_down;
      LinearLayout COURS3Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Math3Down == null) {
        break missingId;
      }

      id = R.id.COURS4_math3;
      LinearLayout COURS4Math3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Math3 == null) {
        break missingId;
      }

      id = R.id.COURS4_math3_down;
      LinearLayout COURS4Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Math3Down == null) {
        break missingId;
      }

      id = R.id.TD1_math3;
      LinearLayout TD1Math3 = ViewBindings.findChildViewById(rootView, id);
      if (TD1Math3 == null) {
        break missingId;
      }

      id = R.id.TD1_math3_down;
      LinearLayout TD1Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Math3Down == null) {
        break missingId;
      }

      id = R.id.TD2_math3;
      LinearLayout TD2Math3 = ViewBindings.findChildViewById(rootView, id);
      if (TD2Math3 == null) {
        break missingId;
      }

      id = R.id.TD2_math3_down;
      LinearLayout TD2Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (TD2Math3Down == null) {
        break missingId;
      }

      id = R.id.TD3_math3;
      LinearLayout TD3Math3 = ViewBindings.findChildViewById(rootView, id);
      if (TD3Math3 == null) {
        break missingId;
      }

      id = R.id.TD3_math3_down;
      LinearLayout TD3Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (TD3Math3Down == null) {
        break missingId;
      }

      id = R.id.TD4_math3;
      LinearLayout TD4Math3 = ViewBindings.findChildViewById(rootView, id);
      if (TD4Math3 == null) {
        break missingId;
      }

      id = R.id.TD4_math3_down;
      LinearLayout TD4Math3Down = ViewBindings.findChildViewById(rootView, id);
      if (TD4Math3Down == null) {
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

      // The root must be a LinearLayout for this cast to succeed; the cast runs only after all 21
      // lookups have passed.
      return new EttS3Mathematique3PdfListeBinding((LinearLayout) rootView, COURS1Math3,
          COURS1Math3Down, COURS2Math3, COURS2Math3Down, COURS3Math3, COURS3Math3Down, COURS4Math3,
          COURS4Math3Down, TD1Math3, TD1Math3Down, TD2Math3, TD2Math3Down, TD3Math3, TD3Math3Down,
          TD4Math3, TD4Math3Down, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Reached only through a break. The resolved name has the package:id/entry form and becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
