/*
 * Holds typed references to the children of one inflated view tree whose root is a LinearLayout,
 * so callers can reach its toolbar, app bar, ad banner, cards, images and text views without
 * repeated lookups. Both inflate overloads build the tree from
 * R.layout.eln__m1__s1__r_t__les__modules and pass its root to bind. bind looks up each required
 * child by id, then either builds the binding through the private constructor or throws an
 * exception naming the first child it could not find. Since bind is the only path to the
 * constructor, every public field is assigned once and is never null.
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
 * A view binding class for the layout '@layout/eln__m1__s1__r_t__les__modules'.
 */
public final class ElnM1S1RTLesModulesBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and reachable only through getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final Toolbar ToolbarNew;

  @NonNull public final AdView adView;

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final CardView cardPoo;

  @NonNull public final CardView cardTrav;

  @NonNull public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull public final CardView envoyerNousDocument1;

  @NonNull public final ImageView imgPoo;

  @NonNull public final ImageView imgTrav;

  @NonNull public final TextView textView14;

  @NonNull public final TextView textView38;

  @NonNull public final TextView textView8;

  /**
   * Called only from bind, and only after each of the twelve lookups has returned a view, so every
   * argument is already checked against null.
   */
  private ElnM1S1RTLesModulesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar ToolbarNew, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardPoo, @NonNull CardView cardTrav,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgPoo, @NonNull ImageView imgTrav,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardPoo = cardPoo;
    this.cardTrav = cardTrav;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgPoo = imgPoo;
    this.imgTrav = imgTrav;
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
  public static ElnM1S1RTLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1RTLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become params suited to that parent.
    // Attaching stays off so that inflate returns the new root itself rather than the parent, and
    // the root is added by hand below when asked. In that case parent is dereferenced, so it must
    // be non-null.
    View root = inflater.inflate(R.layout.eln__m1__s1__r_t__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1RTLesModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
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

      id = R.id.card_poo;
      CardView cardPoo = ViewBindings.findChildViewById(rootView, id);
      if (cardPoo == null) {
        break missingId;
      }

      id = R.id.card_trav;
      CardView cardTrav = ViewBindings.findChildViewById(rootView, id);
      if (cardTrav == null) {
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

      id = R.id.img_poo;
      ImageView imgPoo = ViewBindings.findChildViewById(rootView, id);
      if (imgPoo == null) {
        break missingId;
      }

      id = R.id.img_trav;
      ImageView imgTrav = ViewBindings.findChildViewById(rootView, id);
      if (imgTrav == null) {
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

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead of the exception below.
      return new ElnM1S1RTLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardPoo, cardTrav, collapsingToolbarLayout, envoyerNousDocument1, imgPoo, imgTrav,
          textView14, textView38, textView8);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
