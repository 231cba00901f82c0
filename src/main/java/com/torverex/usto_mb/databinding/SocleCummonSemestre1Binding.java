/*
 * Binds the views of the socle__cummon__semestre1 layout to typed fields, so callers can use them
 * without looking each one up. Either inflate method builds the view tree and passes its root to
 * bind. bind looks up seventeen child IDs in a fixed order and calls the private constructor only
 * when every one is found. The object it returns holds the LinearLayout root and each child in
 * final fields. If the layout lacks any of those IDs, bind throws a NullPointerException rather
 * than returning a partly filled binding.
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
 * The constructor is private, so instances come only from bind, and every field of a returned
 * binding has passed the null check there.
 */
public final class SocleCummonSemestre1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView card1Chimie1;

  @NonNull
  public final CardView card1Info1;

  @NonNull
  public final CardView card1Math1;

  @NonNull
  public final CardView card1Methodologi;

  @NonNull
  public final CardView card1Physiq1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument;

  @NonNull
  public final ImageView imgChimie1;

  @NonNull
  public final ImageView imgInfo1;

  @NonNull
  public final ImageView imgMath1;

  @NonNull
  public final ImageView imgMethodologi;

  @NonNull
  public final ImageView imgPhysiq1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Only stores references and checks nothing, because bind has already rejected nulls before
   * calling it.
   */
  private SocleCummonSemestre1Binding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Chimie1,
      @NonNull CardView card1Info1, @NonNull CardView card1Math1,
      @NonNull CardView card1Methodologi, @NonNull CardView card1Physiq1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument, @NonNull ImageView imgChimie1,
      @NonNull ImageView imgInfo1, @NonNull ImageView imgMath1, @NonNull ImageView imgMethodologi,
      @NonNull ImageView imgPhysiq1, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Chimie1 = card1Chimie1;
    this.card1Info1 = card1Info1;
    this.card1Math1 = card1Math1;
    this.card1Methodologi = card1Methodologi;
    this.card1Physiq1 = card1Physiq1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument = envoyerNousDocument;
    this.imgChimie1 = imgChimie1;
    this.imgInfo1 = imgInfo1;
    this.imgMath1 = imgMath1;
    this.imgMethodologi = imgMethodologi;
    this.imgPhysiq1 = imgPhysiq1;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so a findViewById on it reaches the same children held
    // in the fields.
    return rootView;
  }

  @NonNull
  public static SocleCummonSemestre1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equals inflate(inflater, null, false): the root is built with no parent, gets no layout
    // params from one, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleCummonSemestre1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater size the root from parent's layout
    // params without attaching it; attaching happens on the next line, and only when asked.
    View root = inflater.inflate(R.layout.socle__cummon__semestre1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // A missing view throws here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static SocleCummonSemestre1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: each break skips the return and jumps to the error lines below, with id still
    // holding the lookup that failed.
    missingId: {
      // id is set before each lookup so a break reports that lookup; this order decides which ID
      // is named when several are missing.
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

      id = R.id.card1_chimie1;
      CardView card1Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (card1Chimie1 == null) {
        break missingId;
      }

      id = R.id.card1_info1;
      CardView card1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (card1Info1 == null) {
        break missingId;
      }

      id = R.id.card1_math1;
      CardView card1Math1 = ViewBindings.findChildViewById(rootView, id);
      if (card1Math1 == null) {
        break missingId;
      }

      id = R.id.card1_methodologi;
      CardView card1Methodologi = ViewBindings.findChildViewById(rootView, id);
      if (card1Methodologi == null) {
        break missingId;
      }

      id = R.id.card1_physiq1;
      CardView card1Physiq1 = ViewBindings.findChildViewById(rootView, id);
      if (card1Physiq1 == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document;
      CardView envoyerNousDocument = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument == null) {
        break missingId;
      }

      id = R.id.img_chimie1;
      ImageView imgChimie1 = ViewBindings.findChildViewById(rootView, id);
      if (imgChimie1 == null) {
        break missingId;
      }

      id = R.id.img_info1;
      ImageView imgInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo1 == null) {
        break missingId;
      }

      id = R.id.img_math1;
      ImageView imgMath1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMath1 == null) {
        break missingId;
      }

      id = R.id.img_methodologi;
      ImageView imgMethodologi = ViewBindings.findChildViewById(rootView, id);
      if (imgMethodologi == null) {
        break missingId;
      }

      id = R.id.img_physiq1;
      ImageView imgPhysiq1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysiq1 == null) {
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

      // Reached only when all seventeen lookups returned non-null.
      return new SocleCummonSemestre1Binding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, card1Chimie1, card1Info1, card1Math1, card1Methodologi, card1Physiq1,
          collapsingToolbarLayout, envoyerNousDocument, imgChimie1, imgInfo1, imgMath1,
          imgMethodologi, imgPhysiq1, textView14, textView8);
    }
    // Runs only after a break. getResourceName gives the package:id/name form, so a missing
    // textView8 produces a message ending in "id/textView8".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
