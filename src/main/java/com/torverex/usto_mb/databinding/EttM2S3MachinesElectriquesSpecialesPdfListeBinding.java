/*
 * Holds typed references to the eleven child views of the
 * R.layout.ett__m2__s3__machines_electriques_speciales__pdf__liste layout, rooted in a
 * LinearLayout. inflate builds the tree and passes its root to bind, which looks up each child by
 * id in a fixed order. A failed lookup ends in a NullPointerException naming that id, and only a
 * complete set reaches the private constructor.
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

public final class EttM2S3MachinesElectriquesSpecialesPdfListeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to LinearLayout, so any other root
   * type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Coor1MachinesDown and coor1Machines are separate fields bound from distinct ids,
   * R.id.Coor1_machines_down and R.id.coor1_machines; the same split holds for 2 and 3.
   */
  @NonNull
  public final LinearLayout Coor1MachinesDown;

  @NonNull
  public final LinearLayout Coor2MachinesDown;

  @NonNull
  public final LinearLayout Coor3MachinesDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Machines;

  @NonNull
  public final LinearLayout coor2Machines;

  @NonNull
  public final LinearLayout coor3Machines;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * The view found under R.id.hor must really be a HorizontalScrollView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private EttM2S3MachinesElectriquesSpecialesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1MachinesDown, @NonNull LinearLayout Coor2MachinesDown,
      @NonNull LinearLayout Coor3MachinesDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Machines, @NonNull LinearLayout coor2Machines,
      @NonNull LinearLayout coor3Machines, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1MachinesDown = Coor1MachinesDown;
    this.Coor2MachinesDown = Coor2MachinesDown;
    this.Coor3MachinesDown = Coor3MachinesDown;
    this.adView = adView;
    this.coor1Machines = coor1Machines;
    this.coor2Machines = coor2Machines;
    this.coor3Machines = coor3Machines;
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
   * Same as inflate(inflater, null, false): nothing is attached and no parent supplies layout
   * params.
   */
  @NonNull
  public static EttM2S3MachinesElectriquesSpecialesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM2S3MachinesElectriquesSpecialesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does it, which is why parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ett__m2__s3__machines_electriques_speciales__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttM2S3MachinesElectriquesSpecialesPdfListeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it survives the break and names the missing view.
    int id;
    // Lookups run in the order the fields are declared; a null breaks out at once, so later ids
    // are not checked.
    missingId: {
      id = R.id.Coor1_machines_down;
      LinearLayout Coor1MachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1MachinesDown == null) {
        break missingId;
      }

      id = R.id.Coor2_machines_down;
      LinearLayout Coor2MachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2MachinesDown == null) {
        break missingId;
      }

      id = R.id.Coor3_machines_down;
      LinearLayout Coor3MachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3MachinesDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_machines;
      LinearLayout coor1Machines = ViewBindings.findChildViewById(rootView, id);
      if (coor1Machines == null) {
        break missingId;
      }

      id = R.id.coor2_machines;
      LinearLayout coor2Machines = ViewBindings.findChildViewById(rootView, id);
      if (coor2Machines == null) {
        break missingId;
      }

      id = R.id.coor3_machines;
      LinearLayout coor3Machines = ViewBindings.findChildViewById(rootView, id);
      if (coor3Machines == null) {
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

      // All eleven views were found; the root cast fails if the layout's top view is not a
      // LinearLayout.
      return new EttM2S3MachinesElectriquesSpecialesPdfListeBinding((LinearLayout) rootView,
          Coor1MachinesDown, Coor2MachinesDown, Coor3MachinesDown, adView, coor1Machines,
          coor2Machines, coor3Machines, depTxt, depTxt2, homeImg, hor);
    }
    // Example: with Coor1_machines_down and Coor2_machines_down present but Coor3_machines_down
    // absent, id still holds R.id.Coor3_machines_down and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
