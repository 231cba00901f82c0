/*
 * Turns the layout R.layout.eln__s5_eln__les__modules into an object of typed view references.
 * inflate builds the tree and passes its root to bind, which finds each required child by ID and
 * hands the whole set to the private constructor. The children are a Toolbar inside a
 * CollapsingToolbarLayout and an AppBarLayout, four CardViews, three ImageViews, two TextViews and
 * an AdView. Any required child that cannot be found makes bind throw rather than return a partial
 * object.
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
 * Field names are camelCase forms of the layout IDs, for example card1Systeme from
 * R.id.card1_systeme and ToolbarNew from R.id.Toolbar_new.
 */
public final class ElnS5ElnLesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView card1Systeme;

  @NonNull
  public final CardView cardFonctio;

  @NonNull
  public final CardView cardTrai;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgFonction;

  @NonNull
  public final ImageView imgSysteme;

  @NonNull
  public final ImageView imgTrais;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  private ElnS5ElnLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Systeme,
      @NonNull CardView cardFonctio, @NonNull CardView cardTrai,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgFonction,
      @NonNull ImageView imgSysteme, @NonNull ImageView imgTrais, @NonNull TextView textView14,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Systeme = card1Systeme;
    this.cardFonctio = cardFonctio;
    this.cardTrai = cardTrai;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgFonction = imgFonction;
    this.imgSysteme = imgSysteme;
    this.imgTrais = imgTrais;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  /**
   * Returns the top view of the tree. It is typed LinearLayout because bind casts the root to that
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent LayoutParams and is left unattached.
   */
  @NonNull
  public static ElnS5ElnLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS5ElnLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams. Any attaching is done
    // explicitly just below, which keeps the returned value as the inflated root.
    View root = inflater.inflate(R.layout.eln__s5_eln__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first miss. For example, if img_systeme is
   * absent, the searches from Toolbar_new through img_fonction succeed, bind breaks at img_systeme
   * and reports that ID, and img_trais, textView14 and textView8 are never checked.
   */
  @NonNull
  public static ElnS5ElnLesModulesBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // Every failed lookup leaves this labeled block for the throw at its end. Only a complete set
    // reaches the return.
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

      id = R.id.card1_systeme;
      CardView card1Systeme = ViewBindings.findChildViewById(rootView, id);
      if (card1Systeme == null) {
        break missingId;
      }

      id = R.id.card_fonctio;
      CardView cardFonctio = ViewBindings.findChildViewById(rootView, id);
      if (cardFonctio == null) {
        break missingId;
      }

      id = R.id.card_trai;
      CardView cardTrai = ViewBindings.findChildViewById(rootView, id);
      if (cardTrai == null) {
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

      id = R.id.img_fonction;
      ImageView imgFonction = ViewBindings.findChildViewById(rootView, id);
      if (imgFonction == null) {
        break missingId;
      }

      id = R.id.img_systeme;
      ImageView imgSysteme = ViewBindings.findChildViewById(rootView, id);
      if (imgSysteme == null) {
        break missingId;
      }

      id = R.id.img_trais;
      ImageView imgTrais = ViewBindings.findChildViewById(rootView, id);
      if (imgTrais == null) {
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

      // The LinearLayout cast fails with ClassCastException if the tree passed to bind has a top
      // view of another class.
      return new ElnS5ElnLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Systeme, cardFonctio, cardTrai, collapsingToolbarLayout, envoyerNousDocument1,
          imgFonction, imgSysteme, imgTrais, textView14, textView8);
    }
    // This line is reached only through a break. getResourceName converts the failing int ID into
    // its readable package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
