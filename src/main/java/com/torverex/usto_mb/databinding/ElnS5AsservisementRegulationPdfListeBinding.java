/*
 * Holds typed references to the views of one inflated layout, so callers can reach them without
 * doing their own lookups. An instance comes from either inflate method or from bind, and both
 * inflate paths end in bind. Bind looks up every required child by resource id, stops at the first
 * one that is absent, and otherwise hands them all to the private constructor. The resulting
 * object never changes: every field is final and set once, and getRoot returns the top-level
 * LinearLayout that the other views were found under.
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
 * Exposes 45 public view fields. There is one pair of LinearLayouts for each COURS number 1
 * through 15 and each exo number 1 through 5, plus adView, depTxt, depTxt2, homeImg and hor.
 * Instances come only from bind, since the constructor is private.
 */
public final class ElnS5AsservisementRegulationPdfListeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot to meet the ViewBinding contract; it is the same
   * View object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each COURS entry comes as a pair: the plain one and one whose layout id ends in _down. Bind
   * requires both, so removing either view from the layout makes binding throw.
   */
  @NonNull
  public final LinearLayout COURS10Ass;

  @NonNull
  public final LinearLayout COURS10AssDown;

  @NonNull
  public final LinearLayout COURS11Ass;

  @NonNull
  public final LinearLayout COURS11AssDown;

  @NonNull
  public final LinearLayout COURS12Ass;

  @NonNull
  public final LinearLayout COURS12AssDown;

  @NonNull
  public final LinearLayout COURS13Ass;

  @NonNull
  public final LinearLayout COURS13AssDown;

  @NonNull
  public final LinearLayout COURS14Ass;

  @NonNull
  public final LinearLayout COURS14AssDown;

  @NonNull
  public final LinearLayout COURS15Ass;

  @NonNull
  public final LinearLayout COURS15AssDown;

  @NonNull
  public final LinearLayout COURS1Ass;

  @NonNull
  public final LinearLayout COURS1AssDown;

  @NonNull
  public final LinearLayout COURS2Ass;

  @NonNull
  public final LinearLayout COURS2AssDown;

  @NonNull
  public final LinearLayout COURS3Ass;

  @NonNull
  public final LinearLayout COURS3AssDown;

  @NonNull
  public final LinearLayout COURS4Ass;

  @NonNull
  public final LinearLayout COURS4AssDown;

  @NonNull
  public final LinearLayout COURS5Ass;

  @NonNull
  public final LinearLayout COURS5AssDown;

  @NonNull
  public final LinearLayout COURS6Ass;

  @NonNull
  public final LinearLayout COURS6AssDown;

  @NonNull
  public final LinearLayout COURS7Ass;

  @NonNull
  public final LinearLayout COURS7AssDown;

  @NonNull
  public final LinearLayout COURS8Ass;

  @NonNull
  public final LinearLayout COURS8AssDown;

  @NonNull
  public final LinearLayout COURS9Ass;

  @NonNull
  public final LinearLayout COURS9AssDown;

  /**
   * Typed as AdView rather than a plain View, so the layout's view with id adView must be of that
   * class or a subclass, or the assignment in bind fails at run time with a ClassCastException.
   */
  @NonNull
  public final AdView adView;

  /**
   * Both dep TextViews are required and only their references are kept here; nothing in this class
   * reads or sets their text.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * The exo pairs follow the same plain-and-_down pattern as the COURS pairs, numbered 1 through 5
   * only.
   */
  @NonNull
  public final LinearLayout exo1Ass;

  @NonNull
  public final LinearLayout exo1AssDown;

  @NonNull
  public final LinearLayout exo2Ass;

  @NonNull
  public final LinearLayout exo2AssDown;

  @NonNull
  public final LinearLayout exo3Ass;

  @NonNull
  public final LinearLayout exo3AssDown;

  @NonNull
  public final LinearLayout exo4Ass;

  @NonNull
  public final LinearLayout exo4AssDown;

  @NonNull
  public final LinearLayout exo5Ass;

  @NonNull
  public final LinearLayout exo5AssDown;

  @NonNull
  public final ImageView homeImg;

  /**
   * Bound from id hor as a HorizontalScrollView, which by the platform's rules can host only one
   * direct child, so any content added to it must sit in a single container.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Takes the root first, then the views in the same order as the field declarations. Because many
   * parameters share the LinearLayout type, swapping two arguments at the call in bind would still
   * compile and would silently bind the wrong views.
   */
  private ElnS5AsservisementRegulationPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS10Ass, @NonNull LinearLayout COURS10AssDown,
      @NonNull LinearLayout COURS11Ass, @NonNull LinearLayout COURS11AssDown,
      @NonNull LinearLayout COURS12Ass, @NonNull LinearLayout COURS12AssDown,
      @NonNull LinearLayout COURS13Ass, @NonNull LinearLayout COURS13AssDown,
      @NonNull LinearLayout COURS14Ass, @NonNull LinearLayout COURS14AssDown,
      @NonNull LinearLayout COURS15Ass, @NonNull LinearLayout COURS15AssDown,
      @NonNull LinearLayout COURS1Ass, @NonNull LinearLayout COURS1AssDown,
      @NonNull LinearLayout COURS2Ass, @NonNull LinearLayout COURS2AssDown,
      @NonNull LinearLayout COURS3Ass, @NonNull LinearLayout COURS3AssDown,
      @NonNull LinearLayout COURS4Ass, @NonNull LinearLayout COURS4AssDown,
      @NonNull LinearLayout COURS5Ass, @NonNull LinearLayout COURS5AssDown,
      @NonNull LinearLayout COURS6Ass, @NonNull LinearLayout COURS6AssDown,
      @NonNull LinearLayout COURS7Ass, @NonNull LinearLayout COURS7AssDown,
      @NonNull LinearLayout COURS8Ass, @NonNull LinearLayout COURS8AssDown,
      @NonNull LinearLayout COURS9Ass, @NonNull LinearLayout COURS9AssDown, @NonNull AdView adView,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout exo1Ass,
      @NonNull LinearLayout exo1AssDown, @NonNull LinearLayout exo2Ass,
      @NonNull LinearLayout exo2AssDown, @NonNull LinearLayout exo3Ass,
      @NonNull LinearLayout exo3AssDown, @NonNull LinearLayout exo4Ass,
      @NonNull LinearLayout exo4AssDown, @NonNull LinearLayout exo5Ass,
      @NonNull LinearLayout exo5AssDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS10Ass = COURS10Ass;
    this.COURS10AssDown = COURS10AssDown;
    this.COURS11Ass = COURS11Ass;
    this.COURS11AssDown = COURS11AssDown;
    this.COURS12Ass = COURS12Ass;
    this.COURS12AssDown = COURS12AssDown;
    this.COURS13Ass = COURS13Ass;
    this.COURS13AssDown = COURS13AssDown;
    this.COURS14Ass = COURS14Ass;
    this.COURS14AssDown = COURS14AssDown;
    this.COURS15Ass = COURS15Ass;
    this.COURS15AssDown = COURS15AssDown;
    this.COURS1Ass = COURS1Ass;
    this.COURS1AssDown = COURS1AssDown;
    this.COURS2Ass = COURS2Ass;
    this.COURS2AssDown = COURS2AssDown;
    this.COURS3Ass = COURS3Ass;
    this.COURS3AssDown = COURS3AssDown;
    this.COURS4Ass = COURS4Ass;
    this.COURS4AssDown = COURS4AssDown;
    this.COURS5Ass = COURS5Ass;
    this.COURS5AssDown = COURS5AssDown;
    this.COURS6Ass = COURS6Ass;
    this.COURS6AssDown = COURS6AssDown;
    this.COURS7Ass = COURS7Ass;
    this.COURS7AssDown = COURS7AssDown;
    this.COURS8Ass = COURS8Ass;
    this.COURS8AssDown = COURS8AssDown;
    this.COURS9Ass = COURS9Ass;
    this.COURS9AssDown = COURS9AssDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exo1Ass = exo1Ass;
    this.exo1AssDown = exo1AssDown;
    this.exo2Ass = exo2Ass;
    this.exo2AssDown = exo2AssDown;
    this.exo3Ass = exo3Ass;
    this.exo3AssDown = exo3AssDown;
    this.exo4Ass = exo4Ass;
    this.exo4AssDown = exo4AssDown;
    this.exo5Ass = exo5Ass;
    this.exo5AssDown = exo5AssDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the same root that was bound, so a caller can install it, for example with
   * setContentView, and still reach the children through the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated layout gets no parent's layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static ElnS5AsservisementRegulationPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. Parent may be null only when attachToParent is false,
   * because attaching calls addView on parent.
   */
  @NonNull
  public static ElnS5AsservisementRegulationPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because
    // LayoutInflater.inflate returns the parent, not the new view, when it attaches itself, and
    // bind needs the new layout's own root. Passing parent still lets the root's layout attributes
    // be resolved against that parent.
    View root = inflater.inflate(R.layout.eln__s5__asservisement_regulation__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view that is already inflated, such as one inflated elsewhere. RootView must be a
   * LinearLayout, or the cast when building the result throws ClassCastException. That cast is
   * reached only after all 45 lookups succeed.
   */
  @NonNull
  public static ElnS5AsservisementRegulationPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path below. The block
    // can only end in a return, so reaching the code after it means some view was missing.
    missingId: {
      // Id is written before each lookup and not after, so on a break it still names the view that
      // was not found. The checks run in the order written: if both COURS10_ass and COURS1_ass are
      // missing, COURS10_ass is reported, since it is looked up first.
      id = R.id.COURS10_ass;
      LinearLayout COURS10Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS10Ass == null) {
        break missingId;
      }

      // Example: with COURS10_ass present and COURS10_ass_down absent, the first check passes and
      // id now holds R.id.COURS10_ass_down. The lookup then returns null, and the break carries
      // that id to the exception.
      id = R.id.COURS10_ass_down;
      LinearLayout COURS10AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS10AssDown == null) {
        break missingId;
      }

      id = R.id.COURS11_ass;
      LinearLayout COURS11Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS11Ass == null) {
        break missingId;
      }

      id = R.id.COURS11_ass_down;
      LinearLayout COURS11AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS11AssDown == null) {
        break missingId;
      }

      id = R.id.COURS12_ass;
      LinearLayout COURS12Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS12Ass == null) {
        break missingId;
      }

      id = R.id.COURS12_ass_down;
      LinearLayout COURS12AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS12AssDown == null) {
        break missingId;
      }

      id = R.id.COURS13_ass;
      LinearLayout COURS13Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS13Ass == null) {
        break missingId;
      }

      id = R.id.COURS13_ass_down;
      LinearLayout COURS13AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS13AssDown == null) {
        break missingId;
      }

      id = R.id.COURS14_ass;
      LinearLayout COURS14Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS14Ass == null) {
        break missingId;
      }

      id = R.id.COURS14_ass_down;
      LinearLayout COURS14AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS14AssDown == null) {
        break missingId;
      }

      id = R.id.COURS15_ass;
      LinearLayout COURS15Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS15Ass == null) {
        break missingId;
      }

      id = R.id.COURS15_ass_down;
      LinearLayout COURS15AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS15AssDown == null) {
        break missingId;
      }

      // Lookups run COURS10 through COURS15 before COURS1 through COURS9, following the field
      // order rather than numeric order; this order only affects which missing id is reported
      // first.
      id = R.id.COURS1_ass;
      LinearLayout COURS1Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ass == null) {
        break missingId;
      }

      id = R.id.COURS1_ass_down;
      LinearLayout COURS1AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1AssDown == null) {
        break missingId;
      }

      id = R.id.COURS2_ass;
      LinearLayout COURS2Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ass == null) {
        break missingId;
      }

      id = R.id.COURS2_ass_down;
      LinearLayout COURS2AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2AssDown == null) {
        break missingId;
      }

      id = R.id.COURS3_ass;
      LinearLayout COURS3Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ass == null) {
        break missingId;
      }

      id = R.id.COURS3_ass_down;
      LinearLayout COURS3AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3AssDown == null) {
        break missingId;
      }

      id = R.id.COURS4_ass;
      LinearLayout COURS4Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Ass == null) {
        break missingId;
      }

      id = R.id.COURS4_ass_down;
      LinearLayout COURS4AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4AssDown == null) {
        break missingId;
      }

      id = R.id.COURS5_ass;
      LinearLayout COURS5Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Ass == null) {
        break missingId;
      }

      id = R.id.COURS5_ass_down;
      LinearLayout COURS5AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5AssDown == null) {
        break missingId;
      }

      id = R.id.COURS6_ass;
      LinearLayout COURS6Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Ass == null) {
        break missingId;
      }

      id = R.id.COURS6_ass_down;
      LinearLayout COURS6AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS6AssDown == null) {
        break missingId;
      }

      id = R.id.COURS7_ass;
      LinearLayout COURS7Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Ass == null) {
        break missingId;
      }

      id = R.id.COURS7_ass_down;
      LinearLayout COURS7AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS7AssDown == null) {
        break missingId;
      }

      id = R.id.COURS8_ass;
      LinearLayout COURS8Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS8Ass == null) {
        break missingId;
      }

      id = R.id.COURS8_ass_down;
      LinearLayout COURS8AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS8AssDown == null) {
        break missingId;
      }

      id = R.id.COURS9_ass;
      LinearLayout COURS9Ass = ViewBindings.findChildViewById(rootView, id);
      if (COURS9Ass == null) {
        break missingId;
      }

      id = R.id.COURS9_ass_down;
      LinearLayout COURS9AssDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS9AssDown == null) {
        break missingId;
      }

      // Every view here is required, including adView and the TextViews below, and this method has
      // no optional lookup, so a layout variant that lacks any one of them cannot be bound.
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

      id = R.id.exo1_ass;
      LinearLayout exo1Ass = ViewBindings.findChildViewById(rootView, id);
      if (exo1Ass == null) {
        break missingId;
      }

      id = R.id.exo1_ass_down;
      LinearLayout exo1AssDown = ViewBindings.findChildViewById(rootView, id);
      if (exo1AssDown == null) {
        break missingId;
      }

      id = R.id.exo2_ass;
      LinearLayout exo2Ass = ViewBindings.findChildViewById(rootView, id);
      if (exo2Ass == null) {
        break missingId;
      }

      id = R.id.exo2_ass_down;
      LinearLayout exo2AssDown = ViewBindings.findChildViewById(rootView, id);
      if (exo2AssDown == null) {
        break missingId;
      }

      id = R.id.exo3_ass;
      LinearLayout exo3Ass = ViewBindings.findChildViewById(rootView, id);
      if (exo3Ass == null) {
        break missingId;
      }

      id = R.id.exo3_ass_down;
      LinearLayout exo3AssDown = ViewBindings.findChildViewById(rootView, id);
      if (exo3AssDown == null) {
        break missingId;
      }

      id = R.id.exo4_ass;
      LinearLayout exo4Ass = ViewBindings.findChildViewById(rootView, id);
      if (exo4Ass == null) {
        break missingId;
      }

      id = R.id.exo4_ass_down;
      LinearLayout exo4AssDown = ViewBindings.findChildViewById(rootView, id);
      if (exo4AssDown == null) {
        break missingId;
      }

      id = R.id.exo5_ass;
      LinearLayout exo5Ass = ViewBindings.findChildViewById(rootView, id);
      if (exo5Ass == null) {
        break missingId;
      }

      id = R.id.exo5_ass_down;
      LinearLayout exo5AssDown = ViewBindings.findChildViewById(rootView, id);
      if (exo5AssDown == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only when hor is also found.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // Argument order must match the constructor parameter list exactly, view by view, since the
      // compiler cannot catch a swap between two LinearLayouts.
      return new ElnS5AsservisementRegulationPdfListeBinding((LinearLayout) rootView, COURS10Ass,
          COURS10AssDown, COURS11Ass, COURS11AssDown, COURS12Ass, COURS12AssDown, COURS13Ass,
          COURS13AssDown, COURS14Ass, COURS14AssDown, COURS15Ass, COURS15AssDown, COURS1Ass,
          COURS1AssDown, COURS2Ass, COURS2AssDown, COURS3Ass, COURS3AssDown, COURS4Ass,
          COURS4AssDown, COURS5Ass, COURS5AssDown, COURS6Ass, COURS6AssDown, COURS7Ass,
          COURS7AssDown, COURS8Ass, COURS8AssDown, COURS9Ass, COURS9AssDown, adView, depTxt, depTxt2,
          exo1Ass, exo1AssDown, exo2Ass, exo2AssDown, exo3Ass, exo3AssDown, exo4Ass, exo4AssDown,
          exo5Ass, exo5AssDown, homeImg, hor);
    }
    // Reached only through a break, so id holds the id of the first view that was missing.
    // GetResourceName turns it into the full package:type/entry name, giving a readable message
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time rather than as a null field later, and no partly filled
    // binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
