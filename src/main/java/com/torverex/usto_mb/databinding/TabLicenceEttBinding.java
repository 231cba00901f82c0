/*
 * Binds tab_licence_ett, a layout rooted in a FrameLayout, to four Buttons and six ImageViews.
 * Both inflate overloads end in bind. bind resolves the ten ids in a fixed order and either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first id it missed. getRoot returns the FrameLayout that bind was given.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class TabLicenceEttBinding implements ViewBinding {
  /**
   * The type is FrameLayout because bind casts the root to that type, and a root of any other type
   * fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the ids with underscores dropped and the next letter capitalized, so
   * acces_s3 becomes accesS3 and img_ett_L2 becomes imgEttL2.
   */
  @NonNull
  public final Button accesS3;

  @NonNull
  public final Button access5;

  @NonNull
  public final Button access6;

  @NonNull
  public final Button accessS4;

  @NonNull
  public final ImageView imgEttL2;

  @NonNull
  public final ImageView imgEttL3;

  @NonNull
  public final ImageView io;

  @NonNull
  public final ImageView io2;

  @NonNull
  public final ImageView io3;

  @NonNull
  public final ImageView io4;

  /**
   * The constructor is private, so callers get instances only through bind or inflate.
   */
  private TabLicenceEttBinding(@NonNull FrameLayout rootView, @NonNull Button accesS3,
      @NonNull Button access5, @NonNull Button access6, @NonNull Button accessS4,
      @NonNull ImageView imgEttL2, @NonNull ImageView imgEttL3, @NonNull ImageView io,
      @NonNull ImageView io2, @NonNull ImageView io3, @NonNull ImageView io4) {
    this.rootView = rootView;
    this.accesS3 = accesS3;
    this.access5 = access5;
    this.access6 = access6;
    this.accessS4 = accessS4;
    this.imgEttL2 = imgEttL2;
    this.imgEttL3 = imgEttL3;
    this.io = io;
    this.io2 = io2;
    this.io3 = io3;
    this.io4 = io4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLicenceEttBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes get no LayoutParams until the
    // root is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLicenceEttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand instead of passing true keeps the return value as the inflated
    // FrameLayout; with true, LayoutInflater would return the parent, and bind would be applied to
    // the parent.
    View root = inflater.inflate(R.layout.tab_licence_ett, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLicenceEttBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    missingId: {
      // This id is checked first, so if acces_s3 and io4 were both missing, only acces_s3 would be
      // reported.
      id = R.id.acces_s3;
      // findChildViewById searches the root's descendants, not the root itself. A view with this
      // id that is not a Button throws ClassCastException here.
      Button accesS3 = ViewBindings.findChildViewById(rootView, id);
      if (accesS3 == null) {
        break missingId;
      }

      id = R.id.access5;
      Button access5 = ViewBindings.findChildViewById(rootView, id);
      if (access5 == null) {
        break missingId;
      }

      id = R.id.access6;
      Button access6 = ViewBindings.findChildViewById(rootView, id);
      if (access6 == null) {
        break missingId;
      }

      id = R.id.access_s4;
      Button accessS4 = ViewBindings.findChildViewById(rootView, id);
      if (accessS4 == null) {
        break missingId;
      }

      id = R.id.img_ett_L2;
      ImageView imgEttL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgEttL2 == null) {
        break missingId;
      }

      id = R.id.img_ett_L3;
      ImageView imgEttL3 = ViewBindings.findChildViewById(rootView, id);
      if (imgEttL3 == null) {
        break missingId;
      }

      id = R.id.io;
      ImageView io = ViewBindings.findChildViewById(rootView, id);
      if (io == null) {
        break missingId;
      }

      id = R.id.io2;
      ImageView io2 = ViewBindings.findChildViewById(rootView, id);
      if (io2 == null) {
        break missingId;
      }

      id = R.id.io3;
      ImageView io3 = ViewBindings.findChildViewById(rootView, id);
      if (io3 == null) {
        break missingId;
      }

      id = R.id.io4;
      ImageView io4 = ViewBindings.findChildViewById(rootView, id);
      if (io4 == null) {
        break missingId;
      }

      // This point is reached only when all ten lookups succeeded.
      return new TabLicenceEttBinding((FrameLayout) rootView, accesS3, access5, access6, accessS4,
          imgEttL2, imgEttL3, io, io2, io3, io4);
    }
    // For a missing img_ett_L3, the message ends in id/img_ett_L3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
