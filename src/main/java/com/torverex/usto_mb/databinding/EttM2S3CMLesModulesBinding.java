/*
 * Binds the modules screen layout to typed fields. Its views include a toolbar, an app bar and a
 * collapsing toolbar layout, two cards, an image, three text views and an ad banner. Both inflate
 * overloads inflate the layout and pass it to bind. bind checks ten child ids in field order and
 * throws a NullPointerException naming the first missing one; otherwise it builds an instance
 * whose fields are all non-null. getRoot returns the LinearLayout that bind received.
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

public final class EttM2S3CMLesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar; a layout that declared
   * the platform class under Toolbar_new would fail the cast during lookup.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * cardCommandeavancee and envoyerNousDocument1 are both CardViews, so swapping them in the
   * constructor call would compile; only the id each was looked up by tells them apart.
   */
  @NonNull
  public final CardView cardCommandeavancee;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgComond;

  /**
   * These field names follow the resource ids textView14, textView38 and textView8 directly, so
   * renaming an id in the layout renames the field.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Reached only from bind after all ten lookups returned non-null; it stores each reference as
   * given.
   */
  private EttM2S3CMLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardCommandeavancee,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgComond,
      @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardCommandeavancee = cardCommandeavancee;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgComond = imgComond;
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
  public static EttM2S3CMLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM2S3CMLesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives root the parent's LayoutParams while
    // keeping it detached; if attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ett__m2__s3__c_m__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM2S3CMLesModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The block is left early with id set to the first null lookup. Example: if both img_comond
    // and textView8 are missing, img_comond is checked first, so it is the one named. The lookup
    // order sorts names as strings, so textView8 is checked after textView38.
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

      id = R.id.card_commandeavancee;
      CardView cardCommandeavancee = ViewBindings.findChildViewById(rootView, id);
      if (cardCommandeavancee == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // AppBarLayout and CollapsingToolbarLayout come from the Material components library; a view
      // of another class under these ids throws ClassCastException on assignment instead of
      // breaking out.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.envoyer_nous_document1;
      CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
      if (envoyerNousDocument1 == null) {
        break missingId;
      }

      id = R.id.img_comond;
      ImageView imgComond = ViewBindings.findChildViewById(rootView, id);
      if (imgComond == null) {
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

      // The cast requires the layout's root to be a LinearLayout, which is also the type getRoot
      // declares.
      return new EttM2S3CMLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView,
          appBarLayout, cardCommandeavancee, collapsingToolbarLayout, envoyerNousDocument1, imgComond,
          textView14, textView38, textView8);
    }
    // getResourceName gives the id in package:type/entry form for the message; it throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
