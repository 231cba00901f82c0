/*
 * Gives typed access to the views of the layout ett__s5__schemas_appareillage__pdf__liste, so
 * callers do not need their own findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each of the thirteen required child views by id and throws
 * on the first one that is absent. Only when every lookup succeeds does it call the private
 * constructor, so a returned binding never holds a null field. getRoot hands back the same
 * LinearLayout that bind received, for use as the screen's content view.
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

public final class EttS5SchemasAppareillagePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names come from the XML ids, with underscores removed and the following letters
   * capitalised, and the leading letter kept as written. So the id Cuooors1_shemaapariage_down
   * becomes this field, which differs from cuooors1Shemaapariage only in its first letter's case
   * and its suffix.
   */
  @NonNull
  public final LinearLayout Cuooors1ShemaapariageDown;

  @NonNull
  public final LinearLayout Cuooors2ShemaapariageDown;

  @NonNull
  public final LinearLayout Cuooors3ShemaapariageDown;

  @NonNull
  public final LinearLayout Cuooors4ShemaapariageDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cuooors1Shemaapariage;

  @NonNull
  public final LinearLayout cuooors2Shemaapariage;

  @NonNull
  public final LinearLayout cuooors3Shemaapariage;

  @NonNull
  public final LinearLayout cuooors4Shemaapariage;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all thirteen
   * lookups have returned non-null views.
   */
  private EttS5SchemasAppareillagePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cuooors1ShemaapariageDown,
      @NonNull LinearLayout Cuooors2ShemaapariageDown,
      @NonNull LinearLayout Cuooors3ShemaapariageDown,
      @NonNull LinearLayout Cuooors4ShemaapariageDown, @NonNull AdView adView,
      @NonNull LinearLayout cuooors1Shemaapariage, @NonNull LinearLayout cuooors2Shemaapariage,
      @NonNull LinearLayout cuooors3Shemaapariage, @NonNull LinearLayout cuooors4Shemaapariage,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Cuooors1ShemaapariageDown = Cuooors1ShemaapariageDown;
    this.Cuooors2ShemaapariageDown = Cuooors2ShemaapariageDown;
    this.Cuooors3ShemaapariageDown = Cuooors3ShemaapariageDown;
    this.Cuooors4ShemaapariageDown = Cuooors4ShemaapariageDown;
    this.adView = adView;
    this.cuooors1Shemaapariage = cuooors1Shemaapariage;
    this.cuooors2Shemaapariage = cuooors2Shemaapariage;
    this.cuooors3Shemaapariage = cuooors3Shemaapariage;
    this.cuooors4Shemaapariage = cuooors4Shemaapariage;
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
  public static EttS5SchemasAppareillagePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the new tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5SchemasAppareillagePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit that container.
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.ett__s5__schemas_appareillage__pdf__liste, parent, false);
    if (attachToParent) {
      // Precondition: if attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5SchemasAppareillagePdfListeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so the first missing id in
    // this fixed order is the one reported.
    missingId: {
      id = R.id.Cuooors1_shemaapariage_down;
      LinearLayout Cuooors1ShemaapariageDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors1ShemaapariageDown == null) {
        break missingId;
      }

      id = R.id.Cuooors2_shemaapariage_down;
      LinearLayout Cuooors2ShemaapariageDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors2ShemaapariageDown == null) {
        break missingId;
      }

      id = R.id.Cuooors3_shemaapariage_down;
      LinearLayout Cuooors3ShemaapariageDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors3ShemaapariageDown == null) {
        break missingId;
      }

      id = R.id.Cuooors4_shemaapariage_down;
      LinearLayout Cuooors4ShemaapariageDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors4ShemaapariageDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cuooors1_shemaapariage;
      LinearLayout cuooors1Shemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (cuooors1Shemaapariage == null) {
        break missingId;
      }

      id = R.id.cuooors2_shemaapariage;
      LinearLayout cuooors2Shemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (cuooors2Shemaapariage == null) {
        break missingId;
      }

      id = R.id.cuooors3_shemaapariage;
      LinearLayout cuooors3Shemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (cuooors3Shemaapariage == null) {
        break missingId;
      }

      id = R.id.cuooors4_shemaapariage;
      LinearLayout cuooors4Shemaapariage = ViewBindings.findChildViewById(rootView, id);
      if (cuooors4Shemaapariage == null) {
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

      // Casts the root to LinearLayout, so a root of any other type gives a ClassCastException
      // even when every child view was found.
      return new EttS5SchemasAppareillagePdfListeBinding((LinearLayout) rootView,
          Cuooors1ShemaapariageDown, Cuooors2ShemaapariageDown, Cuooors3ShemaapariageDown,
          Cuooors4ShemaapariageDown, adView, cuooors1Shemaapariage, cuooors2Shemaapariage,
          cuooors3Shemaapariage, cuooors4Shemaapariage, depTxt, depTxt2, homeImg, hor);
    }
    // Turns the numeric id into a readable name of the form package:id/dep_txt, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
