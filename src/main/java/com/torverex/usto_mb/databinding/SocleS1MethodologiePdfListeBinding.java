/*
 * Wraps the socle_s1__methodologie__pdf__liste layout in a typed binding that holds the root
 * LinearLayout and eleven views found beneath it. Callers normally go through inflate, which
 * creates the tree and passes the root to bind. Code that already holds an inflated tree can call
 * bind directly. bind fails fast with an exception naming the first required ID it cannot find, so
 * a returned binding never holds a null field.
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

public final class SocleS1MethodologiePdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Methodologi;

  @NonNull
  public final LinearLayout cour1MethodologiDown;

  @NonNull
  public final LinearLayout cour2Methodologi;

  @NonNull
  public final LinearLayout cour2MethodologiDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exam1Methodologi;

  @NonNull
  public final LinearLayout exam1MethodologiDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Receives references already checked by bind and stores each in a final field; nothing here
   * validates them, so bind is the only way to build an instance.
   */
  private SocleS1MethodologiePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Methodologi,
      @NonNull LinearLayout cour1MethodologiDown, @NonNull LinearLayout cour2Methodologi,
      @NonNull LinearLayout cour2MethodologiDown, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull LinearLayout exam1Methodologi,
      @NonNull LinearLayout exam1MethodologiDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Methodologi = cour1Methodologi;
    this.cour1MethodologiDown = cour1MethodologiDown;
    this.cour2Methodologi = cour2Methodologi;
    this.cour2MethodologiDown = cour2MethodologiDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1Methodologi = exam1Methodologi;
    this.exam1MethodologiDown = exam1MethodologiDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleS1MethodologiePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so layout parameters on the root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS1MethodologiePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching, if requested, happens through the explicit addView
    // below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.socle_s1__methodologie__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleS1MethodologiePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup, so a break from this block leaves the failing ID
    // in place; because the order is fixed, the first missing view in the sequence is the one
    // reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_methodologi;
      LinearLayout cour1Methodologi = ViewBindings.findChildViewById(rootView, id);
      if (cour1Methodologi == null) {
        break missingId;
      }

      id = R.id.cour1_methodologi_down;
      LinearLayout cour1MethodologiDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1MethodologiDown == null) {
        break missingId;
      }

      id = R.id.cour2_methodologi;
      LinearLayout cour2Methodologi = ViewBindings.findChildViewById(rootView, id);
      if (cour2Methodologi == null) {
        break missingId;
      }

      id = R.id.cour2_methodologi_down;
      LinearLayout cour2MethodologiDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2MethodologiDown == null) {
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

      id = R.id.exam1_methodologi;
      LinearLayout exam1Methodologi = ViewBindings.findChildViewById(rootView, id);
      if (exam1Methodologi == null) {
        break missingId;
      }

      id = R.id.exam1_methodologi_down;
      LinearLayout exam1MethodologiDown = ViewBindings.findChildViewById(rootView, id);
      if (exam1MethodologiDown == null) {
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

      // Reached only when every lookup returned a view; the cast requires a LinearLayout root, and
      // any other root type throws ClassCastException here.
      return new SocleS1MethodologiePdfListeBinding((LinearLayout) rootView, adView,
          cour1Methodologi, cour1MethodologiDown, cour2Methodologi, cour2MethodologiDown, depTxt,
          depTxt2, exam1Methodologi, exam1MethodologiDown, homeImg, hor);
    }
    // Builds the message from the resource name, so a missing exam1_methodologi_down, for example,
    // is reported after the ninth lookup as a name of the form <package>:id/exam1_methodologi_down
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
