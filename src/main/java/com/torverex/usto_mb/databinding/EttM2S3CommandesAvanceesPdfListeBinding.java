/*
 * Binds the views of one inflated layout resource to typed, public final fields so callers can
 * reach them without their own lookups. Callers either call inflate, which builds the view tree
 * and hands it to bind, or call bind directly on a tree they already have. bind looks up 21
 * required children by resource id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it. The private constructor only stores what bind found, so
 * every field of a returned object refers to a real view from that single tree.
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
 * Instances exist only through bind, so a caller holding one can use any field without a null
 * check.
 */
public final class EttM2S3CommandesAvanceesPdfListeBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view as a LinearLayout because bind casts the root to that type,
   * and it is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1CommandeeDown;

  @NonNull
  public final LinearLayout Coor2CommandeeDown;

  @NonNull
  public final LinearLayout Coor3CommandeeDown;

  /**
   * Looked up like any other child, so a layout without this ad view makes bind fail rather than
   * leaving the field empty.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Commndee;

  @NonNull
  public final LinearLayout coor2Commndee;

  @NonNull
  public final LinearLayout coor3Commndee;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Required like the other children; bind checks it eleventh, before any of the ten td views.
   */
  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Commandee;

  @NonNull
  public final LinearLayout td1CommandeeeDown;

  @NonNull
  public final LinearLayout td2Commandee;

  @NonNull
  public final LinearLayout td2CommandeeeDown;

  @NonNull
  public final LinearLayout td3Commandee;

  @NonNull
  public final LinearLayout td3CommandeeeDown;

  @NonNull
  public final LinearLayout td4Commandee;

  @NonNull
  public final LinearLayout td4CommandeeeDown;

  @NonNull
  public final LinearLayout td5Commandee;

  @NonNull
  public final LinearLayout td5CommandeeeDown;

  /**
   * Receives only views that bind has already checked for null, which is why each parameter can be
   * marked non-null.
   */
  private EttM2S3CommandesAvanceesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1CommandeeDown, @NonNull LinearLayout Coor2CommandeeDown,
      @NonNull LinearLayout Coor3CommandeeDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Commndee, @NonNull LinearLayout coor2Commndee,
      @NonNull LinearLayout coor3Commndee, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Commandee, @NonNull LinearLayout td1CommandeeeDown,
      @NonNull LinearLayout td2Commandee, @NonNull LinearLayout td2CommandeeeDown,
      @NonNull LinearLayout td3Commandee, @NonNull LinearLayout td3CommandeeeDown,
      @NonNull LinearLayout td4Commandee, @NonNull LinearLayout td4CommandeeeDown,
      @NonNull LinearLayout td5Commandee, @NonNull LinearLayout td5CommandeeeDown) {
    this.rootView = rootView;
    this.Coor1CommandeeDown = Coor1CommandeeDown;
    this.Coor2CommandeeDown = Coor2CommandeeDown;
    this.Coor3CommandeeDown = Coor3CommandeeDown;
    this.adView = adView;
    this.coor1Commndee = coor1Commndee;
    this.coor2Commndee = coor2Commndee;
    this.coor3Commndee = coor3Commndee;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Commandee = td1Commandee;
    this.td1CommandeeeDown = td1CommandeeeDown;
    this.td2Commandee = td2Commandee;
    this.td2CommandeeeDown = td2CommandeeeDown;
    this.td3Commandee = td3Commandee;
    this.td3CommandeeeDown = td3CommandeeeDown;
    this.td4Commandee = td4Commandee;
    this.td4CommandeeeDown = td4CommandeeeDown;
    this.td5Commandee = td5Commandee;
    this.td5CommandeeeDown = td5CommandeeeDown;
  }

  /**
   * Returns the same root object on every call; this is the view to place on screen, and the
   * fields below are its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the new tree gets no layout parameters from a
   * container.
   */
  @NonNull
  public static EttM2S3CommandesAvanceesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static EttM2S3CommandesAvanceesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps the return value the inflated layout
    // root rather than the parent; a non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.ett__m2__s3__commandes_avancees__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing any required id fails here,
    // before the caller sees a binding.
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id, in the order of the fields below, and returns a
   * binding only when all 21 are found. rootView itself must be a LinearLayout.
   */
  @NonNull
  public static EttM2S3CommandesAvanceesPdfListeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below,
    // carrying the id of the first view that was not found.
    missingId: {
      // Reordering these steps changes which id is reported when several are missing. For example,
      // if hor and td3_commandee were both absent, only hor would be named, since it is checked
      // first.
      id = R.id.Coor1_commandee_down;
      LinearLayout Coor1CommandeeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1CommandeeDown == null) {
        break missingId;
      }

      id = R.id.Coor2_commandee_down;
      LinearLayout Coor2CommandeeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2CommandeeDown == null) {
        break missingId;
      }

      id = R.id.Coor3_commandee_down;
      LinearLayout Coor3CommandeeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3CommandeeDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_commndee;
      LinearLayout coor1Commndee = ViewBindings.findChildViewById(rootView, id);
      if (coor1Commndee == null) {
        break missingId;
      }

      id = R.id.coor2_commndee;
      LinearLayout coor2Commndee = ViewBindings.findChildViewById(rootView, id);
      if (coor2Commndee == null) {
        break missingId;
      }

      id = R.id.coor3_commndee;
      LinearLayout coor3Commndee = ViewBindings.findChildViewById(rootView, id);
      if (coor3Commndee == null) {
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

      id = R.id.td1_commandee;
      LinearLayout td1Commandee = ViewBindings.findChildViewById(rootView, id);
      if (td1Commandee == null) {
        break missingId;
      }

      id = R.id.td1_commandeee_down;
      LinearLayout td1CommandeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td1CommandeeeDown == null) {
        break missingId;
      }

      id = R.id.td2_commandee;
      LinearLayout td2Commandee = ViewBindings.findChildViewById(rootView, id);
      if (td2Commandee == null) {
        break missingId;
      }

      id = R.id.td2_commandeee_down;
      LinearLayout td2CommandeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td2CommandeeeDown == null) {
        break missingId;
      }

      id = R.id.td3_commandee;
      LinearLayout td3Commandee = ViewBindings.findChildViewById(rootView, id);
      if (td3Commandee == null) {
        break missingId;
      }

      id = R.id.td3_commandeee_down;
      LinearLayout td3CommandeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td3CommandeeeDown == null) {
        break missingId;
      }

      id = R.id.td4_commandee;
      LinearLayout td4Commandee = ViewBindings.findChildViewById(rootView, id);
      if (td4Commandee == null) {
        break missingId;
      }

      id = R.id.td4_commandeee_down;
      LinearLayout td4CommandeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td4CommandeeeDown == null) {
        break missingId;
      }

      id = R.id.td5_commandee;
      LinearLayout td5Commandee = ViewBindings.findChildViewById(rootView, id);
      if (td5Commandee == null) {
        break missingId;
      }

      id = R.id.td5_commandeee_down;
      LinearLayout td5CommandeeeDown = ViewBindings.findChildViewById(rootView, id);
      if (td5CommandeeeDown == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast throws ClassCastException if the root
      // of the layout is not a LinearLayout.
      return new EttM2S3CommandesAvanceesPdfListeBinding((LinearLayout) rootView,
          Coor1CommandeeDown, Coor2CommandeeDown, Coor3CommandeeDown, adView, coor1Commndee,
          coor2Commndee, coor3Commndee, depTxt, depTxt2, homeImg, hor, td1Commandee,
          td1CommandeeeDown, td2Commandee, td2CommandeeeDown, td3Commandee, td3CommandeeeDown,
          td4Commandee, td4CommandeeeDown, td5Commandee, td5CommandeeeDown);
    }
    // Turns the numeric id into its full resource name in the form package:id/entry, so the
    // message points at the missing entry in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is ever reported per call, even when several are absent, because the
    // block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
