/*
 * Binds the views of one inflated layout to typed fields: a toolbar inside a collapsing app bar,
 * an ad view, six cards, each with a matching image view, and further cards and text views.
 * inflate either inflates the layout and optionally attaches it, then delegates to bind; callers
 * with an existing root call bind directly. bind looks up nineteen ids in a fixed order and
 * constructs the binding only if all are present. If any is missing, it throws, naming the first
 * missing id.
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
 * Instances come only from bind, because the constructor is private, so any instance holds a
 * non-null reference for every field.
 */
public final class AutoS4ElmLesModulesBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout; the other fields point to views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The six cards and the six images are checked in the same order in bind: hidro, logi, mesu,
   * method, secc, then tecc.
   */
  @NonNull
  public final CardView cardHidro;

  @NonNull
  public final CardView cardLogi;

  @NonNull
  public final CardView cardMesu;

  @NonNull
  public final CardView cardMethod;

  @NonNull
  public final CardView cardSecc;

  @NonNull
  public final CardView cardTecc;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgHidro;

  @NonNull
  public final ImageView imgLogi;

  @NonNull
  public final ImageView imgMesu;

  @NonNull
  public final ImageView imgMethod;

  @NonNull
  public final ImageView imgSecc;

  @NonNull
  public final ImageView imgTecc;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Receives views already checked by bind and assigns them unchanged; no lookup or validation
   * happens here.
   */
  private AutoS4ElmLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardHidro,
      @NonNull CardView cardLogi, @NonNull CardView cardMesu, @NonNull CardView cardMethod,
      @NonNull CardView cardSecc, @NonNull CardView cardTecc,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgHidro,
      @NonNull ImageView imgLogi, @NonNull ImageView imgMesu, @NonNull ImageView imgMethod,
      @NonNull ImageView imgSecc, @NonNull ImageView imgTecc, @NonNull TextView textView14,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardHidro = cardHidro;
    this.cardLogi = cardLogi;
    this.cardMesu = cardMesu;
    this.cardMethod = cardMethod;
    this.cardSecc = cardSecc;
    this.cardTecc = cardTecc;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgHidro = imgHidro;
    this.imgLogi = imgLogi;
    this.imgMesu = imgMesu;
    this.imgMethod = imgMethod;
    this.imgSecc = imgSecc;
    this.imgTecc = imgTecc;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  /**
   * Returns the same view that was passed to bind, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned detached and its layout attributes get
   * no parent to be resolved against.
   */
  @NonNull
  public static AutoS4ElmLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4ElmLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attachToRoot is false, so the returned view is
    // always the layout root and bind receives the right view.
    View root = inflater.inflate(R.layout.auto__s4__elm__les__modules, parent, false);
    // Attaching happens only on request; parent must be non-null in that case, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in turn. The first lookup that returns null ends the search, and the
   * method throws instead of returning.
   */
  @NonNull
  public static AutoS4ElmLesModulesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the lookup that failed. For example, if
    // card_tecc is missing, id equals R.id.card_tecc, and the ten lookups after it, from
    // collapsingToolbarLayout through textView8, are skipped.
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

      id = R.id.card_hidro;
      CardView cardHidro = ViewBindings.findChildViewById(rootView, id);
      if (cardHidro == null) {
        break missingId;
      }

      id = R.id.card_logi;
      CardView cardLogi = ViewBindings.findChildViewById(rootView, id);
      if (cardLogi == null) {
        break missingId;
      }

      id = R.id.card_mesu;
      CardView cardMesu = ViewBindings.findChildViewById(rootView, id);
      if (cardMesu == null) {
        break missingId;
      }

      id = R.id.card_method;
      CardView cardMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardMethod == null) {
        break missingId;
      }

      id = R.id.card_secc;
      CardView cardSecc = ViewBindings.findChildViewById(rootView, id);
      if (cardSecc == null) {
        break missingId;
      }

      id = R.id.card_tecc;
      CardView cardTecc = ViewBindings.findChildViewById(rootView, id);
      if (cardTecc == null) {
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

      id = R.id.img_hidro;
      ImageView imgHidro = ViewBindings.findChildViewById(rootView, id);
      if (imgHidro == null) {
        break missingId;
      }

      id = R.id.img_logi;
      ImageView imgLogi = ViewBindings.findChildViewById(rootView, id);
      if (imgLogi == null) {
        break missingId;
      }

      id = R.id.img_mesu;
      ImageView imgMesu = ViewBindings.findChildViewById(rootView, id);
      if (imgMesu == null) {
        break missingId;
      }

      id = R.id.img_method;
      ImageView imgMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgMethod == null) {
        break missingId;
      }

      id = R.id.img_secc;
      ImageView imgSecc = ViewBindings.findChildViewById(rootView, id);
      if (imgSecc == null) {
        break missingId;
      }

      id = R.id.img_tecc;
      ImageView imgTecc = ViewBindings.findChildViewById(rootView, id);
      if (imgTecc == null) {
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

      // Runs only after all nineteen lookups succeed. The LinearLayout cast fails with
      // ClassCastException if the root is another type.
      return new AutoS4ElmLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardHidro, cardLogi, cardMesu, cardMethod, cardSecc, cardTecc, collapsingToolbarLayout,
          envoyerNousDocument1, imgHidro, imgLogi, imgMesu, imgMethod, imgSecc, imgTecc, textView14,
          textView8);
    }
    // Converts the integer id from the failed lookup into its resource name, so the exception text
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
