/*
 * Holds typed references to the views of the auto__s4__les__modules layout, so callers need no id
 * lookups of their own. Instances come only from inflate or bind. Both inflate overloads end in
 * bind, which looks up 21 views by id in a fixed order and passes them, with the LinearLayout
 * root, to the private constructor. Every field is final and set once there, so a returned binding
 * never holds a null view. Any absent id stops binding with a NullPointerException instead.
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

public final class AutoS4LesModulesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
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
  public final CardView cardLogii;

  @NonNull
  public final CardView cardMmesure;

  @NonNull
  public final CardView cardMmmethode;

  @NonNull
  public final CardView cardSec;

  @NonNull
  public final CardView cardSsysas;

  @NonNull
  public final CardView cardTec;

  @NonNull
  public final CardView cardTss;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgLogii;

  @NonNull
  public final ImageView imgMmesure;

  @NonNull
  public final ImageView imgMmethodee;

  @NonNull
  public final ImageView imgSec;

  @NonNull
  public final ImageView imgSsysass;

  @NonNull
  public final ImageView imgTec;

  @NonNull
  public final ImageView imgTss;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private so that instances come only from bind, after every view has passed its null check; it
   * only stores references and does no lookups itself.
   */
  private AutoS4LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardLogii,
      @NonNull CardView cardMmesure, @NonNull CardView cardMmmethode, @NonNull CardView cardSec,
      @NonNull CardView cardSsysas, @NonNull CardView cardTec, @NonNull CardView cardTss,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgLogii,
      @NonNull ImageView imgMmesure, @NonNull ImageView imgMmethodee, @NonNull ImageView imgSec,
      @NonNull ImageView imgSsysass, @NonNull ImageView imgTec, @NonNull ImageView imgTss,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardLogii = cardLogii;
    this.cardMmesure = cardMmesure;
    this.cardMmmethode = cardMmmethode;
    this.cardSec = cardSec;
    this.cardSsysas = cardSsysas;
    this.cardTec = cardTec;
    this.cardTss = cardTss;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgLogii = imgLogii;
    this.imgMmesure = imgMmesure;
    this.imgMmethodee = imgMmethodee;
    this.imgSec = imgSec;
    this.imgSsysass = imgSsysass;
    this.imgTec = imgTec;
    this.imgTss = imgTss;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, typed as LinearLayout; the ViewBinding
    // interface requires this method.
    return rootView;
  }

  @NonNull
  public static AutoS4LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout_ attributes get no
    // LayoutParams from a parent, and the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so LayoutInflater can build LayoutParams that fit it, but always with
    // attach false. With attach true, inflate would return parent instead of the inflated root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.auto__s4__les__modules, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so an inflated layout that lacks any required id fails in bind
    // exactly as a view passed in from outside would.
    return bind(root);
  }

  @NonNull
  public static AutoS4LesModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, and lookups run in field order and stop at the first
    // miss. For example, if card_sec and img_tec are both absent, the checks pass through
    // card_mmmethode, break at card_sec, and the message names card_sec only.
    missingId: {
      id = R.id.Toolbar_new;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches. The result is assigned to a typed local without a written cast, so
      // a view with this id but another class fails with ClassCastException.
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

      id = R.id.card_logii;
      CardView cardLogii = ViewBindings.findChildViewById(rootView, id);
      if (cardLogii == null) {
        break missingId;
      }

      id = R.id.card_mmesure;
      CardView cardMmesure = ViewBindings.findChildViewById(rootView, id);
      if (cardMmesure == null) {
        break missingId;
      }

      id = R.id.card_mmmethode;
      CardView cardMmmethode = ViewBindings.findChildViewById(rootView, id);
      if (cardMmmethode == null) {
        break missingId;
      }

      id = R.id.card_sec;
      CardView cardSec = ViewBindings.findChildViewById(rootView, id);
      if (cardSec == null) {
        break missingId;
      }

      id = R.id.card_ssysas;
      CardView cardSsysas = ViewBindings.findChildViewById(rootView, id);
      if (cardSsysas == null) {
        break missingId;
      }

      id = R.id.card_tec;
      CardView cardTec = ViewBindings.findChildViewById(rootView, id);
      if (cardTec == null) {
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

      id = R.id.img_logii;
      ImageView imgLogii = ViewBindings.findChildViewById(rootView, id);
      if (imgLogii == null) {
        break missingId;
      }

      id = R.id.img_mmesure;
      ImageView imgMmesure = ViewBindings.findChildViewById(rootView, id);
      if (imgMmesure == null) {
        break missingId;
      }

      id = R.id.img_mmethodee;
      ImageView imgMmethodee = ViewBindings.findChildViewById(rootView, id);
      if (imgMmethodee == null) {
        break missingId;
      }

      id = R.id.img_sec;
      ImageView imgSec = ViewBindings.findChildViewById(rootView, id);
      if (imgSec == null) {
        break missingId;
      }

      id = R.id.img_ssysass;
      ImageView imgSsysass = ViewBindings.findChildViewById(rootView, id);
      if (imgSsysass == null) {
        break missingId;
      }

      id = R.id.img_tec;
      ImageView imgTec = ViewBindings.findChildViewById(rootView, id);
      if (imgTec == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The cast runs last, so a root that is not a
      // LinearLayout throws ClassCastException here even though every child was found.
      return new AutoS4LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardLogii, cardMmesure, cardMmmethode, cardSec, cardSsysas, cardTec, cardTss,
          collapsingToolbarLayout, envoyerNousDocument1, imgLogii, imgMmesure, imgMmethodee, imgSec,
          imgSsysass, imgTec, imgTss, textView14, textView8);
    }
    // Reached only through a break. getResourceName turns the int id back into its full name,
    // package and type included, for the message. Reusing the label's name for this local is legal
    // because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller of bind or inflate ever receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
