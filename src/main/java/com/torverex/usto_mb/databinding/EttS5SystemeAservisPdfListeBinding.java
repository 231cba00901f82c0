/*
 * Gives typed access to the views of the layout ett__s5__systeme_aservis__pdf__liste. Either
 * inflate overload builds the tree and forwards its root to bind, or a caller can pass an already
 * inflated view to bind directly. bind resolves all twenty-one child views in a fixed order and
 * throws naming the first id it cannot find. Only after every lookup succeeds does it call the
 * private constructor, so each public field is set exactly once and is never null. The ids adView,
 * dep_txt, dep_txt2, home_img and hor also occur in EttS5SchemasAppareillagePdfListeBinding. Each
 * bind searches only under the root it is given, so these shared ids never pick up a view from the
 * other layout.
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

public final class EttS5SystemeAservisPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Cuooors and cuooors fields come from ids that differ in the case of their first letter and
   * in the _down suffix, so Cuooors1_systemaservis_down and cuooors1_systemaservis are separate
   * views.
   */
  @NonNull
  public final LinearLayout Cuooors1SystemaservisDown;

  @NonNull
  public final LinearLayout Cuooors2SystemaservisDown;

  @NonNull
  public final LinearLayout Cuooors3SystemaservisDown;

  @NonNull
  public final LinearLayout Cuooors4SystemaservisDown;

  @NonNull
  public final LinearLayout Cuooors5SystemaservisDown;

  /**
   * The TD ids are spelled systemasservis while the Cuooors ids use systemaservis. Each lookup in
   * bind must match the XML id exactly, so renaming either id means changing the matching line
   * there.
   */
  @NonNull
  public final LinearLayout TD1Systemasservis;

  @NonNull
  public final LinearLayout TD1SystemasservisDown;

  @NonNull
  public final LinearLayout TD2Systemasservis;

  @NonNull
  public final LinearLayout TD2SystemasservisDown;

  @NonNull
  public final LinearLayout TD3Systemasservis;

  @NonNull
  public final LinearLayout TD3SystemasservisDown;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cuooors1Systemaservis;

  @NonNull
  public final LinearLayout cuooors2Systemaservis;

  @NonNull
  public final LinearLayout cuooors3Systemaservis;

  @NonNull
  public final LinearLayout cuooors4Systemaservis;

  @NonNull
  public final LinearLayout cuooors5Systemaservis;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only caller. It passes views in the same order as the parameter list,
   * and two LinearLayout arguments swapped here would compile without error but put views in the
   * wrong fields.
   */
  private EttS5SystemeAservisPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cuooors1SystemaservisDown,
      @NonNull LinearLayout Cuooors2SystemaservisDown,
      @NonNull LinearLayout Cuooors3SystemaservisDown,
      @NonNull LinearLayout Cuooors4SystemaservisDown,
      @NonNull LinearLayout Cuooors5SystemaservisDown, @NonNull LinearLayout TD1Systemasservis,
      @NonNull LinearLayout TD1SystemasservisDown, @NonNull LinearLayout TD2Systemasservis,
      @NonNull LinearLayout TD2SystemasservisDown, @NonNull LinearLayout TD3Systemasservis,
      @NonNull LinearLayout TD3SystemasservisDown, @NonNull AdView adView,
      @NonNull LinearLayout cuooors1Systemaservis, @NonNull LinearLayout cuooors2Systemaservis,
      @NonNull LinearLayout cuooors3Systemaservis, @NonNull LinearLayout cuooors4Systemaservis,
      @NonNull LinearLayout cuooors5Systemaservis, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Cuooors1SystemaservisDown = Cuooors1SystemaservisDown;
    this.Cuooors2SystemaservisDown = Cuooors2SystemaservisDown;
    this.Cuooors3SystemaservisDown = Cuooors3SystemaservisDown;
    this.Cuooors4SystemaservisDown = Cuooors4SystemaservisDown;
    this.Cuooors5SystemaservisDown = Cuooors5SystemaservisDown;
    this.TD1Systemasservis = TD1Systemasservis;
    this.TD1SystemasservisDown = TD1SystemasservisDown;
    this.TD2Systemasservis = TD2Systemasservis;
    this.TD2SystemasservisDown = TD2SystemasservisDown;
    this.TD3Systemasservis = TD3Systemasservis;
    this.TD3SystemasservisDown = TD3SystemasservisDown;
    this.adView = adView;
    this.cuooors1Systemaservis = cuooors1Systemaservis;
    this.cuooors2Systemaservis = cuooors2Systemaservis;
    this.cuooors3Systemaservis = cuooors3Systemaservis;
    this.cuooors4Systemaservis = cuooors4Systemaservis;
    this.cuooors5Systemaservis = cuooors5Systemaservis;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout that bind checked by casting. This is the view a screen
    // installs, and the twenty-one fields all lie beneath it.
    return rootView;
  }

  @NonNull
  public static EttS5SystemeAservisPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_* attributes are not resolved against a
    // parent and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5SystemeAservisPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root that suit that container. It also makes inflate return the inflated root itself, not
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.ett__s5__systeme_aservis__pdf__liste, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5SystemeAservisPdfListeBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the id of the failed lookup is still readable at the
    // throw after a break.
    int id;
    // Lookups run in the written order, Cuooors1 to Cuooors5, then TD1 to TD3, then adView and the
    // rest. If both TD2_systemasservis and hor were missing, the error would name
    // TD2_systemasservis, because that break comes first.
    missingId: {
      // findChildViewById searches the children under rootView for this id and returns null when
      // it is absent. Every view here is required, so any null ends the whole bind.
      id = R.id.Cuooors1_systemaservis_down;
      LinearLayout Cuooors1SystemaservisDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors1SystemaservisDown == null) {
        break missingId;
      }

      id = R.id.Cuooors2_systemaservis_down;
      LinearLayout Cuooors2SystemaservisDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors2SystemaservisDown == null) {
        break missingId;
      }

      id = R.id.Cuooors3_systemaservis_down;
      LinearLayout Cuooors3SystemaservisDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors3SystemaservisDown == null) {
        break missingId;
      }

      id = R.id.Cuooors4_systemaservis_down;
      LinearLayout Cuooors4SystemaservisDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors4SystemaservisDown == null) {
        break missingId;
      }

      id = R.id.Cuooors5_systemaservis_down;
      LinearLayout Cuooors5SystemaservisDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors5SystemaservisDown == null) {
        break missingId;
      }

      id = R.id.TD1_systemasservis;
      LinearLayout TD1Systemasservis = ViewBindings.findChildViewById(rootView, id);
      if (TD1Systemasservis == null) {
        break missingId;
      }

      id = R.id.TD1_systemasservis_down;
      LinearLayout TD1SystemasservisDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1SystemasservisDown == null) {
        break missingId;
      }

      id = R.id.TD2_systemasservis;
      LinearLayout TD2Systemasservis = ViewBindings.findChildViewById(rootView, id);
      if (TD2Systemasservis == null) {
        break missingId;
      }

      id = R.id.TD2_systemasservis_down;
      LinearLayout TD2SystemasservisDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2SystemasservisDown == null) {
        break missingId;
      }

      id = R.id.TD3_systemasservis;
      LinearLayout TD3Systemasservis = ViewBindings.findChildViewById(rootView, id);
      if (TD3Systemasservis == null) {
        break missingId;
      }

      id = R.id.TD3_systemasservis_down;
      LinearLayout TD3SystemasservisDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3SystemasservisDown == null) {
        break missingId;
      }

      // adView is looked up like any other child and must be present in the layout. No ad is
      // requested at this point; that is left to whatever code uses the binding.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cuooors1_systemaservis;
      LinearLayout cuooors1Systemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cuooors1Systemaservis == null) {
        break missingId;
      }

      id = R.id.cuooors2_systemaservis;
      LinearLayout cuooors2Systemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cuooors2Systemaservis == null) {
        break missingId;
      }

      id = R.id.cuooors3_systemaservis;
      LinearLayout cuooors3Systemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cuooors3Systemaservis == null) {
        break missingId;
      }

      id = R.id.cuooors4_systemaservis;
      LinearLayout cuooors4Systemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cuooors4Systemaservis == null) {
        break missingId;
      }

      id = R.id.cuooors5_systemaservis;
      LinearLayout cuooors5Systemaservis = ViewBindings.findChildViewById(rootView, id);
      if (cuooors5Systemaservis == null) {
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

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // fails here with a ClassCastException, after all the child lookups have already succeeded.
      return new EttS5SystemeAservisPdfListeBinding((LinearLayout) rootView,
          Cuooors1SystemaservisDown, Cuooors2SystemaservisDown, Cuooors3SystemaservisDown,
          Cuooors4SystemaservisDown, Cuooors5SystemaservisDown, TD1Systemasservis,
          TD1SystemasservisDown, TD2Systemasservis, TD2SystemasservisDown, TD3Systemasservis,
          TD3SystemasservisDown, adView, cuooors1Systemaservis, cuooors2Systemaservis,
          cuooors3Systemaservis, cuooors4Systemaservis, cuooors5Systemaservis, depTxt, depTxt2,
          homeImg, hor);
    }
    // Converts the numeric id to a name of the form package:id/entry. Because every id was taken
    // from R.id, the name lookup can resolve it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so a layout edit that drops or renames
    // one of these ids fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
