/*
 * Binds the children of one layout: a collapsing toolbar inside an app bar, an ad view, two cards,
 * an image and two text views. inflate creates the layout from its resource and passes the root to
 * bind. bind checks each of the nine ids in field order and returns an instance only when all are
 * present. If one is missing, it throws with the name of the first missing id. The root is
 * returned through getRoot and must itself be a LinearLayout.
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

public final class AutoS5LesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital first letter follows the resource id Toolbar_new, so this field is the first one
   * bind looks up.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  /**
   * AppBarLayout and CollapsingToolbarLayout are Material components, while Toolbar and CardView
   * come from AndroidX, so the layout depends on both libraries.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardEnergi;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgEnergi;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private so that an instance can be made only by bind, with every view non-null.
   */
  private AutoS5LesModulesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar ToolbarNew, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardEnergi, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgEnergi,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardEnergi = cardEnergi;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgEnergi = imgEnergi;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top view of the layout; inflate never returns the parent in its place.
    return rootView;
  }

  @NonNull
  public static AutoS5LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS5LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching the root to the step below, while parent still supplies layout
    // params. A null parent together with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.auto__s5__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS5LesModulesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Toolbar_new is checked first, so a layout without it fails there even if later ids are also
    // missing.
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

      id = R.id.card_energi;
      CardView cardEnergi = ViewBindings.findChildViewById(rootView, id);
      if (cardEnergi == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // Found anywhere under rootView, not only among its direct children, so the collapsing
      // layout can sit inside the app bar.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_energi;
      ImageView imgEnergi = ViewBindings.findChildViewById(rootView, id);
      if (imgEnergi == null) {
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

      // Building the object casts the root to LinearLayout; any other root type throws a
      // ClassCastException at this point.
      return new AutoS5LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardEnergi, collapsingToolbarLayout, envoyerNousDocument1, imgEnergi, textView14,
          textView8);
    }
    // getResourceName maps the id of the failed lookup, for example Toolbar_new, to its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
