/*
 * Binds an inflated layout to typed fields: an ad view, a horizontal scroll view, a home image,
 * two text views, and eighteen LinearLayouts. The LinearLayouts form pairs, each with a plain id
 * and a matching _down id, four pairs numbered under cour and five under td. inflate inflates the
 * layout, attaches it if asked, and hands the root to bind. bind looks up twenty-three ids in a
 * fixed order and builds the binding only when all are found. Otherwise it throws, naming the
 * first one missing. Unlike the module-list bindings, this layout requires no toolbar or app bar.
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

/**
 * Instances can only be created by bind, since the constructor is private, and so always carry all
 * twenty-three views.
 */
public final class AutoS4HydrauliquePneumatiquePdfListeBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; the layout's root element must be a
   * LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Each cour number from 1 to 4 has two required LinearLayouts, a plain one and a Down one; bind
   * checks the plain one first.
   */
  @NonNull
  public final LinearLayout cour1Hid;

  @NonNull
  public final LinearLayout cour1HidDown;

  @NonNull
  public final LinearLayout cour2Hid;

  @NonNull
  public final LinearLayout cour2HidDown;

  @NonNull
  public final LinearLayout cour3Hid;

  @NonNull
  public final LinearLayout cour3HidDown;

  @NonNull
  public final LinearLayout cour4Hid;

  @NonNull
  public final LinearLayout cour4HidDown;

  /**
   * Two separate TextViews, checked as dep_txt then dep_txt2. If both are absent, only dep_txt is
   * reported.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * The only HorizontalScrollView bound here; it is looked up after home_img and before the td
   * views.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Each td number from 1 to 5 also has a plain and a Down LinearLayout, checked in that order,
   * after all the cour views.
   */
  @NonNull
  public final LinearLayout td1Hid;

  @NonNull
  public final LinearLayout td1HidDown;

  @NonNull
  public final LinearLayout td2Hid;

  @NonNull
  public final LinearLayout td2HidDown;

  @NonNull
  public final LinearLayout td3Hid;

  @NonNull
  public final LinearLayout td3HidDown;

  @NonNull
  public final LinearLayout td4Hid;

  @NonNull
  public final LinearLayout td4HidDown;

  @NonNull
  public final LinearLayout td5Hid;

  @NonNull
  public final LinearLayout td5HidDown;

  /**
   * Assigns the views bind already located and null-checked; callers cannot reach this
   * constructor, so they cannot pass in null.
   */
  private AutoS4HydrauliquePneumatiquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Hid, @NonNull LinearLayout cour1HidDown,
      @NonNull LinearLayout cour2Hid, @NonNull LinearLayout cour2HidDown,
      @NonNull LinearLayout cour3Hid, @NonNull LinearLayout cour3HidDown,
      @NonNull LinearLayout cour4Hid, @NonNull LinearLayout cour4HidDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Hid,
      @NonNull LinearLayout td1HidDown, @NonNull LinearLayout td2Hid,
      @NonNull LinearLayout td2HidDown, @NonNull LinearLayout td3Hid,
      @NonNull LinearLayout td3HidDown, @NonNull LinearLayout td4Hid,
      @NonNull LinearLayout td4HidDown, @NonNull LinearLayout td5Hid,
      @NonNull LinearLayout td5HidDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Hid = cour1Hid;
    this.cour1HidDown = cour1HidDown;
    this.cour2Hid = cour2Hid;
    this.cour2HidDown = cour2HidDown;
    this.cour3Hid = cour3Hid;
    this.cour3HidDown = cour3HidDown;
    this.cour4Hid = cour4Hid;
    this.cour4HidDown = cour4HidDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Hid = td1Hid;
    this.td1HidDown = td1HidDown;
    this.td2Hid = td2Hid;
    this.td2HidDown = td2HidDown;
    this.td3Hid = td3Hid;
    this.td3HidDown = td3HidDown;
    this.td4Hid = td4Hid;
    this.td4HidDown = td4HidDown;
    this.td5Hid = td5Hid;
    this.td5HidDown = td5HidDown;
  }

  /**
   * Returns the root handed to bind. The views in the public fields were all found by searching
   * beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The root comes back detached, and any layout
   * parameters must be set by whoever adds it to a container.
   */
  @NonNull
  public static AutoS4HydrauliquePneumatiquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4HydrauliquePneumatiquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which is what
    // bind must receive. The parent, if given, only informs the layout parameters.
    View root = inflater.inflate(R.layout.auto__s4__hydraulique_pneumatique__pdf__liste, parent, false);
    // Attaching is explicit and happens only when requested. A true flag with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call funnels into bind, so a layout missing any required id fails here with
    // the same exception.
    return bind(root);
  }

  /**
   * Checks the twenty-three ids one after another. Any null result jumps past the constructor to
   * the error path at the end.
   */
  @NonNull
  public static AutoS4HydrauliquePneumatiquePdfListeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds exactly the id that failed. For
    // example, if td3_hid_down is missing, the first eighteen lookups succeed, the nineteenth
    // fails, and the remaining four are skipped.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_hid;
      LinearLayout cour1Hid = ViewBindings.findChildViewById(rootView, id);
      if (cour1Hid == null) {
        break missingId;
      }

      id = R.id.cour1_hid_down;
      LinearLayout cour1HidDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1HidDown == null) {
        break missingId;
      }

      id = R.id.cour2_hid;
      LinearLayout cour2Hid = ViewBindings.findChildViewById(rootView, id);
      if (cour2Hid == null) {
        break missingId;
      }

      id = R.id.cour2_hid_down;
      LinearLayout cour2HidDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2HidDown == null) {
        break missingId;
      }

      id = R.id.cour3_hid;
      LinearLayout cour3Hid = ViewBindings.findChildViewById(rootView, id);
      if (cour3Hid == null) {
        break missingId;
      }

      id = R.id.cour3_hid_down;
      LinearLayout cour3HidDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3HidDown == null) {
        break missingId;
      }

      id = R.id.cour4_hid;
      LinearLayout cour4Hid = ViewBindings.findChildViewById(rootView, id);
      if (cour4Hid == null) {
        break missingId;
      }

      id = R.id.cour4_hid_down;
      LinearLayout cour4HidDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4HidDown == null) {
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

      id = R.id.td1_hid;
      LinearLayout td1Hid = ViewBindings.findChildViewById(rootView, id);
      if (td1Hid == null) {
        break missingId;
      }

      id = R.id.td1_hid_down;
      LinearLayout td1HidDown = ViewBindings.findChildViewById(rootView, id);
      if (td1HidDown == null) {
        break missingId;
      }

      id = R.id.td2_hid;
      LinearLayout td2Hid = ViewBindings.findChildViewById(rootView, id);
      if (td2Hid == null) {
        break missingId;
      }

      id = R.id.td2_hid_down;
      LinearLayout td2HidDown = ViewBindings.findChildViewById(rootView, id);
      if (td2HidDown == null) {
        break missingId;
      }

      id = R.id.td3_hid;
      LinearLayout td3Hid = ViewBindings.findChildViewById(rootView, id);
      if (td3Hid == null) {
        break missingId;
      }

      id = R.id.td3_hid_down;
      LinearLayout td3HidDown = ViewBindings.findChildViewById(rootView, id);
      if (td3HidDown == null) {
        break missingId;
      }

      id = R.id.td4_hid;
      LinearLayout td4Hid = ViewBindings.findChildViewById(rootView, id);
      if (td4Hid == null) {
        break missingId;
      }

      id = R.id.td4_hid_down;
      LinearLayout td4HidDown = ViewBindings.findChildViewById(rootView, id);
      if (td4HidDown == null) {
        break missingId;
      }

      id = R.id.td5_hid;
      LinearLayout td5Hid = ViewBindings.findChildViewById(rootView, id);
      if (td5Hid == null) {
        break missingId;
      }

      id = R.id.td5_hid_down;
      LinearLayout td5HidDown = ViewBindings.findChildViewById(rootView, id);
      if (td5HidDown == null) {
        break missingId;
      }

      // Only reached with every lookup non-null. The LinearLayout cast throws ClassCastException
      // if the root has another type.
      return new AutoS4HydrauliquePneumatiquePdfListeBinding((LinearLayout) rootView, adView,
          cour1Hid, cour1HidDown, cour2Hid, cour2HidDown, cour3Hid, cour3HidDown, cour4Hid,
          cour4HidDown, depTxt, depTxt2, homeImg, hor, td1Hid, td1HidDown, td2Hid, td2HidDown,
          td3Hid, td3HidDown, td4Hid, td4HidDown, td5Hid, td5HidDown);
    }
    // getResourceName maps the failed numeric id to its full resource name, so the exception
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
