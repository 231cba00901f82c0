/*
 * Connects the eln__s4_eln__les__modules layout to typed fields for its fifteen named views: a
 * toolbar, an app bar and a collapsing toolbar layout, five CardViews, four ImageViews, two
 * TextViews and an AdView. The inflate overloads create the layout and hand its root to bind, and
 * bind can also be called on a view tree that already exists. bind resolves every view by ID
 * before calling the private constructor. If one is missing it throws, so callers never see an
 * instance with an absent field.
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

public final class ElnS4ElnLesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView card1Mesure;

  @NonNull
  public final CardView card1TS;

  @NonNull
  public final CardView cardMMethode;

  @NonNull
  public final CardView cardTechniquee;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgMesure;

  @NonNull
  public final ImageView imgMethodeee;

  @NonNull
  public final ImageView imgTS;

  @NonNull
  public final ImageView imgTechniquue;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so the only path to an instance is through bind's checks.
   */
  private ElnS4ElnLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Mesure,
      @NonNull CardView card1TS, @NonNull CardView cardMMethode, @NonNull CardView cardTechniquee,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgMesure,
      @NonNull ImageView imgMethodeee, @NonNull ImageView imgTS, @NonNull ImageView imgTechniquue,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Mesure = card1Mesure;
    this.card1TS = card1TS;
    this.cardMMethode = cardMMethode;
    this.cardTechniquee = cardTechniquee;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgMesure = imgMesure;
    this.imgMethodeee = imgMethodeee;
    this.imgTS = imgTS;
    this.imgTechniquue = imgTechniquue;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4ElnLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root into a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4ElnLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root. The parent,
    // if given, only decides the root's layout params.
    View root = inflater.inflate(R.layout.eln__s4_eln__les__modules, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4ElnLesModulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every step writes id before its search, so a break leaves id holding the failed ID. The
    // return inside the block is the only way past the throw.
    missingId: {
      // The fixed order of lookups decides which ID is reported when several are missing. For
      // example, with both img_TS and textView8 absent, the break happens at img_TS and textView8
      // is never searched.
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

      id = R.id.card1_mesure;
      CardView card1Mesure = ViewBindings.findChildViewById(rootView, id);
      if (card1Mesure == null) {
        break missingId;
      }

      id = R.id.card1_TS;
      CardView card1TS = ViewBindings.findChildViewById(rootView, id);
      if (card1TS == null) {
        break missingId;
      }

      id = R.id.card_MMethode;
      CardView cardMMethode = ViewBindings.findChildViewById(rootView, id);
      if (cardMMethode == null) {
        break missingId;
      }

      id = R.id.card_techniquee;
      CardView cardTechniquee = ViewBindings.findChildViewById(rootView, id);
      if (cardTechniquee == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // Looked up by ID and null-checked like the other views; the search covers views beneath
      // rootView, whatever their nesting.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_mesure;
      ImageView imgMesure = ViewBindings.findChildViewById(rootView, id);
      if (imgMesure == null) {
        break missingId;
      }

      id = R.id.img_methodeee;
      ImageView imgMethodeee = ViewBindings.findChildViewById(rootView, id);
      if (imgMethodeee == null) {
        break missingId;
      }

      id = R.id.img_TS;
      ImageView imgTS = ViewBindings.findChildViewById(rootView, id);
      if (imgTS == null) {
        break missingId;
      }

      id = R.id.img_techniquue;
      ImageView imgTechniquue = ViewBindings.findChildViewById(rootView, id);
      if (imgTechniquue == null) {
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

      // The cast requires the root itself to be a LinearLayout; another root type throws a
      // ClassCastException here even after all fifteen lookups succeed.
      return new ElnS4ElnLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Mesure, card1TS, cardMMethode, cardTechniquee, collapsingToolbarLayout,
          envoyerNousDocument1, imgMesure, imgMethodeee, imgTS, imgTechniquue, textView14, textView8);
    }
    // Turns the numeric ID into its full resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that a bound instance holds a non-null value in every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
