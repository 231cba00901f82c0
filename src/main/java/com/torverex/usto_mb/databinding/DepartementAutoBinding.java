/*
 * Holds direct references to the six identified views of R.layout.departement__auto, whose root is
 * a LinearLayout, so callers can reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds every child by id and either
 * returns a complete binding or throws, and it also works on a tree inflated elsewhere.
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

public final class DepartementAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager FragmentContainerAuto;

  @NonNull
  public final TextView licenceAuto;

  @NonNull
  public final LinearLayout liniairLicenceWhite;

  @NonNull
  public final LinearLayout liniairMasterWhite;

  @NonNull
  public final TextView masterAuto;

  @NonNull
  public final Toolbar toll3;

  /**
   * Arguments are matched by position, and the two TextViews and the two LinearLayouts sit next to
   * each other. A swapped pair in the call from bind would therefore compile yet wire fields to
   * the wrong views.
   */
  private DepartementAutoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager FragmentContainerAuto, @NonNull TextView licenceAuto,
      @NonNull LinearLayout liniairLicenceWhite, @NonNull LinearLayout liniairMasterWhite,
      @NonNull TextView masterAuto, @NonNull Toolbar toll3) {
    this.rootView = rootView;
    this.FragmentContainerAuto = FragmentContainerAuto;
    this.licenceAuto = licenceAuto;
    this.liniairLicenceWhite = liniairLicenceWhite;
    this.liniairMasterWhite = liniairMasterWhite;
    this.masterAuto = masterAuto;
    this.toll3 = toll3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartementAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartementAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, while
    // parent still turns the root's layout attributes into params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.departement__auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartementAutoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching and breaks out on null, so after the block id holds
    // the first missing id in this order. If both licence_auto and toll3 were absent, only
    // licence_auto is reported.
    missingId: {
      id = R.id.FragmentContainer_auto;
      ViewPager FragmentContainerAuto = ViewBindings.findChildViewById(rootView, id);
      if (FragmentContainerAuto == null) {
        break missingId;
      }

      id = R.id.licence_auto;
      TextView licenceAuto = ViewBindings.findChildViewById(rootView, id);
      if (licenceAuto == null) {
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

      id = R.id.master_auto;
      TextView masterAuto = ViewBindings.findChildViewById(rootView, id);
      if (masterAuto == null) {
        break missingId;
      }

      id = R.id.toll3;
      Toolbar toll3 = ViewBindings.findChildViewById(rootView, id);
      if (toll3 == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; rootView must be a LinearLayout or the
      // cast throws ClassCastException.
      return new DepartementAutoBinding((LinearLayout) rootView, FragmentContainerAuto, licenceAuto,
          liniairLicenceWhite, liniairMasterWhite, masterAuto, toll3);
    }
    // The numeric id is mapped to its resource name so that the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
