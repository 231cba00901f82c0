/*
 * Wraps the LinearLayout inflated from ett__m1__s1__les__modules and holds sixteen of its
 * descendants: a toolbar, an app bar, a collapsing toolbar, an ad view, five cards, four images
 * and three text views. Several ids (Toolbar_new, adView, appBarLayout, collapsingToolbarLayout,
 * envoyer_nous_document1, textView14, textView8) also appear in the eln__s6_tlc__les__modules
 * binding, but each binding searches only its own root. inflate hands the root to bind, which
 * returns a full binding or throws on the first missing id.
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

public final class EttM1S1LesModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * cardMICROSCOPEUR comes from the id card_mICROSCOPEUR; field names capitalise the letter after
   * each underscore, which is why the casing differs from the id.
   */
  @NonNull
  public final CardView cardELECTRONIQUE;

  @NonNull
  public final CardView cardMICROSCOPEUR;

  @NonNull
  public final CardView cardMachineaprofondi;

  @NonNull
  public final CardView cardRes;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CardView envoyerNousDocument1;

  @NonNull
  public final ImageView imgElectronique;

  @NonNull
  public final ImageView imgMachineapprofondi;

  @NonNull
  public final ImageView imgMicroscopeurr;

  @NonNull
  public final ImageView imgRes;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private EttM1S1LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardELECTRONIQUE, @NonNull CardView cardMICROSCOPEUR,
      @NonNull CardView cardMachineaprofondi, @NonNull CardView cardRes,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgElectronique,
      @NonNull ImageView imgMachineapprofondi, @NonNull ImageView imgMicroscopeurr,
      @NonNull ImageView imgRes, @NonNull TextView textView14, @NonNull TextView textView38,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.cardELECTRONIQUE = cardELECTRONIQUE;
    this.cardMICROSCOPEUR = cardMICROSCOPEUR;
    this.cardMachineaprofondi = cardMachineaprofondi;
    this.cardRes = cardRes;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.envoyerNousDocument1 = envoyerNousDocument1;
    this.imgElectronique = imgElectronique;
    this.imgMachineapprofondi = imgMachineapprofondi;
    this.imgMicroscopeurr = imgMicroscopeurr;
    this.imgRes = imgRes;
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
   * Inflates with no parent, so the root stays detached until the caller adds getRoot to a
   * hierarchy.
   */
  @NonNull
  public static EttM1S1LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S1LesModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated layout and not the parent;
    // attaching happens by hand below, and attachToParent true with a null parent makes addView
    // fail.
    View root = inflater.inflate(R.layout.ett__m1__s1__les__modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these sixteen ids; the root must be a LinearLayout or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static EttM1S1LesModulesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, from Toolbar_new through textView8, and stop at the first null;
    // with both card_res and textView38 missing, only card_res is reported and textView38 is never
    // searched.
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

      id = R.id.card_ELECTRONIQUE;
      CardView cardELECTRONIQUE = ViewBindings.findChildViewById(rootView, id);
      if (cardELECTRONIQUE == null) {
        break missingId;
      }

      id = R.id.card_mICROSCOPEUR;
      CardView cardMICROSCOPEUR = ViewBindings.findChildViewById(rootView, id);
      if (cardMICROSCOPEUR == null) {
        break missingId;
      }

      id = R.id.card_machineaprofondi;
      CardView cardMachineaprofondi = ViewBindings.findChildViewById(rootView, id);
      if (cardMachineaprofondi == null) {
        break missingId;
      }

      id = R.id.card_res;
      CardView cardRes = ViewBindings.findChildViewById(rootView, id);
      if (cardRes == null) {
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

      id = R.id.img_electronique;
      ImageView imgElectronique = ViewBindings.findChildViewById(rootView, id);
      if (imgElectronique == null) {
        break missingId;
      }

      id = R.id.img_machineapprofondi;
      ImageView imgMachineapprofondi = ViewBindings.findChildViewById(rootView, id);
      if (imgMachineapprofondi == null) {
        break missingId;
      }

      id = R.id.img_microscopeurr;
      ImageView imgMicroscopeurr = ViewBindings.findChildViewById(rootView, id);
      if (imgMicroscopeurr == null) {
        break missingId;
      }

      id = R.id.img_res;
      ImageView imgRes = ViewBindings.findChildViewById(rootView, id);
      if (imgRes == null) {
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

      // Reached only when all sixteen lookups succeeded, so every public field of the new binding
      // is non-null.
      return new EttM1S1LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          cardELECTRONIQUE, cardMICROSCOPEUR, cardMachineaprofondi, cardRes, collapsingToolbarLayout,
          envoyerNousDocument1, imgElectronique, imgMachineapprofondi, imgMicroscopeurr, imgRes,
          textView14, textView38, textView8);
    }
    // id still holds the failed id; getResourceName gives its full name, so a missing card_res
    // yields Missing required view with ID: com.torverex.usto_mb:id/card_res.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
