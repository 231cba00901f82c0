/*
 * Binds the eln__s3__informatique3__pdf__liste layout, rooted in a LinearLayout, to thirteen typed
 * final fields. Either inflate overload builds the view tree from that layout and passes it to
 * bind. bind also works on a tree inflated elsewhere: it looks up each child id in a fixed order
 * and calls the private constructor only when every lookup succeeds. Otherwise it throws, naming
 * the first id it could not find. The instance holds nothing beyond these references, and no
 * method changes them.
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

public final class ElnS3Informatique3PdfListeBinding implements ViewBinding {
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
   * The tp fields come in eight pairs, each a plain id and its _down id, from tp1 to tp4; bind
   * needs all eight.
   */
  @NonNull
  public final LinearLayout tp1Info3;

  @NonNull
  public final LinearLayout tp1Info3Down;

  @NonNull
  public final LinearLayout tp2Info3;

  @NonNull
  public final LinearLayout tp2Info3Down;

  @NonNull
  public final LinearLayout tp3Info3;

  @NonNull
  public final LinearLayout tp3Info3Down;

  @NonNull
  public final LinearLayout tp4Info3;

  @NonNull
  public final LinearLayout tp4Info3Down;

  /**
   * Private, so the only path here is through bind, after each argument has been checked for null.
   */
  private ElnS3Informatique3PdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tp1Info3,
      @NonNull LinearLayout tp1Info3Down, @NonNull LinearLayout tp2Info3,
      @NonNull LinearLayout tp2Info3Down, @NonNull LinearLayout tp3Info3,
      @NonNull LinearLayout tp3Info3Down, @NonNull LinearLayout tp4Info3,
      @NonNull LinearLayout tp4Info3Down) {
    this.rootView = rootView;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Info3 = tp1Info3;
    this.tp1Info3Down = tp1Info3Down;
    this.tp2Info3 = tp2Info3;
    this.tp2Info3Down = tp2Info3Down;
    this.tp3Info3 = tp3Info3;
    this.tp3Info3Down = tp3Info3Down;
    this.tp4Info3 = tp4Info3;
    this.tp4Info3Down = tp4Info3Down;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS3Informatique3PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container and no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS3Informatique3PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only supplies layout params, and the
    // explicit addView below does the attaching. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.eln__s3__informatique3__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS3Informatique3PdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Lookups follow the ascending character order of the id names: adView, dep_txt, dep_txt2,
    // home_img, hor, then the tp ids. The first null breaks out with id left at that lookup, and
    // the views after it are never searched.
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

      id = R.id.tp1_info3;
      LinearLayout tp1Info3 = ViewBindings.findChildViewById(rootView, id);
      if (tp1Info3 == null) {
        break missingId;
      }

      id = R.id.tp1_info3_down;
      LinearLayout tp1Info3Down = ViewBindings.findChildViewById(rootView, id);
      if (tp1Info3Down == null) {
        break missingId;
      }

      id = R.id.tp2_info3;
      LinearLayout tp2Info3 = ViewBindings.findChildViewById(rootView, id);
      if (tp2Info3 == null) {
        break missingId;
      }

      id = R.id.tp2_info3_down;
      LinearLayout tp2Info3Down = ViewBindings.findChildViewById(rootView, id);
      if (tp2Info3Down == null) {
        break missingId;
      }

      id = R.id.tp3_info3;
      LinearLayout tp3Info3 = ViewBindings.findChildViewById(rootView, id);
      if (tp3Info3 == null) {
        break missingId;
      }

      id = R.id.tp3_info3_down;
      LinearLayout tp3Info3Down = ViewBindings.findChildViewById(rootView, id);
      if (tp3Info3Down == null) {
        break missingId;
      }

      id = R.id.tp4_info3;
      LinearLayout tp4Info3 = ViewBindings.findChildViewById(rootView, id);
      if (tp4Info3 == null) {
        break missingId;
      }

      id = R.id.tp4_info3_down;
      LinearLayout tp4Info3Down = ViewBindings.findChildViewById(rootView, id);
      if (tp4Info3Down == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; bind on any other
      // root throws ClassCastException, not the missing-view error below.
      return new ElnS3Informatique3PdfListeBinding((LinearLayout) rootView, adView, depTxt, depTxt2,
          homeImg, hor, tp1Info3, tp1Info3Down, tp2Info3, tp2Info3Down, tp3Info3, tp3Info3Down,
          tp4Info3, tp4Info3Down);
    }
    // getResourceName turns the numeric id kept from the failed lookup into its full resource
    // name. For example, if tp3_info3 and tp4_info3_down are both missing, only tp3_info3 is
    // named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
