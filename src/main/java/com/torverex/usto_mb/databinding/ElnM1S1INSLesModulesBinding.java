/*
 * Gives typed access to the views of one inflated layout so callers can use them directly. The
 * inflate overloads build the tree from R.layout.eln__m1__s1__i_n_s__les__modules and pass its
 * root to bind. bind resolves fourteen child views by ID, stopping at the first one it cannot
 * find. It then hands them, with the root, to the private constructor, which fills the final
 * fields once, so a returned binding always has every field set.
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

public final class ElnM1S1INSLesModulesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts it to LinearLayout after all
   * lookups, so a layout whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  /**
   * View type from the Google Mobile Ads library, held here only as a reference; no ad loading
   * happens in this class.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * cardPOO, cardRobo and cardSyst are looked up in that order, each before the matching image
   * field.
   */
  @NonNull
  public final CardView cardPOO;

  @NonNull
  public final CardView cardRobo;

  @NonNull
  public final CardView cardSyst;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgPOO;

  @NonNull
  public final ImageView imgRobo;

  @NonNull
  public final ImageView imgSyst;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no field ever holds
   * null.
   */
  private ElnM1S1INSLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardPOO,
      @NonNull CardView cardRobo, @NonNull CardView cardSyst,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgPOO, @NonNull ImageView imgRobo,
      @NonNull ImageView imgSyst, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardPOO = cardPOO;
    this.cardRobo = cardRobo;
    this.cardSyst = cardSyst;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgPOO = imgPOO;
    this.imgRobo = imgRobo;
    this.imgSyst = imgSyst;
    this.textView14 = textView14;
    this.textView38 = textView38;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S1INSLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1INSLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the inflated view rather than the
    // parent. The parent still shapes the root's layout params, and attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.eln__m1__s1__i_n_s__les__modules, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException, so that
    // pairing must not be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1INSLesModulesBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the error path below can name the view that was missing.
    int id;
    // Each null result breaks out of this block; only a complete set of views reaches the return
    // inside it.
    missingId: {
      id = R.id.Toolbar_new;
      // Looks below rootView for the view with this ID. A null result ends the lookups here.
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

      id = R.id.card_POO;
      CardView cardPOO = ViewBindings.findChildViewById(rootView, id);
      if (cardPOO == null) {
        break missingId;
      }

      id = R.id.card_robo;
      CardView cardRobo = ViewBindings.findChildViewById(rootView, id);
      if (cardRobo == null) {
        break missingId;
      }

      id = R.id.card_syst;
      CardView cardSyst = ViewBindings.findChildViewById(rootView, id);
      if (cardSyst == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_POO;
      ImageView imgPOO = ViewBindings.findChildViewById(rootView, id);
      if (imgPOO == null) {
        break missingId;
      }

      id = R.id.img_robo;
      ImageView imgRobo = ViewBindings.findChildViewById(rootView, id);
      if (imgRobo == null) {
        break missingId;
      }

      id = R.id.img_syst;
      ImageView imgSyst = ViewBindings.findChildViewById(rootView, id);
      if (imgSyst == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups found their views.
      return new ElnM1S1INSLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardPOO, cardRobo, cardSyst, collapsingToolbarLayout, envoyerNousDocument1,
          imgPOO, imgRobo, imgSyst, textView14, textView38, textView8);
    }
    // For example, if card_robo is missing, the lookups from Toolbar_new through card_POO pass, id
    // is left at R.id.card_robo, and its resource name completes the message. Any later missing
    // views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
