/*
 * Binds the views of one inflated layout into typed fields, so callers reach each view without
 * searching by id themselves. Either inflate method inflates
 * R.layout.auto__s6__bus_communication__pdf__liste and passes the root to bind, or a caller hands
 * an already inflated root straight to bind. bind looks up every required id in a fixed order and
 * only builds the object once all of them are found; otherwise it throws with the first absent id.
 * The resulting instance only holds references and keeps no other state, so one instance matches
 * exactly one inflated view tree.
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
 * Immutable holder: every field is final and assigned once in the private constructor, so an
 * instance always reflects the tree passed to bind and never changes to point at another.
 */
public final class AutoS6BusCommunicationPdfListeBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; bind casts the caller's root to
   * LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ad banner found under id adView; binding only exposes it, and loading an ad is left to the
   * caller.
   */
  @NonNull
  public final AdView adView;

  /**
   * The cour fields come in pairs, one from an id ending _bus and one from the matching id ending
   * _bus_down, numbered 1 to 11; each pair is looked up one after the other in bind, 10 and 11
   * before 1 to 9.
   */
  @NonNull
  public final LinearLayout cour10Bus;

  @NonNull
  public final LinearLayout cour10BusDown;

  @NonNull
  public final LinearLayout cour11Bus;

  @NonNull
  public final LinearLayout cour11BusDown;

  @NonNull
  public final LinearLayout cour1Bus;

  @NonNull
  public final LinearLayout cour1BusDown;

  @NonNull
  public final LinearLayout cour2Bus;

  @NonNull
  public final LinearLayout cour2BusDown;

  @NonNull
  public final LinearLayout cour3Bus;

  @NonNull
  public final LinearLayout cour3BusDown;

  @NonNull
  public final LinearLayout cour4Bus;

  @NonNull
  public final LinearLayout cour4BusDown;

  @NonNull
  public final LinearLayout cour5Bus;

  @NonNull
  public final LinearLayout cour5BusDown;

  @NonNull
  public final LinearLayout cour6Bus;

  @NonNull
  public final LinearLayout cour6BusDown;

  @NonNull
  public final LinearLayout cour7Bus;

  @NonNull
  public final LinearLayout cour7BusDown;

  @NonNull
  public final LinearLayout cour8Bus;

  @NonNull
  public final LinearLayout cour8BusDown;

  @NonNull
  public final LinearLayout cour9Bus;

  @NonNull
  public final LinearLayout cour9BusDown;

  /**
   * Two text views from dep_txt and dep_txt2; bind requires both, even though the code here sets
   * no text on them.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * Image view from home_img; any click handling must be attached by the caller.
   */
  @NonNull
  public final ImageView homeImg;

  /**
   * Scroll container from id hor; it is bound as HorizontalScrollView, so the layout must declare
   * that type or a subclass of it for the assignment to hold.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The tp fields follow the same pairing as the cour fields, numbered 1 to 4, each paired with a
   * _down counterpart; they are the last lookups in bind.
   */
  @NonNull
  public final LinearLayout tp1Bus;

  @NonNull
  public final LinearLayout tp1BusDown;

  @NonNull
  public final LinearLayout tp2Bus;

  @NonNull
  public final LinearLayout tp2BusDown;

  @NonNull
  public final LinearLayout tp3Bus;

  @NonNull
  public final LinearLayout tp3BusDown;

  @NonNull
  public final LinearLayout tp4Bus;

  @NonNull
  public final LinearLayout tp4BusDown;

  /**
   * Private so that bind is the only path that creates an instance, which guarantees no argument
   * is null because bind checks each one before calling here.
   */
  private AutoS6BusCommunicationPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour10Bus, @NonNull LinearLayout cour10BusDown,
      @NonNull LinearLayout cour11Bus, @NonNull LinearLayout cour11BusDown,
      @NonNull LinearLayout cour1Bus, @NonNull LinearLayout cour1BusDown,
      @NonNull LinearLayout cour2Bus, @NonNull LinearLayout cour2BusDown,
      @NonNull LinearLayout cour3Bus, @NonNull LinearLayout cour3BusDown,
      @NonNull LinearLayout cour4Bus, @NonNull LinearLayout cour4BusDown,
      @NonNull LinearLayout cour5Bus, @NonNull LinearLayout cour5BusDown,
      @NonNull LinearLayout cour6Bus, @NonNull LinearLayout cour6BusDown,
      @NonNull LinearLayout cour7Bus, @NonNull LinearLayout cour7BusDown,
      @NonNull LinearLayout cour8Bus, @NonNull LinearLayout cour8BusDown,
      @NonNull LinearLayout cour9Bus, @NonNull LinearLayout cour9BusDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout tp1Bus,
      @NonNull LinearLayout tp1BusDown, @NonNull LinearLayout tp2Bus,
      @NonNull LinearLayout tp2BusDown, @NonNull LinearLayout tp3Bus,
      @NonNull LinearLayout tp3BusDown, @NonNull LinearLayout tp4Bus,
      @NonNull LinearLayout tp4BusDown) {
    // Straight assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.adView = adView;
    this.cour10Bus = cour10Bus;
    this.cour10BusDown = cour10BusDown;
    this.cour11Bus = cour11Bus;
    this.cour11BusDown = cour11BusDown;
    this.cour1Bus = cour1Bus;
    this.cour1BusDown = cour1BusDown;
    this.cour2Bus = cour2Bus;
    this.cour2BusDown = cour2BusDown;
    this.cour3Bus = cour3Bus;
    this.cour3BusDown = cour3BusDown;
    this.cour4Bus = cour4Bus;
    this.cour4BusDown = cour4BusDown;
    this.cour5Bus = cour5Bus;
    this.cour5BusDown = cour5BusDown;
    this.cour6Bus = cour6Bus;
    this.cour6BusDown = cour6BusDown;
    this.cour7Bus = cour7Bus;
    this.cour7BusDown = cour7BusDown;
    this.cour8Bus = cour8Bus;
    this.cour8BusDown = cour8BusDown;
    this.cour9Bus = cour9Bus;
    this.cour9BusDown = cour9BusDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.tp1Bus = tp1Bus;
    this.tp1BusDown = tp1BusDown;
    this.tp2Bus = tp2Bus;
    this.tp2BusDown = tp2BusDown;
    this.tp3Bus = tp3Bus;
    this.tp3BusDown = tp3BusDown;
    this.tp4Bus = tp4Bus;
    this.tp4BusDown = tp4BusDown;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typically handed to setContentView or
   * returned from a fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static AutoS6BusCommunicationPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static AutoS6BusCommunicationPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies layout
    // params here and the returned View is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.auto__s6__bus_communication__pdf__liste, parent, false);
    // Attaching is done by hand after inflation so that root stays the inflated view for bind;
    // with the inflater attaching, it would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported by bind's exception, so inflate can fail even after the view
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and returns a binding only when every one resolves to
   * a view. For example, if adView and cour10_bus exist but cour10_bus_down does not, the lookup
   * stops there and the error names cour10_bus_down.
   */
  @NonNull
  public static AutoS6BusCommunicationPdfListeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    // Labeled block: each failed lookup leaves it with break, skipping the return, so control
    // reaches the throw below with id already holding the id that was not found.
    missingId: {
      // id is reassigned before every lookup, which is what lets the code after the block report
      // exactly which view was missing.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour10_bus;
      LinearLayout cour10Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour10Bus == null) {
        break missingId;
      }

      id = R.id.cour10_bus_down;
      LinearLayout cour10BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour10BusDown == null) {
        break missingId;
      }

      id = R.id.cour11_bus;
      LinearLayout cour11Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour11Bus == null) {
        break missingId;
      }

      id = R.id.cour11_bus_down;
      LinearLayout cour11BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour11BusDown == null) {
        break missingId;
      }

      id = R.id.cour1_bus;
      LinearLayout cour1Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour1Bus == null) {
        break missingId;
      }

      id = R.id.cour1_bus_down;
      LinearLayout cour1BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1BusDown == null) {
        break missingId;
      }

      id = R.id.cour2_bus;
      LinearLayout cour2Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour2Bus == null) {
        break missingId;
      }

      id = R.id.cour2_bus_down;
      LinearLayout cour2BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2BusDown == null) {
        break missingId;
      }

      id = R.id.cour3_bus;
      LinearLayout cour3Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour3Bus == null) {
        break missingId;
      }

      id = R.id.cour3_bus_down;
      LinearLayout cour3BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3BusDown == null) {
        break missingId;
      }

      id = R.id.cour4_bus;
      LinearLayout cour4Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour4Bus == null) {
        break missingId;
      }

      id = R.id.cour4_bus_down;
      LinearLayout cour4BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4BusDown == null) {
        break missingId;
      }

      id = R.id.cour5_bus;
      LinearLayout cour5Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour5Bus == null) {
        break missingId;
      }

      id = R.id.cour5_bus_down;
      LinearLayout cour5BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour5BusDown == null) {
        break missingId;
      }

      id = R.id.cour6_bus;
      LinearLayout cour6Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour6Bus == null) {
        break missingId;
      }

      id = R.id.cour6_bus_down;
      LinearLayout cour6BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour6BusDown == null) {
        break missingId;
      }

      id = R.id.cour7_bus;
      LinearLayout cour7Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour7Bus == null) {
        break missingId;
      }

      id = R.id.cour7_bus_down;
      LinearLayout cour7BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour7BusDown == null) {
        break missingId;
      }

      id = R.id.cour8_bus;
      LinearLayout cour8Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour8Bus == null) {
        break missingId;
      }

      id = R.id.cour8_bus_down;
      LinearLayout cour8BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour8BusDown == null) {
        break missingId;
      }

      id = R.id.cour9_bus;
      LinearLayout cour9Bus = ViewBindings.findChildViewById(rootView, id);
      if (cour9Bus == null) {
        break missingId;
      }

      id = R.id.cour9_bus_down;
      LinearLayout cour9BusDown = ViewBindings.findChildViewById(rootView, id);
      if (cour9BusDown == null) {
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

      id = R.id.tp1_bus;
      LinearLayout tp1Bus = ViewBindings.findChildViewById(rootView, id);
      if (tp1Bus == null) {
        break missingId;
      }

      id = R.id.tp1_bus_down;
      LinearLayout tp1BusDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1BusDown == null) {
        break missingId;
      }

      id = R.id.tp2_bus;
      LinearLayout tp2Bus = ViewBindings.findChildViewById(rootView, id);
      if (tp2Bus == null) {
        break missingId;
      }

      id = R.id.tp2_bus_down;
      LinearLayout tp2BusDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2BusDown == null) {
        break missingId;
      }

      id = R.id.tp3_bus;
      LinearLayout tp3Bus = ViewBindings.findChildViewById(rootView, id);
      if (tp3Bus == null) {
        break missingId;
      }

      id = R.id.tp3_bus_down;
      LinearLayout tp3BusDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3BusDown == null) {
        break missingId;
      }

      id = R.id.tp4_bus;
      LinearLayout tp4Bus = ViewBindings.findChildViewById(rootView, id);
      if (tp4Bus == null) {
        break missingId;
      }

      id = R.id.tp4_bus_down;
      LinearLayout tp4BusDown = ViewBindings.findChildViewById(rootView, id);
      if (tp4BusDown == null) {
        break missingId;
      }

      // All views are found at this point; the cast assumes the layout's root is a LinearLayout
      // and would throw ClassCastException otherwise.
      return new AutoS6BusCommunicationPdfListeBinding((LinearLayout) rootView, adView, cour10Bus,
          cour10BusDown, cour11Bus, cour11BusDown, cour1Bus, cour1BusDown, cour2Bus, cour2BusDown,
          cour3Bus, cour3BusDown, cour4Bus, cour4BusDown, cour5Bus, cour5BusDown, cour6Bus,
          cour6BusDown, cour7Bus, cour7BusDown, cour8Bus, cour8BusDown, cour9Bus, cour9BusDown,
          depTxt, depTxt2, homeImg, hor, tp1Bus, tp1BusDown, tp2Bus, tp2BusDown, tp3Bus,
          tp3BusDown, tp4Bus, tp4BusDown);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable identifier instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing required view as an unchecked
    // failure rather than a null field on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
