/*
 * Binds twelve required child views of the eln__m2__s3__e_s_e__les__modules layout to typed
 * fields. Among them are a Toolbar, an AppBarLayout, a CollapsingToolbarLayout, three CardView
 * items and an AdView. The inflate methods inflate that layout and pass its root to bind. bind
 * checks each id in turn and throws, naming the first view not found; otherwise it constructs the
 * object, whose fields then stay fixed.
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

public final class ElnM2S3ESELesModulesBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot as a LinearLayout.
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
   * The three CardView fields, cardSysemb, cardVision and envoyerNousDocument1, are each bound
   * from their own id and are all required.
   */
  @NonNull
  public final CardView cardSysemb;

  @NonNull
  public final CardView cardVision;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgSysemb;

  @NonNull
  public final ImageView imgVision;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * The constructor is private so that instances exist only after bind has found every view. It
   * stores references without any lookups.
   */
  private ElnM2S3ESELesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardSysemb,
      @NonNull CardView cardVision, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgSysemb,
      @NonNull ImageView imgVision, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardSysemb = cardSysemb;
    this.cardVision = cardVision;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgSysemb = imgSysemb;
    this.imgVision = imgVision;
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
  public static ElnM2S3ESELesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM2S3ESELesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false so that the layout root is returned, with parent used
    // only for layout params. When attachToParent is true, parent must not be null because addView
    // is called on it before bind.
    View root = inflater.inflate(R.layout.eln__m2__s3__e_s_e__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM2S3ESELesModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is assigned before each search, so a break leaves it naming the view that was missing.
    // For example, if Toolbar_new is absent, id stays at R.id.Toolbar_new, and none of the other
    // eleven lookups run.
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

      id = R.id.card_sysemb;
      CardView cardSysemb = ViewBindings.findChildViewById(rootView, id);
      if (cardSysemb == null) {
        break missingId;
      }

      id = R.id.card_vision;
      CardView cardVision = ViewBindings.findChildViewById(rootView, id);
      if (cardVision == null) {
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

      id = R.id.img_sysemb;
      ImageView imgSysemb = ViewBindings.findChildViewById(rootView, id);
      if (imgSysemb == null) {
        break missingId;
      }

      id = R.id.img_vision;
      ImageView imgVision = ViewBindings.findChildViewById(rootView, id);
      if (imgVision == null) {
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

      // The cast runs only after every lookup has succeeded. A root that is not a LinearLayout
      // would throw ClassCastException here.
      return new ElnM2S3ESELesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardSysemb, cardVision, collapsingToolbarLayout, envoyerNousDocument1,
          imgSysemb, imgVision, textView14, textView38, textView8);
    }
    // This is reached only through a break. The message carries the package:type/entry name, such
    // as Missing required view with ID: com.torverex.usto_mb:id/Toolbar_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
