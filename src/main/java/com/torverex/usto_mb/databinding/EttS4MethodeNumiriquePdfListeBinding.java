/*
 * Holds typed references to the thirty-one views that this binding exposes from the
 * R.layout.ett__s4__methode_numirique__pdf__liste tree. Control runs one way: inflate builds the
 * tree and calls bind, or a caller passes an existing root straight to bind. bind looks up every
 * child by ID in a fixed order and gives the results to the private constructor, which stores them
 * in final fields. Once construction succeeds, all fields are non-null and stay tied to that one
 * tree. A single missing view stops construction with a NullPointerException naming its resource
 * ID.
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
 * Final class with a private constructor, so every instance comes out of bind with all of its
 * views already checked.
 */
public final class EttS4MethodeNumiriquePdfListeBinding implements ViewBinding {
  /**
   * The root view as received by bind, cast to LinearLayout and returned by getRoot. It is not
   * public, unlike the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Twenty-six LinearLayout fields follow. COURS1 to COURS5, TD1, TD2 and TP1 to TP6 each have a
   * plain field, and all except COURS3 to COURS5 also have a Down partner with the same prefix.
   * The Down partners for entries 3 to 5 use the prefix COUR, not COURS, so search for them by
   * their exact names.
   */
  @NonNull
  public final LinearLayout COUR3MethodenumDown;

  @NonNull
  public final LinearLayout COUR4MethodenumDown;

  @NonNull
  public final LinearLayout COUR5MethodenumDown;

  @NonNull
  public final LinearLayout COURS1Methodenum;

  @NonNull
  public final LinearLayout COURS1MethodenumDown;

  @NonNull
  public final LinearLayout COURS2Methodenum;

  @NonNull
  public final LinearLayout COURS2MethodenumDown;

  @NonNull
  public final LinearLayout COURS3Methodenum;

  @NonNull
  public final LinearLayout COURS4Methodenum;

  @NonNull
  public final LinearLayout COURS5Methodenum;

  @NonNull
  public final LinearLayout TD1Methodenum;

  @NonNull
  public final LinearLayout TD1MethodenumDown;

  @NonNull
  public final LinearLayout TD2Methodenum;

  @NonNull
  public final LinearLayout TD2MethodenumDown;

  @NonNull
  public final LinearLayout TP1Methodenum;

  @NonNull
  public final LinearLayout TP1MethodenumDown;

  @NonNull
  public final LinearLayout TP2Methodenum;

  @NonNull
  public final LinearLayout TP2MethodenumDown;

  @NonNull
  public final LinearLayout TP3Methodenum;

  @NonNull
  public final LinearLayout TP3MethodenumDown;

  @NonNull
  public final LinearLayout TP4Methodenum;

  @NonNull
  public final LinearLayout TP4MethodenumDown;

  @NonNull
  public final LinearLayout TP5Methodenum;

  @NonNull
  public final LinearLayout TP5MethodenumDown;

  @NonNull
  public final LinearLayout TP6Methodenum;

  @NonNull
  public final LinearLayout TP6MethodenumDown;

  /**
   * The ad view, both text views, the image and the scroll view are also required. A layout
   * lacking any of them makes bind throw, just as a missing LinearLayout does.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The argument order matches the lookup order in bind exactly. Because the parameters are all
   * LinearLayout for the first twenty-six, swapping two of them would still compile but would
   * store views in the wrong fields.
   */
  private EttS4MethodeNumiriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COUR3MethodenumDown, @NonNull LinearLayout COUR4MethodenumDown,
      @NonNull LinearLayout COUR5MethodenumDown, @NonNull LinearLayout COURS1Methodenum,
      @NonNull LinearLayout COURS1MethodenumDown, @NonNull LinearLayout COURS2Methodenum,
      @NonNull LinearLayout COURS2MethodenumDown, @NonNull LinearLayout COURS3Methodenum,
      @NonNull LinearLayout COURS4Methodenum, @NonNull LinearLayout COURS5Methodenum,
      @NonNull LinearLayout TD1Methodenum, @NonNull LinearLayout TD1MethodenumDown,
      @NonNull LinearLayout TD2Methodenum, @NonNull LinearLayout TD2MethodenumDown,
      @NonNull LinearLayout TP1Methodenum, @NonNull LinearLayout TP1MethodenumDown,
      @NonNull LinearLayout TP2Methodenum, @NonNull LinearLayout TP2MethodenumDown,
      @NonNull LinearLayout TP3Methodenum, @NonNull LinearLayout TP3MethodenumDown,
      @NonNull LinearLayout TP4Methodenum, @NonNull LinearLayout TP4MethodenumDown,
      @NonNull LinearLayout TP5Methodenum, @NonNull LinearLayout TP5MethodenumDown,
      @NonNull LinearLayout TP6Methodenum, @NonNull LinearLayout TP6MethodenumDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    // Plain assignments with no null checks. The @NonNull promise rests entirely on bind having
    // rejected each null earlier.
    this.rootView = rootView;
    this.COUR3MethodenumDown = COUR3MethodenumDown;
    this.COUR4MethodenumDown = COUR4MethodenumDown;
    this.COUR5MethodenumDown = COUR5MethodenumDown;
    this.COURS1Methodenum = COURS1Methodenum;
    this.COURS1MethodenumDown = COURS1MethodenumDown;
    this.COURS2Methodenum = COURS2Methodenum;
    this.COURS2MethodenumDown = COURS2MethodenumDown;
    this.COURS3Methodenum = COURS3Methodenum;
    this.COURS4Methodenum = COURS4Methodenum;
    this.COURS5Methodenum = COURS5Methodenum;
    this.TD1Methodenum = TD1Methodenum;
    this.TD1MethodenumDown = TD1MethodenumDown;
    this.TD2Methodenum = TD2Methodenum;
    this.TD2MethodenumDown = TD2MethodenumDown;
    this.TP1Methodenum = TP1Methodenum;
    this.TP1MethodenumDown = TP1MethodenumDown;
    this.TP2Methodenum = TP2Methodenum;
    this.TP2MethodenumDown = TP2MethodenumDown;
    this.TP3Methodenum = TP3Methodenum;
    this.TP3MethodenumDown = TP3MethodenumDown;
    this.TP4Methodenum = TP4Methodenum;
    this.TP4MethodenumDown = TP4MethodenumDown;
    this.TP5Methodenum = TP5Methodenum;
    this.TP5MethodenumDown = TP5MethodenumDown;
    this.TP6Methodenum = TP6Methodenum;
    this.TP6MethodenumDown = TP6MethodenumDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the root that bind received, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching. With no parent, LayoutInflater
   * ignores the root element's layout attributes when creating LayoutParams, so the caller sets
   * them when the root is added somewhere.
   */
  @NonNull
  public static EttS4MethodeNumiriquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to size LayoutParams during inflation. Attaching happens separately
   * and only when attachToParent is true.
   */
  @NonNull
  public static EttS4MethodeNumiriquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so the root it returns is the
    // inflated layout itself rather than the parent. bind needs that layout root.
    View root = inflater.inflate(R.layout.ett__s4__methode_numirique__pdf__liste, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException before
      // bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout. Each ID is looked up in the order
   * written, which follows the field declaration order, so COUR3_methodenum_down is checked before
   * COURS1_methodenum. Example: if both R.id.COURS2_methodenum and R.id.TP4_methodenum are absent,
   * the search stops at COURS2_methodenum, and only that name appears in the exception.
   */
  @NonNull
  public static EttS4MethodeNumiriquePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. The variable id is
    // updated before each lookup, so at the break it names the view that was not found.
    missingId: {
      // The first lookup. If the tree has no view with this ID, nothing else is checked.
      id = R.id.COUR3_methodenum_down;
      LinearLayout COUR3MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (COUR3MethodenumDown == null) {
        break missingId;
      }

      id = R.id.COUR4_methodenum_down;
      LinearLayout COUR4MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (COUR4MethodenumDown == null) {
        break missingId;
      }

      id = R.id.COUR5_methodenum_down;
      LinearLayout COUR5MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (COUR5MethodenumDown == null) {
        break missingId;
      }

      id = R.id.COURS1_methodenum;
      LinearLayout COURS1Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Methodenum == null) {
        break missingId;
      }

      id = R.id.COURS1_methodenum_down;
      LinearLayout COURS1MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1MethodenumDown == null) {
        break missingId;
      }

      id = R.id.COURS2_methodenum;
      LinearLayout COURS2Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Methodenum == null) {
        break missingId;
      }

      id = R.id.COURS2_methodenum_down;
      LinearLayout COURS2MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2MethodenumDown == null) {
        break missingId;
      }

      id = R.id.COURS3_methodenum;
      LinearLayout COURS3Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Methodenum == null) {
        break missingId;
      }

      id = R.id.COURS4_methodenum;
      LinearLayout COURS4Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Methodenum == null) {
        break missingId;
      }

      id = R.id.COURS5_methodenum;
      LinearLayout COURS5Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Methodenum == null) {
        break missingId;
      }

      id = R.id.TD1_methodenum;
      LinearLayout TD1Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TD1Methodenum == null) {
        break missingId;
      }

      id = R.id.TD1_methodenum_down;
      LinearLayout TD1MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TD2_methodenum;
      LinearLayout TD2Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TD2Methodenum == null) {
        break missingId;
      }

      id = R.id.TD2_methodenum_down;
      LinearLayout TD2MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP1_methodenum;
      LinearLayout TP1Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP1Methodenum == null) {
        break missingId;
      }

      id = R.id.TP1_methodenum_down;
      LinearLayout TP1MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP1MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP2_methodenum;
      LinearLayout TP2Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP2Methodenum == null) {
        break missingId;
      }

      id = R.id.TP2_methodenum_down;
      LinearLayout TP2MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP2MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP3_methodenum;
      LinearLayout TP3Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP3Methodenum == null) {
        break missingId;
      }

      id = R.id.TP3_methodenum_down;
      LinearLayout TP3MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP3MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP4_methodenum;
      LinearLayout TP4Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP4Methodenum == null) {
        break missingId;
      }

      id = R.id.TP4_methodenum_down;
      LinearLayout TP4MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP4MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP5_methodenum;
      LinearLayout TP5Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP5Methodenum == null) {
        break missingId;
      }

      id = R.id.TP5_methodenum_down;
      LinearLayout TP5MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP5MethodenumDown == null) {
        break missingId;
      }

      id = R.id.TP6_methodenum;
      LinearLayout TP6Methodenum = ViewBindings.findChildViewById(rootView, id);
      if (TP6Methodenum == null) {
        break missingId;
      }

      id = R.id.TP6_methodenum_down;
      LinearLayout TP6MethodenumDown = ViewBindings.findChildViewById(rootView, id);
      if (TP6MethodenumDown == null) {
        break missingId;
      }

      // The remaining lookups cover the non-LinearLayout views. Because they come last, one of
      // them is reported as missing only when all twenty-six LinearLayouts were found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      // Reached only when all thirty-one lookups have succeeded. The cast to LinearLayout then
      // throws a ClassCastException if the root is some other type.
      return new EttS4MethodeNumiriquePdfListeBinding((LinearLayout) rootView, COUR3MethodenumDown,
          COUR4MethodenumDown, COUR5MethodenumDown, COURS1Methodenum, COURS1MethodenumDown,
          COURS2Methodenum, COURS2MethodenumDown, COURS3Methodenum, COURS4Methodenum,
          COURS5Methodenum, TD1Methodenum, TD1MethodenumDown, TD2Methodenum, TD2MethodenumDown,
          TP1Methodenum, TP1MethodenumDown, TP2Methodenum, TP2MethodenumDown, TP3Methodenum,
          TP3MethodenumDown, TP4Methodenum, TP4MethodenumDown, TP5Methodenum, TP5MethodenumDown,
          TP6Methodenum, TP6MethodenumDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Turns the numeric ID left from the failed lookup into its full resource name, so the
    // NullPointerException message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
