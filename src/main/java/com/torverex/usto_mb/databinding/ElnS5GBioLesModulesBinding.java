/*
 * Gives typed access to the views of one inflated layout. inflate builds the tree from
 * R.layout.eln__s5_g_bio__les__modules and passes it to bind. bind looks up eleven child views by
 * id in a fixed order and passes them, with the root, to the private constructor. The first null
 * lookup ends the search and bind throws, naming that id, so a binding exists only when all eleven
 * views are present under a LinearLayout root.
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
 * Each field is final and set once, so the binding keeps the views found when bind ran.
 */
public final class ElnS5GBioLesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids, so Toolbar_new becomes ToolbarNew and keeps its capital
   * letter.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardAss;

  @NonNull
  public final CardView cardTrs;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A third card with its own id; like the other two cards it is required, and bind fails without
   * it.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAss;

  @NonNull
  public final ImageView imgTrs;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so the only way in is bind, which has already rejected any null view.
   */
  private ElnS5GBioLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardAss,
      @NonNull CardView cardTrs, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAss,
      @NonNull ImageView imgTrs, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAss = cardAss;
    this.cardTrs = cardTrs;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAss = imgAss;
    this.imgTrs = imgTrs;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS5GBioLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS5GBioLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so root stays the layout's own root;
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.eln__s5_g_bio__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS5GBioLesModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id on the failed view. For
    // example, if appBarLayout is missing, the message names appBarLayout and the card lookups
    // never run.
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

      id = R.id.card_ass;
      CardView cardAss = ViewBindings.findChildViewById(rootView, id);
      if (cardAss == null) {
        break missingId;
      }

      id = R.id.card_trs;
      CardView cardTrs = ViewBindings.findChildViewById(rootView, id);
      if (cardTrs == null) {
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

      id = R.id.img_ass;
      ImageView imgAss = ViewBindings.findChildViewById(rootView, id);
      if (imgAss == null) {
        break missingId;
      }

      id = R.id.img_trs;
      ImageView imgTrs = ViewBindings.findChildViewById(rootView, id);
      if (imgTrs == null) {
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

      // Runs only after all eleven lookups succeeded; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ElnS5GBioLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardAss, cardTrs, collapsingToolbarLayout, envoyerNousDocument1, imgAss,
          imgTrs, textView14, textView8);
    }
    // The resource name comes from the id of the first missing view only; other absent views are
    // not checked once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
