/*
 * Wraps the auto__s4__methodes_numeriques__pdf__liste layout in typed fields so callers need no
 * findViewById calls. The inflate overloads create the view tree and hand it to bind, which
 * resolves seven required child views beneath the root in a fixed order. An instance is returned
 * only when every lookup succeeds; the first missing ID makes bind throw, so fields are never
 * null.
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

public final class AutoS4MethodesNumeriquesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Mehod;

  @NonNull
  public final LinearLayout cour1MlethodDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private AutoS4MethodesNumeriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Mehod,
      @NonNull LinearLayout cour1MlethodDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Mehod = cour1Mehod;
    this.cour1MlethodDown = cour1MlethodDown;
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
  public static AutoS4MethodesNumeriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the result stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4MethodesNumeriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false, so the returned view
    // is always the layout's own root.
    View root = inflater.inflate(R.layout.auto__s4__methodes_numeriques__pdf__liste, parent, false);
    // Precondition: parent must not be null when attachToParent is true, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS4MethodesNumeriquesPdfListeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // cour1_mehod and cour1_mlethod_down are both required; renaming either ID in the layout
      // without changing it here makes bind fail.
      id = R.id.cour1_mehod;
      LinearLayout cour1Mehod = ViewBindings.findChildViewById(rootView, id);
      if (cour1Mehod == null) {
        break missingId;
      }

      id = R.id.cour1_mlethod_down;
      LinearLayout cour1MlethodDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1MlethodDown == null) {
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

      // The cast means the layout root must be a LinearLayout; any other root type throws
      // ClassCastException even when all IDs are present.
      return new AutoS4MethodesNumeriquesPdfListeBinding((LinearLayout) rootView, adView, cour1Mehod,
          cour1MlethodDown, depTxt, depTxt2, homeImg, hor);
    }
    // id is the first ID that was not found, so the message names only that view even if later
    // ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
