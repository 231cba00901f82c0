/*
 * Gives typed access to the views of one inflated layout, so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from
 * R.layout.eln__m1__s1__e_s_e__les__modules and hands its root to bind. bind looks up fourteen
 * child views by ID in a fixed order and passes them, with the root, to the private constructor.
 * Every field is final and set once there, so an instance refers to a single tree, and a missing
 * ID makes bind throw rather than return a partial binding.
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

public final class ElnM1S1ESELesModulesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout only after all
   * lookups succeed, so a layout with another top element fails there with a ClassCastException.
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
  public final CardView cardPo;

  @NonNull
  public final CardView cardSys;

  @NonNull
  public final CardView cardTss;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgPo;

  @NonNull
  public final ImageView imgSys;

  @NonNull
  public final ImageView imgTss;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor just stores the references.
   */
  private ElnM1S1ESELesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardPo,
      @NonNull CardView cardSys, @NonNull CardView cardTss,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgPo, @NonNull ImageView imgSys,
      @NonNull ImageView imgTss, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardPo = cardPo;
    this.cardSys = cardSys;
    this.cardTss = cardTss;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgPo = imgPo;
    this.imgSys = imgSys;
    this.imgTss = imgTss;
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
  public static ElnM1S1ESELesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1ESELesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attach is always
    // false. With attach false the inflater returns the inflated view itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.eln__m1__s1__e_s_e__les__modules, parent, false);
    // When attachToParent is true the caller must supply a parent, since a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1ESELesModulesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the first view that
    // was not found.
    int id;
    // Success returns from inside this labeled block. Leaving it through any break means a
    // required view was absent and falls through to the throw below.
    missingId: {
      id = R.id.Toolbar_new;
      // Searches below rootView for this ID; a null result breaks out immediately, so later
      // lookups are skipped.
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

      id = R.id.card_po;
      CardView cardPo = ViewBindings.findChildViewById(rootView, id);
      if (cardPo == null) {
        break missingId;
      }

      id = R.id.card_sys;
      CardView cardSys = ViewBindings.findChildViewById(rootView, id);
      if (cardSys == null) {
        break missingId;
      }

      id = R.id.card_tss;
      CardView cardTss = ViewBindings.findChildViewById(rootView, id);
      if (cardTss == null) {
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

      id = R.id.img_po;
      ImageView imgPo = ViewBindings.findChildViewById(rootView, id);
      if (imgPo == null) {
        break missingId;
      }

      id = R.id.img_sys;
      ImageView imgSys = ViewBindings.findChildViewById(rootView, id);
      if (imgSys == null) {
        break missingId;
      }

      id = R.id.img_tss;
      ImageView imgTss = ViewBindings.findChildViewById(rootView, id);
      if (imgTss == null) {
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

      // Reached only when all fourteen lookups returned a view.
      return new ElnM1S1ESELesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardPo, cardSys, cardTss, collapsingToolbarLayout, envoyerNousDocument1,
          imgPo, imgSys, imgTss, textView14, textView38, textView8);
    }
    // For example, if card_sys is absent, the lookups from Toolbar_new through card_po pass, the
    // break leaves id at R.id.card_sys, and the message ends with that ID's resource name. Only
    // the first missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
