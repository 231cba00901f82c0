/*
 * Gives typed, direct access to the views of the auto__s6__projet_profesionelle__pdf__liste
 * layout. These are an AdView, two TextViews, an ImageView, a HorizontalScrollView, and four
 * numbered pairs of LinearLayouts in which each cour entry has a matching _down entry. Inflate
 * builds the tree and forwards its root to bind. Bind checks thirteen ids in a fixed order and
 * only then calls the private constructor. The result is an immutable holder whose root is
 * returned by getRoot for the caller to place on screen.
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

public final class AutoS6ProjetProfesionellePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Proj;

  @NonNull
  public final LinearLayout cour1ProjtDown;

  @NonNull
  public final LinearLayout cour2Proj;

  @NonNull
  public final LinearLayout cour2ProjtDown;

  @NonNull
  public final LinearLayout cour3Proj;

  @NonNull
  public final LinearLayout cour3ProjtDown;

  @NonNull
  public final LinearLayout cour4Proj;

  @NonNull
  public final LinearLayout cour4ProjtDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private and called only by bind once all thirteen lookups have returned a view, so no public
   * field is ever null.
   */
  private AutoS6ProjetProfesionellePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Proj,
      @NonNull LinearLayout cour1ProjtDown, @NonNull LinearLayout cour2Proj,
      @NonNull LinearLayout cour2ProjtDown, @NonNull LinearLayout cour3Proj,
      @NonNull LinearLayout cour3ProjtDown, @NonNull LinearLayout cour4Proj,
      @NonNull LinearLayout cour4ProjtDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Proj = cour1Proj;
    this.cour1ProjtDown = cour1ProjtDown;
    this.cour2Proj = cour2Proj;
    this.cour2ProjtDown = cour2ProjtDown;
    this.cour3Proj = cour3Proj;
    this.cour3ProjtDown = cour3ProjtDown;
    this.cour4Proj = cour4Proj;
    this.cour4ProjtDown = cour4ProjtDown;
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
  public static AutoS6ProjetProfesionellePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent layout params; the caller is responsible for
    // attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6ProjetProfesionellePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, while false defers attaching to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.auto__s6__projet_profesionelle__pdf__liste, parent, false);
    // Passing true with a null parent fails at addView; because that call comes before bind, a
    // bind failure leaves the root already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6ProjetProfesionellePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each of the thirteen null checks breaks out of this labeled block to the throw after it; the
    // constructor call inside runs only when every lookup succeeded.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The pairs are checked cour1 through cour4 with each _down entry right after its partner.
      // If cour2_proj and cour3_projt_down are both absent, the scan stops at cour2_proj, the
      // fourth check, and reports only that id.
      id = R.id.cour1_proj;
      LinearLayout cour1Proj = ViewBindings.findChildViewById(rootView, id);
      if (cour1Proj == null) {
        break missingId;
      }

      id = R.id.cour1_projt_down;
      LinearLayout cour1ProjtDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1ProjtDown == null) {
        break missingId;
      }

      id = R.id.cour2_proj;
      LinearLayout cour2Proj = ViewBindings.findChildViewById(rootView, id);
      if (cour2Proj == null) {
        break missingId;
      }

      id = R.id.cour2_projt_down;
      LinearLayout cour2ProjtDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2ProjtDown == null) {
        break missingId;
      }

      id = R.id.cour3_proj;
      LinearLayout cour3Proj = ViewBindings.findChildViewById(rootView, id);
      if (cour3Proj == null) {
        break missingId;
      }

      id = R.id.cour3_projt_down;
      LinearLayout cour3ProjtDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3ProjtDown == null) {
        break missingId;
      }

      id = R.id.cour4_proj;
      LinearLayout cour4Proj = ViewBindings.findChildViewById(rootView, id);
      if (cour4Proj == null) {
        break missingId;
      }

      id = R.id.cour4_projt_down;
      LinearLayout cour4ProjtDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4ProjtDown == null) {
        break missingId;
      }

      // The shared views after the pairs are checked last, so a missing dep_txt is reported only
      // when all eight LinearLayouts were found.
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

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException rather than with the missing-view exception.
      return new AutoS6ProjetProfesionellePdfListeBinding((LinearLayout) rootView, adView,
          cour1Proj, cour1ProjtDown, cour2Proj, cour2ProjtDown, cour3Proj, cour3ProjtDown,
          cour4Proj, cour4ProjtDown, depTxt, depTxt2, homeImg, hor);
    }
    // Resolves the id recorded by the failing lookup into its package:type/entry name, so the
    // exception identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
