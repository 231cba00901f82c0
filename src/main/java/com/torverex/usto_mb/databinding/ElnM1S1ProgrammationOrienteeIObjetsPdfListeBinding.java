/*
 * Binds the nineteen child views of one inflated layout, fourteen of them LinearLayouts, to final
 * fields so callers can use them without lookups. Each inflate overload builds the tree from
 * R.layout.eln__m1__s1__programmation_orientee_i_objets__pdf__liste and passes the root to bind.
 * bind resolves the views by ID in a fixed order and gives them, with the root, to the private
 * constructor. Because a missing ID throws, a returned binding never has a null field.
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

public final class ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout once all lookups
   * succeed, so a layout with a different top element fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Coor1PooDown through Coor4PooDown are looked up first, in numeric order, ahead of adView.
   */
  @NonNull
  public final LinearLayout Coor1PooDown;

  @NonNull
  public final LinearLayout Coor2PooDown;

  @NonNull
  public final LinearLayout Coor3PooDown;

  @NonNull
  public final LinearLayout Coor4PooDown;

  /**
   * Google Mobile Ads view type, stored only as a reference; nothing here loads an ad.
   */
  @NonNull
  public final AdView adView;

  /**
   * cour1Poo through cour4Poo are resolved in numeric order right after adView.
   */
  @NonNull
  public final LinearLayout cour1Poo;

  @NonNull
  public final LinearLayout cour2Poo;

  @NonNull
  public final LinearLayout cour3Poo;

  @NonNull
  public final LinearLayout cour4Poo;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The td fields come in pairs, tdNPoo followed by tdNPooDown for N from 1 to 3, and bind looks
   * them up in that interleaved order as the last six views.
   */
  @NonNull
  public final LinearLayout td1Poo;

  @NonNull
  public final LinearLayout td1PooDown;

  @NonNull
  public final LinearLayout td2Poo;

  @NonNull
  public final LinearLayout td2PooDown;

  @NonNull
  public final LinearLayout td3Poo;

  @NonNull
  public final LinearLayout td3PooDown;

  /**
   * Private, so instances come only from bind after all nineteen lookups succeed; it only stores
   * the references it is given.
   */
  private ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1PooDown, @NonNull LinearLayout Coor2PooDown,
      @NonNull LinearLayout Coor3PooDown, @NonNull LinearLayout Coor4PooDown,
      @NonNull AdView adView, @NonNull LinearLayout cour1Poo, @NonNull LinearLayout cour2Poo,
      @NonNull LinearLayout cour3Poo, @NonNull LinearLayout cour4Poo, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Poo, @NonNull LinearLayout td1PooDown,
      @NonNull LinearLayout td2Poo, @NonNull LinearLayout td2PooDown,
      @NonNull LinearLayout td3Poo, @NonNull LinearLayout td3PooDown) {
    this.rootView = rootView;
    this.Coor1PooDown = Coor1PooDown;
    this.Coor2PooDown = Coor2PooDown;
    this.Coor3PooDown = Coor3PooDown;
    this.Coor4PooDown = Coor4PooDown;
    this.adView = adView;
    this.cour1Poo = cour1Poo;
    this.cour2Poo = cour2Poo;
    this.cour3Poo = cour3Poo;
    this.cour4Poo = cour4Poo;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Poo = td1Poo;
    this.td1PooDown = td1PooDown;
    this.td2Poo = td2Poo;
    this.td2PooDown = td2PooDown;
    this.td3Poo = td3Poo;
    this.td3PooDown = td3PooDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it. attach stays false so the
    // returned view is the inflated root, not the parent; attaching, when asked for, happens
    // below.
    View root = inflater.inflate(R.layout.eln__m1__s1__programmation_orientee_i_objets__pdf__liste, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView, so callers
    // must supply a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID whose lookup failed, which the error path turns into a
    // resource name.
    int id;
    // The only way out of this block without returning is a break on a missing view, which falls
    // through to the throw below.
    missingId: {
      id = R.id.Coor1_poo_down;
      // Searches below rootView for this ID. A null result breaks out at once and skips every
      // later lookup.
      LinearLayout Coor1PooDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1PooDown == null) {
        break missingId;
      }

      id = R.id.Coor2_poo_down;
      LinearLayout Coor2PooDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2PooDown == null) {
        break missingId;
      }

      id = R.id.Coor3_poo_down;
      LinearLayout Coor3PooDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3PooDown == null) {
        break missingId;
      }

      id = R.id.Coor4_poo_down;
      LinearLayout Coor4PooDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4PooDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_poo;
      LinearLayout cour1Poo = ViewBindings.findChildViewById(rootView, id);
      if (cour1Poo == null) {
        break missingId;
      }

      id = R.id.cour2_poo;
      LinearLayout cour2Poo = ViewBindings.findChildViewById(rootView, id);
      if (cour2Poo == null) {
        break missingId;
      }

      id = R.id.cour3_poo;
      LinearLayout cour3Poo = ViewBindings.findChildViewById(rootView, id);
      if (cour3Poo == null) {
        break missingId;
      }

      id = R.id.cour4_poo;
      LinearLayout cour4Poo = ViewBindings.findChildViewById(rootView, id);
      if (cour4Poo == null) {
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

      id = R.id.td1_poo;
      LinearLayout td1Poo = ViewBindings.findChildViewById(rootView, id);
      if (td1Poo == null) {
        break missingId;
      }

      id = R.id.td1_poo_down;
      LinearLayout td1PooDown = ViewBindings.findChildViewById(rootView, id);
      if (td1PooDown == null) {
        break missingId;
      }

      id = R.id.td2_poo;
      LinearLayout td2Poo = ViewBindings.findChildViewById(rootView, id);
      if (td2Poo == null) {
        break missingId;
      }

      id = R.id.td2_poo_down;
      LinearLayout td2PooDown = ViewBindings.findChildViewById(rootView, id);
      if (td2PooDown == null) {
        break missingId;
      }

      id = R.id.td3_poo;
      LinearLayout td3Poo = ViewBindings.findChildViewById(rootView, id);
      if (td3Poo == null) {
        break missingId;
      }

      id = R.id.td3_poo_down;
      LinearLayout td3PooDown = ViewBindings.findChildViewById(rootView, id);
      if (td3PooDown == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new ElnM1S1ProgrammationOrienteeIObjetsPdfListeBinding((LinearLayout) rootView,
          Coor1PooDown, Coor2PooDown, Coor3PooDown, Coor4PooDown, adView, cour1Poo, cour2Poo,
          cour3Poo, cour4Poo, depTxt, depTxt2, homeImg, hor, td1Poo, td1PooDown, td2Poo,
          td2PooDown, td3Poo, td3PooDown);
    }
    // For example, if td2_poo_down is absent, the sixteen lookups before it succeed and the break
    // leaves id at R.id.td2_poo_down. The message then names that resource. A later missing view
    // such as td3_poo would go unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
