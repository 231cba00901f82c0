/*
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * repeated lookups. Both inflate methods build the view tree from
 * R.layout.socle_s2_chimie2__pdf__liste and pass its root to bind. bind looks up 23 required child
 * views by id in a fixed order and constructs the object only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing id, so every public field of a returned
 * instance is non-null. The root must be a LinearLayout, since bind casts it to that type.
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

public final class SocleS2Chimie2PdfListeBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; each other field refers to a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The COURS fields come in seven pairs, each a plain id and a Down id, and bind requires both
   * ids of every pair; none is optional.
   */
  @NonNull
  public final LinearLayout COURS1Chimie2;

  @NonNull
  public final LinearLayout COURS1Chimie2Down;

  @NonNull
  public final LinearLayout COURS2Chimie2;

  @NonNull
  public final LinearLayout COURS2Chimie2Down;

  @NonNull
  public final LinearLayout COURS3Chimie2;

  @NonNull
  public final LinearLayout COURS3Chimie2Down;

  @NonNull
  public final LinearLayout COURS4Chimie2;

  @NonNull
  public final LinearLayout COURS4Chimie2Down;

  @NonNull
  public final LinearLayout COURS5Chimie2;

  @NonNull
  public final LinearLayout COURS5Chimie2Down;

  @NonNull
  public final LinearLayout COURS6Chimie2;

  @NonNull
  public final LinearLayout COURS6Chimie2Down;

  @NonNull
  public final LinearLayout COURS7Chimie2;

  @NonNull
  public final LinearLayout COURS7Chimie2Down;

  /**
   * Typed AdView, so the layout's adView id must belong to an AdView or a subclass, or the lookup
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exo1Chimi2;

  @NonNull
  public final LinearLayout exo1Chimi2Down;

  @NonNull
  public final LinearLayout exo2Chimi2;

  @NonNull
  public final LinearLayout exo2Chimi2Down;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so only bind creates instances, and it passes views already checked for null; the
   * constructor assigns them unchanged and does no checks of its own.
   */
  private SocleS2Chimie2PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Chimie2, @NonNull LinearLayout COURS1Chimie2Down,
      @NonNull LinearLayout COURS2Chimie2, @NonNull LinearLayout COURS2Chimie2Down,
      @NonNull LinearLayout COURS3Chimie2, @NonNull LinearLayout COURS3Chimie2Down,
      @NonNull LinearLayout COURS4Chimie2, @NonNull LinearLayout COURS4Chimie2Down,
      @NonNull LinearLayout COURS5Chimie2, @NonNull LinearLayout COURS5Chimie2Down,
      @NonNull LinearLayout COURS6Chimie2, @NonNull LinearLayout COURS6Chimie2Down,
      @NonNull LinearLayout COURS7Chimie2, @NonNull LinearLayout COURS7Chimie2Down,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exo1Chimi2, @NonNull LinearLayout exo1Chimi2Down,
      @NonNull LinearLayout exo2Chimi2, @NonNull LinearLayout exo2Chimi2Down,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Chimie2 = COURS1Chimie2;
    this.COURS1Chimie2Down = COURS1Chimie2Down;
    this.COURS2Chimie2 = COURS2Chimie2;
    this.COURS2Chimie2Down = COURS2Chimie2Down;
    this.COURS3Chimie2 = COURS3Chimie2;
    this.COURS3Chimie2Down = COURS3Chimie2Down;
    this.COURS4Chimie2 = COURS4Chimie2;
    this.COURS4Chimie2Down = COURS4Chimie2Down;
    this.COURS5Chimie2 = COURS5Chimie2;
    this.COURS5Chimie2Down = COURS5Chimie2Down;
    this.COURS6Chimie2 = COURS6Chimie2;
    this.COURS6Chimie2Down = COURS6Chimie2Down;
    this.COURS7Chimie2 = COURS7Chimie2;
    this.COURS7Chimie2Down = COURS7Chimie2Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exo1Chimi2 = exo1Chimi2;
    this.exo1Chimi2Down = exo1Chimi2Down;
    this.exo2Chimi2 = exo2Chimi2;
    this.exo2Chimi2Down = exo2Chimi2Down;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the LinearLayout object bind received, not a copy, so edits through it reach the live
   * view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached to
   * nothing; the caller has to add it to a hierarchy.
   */
  @NonNull
  public static SocleS2Chimie2PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS2Chimie2PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive the root's LayoutParams from it.
    // attachToRoot is kept false because with true the inflater returns the parent rather than the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.socle_s2_chimie2__pdf__liste, parent, false);
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
    // Adding happens before bind, so a bind failure leaves the root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree is expected to contain every required id; a throw here means the
    // layout file and this class no longer match.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, as long as it is a LinearLayout holding
   * all 23 ids among its descendants.
   */
  @NonNull
  public static SocleS2Chimie2PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return, and leaves id holding
    // the id just searched, which is the one reported. Order matters: COURS7_chimie2_down is
    // checked before adView, so if both were absent only COURS7_chimie2_down is named.
    missingId: {
      id = R.id.COURS1_chimie2;
      // findChildViewById looks only among the views under rootView, not at rootView itself, and
      // returns null when no view has the id; a match of another class fails the cast to the local
      // type with ClassCastException.
      LinearLayout COURS1Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS1_chimie2_down;
      LinearLayout COURS1Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS2_chimie2;
      LinearLayout COURS2Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS2_chimie2_down;
      LinearLayout COURS2Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS3_chimie2;
      LinearLayout COURS3Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS3_chimie2_down;
      LinearLayout COURS3Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS4_chimie2;
      LinearLayout COURS4Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS4_chimie2_down;
      LinearLayout COURS4Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS5_chimie2;
      LinearLayout COURS5Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS5_chimie2_down;
      LinearLayout COURS5Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS6_chimie2;
      LinearLayout COURS6Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS6_chimie2_down;
      LinearLayout COURS6Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS6Chimie2Down == null) {
        break missingId;
      }

      id = R.id.COURS7_chimie2;
      LinearLayout COURS7Chimie2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Chimie2 == null) {
        break missingId;
      }

      id = R.id.COURS7_chimie2_down;
      LinearLayout COURS7Chimie2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS7Chimie2Down == null) {
        break missingId;
      }

      // adView is checked fifteenth here, after all fourteen COURS ids, so a missing COURS id is
      // reported ahead of a missing adView.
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

      id = R.id.exo1_chimi2;
      LinearLayout exo1Chimi2 = ViewBindings.findChildViewById(rootView, id);
      if (exo1Chimi2 == null) {
        break missingId;
      }

      id = R.id.exo1_chimi2_down;
      LinearLayout exo1Chimi2Down = ViewBindings.findChildViewById(rootView, id);
      if (exo1Chimi2Down == null) {
        break missingId;
      }

      id = R.id.exo2_chimi2;
      LinearLayout exo2Chimi2 = ViewBindings.findChildViewById(rootView, id);
      if (exo2Chimi2 == null) {
        break missingId;
      }

      id = R.id.exo2_chimi2_down;
      LinearLayout exo2Chimi2Down = ViewBindings.findChildViewById(rootView, id);
      if (exo2Chimi2Down == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      // Final lookup; passing this check means all 23 views exist.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a non-LinearLayout root holding all ids
      // fails with ClassCastException instead of NullPointerException.
      return new SocleS2Chimie2PdfListeBinding((LinearLayout) rootView, COURS1Chimie2,
          COURS1Chimie2Down, COURS2Chimie2, COURS2Chimie2Down, COURS3Chimie2, COURS3Chimie2Down,
          COURS4Chimie2, COURS4Chimie2Down, COURS5Chimie2, COURS5Chimie2Down, COURS6Chimie2,
          COURS6Chimie2Down, COURS7Chimie2, COURS7Chimie2Down, adView, depTxt, depTxt2, exo1Chimi2,
          exo1Chimi2Down, exo2Chimi2, exo2Chimi2Down, homeImg, hor);
    }
    // The local String reuses the label's name, which Java permits because labels and variables
    // are separate namespaces. getResourceName returns the package:type/entry form, so a missing
    // hor gives a name ending in ":id/hor" after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing was dereferenced, so callers wanting to
    // handle a layout mismatch from bind or inflate must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
