/*
 * Binds the electrical-machine-control PDF list layout to typed fields. The layout has two
 * Coor…Down rows, two coor… rows, an AdView, two text views, a home image and a horizontal scroll
 * view. inflate always ends in bind, which checks the nine ids in a fixed order. bind throws a
 * NullPointerException naming the first missing view, or else passes all nine views to the private
 * constructor. getRoot then returns the LinearLayout that bind was given.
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
 * Every field is final and non-null once construction succeeds, because bind is the only caller of
 * the constructor.
 */
public final class EttM2S3CommandeMachineElectriquePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Coor1/Coor2 …Down rows come from ids ending in _down, distinct from the ids of
   * coor1Commande and coor2Commande, so these are four separate views.
   */
  @NonNull
  public final LinearLayout Coor1CommandeDown;

  @NonNull
  public final LinearLayout Coor2CommandeDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Commande;

  @NonNull
  public final LinearLayout coor2Commande;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Most parameters share the LinearLayout type, so the order of the arguments in bind is the only
   * thing that pairs each view with its field.
   */
  private EttM2S3CommandeMachineElectriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1CommandeDown, @NonNull LinearLayout Coor2CommandeDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Commande,
      @NonNull LinearLayout coor2Commande, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1CommandeDown = Coor1CommandeDown;
    this.Coor2CommandeDown = Coor2CommandeDown;
    this.adView = adView;
    this.coor1Commande = coor1Commande;
    this.coor2Commande = coor2Commande;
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

  @NonNull
  public static EttM2S3CommandeMachineElectriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM2S3CommandeMachineElectriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply LayoutParams while root
    // stays the layout's own top view for bind. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.ett__m2__s3__commande_machine_electrique__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM2S3CommandeMachineElectriquePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // If several views are absent, the message names only the first in this order, which starts at
    // Coor1_commande_down; fixing it can reveal the next missing id on the following run.
    missingId: {
      id = R.id.Coor1_commande_down;
      LinearLayout Coor1CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1CommandeDown == null) {
        break missingId;
      }

      id = R.id.Coor2_commande_down;
      LinearLayout Coor2CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2CommandeDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_commande;
      // The generic result is cast on assignment, so a non-LinearLayout view under coor1_commande
      // throws ClassCastException rather than leaving the block.
      LinearLayout coor1Commande = ViewBindings.findChildViewById(rootView, id);
      if (coor1Commande == null) {
        break missingId;
      }

      id = R.id.coor2_commande;
      LinearLayout coor2Commande = ViewBindings.findChildViewById(rootView, id);
      if (coor2Commande == null) {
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

      // Runs only after all nine lookups passed; the cast still fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new EttM2S3CommandeMachineElectriquePdfListeBinding((LinearLayout) rootView,
          Coor1CommandeDown, Coor2CommandeDown, adView, coor1Commande, coor2Commande, depTxt, depTxt2,
          homeImg, hor);
    }
    // Resolves the failing numeric id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
