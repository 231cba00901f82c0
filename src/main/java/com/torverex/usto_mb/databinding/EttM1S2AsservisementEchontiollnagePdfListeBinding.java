/*
 * Gives typed access to the views of one inflated layout, whose root is a LinearLayout, through
 * final fields set once by a private constructor. Control flows from either inflate overload
 * through LayoutInflater, then into bind, which looks up every required child by id in a fixed
 * order. If all lookups succeed, bind builds the instance; otherwise it throws a
 * NullPointerException naming the first id it could not find. Callers therefore hold either a
 * binding whose fields are all non-null or no binding at all, and the instance keeps no state
 * beyond those view references.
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
 * Can be created only through inflate or bind, because the constructor is private; those paths
 * check every view before the object exists.
 */
public final class EttM1S2AsservisementEchontiollnagePdfListeBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after a cast to LinearLayout; getRoot hands back this same
   * object rather than a copy or a new lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These five fields and the other view fields below are assigned exactly once from bind's
   * successful lookups, so none of them can be null on a constructed binding.
   */
  @NonNull
  public final LinearLayout Coor1AsservisementhDown;

  @NonNull
  public final LinearLayout Coor2AsservisementhDown;

  @NonNull
  public final LinearLayout Coor3AsservisementhDown;

  @NonNull
  public final LinearLayout Coor4AsservisementhDown;

  @NonNull
  public final LinearLayout Coor5AsservisementhDown;

  /**
   * The TD fields come in pairs, a plain one and a Down one, and each is bound from its own id in
   * the layout.
   */
  @NonNull
  public final LinearLayout TD1Asservi;

  @NonNull
  public final LinearLayout TD1AsserviDown;

  @NonNull
  public final LinearLayout TD2Asservi;

  @NonNull
  public final LinearLayout TD2AsserviDown;

  @NonNull
  public final LinearLayout TD3Asservi;

  @NonNull
  public final LinearLayout TD3AsserviDown;

  @NonNull
  public final LinearLayout TD4Asservi;

  @NonNull
  public final LinearLayout TD4AsserviDown;

  /**
   * The five TP Down fields are looked up in bind before the five Tp fields that follow, so when
   * both sets have a missing view, the TP one is reported.
   */
  @NonNull
  public final LinearLayout TP1AsserviDown;

  @NonNull
  public final LinearLayout TP2AsserviDown;

  @NonNull
  public final LinearLayout TP3AsserviDown;

  @NonNull
  public final LinearLayout TP4AsserviDown;

  @NonNull
  public final LinearLayout TP5AsserviDown;

  @NonNull
  public final LinearLayout Tp1Asservi;

  @NonNull
  public final LinearLayout Tp2Asservi;

  @NonNull
  public final LinearLayout Tp3Asservi;

  @NonNull
  public final LinearLayout Tp4Asservi;

  @NonNull
  public final LinearLayout Tp5Asservi;

  /**
   * The ad view is required like every other field here; if the layout has no view with this id,
   * bind throws instead of leaving this field empty.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Asservisement;

  @NonNull
  public final LinearLayout coor2Asservisement;

  @NonNull
  public final LinearLayout coor3Asservisement;

  @NonNull
  public final LinearLayout coor4Asservisement;

  @NonNull
  public final LinearLayout coor5Asservisement;

  /**
   * Both text fields are required views; bind fails if either id is absent from the layout.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Bound from the id named hor, which is the last lookup in bind, so it is reported as missing
   * only when every earlier view was found.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Its parameter order must match the argument order at the single call in bind; since most
   * parameters share the type LinearLayout, a swap would still compile and silently cross-wire the
   * fields.
   */
  private EttM1S2AsservisementEchontiollnagePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1AsservisementhDown, @NonNull LinearLayout Coor2AsservisementhDown,
      @NonNull LinearLayout Coor3AsservisementhDown, @NonNull LinearLayout Coor4AsservisementhDown,
      @NonNull LinearLayout Coor5AsservisementhDown, @NonNull LinearLayout TD1Asservi,
      @NonNull LinearLayout TD1AsserviDown, @NonNull LinearLayout TD2Asservi,
      @NonNull LinearLayout TD2AsserviDown, @NonNull LinearLayout TD3Asservi,
      @NonNull LinearLayout TD3AsserviDown, @NonNull LinearLayout TD4Asservi,
      @NonNull LinearLayout TD4AsserviDown, @NonNull LinearLayout TP1AsserviDown,
      @NonNull LinearLayout TP2AsserviDown, @NonNull LinearLayout TP3AsserviDown,
      @NonNull LinearLayout TP4AsserviDown, @NonNull LinearLayout TP5AsserviDown,
      @NonNull LinearLayout Tp1Asservi, @NonNull LinearLayout Tp2Asservi,
      @NonNull LinearLayout Tp3Asservi, @NonNull LinearLayout Tp4Asservi,
      @NonNull LinearLayout Tp5Asservi, @NonNull AdView adView,
      @NonNull LinearLayout coor1Asservisement, @NonNull LinearLayout coor2Asservisement,
      @NonNull LinearLayout coor3Asservisement, @NonNull LinearLayout coor4Asservisement,
      @NonNull LinearLayout coor5Asservisement, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    // Plain field stores with no checks, because bind has already rejected any null view before
    // calling here.
    this.rootView = rootView;
    this.Coor1AsservisementhDown = Coor1AsservisementhDown;
    this.Coor2AsservisementhDown = Coor2AsservisementhDown;
    this.Coor3AsservisementhDown = Coor3AsservisementhDown;
    this.Coor4AsservisementhDown = Coor4AsservisementhDown;
    this.Coor5AsservisementhDown = Coor5AsservisementhDown;
    this.TD1Asservi = TD1Asservi;
    this.TD1AsserviDown = TD1AsserviDown;
    this.TD2Asservi = TD2Asservi;
    this.TD2AsserviDown = TD2AsserviDown;
    this.TD3Asservi = TD3Asservi;
    this.TD3AsserviDown = TD3AsserviDown;
    this.TD4Asservi = TD4Asservi;
    this.TD4AsserviDown = TD4AsserviDown;
    this.TP1AsserviDown = TP1AsserviDown;
    this.TP2AsserviDown = TP2AsserviDown;
    this.TP3AsserviDown = TP3AsserviDown;
    this.TP4AsserviDown = TP4AsserviDown;
    this.TP5AsserviDown = TP5AsserviDown;
    this.Tp1Asservi = Tp1Asservi;
    this.Tp2Asservi = Tp2Asservi;
    this.Tp3Asservi = Tp3Asservi;
    this.Tp4Asservi = Tp4Asservi;
    this.Tp5Asservi = Tp5Asservi;
    this.adView = adView;
    this.coor1Asservisement = coor1Asservisement;
    this.coor2Asservisement = coor2Asservisement;
    this.coor3Asservisement = coor3Asservisement;
    this.coor4Asservisement = coor4Asservisement;
    this.coor5Asservisement = coor5Asservisement;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Implements ViewBinding so generic code can reach the root; the return type is narrowed to
   * LinearLayout, which the cast in bind makes valid.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root have no parent to be resolved
   * against, so the returned root is not attached anywhere and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static EttM1S2AsservisementEchontiollnagePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false so all three paths share one inflate-then-bind
    // sequence.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static EttM1S2AsservisementEchontiollnagePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that the call returns the layout's own root; with
    // true it would return the parent, and bind would then search the wrong view. The parent is
    // still passed so the root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.ett__m1__s2__asservisement_echontiollnage__pdf__liste, parent, false);
    // Attaching is done here by hand instead of by the inflater, which keeps root pointing at the
    // inflated view whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking a required id makes this throw after the view has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but a root that is not a LinearLayout
   * makes the cast in the return statement throw ClassCastException.
   */
  @NonNull
  public static EttM1S2AsservisementEchontiollnagePdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this labelled block skips the return and lands on the error path, with id still
    // holding the id whose lookup just failed.
    missingId: {
      // Lookup order sets which id is reported. For example, if both this view and dep_txt are
      // absent, this id is named, because the block is left on the first null.
      id = R.id.Coor1_asservisementh_down;
      // The ViewBindings lookup searches among the views below rootView and returns null when
      // nothing matches, so every null check here treats absence as fatal.
      LinearLayout Coor1AsservisementhDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1AsservisementhDown == null) {
        break missingId;
      }

      id = R.id.Coor2_asservisementh_down;
      LinearLayout Coor2AsservisementhDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2AsservisementhDown == null) {
        break missingId;
      }

      id = R.id.Coor3_asservisementh_down;
      LinearLayout Coor3AsservisementhDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3AsservisementhDown == null) {
        break missingId;
      }

      id = R.id.Coor4_asservisementh_down;
      LinearLayout Coor4AsservisementhDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4AsservisementhDown == null) {
        break missingId;
      }

      id = R.id.Coor5_asservisementh_down;
      LinearLayout Coor5AsservisementhDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5AsservisementhDown == null) {
        break missingId;
      }

      id = R.id.TD1_asservi;
      LinearLayout TD1Asservi = ViewBindings.findChildViewById(rootView, id);
      if (TD1Asservi == null) {
        break missingId;
      }

      id = R.id.TD1_asservi_down;
      LinearLayout TD1AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1AsserviDown == null) {
        break missingId;
      }

      id = R.id.TD2_asservi;
      LinearLayout TD2Asservi = ViewBindings.findChildViewById(rootView, id);
      if (TD2Asservi == null) {
        break missingId;
      }

      id = R.id.TD2_asservi_down;
      LinearLayout TD2AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2AsserviDown == null) {
        break missingId;
      }

      id = R.id.TD3_asservi;
      LinearLayout TD3Asservi = ViewBindings.findChildViewById(rootView, id);
      if (TD3Asservi == null) {
        break missingId;
      }

      id = R.id.TD3_asservi_down;
      LinearLayout TD3AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3AsserviDown == null) {
        break missingId;
      }

      id = R.id.TD4_asservi;
      LinearLayout TD4Asservi = ViewBindings.findChildViewById(rootView, id);
      if (TD4Asservi == null) {
        break missingId;
      }

      id = R.id.TD4_asservi_down;
      LinearLayout TD4AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4AsserviDown == null) {
        break missingId;
      }

      id = R.id.TP1_asservi_down;
      LinearLayout TP1AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TP1AsserviDown == null) {
        break missingId;
      }

      id = R.id.TP2_asservi_down;
      LinearLayout TP2AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TP2AsserviDown == null) {
        break missingId;
      }

      id = R.id.TP3_asservi_down;
      LinearLayout TP3AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TP3AsserviDown == null) {
        break missingId;
      }

      id = R.id.TP4_asservi_down;
      LinearLayout TP4AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TP4AsserviDown == null) {
        break missingId;
      }

      id = R.id.TP5_asservi_down;
      LinearLayout TP5AsserviDown = ViewBindings.findChildViewById(rootView, id);
      if (TP5AsserviDown == null) {
        break missingId;
      }

      id = R.id.Tp1_asservi;
      LinearLayout Tp1Asservi = ViewBindings.findChildViewById(rootView, id);
      if (Tp1Asservi == null) {
        break missingId;
      }

      id = R.id.Tp2_asservi;
      LinearLayout Tp2Asservi = ViewBindings.findChildViewById(rootView, id);
      if (Tp2Asservi == null) {
        break missingId;
      }

      id = R.id.Tp3_asservi;
      LinearLayout Tp3Asservi = ViewBindings.findChildViewById(rootView, id);
      if (Tp3Asservi == null) {
        break missingId;
      }

      id = R.id.Tp4_asservi;
      LinearLayout Tp4Asservi = ViewBindings.findChildViewById(rootView, id);
      if (Tp4Asservi == null) {
        break missingId;
      }

      id = R.id.Tp5_asservi;
      LinearLayout Tp5Asservi = ViewBindings.findChildViewById(rootView, id);
      if (Tp5Asservi == null) {
        break missingId;
      }

      // The returned view is used as an AdView through a generic return type, so a view with this
      // id of another class would fail with ClassCastException at this assignment.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_asservisement;
      LinearLayout coor1Asservisement = ViewBindings.findChildViewById(rootView, id);
      if (coor1Asservisement == null) {
        break missingId;
      }

      id = R.id.coor2_asservisement;
      LinearLayout coor2Asservisement = ViewBindings.findChildViewById(rootView, id);
      if (coor2Asservisement == null) {
        break missingId;
      }

      id = R.id.coor3_asservisement;
      LinearLayout coor3Asservisement = ViewBindings.findChildViewById(rootView, id);
      if (coor3Asservisement == null) {
        break missingId;
      }

      id = R.id.coor4_asservisement;
      LinearLayout coor4Asservisement = ViewBindings.findChildViewById(rootView, id);
      if (coor4Asservisement == null) {
        break missingId;
      }

      id = R.id.coor5_asservisement;
      LinearLayout coor5Asservisement = ViewBindings.findChildViewById(rootView, id);
      if (coor5Asservisement == null) {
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

      // Reached only when all thirty-three lookups returned non-null; the cast assumes the
      // layout's root element is a LinearLayout.
      return new EttM1S2AsservisementEchontiollnagePdfListeBinding((LinearLayout) rootView,
          Coor1AsservisementhDown, Coor2AsservisementhDown, Coor3AsservisementhDown,
          Coor4AsservisementhDown, Coor5AsservisementhDown, TD1Asservi, TD1AsserviDown,
          TD2Asservi, TD2AsserviDown, TD3Asservi, TD3AsserviDown, TD4Asservi, TD4AsserviDown,
          TP1AsserviDown, TP2AsserviDown, TP3AsserviDown, TP4AsserviDown, TP5AsserviDown,
          Tp1Asservi, Tp2Asservi, Tp3Asservi, Tp4Asservi, Tp5Asservi, adView,
          coor1Asservisement, coor2Asservisement, coor3Asservisement, coor4Asservisement,
          coor5Asservisement, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the numeric id into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the non-null contract on bind and both inflate
    // overloads holds for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
