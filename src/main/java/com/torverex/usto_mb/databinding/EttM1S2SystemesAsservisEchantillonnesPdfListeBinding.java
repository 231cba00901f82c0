/*
 * Wraps one inflated layout resource and gives typed, non-null references to 25 views inside it,
 * so callers read fields instead of calling findViewById. Both inflate variants turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each view once by id and
 * hands them all to the private constructor. A failed lookup ends bind with a NullPointerException
 * that names the resource, so any instance that exists holds every view.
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
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class EttM1S2SystemesAsservisEchantillonnesPdfListeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to LinearLayout,
   * so that view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Stores the references unchanged; bind is its only caller and passes a non-null view for each
   * parameter, which is what backs the NonNull marks on the public fields.
   */
  private EttM1S2SystemesAsservisEchantillonnesPdfListeBinding(@NonNull LinearLayout rootView,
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
    // Returns the same root reference on every call, the view that callers attach or set as
    // content.
    return rootView;
  }

  @NonNull
  public static EttM1S2SystemesAsservisEchantillonnesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached and
    // LayoutInflater builds no layout params from the root element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttM1S2SystemesAsservisEchantillonnesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent only lets the root's layout attributes
    // become fitting layout params, and attaching is done by hand below so the view is added at
    // most once.
    View root = inflater.inflate(R.layout.ett__m1__s2__systemes_asservis_echantillonnes__pdf__liste, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so
    // callers who ask to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated and checks that each required id exists beneath it
   * before building the binding.
   */
  @NonNull
  public static EttM1S2SystemesAsservisEchantillonnesPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to try before searching, then leaves this block on the
    // first null; on success the return inside the block is reached and the error code after it
    // never runs.
    missingId: {
      // The order is fixed and only the first missing id is reported: if coor3_ASSERVI and
      // td2_ASSERVI were both absent, the error would name coor3_ASSERVI, tried ninth, not
      // td2_ASSERVI, tried eighteenth.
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
      // The found view is assigned to the declared type, so an id present on a view of another
      // kind fails with a ClassCastException rather than the missing-id error.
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

      // The cast needs the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new EttM1S2SystemesAsservisEchantillonnesPdfListeBinding((LinearLayout) rootView,
          Coor1ASSERVIDown, Coor2ASSERVIDown, Coor3ASSERVIDown, Coor4ASSERVIDown, Coor5ASSERVIDown,
          adView, coor1ASSERVI, coor2ASSERVI, coor3ASSERVI, coor4ASSERVI, coor5ASSERVI, depTxt,
          depTxt2, homeImg, hor, td1ASSERVI, td1ASSERVIDown, td2ASSERVI, td2ASSERVIDown, td3ASSERVI,
          td3ASSERVIDown, td4ASSERVI, td4ASSERVIDown, td5ASSERVI, td5ASSERVIDown);
    }
    // id still holds the value from the step whose lookup returned null, and getResourceName turns
    // it into a package:type/entry string ending, for example, in id/coor3_ASSERVI.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
