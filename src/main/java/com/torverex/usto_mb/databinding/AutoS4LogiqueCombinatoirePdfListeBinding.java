/*
 * Binds the auto__s4__logique_combinatoire__pdf__liste layout to 23 typed view fields: an AdView,
 * two TextViews, an ImageView, a HorizontalScrollView and eighteen LinearLayouts. The
 * LinearLayouts come in pairs, each name present with and without a Down suffix. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves every id in declaration
 * order. It either builds the binding through the private constructor or throws, naming the first
 * id it could not find. All fields are final and assigned once, so a binding's references never
 * change afterwards.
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

public final class AutoS4LogiqueCombinatoirePdfListeBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to that type and getRoot returns it as
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * cour1Logi through cour3LogiDown are six LinearLayouts, and each numbered name exists with and
   * without Down. bind requires every one, so removing either member of a pair from the layout
   * makes bind throw.
   */
  @NonNull
  public final LinearLayout cour1Logi;

  @NonNull
  public final LinearLayout cour1LogiDown;

  @NonNull
  public final LinearLayout cour2Logi;

  @NonNull
  public final LinearLayout cour2LogiDown;

  @NonNull
  public final LinearLayout cour3Logi;

  @NonNull
  public final LinearLayout cour3LogiDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Typed as HorizontalScrollView, so the view with id hor must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Twelve td LinearLayouts, numbered 1 to 6, each with and without Down; bind looks them up after
   * hor. Adding another pair needs a field, a constructor parameter, an assignment and a lookup
   * step, all in matching order.
   */
  @NonNull
  public final LinearLayout td1Logi;

  @NonNull
  public final LinearLayout td1LogiDown;

  @NonNull
  public final LinearLayout td2Logi;

  @NonNull
  public final LinearLayout td2LogiDown;

  @NonNull
  public final LinearLayout td3Logi;

  @NonNull
  public final LinearLayout td3LogiDown;

  @NonNull
  public final LinearLayout td4Logi;

  @NonNull
  public final LinearLayout td4LogiDown;

  @NonNull
  public final LinearLayout td5Logi;

  @NonNull
  public final LinearLayout td5LogiDown;

  @NonNull
  public final LinearLayout td6Logi;

  @NonNull
  public final LinearLayout td6LogiDown;

  /**
   * Takes the root plus 23 views in the order bind finds them. Only bind calls it, so no binding
   * can be built around views that skipped the null checks.
   */
  private AutoS4LogiqueCombinatoirePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Logi, @NonNull LinearLayout cour1LogiDown,
      @NonNull LinearLayout cour2Logi, @NonNull LinearLayout cour2LogiDown,
      @NonNull LinearLayout cour3Logi, @NonNull LinearLayout cour3LogiDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Logi,
      @NonNull LinearLayout td1LogiDown, @NonNull LinearLayout td2Logi,
      @NonNull LinearLayout td2LogiDown, @NonNull LinearLayout td3Logi,
      @NonNull LinearLayout td3LogiDown, @NonNull LinearLayout td4Logi,
      @NonNull LinearLayout td4LogiDown, @NonNull LinearLayout td5Logi,
      @NonNull LinearLayout td5LogiDown, @NonNull LinearLayout td6Logi,
      @NonNull LinearLayout td6LogiDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Logi = cour1Logi;
    this.cour1LogiDown = cour1LogiDown;
    this.cour2Logi = cour2Logi;
    this.cour2LogiDown = cour2LogiDown;
    this.cour3Logi = cour3Logi;
    this.cour3LogiDown = cour3LogiDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Logi = td1Logi;
    this.td1LogiDown = td1LogiDown;
    this.td2Logi = td2Logi;
    this.td2LogiDown = td2LogiDown;
    this.td3Logi = td3Logi;
    this.td3LogiDown = td3LogiDown;
    this.td4Logi = td4Logi;
    this.td4LogiDown = td4LogiDown;
    this.td5Logi = td5Logi;
    this.td5LogiDown = td5LogiDown;
    this.td6Logi = td6Logi;
    this.td6LogiDown = td6LogiDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, never replaced, since the field is final.
    return rootView;
  }

  @NonNull
  public static AutoS4LogiqueCombinatoirePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached until the caller adds getRoot()
    // to a window or view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS4LogiqueCombinatoirePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than parent,
    // and that root is what bind must receive.
    View root = inflater.inflate(R.layout.auto__s4__logique_combinatoire__pdf__liste, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS4LogiqueCombinatoirePdfListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if cour2_logi_down and td4_logi were both absent, bind would pass adView
    // through cour2_logi, break at cour2_logi_down with id still holding it, and never look up
    // td4_logi.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null rather than throwing when the id is absent, and the check
      // below turns that null into a break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_logi;
      LinearLayout cour1Logi = ViewBindings.findChildViewById(rootView, id);
      if (cour1Logi == null) {
        break missingId;
      }

      id = R.id.cour1_logi_down;
      LinearLayout cour1LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1LogiDown == null) {
        break missingId;
      }

      id = R.id.cour2_logi;
      LinearLayout cour2Logi = ViewBindings.findChildViewById(rootView, id);
      if (cour2Logi == null) {
        break missingId;
      }

      id = R.id.cour2_logi_down;
      LinearLayout cour2LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2LogiDown == null) {
        break missingId;
      }

      id = R.id.cour3_logi;
      LinearLayout cour3Logi = ViewBindings.findChildViewById(rootView, id);
      if (cour3Logi == null) {
        break missingId;
      }

      id = R.id.cour3_logi_down;
      LinearLayout cour3LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3LogiDown == null) {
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
      // The assignment to a HorizontalScrollView local throws ClassCastException, not a null
      // break, if the view found under hor has another class.
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.td1_logi;
      LinearLayout td1Logi = ViewBindings.findChildViewById(rootView, id);
      if (td1Logi == null) {
        break missingId;
      }

      id = R.id.td1_logi_down;
      LinearLayout td1LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td1LogiDown == null) {
        break missingId;
      }

      id = R.id.td2_logi;
      LinearLayout td2Logi = ViewBindings.findChildViewById(rootView, id);
      if (td2Logi == null) {
        break missingId;
      }

      id = R.id.td2_logi_down;
      LinearLayout td2LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td2LogiDown == null) {
        break missingId;
      }

      id = R.id.td3_logi;
      LinearLayout td3Logi = ViewBindings.findChildViewById(rootView, id);
      if (td3Logi == null) {
        break missingId;
      }

      id = R.id.td3_logi_down;
      LinearLayout td3LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td3LogiDown == null) {
        break missingId;
      }

      id = R.id.td4_logi;
      LinearLayout td4Logi = ViewBindings.findChildViewById(rootView, id);
      if (td4Logi == null) {
        break missingId;
      }

      id = R.id.td4_logi_down;
      LinearLayout td4LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td4LogiDown == null) {
        break missingId;
      }

      id = R.id.td5_logi;
      LinearLayout td5Logi = ViewBindings.findChildViewById(rootView, id);
      if (td5Logi == null) {
        break missingId;
      }

      id = R.id.td5_logi_down;
      LinearLayout td5LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td5LogiDown == null) {
        break missingId;
      }

      id = R.id.td6_logi;
      LinearLayout td6Logi = ViewBindings.findChildViewById(rootView, id);
      if (td6Logi == null) {
        break missingId;
      }

      id = R.id.td6_logi_down;
      LinearLayout td6LogiDown = ViewBindings.findChildViewById(rootView, id);
      if (td6LogiDown == null) {
        break missingId;
      }

      // Reached only after all 23 lookups passed. The LinearLayout cast comes last, so a wrong
      // root type is reported only once every child was found.
      return new AutoS4LogiqueCombinatoirePdfListeBinding((LinearLayout) rootView, adView, cour1Logi,
          cour1LogiDown, cour2Logi, cour2LogiDown, cour3Logi, cour3LogiDown, depTxt, depTxt2,
          homeImg, hor, td1Logi, td1LogiDown, td2Logi, td2LogiDown, td3Logi, td3LogiDown, td4Logi,
          td4LogiDown, td5Logi, td5LogiDown, td6Logi, td6LogiDown);
    }
    // Only a break reaches this line. getResourceName converts the int id to its full resource
    // name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
