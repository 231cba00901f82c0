/*
 * Connects one inflated layout to a set of typed, public final view fields, so code using this
 * screen gets each view without repeated lookups. inflate builds the view tree from its layout
 * resource and passes the root to bind. bind looks up 21 required descendants by id in a fixed
 * order and builds the object through a private constructor that only stores them. If any lookup
 * returns null, bind stops at that point and throws an exception carrying the missing view's
 * resource name. The result therefore holds either every view or nothing.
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
 * No public constructor exists; every instance passes through bind's null checks before it can be
 * used.
 */
public final class EttM2S3EchauffementEtRefroidissementPdfListeBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before storing it; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Coor1EhaufmentDown through Coor8EhaufmentDown are the first eight ids checked by bind, ahead
   * of the ad view and the lower-case coor layouts.
   */
  @NonNull
  public final LinearLayout Coor1EhaufmentDown;

  @NonNull
  public final LinearLayout Coor2EhaufmentDown;

  @NonNull
  public final LinearLayout Coor3EhaufmentDown;

  @NonNull
  public final LinearLayout Coor4EhaufmentDown;

  @NonNull
  public final LinearLayout Coor5EhaufmentDown;

  @NonNull
  public final LinearLayout Coor6EhaufmentDown;

  @NonNull
  public final LinearLayout Coor7EhaufmentDown;

  @NonNull
  public final LinearLayout Coor8EhaufmentDown;

  /**
   * Treated as required; a layout variant without this id cannot be bound at all.
   */
  @NonNull
  public final AdView adView;

  /**
   * coor1Echaufment through coor8Echaufment are checked in numeric order right after adView, as
   * lookups ten to seventeen.
   */
  @NonNull
  public final LinearLayout coor1Echaufment;

  @NonNull
  public final LinearLayout coor2Echaufment;

  @NonNull
  public final LinearLayout coor3Echaufment;

  @NonNull
  public final LinearLayout coor4Echaufment;

  @NonNull
  public final LinearLayout coor5Echaufment;

  @NonNull
  public final LinearLayout coor6Echaufment;

  @NonNull
  public final LinearLayout coor7Echaufment;

  @NonNull
  public final LinearLayout coor8Echaufment;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Checked last. A layout missing only this view still runs all twenty earlier lookups before
   * bind throws.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Stores references exactly as bind passes them; nothing here checks or copies the views, so
   * their validity comes entirely from bind.
   */
  private EttM2S3EchauffementEtRefroidissementPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1EhaufmentDown, @NonNull LinearLayout Coor2EhaufmentDown,
      @NonNull LinearLayout Coor3EhaufmentDown, @NonNull LinearLayout Coor4EhaufmentDown,
      @NonNull LinearLayout Coor5EhaufmentDown, @NonNull LinearLayout Coor6EhaufmentDown,
      @NonNull LinearLayout Coor7EhaufmentDown, @NonNull LinearLayout Coor8EhaufmentDown,
      @NonNull AdView adView, @NonNull LinearLayout coor1Echaufment,
      @NonNull LinearLayout coor2Echaufment, @NonNull LinearLayout coor3Echaufment,
      @NonNull LinearLayout coor4Echaufment, @NonNull LinearLayout coor5Echaufment,
      @NonNull LinearLayout coor6Echaufment, @NonNull LinearLayout coor7Echaufment,
      @NonNull LinearLayout coor8Echaufment, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1EhaufmentDown = Coor1EhaufmentDown;
    this.Coor2EhaufmentDown = Coor2EhaufmentDown;
    this.Coor3EhaufmentDown = Coor3EhaufmentDown;
    this.Coor4EhaufmentDown = Coor4EhaufmentDown;
    this.Coor5EhaufmentDown = Coor5EhaufmentDown;
    this.Coor6EhaufmentDown = Coor6EhaufmentDown;
    this.Coor7EhaufmentDown = Coor7EhaufmentDown;
    this.Coor8EhaufmentDown = Coor8EhaufmentDown;
    this.adView = adView;
    this.coor1Echaufment = coor1Echaufment;
    this.coor2Echaufment = coor2Echaufment;
    this.coor3Echaufment = coor3Echaufment;
    this.coor4Echaufment = coor4Echaufment;
    this.coor5Echaufment = coor5Echaufment;
    this.coor6Echaufment = coor6Echaufment;
    this.coor7Echaufment = coor7Echaufment;
    this.coor8Echaufment = coor8Echaufment;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Gives the single root of the inflated tree, which is the view to attach to the screen; every
   * field is found beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no container is known; the tree is created detached and keeps no
   * layout parameters from a parent.
   */
  @NonNull
  public static EttM2S3EchauffementEtRefroidissementPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called directly
   * without a check.
   */
  @NonNull
  public static EttM2S3EchauffementEtRefroidissementPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false in every case so that root is the layout's
    // own top view. Attaching, when asked, happens in the next step instead.
    View root = inflater.inflate(R.layout.ett__m2__s3__echauffement_et_refroidissement__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id fails here, during inflation, so the caller never gets a partly
    // bound object.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the ids below, not only one built by inflate, but its
   * root must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static EttM2S3EchauffementEtRefroidissementPdfListeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // On a null lookup, break leaves this block, skips the constructor call and moves to the
    // exception code after it, while id still holds the failed lookup.
    missingId: {
      // The order of these blocks sets which id is reported. For example, if coor5_echaufment were
      // the only one missing, the first thirteen lookups would succeed, the fourteenth would set
      // id to that view's id and return null, and the exception would name it.
      id = R.id.Coor1_ehaufment_down;
      LinearLayout Coor1EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor2_ehaufment_down;
      LinearLayout Coor2EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor3_ehaufment_down;
      LinearLayout Coor3EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor4_ehaufment_down;
      LinearLayout Coor4EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor5_ehaufment_down;
      LinearLayout Coor5EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor6_ehaufment_down;
      LinearLayout Coor6EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor7_ehaufment_down;
      LinearLayout Coor7EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.Coor8_ehaufment_down;
      LinearLayout Coor8EhaufmentDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor8EhaufmentDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_echaufment;
      LinearLayout coor1Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor1Echaufment == null) {
        break missingId;
      }

      id = R.id.coor2_echaufment;
      LinearLayout coor2Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor2Echaufment == null) {
        break missingId;
      }

      id = R.id.coor3_echaufment;
      LinearLayout coor3Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor3Echaufment == null) {
        break missingId;
      }

      id = R.id.coor4_echaufment;
      LinearLayout coor4Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor4Echaufment == null) {
        break missingId;
      }

      id = R.id.coor5_echaufment;
      LinearLayout coor5Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor5Echaufment == null) {
        break missingId;
      }

      id = R.id.coor6_echaufment;
      LinearLayout coor6Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor6Echaufment == null) {
        break missingId;
      }

      id = R.id.coor7_echaufment;
      LinearLayout coor7Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor7Echaufment == null) {
        break missingId;
      }

      id = R.id.coor8_echaufment;
      LinearLayout coor8Echaufment = ViewBindings.findChildViewById(rootView, id);
      if (coor8Echaufment == null) {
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

      // Reached only when all 21 lookups found a view. The cast of rootView is the one step that
      // can still fail, with ClassCastException.
      return new EttM2S3EchauffementEtRefroidissementPdfListeBinding((LinearLayout) rootView,
          Coor1EhaufmentDown, Coor2EhaufmentDown, Coor3EhaufmentDown, Coor4EhaufmentDown,
          Coor5EhaufmentDown, Coor6EhaufmentDown, Coor7EhaufmentDown, Coor8EhaufmentDown, adView,
          coor1Echaufment, coor2Echaufment, coor3Echaufment, coor4Echaufment, coor5Echaufment,
          coor6Echaufment, coor7Echaufment, coor8Echaufment, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName gives the full name of the failed id, as package:id/entry, rather than an
    // opaque number, which makes the message usable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing view; fixing it may uncover a later missing id on the next
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
