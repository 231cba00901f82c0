/*
 * Gives typed access to the views of a second layout with the same structure: inflate builds the
 * tree and hands its root to bind, or bind is called on a tree that already exists. bind resolves
 * every required child by id in a fixed sequence and builds the binding only when all of them are
 * present. The first absent view aborts the sequence with a NullPointerException carrying that
 * view's resource name. The root has to be a LinearLayout because bind casts it to one.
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
 * All fields are final and are filled once by the private constructor, so a binding always refers
 * to the views of the tree it was built from.
 */
public final class EttS6AutomatismesIndustrielsPdfListeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and identical to the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1AutomatismeDown;

  @NonNull
  public final LinearLayout Coor2AutomatismeDown;

  @NonNull
  public final LinearLayout Coor3AutomatismeDown;

  @NonNull
  public final LinearLayout TD1Automatisme;

  @NonNull
  public final LinearLayout TD1AutomatismeDown;

  @NonNull
  public final LinearLayout TD2Automatisme;

  @NonNull
  public final LinearLayout TD2AutomatismeDown;

  @NonNull
  public final LinearLayout TD3Automatisme;

  @NonNull
  public final LinearLayout TD3AutomatismeDown;

  @NonNull
  public final LinearLayout Tp1Automatisme;

  @NonNull
  public final LinearLayout Tp1AutomatismeDown;

  /**
   * AdView from the Google Mobile Ads SDK; the binding holds it but sends no ad request.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Automatisme;

  @NonNull
  public final LinearLayout coor2Automatisme;

  @NonNull
  public final LinearLayout coor3Automatisme;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only bind reaches this constructor, after confirming that every argument was found, so no null
   * checks are repeated here.
   */
  private EttS6AutomatismesIndustrielsPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1AutomatismeDown, @NonNull LinearLayout Coor2AutomatismeDown,
      @NonNull LinearLayout Coor3AutomatismeDown, @NonNull LinearLayout TD1Automatisme,
      @NonNull LinearLayout TD1AutomatismeDown, @NonNull LinearLayout TD2Automatisme,
      @NonNull LinearLayout TD2AutomatismeDown, @NonNull LinearLayout TD3Automatisme,
      @NonNull LinearLayout TD3AutomatismeDown, @NonNull LinearLayout Tp1Automatisme,
      @NonNull LinearLayout Tp1AutomatismeDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Automatisme, @NonNull LinearLayout coor2Automatisme,
      @NonNull LinearLayout coor3Automatisme, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1AutomatismeDown = Coor1AutomatismeDown;
    this.Coor2AutomatismeDown = Coor2AutomatismeDown;
    this.Coor3AutomatismeDown = Coor3AutomatismeDown;
    this.TD1Automatisme = TD1Automatisme;
    this.TD1AutomatismeDown = TD1AutomatismeDown;
    this.TD2Automatisme = TD2Automatisme;
    this.TD2AutomatismeDown = TD2AutomatismeDown;
    this.TD3Automatisme = TD3Automatisme;
    this.TD3AutomatismeDown = TD3AutomatismeDown;
    this.Tp1Automatisme = Tp1Automatisme;
    this.Tp1AutomatismeDown = Tp1AutomatismeDown;
    this.adView = adView;
    this.coor1Automatisme = coor1Automatisme;
    this.coor2Automatisme = coor2Automatisme;
    this.coor3Automatisme = coor3Automatisme;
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
  public static EttS6AutomatismesIndustrielsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout_ attributes are dropped and the view stays unattached
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6AutomatismesIndustrielsPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself rather than parent, while
    // parent, when given, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.ett__s6__automatismes_industriels__pdf__liste, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the view passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS6AutomatismesIndustrielsPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from this block skips the constructor call, leaving id set to the view that was not
    // found for the throw below.
    missingId: {
      // Order matters only for reporting: with both Tp1_automatisme and dep_txt missing, the error
      // names Tp1_automatisme because it is checked first.
      id = R.id.Coor1_automatisme_down;
      // Returns null when no descendant of rootView has this id, which triggers the break; a view
      // of the wrong class fails the implicit cast with ClassCastException.
      LinearLayout Coor1AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.Coor2_automatisme_down;
      LinearLayout Coor2AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.Coor3_automatisme_down;
      LinearLayout Coor3AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.TD1_automatisme;
      LinearLayout TD1Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (TD1Automatisme == null) {
        break missingId;
      }

      id = R.id.TD1_automatisme_down;
      LinearLayout TD1AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.TD2_automatisme;
      LinearLayout TD2Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (TD2Automatisme == null) {
        break missingId;
      }

      id = R.id.TD2_automatisme_down;
      LinearLayout TD2AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.TD3_automatisme;
      LinearLayout TD3Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (TD3Automatisme == null) {
        break missingId;
      }

      id = R.id.TD3_automatisme_down;
      LinearLayout TD3AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.Tp1_automatisme;
      LinearLayout Tp1Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (Tp1Automatisme == null) {
        break missingId;
      }

      id = R.id.Tp1_automatisme_down;
      LinearLayout Tp1AutomatismeDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp1AutomatismeDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_automatisme;
      LinearLayout coor1Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (coor1Automatisme == null) {
        break missingId;
      }

      id = R.id.coor2_automatisme;
      LinearLayout coor2Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (coor2Automatisme == null) {
        break missingId;
      }

      id = R.id.coor3_automatisme;
      LinearLayout coor3Automatisme = ViewBindings.findChildViewById(rootView, id);
      if (coor3Automatisme == null) {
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

      // Runs only after all lookups have produced a view; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new EttS6AutomatismesIndustrielsPdfListeBinding((LinearLayout) rootView,
          Coor1AutomatismeDown, Coor2AutomatismeDown, Coor3AutomatismeDown, TD1Automatisme,
          TD1AutomatismeDown, TD2Automatisme, TD2AutomatismeDown, TD3Automatisme,
          TD3AutomatismeDown, Tp1Automatisme, Tp1AutomatismeDown, adView, coor1Automatisme,
          coor2Automatisme, coor3Automatisme, depTxt, depTxt2, homeImg, hor);
    }
    // The name comes back in package:type/entry form, for example ending in :id/adView when the ad
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a null result, so callers can use every field without
    // checking it; its message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
