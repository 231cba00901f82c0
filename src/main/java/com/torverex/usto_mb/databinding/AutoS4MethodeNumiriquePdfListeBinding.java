/*
 * Builds a typed handle onto the auto__s4__methode_numirique__pdf__liste layout, so callers reach
 * its views through fields instead of repeated findViewById calls. Either inflate overload creates
 * the view tree and passes it to bind, which can also be called on a tree that is already
 * inflated. bind looks up every required ID in a fixed order beneath the root, and it builds an
 * instance only when all of them are found. If any ID is absent, it throws. Each field is
 * therefore non-null and fixed once an instance exists.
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

public final class AutoS4MethodeNumiriquePdfListeBinding implements ViewBinding {
  /**
   * Same object that was handed to bind, cast to LinearLayout; getRoot returns it so callers can
   * pass it to setContentView or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and was checked non-null in bind, so callers can use it
   * without null checks.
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
   * The td and tp layouts come in pairs with a Down counterpart, and all ten are required;
   * removing any of these IDs from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout td1Methodee;

  @NonNull
  public final LinearLayout td1MethodeeDown;

  @NonNull
  public final LinearLayout td2Methodee;

  @NonNull
  public final LinearLayout td2MethodeeDown;

  @NonNull
  public final LinearLayout tp1Methodee;

  @NonNull
  public final LinearLayout tp1MethodeeDown;

  @NonNull
  public final LinearLayout tp2Methodee;

  @NonNull
  public final LinearLayout tp2MethodeeDown;

  @NonNull
  public final LinearLayout tp3Methodee;

  @NonNull
  public final LinearLayout tp3MethodeeDown;

  /**
   * Private, so bind is the only way to create an instance; this guarantees every argument has
   * already passed its null check.
   */
  private AutoS4MethodeNumiriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Methodee, @NonNull LinearLayout td1MethodeeDown,
      @NonNull LinearLayout td2Methodee, @NonNull LinearLayout td2MethodeeDown,
      @NonNull LinearLayout tp1Methodee, @NonNull LinearLayout tp1MethodeeDown,
      @NonNull LinearLayout tp2Methodee, @NonNull LinearLayout tp2MethodeeDown,
      @NonNull LinearLayout tp3Methodee, @NonNull LinearLayout tp3MethodeeDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Methodee = td1Methodee;
    this.td1MethodeeDown = td1MethodeeDown;
    this.td2Methodee = td2Methodee;
    this.td2MethodeeDown = td2MethodeeDown;
    this.tp1Methodee = tp1Methodee;
    this.tp1MethodeeDown = tp1MethodeeDown;
    this.tp2Methodee = tp2Methodee;
    this.tp2MethodeeDown = tp2MethodeeDown;
    this.tp3Methodee = tp3Methodee;
    this.tp3MethodeeDown = tp3MethodeeDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS4MethodeNumiriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4MethodeNumiriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; any attaching is done by the next step.
    View root = inflater.inflate(R.layout.auto__s4__methode_numirique__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the IDs; bind does, so a layout missing a required view fails
    // here.
    return bind(root);
  }

  @NonNull
  public static AutoS4MethodeNumiriquePdfListeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The checks run in field order, which decides the ID named in the error. For example, if
      // both adView and hor are missing, the message names adView because it is checked first.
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

      id = R.id.td1_methodee;
      LinearLayout td1Methodee = ViewBindings.findChildViewById(rootView, id);
      if (td1Methodee == null) {
        break missingId;
      }

      id = R.id.td1_methodee_down;
      LinearLayout td1MethodeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td1MethodeeDown == null) {
        break missingId;
      }

      id = R.id.td2_methodee;
      LinearLayout td2Methodee = ViewBindings.findChildViewById(rootView, id);
      if (td2Methodee == null) {
        break missingId;
      }

      id = R.id.td2_methodee_down;
      LinearLayout td2MethodeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td2MethodeeDown == null) {
        break missingId;
      }

      id = R.id.tp1_methodee;
      LinearLayout tp1Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp1Methodee == null) {
        break missingId;
      }

      id = R.id.tp1_methodee_down;
      LinearLayout tp1MethodeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1MethodeeDown == null) {
        break missingId;
      }

      id = R.id.tp2_methodee;
      LinearLayout tp2Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp2Methodee == null) {
        break missingId;
      }

      id = R.id.tp2_methodee_down;
      LinearLayout tp2MethodeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2MethodeeDown == null) {
        break missingId;
      }

      id = R.id.tp3_methodee;
      LinearLayout tp3Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp3Methodee == null) {
        break missingId;
      }

      id = R.id.tp3_methodee_down;
      LinearLayout tp3MethodeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3MethodeeDown == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the bound root to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new AutoS4MethodeNumiriquePdfListeBinding((LinearLayout) rootView, adView, depTxt,
          depTxt2, homeImg, hor, td1Methodee, td1MethodeeDown, td2Methodee, td2MethodeeDown,
          tp1Methodee, tp1MethodeeDown, tp2Methodee, tp2MethodeeDown, tp3Methodee,
          tp3MethodeeDown);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its
    // package:type/name text so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
