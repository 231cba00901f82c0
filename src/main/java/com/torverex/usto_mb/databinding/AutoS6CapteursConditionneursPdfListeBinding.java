/*
 * Wraps one inflated layout and hands out typed references to its ad banner, home image,
 * horizontal scroll view, two text views and eight LinearLayout children, so callers need no
 * repeated findViewById calls. Both inflate overloads end in bind, which looks up every required
 * child by ID. It then either builds the binding or throws, naming the first ID it could not find.
 * Each field is final and set once from bind, so an instance never changes which views it points
 * to.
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

public final class AutoS6CapteursConditionneursPdfListeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot as the
   * ViewBinding contract expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Capt;

  @NonNull
  public final LinearLayout cour1CaptDown;

  @NonNull
  public final LinearLayout cour2Capt;

  @NonNull
  public final LinearLayout cour2CaptDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exm1Capt;

  @NonNull
  public final LinearLayout exm1CaptDown;

  @NonNull
  public final LinearLayout exm2Capt;

  @NonNull
  public final LinearLayout exm2CaptDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private AutoS6CapteursConditionneursPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Capt, @NonNull LinearLayout cour1CaptDown,
      @NonNull LinearLayout cour2Capt, @NonNull LinearLayout cour2CaptDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout exm1Capt,
      @NonNull LinearLayout exm1CaptDown, @NonNull LinearLayout exm2Capt,
      @NonNull LinearLayout exm2CaptDown, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Capt = cour1Capt;
    this.cour1CaptDown = cour1CaptDown;
    this.cour2Capt = cour2Capt;
    this.cour2CaptDown = cour2CaptDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exm1Capt = exm1Capt;
    this.exm1CaptDown = exm1CaptDown;
    this.exm2Capt = exm2Capt;
    this.exm2CaptDown = exm2CaptDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS6CapteursConditionneursPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6CapteursConditionneursPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent still supplies correct layout params, and
    // attachment happens below with addView, so the returned root is the inflated layout itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.auto__s6__capteurs_conditionneurs__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6CapteursConditionneursPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. A failed lookup breaks out of this block and
    // skips the return, so id still holds the first missing ID in this order when the exception is
    // built.
    missingId: {
      id = R.id.adView;
      // Searches the children of rootView for this ID; a null result means the inflated layout
      // lacks that view.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_capt;
      LinearLayout cour1Capt = ViewBindings.findChildViewById(rootView, id);
      if (cour1Capt == null) {
        break missingId;
      }

      id = R.id.cour1_capt_down;
      LinearLayout cour1CaptDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1CaptDown == null) {
        break missingId;
      }

      id = R.id.cour2_capt;
      LinearLayout cour2Capt = ViewBindings.findChildViewById(rootView, id);
      if (cour2Capt == null) {
        break missingId;
      }

      id = R.id.cour2_capt_down;
      LinearLayout cour2CaptDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2CaptDown == null) {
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

      id = R.id.exm1_capt;
      LinearLayout exm1Capt = ViewBindings.findChildViewById(rootView, id);
      if (exm1Capt == null) {
        break missingId;
      }

      id = R.id.exm1_capt_down;
      LinearLayout exm1CaptDown = ViewBindings.findChildViewById(rootView, id);
      if (exm1CaptDown == null) {
        break missingId;
      }

      id = R.id.exm2_capt;
      LinearLayout exm2Capt = ViewBindings.findChildViewById(rootView, id);
      if (exm2Capt == null) {
        break missingId;
      }

      id = R.id.exm2_capt_down;
      LinearLayout exm2CaptDown = ViewBindings.findChildViewById(rootView, id);
      if (exm2CaptDown == null) {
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

      // Reached only when all thirteen lookups succeeded. The cast requires rootView to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new AutoS6CapteursConditionneursPdfListeBinding((LinearLayout) rootView, adView,
          cour1Capt, cour1CaptDown, cour2Capt, cour2CaptDown, depTxt, depTxt2, exm1Capt,
          exm1CaptDown, exm2Capt, exm2CaptDown, homeImg, hor);
    }
    // Turns the numeric ID into its full resource name so the message is readable; for example, a
    // missing scroll view yields a name ending in id/hor.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with the resource name rather than returning a binding that holds a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
