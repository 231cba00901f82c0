/*
 * Binds the auto__s4__mesures_electriques__pdf__liste layout to seven typed views under a
 * LinearLayout root: an AdView, cour1Mmesur and cour1MmesurDown, two TextViews, an ImageView and a
 * HorizontalScrollView. Both inflate overloads end in bind, which checks each id in turn. It
 * either hands the found views to the private constructor or throws, naming the first missing id.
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

public final class AutoS4MesuresElectriquesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Mmesur;

  @NonNull
  public final LinearLayout cour1MmesurDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so the only way to get an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private AutoS4MesuresElectriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Mmesur,
      @NonNull LinearLayout cour1MmesurDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Mmesur = cour1Mmesur;
    this.cour1MmesurDown = cour1MmesurDown;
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
  public static AutoS4MesuresElectriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4MesuresElectriquesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so bind receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.auto__s4__mesures_electriques__pdf__liste, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS4MesuresElectriquesPdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With seven steps, a miss at one step leaves id holding that step's id. For example, a layout
    // lacking dep_txt passes adView, cour1_mmesur and cour1_mmesur_down, then reports dep_txt.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_mmesur;
      LinearLayout cour1Mmesur = ViewBindings.findChildViewById(rootView, id);
      if (cour1Mmesur == null) {
        break missingId;
      }

      id = R.id.cour1_mmesur_down;
      LinearLayout cour1MmesurDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1MmesurDown == null) {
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

      // The cast is the last step, so a root that is not a LinearLayout throws ClassCastException
      // here even though all seven children were found.
      return new AutoS4MesuresElectriquesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Mmesur, cour1MmesurDown, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName converts the int id back into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
