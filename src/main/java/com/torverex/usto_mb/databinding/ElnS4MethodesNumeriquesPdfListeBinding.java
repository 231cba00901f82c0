/*
 * Binds the child views of one inflated layout to final fields: an ad banner, two text views, a
 * home image, a horizontal scroller and ten linear layouts in five numbered pairs. Construction
 * goes through inflate, which inflates the layout resource and optionally adds it to a parent,
 * then into bind, which resolves each required ID in a fixed order. If every view is present, bind
 * passes them all to the private constructor. The first absent ID stops the sequence and raises
 * NullPointerException with that ID's resource name. After construction the instance is read-only.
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
 * One instance per inflated layout; the fields refer to views inside that single hierarchy and are
 * not shared across layouts.
 */
public final class ElnS4MethodesNumeriquesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Ten layouts form five numbered pairs, 1 through 5, each a base view plus a Down view, all
   * looked up individually.
   */
  @NonNull
  public final LinearLayout tp1Methodee;

  @NonNull
  public final LinearLayout tp1MethodeeeDown;

  @NonNull
  public final LinearLayout tp2Methodee;

  @NonNull
  public final LinearLayout tp2MethodeeeDown;

  @NonNull
  public final LinearLayout tp3Methodee;

  @NonNull
  public final LinearLayout tp3MethodeeeDown;

  @NonNull
  public final LinearLayout tp4Methodee;

  @NonNull
  public final LinearLayout tp4MethodeeeDown;

  @NonNull
  public final LinearLayout tp5Methodee;

  @NonNull
  public final LinearLayout tp5MethodeeeDown;

  /**
   * Private; bind calls it only after all fifteen child lookups succeed, so no argument is ever
   * null here.
   */
  private ElnS4MethodesNumeriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout tp1Methodee, @NonNull LinearLayout tp1MethodeeeDown,
      @NonNull LinearLayout tp2Methodee, @NonNull LinearLayout tp2MethodeeeDown,
      @NonNull LinearLayout tp3Methodee, @NonNull LinearLayout tp3MethodeeeDown,
      @NonNull LinearLayout tp4Methodee, @NonNull LinearLayout tp4MethodeeeDown,
      @NonNull LinearLayout tp5Methodee, @NonNull LinearLayout tp5MethodeeeDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Methodee = tp1Methodee;
    this.tp1MethodeeeDown = tp1MethodeeeDown;
    this.tp2Methodee = tp2Methodee;
    this.tp2MethodeeeDown = tp2MethodeeeDown;
    this.tp3Methodee = tp3Methodee;
    this.tp3MethodeeeDown = tp3MethodeeeDown;
    this.tp4Methodee = tp4Methodee;
    this.tp4MethodeeeDown = tp4MethodeeeDown;
    this.tp5Methodee = tp5Methodee;
    this.tp5MethodeeeDown = tp5MethodeeeDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4MethodesNumeriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so getRoot is detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4MethodesNumeriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.eln__s4__methodes_numeriques__pdf__liste, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4MethodesNumeriquesPdfListeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names exactly the view that was not found.
    int id;
    // A break from any check jumps over the return to the throw that follows this block.
    missingId: {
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

      // The paired layouts are checked in order 1 through 5, base before Down. For example, if
      // only tp3_methodeee_down were missing, every view through tp3_methodee would resolve and
      // the error would name tp3_methodeee_down.
      id = R.id.tp1_methodee;
      LinearLayout tp1Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp1Methodee == null) {
        break missingId;
      }

      id = R.id.tp1_methodeee_down;
      LinearLayout tp1MethodeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1MethodeeeDown == null) {
        break missingId;
      }

      id = R.id.tp2_methodee;
      LinearLayout tp2Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp2Methodee == null) {
        break missingId;
      }

      id = R.id.tp2_methodeee_down;
      LinearLayout tp2MethodeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2MethodeeeDown == null) {
        break missingId;
      }

      id = R.id.tp3_methodee;
      LinearLayout tp3Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp3Methodee == null) {
        break missingId;
      }

      id = R.id.tp3_methodeee_down;
      LinearLayout tp3MethodeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3MethodeeeDown == null) {
        break missingId;
      }

      id = R.id.tp4_methodee;
      LinearLayout tp4Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp4Methodee == null) {
        break missingId;
      }

      id = R.id.tp4_methodeee_down;
      LinearLayout tp4MethodeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp4MethodeeeDown == null) {
        break missingId;
      }

      id = R.id.tp5_methodee;
      LinearLayout tp5Methodee = ViewBindings.findChildViewById(rootView, id);
      if (tp5Methodee == null) {
        break missingId;
      }

      id = R.id.tp5_methodeee_down;
      LinearLayout tp5MethodeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (tp5MethodeeeDown == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout, so binding a
      // different root type fails with ClassCastException instead.
      return new ElnS4MethodesNumeriquesPdfListeBinding((LinearLayout) rootView, adView, depTxt,
          depTxt2, homeImg, hor, tp1Methodee, tp1MethodeeeDown, tp2Methodee, tp2MethodeeeDown,
          tp3Methodee, tp3MethodeeeDown, tp4Methodee, tp4MethodeeeDown, tp5Methodee,
          tp5MethodeeeDown);
    }
    // Resolves the numeric ID of the failed lookup to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
