/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree from
 * R.layout.eln__s5__fonction_electronique__pdf__liste and hands it to bind. bind looks up
 * twenty-five child views by id in a fixed order and stores them, with the root, in final fields
 * through the private constructor. The first lookup that returns null stops the search, and bind
 * then throws with that id's resource name, so a binding object exists only when every view was
 * found. The root must be a LinearLayout, because bind casts it before constructing.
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
 * Holds one reference per looked-up view. Every field is final and set once in the constructor, so
 * the references stay as they were when bind ran.
 */
public final class ElnS5FonctionElectroniquePdfListeBinding implements ViewBinding {
  /**
   * The view passed to bind itself, not one of its children; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * COURS1Fonc through COURS5Fonc each pair with a matching Down view; all ten are required, and
   * bind checks the two views of a pair one right after the other.
   */
  @NonNull
  public final LinearLayout COURS1Fonc;

  @NonNull
  public final LinearLayout COURS1FoncDown;

  @NonNull
  public final LinearLayout COURS2Fonc;

  @NonNull
  public final LinearLayout COURS2FoncDown;

  @NonNull
  public final LinearLayout COURS3Fonc;

  @NonNull
  public final LinearLayout COURS3FoncDown;

  @NonNull
  public final LinearLayout COURS4Fonc;

  @NonNull
  public final LinearLayout COURS4FoncDown;

  @NonNull
  public final LinearLayout COURS5Fonc;

  @NonNull
  public final LinearLayout COURS5FoncDown;

  /**
   * Ad banner from the Google Mobile Ads library; bind fails on it like any other view if the
   * layout lacks it.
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
   * td1Fonc through td5Fonc follow the same paired pattern as the COURS fields, each with a Down
   * partner, and are looked up last, after hor.
   */
  @NonNull
  public final LinearLayout td1Fonc;

  @NonNull
  public final LinearLayout td1FoncDown;

  @NonNull
  public final LinearLayout td2Fonc;

  @NonNull
  public final LinearLayout td2FoncDown;

  @NonNull
  public final LinearLayout td3Fonc;

  @NonNull
  public final LinearLayout td3FoncDown;

  @NonNull
  public final LinearLayout td4Fonc;

  @NonNull
  public final LinearLayout td4FoncDown;

  @NonNull
  public final LinearLayout td5Fonc;

  @NonNull
  public final LinearLayout td5FoncDown;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only assigns.
   */
  private ElnS5FonctionElectroniquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Fonc, @NonNull LinearLayout COURS1FoncDown,
      @NonNull LinearLayout COURS2Fonc, @NonNull LinearLayout COURS2FoncDown,
      @NonNull LinearLayout COURS3Fonc, @NonNull LinearLayout COURS3FoncDown,
      @NonNull LinearLayout COURS4Fonc, @NonNull LinearLayout COURS4FoncDown,
      @NonNull LinearLayout COURS5Fonc, @NonNull LinearLayout COURS5FoncDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Fonc,
      @NonNull LinearLayout td1FoncDown, @NonNull LinearLayout td2Fonc,
      @NonNull LinearLayout td2FoncDown, @NonNull LinearLayout td3Fonc,
      @NonNull LinearLayout td3FoncDown, @NonNull LinearLayout td4Fonc,
      @NonNull LinearLayout td4FoncDown, @NonNull LinearLayout td5Fonc,
      @NonNull LinearLayout td5FoncDown) {
    this.rootView = rootView;
    this.COURS1Fonc = COURS1Fonc;
    this.COURS1FoncDown = COURS1FoncDown;
    this.COURS2Fonc = COURS2Fonc;
    this.COURS2FoncDown = COURS2FoncDown;
    this.COURS3Fonc = COURS3Fonc;
    this.COURS3FoncDown = COURS3FoncDown;
    this.COURS4Fonc = COURS4Fonc;
    this.COURS4FoncDown = COURS4FoncDown;
    this.COURS5Fonc = COURS5Fonc;
    this.COURS5FoncDown = COURS5FoncDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Fonc = td1Fonc;
    this.td1FoncDown = td1FoncDown;
    this.td2Fonc = td2Fonc;
    this.td2FoncDown = td2FoncDown;
    this.td3Fonc = td3Fonc;
    this.td3FoncDown = td3FoncDown;
    this.td4Fonc = td4Fonc;
    this.td4FoncDown = td4FoncDown;
    this.td5Fonc = td5Fonc;
    this.td5FoncDown = td5FoncDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ElnS5FonctionElectroniquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ElnS5FonctionElectroniquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the returned view is the layout's own
    // root rather than parent; passing parent still lets the inflater build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.eln__s5__fonction_electronique__pdf__liste, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's root, which is what
      // bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a LinearLayout with every required
   * id beneath it, or this throws.
   */
  @NonNull
  public static ElnS5FonctionElectroniquePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at any break it holds the id that just failed. For
    // example, if COURS1_fonc is found but COURS1_fonc_down is not, the block exits with id equal
    // to R.id.COURS1_fonc_down and skips every later lookup.
    missingId: {
      id = R.id.COURS1_fonc;
      LinearLayout COURS1Fonc = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Fonc == null) {
        break missingId;
      }

      id = R.id.COURS1_fonc_down;
      LinearLayout COURS1FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1FoncDown == null) {
        break missingId;
      }

      id = R.id.COURS2_fonc;
      LinearLayout COURS2Fonc = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Fonc == null) {
        break missingId;
      }

      id = R.id.COURS2_fonc_down;
      LinearLayout COURS2FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2FoncDown == null) {
        break missingId;
      }

      id = R.id.COURS3_fonc;
      LinearLayout COURS3Fonc = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Fonc == null) {
        break missingId;
      }

      id = R.id.COURS3_fonc_down;
      LinearLayout COURS3FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3FoncDown == null) {
        break missingId;
      }

      id = R.id.COURS4_fonc;
      LinearLayout COURS4Fonc = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Fonc == null) {
        break missingId;
      }

      id = R.id.COURS4_fonc_down;
      LinearLayout COURS4FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4FoncDown == null) {
        break missingId;
      }

      id = R.id.COURS5_fonc;
      LinearLayout COURS5Fonc = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Fonc == null) {
        break missingId;
      }

      id = R.id.COURS5_fonc_down;
      LinearLayout COURS5FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5FoncDown == null) {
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

      id = R.id.td1_fonc;
      LinearLayout td1Fonc = ViewBindings.findChildViewById(rootView, id);
      if (td1Fonc == null) {
        break missingId;
      }

      id = R.id.td1_fonc_down;
      LinearLayout td1FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (td1FoncDown == null) {
        break missingId;
      }

      id = R.id.td2_fonc;
      LinearLayout td2Fonc = ViewBindings.findChildViewById(rootView, id);
      if (td2Fonc == null) {
        break missingId;
      }

      id = R.id.td2_fonc_down;
      LinearLayout td2FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (td2FoncDown == null) {
        break missingId;
      }

      id = R.id.td3_fonc;
      LinearLayout td3Fonc = ViewBindings.findChildViewById(rootView, id);
      if (td3Fonc == null) {
        break missingId;
      }

      id = R.id.td3_fonc_down;
      LinearLayout td3FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (td3FoncDown == null) {
        break missingId;
      }

      id = R.id.td4_fonc;
      LinearLayout td4Fonc = ViewBindings.findChildViewById(rootView, id);
      if (td4Fonc == null) {
        break missingId;
      }

      id = R.id.td4_fonc_down;
      LinearLayout td4FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (td4FoncDown == null) {
        break missingId;
      }

      id = R.id.td5_fonc;
      LinearLayout td5Fonc = ViewBindings.findChildViewById(rootView, id);
      if (td5Fonc == null) {
        break missingId;
      }

      id = R.id.td5_fonc_down;
      LinearLayout td5FoncDown = ViewBindings.findChildViewById(rootView, id);
      if (td5FoncDown == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast throws ClassCastException if
      // the root is another view type.
      return new ElnS5FonctionElectroniquePdfListeBinding((LinearLayout) rootView, COURS1Fonc,
          COURS1FoncDown, COURS2Fonc, COURS2FoncDown, COURS3Fonc, COURS3FoncDown, COURS4Fonc,
          COURS4FoncDown, COURS5Fonc, COURS5FoncDown, adView, depTxt, depTxt2, homeImg, hor,
          td1Fonc, td1FoncDown, td2Fonc, td2FoncDown, td3Fonc, td3FoncDown, td4Fonc, td4FoncDown,
          td5Fonc, td5FoncDown);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message, for
    // instance ending in id/td3_fonc if that was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound object; only the first
    // missing id is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
