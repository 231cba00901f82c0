/*
 * Gives typed access to fifteen child views of a layout: ten linear layouts in five numbered
 * pairs, each pair a plain name and a Down name, plus an ad banner, two text views, an image view
 * and a horizontal scroll view. The inflate overloads build the tree from the layout resource and
 * pass its root to bind. bind looks up each child in a fixed order, returns a holder whose fields
 * are all final and non-null when every lookup succeeds, and otherwise throws naming the first
 * missing id.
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
 * Holders come only from bind; the private constructor and final fields mean a holder cannot be
 * re-pointed at another tree.
 */
public final class ElnS6ProjetProfessionnelPdfListeBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Projet;

  @NonNull
  public final LinearLayout COURS1ProjetDown;

  @NonNull
  public final LinearLayout COURS2Projet;

  @NonNull
  public final LinearLayout COURS2ProjetDown;

  @NonNull
  public final LinearLayout COURS3Projet;

  @NonNull
  public final LinearLayout COURS3ProjetDown;

  @NonNull
  public final LinearLayout COURS4Projet;

  @NonNull
  public final LinearLayout COURS4ProjetDown;

  @NonNull
  public final LinearLayout COURS5Projet;

  @NonNull
  public final LinearLayout COURS5ProjetDown;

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
   * Argument order matches the field order, plain then Down layout for each number from one to
   * five, followed by the views shared with the other lists.
   */
  private ElnS6ProjetProfessionnelPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Projet, @NonNull LinearLayout COURS1ProjetDown,
      @NonNull LinearLayout COURS2Projet, @NonNull LinearLayout COURS2ProjetDown,
      @NonNull LinearLayout COURS3Projet, @NonNull LinearLayout COURS3ProjetDown,
      @NonNull LinearLayout COURS4Projet, @NonNull LinearLayout COURS4ProjetDown,
      @NonNull LinearLayout COURS5Projet, @NonNull LinearLayout COURS5ProjetDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Projet = COURS1Projet;
    this.COURS1ProjetDown = COURS1ProjetDown;
    this.COURS2Projet = COURS2Projet;
    this.COURS2ProjetDown = COURS2ProjetDown;
    this.COURS3Projet = COURS3Projet;
    this.COURS3ProjetDown = COURS3ProjetDown;
    this.COURS4Projet = COURS4Projet;
    this.COURS4ProjetDown = COURS4ProjetDown;
    this.COURS5Projet = COURS5Projet;
    this.COURS5ProjetDown = COURS5ProjetDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the exact view passed to bind; every public field is a view inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS6ProjetProfessionnelPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller adds the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6ProjetProfessionnelPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value the layout's root, which bind needs; a
    // parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.eln__s6__projet_professionnel__pdf__liste, parent, false);
    // Attaching is done by hand and requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS6ProjetProfessionnelPdfListeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if COURS3_projet_down is absent, five lookups succeed, the sixth fails, id holds
    // R.id.COURS3_projet_down and the nine lookups after it are skipped.
    missingId: {
      id = R.id.COURS1_projet;
      LinearLayout COURS1Projet = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Projet == null) {
        break missingId;
      }

      id = R.id.COURS1_projet_down;
      LinearLayout COURS1ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1ProjetDown == null) {
        break missingId;
      }

      id = R.id.COURS2_projet;
      LinearLayout COURS2Projet = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Projet == null) {
        break missingId;
      }

      id = R.id.COURS2_projet_down;
      LinearLayout COURS2ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2ProjetDown == null) {
        break missingId;
      }

      id = R.id.COURS3_projet;
      LinearLayout COURS3Projet = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Projet == null) {
        break missingId;
      }

      id = R.id.COURS3_projet_down;
      LinearLayout COURS3ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3ProjetDown == null) {
        break missingId;
      }

      id = R.id.COURS4_projet;
      LinearLayout COURS4Projet = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Projet == null) {
        break missingId;
      }

      id = R.id.COURS4_projet_down;
      LinearLayout COURS4ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4ProjetDown == null) {
        break missingId;
      }

      id = R.id.COURS5_projet;
      LinearLayout COURS5Projet = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Projet == null) {
        break missingId;
      }

      id = R.id.COURS5_projet_down;
      LinearLayout COURS5ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5ProjetDown == null) {
        break missingId;
      }

      // The ids adView, dep_txt, dep_txt2, home_img and hor are also used by the other bindings
      // here; each lookup searches only under this rootView, so sharing an id across layouts does
      // not mix up views.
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

      // Reached only after all fifteen lookups returned views, so no field is ever null.
      return new ElnS6ProjetProfessionnelPdfListeBinding((LinearLayout) rootView, COURS1Projet,
          COURS1ProjetDown, COURS2Projet, COURS2ProjetDown, COURS3Projet, COURS3ProjetDown,
          COURS4Projet, COURS4ProjetDown, COURS5Projet, COURS5ProjetDown, adView, depTxt, depTxt2,
          homeImg, hor);
    }
    // Reached only through a break, so id names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
