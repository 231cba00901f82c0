/*
 * Binds the nineteen child views of the R.layout.auto__s6__turbomachines__pdf__liste layout into
 * public final fields. These are an ad banner, two text views, an image, a horizontal scroll view
 * and fourteen linear layouts named in plain and Down pairs under the cour1 to cour5, ex1 and ex2
 * prefixes. The inflate overloads create the view tree and pass its root to bind. bind finds each
 * id in a fixed order and calls the private constructor only when none is missing, so every field
 * of a returned binding is non-null. Any absent id ends in a NullPointerException naming that id.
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

public final class AutoS6TurbomachinesPdfListeBinding implements ViewBinding {
  /**
   * The root of the inflated layout, the same view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Turbo;

  @NonNull
  public final LinearLayout cour1TurboDown;

  @NonNull
  public final LinearLayout cour2Turbo;

  @NonNull
  public final LinearLayout cour2TurboDown;

  @NonNull
  public final LinearLayout cour3Turbo;

  @NonNull
  public final LinearLayout cour3TurboDown;

  @NonNull
  public final LinearLayout cour4Turbo;

  @NonNull
  public final LinearLayout cour4TurboDown;

  @NonNull
  public final LinearLayout cour5Turbo;

  @NonNull
  public final LinearLayout cour5TurboDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout ex1Tur;

  @NonNull
  public final LinearLayout ex1TurDown;

  @NonNull
  public final LinearLayout ex2Tur;

  @NonNull
  public final LinearLayout ex2TurDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * constructor copies the references and performs no checks.
   */
  private AutoS6TurbomachinesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Turbo, @NonNull LinearLayout cour1TurboDown,
      @NonNull LinearLayout cour2Turbo, @NonNull LinearLayout cour2TurboDown,
      @NonNull LinearLayout cour3Turbo, @NonNull LinearLayout cour3TurboDown,
      @NonNull LinearLayout cour4Turbo, @NonNull LinearLayout cour4TurboDown,
      @NonNull LinearLayout cour5Turbo, @NonNull LinearLayout cour5TurboDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout ex1Tur,
      @NonNull LinearLayout ex1TurDown, @NonNull LinearLayout ex2Tur,
      @NonNull LinearLayout ex2TurDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Turbo = cour1Turbo;
    this.cour1TurboDown = cour1TurboDown;
    this.cour2Turbo = cour2Turbo;
    this.cour2TurboDown = cour2TurboDown;
    this.cour3Turbo = cour3Turbo;
    this.cour3TurboDown = cour3TurboDown;
    this.cour4Turbo = cour4Turbo;
    this.cour4TurboDown = cour4TurboDown;
    this.cour5Turbo = cour5Turbo;
    this.cour5TurboDown = cour5TurboDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.ex1Tur = ex1Tur;
    this.ex1TurDown = ex1TurDown;
    this.ex2Tur = ex2Tur;
    this.ex2TurDown = ex2TurDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers avoid casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root's layout_ attributes are not applied,
   * and the caller must add the view to a tree itself.
   */
  @NonNull
  public static AutoS6TurbomachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6TurbomachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true, inflate would return the parent rather than the
    // new root, and bind needs the root. The parent only supplies matching layout params here.
    View root = inflater.inflate(R.layout.auto__s6__turbomachines__pdf__liste, parent, false);
    // The manual attach needs a non-null parent when attachToParent is true; addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6TurbomachinesPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any break missingId leaves the block before the constructor call, with id still holding the
    // lookup that failed. Example: if cour3_turbo is absent, the lookups for adView through
    // cour2_turbo_down succeed, id becomes R.id.cour3_turbo, the break runs, the remaining twelve
    // ids are skipped, and the exception text names cour3_turbo.
    missingId: {
      // ViewBindings.findChildViewById searches below the root, not the root itself. The result is
      // cast to AdView at assignment, so a view with this id but a different class throws
      // ClassCastException.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_turbo;
      LinearLayout cour1Turbo = ViewBindings.findChildViewById(rootView, id);
      if (cour1Turbo == null) {
        break missingId;
      }

      id = R.id.cour1_turbo_down;
      LinearLayout cour1TurboDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1TurboDown == null) {
        break missingId;
      }

      id = R.id.cour2_turbo;
      LinearLayout cour2Turbo = ViewBindings.findChildViewById(rootView, id);
      if (cour2Turbo == null) {
        break missingId;
      }

      id = R.id.cour2_turbo_down;
      LinearLayout cour2TurboDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2TurboDown == null) {
        break missingId;
      }

      id = R.id.cour3_turbo;
      LinearLayout cour3Turbo = ViewBindings.findChildViewById(rootView, id);
      if (cour3Turbo == null) {
        break missingId;
      }

      id = R.id.cour3_turbo_down;
      LinearLayout cour3TurboDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3TurboDown == null) {
        break missingId;
      }

      id = R.id.cour4_turbo;
      LinearLayout cour4Turbo = ViewBindings.findChildViewById(rootView, id);
      if (cour4Turbo == null) {
        break missingId;
      }

      id = R.id.cour4_turbo_down;
      LinearLayout cour4TurboDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4TurboDown == null) {
        break missingId;
      }

      id = R.id.cour5_turbo;
      LinearLayout cour5Turbo = ViewBindings.findChildViewById(rootView, id);
      if (cour5Turbo == null) {
        break missingId;
      }

      id = R.id.cour5_turbo_down;
      LinearLayout cour5TurboDown = ViewBindings.findChildViewById(rootView, id);
      if (cour5TurboDown == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the ids, not their place in the layout. When
      // several ids are missing, the one earliest in this order is the one reported.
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

      id = R.id.ex1_tur;
      LinearLayout ex1Tur = ViewBindings.findChildViewById(rootView, id);
      if (ex1Tur == null) {
        break missingId;
      }

      id = R.id.ex1_tur_down;
      LinearLayout ex1TurDown = ViewBindings.findChildViewById(rootView, id);
      if (ex1TurDown == null) {
        break missingId;
      }

      id = R.id.ex2_tur;
      LinearLayout ex2Tur = ViewBindings.findChildViewById(rootView, id);
      if (ex2Tur == null) {
        break missingId;
      }

      id = R.id.ex2_tur_down;
      LinearLayout ex2TurDown = ViewBindings.findChildViewById(rootView, id);
      if (ex2TurDown == null) {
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

      // The LinearLayout cast runs only after all nineteen lookups succeed. A root of another type
      // throws ClassCastException here, but only when no child id is missing.
      return new AutoS6TurbomachinesPdfListeBinding((LinearLayout) rootView, adView, cour1Turbo,
          cour1TurboDown, cour2Turbo, cour2TurboDown, cour3Turbo, cour3TurboDown, cour4Turbo,
          cour4TurboDown, cour5Turbo, cour5TurboDown, depTxt, depTxt2, ex1Tur, ex1TurDown, ex2Tur,
          ex2TurDown, homeImg, hor);
    }
    // getResourceName turns the numeric id that failed into its full resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
