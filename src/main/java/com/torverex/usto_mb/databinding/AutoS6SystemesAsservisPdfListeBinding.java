/*
 * Holds typed references to the nine child views of the
 * R.layout.auto__s6__systemes_asservis__pdf__liste layout: an ad banner, two text views, an image,
 * a horizontal scroll view and four linear layouts named in plain and Down pairs. Both inflate
 * methods end in bind. bind resolves every id under the root before calling the private
 * constructor, so a returned binding never has a null field, and a layout missing any id throws
 * instead.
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

public final class AutoS6SystemesAsservisPdfListeBinding implements ViewBinding {
  /**
   * The private root is exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Syss;

  @NonNull
  public final LinearLayout cour1SyssDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Syss;

  @NonNull
  public final LinearLayout td1SyssDown;

  /**
   * Reached only from bind after every lookup has succeeded; the references are stored unchanged.
   */
  private AutoS6SystemesAsservisPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Syss, @NonNull LinearLayout cour1SyssDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Syss,
      @NonNull LinearLayout td1SyssDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Syss = cour1Syss;
    this.cour1SyssDown = cour1SyssDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Syss = td1Syss;
    this.td1SyssDown = td1SyssDown;
  }

  /**
   * Returns the root as a LinearLayout instead of the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and nothing is attached; the
   * caller places getRoot() itself.
   */
  @NonNull
  public static AutoS6SystemesAsservisPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6SystemesAsservisPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.auto__s6__systemes_asservis__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6SystemesAsservisPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Example: if dep_txt2 is absent, id equals R.id.dep_txt2 when the break runs, home_img
    // through td1_syss_down are never searched, and the exception names dep_txt2.
    missingId: {
      // findChildViewById looks only below the root, and its result is cast to the declared type,
      // so a view with the right id but another class throws ClassCastException.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_syss;
      LinearLayout cour1Syss = ViewBindings.findChildViewById(rootView, id);
      if (cour1Syss == null) {
        break missingId;
      }

      id = R.id.cour1_syss_down;
      LinearLayout cour1SyssDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1SyssDown == null) {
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

      id = R.id.td1_syss;
      LinearLayout td1Syss = ViewBindings.findChildViewById(rootView, id);
      if (td1Syss == null) {
        break missingId;
      }

      id = R.id.td1_syss_down;
      LinearLayout td1SyssDown = ViewBindings.findChildViewById(rootView, id);
      if (td1SyssDown == null) {
        break missingId;
      }

      // The root cast comes after all nine lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child id has been found.
      return new AutoS6SystemesAsservisPdfListeBinding((LinearLayout) rootView, adView, cour1Syss,
          cour1SyssDown, depTxt, depTxt2, homeImg, hor, td1Syss, td1SyssDown);
    }
    // Converts the last attempted id into its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
