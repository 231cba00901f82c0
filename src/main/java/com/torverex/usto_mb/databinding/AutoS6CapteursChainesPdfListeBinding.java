/*
 * Binds the views of the layout R.layout.auto__s6__capteurs_chaines__pdf__liste into typed final
 * fields. Calls go from either inflate method through bind, or straight to bind with a root the
 * caller already has. bind checks each required id in order and builds the instance only when all
 * of them are found, otherwise throwing with the full resource name of the first id that is
 * missing. The instance only holds references to one view tree.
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
 * Every field is set once by the private constructor, so a binding always describes the single
 * tree it was built from.
 */
public final class AutoS6CapteursChainesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The cap views come in pairs, each from an id ending _cap and its matching _cap_down id; there
   * is one cour pair and tp pairs numbered 1 to 4.
   */
  @NonNull
  public final LinearLayout cour1Cap;

  @NonNull
  public final LinearLayout cour1CapDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The tp pairs are looked up last in bind, so if several views are absent, an earlier one such
   * as hor is the one reported.
   */
  @NonNull
  public final LinearLayout tp1Cap;

  @NonNull
  public final LinearLayout tp1CapDown;

  @NonNull
  public final LinearLayout tp2Cap;

  @NonNull
  public final LinearLayout tp2CapDown;

  @NonNull
  public final LinearLayout tp3Cap;

  @NonNull
  public final LinearLayout tp3CapDown;

  @NonNull
  public final LinearLayout tp4Cap;

  @NonNull
  public final LinearLayout tp4CapDown;

  /**
   * Reachable only through bind, which has already rejected every null before calling it.
   */
  private AutoS6CapteursChainesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Cap, @NonNull LinearLayout cour1CapDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tp1Cap,
      @NonNull LinearLayout tp1CapDown, @NonNull LinearLayout tp2Cap,
      @NonNull LinearLayout tp2CapDown, @NonNull LinearLayout tp3Cap,
      @NonNull LinearLayout tp3CapDown, @NonNull LinearLayout tp4Cap,
      @NonNull LinearLayout tp4CapDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Cap = cour1Cap;
    this.cour1CapDown = cour1CapDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Cap = tp1Cap;
    this.tp1CapDown = tp1CapDown;
    this.tp2Cap = tp2Cap;
    this.tp2CapDown = tp2CapDown;
    this.tp3Cap = tp3Cap;
    this.tp3CapDown = tp3CapDown;
    this.tp4Cap = tp4Cap;
    this.tp4CapDown = tp4CapDown;
  }

  /**
   * Returns the root exactly as it was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS6CapteursChainesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the code calls parent.addView with no
   * check.
   */
  @NonNull
  public static AutoS6CapteursChainesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; parent only provides
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.auto__s6__capteurs_chaines__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first id in lookup order that cannot be found; for example, if only tp4_cap_down
   * is absent, every earlier lookup succeeds and the message names tp4_cap_down.
   */
  @NonNull
  public static AutoS6CapteursChainesPdfListeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    // A break from this block skips the return, leaving id set to the lookup that failed for the
    // code after it.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_cap;
      LinearLayout cour1Cap = ViewBindings.findChildViewById(rootView, id);
      if (cour1Cap == null) {
        break missingId;
      }

      id = R.id.cour1_cap_down;
      LinearLayout cour1CapDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1CapDown == null) {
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

      id = R.id.tp1_cap;
      LinearLayout tp1Cap = ViewBindings.findChildViewById(rootView, id);
      if (tp1Cap == null) {
        break missingId;
      }

      id = R.id.tp1_cap_down;
      LinearLayout tp1CapDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1CapDown == null) {
        break missingId;
      }

      id = R.id.tp2_cap;
      LinearLayout tp2Cap = ViewBindings.findChildViewById(rootView, id);
      if (tp2Cap == null) {
        break missingId;
      }

      id = R.id.tp2_cap_down;
      LinearLayout tp2CapDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2CapDown == null) {
        break missingId;
      }

      id = R.id.tp3_cap;
      LinearLayout tp3Cap = ViewBindings.findChildViewById(rootView, id);
      if (tp3Cap == null) {
        break missingId;
      }

      id = R.id.tp3_cap_down;
      LinearLayout tp3CapDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3CapDown == null) {
        break missingId;
      }

      id = R.id.tp4_cap;
      LinearLayout tp4Cap = ViewBindings.findChildViewById(rootView, id);
      if (tp4Cap == null) {
        break missingId;
      }

      id = R.id.tp4_cap_down;
      LinearLayout tp4CapDown = ViewBindings.findChildViewById(rootView, id);
      if (tp4CapDown == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; it runs only after all the
      // lookups have succeeded.
      return new AutoS6CapteursChainesPdfListeBinding((LinearLayout) rootView, adView, cour1Cap,
          cour1CapDown, depTxt, depTxt2, homeImg, hor, tp1Cap, tp1CapDown, tp2Cap, tp2CapDown,
          tp3Cap, tp3CapDown, tp4Cap, tp4CapDown);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
