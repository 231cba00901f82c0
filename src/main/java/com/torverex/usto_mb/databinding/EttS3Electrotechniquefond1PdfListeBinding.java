/*
 * Gives typed access to the views of the ett_s3_electrotechniquefond1_pdf_liste layout, so callers
 * need no id lookups of their own. inflate builds the view tree and hands its root to bind. bind
 * searches that root for 31 child ids in a fixed order, and only when every one is found does it
 * pass them, with the root, to the private constructor, which stores them in final fields. getRoot
 * then returns the top LinearLayout. If any id is absent, bind throws a NullPointerException
 * naming that resource, so a half-filled instance can never exist.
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
 * Every field is final and is set once by the private constructor, so an instance never changes
 * after bind returns it.
 */
public final class EttS3Electrotechniquefond1PdfListeBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most views come in pairs, each X with an X_down partner taken from ids of the same stem, for
   * example COURS1_ettfon1 and COURS1_ettfon1_down. The same pattern holds for COURS2 to COURS7,
   * TD1 to TD4, exm and exm2.
   */
  @NonNull
  public final LinearLayout COURS1Ettfon1;

  @NonNull
  public final LinearLayout COURS1Ettfon1Down;

  @NonNull
  public final LinearLayout COURS2Ettfon1;

  @NonNull
  public final LinearLayout COURS2Ettfon1Down;

  @NonNull
  public final LinearLayout COURS3Ettfon1;

  @NonNull
  public final LinearLayout COURS3Ettfon1Down;

  @NonNull
  public final LinearLayout COURS4Ettfon1;

  @NonNull
  public final LinearLayout COURS4Ettfon1Down;

  @NonNull
  public final LinearLayout COURS5Ettfon1;

  @NonNull
  public final LinearLayout COURS5Ettfon1Down;

  @NonNull
  public final LinearLayout COURS6Ettfon1;

  @NonNull
  public final LinearLayout COURS6Ettfon1Down;

  @NonNull
  public final LinearLayout COURS7Ettfon1;

  @NonNull
  public final LinearLayout COURS7Ettfon1Down;

  @NonNull
  public final LinearLayout TD1Ettfon1;

  @NonNull
  public final LinearLayout TD1Ettfon1Down;

  @NonNull
  public final LinearLayout TD2Ettfon1;

  @NonNull
  public final LinearLayout TD2Ettfon1Down;

  @NonNull
  public final LinearLayout TD3Ettfon1;

  @NonNull
  public final LinearLayout TD3Ettfon1Down;

  @NonNull
  public final LinearLayout TD4Ettfon1;

  @NonNull
  public final LinearLayout TD4Ettfon1Down;

  /**
   * This is an AdView from the Google Mobile Ads library; this class only holds the reference and
   * makes no ad request.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exm2Ettfon1;

  @NonNull
  public final LinearLayout exm2Ettfon1Down;

  @NonNull
  public final LinearLayout exmEttfon1;

  @NonNull
  public final LinearLayout exmEttfon1Down;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only way to get an instance; it copies each argument without checking
   * it, because bind has already turned away every null.
   */
  private EttS3Electrotechniquefond1PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Ettfon1, @NonNull LinearLayout COURS1Ettfon1Down,
      @NonNull LinearLayout COURS2Ettfon1, @NonNull LinearLayout COURS2Ettfon1Down,
      @NonNull LinearLayout COURS3Ettfon1, @NonNull LinearLayout COURS3Ettfon1Down,
      @NonNull LinearLayout COURS4Ettfon1, @NonNull LinearLayout COURS4Ettfon1Down,
      @NonNull LinearLayout COURS5Ettfon1, @NonNull LinearLayout COURS5Ettfon1Down,
      @NonNull LinearLayout COURS6Ettfon1, @NonNull LinearLayout COURS6Ettfon1Down,
      @NonNull LinearLayout COURS7Ettfon1, @NonNull LinearLayout COURS7Ettfon1Down,
      @NonNull LinearLayout TD1Ettfon1, @NonNull LinearLayout TD1Ettfon1Down,
      @NonNull LinearLayout TD2Ettfon1, @NonNull LinearLayout TD2Ettfon1Down,
      @NonNull LinearLayout TD3Ettfon1, @NonNull LinearLayout TD3Ettfon1Down,
      @NonNull LinearLayout TD4Ettfon1, @NonNull LinearLayout TD4Ettfon1Down,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exm2Ettfon1, @NonNull LinearLayout exm2Ettfon1Down,
      @NonNull LinearLayout exmEttfon1, @NonNull LinearLayout exmEttfon1Down,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Ettfon1 = COURS1Ettfon1;
    this.COURS1Ettfon1Down = COURS1Ettfon1Down;
    this.COURS2Ettfon1 = COURS2Ettfon1;
    this.COURS2Ettfon1Down = COURS2Ettfon1Down;
    this.COURS3Ettfon1 = COURS3Ettfon1;
    this.COURS3Ettfon1Down = COURS3Ettfon1Down;
    this.COURS4Ettfon1 = COURS4Ettfon1;
    this.COURS4Ettfon1Down = COURS4Ettfon1Down;
    this.COURS5Ettfon1 = COURS5Ettfon1;
    this.COURS5Ettfon1Down = COURS5Ettfon1Down;
    this.COURS6Ettfon1 = COURS6Ettfon1;
    this.COURS6Ettfon1Down = COURS6Ettfon1Down;
    this.COURS7Ettfon1 = COURS7Ettfon1;
    this.COURS7Ettfon1Down = COURS7Ettfon1Down;
    this.TD1Ettfon1 = TD1Ettfon1;
    this.TD1Ettfon1Down = TD1Ettfon1Down;
    this.TD2Ettfon1 = TD2Ettfon1;
    this.TD2Ettfon1Down = TD2Ettfon1Down;
    this.TD3Ettfon1 = TD3Ettfon1;
    this.TD3Ettfon1Down = TD3Ettfon1Down;
    this.TD4Ettfon1 = TD4Ettfon1;
    this.TD4Ettfon1Down = TD4Ettfon1Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exm2Ettfon1 = exm2Ettfon1;
    this.exm2Ettfon1Down = exm2Ettfon1Down;
    this.exmEttfon1 = exmEttfon1;
    this.exmEttfon1Down = exmEttfon1Down;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS3Electrotechniquefond1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3Electrotechniquefond1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett_s3_electrotechniquefond1_pdf_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3Electrotechniquefond1PdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // The block can only end by return or by break, so the code after it runs only after a failed
    // lookup, with id still set to that lookup's id. The label shares its name with the later
    // String without any clash, because labels have their own namespace.
    missingId: {
      // The order of these lookups decides which id gets reported. If both TD2_ettfon1 and
      // home_img were absent, only TD2_ettfon1 would appear in the message, because the search
      // stops at the first miss.
      id = R.id.COURS1_ettfon1;
      LinearLayout COURS1Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS1_ettfon1_down;
      LinearLayout COURS1Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS2_ettfon1;
      LinearLayout COURS2Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS2_ettfon1_down;
      LinearLayout COURS2Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS3_ettfon1;
      LinearLayout COURS3Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS3_ettfon1_down;
      LinearLayout COURS3Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS4_ettfon1;
      LinearLayout COURS4Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS4_ettfon1_down;
      LinearLayout COURS4Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS5_ettfon1;
      LinearLayout COURS5Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS5_ettfon1_down;
      LinearLayout COURS5Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS6_ettfon1;
      LinearLayout COURS6Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS6_ettfon1_down;
      LinearLayout COURS6Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS7_ettfon1;
      LinearLayout COURS7Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Ettfon1 == null) {
        break missingId;
      }

      id = R.id.COURS7_ettfon1_down;
      LinearLayout COURS7Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.TD1_ettfon1;
      LinearLayout TD1Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ettfon1 == null) {
        break missingId;
      }

      id = R.id.TD1_ettfon1_down;
      LinearLayout TD1Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.TD2_ettfon1;
      LinearLayout TD2Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD2Ettfon1 == null) {
        break missingId;
      }

      id = R.id.TD2_ettfon1_down;
      LinearLayout TD2Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD2Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.TD3_ettfon1;
      LinearLayout TD3Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD3Ettfon1 == null) {
        break missingId;
      }

      id = R.id.TD3_ettfon1_down;
      LinearLayout TD3Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD3Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.TD4_ettfon1;
      LinearLayout TD4Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD4Ettfon1 == null) {
        break missingId;
      }

      id = R.id.TD4_ettfon1_down;
      LinearLayout TD4Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD4Ettfon1Down == null) {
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

      id = R.id.exm2_ettfon1;
      LinearLayout exm2Ettfon1 = ViewBindings.findChildViewById(rootView, id);
      if (exm2Ettfon1 == null) {
        break missingId;
      }

      id = R.id.exm2_ettfon1_down;
      LinearLayout exm2Ettfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (exm2Ettfon1Down == null) {
        break missingId;
      }

      id = R.id.exm_ettfon1;
      LinearLayout exmEttfon1 = ViewBindings.findChildViewById(rootView, id);
      if (exmEttfon1 == null) {
        break missingId;
      }

      id = R.id.exm_ettfon1_down;
      LinearLayout exmEttfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (exmEttfon1Down == null) {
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

      // Reached only once all 31 lookups have returned non-null, which is what makes the
      // constructor's @NonNull fields hold.
      return new EttS3Electrotechniquefond1PdfListeBinding((LinearLayout) rootView, COURS1Ettfon1,
          COURS1Ettfon1Down, COURS2Ettfon1, COURS2Ettfon1Down, COURS3Ettfon1, COURS3Ettfon1Down,
          COURS4Ettfon1, COURS4Ettfon1Down, COURS5Ettfon1, COURS5Ettfon1Down, COURS6Ettfon1,
          COURS6Ettfon1Down, COURS7Ettfon1, COURS7Ettfon1Down, TD1Ettfon1, TD1Ettfon1Down,
          TD2Ettfon1, TD2Ettfon1Down, TD3Ettfon1, TD3Ettfon1Down, TD4Ettfon1, TD4Ettfon1Down, adView,
          depTxt, depTxt2, exm2Ettfon1, exm2Ettfon1Down, exmEttfon1, exmEttfon1Down, homeImg, hor);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the exact
    // resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
