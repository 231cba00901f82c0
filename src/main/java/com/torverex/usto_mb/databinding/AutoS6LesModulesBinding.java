/*
 * Gives typed, direct access to every view of the auto__s6__les__modules layout that callers need:
 * a Toolbar, AppBarLayout and CollapsingToolbarLayout, an AdView banner, six CardViews, five
 * ImageViews and two TextViews. Data flows one way: inflate builds the view tree and hands its
 * root to bind. Bind then looks up each required id under that root and passes the results to the
 * private constructor. Callers then read the public final fields and place getRoot() on screen. No
 * state is shared between instances, and nothing can change after construction.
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

public final class AutoS6LesModulesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts the
   * layout root to that class before storing it.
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
  public final CardView cardBus;

  @NonNull
  public final CardView cardCap;

  @NonNull
  public final CardView cardInstall;

  @NonNull
  public final CardView cardPro;

  @NonNull
  public final CardView cardSyss;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgBus;

  @NonNull
  public final ImageView imgCap;

  @NonNull
  public final ImageView imgInstall;

  @NonNull
  public final ImageView imgPro;

  @NonNull
  public final ImageView imgSyss;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private so that only bind can create instances, and bind calls it only after all seventeen
   * lookups have returned a view, which makes every field non-null for the life of the object.
   */
  private AutoS6LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardBus,
      @NonNull CardView cardCap, @NonNull CardView cardInstall, @NonNull CardView cardPro,
      @NonNull CardView cardSyss, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgBus, @NonNull ImageView imgCap,
      @NonNull ImageView imgInstall, @NonNull ImageView imgPro, @NonNull ImageView imgSyss,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardBus = cardBus;
    this.cardCap = cardCap;
    this.cardInstall = cardInstall;
    this.cardPro = cardPro;
    this.cardSyss = cardSyss;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgBus = imgBus;
    this.imgCap = imgCap;
    this.imgInstall = imgInstall;
    this.imgPro = imgPro;
    this.imgSyss = imgSyss;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS6LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false stops
    // the inflater from attaching it; attaching happens explicitly below so the same root can then
    // go to bind.
    View root = inflater.inflate(R.layout.auto__s6__les__modules, parent, false);
    // Passing true needs a non-null parent; addView runs before bind, so the root is already
    // inside the parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6LesModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labeled block to the throw after it, so the return
    // inside is reached only when all seventeen views were found.
    missingId: {
      // The lookup order decides which id is reported. For example, if both card_cap and img_bus
      // are absent, the scan stops at card_cap, the fifth check, and only that name appears in the
      // message.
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

      id = R.id.card_bus;
      CardView cardBus = ViewBindings.findChildViewById(rootView, id);
      if (cardBus == null) {
        break missingId;
      }

      id = R.id.card_cap;
      CardView cardCap = ViewBindings.findChildViewById(rootView, id);
      if (cardCap == null) {
        break missingId;
      }

      id = R.id.card_install;
      CardView cardInstall = ViewBindings.findChildViewById(rootView, id);
      if (cardInstall == null) {
        break missingId;
      }

      id = R.id.card_pro;
      CardView cardPro = ViewBindings.findChildViewById(rootView, id);
      if (cardPro == null) {
        break missingId;
      }

      id = R.id.card_syss;
      CardView cardSyss = ViewBindings.findChildViewById(rootView, id);
      if (cardSyss == null) {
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

      id = R.id.img_bus;
      ImageView imgBus = ViewBindings.findChildViewById(rootView, id);
      if (imgBus == null) {
        break missingId;
      }

      id = R.id.img_cap;
      ImageView imgCap = ViewBindings.findChildViewById(rootView, id);
      if (imgCap == null) {
        break missingId;
      }

      id = R.id.img_install;
      ImageView imgInstall = ViewBindings.findChildViewById(rootView, id);
      if (imgInstall == null) {
        break missingId;
      }

      id = R.id.img_pro;
      ImageView imgPro = ViewBindings.findChildViewById(rootView, id);
      if (imgPro == null) {
        break missingId;
      }

      id = R.id.img_syss;
      ImageView imgSyss = ViewBindings.findChildViewById(rootView, id);
      if (imgSyss == null) {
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

      // The root itself must be a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new AutoS6LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardBus, cardCap, cardInstall, cardPro, cardSyss, collapsingToolbarLayout,
          envoyerNousDocument1, imgBus, imgCap, imgInstall, imgPro, imgSyss, textView14, textView8);
    }
    // Turns the numeric id recorded by the last lookup into its full resource name, in the
    // package:type/entry form, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
