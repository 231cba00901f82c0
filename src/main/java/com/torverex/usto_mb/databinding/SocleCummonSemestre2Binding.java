/*
 * Binds the views of the socle__cummon__semestre2 layout to typed fields, using the same
 * inflate-then-bind path as SocleCummonSemestre1Binding. Inflation builds the tree and may attach
 * it to a parent. bind then resolves fifteen IDs one after another and builds the binding only
 * when all are present. A single missing ID ends the lookup with a NullPointerException naming it,
 * so a binding that is returned never holds a null field.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Created only through bind, since the constructor below is private.
 */
public final class SocleCummonSemestre2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView card1Chimie2;

  @NonNull
  public final CardView card1Math2;

  @NonNull
  public final CardView card1Methode;

  @NonNull
  public final CardView card1Physiq2;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument;

  @NonNull
  public final ImageView imgChimie2;

  @NonNull
  public final ImageView imgMath2;

  @NonNull
  public final ImageView imgMethode;

  @NonNull
  public final ImageView imgPhysiq2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Takes fifteen child views plus the root and stores them as they are; bind guarantees none is
   * null.
   */
  private SocleCummonSemestre2Binding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Chimie2,
      @NonNull CardView card1Math2, @NonNull CardView card1Methode, @NonNull CardView card1Physiq2,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument, @NonNull ImageView imgChimie2,
      @NonNull ImageView imgMath2, @NonNull ImageView imgMethode, @NonNull ImageView imgPhysiq2,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Chimie2 = card1Chimie2;
    this.card1Math2 = card1Math2;
    this.card1Methode = card1Methode;
    this.card1Physiq2 = card1Physiq2;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument = envoyerNousDocument;
    this.imgChimie2 = imgChimie2;
    this.imgMath2 = imgMath2;
    this.imgMethode = imgMethode;
    this.imgPhysiq2 = imgPhysiq2;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root that was bound, not a new lookup.
    return rootView;
  }

  @NonNull
  public static SocleCummonSemestre2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleCummonSemestre2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root while still using parent, when
    // given, for its layout params.
    View root = inflater.inflate(R.layout.socle__cummon__semestre2, parent, false);
    if (attachToParent) {
      // Calls addView on parent without a null check, so attachToParent true needs a parent.
      parent.addView(root);
    }
    // If bind throws, the root stays attached when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static SocleCummonSemestre2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break inside this block leaves id set to the failing lookup and goes on to the error code
    // after it.
    missingId: {
      // The lookup order is fixed, so when more than one view is missing, the earliest one here is
      // the one reported.
      id = R.id.Toolbar_new;
      Toolbar ToolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarNew == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Each lookup converts to the declared type, so a view with this ID but of another class
      // fails with a ClassCastException rather than a break.
      id = R.id.card1_chimie2;
      CardView card1Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (card1Chimie2 == null) {
        break missingId;
      }

      id = R.id.card1_math2;
      CardView card1Math2 = ViewBindings.findChildViewById(rootView, id);
      if (card1Math2 == null) {
        break missingId;
      }

      id = R.id.card1_methode;
      CardView card1Methode = ViewBindings.findChildViewById(rootView, id);
      if (card1Methode == null) {
        break missingId;
      }

      id = R.id.card1_physiq2;
      CardView card1Physiq2 = ViewBindings.findChildViewById(rootView, id);
      if (card1Physiq2 == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document;
      CardView envoyerNousDocument = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument == null) {
        break missingId;
      }

      id = R.id.img_chimie2;
      ImageView imgChimie2 = ViewBindings.findChildViewById(rootView, id);
      if (imgChimie2 == null) {
        break missingId;
      }

      id = R.id.img_math2;
      ImageView imgMath2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMath2 == null) {
        break missingId;
      }

      id = R.id.img_methode;
      ImageView imgMethode = ViewBindings.findChildViewById(rootView, id);
      if (imgMethode == null) {
        break missingId;
      }

      id = R.id.img_physiq2;
      ImageView imgPhysiq2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysiq2 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Only runs after all fifteen lookups succeed, returning before the error code.
      return new SocleCummonSemestre2Binding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, card1Chimie2, card1Math2, card1Methode, card1Physiq2,
          collapsingToolbarLayout, envoyerNousDocument, imgChimie2, imgMath2, imgMethode,
          imgPhysiq2, textView14, textView8);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the message,
    // e.g. a missing card1_math2 is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
