/*
 * Wraps one inflated layout: a LinearLayout root holding a toolbar inside a collapsing app bar,
 * four CardViews, three ImageViews, three TextViews and an AdView. Each of these 14 views is held
 * in a public final field. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every required id in a fixed order and either constructs the binding or throws.
 * The object keeps only these view references and no other state.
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
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once a caller holds a binding.
 */
public final class EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower LinearLayout type
   * instead of plain View.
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
  public final CardView cardAsservis;

  @NonNull
  public final CardView cardEntrainmentelec;

  @NonNull
  public final CardView cardTechnologie;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAsservisement;

  @NonNull
  public final ImageView imgEntrainmentelec;

  @NonNull
  public final ImageView imgTehnologie;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Only stores the views; bind has already checked that each one exists, so no null checks are
   * repeated here.
   */
  private EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar ToolbarNew, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardAsservis, @NonNull CardView cardEntrainmentelec,
      @NonNull CardView cardTechnologie, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAsservisement,
      @NonNull ImageView imgEntrainmentelec, @NonNull ImageView imgTehnologie,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAsservis = cardAsservis;
    this.cardEntrainmentelec = cardEntrainmentelec;
    this.cardTechnologie = cardTechnologie;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAsservisement = imgAsservisement;
    this.imgEntrainmentelec = imgEntrainmentelec;
    this.imgTehnologie = imgTehnologie;
    this.textView14 = textView14;
    this.textView38 = textView38;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached;
   * the caller must add getRoot to a hierarchy or set it as content.
   */
  @NonNull
  public static EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout params. Attaching is done
   * by hand because inflating with attach set to true would return the parent rather than the
   * layout root, and bind needs the layout root.
   */
  @NonNull
  public static EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett__m1__s2__e_i__electrotechnique_industrielle__les__modules, parent, false);
    // Calling with attachToParent true requires a non-null parent; with a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching. Breaking out of the block therefore
    // leaves id naming the first view that was not found, and the lookups after it are skipped.
    // For example, if card_technologie is absent, the first five checks pass and id holds
    // R.id.card_technologie.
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

      id = R.id.card_asservis;
      CardView cardAsservis = ViewBindings.findChildViewById(rootView, id);
      if (cardAsservis == null) {
        break missingId;
      }

      id = R.id.card_entrainmentelec;
      CardView cardEntrainmentelec = ViewBindings.findChildViewById(rootView, id);
      if (cardEntrainmentelec == null) {
        break missingId;
      }

      id = R.id.card_technologie;
      CardView cardTechnologie = ViewBindings.findChildViewById(rootView, id);
      if (cardTechnologie == null) {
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

      id = R.id.img_asservisement;
      ImageView imgAsservisement = ViewBindings.findChildViewById(rootView, id);
      if (imgAsservisement == null) {
        break missingId;
      }

      id = R.id.img_entrainmentelec;
      ImageView imgEntrainmentelec = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrainmentelec == null) {
        break missingId;
      }

      id = R.id.img_tehnologie;
      ImageView imgTehnologie = ViewBindings.findChildViewById(rootView, id);
      if (imgTehnologie == null) {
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

      // Reached only when all 14 lookups succeed; if the inflated root is not a LinearLayout, this
      // cast throws ClassCastException.
      return new EttM1S2EIElectrotechniqueIndustrielleLesModulesBinding((LinearLayout) rootView,
          ToolbarNew, adView, appBarLayout, cardAsservis, cardEntrainmentelec, cardTechnologie,
          collapsingToolbarLayout, envoyerNousDocument1, imgAsservisement, imgEntrainmentelec,
          imgTehnologie, textView14, textView38, textView8);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, so the message
    // names the missing view, for example ending in id/card_technologie. The failure is an
    // unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
