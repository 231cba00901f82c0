/*
 * Binds the eln__s3__les__modules layout, whose root is a LinearLayout, to twenty-one typed final
 * fields. The layout has a toolbar and app bar, an AdView, cards with matching images, and two
 * text views. inflate builds the tree and hands it to bind, which checks every required id under
 * the root in one fixed pass. Only when all are present does bind call the private constructor, so
 * no field of a built instance is ever null. On the first missing id it throws instead, and no
 * partial binding is returned.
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

public final class ElnS3LesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capital letter of its id Toolbar_new; each field name is its id with
   * underscores dropped and the letter after each capitalised, so card1_OV becomes card1OV.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The seven card1 cards, each with its own img view, cover decouvert, ener, eng, etat, ett,
   * informatique3 and OV; the image for informatique3 is bound from the id img_informatiq3.
   */
  @NonNull
  public final CardView card1Decouvert;

  @NonNull
  public final CardView card1Ener;

  @NonNull
  public final CardView card1Eng;

  @NonNull
  public final CardView card1Etat;

  @NonNull
  public final CardView card1Ett;

  @NonNull
  public final CardView card1Informatique3;

  @NonNull
  public final CardView card1OV;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * This card is bound like the others but has no matching image field.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgDecouvert;

  @NonNull
  public final ImageView imgEner;

  @NonNull
  public final ImageView imgEng;

  @NonNull
  public final ImageView imgEtat;

  @NonNull
  public final ImageView imgEtt;

  @NonNull
  public final ImageView imgInformatiq3;

  @NonNull
  public final ImageView imgOV;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so callers must go through inflate or bind; the parameter order follows the order of
   * the lookups in bind.
   */
  private ElnS3LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView card1Decouvert, @NonNull CardView card1Ener, @NonNull CardView card1Eng,
      @NonNull CardView card1Etat, @NonNull CardView card1Ett, @NonNull CardView card1Informatique3,
      @NonNull CardView card1OV, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgDecouvert,
      @NonNull ImageView imgEner, @NonNull ImageView imgEng, @NonNull ImageView imgEtat,
      @NonNull ImageView imgEtt, @NonNull ImageView imgInformatiq3, @NonNull ImageView imgOV,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Decouvert = card1Decouvert;
    this.card1Ener = card1Ener;
    this.card1Eng = card1Eng;
    this.card1Etat = card1Etat;
    this.card1Ett = card1Ett;
    this.card1Informatique3 = card1Informatique3;
    this.card1OV = card1OV;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgDecouvert = imgDecouvert;
    this.imgEner = imgEner;
    this.imgEng = imgEng;
    this.imgEtat = imgEtat;
    this.imgEtt = imgEtt;
    this.imgInformatiq3 = imgInformatiq3;
    this.imgOV = imgOV;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS3LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS3LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach; parent, when given, only shapes the root's layout
    // params. The attach then happens explicitly through addView, which throws if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.eln__s3__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS3LesModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The order runs by character value of the id names, uppercase before lowercase, so
    // Toolbar_new is checked first and textView14 comes before textView8. When several views are
    // missing, this order decides which one is reported.
    missingId: {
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

      id = R.id.card1_decouvert;
      CardView card1Decouvert = ViewBindings.findChildViewById(rootView, id);
      if (card1Decouvert == null) {
        break missingId;
      }

      id = R.id.card1_ener;
      CardView card1Ener = ViewBindings.findChildViewById(rootView, id);
      if (card1Ener == null) {
        break missingId;
      }

      id = R.id.card1_eng;
      CardView card1Eng = ViewBindings.findChildViewById(rootView, id);
      if (card1Eng == null) {
        break missingId;
      }

      id = R.id.card1_etat;
      CardView card1Etat = ViewBindings.findChildViewById(rootView, id);
      if (card1Etat == null) {
        break missingId;
      }

      id = R.id.card1_ett;
      CardView card1Ett = ViewBindings.findChildViewById(rootView, id);
      if (card1Ett == null) {
        break missingId;
      }

      id = R.id.card1_informatique3;
      CardView card1Informatique3 = ViewBindings.findChildViewById(rootView, id);
      if (card1Informatique3 == null) {
        break missingId;
      }

      id = R.id.card1_OV;
      CardView card1OV = ViewBindings.findChildViewById(rootView, id);
      if (card1OV == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // Like the other lookups, this succeeds only if the id is found under rootView and the view
      // there can be assigned to the declared type.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_decouvert;
      ImageView imgDecouvert = ViewBindings.findChildViewById(rootView, id);
      if (imgDecouvert == null) {
        break missingId;
      }

      id = R.id.img_ener;
      ImageView imgEner = ViewBindings.findChildViewById(rootView, id);
      if (imgEner == null) {
        break missingId;
      }

      id = R.id.img_eng;
      ImageView imgEng = ViewBindings.findChildViewById(rootView, id);
      if (imgEng == null) {
        break missingId;
      }

      id = R.id.img_etat;
      ImageView imgEtat = ViewBindings.findChildViewById(rootView, id);
      if (imgEtat == null) {
        break missingId;
      }

      id = R.id.img_ett;
      ImageView imgEtt = ViewBindings.findChildViewById(rootView, id);
      if (imgEtt == null) {
        break missingId;
      }

      id = R.id.img_informatiq3;
      ImageView imgInformatiq3 = ViewBindings.findChildViewById(rootView, id);
      if (imgInformatiq3 == null) {
        break missingId;
      }

      id = R.id.img_OV;
      ImageView imgOV = ViewBindings.findChildViewById(rootView, id);
      if (imgOV == null) {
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

      // The root is cast without a check; a layout whose top element is not a LinearLayout makes
      // bind throw ClassCastException after all twenty-one lookups pass.
      return new ElnS3LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Decouvert, card1Ener, card1Eng, card1Etat, card1Ett, card1Informatique3, card1OV,
          collapsingToolbarLayout, envoyerNousDocument1, imgDecouvert, imgEner, imgEng, imgEtat,
          imgEtt, imgInformatiq3, imgOV, textView14, textView8);
    }
    // Reached only by a break, so id holds the failed lookup's id; if img_ett were missing, the
    // message would end with the full resource name for img_ett.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
