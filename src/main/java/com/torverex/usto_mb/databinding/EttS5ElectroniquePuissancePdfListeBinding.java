/*
 * Gives typed access to the views of one inflated layout. Either inflate overload builds the view
 * tree from ett__s5__electronique_puissance__pdf__liste and passes its root to bind. bind looks up
 * nine required descendants by id and hands them, with the root, to the private constructor. The
 * resulting object holds only final references, so it never queries the tree again. If any lookup
 * fails, bind throws instead of returning a partial binding.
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

public final class EttS5ElectroniquePuissancePdfListeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to LinearLayout, so the
   * layout's top element has to be one, or bind throws ClassCastException after every lookup has
   * already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Cuooors1EpDown;

  @NonNull
  public final LinearLayout TD1Ep;

  @NonNull
  public final LinearLayout TD1EpDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cuooors1Ep;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private so that bind is the only way to create an instance, which means each field was found
   * before the object exists.
   */
  private EttS5ElectroniquePuissancePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cuooors1EpDown, @NonNull LinearLayout TD1Ep,
      @NonNull LinearLayout TD1EpDown, @NonNull AdView adView,
      @NonNull LinearLayout cuooors1Ep, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Cuooors1EpDown = Cuooors1EpDown;
    this.TD1Ep = TD1Ep;
    this.TD1EpDown = TD1EpDown;
    this.adView = adView;
    this.cuooors1Ep = cuooors1Ep;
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
  public static EttS5ElectroniquePuissancePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5ElectroniquePuissancePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true, because passing true
    // would make the inflater return the parent instead of the new root; the parent still supplies
    // layout params. Attaching is done by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ett__s5__electronique_puissance__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5ElectroniquePuissancePdfListeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup's id,
    // skipping the return. Lookups match descendants at any depth below rootView and run in a
    // fixed order, so only the first missing view is named: with adView and hor both absent, the
    // message names adView.
    missingId: {
      id = R.id.Cuooors1_ep_down;
      LinearLayout Cuooors1EpDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors1EpDown == null) {
        break missingId;
      }

      id = R.id.TD1_ep;
      LinearLayout TD1Ep = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ep == null) {
        break missingId;
      }

      id = R.id.TD1_ep_down;
      LinearLayout TD1EpDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1EpDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cuooors1_ep;
      LinearLayout cuooors1Ep = ViewBindings.findChildViewById(rootView, id);
      if (cuooors1Ep == null) {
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

      return new EttS5ElectroniquePuissancePdfListeBinding((LinearLayout) rootView,
          Cuooors1EpDown, TD1Ep, TD1EpDown, adView, cuooors1Ep, depTxt, depTxt2, homeImg,
          hor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
