/*
 * Connects the views of one inflated layout to typed, final fields, so callers reach each child
 * directly instead of searching for it. Both inflate overloads create the view tree without
 * attaching it and then pass it to bind. bind looks up fifteen required child ids in a fixed order
 * and either builds the binding or throws once the first id is not found. The resulting instance
 * keeps only view references and does not change after construction.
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

public final class ElnS4TelecommunicationsFondamentalePdfListeBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the root to that type; getRoot
   * hands it back for setContentView or addView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields below are set once by the constructor to views that bind has already checked
   * for null. Each *TLCDown field pairs with a field of the same prefix, such as td2TLCDown with
   * td2Tlc; the two are separate ids, so moving one leaves the other in place.
   */
  @NonNull
  public final LinearLayout COURS1TLCDown;

  @NonNull
  public final LinearLayout COURS1Tlc;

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
  public final LinearLayout td1TLCDown;

  @NonNull
  public final LinearLayout td1Tlc;

  @NonNull
  public final LinearLayout td2TLCDown;

  @NonNull
  public final LinearLayout td2Tlc;

  @NonNull
  public final LinearLayout td3TLCDown;

  @NonNull
  public final LinearLayout td3Tlc;

  @NonNull
  public final LinearLayout tp1TLCDown;

  @NonNull
  public final LinearLayout tp1Tlc;

  /**
   * Private, so bind, which rejects a null for any argument, is the only way to build an instance.
   */
  private ElnS4TelecommunicationsFondamentalePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1TLCDown, @NonNull LinearLayout COURS1Tlc,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1TLCDown, @NonNull LinearLayout td1Tlc,
      @NonNull LinearLayout td2TLCDown, @NonNull LinearLayout td2Tlc,
      @NonNull LinearLayout td3TLCDown, @NonNull LinearLayout td3Tlc,
      @NonNull LinearLayout tp1TLCDown, @NonNull LinearLayout tp1Tlc) {
    this.rootView = rootView;
    this.COURS1TLCDown = COURS1TLCDown;
    this.COURS1Tlc = COURS1Tlc;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1TLCDown = td1TLCDown;
    this.td1Tlc = td1Tlc;
    this.td2TLCDown = td2TLCDown;
    this.td2Tlc = td2Tlc;
    this.td3TLCDown = td3TLCDown;
    this.td3Tlc = td3Tlc;
    this.tp1TLCDown = tp1TLCDown;
    this.tp1Tlc = tp1Tlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4TelecommunicationsFondamentalePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built standalone and the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4TelecommunicationsFondamentalePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller asks to attach, because inflate with true
    // would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.eln__s4__telecommunications_fondamentale__pdf__liste, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent fails here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4TelecommunicationsFondamentalePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Every break leaves this labeled block and skips the constructor, so control reaches the
    // throw below with id still holding the lookup that failed.
    missingId: {
      // Lookups stop at the first null, so only one id is ever reported; for example, if dep_txt
      // and hor are both absent, the error names dep_txt because it is checked first.
      id = R.id.COURS1_TLC_down;
      LinearLayout COURS1TLCDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1TLCDown == null) {
        break missingId;
      }

      id = R.id.COURS1_tlc;
      LinearLayout COURS1Tlc = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Tlc == null) {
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

      id = R.id.td1_TLC_down;
      LinearLayout td1TLCDown = ViewBindings.findChildViewById(rootView, id);
      if (td1TLCDown == null) {
        break missingId;
      }

      id = R.id.td1_tlc;
      LinearLayout td1Tlc = ViewBindings.findChildViewById(rootView, id);
      if (td1Tlc == null) {
        break missingId;
      }

      id = R.id.td2_TLC_down;
      LinearLayout td2TLCDown = ViewBindings.findChildViewById(rootView, id);
      if (td2TLCDown == null) {
        break missingId;
      }

      id = R.id.td2_tlc;
      LinearLayout td2Tlc = ViewBindings.findChildViewById(rootView, id);
      if (td2Tlc == null) {
        break missingId;
      }

      id = R.id.td3_TLC_down;
      LinearLayout td3TLCDown = ViewBindings.findChildViewById(rootView, id);
      if (td3TLCDown == null) {
        break missingId;
      }

      id = R.id.td3_tlc;
      LinearLayout td3Tlc = ViewBindings.findChildViewById(rootView, id);
      if (td3Tlc == null) {
        break missingId;
      }

      id = R.id.tp1_TLC_down;
      LinearLayout tp1TLCDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1TLCDown == null) {
        break missingId;
      }

      id = R.id.tp1_tlc;
      LinearLayout tp1Tlc = ViewBindings.findChildViewById(rootView, id);
      if (tp1Tlc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even after every lookup has passed.
      return new ElnS4TelecommunicationsFondamentalePdfListeBinding((LinearLayout) rootView,
          COURS1TLCDown, COURS1Tlc, adView, depTxt, depTxt2, homeImg, hor, td1TLCDown, td1Tlc,
          td2TLCDown, td2Tlc, td3TLCDown, td3Tlc, tp1TLCDown, tp1Tlc);
    }
    // This line runs only after a break. getResourceName gives the "package:id/entry" form, so a
    // missing hor yields a message ending in "id/hor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
