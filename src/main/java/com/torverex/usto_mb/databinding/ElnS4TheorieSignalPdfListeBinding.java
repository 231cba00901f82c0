/*
 * Builds a typed holder for one list layout by finding each required child once and keeping the
 * results in final public fields. Both inflate overloads build the view tree detached, attach it
 * by hand if asked, and then pass it to bind. bind checks fifteen ids one after another and stops
 * at the first absent one with a NullPointerException that names it. A successful bind returns an
 * object whose fields are all non-null.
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

public final class ElnS4TheorieSignalPdfListeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, stored as a LinearLayout because bind casts the root to that
   * type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each COURSnTS field has a matching COURSnTSDown field, and each td field has a matching *Down
   * field; each pair uses two distinct ids, and bind requires both.
   */
  @NonNull
  public final LinearLayout COURS1TS;

  @NonNull
  public final LinearLayout COURS1TSDown;

  @NonNull
  public final LinearLayout COURS2TS;

  @NonNull
  public final LinearLayout COURS2TSDown;

  @NonNull
  public final LinearLayout COURS3TS;

  @NonNull
  public final LinearLayout COURS3TSDown;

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

  @NonNull
  public final LinearLayout td1Ts;

  @NonNull
  public final LinearLayout td1TsDown;

  @NonNull
  public final LinearLayout td2Ts;

  @NonNull
  public final LinearLayout td2TsDown;

  /**
   * Reached only from bind, after all fifteen child lookups have returned non-null views.
   */
  private ElnS4TheorieSignalPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1TS, @NonNull LinearLayout COURS1TSDown,
      @NonNull LinearLayout COURS2TS, @NonNull LinearLayout COURS2TSDown,
      @NonNull LinearLayout COURS3TS, @NonNull LinearLayout COURS3TSDown, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Ts,
      @NonNull LinearLayout td1TsDown, @NonNull LinearLayout td2Ts,
      @NonNull LinearLayout td2TsDown) {
    this.rootView = rootView;
    this.COURS1TS = COURS1TS;
    this.COURS1TSDown = COURS1TSDown;
    this.COURS2TS = COURS2TS;
    this.COURS2TSDown = COURS2TSDown;
    this.COURS3TS = COURS3TS;
    this.COURS3TSDown = COURS3TSDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Ts = td1Ts;
    this.td1TsDown = td1TsDown;
    this.td2Ts = td2Ts;
    this.td2TsDown = td2TsDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4TheorieSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4TheorieSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // must receive; attaching here would make it return the parent instead.
    View root = inflater.inflate(R.layout.eln__s4__theorie_signal__pdf__liste, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, before any child lookup
      // happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4TheorieSignalPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: a break skips the constructor call and jumps to the exception code, with id
    // left at the lookup that failed.
    missingId: {
      // Order matters for reporting only: the first missing id in this sequence is the one named.
      // For example, if COURS2_TS and td2_ts_down are both absent, the message names COURS2_TS.
      id = R.id.COURS1_TS;
      LinearLayout COURS1TS = ViewBindings.findChildViewById(rootView, id);
      if (COURS1TS == null) {
        break missingId;
      }

      id = R.id.COURS1_TS_down;
      LinearLayout COURS1TSDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1TSDown == null) {
        break missingId;
      }

      id = R.id.COURS2_TS;
      LinearLayout COURS2TS = ViewBindings.findChildViewById(rootView, id);
      if (COURS2TS == null) {
        break missingId;
      }

      id = R.id.COURS2_TS_down;
      LinearLayout COURS2TSDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2TSDown == null) {
        break missingId;
      }

      id = R.id.COURS3_TS;
      LinearLayout COURS3TS = ViewBindings.findChildViewById(rootView, id);
      if (COURS3TS == null) {
        break missingId;
      }

      id = R.id.COURS3_TS_down;
      LinearLayout COURS3TSDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3TSDown == null) {
        break missingId;
      }

      // The ad view is required like every other child, so a layout without adView cannot be bound
      // at all.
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

      id = R.id.td1_ts;
      LinearLayout td1Ts = ViewBindings.findChildViewById(rootView, id);
      if (td1Ts == null) {
        break missingId;
      }

      id = R.id.td1_ts_down;
      LinearLayout td1TsDown = ViewBindings.findChildViewById(rootView, id);
      if (td1TsDown == null) {
        break missingId;
      }

      id = R.id.td2_ts;
      LinearLayout td2Ts = ViewBindings.findChildViewById(rootView, id);
      if (td2Ts == null) {
        break missingId;
      }

      id = R.id.td2_ts_down;
      LinearLayout td2TsDown = ViewBindings.findChildViewById(rootView, id);
      if (td2TsDown == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ElnS4TheorieSignalPdfListeBinding((LinearLayout) rootView, COURS1TS, COURS1TSDown,
          COURS2TS, COURS2TSDown, COURS3TS, COURS3TSDown, adView, depTxt, depTxt2, homeImg, hor,
          td1Ts, td1TsDown, td2Ts, td2TsDown);
    }
    // Resolves the failing id to its "package:id/entry" resource name so the error message
    // identifies the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
