/*
 * Binds the views of the R.layout.auto__s6__regulation_industrielle__pdf__liste layout into one
 * object. Its public final fields hold an ad banner, two text views, an image, a horizontal scroll
 * view and twelve linear layouts named in plain and Down pairs. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated tree to bind. Both paths end
 * in bind, which looks up all seventeen ids under the root before calling the private constructor.
 * No other code here creates an instance, so every field of a returned binding is non-null, and a
 * layout missing any id fails inside bind.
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

public final class AutoS6RegulationIndustriellePdfListeBinding implements ViewBinding {
  /**
   * The inflated root is held privately and handed out through getRoot. It is the same view object
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Regu;

  @NonNull
  public final LinearLayout cour1ReguDown;

  @NonNull
  public final LinearLayout cour2Regu;

  @NonNull
  public final LinearLayout cour2ReguDown;

  @NonNull
  public final LinearLayout cour3Regu;

  @NonNull
  public final LinearLayout cour3ReguDown;

  @NonNull
  public final LinearLayout cour4Regu;

  @NonNull
  public final LinearLayout cour4ReguDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Regu;

  @NonNull
  public final LinearLayout td1ReguDown;

  @NonNull
  public final LinearLayout td2Regu;

  @NonNull
  public final LinearLayout td2ReguDown;

  /**
   * Private, so bind is the only way to build an instance. It stores the references as given and
   * checks nothing itself, relying on bind having already rejected any missing view.
   */
  private AutoS6RegulationIndustriellePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Regu, @NonNull LinearLayout cour1ReguDown,
      @NonNull LinearLayout cour2Regu, @NonNull LinearLayout cour2ReguDown,
      @NonNull LinearLayout cour3Regu, @NonNull LinearLayout cour3ReguDown,
      @NonNull LinearLayout cour4Regu, @NonNull LinearLayout cour4ReguDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Regu,
      @NonNull LinearLayout td1ReguDown, @NonNull LinearLayout td2Regu,
      @NonNull LinearLayout td2ReguDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Regu = cour1Regu;
    this.cour1ReguDown = cour1ReguDown;
    this.cour2Regu = cour2Regu;
    this.cour2ReguDown = cour2ReguDown;
    this.cour3Regu = cour3Regu;
    this.cour3ReguDown = cour3ReguDown;
    this.cour4Regu = cour4Regu;
    this.cour4ReguDown = cour4ReguDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Regu = td1Regu;
    this.td1ReguDown = td1ReguDown;
    this.td2Regu = td2Regu;
    this.td2ReguDown = td2ReguDown;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's own layout_ attributes are not turned into layout
   * params and nothing is attached, so the caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static AutoS6RegulationIndustriellePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads funnel into bind, so a layout lacking an id fails the same way whether
   * it is inflated here or handed to bind directly.
   */
  @NonNull
  public static AutoS6RegulationIndustriellePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the new root. The parent is used only to give the root
    // layout params of the parent's type, and attaching is done by hand below so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.auto__s6__regulation_industrielle__pdf__liste, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6RegulationIndustriellePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any break missingId skips the constructor call and lands on the error path after the block.
    // The label and the String local of the same name live in separate Java namespaces. Example:
    // if adView, cour1_regu and cour1_regu_down are found but cour2_regu is not, id holds
    // R.id.cour2_regu at the break, the remaining ids are never looked up, and the message names
    // cour2_regu.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. Its
      // generic result is cast to the declared type at assignment, so a view with the right id but
      // another class throws ClassCastException rather than the missing-view message.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_regu;
      LinearLayout cour1Regu = ViewBindings.findChildViewById(rootView, id);
      if (cour1Regu == null) {
        break missingId;
      }

      id = R.id.cour1_regu_down;
      LinearLayout cour1ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1ReguDown == null) {
        break missingId;
      }

      id = R.id.cour2_regu;
      LinearLayout cour2Regu = ViewBindings.findChildViewById(rootView, id);
      if (cour2Regu == null) {
        break missingId;
      }

      id = R.id.cour2_regu_down;
      LinearLayout cour2ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2ReguDown == null) {
        break missingId;
      }

      id = R.id.cour3_regu;
      LinearLayout cour3Regu = ViewBindings.findChildViewById(rootView, id);
      if (cour3Regu == null) {
        break missingId;
      }

      id = R.id.cour3_regu_down;
      LinearLayout cour3ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3ReguDown == null) {
        break missingId;
      }

      id = R.id.cour4_regu;
      LinearLayout cour4Regu = ViewBindings.findChildViewById(rootView, id);
      if (cour4Regu == null) {
        break missingId;
      }

      id = R.id.cour4_regu_down;
      LinearLayout cour4ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4ReguDown == null) {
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

      id = R.id.td1_regu;
      LinearLayout td1Regu = ViewBindings.findChildViewById(rootView, id);
      if (td1Regu == null) {
        break missingId;
      }

      id = R.id.td1_regu_down;
      LinearLayout td1ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (td1ReguDown == null) {
        break missingId;
      }

      id = R.id.td2_regu;
      LinearLayout td2Regu = ViewBindings.findChildViewById(rootView, id);
      if (td2Regu == null) {
        break missingId;
      }

      id = R.id.td2_regu_down;
      LinearLayout td2ReguDown = ViewBindings.findChildViewById(rootView, id);
      if (td2ReguDown == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seventeen lookups succeed. A missing id is
      // therefore reported before a wrong root type, which would throw ClassCastException here.
      return new AutoS6RegulationIndustriellePdfListeBinding((LinearLayout) rootView, adView,
          cour1Regu, cour1ReguDown, cour2Regu, cour2ReguDown, cour3Regu, cour3ReguDown, cour4Regu,
          cour4ReguDown, depTxt, depTxt2, homeImg, hor, td1Regu, td1ReguDown, td2Regu,
          td2ReguDown);
    }
    // getResourceName turns the last attempted numeric id into its full resource name, so the
    // exception text carries a readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
