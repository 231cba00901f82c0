/*
 * Wraps the views of the R.layout.ett__m2__s3__m_e__les__module layout in typed final fields so
 * callers reach them without lookups of their own. Both inflate overloads build the view tree and
 * hand its root to bind. bind finds each required child by id in a fixed order and passes them to
 * the private constructor. If any child is missing, construction stops with a NullPointerException
 * that names its id, so an instance exists only when all fourteen views were found.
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

public final class EttM2S3MELesModuleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot; it has to be a LinearLayout because bind
   * casts rootView to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, and bind checks every lookup for
   * null first, so none of them holds null on a built instance.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardCommande;

  @NonNull
  public final CardView cardEchaufment;

  @NonNull
  public final CardView cardMachines;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgCommande;

  @NonNull
  public final ImageView imgEchaufement;

  @NonNull
  public final ImageView imgMachines;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only way to create an instance; that keeps the rule that every
   * argument was actually found in the layout.
   */
  private EttM2S3MELesModuleBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardCommande,
      @NonNull CardView cardEchaufment, @NonNull CardView cardMachines,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgCommande,
      @NonNull ImageView imgEchaufement, @NonNull ImageView imgMachines,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardCommande = cardCommande;
    this.cardEchaufment = cardEchaufment;
    this.cardMachines = cardMachines;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgCommande = imgCommande;
    this.imgEchaufement = imgEchaufement;
    this.imgMachines = imgMachines;
    this.textView14 = textView14;
    this.textView38 = textView38;
    this.textView8 = textView8;
  }

  /**
   * Returns the LinearLayout the binding was built from, the single view to show or attach; it is
   * the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static EttM2S3MELesModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM2S3MELesModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; the add happens just below and only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ett__m2__s3__m_e__les__module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM2S3MELesModuleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each step sets id before its lookup and breaks out of this block on null, which skips the
    // return; only the first missing view in this order is reported.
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

      id = R.id.card_commande;
      CardView cardCommande = ViewBindings.findChildViewById(rootView, id);
      if (cardCommande == null) {
        break missingId;
      }

      id = R.id.card_echaufment;
      CardView cardEchaufment = ViewBindings.findChildViewById(rootView, id);
      if (cardEchaufment == null) {
        break missingId;
      }

      id = R.id.card_machines;
      CardView cardMachines = ViewBindings.findChildViewById(rootView, id);
      if (cardMachines == null) {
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

      id = R.id.img_commande;
      ImageView imgCommande = ViewBindings.findChildViewById(rootView, id);
      if (imgCommande == null) {
        break missingId;
      }

      id = R.id.img_echaufement;
      ImageView imgEchaufement = ViewBindings.findChildViewById(rootView, id);
      if (imgEchaufement == null) {
        break missingId;
      }

      id = R.id.img_machines;
      ImageView imgMachines = ViewBindings.findChildViewById(rootView, id);
      if (imgMachines == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new EttM2S3MELesModuleBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardCommande, cardEchaufment, cardMachines, collapsingToolbarLayout,
          envoyerNousDocument1, imgCommande, imgEchaufement, imgMachines, textView14, textView38,
          textView8);
    }
    // Example: if Toolbar_new is found but adView is not, id is R.id.adView here, and the message
    // ends with its full resource name in the form package:id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
