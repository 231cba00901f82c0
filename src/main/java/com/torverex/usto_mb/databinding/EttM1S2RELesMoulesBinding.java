/*
 * Collects eighteen required descendants of a LinearLayout-rooted layout into final fields. They
 * are a toolbar with its collapsing and app bar containers, an AdView, six CardViews, five
 * ImageViews and three TextViews. inflate inflates the layout resource and hands the result to
 * bind, and bind may also be called on any already inflated view. bind searches for each id in
 * turn and returns a new binding once all eighteen are present. Otherwise it throws
 * NullPointerException naming the first id it could not find. Nothing is modified after
 * construction.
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

public final class EttM1S2RELesMoulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the androidx.appcompat Toolbar. The lookup's result is assigned to this declared
   * class, so the view in the layout must be that class or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  /**
   * AdView comes from the Google Mobile Ads library; this binding only stores the reference and
   * calls nothing on it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardCommandeasystemm;

  @NonNull
  public final CardView cardPlanfication;

  @NonNull
  public final CardView cardProductionCentralisi;

  @NonNull
  public final CardView cardQalitidinergie;

  @NonNull
  public final CardView cardTechniqueDeprotection;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgComondsys;

  @NonNull
  public final ImageView imgPlanfication;

  @NonNull
  public final ImageView imgProductionCentralisi;

  @NonNull
  public final ImageView imgQalitidinergie;

  @NonNull
  public final ImageView imgTechniqueDeprotection;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters arrive in the same order as the lookups in bind and the argument list of its final
   * call. Reordering one side without the other would swap same-typed views such as the six cards
   * without any error.
   */
  private EttM1S2RELesMoulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardCommandeasystemm, @NonNull CardView cardPlanfication,
      @NonNull CardView cardProductionCentralisi, @NonNull CardView cardQalitidinergie,
      @NonNull CardView cardTechniqueDeprotection,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgComondsys,
      @NonNull ImageView imgPlanfication, @NonNull ImageView imgProductionCentralisi,
      @NonNull ImageView imgQalitidinergie, @NonNull ImageView imgTechniqueDeprotection,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardCommandeasystemm = cardCommandeasystemm;
    this.cardPlanfication = cardPlanfication;
    this.cardProductionCentralisi = cardProductionCentralisi;
    this.cardQalitidinergie = cardQalitidinergie;
    this.cardTechniqueDeprotection = cardTechniqueDeprotection;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgComondsys = imgComondsys;
    this.imgPlanfication = imgPlanfication;
    this.imgProductionCentralisi = imgProductionCentralisi;
    this.imgQalitidinergie = imgQalitidinergie;
    this.imgTechniqueDeprotection = imgTechniqueDeprotection;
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
  public static EttM1S2RELesMoulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and the inflater does not apply
    // its XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2RELesMoulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forbidding attachment lets the inflater derive layout params from
    // parent but still return the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.ett__m1__s2__r_e__les__moules, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2RELesMoulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception built from the current id.
    missingId: {
      // Toolbar_new comes first because the ids are looked up in character order, and uppercase
      // letters sort before lowercase.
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

      id = R.id.card_commandeasystemm;
      CardView cardCommandeasystemm = ViewBindings.findChildViewById(rootView, id);
      if (cardCommandeasystemm == null) {
        break missingId;
      }

      id = R.id.card_planfication;
      CardView cardPlanfication = ViewBindings.findChildViewById(rootView, id);
      if (cardPlanfication == null) {
        break missingId;
      }

      id = R.id.card_productionCentralisi;
      CardView cardProductionCentralisi = ViewBindings.findChildViewById(rootView, id);
      if (cardProductionCentralisi == null) {
        break missingId;
      }

      id = R.id.card_qalitidinergie;
      CardView cardQalitidinergie = ViewBindings.findChildViewById(rootView, id);
      if (cardQalitidinergie == null) {
        break missingId;
      }

      id = R.id.card_techniqueDeprotection;
      CardView cardTechniqueDeprotection = ViewBindings.findChildViewById(rootView, id);
      if (cardTechniqueDeprotection == null) {
        break missingId;
      }

      // CollapsingToolbarLayout and AppBarLayout are Material components found like any other
      // child. Their nesting plays no part, since the lookup searches the descendants of rootView.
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

      id = R.id.img_comondsys;
      ImageView imgComondsys = ViewBindings.findChildViewById(rootView, id);
      if (imgComondsys == null) {
        break missingId;
      }

      id = R.id.img_planfication;
      ImageView imgPlanfication = ViewBindings.findChildViewById(rootView, id);
      if (imgPlanfication == null) {
        break missingId;
      }

      id = R.id.img_productionCentralisi;
      ImageView imgProductionCentralisi = ViewBindings.findChildViewById(rootView, id);
      if (imgProductionCentralisi == null) {
        break missingId;
      }

      id = R.id.img_qalitidinergie;
      ImageView imgQalitidinergie = ViewBindings.findChildViewById(rootView, id);
      if (imgQalitidinergie == null) {
        break missingId;
      }

      id = R.id.img_techniqueDeprotection;
      ImageView imgTechniqueDeprotection = ViewBindings.findChildViewById(rootView, id);
      if (imgTechniqueDeprotection == null) {
        break missingId;
      }

      // The last three follow string order, not numeric order: textView14, then textView38, then
      // textView8. So with textView14 and textView8 both absent, the message names textView14.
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

      // rootView is cast only here, after the eighteen lookups, so a root that is not a
      // LinearLayout throws ClassCastException, not the missing-view exception.
      return new EttM1S2RELesMoulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardCommandeasystemm, cardPlanfication, cardProductionCentralisi, cardQalitidinergie,
          cardTechniqueDeprotection, collapsingToolbarLayout, envoyerNousDocument1, imgComondsys,
          imgPlanfication, imgProductionCentralisi, imgQalitidinergie, imgTechniqueDeprotection,
          textView14, textView38, textView8);
    }
    // getResourceName gives the package-qualified form, so a missing card_planfication yields a
    // message ending in package:id/card_planfication.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
