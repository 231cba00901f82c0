/*
 * Gives typed access to the views of the auto__s4__systemes_asservis_lineaires__pdf__liste layout.
 * Both inflate overloads create the view tree and pass its root to bind, and bind can also attach
 * to a tree inflated elsewhere. bind resolves seventeen required child views under the root in a
 * fixed order: the AdView, six cour layouts each paired with a Down layout, two TextViews, an
 * ImageView and a HorizontalScrollView. The object is built only when every lookup succeeds;
 * otherwise the first missing ID is reported in a thrown NullPointerException.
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

public final class AutoS4SystemesAsservisLineairesPdfListeBinding implements ViewBinding {
  /**
   * Same object that was given to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The cour fields come in six numbered pairs, each a LinearLayout with a Down partner; all
   * twelve must be present in the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout cour1Ssys;

  @NonNull
  public final LinearLayout cour1SsysDown;

  @NonNull
  public final LinearLayout cour2Ssys;

  @NonNull
  public final LinearLayout cour2SsysDown;

  @NonNull
  public final LinearLayout cour3Ssys;

  @NonNull
  public final LinearLayout cour3SsysDown;

  @NonNull
  public final LinearLayout cour4Ssys;

  @NonNull
  public final LinearLayout cour4SsysDown;

  @NonNull
  public final LinearLayout cour5Ssys;

  @NonNull
  public final LinearLayout cour5SsysDown;

  @NonNull
  public final LinearLayout cour6Ssys;

  @NonNull
  public final LinearLayout cour6SsysDown;

  /**
   * These four views are checked after all twelve cour layouts. If one of them and a cour layout
   * are both missing, the error names the cour layout.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so instances come only from bind after every view has passed its null check; the
   * argument order must match the call in bind.
   */
  private AutoS4SystemesAsservisLineairesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Ssys,
      @NonNull LinearLayout cour1SsysDown, @NonNull LinearLayout cour2Ssys,
      @NonNull LinearLayout cour2SsysDown, @NonNull LinearLayout cour3Ssys,
      @NonNull LinearLayout cour3SsysDown, @NonNull LinearLayout cour4Ssys,
      @NonNull LinearLayout cour4SsysDown, @NonNull LinearLayout cour5Ssys,
      @NonNull LinearLayout cour5SsysDown, @NonNull LinearLayout cour6Ssys,
      @NonNull LinearLayout cour6SsysDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Ssys = cour1Ssys;
    this.cour1SsysDown = cour1SsysDown;
    this.cour2Ssys = cour2Ssys;
    this.cour2SsysDown = cour2SsysDown;
    this.cour3Ssys = cour3Ssys;
    this.cour3SsysDown = cour3SsysDown;
    this.cour4Ssys = cour4Ssys;
    this.cour4SsysDown = cour4SsysDown;
    this.cour5Ssys = cour5Ssys;
    this.cour5SsysDown = cour5SsysDown;
    this.cour6Ssys = cour6Ssys;
    this.cour6SsysDown = cour6SsysDown;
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
  public static AutoS4SystemesAsservisLineairesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4SystemesAsservisLineairesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so this returns the inflated root itself, and the parent
    // only supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.auto__s4__systemes_asservis_lineaires__pdf__liste, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside inflate; this path needs a non-null parent, since
      // addView is called on it directly.
      parent.addView(root);
    }
    // The layout's IDs are validated only in bind, so a layout without one of the seventeen views
    // fails at this call.
    return bind(root);
  }

  @NonNull
  public static AutoS4SystemesAsservisLineairesPdfListeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Each step stores the ID in id before the lookup, so a break leaves id pointing at the view
      // that was not found.
      id = R.id.cour1_ssys;
      LinearLayout cour1Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour1Ssys == null) {
        break missingId;
      }

      id = R.id.cour1_ssys_down;
      LinearLayout cour1SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1SsysDown == null) {
        break missingId;
      }

      id = R.id.cour2_ssys;
      LinearLayout cour2Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour2Ssys == null) {
        break missingId;
      }

      id = R.id.cour2_ssys_down;
      LinearLayout cour2SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2SsysDown == null) {
        break missingId;
      }

      id = R.id.cour3_ssys;
      LinearLayout cour3Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour3Ssys == null) {
        break missingId;
      }

      id = R.id.cour3_ssys_down;
      LinearLayout cour3SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3SsysDown == null) {
        break missingId;
      }

      id = R.id.cour4_ssys;
      LinearLayout cour4Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour4Ssys == null) {
        break missingId;
      }

      id = R.id.cour4_ssys_down;
      LinearLayout cour4SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4SsysDown == null) {
        break missingId;
      }

      id = R.id.cour5_ssys;
      LinearLayout cour5Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour5Ssys == null) {
        break missingId;
      }

      id = R.id.cour5_ssys_down;
      LinearLayout cour5SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour5SsysDown == null) {
        break missingId;
      }

      id = R.id.cour6_ssys;
      LinearLayout cour6Ssys = ViewBindings.findChildViewById(rootView, id);
      if (cour6Ssys == null) {
        break missingId;
      }

      // The last of the cour pairs; for example, if only cour6_ssys_down is missing, the eleven
      // earlier checks pass and the error names this ID.
      id = R.id.cour6_ssys_down;
      LinearLayout cour6SsysDown = ViewBindings.findChildViewById(rootView, id);
      if (cour6SsysDown == null) {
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

      // Reached only after all seventeen lookups succeed; rootView must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new AutoS4SystemesAsservisLineairesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Ssys, cour1SsysDown, cour2Ssys, cour2SsysDown, cour3Ssys, cour3SsysDown, cour4Ssys,
          cour4SsysDown, cour5Ssys, cour5SsysDown, cour6Ssys, cour6SsysDown, depTxt, depTxt2,
          homeImg, hor);
    }
    // getResourceName changes the integer id into readable package:type/name text for the message
    // that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
