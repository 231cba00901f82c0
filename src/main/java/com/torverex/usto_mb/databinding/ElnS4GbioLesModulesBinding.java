/*
 * Binds the child views of one inflated layout to typed, final fields, so callers can reach a
 * toolbar, an ad banner, the app bar, several cards, their images and two text views without
 * looking each one up again. A caller gets an instance in one of two ways: inflate, which inflates
 * the layout resource and then hands the result to bind, or bind applied to a view the caller
 * inflated itself. bind looks up every required ID in a fixed order. If all are found, it passes
 * them to the private constructor. At the first one that is absent, it throws, naming that ID.
 * Every field is final and set once, so an instance shares no mutable state.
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

public final class ElnS4GbioLesModulesBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, and getRoot returns it, so it is what a
   * screen installs as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The five card fields are separate views; each has a matching image field that bind looks up
   * independently.
   */
  @NonNull
  public final CardView card1Mesuure;

  @NonNull
  public final CardView cardAnatomi;

  @NonNull
  public final CardView cardMMetthode;

  @NonNull
  public final CardView cardTTtechniquee;

  @NonNull
  public final CardView cardTtS;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAnatomi;

  @NonNull
  public final ImageView imgMesuure;

  @NonNull
  public final ImageView imgMetthodeee;

  @NonNull
  public final ImageView imgTTTechniquue;

  @NonNull
  public final ImageView imgTtS;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only way to build one, and it calls this only after every lookup has
   * returned a non-null view.
   */
  private ElnS4GbioLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Mesuure,
      @NonNull CardView cardAnatomi, @NonNull CardView cardMMetthode,
      @NonNull CardView cardTTtechniquee, @NonNull CardView cardTtS,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAnatomi,
      @NonNull ImageView imgMesuure, @NonNull ImageView imgMetthodeee,
      @NonNull ImageView imgTTTechniquue, @NonNull ImageView imgTtS, @NonNull TextView textView14,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Mesuure = card1Mesuure;
    this.cardAnatomi = cardAnatomi;
    this.cardMMetthode = cardMMetthode;
    this.cardTTtechniquee = cardTTtechniquee;
    this.cardTtS = cardTtS;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAnatomi = imgAnatomi;
    this.imgMesuure = imgMesuure;
    this.imgMetthodeee = imgMetthodeee;
    this.imgTTTechniquue = imgTTTechniquue;
    this.imgTtS = imgTtS;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4GbioLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which means the root's own layout_ attributes are not resolved against
    // any container and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4GbioLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be built for it, but attaching is always false
    // here; attaching happens explicitly below instead.
    View root = inflater.inflate(R.layout.eln__s4_gbio__les__modules, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4GbioLesModulesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // The labeled block replaces nested ifs: any failed lookup jumps past the return, straight to
    // the exception.
    missingId: {
      // Lookups run in this order, so if several views are absent, the reported ID is the first in
      // this sequence (the toolbar before the ad view, and so on).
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

      id = R.id.card1_mesuure;
      CardView card1Mesuure = ViewBindings.findChildViewById(rootView, id);
      if (card1Mesuure == null) {
        break missingId;
      }

      id = R.id.card_anatomi;
      CardView cardAnatomi = ViewBindings.findChildViewById(rootView, id);
      if (cardAnatomi == null) {
        break missingId;
      }

      id = R.id.card_MMetthode;
      CardView cardMMetthode = ViewBindings.findChildViewById(rootView, id);
      if (cardMMetthode == null) {
        break missingId;
      }

      id = R.id.card_TTtechniquee;
      CardView cardTTtechniquee = ViewBindings.findChildViewById(rootView, id);
      if (cardTTtechniquee == null) {
        break missingId;
      }

      id = R.id.card_TtS;
      CardView cardTtS = ViewBindings.findChildViewById(rootView, id);
      if (cardTtS == null) {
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

      id = R.id.img_anatomi;
      ImageView imgAnatomi = ViewBindings.findChildViewById(rootView, id);
      if (imgAnatomi == null) {
        break missingId;
      }

      id = R.id.img_mesuure;
      ImageView imgMesuure = ViewBindings.findChildViewById(rootView, id);
      if (imgMesuure == null) {
        break missingId;
      }

      id = R.id.img_metthodeee;
      ImageView imgMetthodeee = ViewBindings.findChildViewById(rootView, id);
      if (imgMetthodeee == null) {
        break missingId;
      }

      id = R.id.img_tTTechniquue;
      ImageView imgTTTechniquue = ViewBindings.findChildViewById(rootView, id);
      if (imgTTTechniquue == null) {
        break missingId;
      }

      id = R.id.img_TtS;
      ImageView imgTtS = ViewBindings.findChildViewById(rootView, id);
      if (imgTtS == null) {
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

      // Reached only when all seventeen lookups succeeded. The cast raises ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new ElnS4GbioLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, card1Mesuure, cardAnatomi, cardMMetthode, cardTTtechniquee, cardTtS,
          collapsingToolbarLayout, envoyerNousDocument1, imgAnatomi, imgMesuure, imgMetthodeee,
          imgTTTechniquue, imgTtS, textView14, textView8);
    }
    // Turns the numeric ID into its resource name, so the message shows a readable ID instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the ad view is absent but the toolbar is present, id was last set to
    // R.id.adView, and the message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
