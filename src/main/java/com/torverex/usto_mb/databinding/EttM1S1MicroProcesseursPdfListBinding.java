/*
 * Gives typed access to the eleven child views of one inflated layout through public fields.
 * Either inflate method builds the tree and hands its root to bind, which looks up each child by
 * id in a fixed order and calls the private constructor only once all have been found. Every
 * instance therefore comes from bind with all fields non-null, and a layout missing any listed id
 * makes bind throw instead.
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

public final class EttM1S1MicroProcesseursPdfListBinding implements ViewBinding {
  /**
   * The layout root as a LinearLayout, returned by getRoot for the caller to display or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1MicroscoperDown;

  @NonNull
  public final LinearLayout Coor2MicroscoperDown;

  @NonNull
  public final LinearLayout Tp1MicroscoperDown;

  /**
   * Reference to the ad view only; no ad request is made in this class.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Microprosesor;

  @NonNull
  public final LinearLayout coor2Microprosesor;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout tp1Microscoper;

  /**
   * Private, so only bind can build an instance, and it does so only after checking each view.
   */
  private EttM1S1MicroProcesseursPdfListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1MicroscoperDown, @NonNull LinearLayout Coor2MicroscoperDown,
      @NonNull LinearLayout Tp1MicroscoperDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Microprosesor, @NonNull LinearLayout coor2Microprosesor,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tp1Microscoper) {
    this.rootView = rootView;
    this.Coor1MicroscoperDown = Coor1MicroscoperDown;
    this.Coor2MicroscoperDown = Coor2MicroscoperDown;
    this.Tp1MicroscoperDown = Tp1MicroscoperDown;
    this.adView = adView;
    this.coor1Microprosesor = coor1Microprosesor;
    this.coor2Microprosesor = coor2Microprosesor;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Microscoper = tp1Microscoper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the returned root goes.
   */
  @NonNull
  public static EttM1S1MicroProcesseursPdfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static EttM1S1MicroProcesseursPdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself instead of parent, so bind
    // receives the right view; passing parent still lets the root get layout params for it.
    View root = inflater.inflate(R.layout.ett__m1__s1__micro_processeurs__pdf__list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the root of this layout and a LinearLayout, or the cast in the return
   * statement throws.
   */
  @NonNull
  public static EttM1S1MicroProcesseursPdfListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out skips the return, and id then names the lookup that failed.
    missingId: {
      id = R.id.Coor1_microscoper_down;
      LinearLayout Coor1MicroscoperDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1MicroscoperDown == null) {
        break missingId;
      }

      id = R.id.Coor2_microscoper_down;
      LinearLayout Coor2MicroscoperDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2MicroscoperDown == null) {
        break missingId;
      }

      id = R.id.Tp1_microscoper_down;
      LinearLayout Tp1MicroscoperDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp1MicroscoperDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_microprosesor;
      LinearLayout coor1Microprosesor = ViewBindings.findChildViewById(rootView, id);
      if (coor1Microprosesor == null) {
        break missingId;
      }

      id = R.id.coor2_microprosesor;
      LinearLayout coor2Microprosesor = ViewBindings.findChildViewById(rootView, id);
      if (coor2Microprosesor == null) {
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

      id = R.id.tp1_microscoper;
      LinearLayout tp1Microscoper = ViewBindings.findChildViewById(rootView, id);
      if (tp1Microscoper == null) {
        break missingId;
      }

      return new EttM1S1MicroProcesseursPdfListBinding((LinearLayout) rootView,
          Coor1MicroscoperDown, Coor2MicroscoperDown, Tp1MicroscoperDown, adView,
          coor1Microprosesor, coor2Microprosesor, depTxt, depTxt2, homeImg, hor, tp1Microscoper);
    }
    // Example: with tp1_microscoper as the only id absent, the ten lookups before it succeed, the
    // last one breaks out with id set to R.id.tp1_microscoper, and the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
