/*
 * Holds typed references to the views of the ett__m1__s2_cm_les_modules layout, a LinearLayout
 * root with an app bar, a collapsing toolbar layout, a toolbar, four cards, three images, three
 * text views and an ad view. Either inflate method builds the view tree and passes it to bind.
 * bind finds all 14 required children by id and returns a holder whose fields never change, or
 * throws naming the first child it could not find.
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
 * Instances come only from bind, so every public field is non-null once a binding exists.
 */
public final class EttM1S2CmLesModulesBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the given root to LinearLayout, so a root of any
   * other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar. A layout that uses the
   * platform class under this id would fail the type cast during bind.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Three cards looked up by card_asservi, card_diagnostique and card_technique. Each is a
   * required view, and a missing one makes bind throw.
   */
  @NonNull
  public final CardView cardAsservi;

  @NonNull
  public final CardView cardDiagnostique;

  @NonNull
  public final CardView cardTechnique;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A fourth card, looked up by envoyer_nous_document1 and held separately from the three above.
   */
  @NonNull
  public final CardView envoyerNousDocument1;

  /**
   * Three images looked up by their own img_ ids, independently of the cards; this class links no
   * image to any card.
   */
  @NonNull
  public final ImageView imgAsservi;

  @NonNull
  public final ImageView imgDiagnaustique;

  @NonNull
  public final ImageView imgTechnique;

  /**
   * Text views known only by numbered ids; nothing in this class sets their content.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Assigns each argument to its field without checks. The only caller is bind, and it passes only
   * views it has already found to be non-null.
   */
  private EttM1S2CmLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardAsservi,
      @NonNull CardView cardDiagnostique, @NonNull CardView cardTechnique,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgAsservi,
      @NonNull ImageView imgDiagnaustique, @NonNull ImageView imgTechnique,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardAsservi = cardAsservi;
    this.cardDiagnostique = cardDiagnostique;
    this.cardTechnique = cardTechnique;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgAsservi = imgAsservi;
    this.imgDiagnaustique = imgDiagnaustique;
    this.imgTechnique = imgTechnique;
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
  public static EttM1S2CmLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the layout. If attachToParent is true, parent must be non-null, because it
   * is dereferenced to add the root.
   */
  @NonNull
  public static EttM1S2CmLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while still
    // returning the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.ett__m1__s2_cm_les_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 14 children in a fixed order, from Toolbar_new through textView8, and returns a
   * binding only if none is null. For example, a layout without img_technique stops the search at
   * that lookup, so textView14 and the later views are never looked up.
   */
  @NonNull
  public static EttM1S2CmLesModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and leaves id holding the lookup that
    // failed, which the code after the block turns into the error message.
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

      id = R.id.card_asservi;
      CardView cardAsservi = ViewBindings.findChildViewById(rootView, id);
      if (cardAsservi == null) {
        break missingId;
      }

      id = R.id.card_diagnostique;
      CardView cardDiagnostique = ViewBindings.findChildViewById(rootView, id);
      if (cardDiagnostique == null) {
        break missingId;
      }

      id = R.id.card_technique;
      CardView cardTechnique = ViewBindings.findChildViewById(rootView, id);
      if (cardTechnique == null) {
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

      id = R.id.img_asservi;
      ImageView imgAsservi = ViewBindings.findChildViewById(rootView, id);
      if (imgAsservi == null) {
        break missingId;
      }

      id = R.id.img_diagnaustique;
      ImageView imgDiagnaustique = ViewBindings.findChildViewById(rootView, id);
      if (imgDiagnaustique == null) {
        break missingId;
      }

      id = R.id.img_technique;
      ImageView imgTechnique = ViewBindings.findChildViewById(rootView, id);
      if (imgTechnique == null) {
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

      // Arguments must follow the constructor's parameter order; several share a type, such as the
      // four CardViews, so a swap would still compile.
      return new EttM1S2CmLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardAsservi, cardDiagnostique, cardTechnique, collapsingToolbarLayout,
          envoyerNousDocument1, imgAsservi, imgDiagnaustique, imgTechnique, textView14, textView38,
          textView8);
    }
    // Resolves the failing id to its package:type/entry resource name, so the exception names the
    // absent view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
