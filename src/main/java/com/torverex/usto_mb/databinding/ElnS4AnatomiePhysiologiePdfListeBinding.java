/*
 * Binds the nine named child views of the eln__s4__anatomie_physiologie__pdf__liste layout to
 * final fields. Callers either inflate the layout, which routes the new root into bind, or call
 * bind on an existing view tree. bind checks every required view before constructing the object
 * and throws on the first one it cannot find.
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

public final class ElnS4AnatomiePhysiologiePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Anatomi;

  @NonNull
  public final LinearLayout COURS1AnatomiDown;

  @NonNull
  public final LinearLayout COURS2Anatomi;

  @NonNull
  public final LinearLayout COURS2AnatomiDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Reached only from bind, once every view passed in has been found.
   */
  private ElnS4AnatomiePhysiologiePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Anatomi, @NonNull LinearLayout COURS1AnatomiDown,
      @NonNull LinearLayout COURS2Anatomi, @NonNull LinearLayout COURS2AnatomiDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Anatomi = COURS1Anatomi;
    this.COURS1AnatomiDown = COURS1AnatomiDown;
    this.COURS2Anatomi = COURS2Anatomi;
    this.COURS2AnatomiDown = COURS2AnatomiDown;
    this.adView = adView;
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
  public static ElnS4AnatomiePhysiologiePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS4AnatomiePhysiologiePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.eln__s4__anatomie_physiologie__pdf__liste, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS4AnatomiePhysiologiePdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each search, so a break leaves it holding the ID that failed. A successful
    // run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.COURS1_anatomi;
      LinearLayout COURS1Anatomi = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Anatomi == null) {
        break missingId;
      }

      id = R.id.COURS1_anatomi_down;
      LinearLayout COURS1AnatomiDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1AnatomiDown == null) {
        break missingId;
      }

      id = R.id.COURS2_anatomi;
      LinearLayout COURS2Anatomi = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Anatomi == null) {
        break missingId;
      }

      id = R.id.COURS2_anatomi_down;
      LinearLayout COURS2AnatomiDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2AnatomiDown == null) {
        break missingId;
      }

      id = R.id.adView;
      // For example, if adView is absent, the four COURS lookups succeed, the break leaves id at
      // R.id.adView, and the remaining four views are not searched.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      // Casting here means a root that is not a LinearLayout fails with a ClassCastException, even
      // if every child was found.
      return new ElnS4AnatomiePhysiologiePdfListeBinding((LinearLayout) rootView, COURS1Anatomi,
          COURS1AnatomiDown, COURS2Anatomi, COURS2AnatomiDown, adView, depTxt, depTxt2, homeImg,
          hor);
    }
    // Converts the failing numeric ID into its resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly bound instance ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
