/*
 * Binds the eln__s3__decouvert__pdf__liste layout, whose root is a LinearLayout, to typed final
 * fields so callers need no lookups of their own. Either inflate overload builds the view tree and
 * hands it to bind. bind also accepts a tree inflated elsewhere: it finds seven child views by id
 * and passes them, with the root, to the private constructor. After that the object only holds
 * references.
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

public final class ElnS3DecouvertPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Decouvert;

  @NonNull
  public final LinearLayout COURS1DecouvertDown;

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
   * The constructor is private, so every instance comes from bind, which has already rejected any
   * null view.
   */
  private ElnS3DecouvertPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Decouvert, @NonNull LinearLayout COURS1DecouvertDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Decouvert = COURS1Decouvert;
    this.COURS1DecouvertDown = COURS1DecouvertDown;
    this.adView = adView;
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
  public static ElnS3DecouvertPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnS3DecouvertPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build the root's layout params from parent while
    // the attach step below stays separate; if attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.eln__s3__decouvert__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElnS3DecouvertPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Lookups run in ascending character order of the id names, uppercase first. The block is left
    // at the first view not found, so only that one is reported, even if later ones are missing
    // too.
    missingId: {
      id = R.id.COURS1_decouvert;
      LinearLayout COURS1Decouvert = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Decouvert == null) {
        break missingId;
      }

      id = R.id.COURS1_decouvert_down;
      LinearLayout COURS1DecouvertDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1DecouvertDown == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ElnS3DecouvertPdfListeBinding((LinearLayout) rootView, COURS1Decouvert,
          COURS1DecouvertDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // Reached only through a break, with id still set to the missing view's id; if dep_txt2 were
    // absent, the message would end with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
