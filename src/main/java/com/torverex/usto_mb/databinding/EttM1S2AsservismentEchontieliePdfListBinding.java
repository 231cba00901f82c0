/*
 * Wraps one inflated screen layout and exposes each required child view as a typed, non-null
 * public field, so callers read views directly instead of searching for them by id. Instances come
 * only from bind, called either on an existing view tree or through one of the two inflate
 * methods, which first build the tree from the layout resource. bind resolves every id in a fixed
 * order and fails on the first one absent from the tree. A returned object therefore always holds
 * all twenty-five child views plus the root.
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
 * Holds no state beyond the view references captured at bind time, and every field is final, so
 * the binding stays tied to the one view tree it was built from.
 */
public final class EttM1S2AsservismentEchontieliePdfListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once in the constructor and is never null in a live
   * instance, because bind checks every lookup before constructing.
   */
  @NonNull
  public final LinearLayout Coor1ASSERVIDown;

  @NonNull
  public final LinearLayout Coor2ASSERVIDown;

  @NonNull
  public final LinearLayout Coor3ASSERVIDown;

  @NonNull
  public final LinearLayout Coor4ASSERVIDown;

  @NonNull
  public final LinearLayout Coor5ASSERVIDown;

  /**
   * Only the reference is held here; nothing in this class configures or loads an ad, so that work
   * falls to whoever uses the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1ASSERVI;

  @NonNull
  public final LinearLayout coor2ASSERVI;

  @NonNull
  public final LinearLayout coor3ASSERVI;

  @NonNull
  public final LinearLayout coor4ASSERVI;

  @NonNull
  public final LinearLayout coor5ASSERVI;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1ASSERVI;

  @NonNull
  public final LinearLayout td1ASSERVIDown;

  @NonNull
  public final LinearLayout td2ASSERVI;

  @NonNull
  public final LinearLayout td2ASSERVIDown;

  @NonNull
  public final LinearLayout td3ASSERVI;

  @NonNull
  public final LinearLayout td3ASSERVIDown;

  @NonNull
  public final LinearLayout td4ASSERVI;

  @NonNull
  public final LinearLayout td4ASSERVIDown;

  @NonNull
  public final LinearLayout td5ASSERVI;

  @NonNull
  public final LinearLayout td5ASSERVIDown;

  /**
   * Private so that bind is the single way to build an instance; it only stores the arguments and
   * performs no checks, relying on bind to have rejected nulls.
   */
  private EttM1S2AsservismentEchontieliePdfListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1ASSERVIDown, @NonNull LinearLayout Coor2ASSERVIDown,
      @NonNull LinearLayout Coor3ASSERVIDown, @NonNull LinearLayout Coor4ASSERVIDown,
      @NonNull LinearLayout Coor5ASSERVIDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1ASSERVI, @NonNull LinearLayout coor2ASSERVI,
      @NonNull LinearLayout coor3ASSERVI, @NonNull LinearLayout coor4ASSERVI,
      @NonNull LinearLayout coor5ASSERVI, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1ASSERVI, @NonNull LinearLayout td1ASSERVIDown,
      @NonNull LinearLayout td2ASSERVI, @NonNull LinearLayout td2ASSERVIDown,
      @NonNull LinearLayout td3ASSERVI, @NonNull LinearLayout td3ASSERVIDown,
      @NonNull LinearLayout td4ASSERVI, @NonNull LinearLayout td4ASSERVIDown,
      @NonNull LinearLayout td5ASSERVI, @NonNull LinearLayout td5ASSERVIDown) {
    this.rootView = rootView;
    this.Coor1ASSERVIDown = Coor1ASSERVIDown;
    this.Coor2ASSERVIDown = Coor2ASSERVIDown;
    this.Coor3ASSERVIDown = Coor3ASSERVIDown;
    this.Coor4ASSERVIDown = Coor4ASSERVIDown;
    this.Coor5ASSERVIDown = Coor5ASSERVIDown;
    this.adView = adView;
    this.coor1ASSERVI = coor1ASSERVI;
    this.coor2ASSERVI = coor2ASSERVI;
    this.coor3ASSERVI = coor3ASSERVI;
    this.coor4ASSERVI = coor4ASSERVI;
    this.coor5ASSERVI = coor5ASSERVI;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1ASSERVI = td1ASSERVI;
    this.td1ASSERVIDown = td1ASSERVIDown;
    this.td2ASSERVI = td2ASSERVI;
    this.td2ASSERVIDown = td2ASSERVIDown;
    this.td3ASSERVI = td3ASSERVI;
    this.td3ASSERVIDown = td3ASSERVIDown;
    this.td4ASSERVI = td4ASSERVI;
    this.td4ASSERVIDown = td4ASSERVIDown;
    this.td5ASSERVI = td5ASSERVI;
    this.td5ASSERVIDown = td5ASSERVIDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is available. With a null parent the inflater cannot
   * create layout parameters for the root, so the root's layout_ attributes from the XML are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static EttM1S2AsservismentEchontieliePdfListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2AsservismentEchontieliePdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attaching is
    // deferred to the step below. That way the inflated root itself, not the parent, is what gets
    // bound.
    View root = inflater.inflate(R.layout.ett__m1__s2__asservisment_echontielie__pdf__list, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in field order and returns a binding only when all are
   * found. On the first absent id it throws a NullPointerException naming that id, and no partial
   * binding is returned.
   */
  @NonNull
  public static EttM1S2AsservismentEchontieliePdfListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every successful lookup falls through to the return at the end of this block. A break skips
    // that return and lands on the error path, with id still holding the failed id; for example,
    // if dep_txt is absent, id is R.id.dep_txt and no later ids are tried.
    missingId: {
      id = R.id.Coor1_ASSERVI_down;
      LinearLayout Coor1ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.Coor2_ASSERVI_down;
      LinearLayout Coor2ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.Coor3_ASSERVI_down;
      LinearLayout Coor3ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.Coor4_ASSERVI_down;
      LinearLayout Coor4ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.Coor5_ASSERVI_down;
      LinearLayout Coor5ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.adView;
      // The lookup result is cast to the declared type, so a view with this id but a different
      // class raises ClassCastException rather than the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_ASSERVI;
      LinearLayout coor1ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (coor1ASSERVI == null) {
        break missingId;
      }

      id = R.id.coor2_ASSERVI;
      LinearLayout coor2ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (coor2ASSERVI == null) {
        break missingId;
      }

      id = R.id.coor3_ASSERVI;
      LinearLayout coor3ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (coor3ASSERVI == null) {
        break missingId;
      }

      id = R.id.coor4_ASSERVI;
      LinearLayout coor4ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (coor4ASSERVI == null) {
        break missingId;
      }

      id = R.id.coor5_ASSERVI;
      LinearLayout coor5ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (coor5ASSERVI == null) {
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

      id = R.id.td1_ASSERVI;
      LinearLayout td1ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (td1ASSERVI == null) {
        break missingId;
      }

      id = R.id.td1_ASSERVI_down;
      LinearLayout td1ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (td1ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.td2_ASSERVI;
      LinearLayout td2ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (td2ASSERVI == null) {
        break missingId;
      }

      id = R.id.td2_ASSERVI_down;
      LinearLayout td2ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (td2ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.td3_ASSERVI;
      LinearLayout td3ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (td3ASSERVI == null) {
        break missingId;
      }

      id = R.id.td3_ASSERVI_down;
      LinearLayout td3ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (td3ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.td4_ASSERVI;
      LinearLayout td4ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (td4ASSERVI == null) {
        break missingId;
      }

      id = R.id.td4_ASSERVI_down;
      LinearLayout td4ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (td4ASSERVIDown == null) {
        break missingId;
      }

      id = R.id.td5_ASSERVI;
      LinearLayout td5ASSERVI = ViewBindings.findChildViewById(rootView, id);
      if (td5ASSERVI == null) {
        break missingId;
      }

      id = R.id.td5_ASSERVI_down;
      LinearLayout td5ASSERVIDown = ViewBindings.findChildViewById(rootView, id);
      if (td5ASSERVIDown == null) {
        break missingId;
      }

      // The root itself is cast, so binding a tree whose top view is not a LinearLayout fails with
      // ClassCastException even after every child was found.
      return new EttM1S2AsservismentEchontieliePdfListBinding((LinearLayout) rootView,
          Coor1ASSERVIDown, Coor2ASSERVIDown, Coor3ASSERVIDown, Coor4ASSERVIDown, Coor5ASSERVIDown,
          adView, coor1ASSERVI, coor2ASSERVI, coor3ASSERVI, coor4ASSERVI, coor5ASSERVI, depTxt,
          depTxt2, homeImg, hor, td1ASSERVI, td1ASSERVIDown, td2ASSERVI, td2ASSERVIDown, td3ASSERVI,
          td3ASSERVIDown, td4ASSERVI, td4ASSERVIDown, td5ASSERVI, td5ASSERVIDown);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // the message shows the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
