/*
 * Defines a binding that inflates or wraps one LinearLayout-rooted screen layout and holds direct
 * references to its toolbar pieces, ad view, nine cards, eight images and two text views. Both
 * inflate methods end in bind. bind looks each view up by id in a fixed order and builds the
 * object only when every lookup succeeds. If any view is absent, bind reports the first missing id
 * by throwing, so a caller never receives a partly filled binding. After construction, all fields
 * are final and keep the views found at bind time.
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

public final class AutoS6ElmLesModulesBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it stays private and is exposed only through getRoot, which
   * returns it as a LinearLayout.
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
   * Eight of the nine CardView fields share the card prefix, and envoyerNousDocument1 is the
   * ninth; the eight ImageView fields below use the same stems, but nothing in this class links a
   * card to an image.
   */
  @NonNull
  public final CardView cardAutoo;

  @NonNull
  public final CardView cardCapt;

  @NonNull
  public final CardView cardCommnd;

  @NonNull
  public final CardView cardIntro;

  @NonNull
  public final CardView cardMaintence;

  @NonNull
  public final CardView cardProje;

  @NonNull
  public final CardView cardRegul;

  @NonNull
  public final CardView cardTurbo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAutoo;

  @NonNull
  public final ImageView imgCapt;

  @NonNull
  public final ImageView imgCommnd;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final ImageView imgMaintennc;

  @NonNull
  public final ImageView imgProj;

  @NonNull
  public final ImageView imgRegul;

  @NonNull
  public final ImageView imgTurbo;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * The constructor is private, so bind is the only path to an instance, and each argument it
   * passes has already been checked for null.
   */
  private AutoS6ElmLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardAutoo,
      @NonNull CardView cardCapt, @NonNull CardView cardCommnd, @NonNull CardView cardIntro,
      @NonNull CardView cardMaintence, @NonNull CardView cardProje, @NonNull CardView cardRegul,
      @NonNull CardView cardTurbo, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAutoo,
      @NonNull ImageView imgCapt, @NonNull ImageView imgCommnd, @NonNull ImageView imgIntro,
      @NonNull ImageView imgMaintennc, @NonNull ImageView imgProj, @NonNull ImageView imgRegul,
      @NonNull ImageView imgTurbo, @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAutoo = cardAutoo;
    this.cardCapt = cardCapt;
    this.cardCommnd = cardCommnd;
    this.cardIntro = cardIntro;
    this.cardMaintence = cardMaintence;
    this.cardProje = cardProje;
    this.cardRegul = cardRegul;
    this.cardTurbo = cardTurbo;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAutoo = imgAutoo;
    this.imgCapt = imgCapt;
    this.imgCommnd = imgCommnd;
    this.imgIntro = imgIntro;
    this.imgMaintennc = imgMaintennc;
    this.imgProj = imgProj;
    this.imgRegul = imgRegul;
    this.imgTurbo = imgTurbo;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, after the cast done there, so it is the same object
    // the caller inflated or passed in.
    return rootView;
  }

  @NonNull
  public static AutoS6ElmLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root view's layout params from;
    // use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6ElmLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so that inflate returns the layout's own root rather
    // than the parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.auto__s6__elm__les__modules, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here, after the view may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AutoS6ElmLesModulesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception code after it; a successful run always returns inside the block.
    missingId: {
      // The order of these lookups decides which id gets reported when several views are missing
      // at once, because only the first failure is kept.
      id = R.id.Toolbar_new;
      // findChildViewById searches the views under rootView and gives null when no view has the
      // id, so a wrong type is not caught here but on assignment.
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

      id = R.id.card_autoo;
      CardView cardAutoo = ViewBindings.findChildViewById(rootView, id);
      if (cardAutoo == null) {
        break missingId;
      }

      id = R.id.card_capt;
      CardView cardCapt = ViewBindings.findChildViewById(rootView, id);
      if (cardCapt == null) {
        break missingId;
      }

      id = R.id.card_commnd;
      CardView cardCommnd = ViewBindings.findChildViewById(rootView, id);
      if (cardCommnd == null) {
        break missingId;
      }

      id = R.id.card_intro;
      CardView cardIntro = ViewBindings.findChildViewById(rootView, id);
      if (cardIntro == null) {
        break missingId;
      }

      id = R.id.card_maintence;
      CardView cardMaintence = ViewBindings.findChildViewById(rootView, id);
      if (cardMaintence == null) {
        break missingId;
      }

      id = R.id.card_proje;
      CardView cardProje = ViewBindings.findChildViewById(rootView, id);
      if (cardProje == null) {
        break missingId;
      }

      id = R.id.card_regul;
      CardView cardRegul = ViewBindings.findChildViewById(rootView, id);
      if (cardRegul == null) {
        break missingId;
      }

      id = R.id.card_turbo;
      CardView cardTurbo = ViewBindings.findChildViewById(rootView, id);
      if (cardTurbo == null) {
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

      id = R.id.img_autoo;
      ImageView imgAutoo = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoo == null) {
        break missingId;
      }

      id = R.id.img_capt;
      ImageView imgCapt = ViewBindings.findChildViewById(rootView, id);
      if (imgCapt == null) {
        break missingId;
      }

      id = R.id.img_commnd;
      ImageView imgCommnd = ViewBindings.findChildViewById(rootView, id);
      if (imgCommnd == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.img_maintennc;
      ImageView imgMaintennc = ViewBindings.findChildViewById(rootView, id);
      if (imgMaintennc == null) {
        break missingId;
      }

      id = R.id.img_proj;
      ImageView imgProj = ViewBindings.findChildViewById(rootView, id);
      if (imgProj == null) {
        break missingId;
      }

      id = R.id.img_regul;
      ImageView imgRegul = ViewBindings.findChildViewById(rootView, id);
      if (imgRegul == null) {
        break missingId;
      }

      id = R.id.img_turbo;
      ImageView imgTurbo = ViewBindings.findChildViewById(rootView, id);
      if (imgTurbo == null) {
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

      // The cast needs rootView to be a LinearLayout; any other root passes all the lookups and
      // then fails here with a ClassCastException.
      return new AutoS6ElmLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardAutoo, cardCapt, cardCommnd, cardIntro, cardMaintence, cardProje, cardRegul,
          cardTurbo, collapsingToolbarLayout, envoyerNousDocument1, imgAutoo, imgCapt, imgCommnd,
          imgIntro, imgMaintennc, imgProj, imgRegul, imgTurbo, textView14, textView8);
    }
    // id still holds the value from the lookup that broke out. For example, if the toolbar is
    // found but adView is not, id equals R.id.adView and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException whose message ends with the full
    // resource name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
