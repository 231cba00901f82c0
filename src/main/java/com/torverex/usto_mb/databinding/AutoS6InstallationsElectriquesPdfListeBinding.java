/*
 * Binds a LinearLayout-rooted list screen and holds an ad view, eight LinearLayout entries, two
 * text views, a home image and a horizontal scroll view. Both inflate methods inflate the layout
 * without attaching it, optionally add it to a parent, and then call bind. bind resolves all
 * twelve child ids in sequence. It returns a fully populated binding or throws on the first id it
 * cannot find, so the public final fields are never null.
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

public final class AutoS6InstallationsElectriquesPdfListeBinding implements ViewBinding {
  /**
   * Private root view, returned unchanged by getRoot; it must be a LinearLayout for bind to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The eight LinearLayout fields come in four pairs, each plain name followed by one with a Down
   * suffix; bind checks both members of each pair.
   */
  @NonNull
  public final LinearLayout cour1Ins;

  @NonNull
  public final LinearLayout cour1InsDown;

  @NonNull
  public final LinearLayout cour2Ins;

  @NonNull
  public final LinearLayout cour2InsDown;

  @NonNull
  public final LinearLayout cour3Ins;

  @NonNull
  public final LinearLayout cour3InsDown;

  @NonNull
  public final LinearLayout cour4Ins;

  @NonNull
  public final LinearLayout cour4InsDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only bind calls this constructor, once every lookup has produced a non-null view.
   */
  private AutoS6InstallationsElectriquesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Ins, @NonNull LinearLayout cour1InsDown,
      @NonNull LinearLayout cour2Ins, @NonNull LinearLayout cour2InsDown,
      @NonNull LinearLayout cour3Ins, @NonNull LinearLayout cour3InsDown,
      @NonNull LinearLayout cour4Ins, @NonNull LinearLayout cour4InsDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Ins = cour1Ins;
    this.cour1InsDown = cour1InsDown;
    this.cour2Ins = cour2Ins;
    this.cour2InsDown = cour2InsDown;
    this.cour3Ins = cour3Ins;
    this.cour3InsDown = cour3InsDown;
    this.cour4Ins = cour4Ins;
    this.cour4InsDown = cour4InsDown;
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
  public static AutoS6InstallationsElectriquesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6InstallationsElectriquesPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching so that the inflated root, not the parent, comes
    // back for binding.
    View root = inflater.inflate(R.layout.auto__s6__installations_electriques__pdf__liste, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent at this point if requested, even when bind then throws.
    return bind(root);
  }

  @NonNull
  public static AutoS6InstallationsElectriquesPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Breaking out of this label skips the return, so control reaches the exception code only
    // after a failed lookup.
    missingId: {
      // Lookups run in this fixed order, and the first null decides which id is reported.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_ins;
      LinearLayout cour1Ins = ViewBindings.findChildViewById(rootView, id);
      if (cour1Ins == null) {
        break missingId;
      }

      id = R.id.cour1_ins_down;
      LinearLayout cour1InsDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1InsDown == null) {
        break missingId;
      }

      id = R.id.cour2_ins;
      LinearLayout cour2Ins = ViewBindings.findChildViewById(rootView, id);
      if (cour2Ins == null) {
        break missingId;
      }

      id = R.id.cour2_ins_down;
      LinearLayout cour2InsDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2InsDown == null) {
        break missingId;
      }

      id = R.id.cour3_ins;
      LinearLayout cour3Ins = ViewBindings.findChildViewById(rootView, id);
      if (cour3Ins == null) {
        break missingId;
      }

      id = R.id.cour3_ins_down;
      LinearLayout cour3InsDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3InsDown == null) {
        break missingId;
      }

      id = R.id.cour4_ins;
      LinearLayout cour4Ins = ViewBindings.findChildViewById(rootView, id);
      if (cour4Ins == null) {
        break missingId;
      }

      id = R.id.cour4_ins_down;
      LinearLayout cour4InsDown = ViewBindings.findChildViewById(rootView, id);
      if (cour4InsDown == null) {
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

      // rootView is cast to LinearLayout only after all twelve lookups succeed; a different root
      // type fails here instead of in the lookups.
      return new AutoS6InstallationsElectriquesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Ins, cour1InsDown, cour2Ins, cour2InsDown, cour3Ins, cour3InsDown, cour4Ins,
          cour4InsDown, depTxt, depTxt2, homeImg, hor);
    }
    // id holds the failed lookup's value. If cour3_ins_down were absent, for example, every
    // earlier lookup would have passed and its name is what gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
