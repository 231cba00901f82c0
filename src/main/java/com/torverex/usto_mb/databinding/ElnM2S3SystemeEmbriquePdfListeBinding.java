/*
 * Binds one inflated list layout to typed references for its views, so callers reach each view
 * through a field instead of looking it up by id. The two inflate methods build the view tree from
 * R.layout.eln__m2__s3__systeme_embrique__pdf__liste and hand its root to bind. bind looks up
 * every required view under that root, stops at the first one that is missing and throws, and
 * otherwise passes all of them to the private constructor. The resulting object only holds
 * references that never change; getRoot gives back the same root view that bind received.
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
 * Implements ViewBinding, whose single method getRoot lets shared code treat this binding like any
 * other and reach the top view without knowing the layout's type.
 */
public final class ElnM2S3SystemeEmbriquePdfListeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the view passed to bind, narrowed to
   * LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CoorNSysembDown fields, from 1 to 10, each hold the LinearLayout with the matching
   * Coor*_sysemb_down id; bind refuses to build the binding if any of them is absent.
   */
  @NonNull
  public final LinearLayout Coor10SysembDown;

  @NonNull
  public final LinearLayout Coor1SysembDown;

  @NonNull
  public final LinearLayout Coor2SysembDown;

  @NonNull
  public final LinearLayout Coor3SysembDown;

  @NonNull
  public final LinearLayout Coor4SysembDown;

  @NonNull
  public final LinearLayout Coor5SysembDown;

  @NonNull
  public final LinearLayout Coor6SysembDown;

  @NonNull
  public final LinearLayout Coor7SysembDown;

  @NonNull
  public final LinearLayout Coor8SysembDown;

  @NonNull
  public final LinearLayout Coor9SysembDown;

  /**
   * Holds the Google Mobile Ads AdView declared in the layout; nothing in this class configures it
   * or loads a request into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * The courNSysemb fields, from 1 to 10, map one to one onto the cour*_sysemb ids and, like the
   * others, are set once and never reassigned.
   */
  @NonNull
  public final LinearLayout cour10Sysemb;

  @NonNull
  public final LinearLayout cour1Sysemb;

  @NonNull
  public final LinearLayout cour2Sysemb;

  @NonNull
  public final LinearLayout cour3Sysemb;

  @NonNull
  public final LinearLayout cour4Sysemb;

  @NonNull
  public final LinearLayout cour5Sysemb;

  @NonNull
  public final LinearLayout cour6Sysemb;

  @NonNull
  public final LinearLayout cour7Sysemb;

  @NonNull
  public final LinearLayout cour8Sysemb;

  @NonNull
  public final LinearLayout cour9Sysemb;

  /**
   * Both text fields are required by bind, so a layout variant without dep_txt2 fails to bind even
   * if only dep_txt is used.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Refers to the HorizontalScrollView with id hor; the other views keep their own references, so
   * callers can reach a view inside it without walking through this one.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The td fields come in pairs, one plain and one with Down, each bound to its own id, so
   * removing either id from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout td1Sysemb;

  @NonNull
  public final LinearLayout td1SysembDown;

  @NonNull
  public final LinearLayout td2Sysemb;

  @NonNull
  public final LinearLayout td2SysembDown;

  @NonNull
  public final LinearLayout td3Sysemb;

  @NonNull
  public final LinearLayout td3SysembDown;

  @NonNull
  public final LinearLayout td4Sysemb;

  @NonNull
  public final LinearLayout td4SysembDown;

  /**
   * The tp fields follow the same pairing as the td fields, six pairs in all, each half required
   * separately.
   */
  @NonNull
  public final LinearLayout tp1Sysemb;

  @NonNull
  public final LinearLayout tp1SysembDown;

  @NonNull
  public final LinearLayout tp2Sysemb;

  @NonNull
  public final LinearLayout tp2SysembDown;

  @NonNull
  public final LinearLayout tp3Sysemb;

  @NonNull
  public final LinearLayout tp3SysembDown;

  @NonNull
  public final LinearLayout tp4Sysemb;

  @NonNull
  public final LinearLayout tp4SysembDown;

  @NonNull
  public final LinearLayout tp5Sysemb;

  @NonNull
  public final LinearLayout tp5SysembDown;

  @NonNull
  public final LinearLayout tp6Sysemb;

  @NonNull
  public final LinearLayout tp6SysembDown;

  /**
   * Private, so an instance exists only after bind has found every view; that is what makes the
   * NonNull markers on the fields hold. Most parameters share the LinearLayout type, so two
   * swapped arguments in the call inside bind would still compile and silently bind the wrong
   * views.
   */
  private ElnM2S3SystemeEmbriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor10SysembDown, @NonNull LinearLayout Coor1SysembDown,
      @NonNull LinearLayout Coor2SysembDown, @NonNull LinearLayout Coor3SysembDown,
      @NonNull LinearLayout Coor4SysembDown, @NonNull LinearLayout Coor5SysembDown,
      @NonNull LinearLayout Coor6SysembDown, @NonNull LinearLayout Coor7SysembDown,
      @NonNull LinearLayout Coor8SysembDown, @NonNull LinearLayout Coor9SysembDown,
      @NonNull AdView adView, @NonNull LinearLayout cour10Sysemb, @NonNull LinearLayout cour1Sysemb,
      @NonNull LinearLayout cour2Sysemb, @NonNull LinearLayout cour3Sysemb,
      @NonNull LinearLayout cour4Sysemb, @NonNull LinearLayout cour5Sysemb,
      @NonNull LinearLayout cour6Sysemb, @NonNull LinearLayout cour7Sysemb,
      @NonNull LinearLayout cour8Sysemb, @NonNull LinearLayout cour9Sysemb,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Sysemb,
      @NonNull LinearLayout td1SysembDown, @NonNull LinearLayout td2Sysemb,
      @NonNull LinearLayout td2SysembDown, @NonNull LinearLayout td3Sysemb,
      @NonNull LinearLayout td3SysembDown, @NonNull LinearLayout td4Sysemb,
      @NonNull LinearLayout td4SysembDown, @NonNull LinearLayout tp1Sysemb,
      @NonNull LinearLayout tp1SysembDown, @NonNull LinearLayout tp2Sysemb,
      @NonNull LinearLayout tp2SysembDown, @NonNull LinearLayout tp3Sysemb,
      @NonNull LinearLayout tp3SysembDown, @NonNull LinearLayout tp4Sysemb,
      @NonNull LinearLayout tp4SysembDown, @NonNull LinearLayout tp5Sysemb,
      @NonNull LinearLayout tp5SysembDown, @NonNull LinearLayout tp6Sysemb,
      @NonNull LinearLayout tp6SysembDown) {
    // Plain assignments with no checks; the null checks live in bind.
    this.rootView = rootView;
    this.Coor10SysembDown = Coor10SysembDown;
    this.Coor1SysembDown = Coor1SysembDown;
    this.Coor2SysembDown = Coor2SysembDown;
    this.Coor3SysembDown = Coor3SysembDown;
    this.Coor4SysembDown = Coor4SysembDown;
    this.Coor5SysembDown = Coor5SysembDown;
    this.Coor6SysembDown = Coor6SysembDown;
    this.Coor7SysembDown = Coor7SysembDown;
    this.Coor8SysembDown = Coor8SysembDown;
    this.Coor9SysembDown = Coor9SysembDown;
    this.adView = adView;
    this.cour10Sysemb = cour10Sysemb;
    this.cour1Sysemb = cour1Sysemb;
    this.cour2Sysemb = cour2Sysemb;
    this.cour3Sysemb = cour3Sysemb;
    this.cour4Sysemb = cour4Sysemb;
    this.cour5Sysemb = cour5Sysemb;
    this.cour6Sysemb = cour6Sysemb;
    this.cour7Sysemb = cour7Sysemb;
    this.cour8Sysemb = cour8Sysemb;
    this.cour9Sysemb = cour9Sysemb;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Sysemb = td1Sysemb;
    this.td1SysembDown = td1SysembDown;
    this.td2Sysemb = td2Sysemb;
    this.td2SysembDown = td2SysembDown;
    this.td3Sysemb = td3Sysemb;
    this.td3SysembDown = td3SysembDown;
    this.td4Sysemb = td4Sysemb;
    this.td4SysembDown = td4SysembDown;
    this.tp1Sysemb = tp1Sysemb;
    this.tp1SysembDown = tp1SysembDown;
    this.tp2Sysemb = tp2Sysemb;
    this.tp2SysembDown = tp2SysembDown;
    this.tp3Sysemb = tp3Sysemb;
    this.tp3SysembDown = tp3SysembDown;
    this.tp4Sysemb = tp4Sysemb;
    this.tp4SysembDown = tp4SysembDown;
    this.tp5Sysemb = tp5Sysemb;
    this.tp5SysembDown = tp5SysembDown;
    this.tp6Sysemb = tp6Sysemb;
    this.tp6SysembDown = tp6SysembDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so callers that add it to a window or set it as
    // content get the inflated layout's top LinearLayout.
    return rootView;
  }

  @NonNull
  public static ElnM2S3SystemeEmbriquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params to the inflated root; it receives the root as a
   * child only when attachToParent is true.
   */
  @NonNull
  public static ElnM2S3SystemeEmbriquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, because LayoutInflater returns the parent instead of
    // the inflated root when asked to attach, and bind needs the root itself.
    View root = inflater.inflate(R.layout.eln__m2__s3__systeme_embrique__pdf__liste, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it directly
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after the optional attach, so a bind failure leaves the inflated root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; the root must be a LinearLayout, or the cast
   * before construction throws a ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ElnM2S3SystemeEmbriquePdfListeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break leaves the labelled block and lands on the code after it, which runs only on
    // failure because the block otherwise ends in a return; id then still holds the id whose
    // lookup failed.
    missingId: {
      // id is assigned before each lookup, so the reported name always matches the view that was
      // not found, not the last one found.
      id = R.id.Coor10_sysemb_down;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // nothing there has the id, which the check below turns into a break.
      LinearLayout Coor10SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor10SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor1_sysemb_down;
      LinearLayout Coor1SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor2_sysemb_down;
      LinearLayout Coor2SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor3_sysemb_down;
      LinearLayout Coor3SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor4_sysemb_down;
      LinearLayout Coor4SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor5_sysemb_down;
      LinearLayout Coor5SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor6_sysemb_down;
      LinearLayout Coor6SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor7_sysemb_down;
      LinearLayout Coor7SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor8_sysemb_down;
      LinearLayout Coor8SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor8SysembDown == null) {
        break missingId;
      }

      id = R.id.Coor9_sysemb_down;
      LinearLayout Coor9SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor9SysembDown == null) {
        break missingId;
      }

      // The AdView is checked like any other view; a layout without adView cannot be bound at all,
      // even if no caller touches the ad.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour10_sysemb;
      LinearLayout cour10Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour10Sysemb == null) {
        break missingId;
      }

      id = R.id.cour1_sysemb;
      LinearLayout cour1Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour1Sysemb == null) {
        break missingId;
      }

      id = R.id.cour2_sysemb;
      LinearLayout cour2Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour2Sysemb == null) {
        break missingId;
      }

      id = R.id.cour3_sysemb;
      LinearLayout cour3Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour3Sysemb == null) {
        break missingId;
      }

      id = R.id.cour4_sysemb;
      LinearLayout cour4Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour4Sysemb == null) {
        break missingId;
      }

      id = R.id.cour5_sysemb;
      LinearLayout cour5Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour5Sysemb == null) {
        break missingId;
      }

      id = R.id.cour6_sysemb;
      LinearLayout cour6Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour6Sysemb == null) {
        break missingId;
      }

      id = R.id.cour7_sysemb;
      LinearLayout cour7Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour7Sysemb == null) {
        break missingId;
      }

      id = R.id.cour8_sysemb;
      LinearLayout cour8Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour8Sysemb == null) {
        break missingId;
      }

      id = R.id.cour9_sysemb;
      LinearLayout cour9Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (cour9Sysemb == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are absent: with both dep_txt
      // and tp6_sysemb missing, only dep_txt appears in the exception.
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

      // Found by its own id like every other view; nothing here checks that the other views are
      // nested inside it.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_sysemb;
      LinearLayout td1Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (td1Sysemb == null) {
        break missingId;
      }

      id = R.id.td1_sysemb_down;
      LinearLayout td1SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (td1SysembDown == null) {
        break missingId;
      }

      id = R.id.td2_sysemb;
      LinearLayout td2Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (td2Sysemb == null) {
        break missingId;
      }

      id = R.id.td2_sysemb_down;
      LinearLayout td2SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (td2SysembDown == null) {
        break missingId;
      }

      id = R.id.td3_sysemb;
      LinearLayout td3Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (td3Sysemb == null) {
        break missingId;
      }

      id = R.id.td3_sysemb_down;
      LinearLayout td3SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (td3SysembDown == null) {
        break missingId;
      }

      id = R.id.td4_sysemb;
      LinearLayout td4Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (td4Sysemb == null) {
        break missingId;
      }

      id = R.id.td4_sysemb_down;
      LinearLayout td4SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (td4SysembDown == null) {
        break missingId;
      }

      id = R.id.tp1_sysemb;
      LinearLayout tp1Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp1Sysemb == null) {
        break missingId;
      }

      id = R.id.tp1_sysemb_down;
      LinearLayout tp1SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1SysembDown == null) {
        break missingId;
      }

      id = R.id.tp2_sysemb;
      LinearLayout tp2Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp2Sysemb == null) {
        break missingId;
      }

      id = R.id.tp2_sysemb_down;
      LinearLayout tp2SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2SysembDown == null) {
        break missingId;
      }

      id = R.id.tp3_sysemb;
      LinearLayout tp3Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp3Sysemb == null) {
        break missingId;
      }

      id = R.id.tp3_sysemb_down;
      LinearLayout tp3SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3SysembDown == null) {
        break missingId;
      }

      id = R.id.tp4_sysemb;
      LinearLayout tp4Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp4Sysemb == null) {
        break missingId;
      }

      id = R.id.tp4_sysemb_down;
      LinearLayout tp4SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp4SysembDown == null) {
        break missingId;
      }

      id = R.id.tp5_sysemb;
      LinearLayout tp5Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp5Sysemb == null) {
        break missingId;
      }

      id = R.id.tp5_sysemb_down;
      LinearLayout tp5SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp5SysembDown == null) {
        break missingId;
      }

      id = R.id.tp6_sysemb;
      LinearLayout tp6Sysemb = ViewBindings.findChildViewById(rootView, id);
      if (tp6Sysemb == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local holds a non-null view and
      // construction cannot fail on a missing id.
      id = R.id.tp6_sysemb_down;
      LinearLayout tp6SysembDown = ViewBindings.findChildViewById(rootView, id);
      if (tp6SysembDown == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly, because the
      // constructor assigns by position and cannot catch two LinearLayouts in the wrong places.
      return new ElnM2S3SystemeEmbriquePdfListeBinding((LinearLayout) rootView, Coor10SysembDown,
          Coor1SysembDown, Coor2SysembDown, Coor3SysembDown, Coor4SysembDown, Coor5SysembDown,
          Coor6SysembDown, Coor7SysembDown, Coor8SysembDown, Coor9SysembDown, adView, cour10Sysemb,
          cour1Sysemb, cour2Sysemb, cour3Sysemb, cour4Sysemb, cour5Sysemb, cour6Sysemb, cour7Sysemb,
          cour8Sysemb, cour9Sysemb, depTxt, depTxt2, homeImg, hor, td1Sysemb, td1SysembDown,
          td2Sysemb, td2SysembDown, td3Sysemb, td3SysembDown, td4Sysemb, td4SysembDown, tp1Sysemb,
          tp1SysembDown, tp2Sysemb, tp2SysembDown, tp3Sysemb, tp3SysembDown, tp4Sysemb,
          tp4SysembDown, tp5Sysemb, tp5SysembDown, tp6Sysemb, tp6SysembDown);
    }
    // Turns the numeric id into its resource name; for a missing td3_sysemb_down this yields a
    // string of the form package:id/td3_sysemb_down, which is easier to trace to the layout than
    // the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, so callers catching that type also catch
    // layouts that lack a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
