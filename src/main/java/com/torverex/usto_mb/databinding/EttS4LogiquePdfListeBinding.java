/*
 * Holds typed references to the views of the R.layout.ett__s4__logique__pdf__liste tree, so
 * callers can reach them without repeated ID lookups. Callers get an instance from inflate, which
 * builds the tree and passes its root to bind, or by calling bind on a tree that already exists.
 * bind resolves each child ID in turn and hands the results to the private constructor. Every
 * public field is final and set once, so a binding stays tied to the tree it was built from. If
 * any expected view is absent, construction stops with a NullPointerException that names the
 * missing ID.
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
 * Implementing ViewBinding exposes the root through getRoot. Because the class is final and its
 * constructor private, bind is the only path that creates instances, and each instance has passed
 * bind's checks.
 */
public final class EttS4LogiquePdfListeBinding implements ViewBinding {
  /**
   * The root passed to bind, stored after its cast to LinearLayout. It is private and reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sixteen LinearLayout fields come in pairs, a name X and a matching XDown, for COURS1 to
   * COURS3 and TD1 to TD5. bind requires every one of them, so none is null in a constructed
   * binding.
   */
  @NonNull
  public final LinearLayout COURS1Lcs;

  @NonNull
  public final LinearLayout COURS1LcsDown;

  @NonNull
  public final LinearLayout COURS2Lcs;

  @NonNull
  public final LinearLayout COURS2LcsDown;

  @NonNull
  public final LinearLayout COURS3Lcs;

  @NonNull
  public final LinearLayout COURS3LcsDown;

  @NonNull
  public final LinearLayout TD1Lcs;

  @NonNull
  public final LinearLayout TD1LcsDown;

  @NonNull
  public final LinearLayout TD2Lcs;

  @NonNull
  public final LinearLayout TD2LcsDown;

  @NonNull
  public final LinearLayout TD3Lcs;

  @NonNull
  public final LinearLayout TD3LcsDown;

  @NonNull
  public final LinearLayout TD4Lcs;

  @NonNull
  public final LinearLayout TD4LcsDown;

  @NonNull
  public final LinearLayout TD5Lcs;

  @NonNull
  public final LinearLayout TD5LcsDown;

  /**
   * The ad view, the two text views, the image and the scroll view are looked up the same way. The
   * layout must contain each of them, or bind throws.
   */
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
   * Only stores the references and checks nothing itself, because bind has already rejected every
   * null before it calls here.
   */
  private EttS4LogiquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Lcs, @NonNull LinearLayout COURS1LcsDown,
      @NonNull LinearLayout COURS2Lcs, @NonNull LinearLayout COURS2LcsDown,
      @NonNull LinearLayout COURS3Lcs, @NonNull LinearLayout COURS3LcsDown,
      @NonNull LinearLayout TD1Lcs, @NonNull LinearLayout TD1LcsDown, @NonNull LinearLayout TD2Lcs,
      @NonNull LinearLayout TD2LcsDown, @NonNull LinearLayout TD3Lcs,
      @NonNull LinearLayout TD3LcsDown, @NonNull LinearLayout TD4Lcs,
      @NonNull LinearLayout TD4LcsDown, @NonNull LinearLayout TD5Lcs,
      @NonNull LinearLayout TD5LcsDown, @NonNull AdView adView, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Lcs = COURS1Lcs;
    this.COURS1LcsDown = COURS1LcsDown;
    this.COURS2Lcs = COURS2Lcs;
    this.COURS2LcsDown = COURS2LcsDown;
    this.COURS3Lcs = COURS3Lcs;
    this.COURS3LcsDown = COURS3LcsDown;
    this.TD1Lcs = TD1Lcs;
    this.TD1LcsDown = TD1LcsDown;
    this.TD2Lcs = TD2Lcs;
    this.TD2LcsDown = TD2LcsDown;
    this.TD3Lcs = TD3Lcs;
    this.TD3LcsDown = TD3LcsDown;
    this.TD4Lcs = TD4Lcs;
    this.TD4LcsDown = TD4LcsDown;
    this.TD5Lcs = TD5Lcs;
    this.TD5LcsDown = TD5LcsDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the same root on every call, the view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater does not turn the root element's
   * layout attributes into LayoutParams, so the caller must supply them when attaching the root
   * later.
   */
  @NonNull
  public static EttS4LogiquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent but told not to attach, which still lets it build
   * LayoutParams suited to that parent. Attaching is then done by hand below. If attachToParent is
   * true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static EttS4LogiquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett__s4__logique__pdf__liste, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. bind searches downward from the root, so it behaves
      // the same whether or not the tree is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout. Lookups run in the fixed order below,
   * and the first ID that is not found ends the search. Example: if R.id.COURS2_lcs is absent, the
   * two COURS1 lookups succeed, id holds COURS2_lcs at the break, and the exception message names
   * that resource.
   */
  @NonNull
  public static EttS4LogiquePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.COURS1_lcs;
      LinearLayout COURS1Lcs = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Lcs == null) {
        break missingId;
      }

      id = R.id.COURS1_lcs_down;
      LinearLayout COURS1LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1LcsDown == null) {
        break missingId;
      }

      id = R.id.COURS2_lcs;
      LinearLayout COURS2Lcs = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Lcs == null) {
        break missingId;
      }

      id = R.id.COURS2_lcs_down;
      LinearLayout COURS2LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2LcsDown == null) {
        break missingId;
      }

      id = R.id.COURS3_lcs;
      LinearLayout COURS3Lcs = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Lcs == null) {
        break missingId;
      }

      id = R.id.COURS3_lcs_down;
      LinearLayout COURS3LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3LcsDown == null) {
        break missingId;
      }

      id = R.id.TD1_lcs;
      LinearLayout TD1Lcs = ViewBindings.findChildViewById(rootView, id);
      if (TD1Lcs == null) {
        break missingId;
      }

      id = R.id.TD1_lcs_down;
      LinearLayout TD1LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1LcsDown == null) {
        break missingId;
      }

      id = R.id.TD2_lcs;
      LinearLayout TD2Lcs = ViewBindings.findChildViewById(rootView, id);
      if (TD2Lcs == null) {
        break missingId;
      }

      id = R.id.TD2_lcs_down;
      LinearLayout TD2LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2LcsDown == null) {
        break missingId;
      }

      id = R.id.TD3_lcs;
      LinearLayout TD3Lcs = ViewBindings.findChildViewById(rootView, id);
      if (TD3Lcs == null) {
        break missingId;
      }

      id = R.id.TD3_lcs_down;
      LinearLayout TD3LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3LcsDown == null) {
        break missingId;
      }

      id = R.id.TD4_lcs;
      LinearLayout TD4Lcs = ViewBindings.findChildViewById(rootView, id);
      if (TD4Lcs == null) {
        break missingId;
      }

      id = R.id.TD4_lcs_down;
      LinearLayout TD4LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4LcsDown == null) {
        break missingId;
      }

      id = R.id.TD5_lcs;
      LinearLayout TD5Lcs = ViewBindings.findChildViewById(rootView, id);
      if (TD5Lcs == null) {
        break missingId;
      }

      id = R.id.TD5_lcs_down;
      LinearLayout TD5LcsDown = ViewBindings.findChildViewById(rootView, id);
      if (TD5LcsDown == null) {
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

      // The cast happens only after every lookup has succeeded. A root that is not a LinearLayout
      // fails here with a ClassCastException rather than the missing-view error.
      return new EttS4LogiquePdfListeBinding((LinearLayout) rootView, COURS1Lcs, COURS1LcsDown,
          COURS2Lcs, COURS2LcsDown, COURS3Lcs, COURS3LcsDown, TD1Lcs, TD1LcsDown, TD2Lcs,
          TD2LcsDown, TD3Lcs, TD3LcsDown, TD4Lcs, TD4LcsDown, TD5Lcs, TD5LcsDown, adView, depTxt,
          depTxt2, homeImg, hor);
    }
    // Converts the failing numeric ID into its readable resource name for the message, so the
    // error says which view is missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
