/*
 * Turns an inflated layout into typed view references. Either inflate overload loads the layout
 * resource and then hands the root to bind. bind looks up every required child by id, in a fixed
 * order, and passes them all to the private constructor. Every field is final and set once, so a
 * binding always holds exactly the views found when bind ran. If any required child is absent,
 * bind throws instead of returning a partial binding.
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
 * Holds 25 public child references plus the root. The COURS and TD groups each come in five
 * numbered pairs, and each pair is a base LinearLayout and a Down LinearLayout.
 */
public final class EttS3Electroniquefond1PdfListeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every other field, this is never null once constructed, because bind builds an instance
   * only after all of its lookups have succeeded.
   */
  @NonNull
  public final LinearLayout COURS1Elnfon1;

  @NonNull
  public final LinearLayout COURS1Elnfon1Down;

  @NonNull
  public final LinearLayout COURS2Elnfon1;

  @NonNull
  public final LinearLayout COURS2Elnfon1Down;

  @NonNull
  public final LinearLayout COURS3Elnfon1;

  @NonNull
  public final LinearLayout COURS3Elnfon1Down;

  @NonNull
  public final LinearLayout COURS4Elnfon1;

  @NonNull
  public final LinearLayout COURS4Elnfon1Down;

  @NonNull
  public final LinearLayout COURS5Elnfon1;

  @NonNull
  public final LinearLayout COURS5Elnfon1Down;

  @NonNull
  public final LinearLayout TD1Elnfon1;

  @NonNull
  public final LinearLayout TD1Elnfon1Down;

  @NonNull
  public final LinearLayout TD2Elnfon1;

  @NonNull
  public final LinearLayout TD2Elnfon1Down;

  @NonNull
  public final LinearLayout TD3Elnfon1;

  @NonNull
  public final LinearLayout TD3Elnfon1Down;

  @NonNull
  public final LinearLayout TD4Elnfon1;

  @NonNull
  public final LinearLayout TD4Elnfon1Down;

  @NonNull
  public final LinearLayout TD5Elnfon1;

  @NonNull
  public final LinearLayout TD5Elnfon1Down;

  /**
   * Only a reference to the banner view from the Google Mobile Ads library. Nothing here loads or
   * configures an ad.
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
   * Private, so bind is the only way to create an instance, and the non-null annotations hold for
   * every argument it passes.
   */
  private EttS3Electroniquefond1PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Elnfon1, @NonNull LinearLayout COURS1Elnfon1Down,
      @NonNull LinearLayout COURS2Elnfon1, @NonNull LinearLayout COURS2Elnfon1Down,
      @NonNull LinearLayout COURS3Elnfon1, @NonNull LinearLayout COURS3Elnfon1Down,
      @NonNull LinearLayout COURS4Elnfon1, @NonNull LinearLayout COURS4Elnfon1Down,
      @NonNull LinearLayout COURS5Elnfon1, @NonNull LinearLayout COURS5Elnfon1Down,
      @NonNull LinearLayout TD1Elnfon1, @NonNull LinearLayout TD1Elnfon1Down,
      @NonNull LinearLayout TD2Elnfon1, @NonNull LinearLayout TD2Elnfon1Down,
      @NonNull LinearLayout TD3Elnfon1, @NonNull LinearLayout TD3Elnfon1Down,
      @NonNull LinearLayout TD4Elnfon1, @NonNull LinearLayout TD4Elnfon1Down,
      @NonNull LinearLayout TD5Elnfon1, @NonNull LinearLayout TD5Elnfon1Down, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Elnfon1 = COURS1Elnfon1;
    this.COURS1Elnfon1Down = COURS1Elnfon1Down;
    this.COURS2Elnfon1 = COURS2Elnfon1;
    this.COURS2Elnfon1Down = COURS2Elnfon1Down;
    this.COURS3Elnfon1= COURS3Elnfon1;
    this.COURS3Elnfon1Down = COURS3Elnfon1Down;
    this.COURS4Elnfon1 = COURS4Elnfon1;
    this.COURS4Elnfon1Down = COURS4Elnfon1Down;
    this.COURS5Elnfon1 = COURS5Elnfon1;
    this.COURS5Elnfon1Down = COURS5Elnfon1Down;
    this.TD1Elnfon1 = TD1Elnfon1;
    this.TD1Elnfon1Down = TD1Elnfon1Down;
    this.TD2Elnfon1 = TD2Elnfon1;
    this.TD2Elnfon1Down = TD2Elnfon1Down;
    this.TD3Elnfon1 = TD3Elnfon1;
    this.TD3Elnfon1Down = TD3Elnfon1Down;
    this.TD4Elnfon1 = TD4Elnfon1;
    this.TD4Elnfon1Down = TD4Elnfon1Down;
    this.TD5Elnfon1 = TD5Elnfon1;
    this.TD5Elnfon1Down = TD5Elnfon1Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root object that bind cast to LinearLayout, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static EttS3Electroniquefond1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is created unattached, and its XML layout
    // parameters have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3Electroniquefond1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent is used only to generate the root's layout
    // parameters. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.ett_s3_electroniquefond1_pdf_liste, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException. addView with no index appends the root after the parent's existing
      // children.
      parent.addView(root);
    }
    // Either returns a complete binding or throws, so callers never receive one with missing
    // views.
    return bind(root);
  }

  @NonNull
  public static EttS3Electroniquefond1PdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below. The
    // only normal exit from the block is the return.
    missingId: {
      // The lookup order decides which id gets reported when several views are missing. For
      // example, if both TD2_elnfon1 and hor are absent, the exception names TD2_elnfon1, because
      // that lookup runs first.
      id = R.id.COURS1_elnfon1;
      // findChildViewById searches the root's descendants, not the root itself. The generic result
      // is cast to the declared type on assignment.
      LinearLayout COURS1Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Elnfon1 == null) {
        break missingId;
      }

      id = R.id.COURS1_elnfon1_down;
      LinearLayout COURS1Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS2_elnfon1;
      LinearLayout COURS2Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Elnfon1 == null) {
        break missingId;
      }

      id = R.id.COURS2_elnfon1_down;
      LinearLayout COURS2Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS3_elnfon1;
      LinearLayout COURS3Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Elnfon1 == null) {
        break missingId;
      }

      id = R.id.COURS3_elnfon1_down;
      LinearLayout COURS3Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS4_elnfon1;
      LinearLayout COURS4Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Elnfon1 == null) {
        break missingId;
      }

      id = R.id.COURS4_elnfon1_down;
      LinearLayout COURS4Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.COURS5_elnfon1;
      LinearLayout COURS5Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Elnfon1 == null) {
        break missingId;
      }

      id = R.id.COURS5_elnfon1_down;
      LinearLayout COURS5Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.TD1_elnfon1;
      LinearLayout TD1Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD1Elnfon1 == null) {
        break missingId;
      }

      id = R.id.TD1_elnfon1_down;
      LinearLayout TD1Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.TD2_elnfon1;
      LinearLayout TD2Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD2Elnfon1 == null) {
        break missingId;
      }

      id = R.id.TD2_elnfon1_down;
      LinearLayout TD2Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD2Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.TD3_elnfon1;
      LinearLayout TD3Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD3Elnfon1 == null) {
        break missingId;
      }

      id = R.id.TD3_elnfon1_down;
      LinearLayout TD3Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD3Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.TD4_elnfon1;
      LinearLayout TD4Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD4Elnfon1 == null) {
        break missingId;
      }

      id = R.id.TD4_elnfon1_down;
      LinearLayout TD4Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD4Elnfon1Down == null) {
        break missingId;
      }

      id = R.id.TD5_elnfon1;
      LinearLayout TD5Elnfon1 = ViewBindings.findChildViewById(rootView, id);
      if (TD5Elnfon1 == null) {
        break missingId;
      }

      id = R.id.TD5_elnfon1_down;
      LinearLayout TD5Elnfon1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD5Elnfon1Down == null) {
        break missingId;
      }

      // The view found for this id must really be an AdView. A view of another class with the same
      // id would throw ClassCastException on assignment rather than count as missing.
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

      // The root cast runs only after every lookup has succeeded. So a missing child is always
      // reported before a root that is not a LinearLayout, which would throw ClassCastException
      // here.
      return new EttS3Electroniquefond1PdfListeBinding((LinearLayout) rootView, COURS1Elnfon1,
          COURS1Elnfon1Down, COURS2Elnfon1, COURS2Elnfon1Down, COURS3Elnfon1, COURS3Elnfon1Down,
          COURS4Elnfon1, COURS4Elnfon1Down, COURS5Elnfon1, COURS5Elnfon1Down, TD1Elnfon1,
          TD1Elnfon1Down, TD2Elnfon1, TD2Elnfon1Down, TD3Elnfon1, TD3Elnfon1Down, TD4Elnfon1,
          TD4Elnfon1Down, TD5Elnfon1, TD5Elnfon1Down, adView, depTxt, depTxt2, homeImg, hor);
    }
    // The id still holds the value assigned just before the failed lookup. getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind need no throws clause and callers need no try
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
