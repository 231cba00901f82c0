/*
 * Binds tab_master_ett, a layout rooted in a FrameLayout, to twelve Buttons and sixteen
 * ImageViews. Both inflate overloads produce the view tree and pass it to bind. bind resolves the
 * twenty-eight ids in a fixed order, Buttons first and then ImageViews, and either builds the
 * binding or throws an exception naming the first id it could not find. The field list, the
 * constructor's parameters, the lookup order and the final constructor call all follow the same
 * sequence, so adding or removing a view means keeping all four in step.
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

public final class TabMasterEttBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to FrameLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the ids with underscores dropped and the next letter capitalized, so
   * acces_m1_M1s2 gives accesM1M1s2, while acces_M1_S1 and acces_m1_s2 give accesM1S1 and
   * accesM1S2.
   */
  @NonNull
  public final Button accesM1M1s2;

  @NonNull
  public final Button accesM1S1;

  @NonNull
  public final Button accesM1S2;

  @NonNull
  public final Button accesM2s3;

  @NonNull
  public final Button accesS1;

  @NonNull
  public final Button accesS1Eti;

  @NonNull
  public final Button accesS1Risaux;

  @NonNull
  public final Button accesS2Eti;

  @NonNull
  public final Button accesS2Resaux;

  @NonNull
  public final Button accesS3Commande;

  @NonNull
  public final Button accesS3Eti;

  @NonNull
  public final Button accesS3Resaux;

  @NonNull
  public final ImageView ce1;

  @NonNull
  public final ImageView ce2;

  @NonNull
  public final ImageView ce3;

  @NonNull
  public final ImageView ei1;

  @NonNull
  public final ImageView ei2;

  @NonNull
  public final ImageView ei3;

  @NonNull
  public final ImageView imgEttM1;

  @NonNull
  public final ImageView imgEttM1Command;

  @NonNull
  public final ImageView imgEttM1Eti;

  @NonNull
  public final ImageView imgEttM1Resaux;

  @NonNull
  public final ImageView me1;

  @NonNull
  public final ImageView me2;

  @NonNull
  public final ImageView me3;

  @NonNull
  public final ImageView re1;

  @NonNull
  public final ImageView re2;

  @NonNull
  public final ImageView re3;

  /**
   * Arguments are matched by position only. Since the twenty-eight views after the root are of
   * just two types, swapping two Buttons or two ImageViews in this list or in bind's call would
   * still compile but would put views in the wrong fields.
   */
  private TabMasterEttBinding(@NonNull FrameLayout rootView, @NonNull Button accesM1M1s2,
      @NonNull Button accesM1S1, @NonNull Button accesM1S2, @NonNull Button accesM2s3,
      @NonNull Button accesS1, @NonNull Button accesS1Eti, @NonNull Button accesS1Risaux,
      @NonNull Button accesS2Eti, @NonNull Button accesS2Resaux, @NonNull Button accesS3Commande,
      @NonNull Button accesS3Eti, @NonNull Button accesS3Resaux, @NonNull ImageView ce1,
      @NonNull ImageView ce2, @NonNull ImageView ce3, @NonNull ImageView ei1,
      @NonNull ImageView ei2, @NonNull ImageView ei3, @NonNull ImageView imgEttM1,
      @NonNull ImageView imgEttM1Command, @NonNull ImageView imgEttM1Eti,
      @NonNull ImageView imgEttM1Resaux, @NonNull ImageView me1, @NonNull ImageView me2,
      @NonNull ImageView me3, @NonNull ImageView re1, @NonNull ImageView re2,
      @NonNull ImageView re3) {
    this.rootView = rootView;
    this.accesM1M1s2 = accesM1M1s2;
    this.accesM1S1 = accesM1S1;
    this.accesM1S2 = accesM1S2;
    this.accesM2s3 = accesM2s3;
    this.accesS1 = accesS1;
    this.accesS1Eti = accesS1Eti;
    this.accesS1Risaux = accesS1Risaux;
    this.accesS2Eti = accesS2Eti;
    this.accesS2Resaux = accesS2Resaux;
    this.accesS3Commande = accesS3Commande;
    this.accesS3Eti = accesS3Eti;
    this.accesS3Resaux = accesS3Resaux;
    this.ce1 = ce1;
    this.ce2 = ce2;
    this.ce3 = ce3;
    this.ei1 = ei1;
    this.ei2 = ei2;
    this.ei3 = ei3;
    this.imgEttM1 = imgEttM1;
    this.imgEttM1Command = imgEttM1Command;
    this.imgEttM1Eti = imgEttM1Eti;
    this.imgEttM1Resaux = imgEttM1Resaux;
    this.me1 = me1;
    this.me2 = me2;
    this.me3 = me3;
    this.re1 = re1;
    this.re2 = re2;
    this.re3 = re3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This returns the same FrameLayout that bind cast, not a new lookup.
    return rootView;
  }

  @NonNull
  public static TabMasterEttBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMasterEttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. Attachment is done by hand so the inflater
    // returns the FrameLayout root rather than the parent, which keeps the cast in bind on the
    // right view.
    View root = inflater.inflate(R.layout.tab_master_ett, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMasterEttBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the return and lands on the
    // throw with id still holding the id that failed.
    missingId: {
      // Only the first missing view in this order is reported: if acces_s3_eti and re3 were both
      // missing, the message would name acces_s3_eti.
      id = R.id.acces_m1_M1s2;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself, and each of the twenty-eight lookups runs its own search.
      Button accesM1M1s2 = ViewBindings.findChildViewById(rootView, id);
      if (accesM1M1s2 == null) {
        break missingId;
      }

      id = R.id.acces_M1_S1;
      Button accesM1S1 = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S1 == null) {
        break missingId;
      }

      id = R.id.acces_m1_s2;
      Button accesM1S2 = ViewBindings.findChildViewById(rootView, id);
      if (accesM1S2 == null) {
        break missingId;
      }

      id = R.id.acces_m2s3;
      Button accesM2s3 = ViewBindings.findChildViewById(rootView, id);
      if (accesM2s3 == null) {
        break missingId;
      }

      id = R.id.acces_s1;
      Button accesS1 = ViewBindings.findChildViewById(rootView, id);
      if (accesS1 == null) {
        break missingId;
      }

      id = R.id.acces_s1_eti;
      Button accesS1Eti = ViewBindings.findChildViewById(rootView, id);
      if (accesS1Eti == null) {
        break missingId;
      }

      id = R.id.acces_s1_risaux;
      Button accesS1Risaux = ViewBindings.findChildViewById(rootView, id);
      if (accesS1Risaux == null) {
        break missingId;
      }

      id = R.id.acces_s2_eti;
      Button accesS2Eti = ViewBindings.findChildViewById(rootView, id);
      if (accesS2Eti == null) {
        break missingId;
      }

      id = R.id.acces_s2_resaux;
      Button accesS2Resaux = ViewBindings.findChildViewById(rootView, id);
      if (accesS2Resaux == null) {
        break missingId;
      }

      id = R.id.acces_s3_commande;
      Button accesS3Commande = ViewBindings.findChildViewById(rootView, id);
      if (accesS3Commande == null) {
        break missingId;
      }

      id = R.id.acces_s3_eti;
      Button accesS3Eti = ViewBindings.findChildViewById(rootView, id);
      if (accesS3Eti == null) {
        break missingId;
      }

      id = R.id.acces_s3_resaux;
      Button accesS3Resaux = ViewBindings.findChildViewById(rootView, id);
      if (accesS3Resaux == null) {
        break missingId;
      }

      // From here the lookups switch to ImageViews. The cast comes from the declared variable
      // type, so a view with this id of another type throws ClassCastException here rather than
      // the missing-view error.
      id = R.id.ce1;
      ImageView ce1 = ViewBindings.findChildViewById(rootView, id);
      if (ce1 == null) {
        break missingId;
      }

      id = R.id.ce2;
      ImageView ce2 = ViewBindings.findChildViewById(rootView, id);
      if (ce2 == null) {
        break missingId;
      }

      id = R.id.ce3;
      ImageView ce3 = ViewBindings.findChildViewById(rootView, id);
      if (ce3 == null) {
        break missingId;
      }

      id = R.id.ei1;
      ImageView ei1 = ViewBindings.findChildViewById(rootView, id);
      if (ei1 == null) {
        break missingId;
      }

      id = R.id.ei2;
      ImageView ei2 = ViewBindings.findChildViewById(rootView, id);
      if (ei2 == null) {
        break missingId;
      }

      id = R.id.ei3;
      ImageView ei3 = ViewBindings.findChildViewById(rootView, id);
      if (ei3 == null) {
        break missingId;
      }

      // These four lookups sit between the ei and me groups, so their order in the tree does not
      // affect which missing id is reported; only this sequence does.
      id = R.id.img_ett_M1;
      ImageView imgEttM1 = ViewBindings.findChildViewById(rootView, id);
      if (imgEttM1 == null) {
        break missingId;
      }

      id = R.id.img_ett_M1_command;
      ImageView imgEttM1Command = ViewBindings.findChildViewById(rootView, id);
      if (imgEttM1Command == null) {
        break missingId;
      }

      id = R.id.img_ett_M1_eti;
      ImageView imgEttM1Eti = ViewBindings.findChildViewById(rootView, id);
      if (imgEttM1Eti == null) {
        break missingId;
      }

      id = R.id.img_ett_M1_resaux;
      ImageView imgEttM1Resaux = ViewBindings.findChildViewById(rootView, id);
      if (imgEttM1Resaux == null) {
        break missingId;
      }

      id = R.id.me1;
      ImageView me1 = ViewBindings.findChildViewById(rootView, id);
      if (me1 == null) {
        break missingId;
      }

      id = R.id.me2;
      ImageView me2 = ViewBindings.findChildViewById(rootView, id);
      if (me2 == null) {
        break missingId;
      }

      id = R.id.me3;
      ImageView me3 = ViewBindings.findChildViewById(rootView, id);
      if (me3 == null) {
        break missingId;
      }

      id = R.id.re1;
      ImageView re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.re2;
      ImageView re2 = ViewBindings.findChildViewById(rootView, id);
      if (re2 == null) {
        break missingId;
      }

      id = R.id.re3;
      ImageView re3 = ViewBindings.findChildViewById(rootView, id);
      if (re3 == null) {
        break missingId;
      }

      // This point is reached only when all twenty-eight lookups returned non-null views. The cast
      // fails if the layout's root is not a FrameLayout.
      return new TabMasterEttBinding((FrameLayout) rootView, accesM1M1s2, accesM1S1, accesM1S2,
          accesM2s3, accesS1, accesS1Eti, accesS1Risaux, accesS2Eti, accesS2Resaux,
          accesS3Commande, accesS3Eti, accesS3Resaux, ce1, ce2, ce3, ei1, ei2, ei3, imgEttM1,
          imgEttM1Command, imgEttM1Eti, imgEttM1Resaux, me1, me2, me3, re1, re2, re3);
    }
    // getResourceName returns package:type/entry, so a missing re2 gives a message ending in
    // id/re2.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time rather than leaving a null field behind, which keeps
    // every @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
