/*
 * Binds one layout that holds a collapsing app bar with a toolbar, three cards, two images, three
 * text views and an ad view, and keeps each as a final field. The inflate overloads create the
 * tree and call bind. bind resolves twelve ids in order under the root, and the first missing one
 * aborts with its resource name in a NullPointerException. When all twelve are found, the private
 * constructor stores them beside the root that getRoot returns.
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

public final class ElnM1S2ESELesModulesBinding implements ViewBinding {
  /**
   * Set from bind's argument by a cast, so it is the very view that was inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardEthiq;

  @NonNull
  public final CardView cardRis;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgEtiqu;

  @NonNull
  public final ImageView imgRis;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Private so that the null checks in bind cannot be bypassed; every parameter arrives already
   * verified.
   */
  private ElnM1S2ESELesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardEthiq,
      @NonNull CardView cardRis, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgEtiqu,
      @NonNull ImageView imgRis, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardEthiq = cardEthiq;
    this.cardRis = cardRis;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgEtiqu = imgEtiqu;
    this.imgRis = imgRis;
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
  public static ElnM1S2ESELesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S2ESELesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given, and parent is used only for
    // layout params. The optional addView afterwards attaches it, and fails with a null parent.
    View root = inflater.inflate(R.layout.eln__m1__s2__e_s_e__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S2ESELesModulesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // Each lookup writes id before searching, so a break always leaves it naming the view that was
    // not found. For example, if card_ris is absent, the Toolbar, AppBarLayout and card_ethiq
    // lookups succeed, id is R.id.card_ris at the break, and collapsingToolbarLayout is never
    // searched.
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

      id = R.id.card_ethiq;
      CardView cardEthiq = ViewBindings.findChildViewById(rootView, id);
      if (cardEthiq == null) {
        break missingId;
      }

      id = R.id.card_ris;
      CardView cardRis = ViewBindings.findChildViewById(rootView, id);
      if (cardRis == null) {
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

      id = R.id.img_etiqu;
      ImageView imgEtiqu = ViewBindings.findChildViewById(rootView, id);
      if (imgEtiqu == null) {
        break missingId;
      }

      id = R.id.img_ris;
      ImageView imgRis = ViewBindings.findChildViewById(rootView, id);
      if (imgRis == null) {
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

      // The root must itself be a LinearLayout for this cast to pass; only the children were
      // checked by id.
      return new ElnM1S2ESELesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardEthiq, cardRis, collapsingToolbarLayout, envoyerNousDocument1, imgEtiqu, imgRis,
          textView14, textView38, textView8);
    }
    // The numeric id becomes its package:type/entry name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
