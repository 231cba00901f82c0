/*
 * Holds typed references to the views of the eln__s6__chaine_acquisition_numerique__pdf__liste
 * layout, so callers need no lookups of their own. Both inflate methods load the layout and end in
 * bind, and bind can also be given a root that was inflated elsewhere. bind looks up 33 child ids
 * in a fixed order and passes every result to the private constructor, which only stores them. If
 * any lookup returns null, no binding is built and a NullPointerException naming the first missing
 * id is thrown, so a returned instance has every field set.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; instances come only from bind, either directly or through inflate.
 */
public final class ElnS6ChaineAcquisitionNumeriquePdfListeBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twenty COURS fields form a plain and a Down LinearLayout for each number from 1 to 10, and
   * each is bound from the id of the same spelling, such as COURS10_chaine for COURS10Chaine.
   */
  @NonNull
  public final LinearLayout COURS10Chaine;

  @NonNull
  public final LinearLayout COURS10ChaineDown;

  @NonNull
  public final LinearLayout COURS1Chaine;

  @NonNull
  public final LinearLayout COURS1ChaineDown;

  @NonNull
  public final LinearLayout COURS2Chaine;

  @NonNull
  public final LinearLayout COURS2ChaineDown;

  @NonNull
  public final LinearLayout COURS3Chaine;

  @NonNull
  public final LinearLayout COURS3ChaineDown;

  @NonNull
  public final LinearLayout COURS4Chaine;

  @NonNull
  public final LinearLayout COURS4ChaineDown;

  @NonNull
  public final LinearLayout COURS5Chaine;

  @NonNull
  public final LinearLayout COURS5ChaineDown;

  @NonNull
  public final LinearLayout COURS6Chaine;

  @NonNull
  public final LinearLayout COURS6ChaineDown;

  @NonNull
  public final LinearLayout COURS7Chaine;

  @NonNull
  public final LinearLayout COURS7ChaineDown;

  @NonNull
  public final LinearLayout COURS8Chaine;

  @NonNull
  public final LinearLayout COURS8ChaineDown;

  @NonNull
  public final LinearLayout COURS9Chaine;

  @NonNull
  public final LinearLayout COURS9ChaineDown;

  /**
   * Only the reference is held here; nothing in this class loads or configures the AdView.
   */
  @NonNull
  public final AdView adView;

  /**
   * depTxt and depTxt2 come from the separate ids dep_txt and dep_txt2, so swapping them targets
   * the other text.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Typed as HorizontalScrollView, so the layout must declare that class or a subclass under id
   * hor, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The td1 to td3 and tp1 fields follow the same plain and Down pairing as the COURS fields.
   */
  @NonNull
  public final LinearLayout td1Chaine;

  @NonNull
  public final LinearLayout td1ChaineDown;

  @NonNull
  public final LinearLayout td2Chaine;

  @NonNull
  public final LinearLayout td2ChaineDown;

  @NonNull
  public final LinearLayout td3Chaine;

  @NonNull
  public final LinearLayout td3ChaineDown;

  @NonNull
  public final LinearLayout tp1Chaine;

  @NonNull
  public final LinearLayout tp1ChaineDown;

  /**
   * Only stores the references, because bind has already rejected nulls. Most parameters share the
   * LinearLayout type, so a swapped argument would still compile but attach views to the wrong
   * fields.
   */
  private ElnS6ChaineAcquisitionNumeriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS10Chaine, @NonNull LinearLayout COURS10ChaineDown,
      @NonNull LinearLayout COURS1Chaine, @NonNull LinearLayout COURS1ChaineDown,
      @NonNull LinearLayout COURS2Chaine, @NonNull LinearLayout COURS2ChaineDown,
      @NonNull LinearLayout COURS3Chaine, @NonNull LinearLayout COURS3ChaineDown,
      @NonNull LinearLayout COURS4Chaine, @NonNull LinearLayout COURS4ChaineDown,
      @NonNull LinearLayout COURS5Chaine, @NonNull LinearLayout COURS5ChaineDown,
      @NonNull LinearLayout COURS6Chaine, @NonNull LinearLayout COURS6ChaineDown,
      @NonNull LinearLayout COURS7Chaine, @NonNull LinearLayout COURS7ChaineDown,
      @NonNull LinearLayout COURS8Chaine, @NonNull LinearLayout COURS8ChaineDown,
      @NonNull LinearLayout COURS9Chaine, @NonNull LinearLayout COURS9ChaineDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Chaine,
      @NonNull LinearLayout td1ChaineDown, @NonNull LinearLayout td2Chaine,
      @NonNull LinearLayout td2ChaineDown, @NonNull LinearLayout td3Chaine,
      @NonNull LinearLayout td3ChaineDown, @NonNull LinearLayout tp1Chaine,
      @NonNull LinearLayout tp1ChaineDown) {
    this.rootView = rootView;
    this.COURS10Chaine = COURS10Chaine;
    this.COURS10ChaineDown = COURS10ChaineDown;
    this.COURS1Chaine = COURS1Chaine;
    this.COURS1ChaineDown = COURS1ChaineDown;
    this.COURS2Chaine = COURS2Chaine;
    this.COURS2ChaineDown = COURS2ChaineDown;
    this.COURS3Chaine = COURS3Chaine;
    this.COURS3ChaineDown = COURS3ChaineDown;
    this.COURS4Chaine = COURS4Chaine;
    this.COURS4ChaineDown = COURS4ChaineDown;
    this.COURS5Chaine = COURS5Chaine;
    this.COURS5ChaineDown = COURS5ChaineDown;
    this.COURS6Chaine = COURS6Chaine;
    this.COURS6ChaineDown = COURS6ChaineDown;
    this.COURS7Chaine = COURS7Chaine;
    this.COURS7ChaineDown = COURS7ChaineDown;
    this.COURS8Chaine = COURS8Chaine;
    this.COURS8ChaineDown = COURS8ChaineDown;
    this.COURS9Chaine = COURS9Chaine;
    this.COURS9ChaineDown = COURS9ChaineDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Chaine = td1Chaine;
    this.td1ChaineDown = td1ChaineDown;
    this.td2Chaine = td2Chaine;
    this.td2ChaineDown = td2ChaineDown;
    this.td3Chaine = td3Chaine;
    this.td3ChaineDown = td3ChaineDown;
    this.tp1Chaine = tp1Chaine;
    this.tp1ChaineDown = tp1ChaineDown;
  }

  /**
   * Returns the same instance that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * must be added to a view tree by the caller.
   */
  @NonNull
  public static ElnS6ChaineAcquisitionNumeriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS6ChaineAcquisitionNumeriquePdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return parent rather than the layout root. Passing false
    // keeps the root for bind, while the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.eln__s6__chaine_acquisition_numerique__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View whose subtree holds all 33 ids. The constructor call casts rootView to
   * LinearLayout, so a root of another type throws ClassCastException even after every lookup
   * succeeds.
   */
  @NonNull
  public static ElnS6ChaineAcquisitionNumeriquePdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path with id still holding the id that failed.
    // Reaching the end of the block means every view was found.
    missingId: {
      // Lookups run in the order written here, with COURS10 before COURS1. If several views are
      // missing, only the first in this order is reported: with both adView and hor absent, the
      // message names adView.
      id = R.id.COURS10_chaine;
      LinearLayout COURS10Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS10Chaine == null) {
        break missingId;
      }

      id = R.id.COURS10_chaine_down;
      LinearLayout COURS10ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS10ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS1_chaine;
      LinearLayout COURS1Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Chaine == null) {
        break missingId;
      }

      id = R.id.COURS1_chaine_down;
      LinearLayout COURS1ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS2_chaine;
      LinearLayout COURS2Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Chaine == null) {
        break missingId;
      }

      id = R.id.COURS2_chaine_down;
      LinearLayout COURS2ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS3_chaine;
      LinearLayout COURS3Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Chaine == null) {
        break missingId;
      }

      id = R.id.COURS3_chaine_down;
      LinearLayout COURS3ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS4_chaine;
      LinearLayout COURS4Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Chaine == null) {
        break missingId;
      }

      id = R.id.COURS4_chaine_down;
      LinearLayout COURS4ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS5_chaine;
      LinearLayout COURS5Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Chaine == null) {
        break missingId;
      }

      id = R.id.COURS5_chaine_down;
      LinearLayout COURS5ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS6_chaine;
      LinearLayout COURS6Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Chaine == null) {
        break missingId;
      }

      id = R.id.COURS6_chaine_down;
      LinearLayout COURS6ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS6ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS7_chaine;
      LinearLayout COURS7Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Chaine == null) {
        break missingId;
      }

      id = R.id.COURS7_chaine_down;
      LinearLayout COURS7ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS7ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS8_chaine;
      LinearLayout COURS8Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS8Chaine == null) {
        break missingId;
      }

      id = R.id.COURS8_chaine_down;
      LinearLayout COURS8ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS8ChaineDown == null) {
        break missingId;
      }

      id = R.id.COURS9_chaine;
      LinearLayout COURS9Chaine = ViewBindings.findChildViewById(rootView, id);
      if (COURS9Chaine == null) {
        break missingId;
      }

      id = R.id.COURS9_chaine_down;
      LinearLayout COURS9ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS9ChaineDown == null) {
        break missingId;
      }

      // The AdView is required like every other view, so a layout without adView makes bind fail.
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

      // If hor exists but is not a HorizontalScrollView, this implicit cast throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_chaine;
      LinearLayout td1Chaine = ViewBindings.findChildViewById(rootView, id);
      if (td1Chaine == null) {
        break missingId;
      }

      id = R.id.td1_chaine_down;
      LinearLayout td1ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (td1ChaineDown == null) {
        break missingId;
      }

      id = R.id.td2_chaine;
      LinearLayout td2Chaine = ViewBindings.findChildViewById(rootView, id);
      if (td2Chaine == null) {
        break missingId;
      }

      id = R.id.td2_chaine_down;
      LinearLayout td2ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (td2ChaineDown == null) {
        break missingId;
      }

      id = R.id.td3_chaine;
      LinearLayout td3Chaine = ViewBindings.findChildViewById(rootView, id);
      if (td3Chaine == null) {
        break missingId;
      }

      id = R.id.td3_chaine_down;
      LinearLayout td3ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (td3ChaineDown == null) {
        break missingId;
      }

      id = R.id.tp1_chaine;
      LinearLayout tp1Chaine = ViewBindings.findChildViewById(rootView, id);
      if (tp1Chaine == null) {
        break missingId;
      }

      id = R.id.tp1_chaine_down;
      LinearLayout tp1ChaineDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1ChaineDown == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups and the constructor parameters.
      return new ElnS6ChaineAcquisitionNumeriquePdfListeBinding((LinearLayout) rootView, COURS10Chaine,
          COURS10ChaineDown, COURS1Chaine, COURS1ChaineDown, COURS2Chaine, COURS2ChaineDown,
          COURS3Chaine, COURS3ChaineDown, COURS4Chaine, COURS4ChaineDown, COURS5Chaine,
          COURS5ChaineDown, COURS6Chaine, COURS6ChaineDown, COURS7Chaine, COURS7ChaineDown,
          COURS8Chaine, COURS8ChaineDown, COURS9Chaine, COURS9ChaineDown, adView, depTxt, depTxt2,
          homeImg, hor, td1Chaine, td1ChaineDown, td2Chaine, td2ChaineDown, td3Chaine, td3ChaineDown,
          tp1Chaine, tp1ChaineDown);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding; for
    // example, a missing tp1_chaine_down gives a message ending in id/tp1_chaine_down.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
