/*
 * Holds typed references to the views of one inflated layout so callers can reach them without
 * repeated id lookups. Either inflate method inflates the layout resource and passes its root to
 * bind. bind fetches twenty-nine child views by id, one after another, and only then calls the
 * private constructor to store them in final fields. If any lookup comes back null, bind stops at
 * that view and throws a NullPointerException naming its resource id, so a returned instance
 * always has every field set. Beyond those references the object holds no state and needs no call
 * order once built.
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

public final class EttS6RegulationIndustriellePdfListeBinding implements ViewBinding {
  /**
   * Root view of the binding; it is the very object given to bind, cast to LinearLayout there, so
   * getRoot returns the inflated layout itself rather than a new lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1RegulationDown;

  @NonNull
  public final LinearLayout Coor2RegulationDown;

  @NonNull
  public final LinearLayout Coor3RegulationDown;

  @NonNull
  public final LinearLayout Coor4RegulationDown;

  @NonNull
  public final LinearLayout TD1Reggulation;

  @NonNull
  public final LinearLayout TD1RegulationDown;

  @NonNull
  public final LinearLayout TD2Reggulation;

  @NonNull
  public final LinearLayout TD2RegulationDown;

  @NonNull
  public final LinearLayout TD3Reggulation;

  @NonNull
  public final LinearLayout TD3RegulationDown;

  @NonNull
  public final LinearLayout Tp1Reggulation;

  @NonNull
  public final LinearLayout Tp1RegulationDown;

  @NonNull
  public final LinearLayout Tp2Reggulation;

  @NonNull
  public final LinearLayout Tp2RegulationDown;

  @NonNull
  public final LinearLayout Tp3Reggulation;

  @NonNull
  public final LinearLayout Tp3RegulationDown;

  @NonNull
  public final LinearLayout Tp4Reggulation;

  @NonNull
  public final LinearLayout Tp4RegulationDown;

  @NonNull
  public final LinearLayout Tp5Reggulation;

  @NonNull
  public final LinearLayout Tp5RegulationDown;

  /**
   * Declared as the Google Mobile Ads AdView; the generic lookup in bind casts at assignment, so a
   * view with this id of another class fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Regulation;

  @NonNull
  public final LinearLayout coor2Regulation;

  @NonNull
  public final LinearLayout coor3Regulation;

  @NonNull
  public final LinearLayout coor4Regulation;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Last field and last lookup in bind, so it is the final view checked before the instance is
   * built.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so instances come only from bind. Most parameters share the LinearLayout type, so
   * swapping two in the call inside bind would still compile yet wire each field to the wrong
   * view; this positional order must match that call exactly.
   */
  private EttS6RegulationIndustriellePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1RegulationDown, @NonNull LinearLayout Coor2RegulationDown,
      @NonNull LinearLayout Coor3RegulationDown, @NonNull LinearLayout Coor4RegulationDown,
      @NonNull LinearLayout TD1Reggulation, @NonNull LinearLayout TD1RegulationDown,
      @NonNull LinearLayout TD2Reggulation, @NonNull LinearLayout TD2RegulationDown,
      @NonNull LinearLayout TD3Reggulation, @NonNull LinearLayout TD3RegulationDown,
      @NonNull LinearLayout Tp1Reggulation, @NonNull LinearLayout Tp1RegulationDown,
      @NonNull LinearLayout Tp2Reggulation, @NonNull LinearLayout Tp2RegulationDown,
      @NonNull LinearLayout Tp3Reggulation, @NonNull LinearLayout Tp3RegulationDown,
      @NonNull LinearLayout Tp4Reggulation, @NonNull LinearLayout Tp4RegulationDown,
      @NonNull LinearLayout Tp5Reggulation, @NonNull LinearLayout Tp5RegulationDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Regulation,
      @NonNull LinearLayout coor2Regulation, @NonNull LinearLayout coor3Regulation,
      @NonNull LinearLayout coor4Regulation, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    // Plain field stores with no checks; the non-null guarantee rests entirely on bind having
    // filtered out nulls before calling.
    this.rootView = rootView;
    this.Coor1RegulationDown = Coor1RegulationDown;
    this.Coor2RegulationDown = Coor2RegulationDown;
    this.Coor3RegulationDown = Coor3RegulationDown;
    this.Coor4RegulationDown = Coor4RegulationDown;
    this.TD1Reggulation = TD1Reggulation;
    this.TD1RegulationDown = TD1RegulationDown;
    this.TD2Reggulation = TD2Reggulation;
    this.TD2RegulationDown = TD2RegulationDown;
    this.TD3Reggulation = TD3Reggulation;
    this.TD3RegulationDown = TD3RegulationDown;
    this.Tp1Reggulation = Tp1Reggulation;
    this.Tp1RegulationDown = Tp1RegulationDown;
    this.Tp2Reggulation = Tp2Reggulation;
    this.Tp2RegulationDown = Tp2RegulationDown;
    this.Tp3Reggulation = Tp3Reggulation;
    this.Tp3RegulationDown = Tp3RegulationDown;
    this.Tp4Reggulation = Tp4Reggulation;
    this.Tp4RegulationDown = Tp4RegulationDown;
    this.Tp5Reggulation = Tp5Reggulation;
    this.Tp5RegulationDown = Tp5RegulationDown;
    this.adView = adView;
    this.coor1Regulation = coor1Regulation;
    this.coor2Regulation = coor2Regulation;
    this.coor3Regulation = coor3Regulation;
    this.coor4Regulation = coor4Regulation;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the stored root with no lookup, so repeated calls give the same view for the life of
   * this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: delegates with a null parent and no attaching, so
   * the inflater has no parent from which to build layout parameters for the root.
   */
  @NonNull
  public static EttS6RegulationIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true the parent must be
   * non-null, since the code calls addView on it directly.
   */
  @NonNull
  public static EttS6RegulationIndustriellePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters, but the
    // inflater is always told not to attach; attaching, if wanted, happens on the next line, so
    // both cases hand the same root to bind.
    View root = inflater.inflate(R.layout.ett__s6__regulation_industrielle__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view but expects the root of this layout: the lookups go by id under rootView, and
   * the root itself is cast to LinearLayout when the instance is built, so a view of another class
   * fails with ClassCastException after all lookups pass.
   */
  @NonNull
  public static EttS6RegulationIndustriellePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed check breaks out of it, skipping the return and falling through
    // to the code that throws; the block cannot complete normally because it ends in a return.
    missingId: {
      id = R.id.Coor1_regulation_down;
      // Lookups run in field order and stop at the first null; if, say, both Tp2_reggulation and
      // hor are absent, the id left in place is Tp2_reggulation's and only that one is reported.
      LinearLayout Coor1RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Coor1_regulation_down);
      if (Coor1RegulationDown == null) {
        break missingId;
      }

      id = R.id.Coor2_regulation_down;
      LinearLayout Coor2RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Coor2_regulation_down);
      if (Coor2RegulationDown == null) {
        break missingId;
      }

      id = R.id.Coor3_regulation_down;
      LinearLayout Coor3RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Coor3_regulation_down);
      if (Coor3RegulationDown == null) {
        break missingId;
      }

      id = R.id.Coor4_regulation_down;
      LinearLayout Coor4RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Coor4_regulation_down);
      if (Coor4RegulationDown == null) {
        break missingId;
      }

      id = R.id.TD1_reggulation;
      LinearLayout TD1Reggulation = ViewBindings.findChildViewById(rootView, R.id.TD1_reggulation);
      if (TD1Reggulation == null) {
        break missingId;
      }

      id = R.id.TD1_regulation_down;
      LinearLayout TD1RegulationDown = ViewBindings.findChildViewById(rootView, R.id.TD1_regulation_down);
      if (TD1RegulationDown == null) {
        break missingId;
      }

      id = R.id.TD2_reggulation;
      LinearLayout TD2Reggulation = ViewBindings.findChildViewById(rootView, R.id.TD2_reggulation);
      if (TD2Reggulation == null) {
        break missingId;
      }

      id = R.id.TD2_regulation_down;
      LinearLayout TD2RegulationDown = ViewBindings.findChildViewById(rootView, R.id.TD2_regulation_down);
      if (TD2RegulationDown == null) {
        break missingId;
      }

      id = R.id.TD3_reggulation;
      LinearLayout TD3Reggulation = ViewBindings.findChildViewById(rootView, R.id.TD3_reggulation);
      if (TD3Reggulation == null) {
        break missingId;
      }

      id = R.id.TD3_regulation_down;
      LinearLayout TD3RegulationDown = ViewBindings.findChildViewById(rootView, R.id.TD3_regulation_down);
      if (TD3RegulationDown == null) {
        break missingId;
      }

      id = R.id.Tp1_reggulation;
      LinearLayout Tp1Reggulation = ViewBindings.findChildViewById(rootView, R.id.Tp1_reggulation);
      if (Tp1Reggulation == null) {
        break missingId;
      }

      id = R.id.Tp1_regulation_down;
      LinearLayout Tp1RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Tp1_regulation_down);
      if (Tp1RegulationDown == null) {
        break missingId;
      }

      id = R.id.Tp2_reggulation;
      LinearLayout Tp2Reggulation = ViewBindings.findChildViewById(rootView, R.id.Tp2_reggulation);
      if (Tp2Reggulation == null) {
        break missingId;
      }

      id = R.id.Tp2_regulation_down;
      LinearLayout Tp2RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Tp2_regulation_down);
      if (Tp2RegulationDown == null) {
        break missingId;
      }

      id = R.id.Tp3_reggulation;
      LinearLayout Tp3Reggulation = ViewBindings.findChildViewById(rootView, R.id.Tp3_reggulation);
      if (Tp3Reggulation == null) {
        break missingId;
      }

      id = R.id.Tp3_regulation_down;
      LinearLayout Tp3RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Tp3_regulation_down);
      if (Tp3RegulationDown == null) {
        break missingId;
      }

      id = R.id.Tp4_reggulation;
      LinearLayout Tp4Reggulation = ViewBindings.findChildViewById(rootView, R.id.Tp4_reggulation);
      if (Tp4Reggulation == null) {
        break missingId;
      }

      id = R.id.Tp4_regulation_down;
      LinearLayout Tp4RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Tp4_regulation_down);
      if (Tp4RegulationDown == null) {
        break missingId;
      }

      id = R.id.Tp5_reggulation;
      LinearLayout Tp5Reggulation = ViewBindings.findChildViewById(rootView, R.id.Tp5_reggulation);
      if (Tp5Reggulation == null) {
        break missingId;
      }

      id = R.id.Tp5_regulation_down;
      LinearLayout Tp5RegulationDown = ViewBindings.findChildViewById(rootView, R.id.Tp5_regulation_down);
      if (Tp5RegulationDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_regulation;
      LinearLayout coor1Regulation = ViewBindings.findChildViewById(rootView, R.id.coor1_regulation);
      if (coor1Regulation == null) {
        break missingId;
      }

      id = R.id.coor2_regulation;
      LinearLayout coor2Regulation = ViewBindings.findChildViewById(rootView, R.id.coor2_regulation);
      if (coor2Regulation == null) {
        break missingId;
      }

      id = R.id.coor3_regulation;
      LinearLayout coor3Regulation = ViewBindings.findChildViewById(rootView, R.id.coor3_regulation);
      if (coor3Regulation == null) {
        break missingId;
      }

      id = R.id.coor4_regulation;
      LinearLayout coor4Regulation = ViewBindings.findChildViewById(rootView, R.id.coor4_regulation);
      if (coor4Regulation == null) {
        break missingId;
      }

      id = R.id.dep_txt;
      TextView depTxt = ViewBindings.findChildViewById(rootView, R.id.dep_txt);
      if (depTxt == null) {
        break missingId;
      }

      id = R.id.dep_txt2;
      TextView depTxt2 = ViewBindings.findChildViewById(rootView, R.id.dep_txt2);
      if (depTxt2 == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, R.id.home_img);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, R.id.hor);
      if (hor == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the cast of rootView to LinearLayout
      // is the one check left, and the argument list must keep the constructor's parameter order.
      return new EttS6RegulationIndustriellePdfListeBinding((LinearLayout) rootView,
          Coor1RegulationDown, Coor2RegulationDown, Coor3RegulationDown, Coor4RegulationDown,
          TD1Reggulation, TD1RegulationDown, TD2Reggulation, TD2RegulationDown, TD3Reggulation,
          TD3RegulationDown, Tp1Reggulation, Tp1RegulationDown, Tp2Reggulation, Tp2RegulationDown,
          Tp3Reggulation, Tp3RegulationDown, Tp4Reggulation, Tp4RegulationDown, Tp5Reggulation,
          Tp5RegulationDown, adView, coor1Regulation, coor2Regulation, coor3Regulation,
          coor4Regulation, depTxt, depTxt2, homeImg, hor);
    }
    // Only reached through a break, so id holds the resource id of the first view that was not
    // found; getResourceName turns it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example the prefix and then a
    // name ending in id/hor when hor alone is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
