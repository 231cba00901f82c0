/*
 * Binds the seven child views of the eln__s6__elements_systemes_robotises__pdf__liste layout to
 * typed fields. inflate loads the layout and passes its root to bind. bind looks each id up in a
 * fixed order and calls the private constructor only when all seven are present; otherwise it
 * throws a NullPointerException naming the first id not found.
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

public final class ElnS6ElementsSystemesRobotisesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * COURS1Element and COURS1ElementDown are a pair of LinearLayouts bound from ids COURS1_element
   * and COURS1_element_down.
   */
  @NonNull
  public final LinearLayout COURS1Element;

  @NonNull
  public final LinearLayout COURS1ElementDown;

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
   * Stores the references only; bind has already ensured that none is null.
   */
  private ElnS6ElementsSystemesRobotisesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Element, @NonNull LinearLayout COURS1ElementDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Element = COURS1Element;
    this.COURS1ElementDown = COURS1ElementDown;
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
  public static ElnS6ElementsSystemesRobotisesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root by hand, so bind receives the layout root rather
   * than the parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ElnS6ElementsSystemesRobotisesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eln__s6__elements_systemes_robotises__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS6ElementsSystemesRobotisesPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failing lookup; for example, if home_img is
    // missing, id is R.id.home_img and the hor lookup never runs.
    missingId: {
      id = R.id.COURS1_element;
      LinearLayout COURS1Element = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Element == null) {
        break missingId;
      }

      id = R.id.COURS1_element_down;
      LinearLayout COURS1ElementDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1ElementDown == null) {
        break missingId;
      }

      id = R.id.adView;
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even after all seven lookups succeed.
      return new ElnS6ElementsSystemesRobotisesPdfListeBinding((LinearLayout) rootView, COURS1Element,
          COURS1ElementDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Reached only after a break; it turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
