/*
 * Binds the children of the ett__s6__les__modules layout, a LinearLayout root holding a collapsing
 * app bar with a toolbar, an ad banner, a set of cards each paired with an image, and two text
 * views. Both inflate overloads inflate the layout without attaching and then hand its root to
 * bind, which runs the same lookups for callers that inflated the view themselves. bind checks
 * twenty-one IDs one after another, throws at the first absent one, and otherwise builds an
 * instance whose final fields point into that single view tree.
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
 * Helps access child Views of a View more easily.
 */
public final class EttS6LesModulesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout; bind casts
   * the given root to that type, so a root of any other class makes binding throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the androidx.appcompat Toolbar, so the element with ID Toolbar_new must be that class
   * or a subclass, not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The card fields and the img fields further down share their suffixes; each card and image is
   * looked up on its own, so a missing image fails binding even if its card exists.
   */
  @NonNull
  public final CardView cardAutomatisme;

  @NonNull
  public final CardView cardCommandemachines;

  @NonNull
  public final CardView cardMaintenance;

  @NonNull
  public final CardView cardMht;

  @NonNull
  public final CardView cardPROJET;

  @NonNull
  public final CardView cardProtection;

  @NonNull
  public final CardView cardRegulation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Also a CardView, though its ID lacks the card_ prefix the other cards use.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAutomatisme;

  @NonNull
  public final ImageView imgCommandemachine;

  @NonNull
  public final ImageView imgMaintenance;

  @NonNull
  public final ImageView imgMht;

  @NonNull
  public final ImageView imgProjet;

  @NonNull
  public final ImageView imgProtection;

  @NonNull
  public final ImageView imgRegulation;

  /**
   * Plain TextViews looked up last in bind, so they are reported missing only when every earlier
   * ID was found.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Called only from bind once all twenty-one views are known to be non-null; it stores them
   * without further checks.
   */
  private EttS6LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardAutomatisme, @NonNull CardView cardCommandemachines,
      @NonNull CardView cardMaintenance, @NonNull CardView cardMht, @NonNull CardView cardPROJET,
      @NonNull CardView cardProtection, @NonNull CardView cardRegulation,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAutomatisme,
      @NonNull ImageView imgCommandemachine, @NonNull ImageView imgMaintenance,
      @NonNull ImageView imgMht, @NonNull ImageView imgProjet, @NonNull ImageView imgProtection,
      @NonNull ImageView imgRegulation, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAutomatisme = cardAutomatisme;
    this.cardCommandemachines = cardCommandemachines;
    this.cardMaintenance = cardMaintenance;
    this.cardMht = cardMht;
    this.cardPROJET = cardPROJET;
    this.cardProtection = cardProtection;
    this.cardRegulation = cardRegulation;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAutomatisme = imgAutomatisme;
    this.imgCommandemachine = imgCommandemachine;
    this.imgMaintenance = imgMaintenance;
    this.imgMht = imgMht;
    this.imgProjet = imgProjet;
    this.imgProtection = imgProtection;
    this.imgRegulation = imgRegulation;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, so adding it to a parent shows exactly the views
    // these fields refer to.
    return rootView;
  }

  @NonNull
  public static EttS6LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so its XML width and
    // height are not applied until the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root rather than parent;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ett__s6__les__modules, parent, false);
    // parent must be non-null here, since addView is called on it directly and a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all listed IDs, whether inflated by the overloads above
   * or elsewhere.
   */
  @NonNull
  public static EttS6LesModulesBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the lookup that returned null.
    int id;
    missingId: {
      // IDs are tried in this order and only the first missing one is reported; if both card_mht
      // and img_mht are absent, the message names card_mht because it is checked earlier.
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

      id = R.id.card_automatisme;
      CardView cardAutomatisme = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomatisme == null) {
        break missingId;
      }

      id = R.id.card_commandemachines;
      CardView cardCommandemachines = ViewBindings.findChildViewById(rootView, id);
      if (cardCommandemachines == null) {
        break missingId;
      }

      id = R.id.card_maintenance;
      CardView cardMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (cardMaintenance == null) {
        break missingId;
      }

      id = R.id.card_mht;
      CardView cardMht = ViewBindings.findChildViewById(rootView, id);
      if (cardMht == null) {
        break missingId;
      }

      id = R.id.card_PROJET;
      CardView cardPROJET = ViewBindings.findChildViewById(rootView, id);
      if (cardPROJET == null) {
        break missingId;
      }

      id = R.id.card_protection;
      CardView cardProtection = ViewBindings.findChildViewById(rootView, id);
      if (cardProtection == null) {
        break missingId;
      }

      id = R.id.card_regulation;
      CardView cardRegulation = ViewBindings.findChildViewById(rootView, id);
      if (cardRegulation == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // The collapsing layout and the app bar above are looked up separately, like every other
      // child, so each ID must exist in the tree.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_automatisme;
      ImageView imgAutomatisme = ViewBindings.findChildViewById(rootView, id);
      if (imgAutomatisme == null) {
        break missingId;
      }

      id = R.id.img_commandemachine;
      ImageView imgCommandemachine = ViewBindings.findChildViewById(rootView, id);
      if (imgCommandemachine == null) {
        break missingId;
      }

      id = R.id.img_maintenance;
      ImageView imgMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imgMaintenance == null) {
        break missingId;
      }

      id = R.id.img_mht;
      ImageView imgMht = ViewBindings.findChildViewById(rootView, id);
      if (imgMht == null) {
        break missingId;
      }

      id = R.id.img_projet;
      ImageView imgProjet = ViewBindings.findChildViewById(rootView, id);
      if (imgProjet == null) {
        break missingId;
      }

      id = R.id.img_protection;
      ImageView imgProtection = ViewBindings.findChildViewById(rootView, id);
      if (imgProtection == null) {
        break missingId;
      }

      id = R.id.img_regulation;
      ImageView imgRegulation = ViewBindings.findChildViewById(rootView, id);
      if (imgRegulation == null) {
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

      // Arguments must follow the constructor's parameter order; the seven cards and seven images
      // share types, so swapping two of them compiles and binds the wrong view.
      return new EttS6LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardAutomatisme, cardCommandemachines, cardMaintenance, cardMht, cardPROJET,
          cardProtection, cardRegulation, collapsingToolbarLayout, envoyerNousDocument1,
          imgAutomatisme, imgCommandemachine, imgMaintenance, imgMht, imgProjet, imgProtection,
          imgRegulation, textView14, textView8);
    }
    // Reached only through a break; getResourceName resolves the stored ID to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
