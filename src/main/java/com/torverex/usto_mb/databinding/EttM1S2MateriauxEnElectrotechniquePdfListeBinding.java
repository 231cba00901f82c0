/*
 * Binds the views of the ett__m1__s2__materiaux_en_electrotechnique__pdf__liste layout into final
 * typed fields, using the same inflate-then-bind path as the other bindings here. The layout must
 * hold two series of twelve LinearLayouts, one under the Coor…_materauelec_down ids and one under
 * the coor…_materiauelec ids. It must also hold an AdView, two TextViews, an ImageView and a
 * HorizontalScrollView. bind checks all twenty-nine children in turn and builds the object only if
 * each one is present; the first absent one aborts with a NullPointerException naming its id. An
 * instance therefore never carries a null field, and it stays tied to the single view tree it was
 * bound from.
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

public final class EttM1S2MateriauxEnElectrotechniquePdfListeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the twelve Coor…MaterauelecDown containers. They are numbered 1 to 12 but declared
   * and looked up in text order, so 10, 11 and 12 come before 1.
   */
  @NonNull
  public final LinearLayout Coor10MaterauelecDown;

  @NonNull
  public final LinearLayout Coor11MaterauelecDown;

  @NonNull
  public final LinearLayout Coor12MaterauelecDown;

  @NonNull
  public final LinearLayout Coor1MaterauelecDown;

  @NonNull
  public final LinearLayout Coor2MaterauelecDown;

  @NonNull
  public final LinearLayout Coor3MaterauelecDown;

  @NonNull
  public final LinearLayout Coor4MaterauelecDown;

  @NonNull
  public final LinearLayout Coor5MaterauelecDown;

  @NonNull
  public final LinearLayout Coor6MaterauelecDown;

  @NonNull
  public final LinearLayout Coor7MaterauelecDown;

  @NonNull
  public final LinearLayout Coor8MaterauelecDown;

  @NonNull
  public final LinearLayout Coor9MaterauelecDown;

  @NonNull
  public final AdView adView;

  /**
   * Second series of twelve, bound from the lowercase coor…_materiauelec ids. These ids are
   * distinct from the Down series, and each of the twenty-four must exist or bind fails.
   */
  @NonNull
  public final LinearLayout coor10Materiauelec;

  @NonNull
  public final LinearLayout coor11Materiauelec;

  @NonNull
  public final LinearLayout coor12Materiauelec;

  @NonNull
  public final LinearLayout coor1Materiauelec;

  @NonNull
  public final LinearLayout coor2Materiauelec;

  @NonNull
  public final LinearLayout coor3Materiauelec;

  @NonNull
  public final LinearLayout coor4Materiauelec;

  @NonNull
  public final LinearLayout coor5Materiauelec;

  @NonNull
  public final LinearLayout coor6Materiauelec;

  @NonNull
  public final LinearLayout coor7Materiauelec;

  @NonNull
  public final LinearLayout coor8Materiauelec;

  @NonNull
  public final LinearLayout coor9Materiauelec;

  /**
   * dep_txt and dep_txt2 are separate ids, and bind requires both.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Bound from R.id.hor; the binding only holds this scroll view and does not scroll or configure
   * it.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Takes the root plus twenty-nine views, in the same order as the field declarations. Most
   * parameters share the LinearLayout type, so swapping two arguments would still compile but bind
   * the wrong view; keep the call in bind aligned with this list.
   */
  private EttM1S2MateriauxEnElectrotechniquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor10MaterauelecDown,
      @NonNull LinearLayout Coor11MaterauelecDown,
      @NonNull LinearLayout Coor12MaterauelecDown,
      @NonNull LinearLayout Coor1MaterauelecDown,
      @NonNull LinearLayout Coor2MaterauelecDown,
      @NonNull LinearLayout Coor3MaterauelecDown,
      @NonNull LinearLayout Coor4MaterauelecDown,
      @NonNull LinearLayout Coor5MaterauelecDown,
      @NonNull LinearLayout Coor6MaterauelecDown,
      @NonNull LinearLayout Coor7MaterauelecDown,
      @NonNull LinearLayout Coor8MaterauelecDown,
      @NonNull LinearLayout Coor9MaterauelecDown, @NonNull AdView adView,
      @NonNull LinearLayout coor10Materiauelec, @NonNull LinearLayout coor11Materiauelec,
      @NonNull LinearLayout coor12Materiauelec, @NonNull LinearLayout coor1Materiauelec,
      @NonNull LinearLayout coor2Materiauelec, @NonNull LinearLayout coor3Materiauelec,
      @NonNull LinearLayout coor4Materiauelec, @NonNull LinearLayout coor5Materiauelec,
      @NonNull LinearLayout coor6Materiauelec, @NonNull LinearLayout coor7Materiauelec,
      @NonNull LinearLayout coor8Materiauelec, @NonNull LinearLayout coor9Materiauelec,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor10MaterauelecDown = Coor10MaterauelecDown;
    this.Coor11MaterauelecDown = Coor11MaterauelecDown;
    this.Coor12MaterauelecDown = Coor12MaterauelecDown;
    this.Coor1MaterauelecDown = Coor1MaterauelecDown;
    this.Coor2MaterauelecDown = Coor2MaterauelecDown;
    this.Coor3MaterauelecDown = Coor3MaterauelecDown;
    this.Coor4MaterauelecDown = Coor4MaterauelecDown;
    this.Coor5MaterauelecDown = Coor5MaterauelecDown;
    this.Coor6MaterauelecDown = Coor6MaterauelecDown;
    this.Coor7MaterauelecDown = Coor7MaterauelecDown;
    this.Coor8MaterauelecDown = Coor8MaterauelecDown;
    this.Coor9MaterauelecDown = Coor9MaterauelecDown;
    this.adView = adView;
    this.coor10Materiauelec = coor10Materiauelec;
    this.coor11Materiauelec = coor11Materiauelec;
    this.coor12Materiauelec = coor12Materiauelec;
    this.coor1Materiauelec = coor1Materiauelec;
    this.coor2Materiauelec = coor2Materiauelec;
    this.coor3Materiauelec = coor3Materiauelec;
    this.coor4Materiauelec = coor4Materiauelec;
    this.coor5Materiauelec = coor5Materiauelec;
    this.coor6Materiauelec = coor6Materiauelec;
    this.coor7Materiauelec = coor7Materiauelec;
    this.coor8Materiauelec = coor8Materiauelec;
    this.coor9Materiauelec = coor9Materiauelec;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static EttM1S2MateriauxEnElectrotechniquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no LayoutParams until the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2MateriauxEnElectrotechniquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. attachToRoot stays false
    // so that inflate returns the layout's own root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.ett__m1__s2__materiaux_en_electrotechnique__pdf__liste, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM1S2MateriauxEnElectrotechniquePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first null lookup breaks out of this block with id left at the failed lookup's id. The
    // code after the block turns that id into the exception message.
    missingId: {
      // Lookups run in text order of the id names: the uppercase Coor ids first, then adView, the
      // lowercase coor ids, and finally dep_txt, dep_txt2, home_img and hor. When several views
      // are absent, only the first in this order is reported.
      id = R.id.Coor10_materauelec_down;
      LinearLayout Coor10MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor10MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor11_materauelec_down;
      LinearLayout Coor11MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor11MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor12_materauelec_down;
      LinearLayout Coor12MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor12MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor1_materauelec_down;
      LinearLayout Coor1MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor2_materauelec_down;
      LinearLayout Coor2MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor3_materauelec_down;
      LinearLayout Coor3MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor4_materauelec_down;
      LinearLayout Coor4MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor5_materauelec_down;
      LinearLayout Coor5MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor6_materauelec_down;
      LinearLayout Coor6MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor7_materauelec_down;
      LinearLayout Coor7MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor8_materauelec_down;
      LinearLayout Coor8MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor8MaterauelecDown == null) {
        break missingId;
      }

      id = R.id.Coor9_materauelec_down;
      LinearLayout Coor9MaterauelecDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor9MaterauelecDown == null) {
        break missingId;
      }

      // R.id.adView is shared with the other bindings in this package. The search is limited to
      // rootView's subtree, so an AdView in another inflated screen is never picked up.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // If the layout gives two views the same id, findChildViewById returns the first match in
      // child order, so only that one is reachable through this field.
      id = R.id.coor10_materiauelec;
      LinearLayout coor10Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor10Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor11_materiauelec;
      LinearLayout coor11Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor11Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor12_materiauelec;
      LinearLayout coor12Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor12Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor1_materiauelec;
      LinearLayout coor1Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor1Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor2_materiauelec;
      LinearLayout coor2Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor2Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor3_materiauelec;
      LinearLayout coor3Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor3Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor4_materiauelec;
      LinearLayout coor4Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor4Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor5_materiauelec;
      LinearLayout coor5Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor5Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor6_materiauelec;
      LinearLayout coor6Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor6Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor7_materiauelec;
      LinearLayout coor7Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor7Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor8_materiauelec;
      LinearLayout coor8Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor8Materiauelec == null) {
        break missingId;
      }

      id = R.id.coor9_materiauelec;
      LinearLayout coor9Materiauelec = ViewBindings.findChildViewById(rootView, id);
      if (coor9Materiauelec == null) {
        break missingId;
      }

      // The result is assigned to a TextView, so a view of another class under dep_txt throws
      // ClassCastException instead of taking the null path.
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

      // Last lookup. Only after it succeeds are all twenty-nine references known to be non-null.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The LinearLayout cast on the root can still
      // throw ClassCastException if the layout's root is of another class.
      return new EttM1S2MateriauxEnElectrotechniquePdfListeBinding((LinearLayout) rootView,
          Coor10MaterauelecDown, Coor11MaterauelecDown, Coor12MaterauelecDown,
          Coor1MaterauelecDown, Coor2MaterauelecDown, Coor3MaterauelecDown, Coor4MaterauelecDown,
          Coor5MaterauelecDown, Coor6MaterauelecDown, Coor7MaterauelecDown, Coor8MaterauelecDown,
          Coor9MaterauelecDown, adView, coor10Materiauelec, coor11Materiauelec,
          coor12Materiauelec, coor1Materiauelec, coor2Materiauelec, coor3Materiauelec,
          coor4Materiauelec, coor5Materiauelec, coor6Materiauelec, coor7Materiauelec,
          coor8Materiauelec, coor9Materiauelec, depTxt, depTxt2, homeImg, hor);
    }
    // For example, an absent coor7_materiauelec yields a message ending in its full
    // package:id/entry name, which points straight at the id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
