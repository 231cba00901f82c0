/*
 * Binds a smaller layout the same way: bind looks up seven child views by ID, checks each for null
 * and stores them in final fields of a holder whose root must be a LinearLayout. Both inflate
 * overloads inflate without attaching, add the result to the parent only when asked, and then pass
 * it to bind. bind throws a NullPointerException naming the first missing ID.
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

public final class EttS6ProtectionElectriquesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1ProtectionDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Protecton;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  private EttS6ProtectionElectriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ProtectionDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Protecton, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1ProtectionDown = Coor1ProtectionDown;
    this.adView = adView;
    this.coor1Protecton = coor1Protecton;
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
  public static EttS6ProtectionElectriquesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6ProtectionElectriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind expects; the parent only
    // serves to resolve layout attributes.
    View root = inflater.inflate(R.layout.ett__s6__protection_electriques__pdf__liste, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS6ProtectionElectriquesPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first missing
    // view in this order and skips the rest.
    missingId: {
      id = R.id.Coor1_protection_down;
      LinearLayout Coor1ProtectionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ProtectionDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_protecton;
      LinearLayout coor1Protecton = ViewBindings.findChildViewById(rootView, id);
      if (coor1Protecton == null) {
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

      // The cast throws a ClassCastException if the root is not a LinearLayout, even when all
      // seven children were found.
      return new EttS6ProtectionElectriquesPdfListeBinding((LinearLayout) rootView,
          Coor1ProtectionDown, adView, coor1Protecton, depTxt, depTxt2, homeImg, hor);
    }
    // Converts the integer ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
