/*
 * Holds typed references to the views of the ett__m1__s2__les__modules layout, so callers do not
 * have to look up ids again and again. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an existing view tree to bind directly.
 * bind finds each required child id in a fixed order and only then calls the private constructor.
 * An instance therefore exists only when all sixteen child views were found and the root is a
 * LinearLayout. Every reference is final and stays tied to the one view tree it was bound from.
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

public final class EttM1S2LesModulesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the Toolbar_new id; the field name keeps its capital letter, so callers write
   * binding.ToolbarNew.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  /**
   * R.id.adView is the same resource id that the other bindings in this package look up, but each
   * lookup is limited to its own root view, so the instances never mix.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The class attaches no listeners to the CardView fields; a caller that wants to react to taps
   * sets them on these references.
   */
  @NonNull
  public final CardView cardAsservismentechonti;

  @NonNull
  public final CardView cardAssociation;

  @NonNull
  public final CardView cardChampmanitique;

  @NonNull
  public final CardView cardMaterioelec;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgAsservissement;

  @NonNull
  public final ImageView imgAssociation;

  @NonNull
  public final ImageView imgChampmanitiq;

  @NonNull
  public final ImageView imgMaterioelec;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind, which has already ensured that every argument is
   * non-null; the constructor itself checks nothing and only stores the references.
   */
  private EttM1S2LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardAsservismentechonti, @NonNull CardView cardAssociation,
      @NonNull CardView cardChampmanitique, @NonNull CardView cardMaterioelec,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAsservissement,
      @NonNull ImageView imgAssociation, @NonNull ImageView imgChampmanitiq,
      @NonNull ImageView imgMaterioelec, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAsservismentechonti = cardAsservismentechonti;
    this.cardAssociation = cardAssociation;
    this.cardChampmanitique = cardChampmanitique;
    this.cardMaterioelec = cardMaterioelec;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAsservissement = imgAsservissement;
    this.imgAssociation = imgAssociation;
    this.imgChampmanitiq = imgChampmanitiq;
    this.imgMaterioelec = imgMaterioelec;
    this.textView14 = textView14;
    this.textView38 = textView38;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so adding it to a hierarchy moves this exact
    // instance.
    return rootView;
  }

  @NonNull
  public static EttM1S2LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout attributes are not turned into
    // LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build matching LayoutParams for the
    // root. With attachToRoot true, inflate would return the parent instead, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.ett__m1__s2__les__modules, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup throws while the root already sits inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static EttM1S2LesModulesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next one, and the first null breaks out past the
    // block with id still holding that lookup's id. For example, if Toolbar_new is found but
    // adView is not, id equals R.id.adView when the throw runs.
    missingId: {
      id = R.id.Toolbar_new;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none has the id. The result is cast to the declared type, so a view of another class
      // under this id fails with ClassCastException instead of taking the null path.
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

      id = R.id.card_asservismentechonti;
      CardView cardAsservismentechonti = ViewBindings.findChildViewById(rootView, id);
      if (cardAsservismentechonti == null) {
        break missingId;
      }

      id = R.id.card_association;
      CardView cardAssociation = ViewBindings.findChildViewById(rootView, id);
      if (cardAssociation == null) {
        break missingId;
      }

      id = R.id.card_champmanitique;
      CardView cardChampmanitique = ViewBindings.findChildViewById(rootView, id);
      if (cardChampmanitique == null) {
        break missingId;
      }

      id = R.id.card_materioelec;
      CardView cardMaterioelec = ViewBindings.findChildViewById(rootView, id);
      if (cardMaterioelec == null) {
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

      id = R.id.img_asservissement;
      ImageView imgAsservissement = ViewBindings.findChildViewById(rootView, id);
      if (imgAsservissement == null) {
        break missingId;
      }

      id = R.id.img_association;
      ImageView imgAssociation = ViewBindings.findChildViewById(rootView, id);
      if (imgAssociation == null) {
        break missingId;
      }

      id = R.id.img_champmanitiq;
      ImageView imgChampmanitiq = ViewBindings.findChildViewById(rootView, id);
      if (imgChampmanitiq == null) {
        break missingId;
      }

      id = R.id.img_materioelec;
      ImageView imgMaterioelec = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterioelec == null) {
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

      // Reached only when all sixteen lookups succeeded. The cast still requires the root to be a
      // LinearLayout; otherwise it throws ClassCastException instead of the absent-view error.
      return new EttM1S2LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardAsservismentechonti, cardAssociation, cardChampmanitique, cardMaterioelec,
          collapsingToolbarLayout, envoyerNousDocument1, imgAsservissement, imgAssociation,
          imgChampmanitiq, imgMaterioelec, textView14, textView38, textView8);
    }
    // getResourceName gives the name in package:type/entry form, so the message shows a readable
    // id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
