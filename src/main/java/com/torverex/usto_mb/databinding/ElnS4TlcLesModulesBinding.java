/*
 * Binds a modules screen by looking up its toolbar, app bar, collapsing toolbar, ad view, six
 * cards, five images and two text views, and storing them as final typed fields. inflate creates
 * the view tree from the layout resource and attaches it to a parent only when asked. In every
 * case it then calls bind with the layout root. bind checks the eighteen ids in a fixed sequence
 * and either returns a fully populated instance or throws a NullPointerException that names the
 * first id it could not find. Callers can then wire listeners on the cards or change the images
 * through these fields without null checks.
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

public final class ElnS4TlcLesModulesBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts it to that type; getRoot
   * returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields from here on are assigned once, in the constructor, to views that bind has
   * confirmed exist; they stay fixed for the life of the binding.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The five card fields card1Telecomfond, cardMesuree, cardMethode, cardTchniq and cardTs each
   * have a matching image field, such as cardTs with imgTs; the two are separate ids, and bind
   * requires each one.
   */
  @NonNull
  public final CardView card1Telecomfond;

  @NonNull
  public final CardView cardMesuree;

  @NonNull
  public final CardView cardMethode;

  @NonNull
  public final CardView cardTchniq;

  @NonNull
  public final CardView cardTs;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A sixth card whose id has no matching image field, so bind checks it on its own.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgMesureeee;

  @NonNull
  public final ImageView imgMethode;

  @NonNull
  public final ImageView imgTchniq;

  @NonNull
  public final ImageView imgTelfond;

  @NonNull
  public final ImageView imgTs;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private; bind is the only caller and passes eighteen views that are all non-null.
   */
  private ElnS4TlcLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView card1Telecomfond, @NonNull CardView cardMesuree,
      @NonNull CardView cardMethode, @NonNull CardView cardTchniq, @NonNull CardView cardTs,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgMesureeee,
      @NonNull ImageView imgMethode, @NonNull ImageView imgTchniq, @NonNull ImageView imgTelfond,
      @NonNull ImageView imgTs, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Telecomfond = card1Telecomfond;
    this.cardMesuree = cardMesuree;
    this.cardMethode = cardMethode;
    this.cardTchniq = cardTchniq;
    this.cardTs = cardTs;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgMesureeee = imgMesureeee;
    this.imgMethode = imgMethode;
    this.imgTchniq = imgTchniq;
    this.imgTelfond = imgTelfond;
    this.imgTs = imgTs;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnS4TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root belongs to no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is fixed at false because inflate with true returns the parent, not the
    // layout root that bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.eln__s4_tlc__les__modules, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; a null parent with attachToParent true fails here,
      // before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4TlcLesModulesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: each break exits to the lines after it, skipping the constructor, with id
    // holding the resource that was not found.
    missingId: {
      // Checks run top to bottom and stop at the first null. For example, if both card_ts and
      // textView8 are absent, only card_ts is reported, because it is looked up earlier.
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

      id = R.id.card1_telecomfond;
      CardView card1Telecomfond = ViewBindings.findChildViewById(rootView, id);
      if (card1Telecomfond == null) {
        break missingId;
      }

      id = R.id.card_mesuree;
      CardView cardMesuree = ViewBindings.findChildViewById(rootView, id);
      if (cardMesuree == null) {
        break missingId;
      }

      id = R.id.card_methode;
      CardView cardMethode = ViewBindings.findChildViewById(rootView, id);
      if (cardMethode == null) {
        break missingId;
      }

      id = R.id.card_Tchniq;
      CardView cardTchniq = ViewBindings.findChildViewById(rootView, id);
      if (cardTchniq == null) {
        break missingId;
      }

      id = R.id.card_ts;
      CardView cardTs = ViewBindings.findChildViewById(rootView, id);
      if (cardTs == null) {
        break missingId;
      }

      // The collapsing toolbar is found by its own id rather than through appBarLayout, so it has
      // to be present wherever it sits in the tree.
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

      id = R.id.img_mesureeee;
      ImageView imgMesureeee = ViewBindings.findChildViewById(rootView, id);
      if (imgMesureeee == null) {
        break missingId;
      }

      id = R.id.img_Methode;
      ImageView imgMethode = ViewBindings.findChildViewById(rootView, id);
      if (imgMethode == null) {
        break missingId;
      }

      id = R.id.img_Tchniq;
      ImageView imgTchniq = ViewBindings.findChildViewById(rootView, id);
      if (imgTchniq == null) {
        break missingId;
      }

      id = R.id.img_telfond;
      ImageView imgTelfond = ViewBindings.findChildViewById(rootView, id);
      if (imgTelfond == null) {
        break missingId;
      }

      id = R.id.img_ts;
      ImageView imgTs = ViewBindings.findChildViewById(rootView, id);
      if (imgTs == null) {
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

      // Runs only when all eighteen lookups succeeded. The cast requires the root to be a
      // LinearLayout, so any other root type throws ClassCastException here.
      return new ElnS4TlcLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Telecomfond, cardMesuree, cardMethode, cardTchniq, cardTs, collapsingToolbarLayout,
          envoyerNousDocument1, imgMesureeee, imgMethode, imgTchniq, imgTelfond, imgTs, textView14,
          textView8);
    }
    // Reached only by a break. getResourceName turns the failing id into "package:id/entry" form,
    // so a missing img_ts yields a message ending in "id/img_ts".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
