/*
 * Gives typed access to the six identified views of R.layout.departement__ett, a layout whose root
 * is a LinearLayout. inflate builds the tree and hands its root to bind, and bind can also bind a
 * tree created elsewhere. bind resolves every id in a fixed order and throws on the first one not
 * found, so a returned binding always has all six views.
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

public final class DepartementEttBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager FragmentContainer;

  @NonNull
  public final TextView licence;

  @NonNull
  public final LinearLayout liniairLicenceWhite;

  @NonNull
  public final LinearLayout liniairMasterWhite;

  @NonNull
  public final TextView master;

  @NonNull
  public final Toolbar toll;

  /**
   * Views are matched to fields by argument position only, so the call from bind must keep this
   * order. The two TextViews and the two LinearLayouts could be swapped without a compile error.
   */
  private DepartementEttBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager FragmentContainer, @NonNull TextView licence,
      @NonNull LinearLayout liniairLicenceWhite, @NonNull LinearLayout liniairMasterWhite,
      @NonNull TextView master, @NonNull Toolbar toll) {
    this.rootView = rootView;
    this.FragmentContainer = FragmentContainer;
    this.licence = licence;
    this.liniairLicenceWhite = liniairLicenceWhite;
    this.liniairMasterWhite = liniairMasterWhite;
    this.master = master;
    this.toll = toll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartementEttBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment: the root is returned detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartementEttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than parent. Attaching
    // is left to the next step, which calls addView on parent and so requires it to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.departement__ett, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartementEttBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first absent
    // view in the sequence below. A layout missing licence and master would report licence only.
    missingId: {
      id = R.id.FragmentContainer;
      ViewPager FragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (FragmentContainer == null) {
        break missingId;
      }

      id = R.id.licence;
      // The target type drives the lookup's cast, so a view with this id that is not a TextView
      // fails with ClassCastException instead of breaking out.
      TextView licence = ViewBindings.findChildViewById(rootView, id);
      if (licence == null) {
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

      id = R.id.master;
      TextView master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.toll;
      Toolbar toll = ViewBindings.findChildViewById(rootView, id);
      if (toll == null) {
        break missingId;
      }

      // All six lookups succeeded here; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new DepartementEttBinding((LinearLayout) rootView, FragmentContainer, licence,
          liniairLicenceWhite, liniairMasterWhite, master, toll);
    }
    // The id is turned into its resource name so that the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
