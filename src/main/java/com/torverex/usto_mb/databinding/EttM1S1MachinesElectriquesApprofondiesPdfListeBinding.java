/*
 * Holds typed references to the thirteen child views of one inflated layout, so callers use fields
 * instead of repeated id lookups. Both inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind resolves each required child by id and only then calls
 * the private constructor. Because the constructor is private, every instance comes out of bind,
 * so each field of any instance is non-null; bind throws rather than return a partial binding.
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

public final class EttM1S1MachinesElectriquesApprofondiesPdfListeBinding implements ViewBinding {
  /**
   * Root of the layout, kept as the LinearLayout that bind cast it to; getRoot hands it back so a
   * caller can show it or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1MachineapprofondiDown;

  @NonNull
  public final LinearLayout Coor2MachineapprofondiDown;

  @NonNull
  public final LinearLayout TD1MACHINEAPPROFONDIDown;

  @NonNull
  public final LinearLayout TD1Machineapprofondi;

  @NonNull
  public final LinearLayout TD2MACHINEAPPROFONDIDown;

  @NonNull
  public final LinearLayout TD2Machineapprofondi;

  /**
   * Only exposes the ad view; nothing in this class loads or configures it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Machineapprofondis;

  @NonNull
  public final LinearLayout coor2Machineapprofondis;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only called from bind after every argument has passed its null check, so the fields are
   * assigned as given.
   */
  private EttM1S1MachinesElectriquesApprofondiesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1MachineapprofondiDown,
      @NonNull LinearLayout Coor2MachineapprofondiDown,
      @NonNull LinearLayout TD1MACHINEAPPROFONDIDown, @NonNull LinearLayout TD1Machineapprofondi,
      @NonNull LinearLayout TD2MACHINEAPPROFONDIDown, @NonNull LinearLayout TD2Machineapprofondi,
      @NonNull AdView adView, @NonNull LinearLayout coor1Machineapprofondis,
      @NonNull LinearLayout coor2Machineapprofondis, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1MachineapprofondiDown = Coor1MachineapprofondiDown;
    this.Coor2MachineapprofondiDown = Coor2MachineapprofondiDown;
    this.TD1MACHINEAPPROFONDIDown = TD1MACHINEAPPROFONDIDown;
    this.TD1Machineapprofondi = TD1Machineapprofondi;
    this.TD2MACHINEAPPROFONDIDown = TD2MACHINEAPPROFONDIDown;
    this.TD2Machineapprofondi = TD2Machineapprofondi;
    this.adView = adView;
    this.coor1Machineapprofondis = coor1Machineapprofondis;
    this.coor2Machineapprofondis = coor2Machineapprofondis;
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
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is left unattached for the caller to place.
   */
  @NonNull
  public static EttM1S1MachinesElectriquesApprofondiesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static EttM1S1MachinesElectriquesApprofondiesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, which is
    // what bind needs; parent is still passed so the root's layout params suit that container.
    View root = inflater.inflate(R.layout.ett__m1__s1__machines_electriques_approfondies__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root already inflated from this layout; the root must be a LinearLayout or the final
   * cast throws a ClassCastException.
   */
  @NonNull
  public static EttM1S1MachinesElectriquesApprofondiesPdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup leaves this block with id still holding the id just tried; a run that finds
    // every view returns from inside and never reaches the lines after it.
    missingId: {
      id = R.id.Coor1_machineapprofondi_down;
      LinearLayout Coor1MachineapprofondiDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1MachineapprofondiDown == null) {
        break missingId;
      }

      id = R.id.Coor2_machineapprofondi_down;
      LinearLayout Coor2MachineapprofondiDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2MachineapprofondiDown == null) {
        break missingId;
      }

      id = R.id.TD1_MACHINEAPPROFONDI_down;
      LinearLayout TD1MACHINEAPPROFONDIDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1MACHINEAPPROFONDIDown == null) {
        break missingId;
      }

      id = R.id.TD1_machineapprofondi;
      LinearLayout TD1Machineapprofondi = ViewBindings.findChildViewById(rootView, id);
      if (TD1Machineapprofondi == null) {
        break missingId;
      }

      id = R.id.TD2_MACHINEAPPROFONDI_down;
      LinearLayout TD2MACHINEAPPROFONDIDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2MACHINEAPPROFONDIDown == null) {
        break missingId;
      }

      id = R.id.TD2_machineapprofondi;
      LinearLayout TD2Machineapprofondi = ViewBindings.findChildViewById(rootView, id);
      if (TD2Machineapprofondi == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_machineapprofondis;
      LinearLayout coor1Machineapprofondis = ViewBindings.findChildViewById(rootView, id);
      if (coor1Machineapprofondis == null) {
        break missingId;
      }

      id = R.id.coor2_machineapprofondis;
      LinearLayout coor2Machineapprofondis = ViewBindings.findChildViewById(rootView, id);
      if (coor2Machineapprofondis == null) {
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

      return new EttM1S1MachinesElectriquesApprofondiesPdfListeBinding((LinearLayout) rootView,
          Coor1MachineapprofondiDown, Coor2MachineapprofondiDown, TD1MACHINEAPPROFONDIDown,
          TD1Machineapprofondi, TD2MACHINEAPPROFONDIDown, TD2Machineapprofondi, adView,
          coor1Machineapprofondis, coor2Machineapprofondis, depTxt, depTxt2, homeImg, hor);
    }
    // Example: if hor is the only missing child, the twelve lookups before it succeed, id holds
    // R.id.hor when the block is left, and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
