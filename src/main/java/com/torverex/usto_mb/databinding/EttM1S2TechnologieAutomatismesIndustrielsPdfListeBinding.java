/*
 * Applies the same inflate-then-bind scheme to the industrial-automation PDF list layout, which
 * has seven required child views. These are one Coor…Down row, one coor… row, the AdView, two text
 * views, the home image and the horizontal scroll view. bind either names the first missing id in
 * a NullPointerException or builds an instance whose fields are all non-null.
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

public final class EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Coor1TechnoDown and coor1Techno are bound from the distinct ids Coor1_techno_down and
   * coor1_techno, so they refer to different views.
   */
  @NonNull
  public final LinearLayout Coor1TechnoDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Techno;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only bind calls this, once all seven lookups have succeeded.
   */
  private EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1TechnoDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Techno, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1TechnoDown = Coor1TechnoDown;
    this.adView = adView;
    this.coor1Techno = coor1Techno;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps root as the layout's top view while the
    // parent still supplies its LayoutParams. Passing true for attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ett__m1__s2__technologie_automatismes_industriels__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups run in field order, so when several views are missing, only the first one checked is
    // reported, starting from Coor1_techno_down.
    missingId: {
      id = R.id.Coor1_techno_down;
      LinearLayout Coor1TechnoDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1TechnoDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_techno;
      LinearLayout coor1Techno = ViewBindings.findChildViewById(rootView, id);
      if (coor1Techno == null) {
        break missingId;
      }

      id = R.id.dep_txt;
      // The generic result is cast on assignment: a view found under dep_txt that is not a
      // TextView throws ClassCastException rather than breaking out.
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

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown even though every lookup passed.
      return new EttM1S2TechnologieAutomatismesIndustrielsPdfListeBinding((LinearLayout) rootView,
          Coor1TechnoDown, adView, coor1Techno, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the failing id to its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
