/*
 * Wraps the LinearLayout inflated from eln__s6_tlc__les__modules and holds references to eleven of
 * its descendants: a toolbar, an app bar, a collapsing toolbar, an ad view, three cards, two
 * images and two text views. Callers either call inflate, which inflates the layout and passes the
 * new root to bind, or call bind on a view they already hold. bind looks up each id in a fixed
 * order and either returns a binding with every field set or throws naming the first id it could
 * not find, so a caller never gets a partly filled binding.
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

public final class ElnS6TlcLesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView card1Pprojet;

  @NonNull
  public final CardView cardRisau;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgProojet;

  @NonNull
  public final ImageView imgRissau;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ElnS6TlcLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Pprojet,
      @NonNull CardView cardRisau, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgProojet,
      @NonNull ImageView imgRissau, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Pprojet = card1Pprojet;
    this.cardRisau = cardRisau;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgProojet = imgProojet;
    this.imgRissau = imgRissau;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root get no container to apply
   * to and the view stays detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ElnS6TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching is done by hand below, so the
    // returned root is always the inflated layout and never the parent; attachToParent true with a
    // null parent makes addView fail.
    View root = inflater.inflate(R.layout.eln__s6_tlc__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one from inflate; the root must also be
   * a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ElnS6TlcLesModulesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in field order and the first miss stops the search, so later views are not
    // looked up; if both adView and textView8 are missing, only adView is reported.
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

      id = R.id.card1_pprojet;
      CardView card1Pprojet = ViewBindings.findChildViewById(rootView, id);
      if (card1Pprojet == null) {
        break missingId;
      }

      id = R.id.card_risau;
      CardView cardRisau = ViewBindings.findChildViewById(rootView, id);
      if (cardRisau == null) {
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

      id = R.id.img_proojet;
      ImageView imgProojet = ViewBindings.findChildViewById(rootView, id);
      if (imgProojet == null) {
        break missingId;
      }

      id = R.id.img_rissau;
      ImageView imgRissau = ViewBindings.findChildViewById(rootView, id);
      if (imgRissau == null) {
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

      // Reached only when all eleven lookups succeeded; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new ElnS6TlcLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Pprojet, cardRisau, collapsingToolbarLayout, envoyerNousDocument1, imgProojet,
          imgRissau, textView14, textView8);
    }
    // getResourceName turns the int id into its full name in the form package:id/entry, so the
    // message reads Missing required view with ID: com.torverex.usto_mb:id/adView rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
