/*
 * Wraps the ett_s3_les_modules layout and holds its root LinearLayout plus 21 required child views
 * as public final fields. These are a Toolbar, an AppBarLayout, a CollapsingToolbarLayout, eight
 * CardViews, seven ImageViews, two TextViews and an AdView. The inflate overloads inflate the
 * layout, optionally attach it to a parent, and hand the root to bind. bind resolves each child by
 * ID in a fixed order and calls the private constructor only once all 21 are found. If any is
 * absent it throws, naming the missing ID, so a returned binding never holds a null view.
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

public final class EttS3LesModulesBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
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
   * The card fields are typed CardView, so the matching layout IDs must be CardView views or
   * subclasses. The lookup result is assigned without a type check, so any other type fails in
   * bind with a ClassCastException.
   */
  @NonNull
  public final CardView card1Anglais;

  @NonNull
  public final CardView card1ETTfondamental1;

  @NonNull
  public final CardView card1Eln1;

  @NonNull
  public final CardView card1EnergieEnvironmnt;

  @NonNull
  public final CardView card1EtatDeLart;

  @NonNull
  public final CardView card1Info3;

  @NonNull
  public final CardView card1Math3;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Also a CardView, but it is looked up after collapsingToolbarLayout rather than with the other
   * cards. A layout missing both is reported as missing collapsingToolbarLayout.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAnglais;

  @NonNull
  public final ImageView imgAttFon1;

  @NonNull
  public final ImageView imgEln1;

  @NonNull
  public final ImageView imgEnergie;

  @NonNull
  public final ImageView imgEtat;

  @NonNull
  public final ImageView imgInfo3;

  @NonNull
  public final ImageView imgMath3;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null; the fields are assigned once here and never change.
   */
  private EttS3LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Anglais,
      @NonNull CardView card1ETTfondamental1, @NonNull CardView card1Eln1,
      @NonNull CardView card1EnergieEnvironmnt, @NonNull CardView card1EtatDeLart,
      @NonNull CardView card1Info3, @NonNull CardView card1Math3,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAnglais,
      @NonNull ImageView imgAttFon1, @NonNull ImageView imgEln1, @NonNull ImageView imgEnergie,
      @NonNull ImageView imgEtat, @NonNull ImageView imgInfo3, @NonNull ImageView imgMath3,
      @NonNull TextView textView14, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.card1Anglais = card1Anglais;
    this.card1ETTfondamental1 = card1ETTfondamental1;
    this.card1Eln1 = card1Eln1;
    this.card1EnergieEnvironmnt = card1EnergieEnvironmnt;
    this.card1EtatDeLart = card1EtatDeLart;
    this.card1Info3 = card1Info3;
    this.card1Math3 = card1Math3;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAnglais = imgAnglais;
    this.imgAttFon1 = imgAttFon1;
    this.imgEln1 = imgEln1;
    this.imgEnergie = imgEnergie;
    this.imgEtat = imgEtat;
    this.imgInfo3 = imgInfo3;
    this.imgMath3 = imgMath3;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS3LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout parameters and is not attached, so its own width and height
    // attributes decide nothing until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root instead of the parent; attaching
    // happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.ett_s3_les_modules, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent is required when attachToParent is true; with a null
      // parent this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3LesModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null, so when several views are missing only the earliest one
    // in this sequence appears in the exception. Any break leaves that view's ID in id.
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

      id = R.id.card1_anglais;
      CardView card1Anglais = ViewBindings.findChildViewById(rootView, id);
      if (card1Anglais == null) {
        break missingId;
      }

      id = R.id.card1_ETTfondamental1;
      CardView card1ETTfondamental1 = ViewBindings.findChildViewById(rootView, id);
      if (card1ETTfondamental1 == null) {
        break missingId;
      }

      id = R.id.card1_eln1;
      CardView card1Eln1 = ViewBindings.findChildViewById(rootView, id);
      if (card1Eln1 == null) {
        break missingId;
      }

      id = R.id.card1_energieEnvironmnt;
      CardView card1EnergieEnvironmnt = ViewBindings.findChildViewById(rootView, id);
      if (card1EnergieEnvironmnt == null) {
        break missingId;
      }

      id = R.id.card1_etatDeLart;
      CardView card1EtatDeLart = ViewBindings.findChildViewById(rootView, id);
      if (card1EtatDeLart == null) {
        break missingId;
      }

      id = R.id.card1_info3;
      CardView card1Info3 = ViewBindings.findChildViewById(rootView, id);
      if (card1Info3 == null) {
        break missingId;
      }

      id = R.id.card1_math3;
      CardView card1Math3 = ViewBindings.findChildViewById(rootView, id);
      if (card1Math3 == null) {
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

      id = R.id.img_anglais;
      ImageView imgAnglais = ViewBindings.findChildViewById(rootView, id);
      if (imgAnglais == null) {
        break missingId;
      }

      id = R.id.img_attFon1;
      ImageView imgAttFon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAttFon1 == null) {
        break missingId;
      }

      id = R.id.img_eln1;
      ImageView imgEln1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEln1 == null) {
        break missingId;
      }

      id = R.id.img_energie;
      ImageView imgEnergie = ViewBindings.findChildViewById(rootView, id);
      if (imgEnergie == null) {
        break missingId;
      }

      id = R.id.img_etat;
      ImageView imgEtat = ViewBindings.findChildViewById(rootView, id);
      if (imgEtat == null) {
        break missingId;
      }

      id = R.id.img_info3;
      ImageView imgInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo3 == null) {
        break missingId;
      }

      id = R.id.img_math3;
      ImageView imgMath3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMath3 == null) {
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

      // The root is cast to LinearLayout here, so a layout whose root element has another type
      // fails with a ClassCastException even when all 21 children exist.
      return new EttS3LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          card1Anglais, card1ETTfondamental1, card1Eln1, card1EnergieEnvironmnt, card1EtatDeLart,
          card1Info3, card1Math3, collapsingToolbarLayout, envoyerNousDocument1, imgAnglais,
          imgAttFon1, imgEln1, imgEnergie, imgEtat, imgInfo3, imgMath3, textView14, textView8);
    }
    // Only a break reaches this point. getResourceName yields the full package:id/entry name, so a
    // missing textView8 gives a message ending in id/textView8, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
