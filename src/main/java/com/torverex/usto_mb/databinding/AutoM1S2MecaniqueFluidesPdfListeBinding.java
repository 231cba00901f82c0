/*
 * Binds the views of the auto__m1__s2__mecanique_fluides__pdf__liste layout to typed final fields.
 * The two inflate methods create the tree and forward its root to bind, which must find every
 * required child before it calls the private constructor. A lookup that fails ends bind with a
 * NullPointerException that carries the missing id's resource name. The finished object only hands
 * out fixed references, with the root LinearLayout available through getRoot.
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

public final class AutoM1S2MecaniqueFluidesPdfListeBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and returned by getRoot; it is the view given to bind after
   * the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The seven cour pairs and two ex pairs follow one pattern, a view id and the same id with _down
   * added, for example cour1_mdf and cour1_mdf_down.
   */
  @NonNull
  public final LinearLayout cour1Mdf;

  @NonNull
  public final LinearLayout cour1MdfDown;

  @NonNull
  public final LinearLayout cour2Mdf;

  @NonNull
  public final LinearLayout cour2MdfDown;

  @NonNull
  public final LinearLayout cour3Mdf;

  @NonNull
  public final LinearLayout cour3MdfDown;

  @NonNull
  public final LinearLayout cour4Mdf;

  @NonNull
  public final LinearLayout cour4MdfDown;

  @NonNull
  public final LinearLayout cour5Mdf;

  @NonNull
  public final LinearLayout cour5MdfDown;

  @NonNull
  public final LinearLayout cour6Mdf;

  @NonNull
  public final LinearLayout cour6MdfDown;

  @NonNull
  public final LinearLayout cour7Mdf;

  @NonNull
  public final LinearLayout cour7MdfDown;

  /**
   * depTxt and depTxt2 are the only TextView children and are checked after all seven cour pairs.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout ex1Mdf;

  @NonNull
  public final LinearLayout ex1MdfDown;

  @NonNull
  public final LinearLayout ex2Mdf;

  @NonNull
  public final LinearLayout ex2MdfDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind after every lookup succeeds. The argument order must match that call
   * exactly, because a reordered pair of LinearLayout arguments would compile and silently mix up
   * fields.
   */
  private AutoM1S2MecaniqueFluidesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Mdf, @NonNull LinearLayout cour1MdfDown,
      @NonNull LinearLayout cour2Mdf, @NonNull LinearLayout cour2MdfDown,
      @NonNull LinearLayout cour3Mdf, @NonNull LinearLayout cour3MdfDown,
      @NonNull LinearLayout cour4Mdf, @NonNull LinearLayout cour4MdfDown,
      @NonNull LinearLayout cour5Mdf, @NonNull LinearLayout cour5MdfDown,
      @NonNull LinearLayout cour6Mdf, @NonNull LinearLayout cour6MdfDown,
      @NonNull LinearLayout cour7Mdf, @NonNull LinearLayout cour7MdfDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout ex1Mdf,
      @NonNull LinearLayout ex1MdfDown, @NonNull LinearLayout ex2Mdf,
      @NonNull LinearLayout ex2MdfDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Mdf = cour1Mdf;
    this.cour1MdfDown = cour1MdfDown;
    this.cour2Mdf = cour2Mdf;
    this.cour2MdfDown = cour2MdfDown;
    this.cour3Mdf = cour3Mdf;
    this.cour3MdfDown = cour3MdfDown;
    this.cour4Mdf = cour4Mdf;
    this.cour4MdfDown = cour4MdfDown;
    this.cour5Mdf = cour5Mdf;
    this.cour5MdfDown = cour5MdfDown;
    this.cour6Mdf = cour6Mdf;
    this.cour6MdfDown = cour6MdfDown;
    this.cour7Mdf = cour7Mdf;
    this.cour7MdfDown = cour7MdfDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.ex1Mdf = ex1Mdf;
    this.ex1MdfDown = ex1MdfDown;
    this.ex2Mdf = ex2Mdf;
    this.ex2MdfDown = ex2MdfDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoM1S2MecaniqueFluidesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoM1S2MecaniqueFluidesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching the root; the parent, if given, only informs layout
    // params, and attachment happens in the next step when requested.
    View root = inflater.inflate(R.layout.auto__m1__s2__mecanique_fluides__pdf__liste, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Any missing-view failure in bind surfaces after the root may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static AutoM1S2MecaniqueFluidesPdfListeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Every failed lookup jumps past the constructor call with id holding the failing view; the
    // return inside the block is the only success exit.
    missingId: {
      id = R.id.adView;
      // The search covers rootView's descendants but not rootView itself; a found view of the
      // wrong class fails with ClassCastException at this assignment.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_mdf;
      LinearLayout cour1Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour1Mdf == null) {
        break missingId;
      }

      id = R.id.cour1_mdf_down;
      LinearLayout cour1MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1MdfDown == null) {
        break missingId;
      }

      id = R.id.cour2_mdf;
      LinearLayout cour2Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour2Mdf == null) {
        break missingId;
      }

      id = R.id.cour2_mdf_down;
      LinearLayout cour2MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2MdfDown == null) {
        break missingId;
      }

      id = R.id.cour3_mdf;
      LinearLayout cour3Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour3Mdf == null) {
        break missingId;
      }

      id = R.id.cour3_mdf_down;
      LinearLayout cour3MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3MdfDown == null) {
        break missingId;
      }

      id = R.id.cour4_mdf;
      LinearLayout cour4Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour4Mdf == null) {
        break missingId;
      }

      id = R.id.cour4_mdf_down;
      LinearLayout cour4MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4MdfDown == null) {
        break missingId;
      }

      id = R.id.cour5_mdf;
      LinearLayout cour5Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour5Mdf == null) {
        break missingId;
      }

      id = R.id.cour5_mdf_down;
      LinearLayout cour5MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour5MdfDown == null) {
        break missingId;
      }

      id = R.id.cour6_mdf;
      LinearLayout cour6Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour6Mdf == null) {
        break missingId;
      }

      id = R.id.cour6_mdf_down;
      LinearLayout cour6MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour6MdfDown == null) {
        break missingId;
      }

      id = R.id.cour7_mdf;
      LinearLayout cour7Mdf = ViewBindings.findChildViewById(rootView, id);
      if (cour7Mdf == null) {
        break missingId;
      }

      id = R.id.cour7_mdf_down;
      LinearLayout cour7MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (cour7MdfDown == null) {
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

      id = R.id.ex1_mdf;
      LinearLayout ex1Mdf = ViewBindings.findChildViewById(rootView, id);
      if (ex1Mdf == null) {
        break missingId;
      }

      // Example: when ex1_mdf_down is missing, all cour pairs, both text views and ex1_mdf pass,
      // then id is left as R.id.ex1_mdf_down and home_img and hor are never looked up.
      id = R.id.ex1_mdf_down;
      LinearLayout ex1MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (ex1MdfDown == null) {
        break missingId;
      }

      id = R.id.ex2_mdf;
      LinearLayout ex2Mdf = ViewBindings.findChildViewById(rootView, id);
      if (ex2Mdf == null) {
        break missingId;
      }

      id = R.id.ex2_mdf_down;
      LinearLayout ex2MdfDown = ViewBindings.findChildViewById(rootView, id);
      if (ex2MdfDown == null) {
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

      // The LinearLayout cast happens only here, after all children are found, so a root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new AutoM1S2MecaniqueFluidesPdfListeBinding((LinearLayout) rootView, adView, cour1Mdf,
          cour1MdfDown, cour2Mdf, cour2MdfDown, cour3Mdf, cour3MdfDown, cour4Mdf, cour4MdfDown,
          cour5Mdf, cour5MdfDown, cour6Mdf, cour6MdfDown, cour7Mdf, cour7MdfDown, depTxt, depTxt2,
          ex1Mdf, ex1MdfDown, ex2Mdf, ex2MdfDown, homeImg, hor);
    }
    // getResourceName maps the stored id to a readable name, so the message for the example above
    // ends with id/ex1_mdf_down instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of a null return, so bind never hands back a
    // binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
