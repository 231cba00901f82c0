/*
 * Binds the layout R.layout.ett_s4_les_modules to twenty-three typed view references plus its
 * LinearLayout root. Both inflate overloads end in bind, which resolves each R.id in turn under
 * the root. It then passes the results by position to the private constructor, or throws naming
 * the first id that had no view. The fields are final and assigned once, so an instance exists
 * only with every reference non-null.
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
 * The class is final and its constructor is private, so bind, called directly or through inflate,
 * is the only way to obtain an instance.
 */
public final class EttS4LesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name keeps the capital T from the id Toolbar_new; ids are turned into field names by
   * dropping underscores and capitalizing the next letter, as card1_Logique becomes card1Logique.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Eight CardView fields start with card1 and eight ImageView fields start with img. Their
   * suffixes are similar but not identical (card1Ettfon2 and imgEttfond2, card1Securite and
   * imgSecuriti), so match them by id, not by spelling.
   */
  @NonNull
  public final CardView card1Ettfon2;

  @NonNull
  public final CardView card1Logique;

  @NonNull
  public final CardView card1Mesureelectrique;

  @NonNull
  public final CardView card1MethodeNumirique;

  @NonNull
  public final CardView card1Productionenergies;

  @NonNull
  public final CardView card1Securite;

  @NonNull
  public final CardView card1Techniquedexpersion;

  @NonNull
  public final CardView card1Theiorisignal;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * This is a ninth CardView, outside the card1 group, looked up after collapsingToolbarLayout and
   * before the images.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgEttfond2;

  @NonNull
  public final ImageView imgLogique;

  @NonNull
  public final ImageView imgMesureelectrique;

  @NonNull
  public final ImageView imgMethodenum;

  @NonNull
  public final ImageView imgProductionenergies;

  @NonNull
  public final ImageView imgSecuriti;

  @NonNull
  public final ImageView imgTechniquedexpersion;

  @NonNull
  public final ImageView imgTeiorisignale;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Arguments arrive in bind's lookup order. With nine CardViews and eight ImageViews sharing
   * types, swapping two of them still compiles, so keep this parameter list and bind's call in
   * step.
   */
  private EttS4LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Ettfon2,
      @NonNull CardView card1Logique, @NonNull CardView card1Mesureelectrique,
      @NonNull CardView card1MethodeNumirique, @NonNull CardView card1Productionenergies,
      @NonNull CardView card1Securite, @NonNull CardView card1Techniquedexpersion,
      @NonNull CardView card1Theiorisignal, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgEttfond2,
      @NonNull ImageView imgLogique, @NonNull ImageView imgMesureelectrique,
      @NonNull ImageView imgMethodenum, @NonNull ImageView imgProductionenergies,
      @NonNull ImageView imgSecuriti, @NonNull ImageView imgTechniquedexpersion,
      @NonNull ImageView imgTeiorisignale, @NonNull TextView textView14,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Ettfon2 = card1Ettfon2;
    this.card1Logique = card1Logique;
    this.card1Mesureelectrique = card1Mesureelectrique;
    this.card1MethodeNumirique = card1MethodeNumirique;
    this.card1Productionenergies = card1Productionenergies;
    this.card1Securite = card1Securite;
    this.card1Techniquedexpersion = card1Techniquedexpersion;
    this.card1Theiorisignal = card1Theiorisignal;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgEttfond2 = imgEttfond2;
    this.imgLogique = imgLogique;
    this.imgMesureelectrique = imgMesureelectrique;
    this.imgMethodenum = imgMethodenum;
    this.imgProductionenergies = imgProductionenergies;
    this.imgSecuriti = imgSecuriti;
    this.imgTechniquedexpersion = imgTechniquedexpersion;
    this.imgTeiorisignale = imgTeiorisignale;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  /**
   * Returns the stored root on every call; the narrower LinearLayout type overrides ViewBinding's
   * View-returning getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS4LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS4LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the new root rather than the parent;
    // passing parent still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.ett_s4_les_modules, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; the root is attached before bind checks any ids.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS4LesModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor; id is assigned before every break, so it always names the failing lookup.
    missingId: {
      id = R.id.Toolbar_new;
      // The result is cast to Toolbar from androidx.appcompat, so a view with this id of another
      // class throws ClassCastException rather than being reported missing.
      Toolbar ToolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarNew == null) {
        break missingId;
      }

      // R.id.adView is shared with EttS4Electrotechniquefond2PdfListBinding; findChildViewById
      // searches only under this rootView, so only this layout's view is matched.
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

      id = R.id.card1_ettfon2;
      CardView card1Ettfon2 = ViewBindings.findChildViewById(rootView, id);
      if (card1Ettfon2 == null) {
        break missingId;
      }

      id = R.id.card1_Logique;
      CardView card1Logique = ViewBindings.findChildViewById(rootView, id);
      if (card1Logique == null) {
        break missingId;
      }

      id = R.id.card1_mesureelectrique;
      CardView card1Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (card1Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.card1_methodeNumirique;
      CardView card1MethodeNumirique = ViewBindings.findChildViewById(rootView, id);
      if (card1MethodeNumirique == null) {
        break missingId;
      }

      id = R.id.card1_productionenergies;
      CardView card1Productionenergies = ViewBindings.findChildViewById(rootView, id);
      if (card1Productionenergies == null) {
        break missingId;
      }

      id = R.id.card1_securite;
      CardView card1Securite = ViewBindings.findChildViewById(rootView, id);
      if (card1Securite == null) {
        break missingId;
      }

      id = R.id.card1_techniquedexpersion;
      CardView card1Techniquedexpersion = ViewBindings.findChildViewById(rootView, id);
      if (card1Techniquedexpersion == null) {
        break missingId;
      }

      id = R.id.card1_theiorisignal;
      CardView card1Theiorisignal = ViewBindings.findChildViewById(rootView, id);
      if (card1Theiorisignal == null) {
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

      id = R.id.img_ettfond2;
      ImageView imgEttfond2 = ViewBindings.findChildViewById(rootView, id);
      if (imgEttfond2 == null) {
        break missingId;
      }

      id = R.id.img_logique;
      ImageView imgLogique = ViewBindings.findChildViewById(rootView, id);
      if (imgLogique == null) {
        break missingId;
      }

      id = R.id.img_mesureelectrique;
      ImageView imgMesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (imgMesureelectrique == null) {
        break missingId;
      }

      id = R.id.img_methodenum;
      ImageView imgMethodenum = ViewBindings.findChildViewById(rootView, id);
      if (imgMethodenum == null) {
        break missingId;
      }

      id = R.id.img_productionenergies;
      ImageView imgProductionenergies = ViewBindings.findChildViewById(rootView, id);
      if (imgProductionenergies == null) {
        break missingId;
      }

      id = R.id.img_securiti;
      ImageView imgSecuriti = ViewBindings.findChildViewById(rootView, id);
      if (imgSecuriti == null) {
        break missingId;
      }

      id = R.id.img_techniquedexpersion;
      ImageView imgTechniquedexpersion = ViewBindings.findChildViewById(rootView, id);
      if (imgTechniquedexpersion == null) {
        break missingId;
      }

      id = R.id.img_teiorisignale;
      ImageView imgTeiorisignale = ViewBindings.findChildViewById(rootView, id);
      if (imgTeiorisignale == null) {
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

      // Reached only when all twenty-three lookups succeeded; the cast throws ClassCastException
      // if bind was given a root that is not a LinearLayout.
      return new EttS4LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Ettfon2, card1Logique, card1Mesureelectrique, card1MethodeNumirique,
          card1Productionenergies, card1Securite, card1Techniquedexpersion, card1Theiorisignal,
          collapsingToolbarLayout, envoyerNousDocument1, imgEttfond2, imgLogique,
          imgMesureelectrique, imgMethodenum, imgProductionenergies, imgSecuriti,
          imgTechniquedexpersion, imgTeiorisignale, textView14, textView8);
    }
    // For example, if Toolbar_new resolves but adView does not, id holds R.id.adView and
    // getResourceName yields a package:type/entry name ending in id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence surfaces as NullPointerException, and the message names only the first missing id in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
