/*
 * Binds the views of one layout to typed fields, so callers reach them without doing their own id
 * lookups. Callers either use inflate, which builds the view tree and passes its root to bind, or
 * call bind on a tree that already exists. bind looks up each required child by id and only then
 * calls the private constructor, so every public field is set once and is non-null. If any
 * required view is absent, bind throws a NullPointerException naming that id rather than returning
 * a partly filled binding.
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
 * Instances never change after construction: every field is final and is assigned only in the
 * private constructor.
 */
public final class EttS5TheorieDuChampPdfListeBinding implements ViewBinding {
  /**
   * The top-level view of the tree, kept private and exposed through getRoot; it is the same
   * object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Cuooors1TeorichampDown;

  @NonNull
  public final LinearLayout Cuooors2TeorichampDown;

  @NonNull
  public final LinearLayout Cuooors3TeorichampDown;

  @NonNull
  public final LinearLayout Cuooors4TeorichampDown;

  @NonNull
  public final LinearLayout TD1Teiorichamp;

  @NonNull
  public final LinearLayout TD1TeiorichampDown;

  @NonNull
  public final LinearLayout TD2Teiorichamp;

  @NonNull
  public final LinearLayout TD2TeiorichampDown;

  @NonNull
  public final LinearLayout TD3Teiorichamp;

  @NonNull
  public final LinearLayout TD3TeiorichampDown;

  @NonNull
  public final LinearLayout TD4Teiorichamp;

  @NonNull
  public final LinearLayout TD4TeiorichampDown;

  /**
   * An AdView from the Google Mobile Ads SDK; this class only stores the reference and starts no
   * ad request itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cuooors1Teorichamp;

  @NonNull
  public final LinearLayout cuooors2Teorichamp;

  @NonNull
  public final LinearLayout cuooors3Teorichamp;

  @NonNull
  public final LinearLayout cuooors4Teorichamp;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after every
   * lookup has succeeded; the arguments are stored as given with no further checks.
   */
  private EttS5TheorieDuChampPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cuooors1TeorichampDown, @NonNull LinearLayout Cuooors2TeorichampDown,
      @NonNull LinearLayout Cuooors3TeorichampDown, @NonNull LinearLayout Cuooors4TeorichampDown,
      @NonNull LinearLayout TD1Teiorichamp, @NonNull LinearLayout TD1TeiorichampDown,
      @NonNull LinearLayout TD2Teiorichamp, @NonNull LinearLayout TD2TeiorichampDown,
      @NonNull LinearLayout TD3Teiorichamp, @NonNull LinearLayout TD3TeiorichampDown,
      @NonNull LinearLayout TD4Teiorichamp, @NonNull LinearLayout TD4TeiorichampDown,
      @NonNull AdView adView, @NonNull LinearLayout cuooors1Teorichamp,
      @NonNull LinearLayout cuooors2Teorichamp, @NonNull LinearLayout cuooors3Teorichamp,
      @NonNull LinearLayout cuooors4Teorichamp, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Cuooors1TeorichampDown = Cuooors1TeorichampDown;
    this.Cuooors2TeorichampDown = Cuooors2TeorichampDown;
    this.Cuooors3TeorichampDown = Cuooors3TeorichampDown;
    this.Cuooors4TeorichampDown = Cuooors4TeorichampDown;
    this.TD1Teiorichamp = TD1Teiorichamp;
    this.TD1TeiorichampDown = TD1TeiorichampDown;
    this.TD2Teiorichamp = TD2Teiorichamp;
    this.TD2TeiorichampDown = TD2TeiorichampDown;
    this.TD3Teiorichamp = TD3Teiorichamp;
    this.TD3TeiorichampDown = TD3TeiorichampDown;
    this.TD4Teiorichamp = TD4Teiorichamp;
    this.TD4TeiorichampDown = TD4TeiorichampDown;
    this.adView = adView;
    this.cuooors1Teorichamp = cuooors1Teorichamp;
    this.cuooors2Teorichamp = cuooors2Teorichamp;
    this.cuooors3Teorichamp = cuooors3Teorichamp;
    this.cuooors4Teorichamp = cuooors4Teorichamp;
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
  public static EttS5TheorieDuChampPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into LayoutParams,
    // and the returned tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5TheorieDuChampPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent; a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.ett__s5__theorie_du__champ__pdf__liste, parent, false);
    // Adding the view by hand after inflation keeps root as the value handed to bind, whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5TheorieDuChampPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, skips the return
    // and falls through to the throw below.
    missingId: {
      // The lookups run in a fixed order, so when several views are missing the earliest one is
      // reported; for example, if both adView and hor are absent, the error names adView.
      id = R.id.Cuooors1_teorichamp_down;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id; the result is cast to the declared local type, so a view of another class
      // under this id fails with ClassCastException instead.
      LinearLayout Cuooors1TeorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors1TeorichampDown == null) {
        break missingId;
      }

      id = R.id.Cuooors2_teorichamp_down;
      LinearLayout Cuooors2TeorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors2TeorichampDown == null) {
        break missingId;
      }

      id = R.id.Cuooors3_teorichamp_down;
      LinearLayout Cuooors3TeorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors3TeorichampDown == null) {
        break missingId;
      }

      id = R.id.Cuooors4_teorichamp_down;
      LinearLayout Cuooors4TeorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors4TeorichampDown == null) {
        break missingId;
      }

      id = R.id.TD1_teiorichamp;
      LinearLayout TD1Teiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (TD1Teiorichamp == null) {
        break missingId;
      }

      id = R.id.TD1_teiorichamp_down;
      LinearLayout TD1TeiorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1TeiorichampDown == null) {
        break missingId;
      }

      id = R.id.TD2_teiorichamp;
      LinearLayout TD2Teiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (TD2Teiorichamp == null) {
        break missingId;
      }

      id = R.id.TD2_teiorichamp_down;
      LinearLayout TD2TeiorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2TeiorichampDown == null) {
        break missingId;
      }

      id = R.id.TD3_teiorichamp;
      LinearLayout TD3Teiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (TD3Teiorichamp == null) {
        break missingId;
      }

      id = R.id.TD3_teiorichamp_down;
      LinearLayout TD3TeiorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3TeiorichampDown == null) {
        break missingId;
      }

      id = R.id.TD4_teiorichamp;
      LinearLayout TD4Teiorichamp = ViewBindings.findChildViewById(rootView, id);
      if (TD4Teiorichamp == null) {
        break missingId;
      }

      id = R.id.TD4_teiorichamp_down;
      LinearLayout TD4TeiorichampDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4TeiorichampDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cuooors1_teorichamp;
      LinearLayout cuooors1Teorichamp = ViewBindings.findChildViewById(rootView, id);
      if (cuooors1Teorichamp == null) {
        break missingId;
      }

      id = R.id.cuooors2_teorichamp;
      LinearLayout cuooors2Teorichamp = ViewBindings.findChildViewById(rootView, id);
      if (cuooors2Teorichamp == null) {
        break missingId;
      }

      id = R.id.cuooors3_teorichamp;
      LinearLayout cuooors3Teorichamp = ViewBindings.findChildViewById(rootView, id);
      if (cuooors3Teorichamp == null) {
        break missingId;
      }

      id = R.id.cuooors4_teorichamp;
      LinearLayout cuooors4Teorichamp = ViewBindings.findChildViewById(rootView, id);
      if (cuooors4Teorichamp == null) {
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

      // Reached only when all lookups succeeded; if the root passed in is not a LinearLayout, this
      // cast throws ClassCastException rather than the missing-view error.
      return new EttS5TheorieDuChampPdfListeBinding((LinearLayout) rootView,
          Cuooors1TeorichampDown, Cuooors2TeorichampDown, Cuooors3TeorichampDown,
          Cuooors4TeorichampDown, TD1Teiorichamp, TD1TeiorichampDown, TD2Teiorichamp,
          TD2TeiorichampDown, TD3Teiorichamp, TD3TeiorichampDown, TD4Teiorichamp,
          TD4TeiorichampDown, adView, cuooors1Teorichamp, cuooors2Teorichamp, cuooors3Teorichamp,
          cuooors4Teorichamp, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName returns the full package:type/entry form, so a failed hor lookup is reported
    // as the app's resource package followed by :id/hor.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with a null field; the message is the
    // fixed prefix joined to the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
