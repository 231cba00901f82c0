/*
 * Inflates or wraps one LinearLayout-rooted layout and hands out typed references to twenty-three
 * of its child views, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads end in bind, which resolves every required ID in a fixed order. It then either
 * builds the holder through the private constructor or throws, naming the first ID it could not
 * find. No static state is kept, so each inflate or bind call returns a new holder tied to the
 * view tree it was given.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;

public final class EttS6ProjetProfessionnelGPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1ProjetDown;

  @NonNull
  public final LinearLayout Coor2ProjetDown;

  @NonNull
  public final LinearLayout Coor3ProjetDown;

  @NonNull
  public final LinearLayout Coor4ProjetDown;

  @NonNull
  public final LinearLayout Coor5ProjetDown;

  @NonNull
  public final LinearLayout Coor6ProjetDown;

  @NonNull
  public final LinearLayout Coor7ProjetDown;

  @NonNull
  public final LinearLayout Coor8ProjetDown;

  @NonNull
  public final LinearLayout EXM1Projet;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Projet;

  @NonNull
  public final LinearLayout coor2Projet;

  @NonNull
  public final LinearLayout coor3Projet;

  @NonNull
  public final LinearLayout coor4Projet;

  @NonNull
  public final LinearLayout coor5Projet;

  @NonNull
  public final LinearLayout coor6Projet;

  @NonNull
  public final LinearLayout coor7Projet;

  @NonNull
  public final LinearLayout coor8Projet;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exm1ProjetDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Stores the references without checks, relying on bind having already rejected every null.
   */
  private EttS6ProjetProfessionnelGPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ProjetDown, @NonNull LinearLayout Coor2ProjetDown,
      @NonNull LinearLayout Coor3ProjetDown, @NonNull LinearLayout Coor4ProjetDown,
      @NonNull LinearLayout Coor5ProjetDown, @NonNull LinearLayout Coor6ProjetDown,
      @NonNull LinearLayout Coor7ProjetDown, @NonNull LinearLayout Coor8ProjetDown,
      @NonNull LinearLayout EXM1Projet, @NonNull AdView adView, @NonNull LinearLayout coor1Projet,
      @NonNull LinearLayout coor2Projet, @NonNull LinearLayout coor3Projet,
      @NonNull LinearLayout coor4Projet, @NonNull LinearLayout coor5Projet,
      @NonNull LinearLayout coor6Projet, @NonNull LinearLayout coor7Projet,
      @NonNull LinearLayout coor8Projet, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exm1ProjetDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1ProjetDown = Coor1ProjetDown;
    this.Coor2ProjetDown = Coor2ProjetDown;
    this.Coor3ProjetDown = Coor3ProjetDown;
    this.Coor4ProjetDown = Coor4ProjetDown;
    this.Coor5ProjetDown = Coor5ProjetDown;
    this.Coor6ProjetDown = Coor6ProjetDown;
    this.Coor7ProjetDown = Coor7ProjetDown;
    this.Coor8ProjetDown = Coor8ProjetDown;
    this.EXM1Projet = EXM1Projet;
    this.adView = adView;
    this.coor1Projet = coor1Projet;
    this.coor2Projet = coor2Projet;
    this.coor3Projet = coor3Projet;
    this.coor4Projet = coor4Projet;
    this.coor5Projet = coor5Projet;
    this.coor6Projet = coor6Projet;
    this.coor7Projet = coor7Projet;
    this.coor8Projet = coor8Projet;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exm1ProjetDown = exm1ProjetDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS6ProjetProfessionnelGPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6ProjetProfessionnelGPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attachToRoot
    // stays false so inflate returns the layout root itself rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.ett__s6__projet_professionnel_g__pdf__liste, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing views are detected here, at inflation time, rather than later when a field is first
    // used.
    return bind(root);
  }

  @NonNull
  public static EttS6ProjetProfessionnelGPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single failure exit: each step writes its ID into id before the
    // lookup, so after any break id holds exactly the missing ID and later lookups are skipped.
    // For example, if coor3_projet is absent, lookups stop there and the message names
    // coor3_projet.
    missingId: {
      // This order decides which ID is reported when several are missing, since only the first
      // absent one in the sequence reaches the exception.
      id = R.id.Coor1_projet_down;
      LinearLayout Coor1ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor2_projet_down;
      LinearLayout Coor2ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor3_projet_down;
      LinearLayout Coor3ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor4_projet_down;
      LinearLayout Coor4ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor5_projet_down;
      LinearLayout Coor5ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor6_projet_down;
      LinearLayout Coor6ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor7_projet_down;
      LinearLayout Coor7ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7ProjetDown == null) {
        break missingId;
      }

      id = R.id.Coor8_projet_down;
      LinearLayout Coor8ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor8ProjetDown == null) {
        break missingId;
      }

      id = R.id.EXM1_projet;
      LinearLayout EXM1Projet = ViewBindings.findChildViewById(rootView, id);
      if (EXM1Projet == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_projet;
      LinearLayout coor1Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor1Projet == null) {
        break missingId;
      }

      id = R.id.coor2_projet;
      LinearLayout coor2Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor2Projet == null) {
        break missingId;
      }

      id = R.id.coor3_projet;
      LinearLayout coor3Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor3Projet == null) {
        break missingId;
      }

      id = R.id.coor4_projet;
      LinearLayout coor4Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor4Projet == null) {
        break missingId;
      }

      id = R.id.coor5_projet;
      LinearLayout coor5Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor5Projet == null) {
        break missingId;
      }

      id = R.id.coor6_projet;
      LinearLayout coor6Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor6Projet == null) {
        break missingId;
      }

      id = R.id.coor7_projet;
      LinearLayout coor7Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor7Projet == null) {
        break missingId;
      }

      id = R.id.coor8_projet;
      LinearLayout coor8Projet = ViewBindings.findChildViewById(rootView, id);
      if (coor8Projet == null) {
        break missingId;
      }

      id = R.id.dep_txt;
      TextView depTxt = ViewBindings.findChildViewById(rootView, id);
      if (depTxt == null) {
        break missingId;
      }

      id = R.id.dep_txt2;
      TextView depTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (depTxt2 == null) {
        break missingId;
      }

      id = R.id.exm1_projet_down;
      LinearLayout exm1ProjetDown = ViewBindings.findChildViewById(rootView, id);
      if (exm1ProjetDown == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast still throws a
      // ClassCastException if the given root is not a LinearLayout.
      return new EttS6ProjetProfessionnelGPdfListeBinding((LinearLayout) rootView,
          Coor1ProjetDown, Coor2ProjetDown, Coor3ProjetDown, Coor4ProjetDown, Coor5ProjetDown,
          Coor6ProjetDown, Coor7ProjetDown, Coor8ProjetDown, EXM1Projet, adView, coor1Projet,
          coor2Projet, coor3Projet, coor4Projet, coor5Projet, coor6Projet, coor7Projet, coor8Projet,
          depTxt, depTxt2, exm1ProjetDown, homeImg, hor);
    }
    // Turns the integer ID into its resource name so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
