/*
 * Wraps the LinearLayout inflated from ett__m1__s1__electronique_puissance_avancee__pdf__liste and
 * holds twenty-one of its descendants: sixteen LinearLayouts named in four groups of four (coor,
 * Coor…Down, TD, TD…Down), an ad view, two text views, an image and a horizontal scroll view.
 * inflate passes the new root to bind, which looks up all twenty-one ids in a fixed order and
 * either returns a fully populated binding or throws on the first id it cannot find. Every field
 * is final and set once, so a binding stays tied to the view tree it was built from.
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

public final class EttM1S1ElectroniquePuissanceAvanceePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their ids, so Coor1_epavancee_down becomes Coor1EpavanceeDown while
   * coor1_epavance becomes coor1Epavance; the two spellings are distinct ids and distinct fields,
   * and mixing them up binds the wrong view.
   */
  @NonNull
  public final LinearLayout Coor1EpavanceeDown;

  @NonNull
  public final LinearLayout Coor2EpavanceeDown;

  @NonNull
  public final LinearLayout Coor3EpavanceeDown;

  @NonNull
  public final LinearLayout Coor4EpavanceeDown;

  @NonNull
  public final LinearLayout TD1Epavancee;

  @NonNull
  public final LinearLayout TD1EpavanceeDown;

  @NonNull
  public final LinearLayout TD2Epavancee;

  @NonNull
  public final LinearLayout TD2EpavanceeDown;

  @NonNull
  public final LinearLayout TD3Epavancee;

  @NonNull
  public final LinearLayout TD3EpavanceeDown;

  @NonNull
  public final LinearLayout TD4Epavancee;

  @NonNull
  public final LinearLayout TD4EpavanceeDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Epavance;

  @NonNull
  public final LinearLayout coor2Epavance;

  @NonNull
  public final LinearLayout coor3Epavance;

  @NonNull
  public final LinearLayout coor4Epavance;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as the
   * field list after checking each is non-null.
   */
  private EttM1S1ElectroniquePuissanceAvanceePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1EpavanceeDown, @NonNull LinearLayout Coor2EpavanceeDown,
      @NonNull LinearLayout Coor3EpavanceeDown, @NonNull LinearLayout Coor4EpavanceeDown,
      @NonNull LinearLayout TD1Epavancee, @NonNull LinearLayout TD1EpavanceeDown,
      @NonNull LinearLayout TD2Epavancee, @NonNull LinearLayout TD2EpavanceeDown,
      @NonNull LinearLayout TD3Epavancee, @NonNull LinearLayout TD3EpavanceeDown,
      @NonNull LinearLayout TD4Epavancee, @NonNull LinearLayout TD4EpavanceeDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Epavance,
      @NonNull LinearLayout coor2Epavance, @NonNull LinearLayout coor3Epavance,
      @NonNull LinearLayout coor4Epavance, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1EpavanceeDown = Coor1EpavanceeDown;
    this.Coor2EpavanceeDown = Coor2EpavanceeDown;
    this.Coor3EpavanceeDown = Coor3EpavanceeDown;
    this.Coor4EpavanceeDown = Coor4EpavanceeDown;
    this.TD1Epavancee = TD1Epavancee;
    this.TD1EpavanceeDown = TD1EpavanceeDown;
    this.TD2Epavancee = TD2Epavancee;
    this.TD2EpavanceeDown = TD2EpavanceeDown;
    this.TD3Epavancee = TD3Epavancee;
    this.TD3EpavanceeDown = TD3EpavanceeDown;
    this.TD4Epavancee = TD4Epavancee;
    this.TD4EpavanceeDown = TD4EpavanceeDown;
    this.adView = adView;
    this.coor1Epavance = coor1Epavance;
    this.coor2Epavance = coor2Epavance;
    this.coor3Epavance = coor3Epavance;
    this.coor4Epavance = coor4Epavance;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static EttM1S1ElectroniquePuissanceAvanceePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S1ElectroniquePuissanceAvanceePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false here;
    // attaching by hand below keeps the returned root the inflated layout, and attachToParent true
    // with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.ett__m1__s1__electronique_puissance_avancee__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all twenty-one ids; the root itself must be a LinearLayout,
   * or the cast at the end throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static EttM1S1ElectroniquePuissanceAvanceePdfListeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in field order: the Coor…Down views first, then the TD views, adView, the
    // coor views, the two texts, homeImg and finally hor. The first null breaks out, so with
    // TD2_epavancee and hor both absent the error names TD2_epavancee and hor is never searched.
    missingId: {
      id = R.id.Coor1_epavancee_down;
      LinearLayout Coor1EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.Coor2_epavancee_down;
      LinearLayout Coor2EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.Coor3_epavancee_down;
      LinearLayout Coor3EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.Coor4_epavancee_down;
      LinearLayout Coor4EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.TD1_epavancee;
      LinearLayout TD1Epavancee = ViewBindings.findChildViewById(rootView, id);
      if (TD1Epavancee == null) {
        break missingId;
      }

      id = R.id.TD1_epavancee_down;
      LinearLayout TD1EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.TD2_epavancee;
      LinearLayout TD2Epavancee = ViewBindings.findChildViewById(rootView, id);
      if (TD2Epavancee == null) {
        break missingId;
      }

      id = R.id.TD2_epavancee_down;
      LinearLayout TD2EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.TD3_epavancee;
      LinearLayout TD3Epavancee = ViewBindings.findChildViewById(rootView, id);
      if (TD3Epavancee == null) {
        break missingId;
      }

      id = R.id.TD3_epavancee_down;
      LinearLayout TD3EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3EpavanceeDown == null) {
        break missingId;
      }

      id = R.id.TD4_epavancee;
      LinearLayout TD4Epavancee = ViewBindings.findChildViewById(rootView, id);
      if (TD4Epavancee == null) {
        break missingId;
      }

      id = R.id.TD4_epavancee_down;
      LinearLayout TD4EpavanceeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4EpavanceeDown == null) {
        break missingId;
      }

      // adView is found like any other view; nothing in this binding loads or configures it, it
      // only holds the reference.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_epavance;
      LinearLayout coor1Epavance = ViewBindings.findChildViewById(rootView, id);
      if (coor1Epavance == null) {
        break missingId;
      }

      id = R.id.coor2_epavance;
      LinearLayout coor2Epavance = ViewBindings.findChildViewById(rootView, id);
      if (coor2Epavance == null) {
        break missingId;
      }

      id = R.id.coor3_epavance;
      LinearLayout coor3Epavance = ViewBindings.findChildViewById(rootView, id);
      if (coor3Epavance == null) {
        break missingId;
      }

      id = R.id.coor4_epavance;
      LinearLayout coor4Epavance = ViewBindings.findChildViewById(rootView, id);
      if (coor4Epavance == null) {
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

      // Reached only after all twenty-one lookups returned non-null, so every public field of the
      // new binding is set.
      return new EttM1S1ElectroniquePuissanceAvanceePdfListeBinding((LinearLayout) rootView,
          Coor1EpavanceeDown, Coor2EpavanceeDown, Coor3EpavanceeDown, Coor4EpavanceeDown,
          TD1Epavancee, TD1EpavanceeDown, TD2Epavancee, TD2EpavanceeDown, TD3Epavancee,
          TD3EpavanceeDown, TD4Epavancee, TD4EpavanceeDown, adView, coor1Epavance, coor2Epavance,
          coor3Epavance, coor4Epavance, depTxt, depTxt2, homeImg, hor);
    }
    // id still holds the failed id, and getResourceName gives its full name, so a missing hor
    // yields the message Missing required view with ID: com.torverex.usto_mb:id/hor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
