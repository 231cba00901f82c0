/*
 * Binds the inflated layout of this screen to typed fields: an ad banner, a home image, a
 * horizontal scroll view, two text views and eighteen LinearLayout children. Most children come in
 * base and Down pairs for the cour and td groups, plus ex1CmndDown and ex4Cmnd. Callers get an
 * instance from either inflate overload or from bind on an existing view, and every path ends in
 * bind. That method resolves each ID in a fixed order and aborts on the first one not found.
 * Fields are final and assigned once in the private constructor.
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

public final class AutoS6CommandeEntrainementsPdfListeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Commnd;

  @NonNull
  public final LinearLayout cour1CommndDown;

  @NonNull
  public final LinearLayout cour2Commnd;

  @NonNull
  public final LinearLayout cour2CommndDown;

  @NonNull
  public final LinearLayout cour3Commnd;

  @NonNull
  public final LinearLayout cour3CommndDown;

  @NonNull
  public final LinearLayout cour4Commnd;

  @NonNull
  public final LinearLayout cour4CommndDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * Unlike the cour and td groups, only the Down variant is bound for ex1 and only the base
   * variant for ex4.
   */
  @NonNull
  public final LinearLayout ex1CmndDown;

  @NonNull
  public final LinearLayout ex4Cmnd;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Cmmnnd;

  @NonNull
  public final LinearLayout td1CommndDown;

  @NonNull
  public final LinearLayout td2Cmmnnd;

  @NonNull
  public final LinearLayout td2CommndDown;

  @NonNull
  public final LinearLayout td3Cmmnnd;

  @NonNull
  public final LinearLayout td3CommndDown;

  @NonNull
  public final LinearLayout td4Cmmnnd;

  @NonNull
  public final LinearLayout td4CommndDown;

  /**
   * Receives children already resolved and null-checked by bind. The argument order must match the
   * call in bind: many parameters share the LinearLayout type, so a swap would compile but wire
   * the wrong views to the wrong fields.
   */
  private AutoS6CommandeEntrainementsPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Commnd,
      @NonNull LinearLayout cour1CommndDown, @NonNull LinearLayout cour2Commnd,
      @NonNull LinearLayout cour2CommndDown, @NonNull LinearLayout cour3Commnd,
      @NonNull LinearLayout cour3CommndDown, @NonNull LinearLayout cour4Commnd,
      @NonNull LinearLayout cour4CommndDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout ex1CmndDown, @NonNull LinearLayout ex4Cmnd, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Cmmnnd,
      @NonNull LinearLayout td1CommndDown, @NonNull LinearLayout td2Cmmnnd,
      @NonNull LinearLayout td2CommndDown, @NonNull LinearLayout td3Cmmnnd,
      @NonNull LinearLayout td3CommndDown, @NonNull LinearLayout td4Cmmnnd,
      @NonNull LinearLayout td4CommndDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Commnd = cour1Commnd;
    this.cour1CommndDown = cour1CommndDown;
    this.cour2Commnd = cour2Commnd;
    this.cour2CommndDown = cour2CommndDown;
    this.cour3Commnd = cour3Commnd;
    this.cour3CommndDown = cour3CommndDown;
    this.cour4Commnd = cour4Commnd;
    this.cour4CommndDown = cour4CommndDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.ex1CmndDown = ex1CmndDown;
    this.ex4Cmnd = ex4Cmnd;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Cmmnnd = td1Cmmnnd;
    this.td1CommndDown = td1CommndDown;
    this.td2Cmmnnd = td2Cmmnnd;
    this.td2CommndDown = td2CommndDown;
    this.td3Cmmnnd = td3Cmmnnd;
    this.td3CommndDown = td3CommndDown;
    this.td4Cmmnnd = td4Cmmnnd;
    this.td4CommndDown = td4CommndDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type required by
    // the interface.
    return rootView;
  }

  @NonNull
  public static AutoS6CommandeEntrainementsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for callers with no container, equal to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6CommandeEntrainementsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Passing parent lets the inflater build layout params from
    // it, while the explicit addView below decides whether the view actually joins the parent.
    View root = inflater.inflate(R.layout.auto__s6__commande_entrainements__pdf__liste, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent here makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and preexisting views both go through bind, so they get identical ID checks.
    return bind(root);
  }

  @NonNull
  public static AutoS6CommandeEntrainementsPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a jump target: any null lookup leaves it with break, bypassing the
    // constructor call, and execution falls through to the error path with id set to the failing
    // ID. Lookups run in the order written, so if several views are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null rather than throwing when no child carries this ID, which
      // is what lets each step test and break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_commnd;
      LinearLayout cour1Commnd = ViewBindings.findChildViewById(rootView, id);
      if (cour1Commnd == null) {
        break missingId;
      }

      id = R.id.cour1_commnd_down;
      LinearLayout cour1CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1CommndDown == null) {
        break missingId;
      }

      id = R.id.cour2_commnd;
      LinearLayout cour2Commnd = ViewBindings.findChildViewById(rootView, id);
      if (cour2Commnd == null) {
        break missingId;
      }

      id = R.id.cour2_commnd_down;
      LinearLayout cour2CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2CommndDown == null) {
        break missingId;
      }

      id = R.id.cour3_commnd;
      LinearLayout cour3Commnd = ViewBindings.findChildViewById(rootView, id);
      if (cour3Commnd == null) {
        break missingId;
      }

      id = R.id.cour3_commnd_down;
      LinearLayout cour3CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3CommndDown == null) {
        break missingId;
      }

      id = R.id.cour4_commnd;
      LinearLayout cour4Commnd = ViewBindings.findChildViewById(rootView, id);
      if (cour4Commnd == null) {
        break missingId;
      }

      id = R.id.cour4_commnd_down;
      LinearLayout cour4CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4CommndDown == null) {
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

      // Binding fails at this step if the layout renames or drops the ex1 Down view, since no base
      // ex1 view is looked up instead.
      id = R.id.ex1_cmnd_down;
      LinearLayout ex1CmndDown = ViewBindings.findChildViewById(rootView, id);
      if (ex1CmndDown == null) {
        break missingId;
      }

      id = R.id.ex4_cmnd;
      LinearLayout ex4Cmnd = ViewBindings.findChildViewById(rootView, id);
      if (ex4Cmnd == null) {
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

      id = R.id.td1_cmmnnd;
      LinearLayout td1Cmmnnd = ViewBindings.findChildViewById(rootView, id);
      if (td1Cmmnnd == null) {
        break missingId;
      }

      id = R.id.td1_commnd_down;
      LinearLayout td1CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (td1CommndDown == null) {
        break missingId;
      }

      id = R.id.td2_cmmnnd;
      LinearLayout td2Cmmnnd = ViewBindings.findChildViewById(rootView, id);
      if (td2Cmmnnd == null) {
        break missingId;
      }

      id = R.id.td2_commnd_down;
      LinearLayout td2CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (td2CommndDown == null) {
        break missingId;
      }

      id = R.id.td3_cmmnnd;
      LinearLayout td3Cmmnnd = ViewBindings.findChildViewById(rootView, id);
      if (td3Cmmnnd == null) {
        break missingId;
      }

      id = R.id.td3_commnd_down;
      LinearLayout td3CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (td3CommndDown == null) {
        break missingId;
      }

      id = R.id.td4_cmmnnd;
      LinearLayout td4Cmmnnd = ViewBindings.findChildViewById(rootView, id);
      if (td4Cmmnnd == null) {
        break missingId;
      }

      id = R.id.td4_commnd_down;
      LinearLayout td4CommndDown = ViewBindings.findChildViewById(rootView, id);
      if (td4CommndDown == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. rootView must be a LinearLayout for
      // the cast, and the arguments follow the constructor's declared order.
      return new AutoS6CommandeEntrainementsPdfListeBinding((LinearLayout) rootView, adView,
          cour1Commnd, cour1CommndDown, cour2Commnd, cour2CommndDown, cour3Commnd, cour3CommndDown,
          cour4Commnd, cour4CommndDown, depTxt, depTxt2, ex1CmndDown, ex4Cmnd, homeImg, hor,
          td1Cmmnnd, td1CommndDown, td2Cmmnnd, td2CommndDown, td3Cmmnnd, td3CommndDown, td4Cmmnnd,
          td4CommndDown);
    }
    // getResourceName gives the qualified name, for example one ending in id/td4_commnd_down when
    // that view is absent, which says more in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a layout that no longer matches this binding fails at bind
    // time, instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
