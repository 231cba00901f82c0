/*
 * Turns the layout R.layout.eln__s5__calculateurs_interfacage__pdf__liste into an object of typed
 * view references. inflate builds the view tree and hands its root to bind, which looks up each
 * required child by ID and passes them all to the private constructor. Callers that already have
 * an inflated tree can call bind directly and skip inflate. The references are final, so one
 * binding belongs to exactly one tree and must be rebuilt if that tree is replaced. Every listed
 * child is required: the first one not found makes bind throw, so no half-filled binding is ever
 * returned.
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
 * The LinearLayout fields come in pairs named X and XDown, seven numbered COURS pairs and four
 * numbered tp pairs. Each field is filled from the matching snake_case ID, for example
 * COURS1CalcuDown from R.id.COURS1_calcu_down.
 */
public final class ElnS5CalculateursInterfacagePdfListeBinding implements ViewBinding {
  /**
   * This is the top view of the tree. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Calcu;

  @NonNull
  public final LinearLayout COURS1CalcuDown;

  @NonNull
  public final LinearLayout COURS2Calcu;

  @NonNull
  public final LinearLayout COURS2CalcuDown;

  @NonNull
  public final LinearLayout COURS3Calcu;

  @NonNull
  public final LinearLayout COURS3CalcuDown;

  @NonNull
  public final LinearLayout COURS4Calcu;

  @NonNull
  public final LinearLayout COURS4CalcuDown;

  @NonNull
  public final LinearLayout COURS5Calcu;

  @NonNull
  public final LinearLayout COURS5CalcuDown;

  @NonNull
  public final LinearLayout COURS6Calcu;

  @NonNull
  public final LinearLayout COURS6CalcuDown;

  @NonNull
  public final LinearLayout COURS7Calcu;

  @NonNull
  public final LinearLayout COURS7CalcuDown;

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

  @NonNull
  public final LinearLayout tp1Calcu;

  @NonNull
  public final LinearLayout tp1CalcuDown;

  @NonNull
  public final LinearLayout tp2Calcu;

  @NonNull
  public final LinearLayout tp2CalcuDown;

  @NonNull
  public final LinearLayout tp3Calcu;

  @NonNull
  public final LinearLayout tp3CalcuDown;

  @NonNull
  public final LinearLayout tp4Calcu;

  @NonNull
  public final LinearLayout tp4CalcuDown;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. The constructor itself stores the references without checking
   * them.
   */
  private ElnS5CalculateursInterfacagePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Calcu, @NonNull LinearLayout COURS1CalcuDown,
      @NonNull LinearLayout COURS2Calcu, @NonNull LinearLayout COURS2CalcuDown,
      @NonNull LinearLayout COURS3Calcu, @NonNull LinearLayout COURS3CalcuDown,
      @NonNull LinearLayout COURS4Calcu, @NonNull LinearLayout COURS4CalcuDown,
      @NonNull LinearLayout COURS5Calcu, @NonNull LinearLayout COURS5CalcuDown,
      @NonNull LinearLayout COURS6Calcu, @NonNull LinearLayout COURS6CalcuDown,
      @NonNull LinearLayout COURS7Calcu, @NonNull LinearLayout COURS7CalcuDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor, @NonNull LinearLayout tp1Calcu,
      @NonNull LinearLayout tp1CalcuDown, @NonNull LinearLayout tp2Calcu,
      @NonNull LinearLayout tp2CalcuDown, @NonNull LinearLayout tp3Calcu,
      @NonNull LinearLayout tp3CalcuDown, @NonNull LinearLayout tp4Calcu,
      @NonNull LinearLayout tp4CalcuDown) {
    this.rootView = rootView;
    this.COURS1Calcu = COURS1Calcu;
    this.COURS1CalcuDown = COURS1CalcuDown;
    this.COURS2Calcu = COURS2Calcu;
    this.COURS2CalcuDown = COURS2CalcuDown;
    this.COURS3Calcu = COURS3Calcu;
    this.COURS3CalcuDown = COURS3CalcuDown;
    this.COURS4Calcu = COURS4Calcu;
    this.COURS4CalcuDown = COURS4CalcuDown;
    this.COURS5Calcu = COURS5Calcu;
    this.COURS5CalcuDown = COURS5CalcuDown;
    this.COURS6Calcu = COURS6Calcu;
    this.COURS6CalcuDown = COURS6CalcuDown;
    this.COURS7Calcu = COURS7Calcu;
    this.COURS7CalcuDown = COURS7CalcuDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Calcu = tp1Calcu;
    this.tp1CalcuDown = tp1CalcuDown;
    this.tp2Calcu = tp2Calcu;
    this.tp2CalcuDown = tp2CalcuDown;
    this.tp3Calcu = tp3Calcu;
    this.tp3CalcuDown = tp3CalcuDown;
    this.tp4Calcu = tp4Calcu;
    this.tp4CalcuDown = tp4CalcuDown;
  }

  /**
   * Returns the view to hand to setContentView or to add to a parent. Its type is LinearLayout
   * because bind casts the root to that class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the root gets no parent-derived
   * LayoutParams and is not attached anywhere.
   */
  @NonNull
  public static ElnS5CalculateursInterfacagePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS5CalculateursInterfacagePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it is used only to build matching
    // LayoutParams for the root. Attaching is done on the next lines, which keeps the returned
    // value as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.eln__s5__calculateurs_interfacage__pdf__liste, parent, false);
    // addView appends the root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-declaration order and stop at the first miss. For example, if hor is
   * absent, the searches from COURS1_calcu through home_img succeed, the hor search returns null,
   * and bind throws for hor without ever trying tp1_calcu or the IDs after it.
   */
  @NonNull
  public static ElnS5CalculateursInterfacagePdfListeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The return inside the
    // block runs only when all lookups succeed.
    missingId: {
      id = R.id.COURS1_calcu;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none carries the ID.
      LinearLayout COURS1_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS1_calcu == null) {
        break missingId;
      }

      id = R.id.COURS1_calcu_down;
      LinearLayout COURS1_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS2_calcu;
      LinearLayout COURS2_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS2_calcu == null) {
        break missingId;
      }

      id = R.id.COURS2_calcu_down;
      LinearLayout COURS2_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS3_calcu;
      LinearLayout COURS3_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS3_calcu == null) {
        break missingId;
      }

      id = R.id.COURS3_calcu_down;
      LinearLayout COURS3_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS4_calcu;
      LinearLayout COURS4_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS4_calcu == null) {
        break missingId;
      }

      id = R.id.COURS4_calcu_down;
      LinearLayout COURS4_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS5_calcu;
      LinearLayout COURS5_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS5_calcu == null) {
        break missingId;
      }

      id = R.id.COURS5_calcu_down;
      LinearLayout COURS5_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS5_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS6_calcu;
      LinearLayout COURS6_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS6_calcu == null) {
        break missingId;
      }

      id = R.id.COURS6_calcu_down;
      LinearLayout COURS6_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS6_calcu_down == null) {
        break missingId;
      }

      id = R.id.COURS7_calcu;
      LinearLayout COURS7_calcu = ViewBindings.findChildViewById(rootView, id);
      if (COURS7_calcu == null) {
        break missingId;
      }

      id = R.id.COURS7_calcu_down;
      LinearLayout COURS7_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (COURS7_calcu_down == null) {
        break missingId;
      }

      // The same pattern applies to the non-LinearLayout views. The declared local type sets the
      // cast, so a view found under this ID but of another class fails with ClassCastException
      // instead of the missing-view exception.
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

      id = R.id.tp1_calcu;
      LinearLayout tp1_calcu = ViewBindings.findChildViewById(rootView, id);
      if (tp1_calcu == null) {
        break missingId;
      }

      id = R.id.tp1_calcu_down;
      LinearLayout tp1_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (tp1_calcu_down == null) {
        break missingId;
      }

      id = R.id.tp2_calcu;
      LinearLayout tp2_calcu = ViewBindings.findChildViewById(rootView, id);
      if (tp2_calcu == null) {
        break missingId;
      }

      id = R.id.tp2_calcu_down;
      LinearLayout tp2_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (tp2_calcu_down == null) {
        break missingId;
      }

      id = R.id.tp3_calcu;
      LinearLayout tp3_calcu = ViewBindings.findChildViewById(rootView, id);
      if (tp3_calcu == null) {
        break missingId;
      }

      id = R.id.tp3_calcu_down;
      LinearLayout tp3_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (tp3_calcu_down == null) {
        break missingId;
      }

      id = R.id.tp4_calcu;
      LinearLayout tp4_calcu = ViewBindings.findChildViewById(rootView, id);
      if (tp4_calcu == null) {
        break missingId;
      }

      id = R.id.tp4_calcu_down;
      LinearLayout tp4_calcu_down = ViewBindings.findChildViewById(rootView, id);
      if (tp4_calcu_down == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when the tree's top view is
      // some other class, even if every child was found.
      return new ElnS5CalculateursInterfacagePdfListeBinding((LinearLayout) rootView, COURS1_calcu,
          COURS1_calcu_down, COURS2_calcu, COURS2_calcu_down, COURS3_calcu, COURS3_calcu_down,
          COURS4_calcu, COURS4_calcu_down, COURS5_calcu, COURS5_calcu_down, COURS6_calcu,
          COURS6_calcu_down, COURS7_calcu, COURS7_calcu_down, adView, depTxt, depTxt2, homeImg, hor,
          tp1_calcu, tp1_calcu_down, tp2_calcu, tp2_calcu_down, tp3_calcu, tp3_calcu_down, tp4_calcu,
          tp4_calcu_down);
    }
    // This line is reached only through a break, so id still holds the ID of the failed lookup,
    // and getResourceName turns it into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException carrying the resource name, for example
    // "Missing required view with ID: com.torverex.usto_mb:id/hor" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
