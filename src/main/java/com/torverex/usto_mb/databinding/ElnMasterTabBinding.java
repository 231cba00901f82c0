/*
 * Wraps an inflated layout whose root is a FrameLayout, holding 12 Buttons and 16 ImageViews as
 * final fields. Callers create it through an inflate overload or by calling bind on an existing
 * view; inflate always finishes by calling bind. bind resolves the 28 ids in field order, Buttons
 * first, and either returns a complete instance or throws naming the first missing id. The fields
 * fall into groups sharing the suffixes Ese, Ins, Insbio and Rt, and each group lists them in that
 * order.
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

/**
 * All fields are final and assigned once in the private constructor, so holding an instance
 * guarantees every view was present in the layout.
 */
public final class ElnMasterTabBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The twelve Buttons come in three groups of four, M1S1, M1S2 and M2s3, each in Ese, Ins,
   * Insbio, Rt order; bind checks them in that same order.
   */
  @NonNull
  public final Button accesM1S1Ese;

  @NonNull
  public final Button accesM1S1Ins;

  @NonNull
  public final Button accesM1S1Insbio;

  @NonNull
  public final Button accesM1S1Rt;

  @NonNull
  public final Button accesM1S2Ese;

  @NonNull
  public final Button accesM1S2Ins;

  @NonNull
  public final Button accesM1S2Insbio;

  @NonNull
  public final Button accesM1S2Rt;

  @NonNull
  public final Button accesM2s3Ese;

  @NonNull
  public final Button accesM2s3Ins;

  @NonNull
  public final Button accesM2s3Insbio;

  @NonNull
  public final Button accesM2s3Rt;

  /**
   * Sixteen ImageViews follow: imgElnM1 and me1, me2, me3, each a group of four with the same
   * suffix order as the Buttons.
   */
  @NonNull
  public final ImageView imgElnM1Ese;

  @NonNull
  public final ImageView imgElnM1Ins;

  @NonNull
  public final ImageView imgElnM1Insbio;

  @NonNull
  public final ImageView imgElnM1Rt;

  @NonNull
  public final ImageView me1Ese;

  @NonNull
  public final ImageView me1Ins;

  @NonNull
  public final ImageView me1Insbio;

  @NonNull
  public final ImageView me1Rt;

  @NonNull
  public final ImageView me2Ese;

  @NonNull
  public final ImageView me2Ins;

  @NonNull
  public final ImageView me2Insbio;

  @NonNull
  public final ImageView me2Rt;

  @NonNull
  public final ImageView me3Ese;

  @NonNull
  public final ImageView me3Ins;

  @NonNull
  public final ImageView me3Insbio;

  @NonNull
  public final ImageView me3Rt;

  /**
   * Only bind calls this; with 12 Button and 16 ImageView parameters in a row, swapping two of the
   * same type would compile yet attach the wrong view to a field.
   */
  private ElnMasterTabBinding(@NonNull FrameLayout rootView, @NonNull Button accesM1S1Ese,
      @NonNull Button accesM1S1Ins, @NonNull Button accesM1S1Insbio,
      @NonNull Button accesM1S1Rt, @NonNull Button accesM1S2Ese, @NonNull Button accesM1S2Ins,
      @NonNull Button accesM1S2Insbio, @NonNull Button accesM1S2Rt, @NonNull Button accesM2s3Ese,
      @NonNull Button accesM2s3Ins, @NonNull Button accesM2s3Insbio, @NonNull Button accesM2s3Rt,
      @NonNull ImageView imgElnM1Ese, @NonNull ImageView imgElnM1Ins,
      @NonNull ImageView imgElnM1Insbio, @NonNull ImageView imgElnM1Rt, @NonNull ImageView me1Ese,
      @NonNull ImageView me1Ins, @NonNull ImageView me1Insbio, @NonNull ImageView me1Rt,
      @NonNull ImageView me2Ese, @NonNull ImageView me2Ins, @NonNull ImageView me2Insbio,
      @NonNull ImageView me2Rt, @NonNull ImageView me3Ese, @NonNull ImageView me3Ins,
      @NonNull ImageView me3Insbio, @NonNull ImageView me3Rt) {
    this.rootView = rootView;
    this.accesM1S1Ese = accesM1S1Ese;
    this.accesM1S1Ins = accesM1S1Ins;
    this.accesM1S1Insbio = accesM1S1Insbio;
    this.accesM1S1Rt = accesM1S1Rt;
    this.accesM1S2Ese = accesM1S2Ese;
    this.accesM1S2Ins = accesM1S2Ins;
    this.accesM1S2Insbio = accesM1S2Insbio;
    this.accesM1S2Rt = accesM1S2Rt;
    this.accesM2s3Ese = accesM2s3Ese;
    this.accesM2s3Ins = accesM2s3Ins;
    this.accesM2s3Insbio = accesM2s3Insbio;
    this.accesM2s3Rt = accesM2s3Rt;
    this.imgElnM1Ese = imgElnM1Ese;
    this.imgElnM1Ins = imgElnM1Ins;
    this.imgElnM1Insbio = imgElnM1Insbio;
    this.imgElnM1Rt = imgElnM1Rt;
    this.me1Ese = me1Ese;
    this.me1Ins = me1Ins;
    this.me1Insbio = me1Insbio;
    this.me1Rt = me1Rt;
    this.me2Ese = me2Ese;
    this.me2Ins = me2Ins;
    this.me2Insbio = me2Insbio;
    this.me2Rt = me2Rt;
    this.me3Ese = me3Ese;
    this.me3Ins = me3Ins;
    this.me3Insbio = me3Insbio;
    this.me3Rt = me3Rt;
  }

  /**
   * Returns FrameLayout rather than View, so callers can use it as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is neither attached nor given parent-specific layout params; the
   * caller decides where getRoot goes.
   */
  @NonNull
  public static ElnMasterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lets LayoutInflater build layout params that match it; attachment is deferred and
   * done by hand so that bind receives the layout root, not the parent.
   */
  @NonNull
  public static ElnMasterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eln_master_tab, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight away makes a layout missing any required id fail at inflation time.
    return bind(root);
  }

  /**
   * Looks up all 28 ids beneath rootView in field order, stopping at the first absent view; the
   * root must be a FrameLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ElnMasterTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves it naming the failed view. Example: if
    // me2_ins is absent, the 12 Buttons, 4 imgElnM1 views, 4 me1 views and me2_ese are found, the
    // 22nd lookup returns null, and id stays R.id.me2_ins.
    missingId: {
      id = R.id.acces_M1_S1_ese;
      Button accesM1S1Ese = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S1Ese == null) {
        break missingId;
      }

      id = R.id.acces_M1_S1_ins;
      Button accesM1S1Ins = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S1Ins == null) {
        break missingId;
      }

      id = R.id.acces_M1_S1_insbio;
      Button accesM1S1Insbio = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S1Insbio == null) {
        break missingId;
      }

      id = R.id.acces_M1_S1_rt;
      Button accesM1S1Rt = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S1Rt == null) {
        break missingId;
      }

      // The resource ids differ in letter case (acces_M1_S1_ese against acces_m1_s2_ese) while the
      // field names are all camel case, so renaming an id in the layout means changing the
      // matching R.id reference here.
      id = R.id.acces_m1_s2_ese;
      Button accesM1S2Ese = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S2Ese == null) {
        break missingId;
      }

      id = R.id.acces_m1_s2_ins;
      Button accesM1S2Ins = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S2Ins == null) {
        break missingId;
      }

      id = R.id.acces_m1_s2_insbio;
      Button accesM1S2Insbio = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S2Insbio == null) {
        break missingId;
      }

      id = R.id.acces_m1_s2_rt;
      Button accesM1S2Rt = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S2Rt == null) {
        break missingId;
      }

      id = R.id.acces_m2s3_ese;
      Button accesM2s3Ese = ViewBindings.findChildViewById(rootView, id);
      if (accesM2s3Ese == null) {
        break missingId;
      }

      id = R.id.acces_m2s3_ins;
      Button accesM2s3Ins = ViewBindings.findChildViewById(rootView, id);
      if (accesM2s3Ins == null) {
        break missingId;
      }

      id = R.id.acces_m2s3_insbio;
      Button accesM2s3Insbio = ViewBindings.findChildViewById(rootView, id);
      if (accesM2s3Insbio == null) {
        break missingId;
      }

      id = R.id.acces_m2s3_rt;
      Button accesM2s3Rt = ViewBindings.findChildViewById(rootView, id);
      if (accesM2s3Rt == null) {
        break missingId;
      }

      id = R.id.img_eln_M1_ese;
      ImageView imgElnM1Ese = ViewBindings.findChildViewById(rootView, id);
      if (imgElnM1Ese == null) {
        break missingId;
      }

      id = R.id.img_eln_M1_ins;
      ImageView imgElnM1Ins = ViewBindings.findChildViewById(rootView, id);
      if (imgElnM1Ins == null) {
        break missingId;
      }

      id = R.id.img_eln_M1_insbio;
      ImageView imgElnM1Insbio = ViewBindings.findChildViewById(rootView, id);
      if (imgElnM1Insbio == null) {
        break missingId;
      }

      id = R.id.img_eln_M1_rt;
      ImageView imgElnM1Rt = ViewBindings.findChildViewById(rootView, id);
      if (imgElnM1Rt == null) {
        break missingId;
      }

      // From here the me1, me2 and me3 ImageViews are checked, four per group, in the same suffix
      // order as the Buttons.
      id = R.id.me1_ese;
      ImageView me1Ese = ViewBindings.findChildViewById(rootView, id);
      if (me1Ese == null) {
        break missingId;
      }

      id = R.id.me1_ins;
      ImageView me1Ins = ViewBindings.findChildViewById(rootView, id);
      if (me1Ins == null) {
        break missingId;
      }

      id = R.id.me1_insbio;
      ImageView me1Insbio = ViewBindings.findChildViewById(rootView, id);
      if (me1Insbio == null) {
        break missingId;
      }

      id = R.id.me1_rt;
      ImageView me1Rt = ViewBindings.findChildViewById(rootView, id);
      if (me1Rt == null) {
        break missingId;
      }

      id = R.id.me2_ese;
      ImageView me2Ese = ViewBindings.findChildViewById(rootView, id);
      if (me2Ese == null) {
        break missingId;
      }

      id = R.id.me2_ins;
      ImageView me2Ins = ViewBindings.findChildViewById(rootView, id);
      if (me2Ins == null) {
        break missingId;
      }

      id = R.id.me2_insbio;
      ImageView me2Insbio = ViewBindings.findChildViewById(rootView, id);
      if (me2Insbio == null) {
        break missingId;
      }

      id = R.id.me2_rt;
      ImageView me2Rt = ViewBindings.findChildViewById(rootView, id);
      if (me2Rt == null) {
        break missingId;
      }

      id = R.id.me3_ese;
      ImageView me3Ese = ViewBindings.findChildViewById(rootView, id);
      if (me3Ese == null) {
        break missingId;
      }

      id = R.id.me3_ins;
      ImageView me3Ins = ViewBindings.findChildViewById(rootView, id);
      if (me3Ins == null) {
        break missingId;
      }

      id = R.id.me3_insbio;
      ImageView me3Insbio = ViewBindings.findChildViewById(rootView, id);
      if (me3Insbio == null) {
        break missingId;
      }

      id = R.id.me3_rt;
      ImageView me3Rt = ViewBindings.findChildViewById(rootView, id);
      if (me3Rt == null) {
        break missingId;
      }

      // Reached only if every one of the 28 lookups succeeded, so all constructor arguments are
      // non-null.
      return new ElnMasterTabBinding((FrameLayout) rootView, accesM1S1Ese, accesM1S1Ins,
          accesM1S1Insbio, accesM1S1Rt, accesM1S2Ese, accesM1S2Ins, accesM1S2Insbio, accesM1S2Rt,
          accesM2s3Ese, accesM2s3Ins, accesM2s3Insbio, accesM2s3Rt, imgElnM1Ese, imgElnM1Ins,
          imgElnM1Insbio, imgElnM1Rt, me1Ese, me1Ins, me1Insbio, me1Rt, me2Ese, me2Ins, me2Insbio,
          me2Rt, me3Ese, me3Ins, me3Insbio, me3Rt);
    }
    // Only reached by a break; getResourceName converts the stored id into package:type/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null ensures no caller ever holds an instance with an
    // unresolved field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
