/*
 * Holds typed references to the views of the ett__m1__s2__champ_magnetique__pdf__liste layout,
 * whose root is a LinearLayout, so callers can reach those views without repeated lookups. A
 * caller either inflates the layout through one of the two inflate methods or passes an already
 * inflated root to bind. Both paths end in bind, which finds all 31 child views by id and stops at
 * the first one that is absent, naming it in the error. The resulting object does not change: each
 * reference is assigned once in the private constructor and is final.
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

/**
 * Only bind can build an instance, because the constructor is private, so a binding that exists
 * always has every view reference set to a non-null view.
 */
public final class EttM1S2ChampMagnetiquePdfListeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * given root to LinearLayout, so a layout whose root has another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight Down-suffixed rows, numbered one to eight. Each must exist in the layout, or bind throws
   * before any binding is made.
   */
  @NonNull
  public final LinearLayout Coor1ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor2ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor3ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor4ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor5ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor6ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor7ChampmanitiqueDown;

  @NonNull
  public final LinearLayout Coor8ChampmanitiqueDown;

  /**
   * Five TD rows, each followed by its Down counterpart with the same number, for ten references
   * in all; bind looks them up in this same alternating order.
   */
  @NonNull
  public final LinearLayout TD1Champmanitique;

  @NonNull
  public final LinearLayout TD1ChampmanitiqueDown;

  @NonNull
  public final LinearLayout TD2Champmanitique;

  @NonNull
  public final LinearLayout TD2ChampmanitiqueDown;

  @NonNull
  public final LinearLayout TD3Champmanitique;

  @NonNull
  public final LinearLayout TD3ChampmanitiqueDown;

  @NonNull
  public final LinearLayout TD4Champmanitique;

  @NonNull
  public final LinearLayout TD4ChampmanitiqueDown;

  @NonNull
  public final LinearLayout TD5Champmanitique;

  @NonNull
  public final LinearLayout TD5ChampmanitiqueDown;

  /**
   * Ad view held only as a reference; this class stores it and never requests or loads an ad.
   */
  @NonNull
  public final AdView adView;

  /**
   * Eight lowercase coor rows. Java names are case sensitive, so these are separate fields from
   * the capitalised Coor ones above, and bind looks them up under different resource ids.
   */
  @NonNull
  public final LinearLayout coor1Champmanitique;

  @NonNull
  public final LinearLayout coor2Champmanitique;

  @NonNull
  public final LinearLayout coor3Champmanitique;

  @NonNull
  public final LinearLayout coor4Champmanitique;

  @NonNull
  public final LinearLayout coor5Champmanitique;

  @NonNull
  public final LinearLayout coor6Champmanitique;

  @NonNull
  public final LinearLayout coor7Champmanitique;

  @NonNull
  public final LinearLayout coor8Champmanitique;

  /**
   * Two text views looked up by dep_txt and dep_txt2; nothing in this class sets their text.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * Image looked up by home_img; no listener is attached to it here.
   */
  @NonNull
  public final ImageView homeImg;

  /**
   * Horizontal scroll container, found under the same root as every other field rather than inside
   * any of the rows.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Stores each argument in the field of the same name without checks. The only caller is bind,
   * which passes views it has already found to be non-null.
   */
  private EttM1S2ChampMagnetiquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ChampmanitiqueDown, @NonNull LinearLayout Coor2ChampmanitiqueDown,
      @NonNull LinearLayout Coor3ChampmanitiqueDown, @NonNull LinearLayout Coor4ChampmanitiqueDown,
      @NonNull LinearLayout Coor5ChampmanitiqueDown, @NonNull LinearLayout Coor6ChampmanitiqueDown,
      @NonNull LinearLayout Coor7ChampmanitiqueDown, @NonNull LinearLayout Coor8ChampmanitiqueDown,
      @NonNull LinearLayout TD1Champmanitique, @NonNull LinearLayout TD1ChampmanitiqueDown,
      @NonNull LinearLayout TD2Champmanitique, @NonNull LinearLayout TD2ChampmanitiqueDown,
      @NonNull LinearLayout TD3Champmanitique, @NonNull LinearLayout TD3ChampmanitiqueDown,
      @NonNull LinearLayout TD4Champmanitique, @NonNull LinearLayout TD4ChampmanitiqueDown,
      @NonNull LinearLayout TD5Champmanitique, @NonNull LinearLayout TD5ChampmanitiqueDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Champmanitique,
      @NonNull LinearLayout coor2Champmanitique, @NonNull LinearLayout coor3Champmanitique,
      @NonNull LinearLayout coor4Champmanitique, @NonNull LinearLayout coor5Champmanitique,
      @NonNull LinearLayout coor6Champmanitique, @NonNull LinearLayout coor7Champmanitique,
      @NonNull LinearLayout coor8Champmanitique, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1ChampmanitiqueDown = Coor1ChampmanitiqueDown;
    this.Coor2ChampmanitiqueDown = Coor2ChampmanitiqueDown;
    this.Coor3ChampmanitiqueDown = Coor3ChampmanitiqueDown;
    this.Coor4ChampmanitiqueDown = Coor4ChampmanitiqueDown;
    this.Coor5ChampmanitiqueDown = Coor5ChampmanitiqueDown;
    this.Coor6ChampmanitiqueDown = Coor6ChampmanitiqueDown;
    this.Coor7ChampmanitiqueDown = Coor7ChampmanitiqueDown;
    this.Coor8ChampmanitiqueDown = Coor8ChampmanitiqueDown;
    this.TD1Champmanitique = TD1Champmanitique;
    this.TD1ChampmanitiqueDown = TD1ChampmanitiqueDown;
    this.TD2Champmanitique = TD2Champmanitique;
    this.TD2ChampmanitiqueDown = TD2ChampmanitiqueDown;
    this.TD3Champmanitique = TD3Champmanitique;
    this.TD3ChampmanitiqueDown = TD3ChampmanitiqueDown;
    this.TD4Champmanitique = TD4Champmanitique;
    this.TD4ChampmanitiqueDown = TD4ChampmanitiqueDown;
    this.TD5Champmanitique = TD5Champmanitique;
    this.TD5ChampmanitiqueDown = TD5ChampmanitiqueDown;
    this.adView = adView;
    this.coor1Champmanitique = coor1Champmanitique;
    this.coor2Champmanitique = coor2Champmanitique;
    this.coor3Champmanitique = coor3Champmanitique;
    this.coor4Champmanitique = coor4Champmanitique;
    this.coor5Champmanitique = coor5Champmanitique;
    this.coor6Champmanitique = coor6Champmanitique;
    this.coor7Champmanitique = coor7Champmanitique;
    this.coor8Champmanitique = coor8Champmanitique;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the same root object on every call, which is the top of the view tree built by inflate
   * or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use without a parent: the root receives no layout params from a container and is
   * left detached.
   */
  @NonNull
  public static EttM1S2ChampMagnetiquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is dereferenced to add the root.
   */
  @NonNull
  public static EttM1S2ChampMagnetiquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot still lets a non-null parent supply layout params. The call
    // then returns the layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.ett__m1__s2__champ_magnetique__pdf__liste, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the view that is bound and
    // returned by getRoot.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order, from Coor1_champmanitique_down
   * through hor, and returns a binding only if all 31 are found. The first null ends the search,
   * so later views are never looked up. For example, if TD3_champmanitique is absent, id still
   * holds that id when the block is left, and the exception names it even if later views are
   * missing too.
   */
  @NonNull
  public static EttM1S2ChampMagnetiquePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.Coor1_champmanitique_down;
      // findChildViewById takes its return type from the variable it is assigned to, so a view of
      // the wrong class under this id fails with ClassCastException here rather than coming back
      // as null.
      LinearLayout Coor1ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor2_champmanitique_down;
      LinearLayout Coor2ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor3_champmanitique_down;
      LinearLayout Coor3ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor4_champmanitique_down;
      LinearLayout Coor4ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor5_champmanitique_down;
      LinearLayout Coor5ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor6_champmanitique_down;
      LinearLayout Coor6ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor7_champmanitique_down;
      LinearLayout Coor7ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.Coor8_champmanitique_down;
      LinearLayout Coor8ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor8ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.TD1_champmanitique;
      LinearLayout TD1Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (TD1Champmanitique == null) {
        break missingId;
      }

      id = R.id.TD1_champmanitique_down;
      LinearLayout TD1ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.TD2_champmanitique;
      LinearLayout TD2Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (TD2Champmanitique == null) {
        break missingId;
      }

      id = R.id.TD2_champmanitique_down;
      LinearLayout TD2ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.TD3_champmanitique;
      LinearLayout TD3Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (TD3Champmanitique == null) {
        break missingId;
      }

      id = R.id.TD3_champmanitique_down;
      LinearLayout TD3ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.TD4_champmanitique;
      LinearLayout TD4Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (TD4Champmanitique == null) {
        break missingId;
      }

      id = R.id.TD4_champmanitique_down;
      LinearLayout TD4ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.TD5_champmanitique;
      LinearLayout TD5Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (TD5Champmanitique == null) {
        break missingId;
      }

      id = R.id.TD5_champmanitique_down;
      LinearLayout TD5ChampmanitiqueDown = ViewBindings.findChildViewById(rootView, id);
      if (TD5ChampmanitiqueDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_champmanitique;
      LinearLayout coor1Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor1Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor2_champmanitique;
      LinearLayout coor2Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor2Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor3_champmanitique;
      LinearLayout coor3Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor3Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor4_champmanitique;
      LinearLayout coor4Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor4Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor5_champmanitique;
      LinearLayout coor5Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor5Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor6_champmanitique;
      LinearLayout coor6Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor6Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor7_champmanitique;
      LinearLayout coor7Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor7Champmanitique == null) {
        break missingId;
      }

      id = R.id.coor8_champmanitique;
      LinearLayout coor8Champmanitique = ViewBindings.findChildViewById(rootView, id);
      if (coor8Champmanitique == null) {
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

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order; most neighbours share the LinearLayout type, so a swap would still
      // compile and bind the wrong views.
      return new EttM1S2ChampMagnetiquePdfListeBinding((LinearLayout) rootView,
          Coor1ChampmanitiqueDown, Coor2ChampmanitiqueDown, Coor3ChampmanitiqueDown,
          Coor4ChampmanitiqueDown, Coor5ChampmanitiqueDown, Coor6ChampmanitiqueDown,
          Coor7ChampmanitiqueDown, Coor8ChampmanitiqueDown, TD1Champmanitique,
          TD1ChampmanitiqueDown, TD2Champmanitique, TD2ChampmanitiqueDown, TD3Champmanitique,
          TD3ChampmanitiqueDown, TD4Champmanitique, TD4ChampmanitiqueDown, TD5Champmanitique,
          TD5ChampmanitiqueDown, adView, coor1Champmanitique, coor2Champmanitique,
          coor3Champmanitique, coor4Champmanitique, coor5Champmanitique, coor6Champmanitique,
          coor7Champmanitique, coor8Champmanitique, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message identifies the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
