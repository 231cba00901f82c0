/*
 * Binds R.layout.departement__eln, rooted in a LinearLayout, to six final fields holding its
 * identified child views. The inflate overloads create the tree and delegate to bind, which looks
 * up each child by id. bind either returns a binding with every field set or throws naming the
 * first absent view, so no instance holds a null reference.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torverex.usto_mb.R;

public final class DepartementElnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager FragmentContainerEln;

  @NonNull
  public final TextView licenceEln;

  @NonNull
  public final LinearLayout liniairLicenceWhite;

  @NonNull
  public final LinearLayout liniairMasterWhite;

  @NonNull
  public final TextView masterEln;

  @NonNull
  public final Toolbar toll2;

  /**
   * The parameter order must match the call in bind exactly. Neighbouring parameters share types,
   * so the compiler would not catch two swapped TextViews or LinearLayouts.
   */
  private DepartementElnBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager FragmentContainerEln, @NonNull TextView licenceEln,
      @NonNull LinearLayout liniairLicenceWhite, @NonNull LinearLayout liniairMasterWhite,
      @NonNull TextView masterEln, @NonNull Toolbar toll2) {
    this.rootView = rootView;
    this.FragmentContainerEln = FragmentContainerEln;
    this.licenceEln = licenceEln;
    this.liniairLicenceWhite = liniairLicenceWhite;
    this.liniairMasterWhite = liniairMasterWhite;
    this.masterEln = masterEln;
    this.toll2 = toll2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartementElnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartementElnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root, not parent;
    // attachment, if requested, is done by addView below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.departement__eln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static DepartementElnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null result each lookup breaks out with id still set to the id it searched for. For
    // example, if master_eln were missing, id would hold R.id.master_eln and toll2 would never be
    // searched.
    missingId: {
      id = R.id.FragmentContainer_eln;
      ViewPager FragmentContainerEln = ViewBindings.findChildViewById(rootView, id);
      if (FragmentContainerEln == null) {
        break missingId;
      }

      id = R.id.licence_eln;
      TextView licenceEln = ViewBindings.findChildViewById(rootView, id);
      if (licenceEln == null) {
        break missingId;
      }

      id = R.id.liniair_licence_white;
      LinearLayout liniairLicenceWhite = ViewBindings.findChildViewById(rootView, id);
      if (liniairLicenceWhite == null) {
        break missingId;
      }

      id = R.id.liniair_master_white;
      LinearLayout liniairMasterWhite = ViewBindings.findChildViewById(rootView, id);
      if (liniairMasterWhite == null) {
        break missingId;
      }

      id = R.id.master_eln;
      TextView masterEln = ViewBindings.findChildViewById(rootView, id);
      if (masterEln == null) {
        break missingId;
      }

      id = R.id.toll2;
      Toolbar toll2 = ViewBindings.findChildViewById(rootView, id);
      if (toll2 == null) {
        break missingId;
      }

      // Only reached when all six views exist; the cast requires rootView to be a LinearLayout.
      return new DepartementElnBinding((LinearLayout) rootView, FragmentContainerEln, licenceEln,
          liniairLicenceWhite, liniairMasterWhite, masterEln, toll2);
    }
    // getResourceName gives a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
