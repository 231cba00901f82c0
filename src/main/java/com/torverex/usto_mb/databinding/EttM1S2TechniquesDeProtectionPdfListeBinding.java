/*
 * Binds the inflated protection-techniques PDF list layout to typed view fields, so callers can
 * reach its views without their own lookups. Both inflate overloads inflate the layout resource
 * and hand the result to bind. bind looks up twenty-three child views by id in a fixed order and
 * stops at the first one that is missing. Only when every lookup succeeds does bind call the
 * private constructor, so a returned instance holds a non-null reference in every field. The root
 * view is cast to LinearLayout and getRoot returns it unchanged.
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
 * Every field is final and set once by the private constructor, which only bind calls, so
 * instances come only from bind or from the inflate overloads that delegate to it.
 */
public final class EttM1S2TechniquesDeProtectionPdfListeBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to LinearLayout, so a root of
   * any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five Coor…Down and four Tp…Down rows are looked up by their own ids ending in _down,
   * distinct from the ids of the lowercase coor… and tp… rows below, so the two sets are separate
   * views.
   */
  @NonNull
  public final LinearLayout Coor1TechniquedeproductionDown;

  @NonNull
  public final LinearLayout Coor2TechniquedeproductionDown;

  @NonNull
  public final LinearLayout Coor3TechniquedeproductionDown;

  @NonNull
  public final LinearLayout Coor4TechniquedeproductionDown;

  @NonNull
  public final LinearLayout Coor5TechniquedeproductionDown;

  @NonNull
  public final LinearLayout Tp1TechniquDown;

  @NonNull
  public final LinearLayout Tp2TechniquDown;

  @NonNull
  public final LinearLayout Tp3TechniquDown;

  @NonNull
  public final LinearLayout Tp4TechniquDown;

  /**
   * Looked up through R.id.adView, the same id name that the other list bindings in this package
   * use for their AdView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Techniquedeproduction;

  @NonNull
  public final LinearLayout coor2Techniquedeproduction;

  @NonNull
  public final LinearLayout coor3Techniquedeproduction;

  @NonNull
  public final LinearLayout coor4Techniquedeproduction;

  @NonNull
  public final LinearLayout coor5Techniquedeproduction;

  /**
   * depTxt, depTxt2, homeImg and hor come from the ids dep_txt, dep_txt2, home_img and hor, which
   * the other PDF list bindings here look up by the same names.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout tp1Techniq;

  @NonNull
  public final LinearLayout tp2Techniq;

  @NonNull
  public final LinearLayout tp3Techniq;

  @NonNull
  public final LinearLayout tp4Techniq;

  /**
   * Reached only from bind, after all twenty-three lookups have returned non-null; it stores each
   * reference without further checks.
   */
  private EttM1S2TechniquesDeProtectionPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1TechniquedeproductionDown,
      @NonNull LinearLayout Coor2TechniquedeproductionDown,
      @NonNull LinearLayout Coor3TechniquedeproductionDown,
      @NonNull LinearLayout Coor4TechniquedeproductionDown,
      @NonNull LinearLayout Coor5TechniquedeproductionDown,
      @NonNull LinearLayout Tp1TechniquDown, @NonNull LinearLayout Tp2TechniquDown,
      @NonNull LinearLayout Tp3TechniquDown, @NonNull LinearLayout Tp4TechniquDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Techniquedeproduction,
      @NonNull LinearLayout coor2Techniquedeproduction,
      @NonNull LinearLayout coor3Techniquedeproduction,
      @NonNull LinearLayout coor4Techniquedeproduction,
      @NonNull LinearLayout coor5Techniquedeproduction, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout tp1Techniq, @NonNull LinearLayout tp2Techniq,
      @NonNull LinearLayout tp3Techniq, @NonNull LinearLayout tp4Techniq) {
    this.rootView = rootView;
    this.Coor1TechniquedeproductionDown = Coor1TechniquedeproductionDown;
    this.Coor2TechniquedeproductionDown = Coor2TechniquedeproductionDown;
    this.Coor3TechniquedeproductionDown = Coor3TechniquedeproductionDown;
    this.Coor4TechniquedeproductionDown = Coor4TechniquedeproductionDown;
    this.Coor5TechniquedeproductionDown = Coor5TechniquedeproductionDown;
    this.Tp1TechniquDown = Tp1TechniquDown;
    this.Tp2TechniquDown = Tp2TechniquDown;
    this.Tp3TechniquDown = Tp3TechniquDown;
    this.Tp4TechniquDown = Tp4TechniquDown;
    this.adView = adView;
    this.coor1Techniquedeproduction = coor1Techniquedeproduction;
    this.coor2Techniquedeproduction = coor2Techniquedeproduction;
    this.coor3Techniquedeproduction = coor3Techniquedeproduction;
    this.coor4Techniquedeproduction = coor4Techniquedeproduction;
    this.coor5Techniquedeproduction = coor5Techniquedeproduction;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Techniq = tp1Techniq;
    this.tp2Techniq = tp2Techniq;
    this.tp3Techniq = tp3Techniq;
    this.tp4Techniq = tp4Techniq;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than the View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes and attaches the view
   * nowhere, so the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static EttM1S2TechniquesDeProtectionPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static EttM1S2TechniquesDeProtectionPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply the root's LayoutParams.
    // It also keeps the return value as the layout's own top view rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.ett__m1__s2__techniques_de_protection__pdf__liste, parent, false);
    if (attachToParent) {
      // Attaching here adds root as the last child of parent.
      parent.addView(root);
    }
    // A layout that inflates but lacks a required id fails inside bind with NullPointerException,
    // not during inflation.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, as long as that view is a LinearLayout
   * containing every required id.
   */
  @NonNull
  public static EttM1S2TechniquesDeProtectionPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The labelled block gives a single failure exit. Any null lookup breaks out with id still
    // holding the failing id, and only the success path returns from inside the block. Example: if
    // both adView and hor are absent, adView is checked first, so the message names adView.
    missingId: {
      id = R.id.Coor1_techniquedeproduction_down;
      // The generic result is cast on assignment, so a view with a matching id but the wrong class
      // throws ClassCastException here instead of breaking out.
      LinearLayout Coor1TechniquedeproductionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1TechniquedeproductionDown == null) {
        break missingId;
      }

      id = R.id.Coor2_techniquedeproduction_down;
      LinearLayout Coor2TechniquedeproductionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2TechniquedeproductionDown == null) {
        break missingId;
      }

      id = R.id.Coor3_techniquedeproduction_down;
      LinearLayout Coor3TechniquedeproductionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3TechniquedeproductionDown == null) {
        break missingId;
      }

      id = R.id.Coor4_techniquedeproduction_down;
      LinearLayout Coor4TechniquedeproductionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4TechniquedeproductionDown == null) {
        break missingId;
      }

      id = R.id.Coor5_techniquedeproduction_down;
      LinearLayout Coor5TechniquedeproductionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5TechniquedeproductionDown == null) {
        break missingId;
      }

      id = R.id.Tp1_techniqu_down;
      LinearLayout Tp1TechniquDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp1TechniquDown == null) {
        break missingId;
      }

      id = R.id.Tp2_techniqu_down;
      LinearLayout Tp2TechniquDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp2TechniquDown == null) {
        break missingId;
      }

      id = R.id.Tp3_techniqu_down;
      LinearLayout Tp3TechniquDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp3TechniquDown == null) {
        break missingId;
      }

      id = R.id.Tp4_techniqu_down;
      LinearLayout Tp4TechniquDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp4TechniquDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_techniquedeproduction;
      LinearLayout coor1Techniquedeproduction = ViewBindings.findChildViewById(rootView, id);
      if (coor1Techniquedeproduction == null) {
        break missingId;
      }

      id = R.id.coor2_techniquedeproduction;
      LinearLayout coor2Techniquedeproduction = ViewBindings.findChildViewById(rootView, id);
      if (coor2Techniquedeproduction == null) {
        break missingId;
      }

      id = R.id.coor3_techniquedeproduction;
      LinearLayout coor3Techniquedeproduction = ViewBindings.findChildViewById(rootView, id);
      if (coor3Techniquedeproduction == null) {
        break missingId;
      }

      id = R.id.coor4_techniquedeproduction;
      LinearLayout coor4Techniquedeproduction = ViewBindings.findChildViewById(rootView, id);
      if (coor4Techniquedeproduction == null) {
        break missingId;
      }

      id = R.id.coor5_techniquedeproduction;
      LinearLayout coor5Techniquedeproduction = ViewBindings.findChildViewById(rootView, id);
      if (coor5Techniquedeproduction == null) {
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

      id = R.id.tp1_techniq;
      LinearLayout tp1Techniq = ViewBindings.findChildViewById(rootView, id);
      if (tp1Techniq == null) {
        break missingId;
      }

      id = R.id.tp2_techniq;
      LinearLayout tp2Techniq = ViewBindings.findChildViewById(rootView, id);
      if (tp2Techniq == null) {
        break missingId;
      }

      id = R.id.tp3_techniq;
      LinearLayout tp3Techniq = ViewBindings.findChildViewById(rootView, id);
      if (tp3Techniq == null) {
        break missingId;
      }

      id = R.id.tp4_techniq;
      LinearLayout tp4Techniq = ViewBindings.findChildViewById(rootView, id);
      if (tp4Techniq == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order: most parameters share the
      // LinearLayout type, so a swapped pair would still compile.
      return new EttM1S2TechniquesDeProtectionPdfListeBinding((LinearLayout) rootView,
          Coor1TechniquedeproductionDown, Coor2TechniquedeproductionDown,
          Coor3TechniquedeproductionDown, Coor4TechniquedeproductionDown,
          Coor5TechniquedeproductionDown, Tp1TechniquDown, Tp2TechniquDown, Tp3TechniquDown,
          Tp4TechniquDown, adView, coor1Techniquedeproduction, coor2Techniquedeproduction,
          coor3Techniquedeproduction, coor4Techniquedeproduction, coor5Techniquedeproduction,
          depTxt, depTxt2, homeImg, hor, tp1Techniq, tp2Techniq, tp3Techniq, tp4Techniq);
    }
    // getResourceName turns the numeric id into package:type/entry form, ending for example in
    // id/hor. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a layout that lacks a required view as this NullPointerException, whose message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
