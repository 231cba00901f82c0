/*
 * Binds the views of one inflated screen layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods inflate the layout and then call bind. A caller can also
 * pass an existing root straight to bind. bind searches the root for fifteen ids in a fixed order
 * and builds the object only when every one is found; otherwise it throws, naming the first id
 * that is absent. Every field is final and set once by the private constructor.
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
 * The constructor is private, so the only way to get an instance is through bind, directly or via
 * inflate.
 */
public final class AutoS3LesModulesBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the root of the bound layout must be one.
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
  public final CardView cardEnerr;

  @NonNull
  public final CardView cardEnng;

  @NonNull
  public final CardView cardEtat;

  @NonNull
  public final CardView cardEtt1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgEnerr;

  @NonNull
  public final ImageView imgEnng;

  @NonNull
  public final ImageView imgEtatm;

  @NonNull
  public final ImageView imgEtt1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Stores the views exactly as bind found them; the constructor does no lookups and no null
   * checks of its own.
   */
  private AutoS3LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardEnerr,
      @NonNull CardView cardEnng, @NonNull CardView cardEtat, @NonNull CardView cardEtt1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgEnerr,
      @NonNull ImageView imgEnng, @NonNull ImageView imgEtatm, @NonNull ImageView imgEtt1,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardEnerr = cardEnerr;
    this.cardEnng = cardEnng;
    this.cardEtat = cardEtat;
    this.cardEtt1 = cardEtt1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgEnerr = imgEnerr;
    this.imgEnng = imgEnng;
    this.imgEtatm = imgEtatm;
    this.imgEtt1 = imgEtt1;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no ViewGroup to build the root's layout parameters from;
   * the caller supplies them when adding the root somewhere.
   */
  @NonNull
  public static AutoS3LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS3LesModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root rather than parent, while a
    // non-null parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.auto__s3__les__modules, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks a required id fails the same
    // way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static AutoS3LesModulesBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below and skips the
    // constructor. For example, if Toolbar_new is found but adView is not, id holds R.id.adView at
    // the break, the message names that resource, and the thirteen later ids are never searched.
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

      id = R.id.card_enerr;
      CardView cardEnerr = ViewBindings.findChildViewById(rootView, id);
      if (cardEnerr == null) {
        break missingId;
      }

      id = R.id.card_enng;
      CardView cardEnng = ViewBindings.findChildViewById(rootView, id);
      if (cardEnng == null) {
        break missingId;
      }

      id = R.id.card_etat;
      CardView cardEtat = ViewBindings.findChildViewById(rootView, id);
      if (cardEtat == null) {
        break missingId;
      }

      id = R.id.card_ett1;
      CardView cardEtt1 = ViewBindings.findChildViewById(rootView, id);
      if (cardEtt1 == null) {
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

      id = R.id.img_enerr;
      ImageView imgEnerr = ViewBindings.findChildViewById(rootView, id);
      if (imgEnerr == null) {
        break missingId;
      }

      id = R.id.img_enng;
      ImageView imgEnng = ViewBindings.findChildViewById(rootView, id);
      if (imgEnng == null) {
        break missingId;
      }

      id = R.id.img_etatm;
      ImageView imgEtatm = ViewBindings.findChildViewById(rootView, id);
      if (imgEtatm == null) {
        break missingId;
      }

      id = R.id.img_ett1;
      ImageView imgEtt1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEtt1 == null) {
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

      // Reached only when all fifteen lookups returned views; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new AutoS3LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardEnerr, cardEnng, cardEtat, cardEtt1, collapsingToolbarLayout, envoyerNousDocument1,
          imgEnerr, imgEnng, imgEtatm, imgEtt1, textView14, textView8);
    }
    // getResourceName turns the numeric id left by the break into its readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
