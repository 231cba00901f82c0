/*
 * Collects the 21 required views of the ett__s5__les__modules layout into one immutable object: a
 * toolbar, an app bar, a collapsing toolbar, an ad view, eight cards, seven images and two text
 * views. inflate creates the tree and delegates to bind. bind finds each view by id beneath the
 * root, stops at the first one missing, and otherwise passes all of them with the root to the
 * private constructor. Instances share no state and nothing here reacts to the views; callers use
 * the public fields after bind returns.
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

public final class EttS5LesModulesBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to it only once all 21 children are found, so a missing
   * child is reported ahead of a wrong root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the AndroidX appcompat Toolbar. The generic result of findChildViewById is cast on
   * assignment, so a platform android.widget.Toolbar at Toolbar_new would throw ClassCastException
   * in bind rather than the missing-view exception.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The seven card_ fields and the seven img_ fields below are bound independently, and nothing in
   * this class ties a card to an image. Renaming or removing one means editing its own field,
   * lookup, constructor parameter and assignment.
   */
  @NonNull
  public final CardView cardCapteur;

  @NonNull
  public final CardView cardConception;

  @NonNull
  public final CardView cardElectroniquepuissance;

  @NonNull
  public final CardView cardRisauxelectrique;

  @NonNull
  public final CardView cardShemaapariage;

  @NonNull
  public final CardView cardSystemaservis;

  @NonNull
  public final CardView cardTeiorichamp;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgCapteur;

  @NonNull
  public final ImageView imgConception;

  @NonNull
  public final ImageView imgElectroniquepuissance;

  @NonNull
  public final ImageView imgRisauxelectrique;

  @NonNull
  public final ImageView imgShemaapariage;

  @NonNull
  public final ImageView imgSystemaservi;

  @NonNull
  public final ImageView imgTeiorichamp;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters follow the same order as the lookups in bind and the arguments at its return.
   * Because many share a type, swapping two CardView or ImageView arguments would still compile
   * and silently bind the wrong view to a field.
   */
  private EttS5LesModulesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar ToolbarNew, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardCapteur, @NonNull CardView cardConception,
      @NonNull CardView cardElectroniquepuissance, @NonNull CardView cardRisauxelectrique,
      @NonNull CardView cardShemaapariage, @NonNull CardView cardSystemaservis,
      @NonNull CardView cardTeiorichamp, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgCapteur,
      @NonNull ImageView imgConception, @NonNull ImageView imgElectroniquepuissance,
      @NonNull ImageView imgRisauxelectrique, @NonNull ImageView imgShemaapariage,
      @NonNull ImageView imgSystemaservi, @NonNull ImageView imgTeiorichamp,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardCapteur = cardCapteur;
    this.cardConception = cardConception;
    this.cardElectroniquepuissance = cardElectroniquepuissance;
    this.cardRisauxelectrique = cardRisauxelectrique;
    this.cardShemaapariage = cardShemaapariage;
    this.cardSystemaservis = cardSystemaservis;
    this.cardTeiorichamp = cardTeiorichamp;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgCapteur = imgCapteur;
    this.imgConception = imgConception;
    this.imgElectroniquepuissance = imgElectroniquepuissance;
    this.imgRisauxelectrique = imgRisauxelectrique;
    this.imgShemaapariage = imgShemaapariage;
    this.imgSystemaservi = imgSystemaservi;
    this.imgTeiorichamp = imgTeiorichamp;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS5LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. When attachToParent is true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ett__s5__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5LesModulesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in ASCII order of the id names, which is why textView14 comes before textView8:
    // the names first differ at '1' versus '8'. When a lookup returns null, break leaves this
    // block with id naming that view, so this order decides which of several missing views is
    // reported.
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

      id = R.id.card_capteur;
      CardView cardCapteur = ViewBindings.findChildViewById(rootView, id);
      if (cardCapteur == null) {
        break missingId;
      }

      id = R.id.card_conception;
      CardView cardConception = ViewBindings.findChildViewById(rootView, id);
      if (cardConception == null) {
        break missingId;
      }

      id = R.id.card_electroniquepuissance;
      CardView cardElectroniquepuissance = ViewBindings.findChildViewById(rootView, id);
      if (cardElectroniquepuissance == null) {
        break missingId;
      }

      id = R.id.card_risauxelectrique;
      CardView cardRisauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cardRisauxelectrique == null) {
        break missingId;
      }

      id = R.id.card_shemaapariage;
      CardView cardShemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (cardShemaapariage == null) {
        break missingId;
      }

      id = R.id.card_systemaservis;
      CardView cardSystemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cardSystemaservis == null) {
        break missingId;
      }

      id = R.id.card_teiorichamp;
      CardView cardTeiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (cardTeiorichamp == null) {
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

      id = R.id.img_capteur;
      ImageView imgCapteur = ViewBindings.findChildViewById(rootView, id);
      if (imgCapteur == null) {
        break missingId;
      }

      id = R.id.img_conception;
      ImageView imgConception = ViewBindings.findChildViewById(rootView, id);
      if (imgConception == null) {
        break missingId;
      }

      id = R.id.img_electroniquepuissance;
      ImageView imgElectroniquepuissance = ViewBindings.findChildViewById(rootView, id);
      if (imgElectroniquepuissance == null) {
        break missingId;
      }

      id = R.id.img_risauxelectrique;
      ImageView imgRisauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (imgRisauxelectrique == null) {
        break missingId;
      }

      id = R.id.img_shemaapariage;
      ImageView imgShemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (imgShemaapariage == null) {
        break missingId;
      }

      id = R.id.img_systemaservi;
      ImageView imgSystemaservi = ViewBindings.findChildViewById(rootView, id);
      if (imgSystemaservi == null) {
        break missingId;
      }

      id = R.id.img_teiorichamp;
      ImageView imgTeiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (imgTeiorichamp == null) {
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

      // Reached only when all 21 lookups succeeded; the root cast is the last check made.
      return new EttS5LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardCapteur, cardConception, cardElectroniquepuissance,
          cardRisauxelectrique, cardShemaapariage, cardSystemaservis, cardTeiorichamp,
          collapsingToolbarLayout, envoyerNousDocument1, imgCapteur, imgConception,
          imgElectroniquepuissance, imgRisauxelectrique, imgShemaapariage, imgSystemaservi,
          imgTeiorichamp, textView14, textView8);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    // Throwing here instead of returning null means callers never receive a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
