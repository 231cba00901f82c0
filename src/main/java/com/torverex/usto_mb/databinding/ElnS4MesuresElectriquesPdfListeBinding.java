/*
 * Binds the child views of one inflated layout to final fields: four clickable linear layouts, an
 * ad banner, two text views, a home image and a horizontal scroller. inflate inflates the layout
 * resource, attaches it only if asked, and then delegates to bind. bind resolves each required ID
 * in order and either builds the instance or throws on the first missing view, giving its resource
 * name. No state changes after construction.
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
 * Holds exactly the views listed in bind; nothing is looked up lazily after construction.
 */
public final class ElnS4MesuresElectriquesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four layout fields form two pairs, each a base view plus a Down variant, and each is found
   * by its own ID.
   */
  @NonNull
  public final LinearLayout COURS1MeseureDown;

  @NonNull
  public final LinearLayout COURS1Mesure;

  @NonNull
  public final LinearLayout COURS2MeseureDown;

  @NonNull
  public final LinearLayout COURS2Mesure;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Typed as HorizontalScrollView, so the view with this ID must be that class or a subclass, or
   * the assignment inside findChildViewById fails.
   */
  @NonNull
  public final HorizontalScrollView hor;

  private ElnS4MesuresElectriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1MeseureDown, @NonNull LinearLayout COURS1Mesure,
      @NonNull LinearLayout COURS2MeseureDown, @NonNull LinearLayout COURS2Mesure,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1MeseureDown = COURS1MeseureDown;
    this.COURS1Mesure = COURS1Mesure;
    this.COURS2MeseureDown = COURS2MeseureDown;
    this.COURS2Mesure = COURS2Mesure;
    this.adView = adView;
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
  public static ElnS4MesuresElectriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent, so the caller is responsible for adding getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4MesuresElectriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the addView below is the only place the view joins parent,
    // and that happens only on request.
    View root = inflater.inflate(R.layout.eln__s4__mesures_electriques__pdf__liste, parent, false);
    if (attachToParent) {
      // parent is @Nullable in the signature, yet it must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4MesuresElectriquesPdfListeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it knows which lookup failed.
    int id;
    missingId: {
      // Checked in this order; the first absent ID wins the error message even if later ones are
      // missing too.
      id = R.id.COURS1_meseure_down;
      LinearLayout COURS1MeseureDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1MeseureDown == null) {
        break missingId;
      }

      id = R.id.COURS1_mesure;
      LinearLayout COURS1Mesure = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Mesure == null) {
        break missingId;
      }

      id = R.id.COURS2_meseure_down;
      LinearLayout COURS2MeseureDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2MeseureDown == null) {
        break missingId;
      }

      id = R.id.COURS2_mesure;
      LinearLayout COURS2Mesure = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Mesure == null) {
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

      // Reached only when all nine lookups returned non-null views; the root cast requires the
      // bound view to be a LinearLayout.
      return new ElnS4MesuresElectriquesPdfListeBinding((LinearLayout) rootView,
          COURS1MeseureDown, COURS1Mesure, COURS2MeseureDown, COURS2Mesure, adView, depTxt,
          depTxt2, homeImg, hor);
    }
    // Converts the failing integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
