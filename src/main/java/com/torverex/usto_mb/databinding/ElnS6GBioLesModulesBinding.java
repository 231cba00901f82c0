/*
 * Gives typed access to the views of one screen layout: a toolbar, a collapsing toolbar layout, an
 * app bar layout, an ad banner, five card views, four image views and two text views. The inflate
 * overloads build the view tree from the layout resource and hand its root to bind, which is also
 * the entry point for a root inflated elsewhere. bind checks each required child in a fixed order
 * and builds the holder through the private constructor only when all of them are present.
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
 * Instances exist only through bind, because the constructor is private; every field is final, so
 * a holder stays tied to the one view tree it was bound to.
 */
public final class ElnS6GBioLesModulesBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the incoming view to LinearLayout after all lookups pass, so a
   * root of another type fails there with ClassCastException.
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
  public final CardView cardChaine;

  @NonNull
  public final CardView cardElement;

  @NonNull
  public final CardView cardIstriment;

  @NonNull
  public final CardView cardProjett;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgChaine;

  @NonNull
  public final ImageView imgElement;

  @NonNull
  public final ImageView imgInstrement;

  @NonNull
  public final ImageView imgProjete;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Stores the views exactly as bind found them and checks nothing, so the non-null promise on
   * each field rests on bind having rejected every null lookup first.
   */
  private ElnS6GBioLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardChaine,
      @NonNull CardView cardElement, @NonNull CardView cardIstriment, @NonNull CardView cardProjett,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgChaine,
      @NonNull ImageView imgElement, @NonNull ImageView imgInstrement, @NonNull ImageView imgProjete,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardChaine = cardChaine;
    this.cardElement = cardElement;
    this.cardIstriment = cardIstriment;
    this.cardProjett = cardProjett;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgChaine = imgChaine;
    this.imgElement = imgElement;
    this.imgInstrement = imgInstrement;
    this.imgProjete = imgProjete;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  /**
   * Returns the view given to bind, the one a caller places on screen; every public field refers
   * to a view inside this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a parent and the caller must add it to a container itself.
   */
  @NonNull
  public static ElnS6GBioLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6GBioLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the layout's own root rather
    // than the parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.eln__s6_g_bio__les__modules, parent, false);
    // With the flag true the parent must be non-null, otherwise addView is called on null and a
    // NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first miss: if img_chaine is absent, id ends as R.id.img_chaine and the
   * five lookups after it never run.
   */
  @NonNull
  public static ElnS6GBioLesModulesBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.card_chaine;
      CardView cardChaine = ViewBindings.findChildViewById(rootView, id);
      if (cardChaine == null) {
        break missingId;
      }

      id = R.id.card_element;
      CardView cardElement = ViewBindings.findChildViewById(rootView, id);
      if (cardElement == null) {
        break missingId;
      }

      id = R.id.card_istriment;
      CardView cardIstriment = ViewBindings.findChildViewById(rootView, id);
      if (cardIstriment == null) {
        break missingId;
      }

      id = R.id.card_projett;
      CardView cardProjett = ViewBindings.findChildViewById(rootView, id);
      if (cardProjett == null) {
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

      id = R.id.img_chaine;
      ImageView imgChaine = ViewBindings.findChildViewById(rootView, id);
      if (imgChaine == null) {
        break missingId;
      }

      id = R.id.img_element;
      ImageView imgElement = ViewBindings.findChildViewById(rootView, id);
      if (imgElement == null) {
        break missingId;
      }

      id = R.id.img_instrement;
      ImageView imgInstrement = ViewBindings.findChildViewById(rootView, id);
      if (imgInstrement == null) {
        break missingId;
      }

      id = R.id.img_projete;
      ImageView imgProjete = ViewBindings.findChildViewById(rootView, id);
      if (imgProjete == null) {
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

      // Reached only when all fifteen lookups returned a view, so the holder is never built with a
      // null field.
      return new ElnS6GBioLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardChaine, cardElement, cardIstriment, cardProjett, collapsingToolbarLayout,
          envoyerNousDocument1, imgChaine, imgElement, imgInstrement, imgProjete, textView14,
          textView8);
    }
    // Converts the numeric id into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a fully
    // filled holder or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
