/*
 * Wraps one inflated screen layout whose root is a LinearLayout, exposing 23 child views as final
 * fields so callers avoid repeated id lookups. Callers obtain an instance through either inflate
 * overload or directly through bind on a view they already hold; both inflate paths end in bind.
 * bind resolves every id in field order and either builds a fully populated instance or throws
 * naming the first id it could not find. Nothing here changes the views afterwards; the instance
 * only holds references.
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
 * Every field is final and set once by the private constructor, so an instance exists only when
 * all required views were found.
 */
public final class ElnM2S3VisionArtificielPdfListeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very view handed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Coor1 to Coor7 and cour1 to cour7 are each numbered 1 to 7; bind looks up the seven Coor views
   * first, then adView, then the cour views.
   */
  @NonNull
  public final LinearLayout Coor1VisionDown;

  @NonNull
  public final LinearLayout Coor2VisionDown;

  @NonNull
  public final LinearLayout Coor3VisionDown;

  @NonNull
  public final LinearLayout Coor4VisionDown;

  @NonNull
  public final LinearLayout Coor5VisionDown;

  @NonNull
  public final LinearLayout Coor6VisionDown;

  @NonNull
  public final LinearLayout Coor7VisionDown;

  /**
   * The only field whose type comes from the Google Mobile Ads library; it is looked up like the
   * others and nothing here loads or configures it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Vision;

  @NonNull
  public final LinearLayout cour2Vision;

  @NonNull
  public final LinearLayout cour3Vision;

  @NonNull
  public final LinearLayout cour4Vision;

  @NonNull
  public final LinearLayout cour5Vision;

  @NonNull
  public final LinearLayout cour6Vision;

  @NonNull
  public final LinearLayout cour7Vision;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Vision;

  @NonNull
  public final LinearLayout td1VisionDown;

  @NonNull
  public final LinearLayout tp1Vision;

  @NonNull
  public final LinearLayout tp1VisionDown;

  /**
   * Only bind calls this; all but four parameters are LinearLayout, so swapping two arguments in
   * the call would still compile but bind the wrong views to fields.
   */
  private ElnM2S3VisionArtificielPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1VisionDown, @NonNull LinearLayout Coor2VisionDown,
      @NonNull LinearLayout Coor3VisionDown, @NonNull LinearLayout Coor4VisionDown,
      @NonNull LinearLayout Coor5VisionDown, @NonNull LinearLayout Coor6VisionDown,
      @NonNull LinearLayout Coor7VisionDown, @NonNull AdView adView,
      @NonNull LinearLayout cour1Vision, @NonNull LinearLayout cour2Vision,
      @NonNull LinearLayout cour3Vision, @NonNull LinearLayout cour4Vision,
      @NonNull LinearLayout cour5Vision, @NonNull LinearLayout cour6Vision,
      @NonNull LinearLayout cour7Vision, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
      @NonNull LinearLayout td1Vision, @NonNull LinearLayout td1VisionDown,
      @NonNull LinearLayout tp1Vision, @NonNull LinearLayout tp1VisionDown) {
    this.rootView = rootView;
    this.Coor1VisionDown = Coor1VisionDown;
    this.Coor2VisionDown = Coor2VisionDown;
    this.Coor3VisionDown = Coor3VisionDown;
    this.Coor4VisionDown = Coor4VisionDown;
    this.Coor5VisionDown = Coor5VisionDown;
    this.Coor6VisionDown = Coor6VisionDown;
    this.Coor7VisionDown = Coor7VisionDown;
    this.adView = adView;
    this.cour1Vision = cour1Vision;
    this.cour2Vision = cour2Vision;
    this.cour3Vision = cour3Vision;
    this.cour4Vision = cour4Vision;
    this.cour5Vision = cour5Vision;
    this.cour6Vision = cour6Vision;
    this.cour7Vision = cour7Vision;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Vision = td1Vision;
    this.td1VisionDown = td1VisionDown;
    this.tp1Vision = tp1Vision;
    this.tp1VisionDown = tp1VisionDown;
  }

  /**
   * Returns the narrowed type rather than plain View, so callers can use LinearLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and is not attached; the
   * caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static ElnM2S3VisionArtificielPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root receives layout params suited to it;
   * attaching is done by hand afterwards, which keeps bind working on the layout root rather than
   * on the parent.
   */
  @NonNull
  public static ElnM2S3VisionArtificielPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eln__m2__s3__vision_artificiel__pdf__liste, parent, false);
    // If attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind at once means a layout lacking any required id fails during inflation rather
    // than on first use of a field.
    return bind(root);
  }

  /**
   * Checks the 23 ids in field order and stops at the first one with no matching view; the root
   * must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ElnM2S3VisionArtificielPdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so on any break it still holds the id that failed.
    // Example: if cour3_vision is absent, the seven Coor lookups, adView, cour1 and cour2 succeed,
    // the eleventh lookup returns null, and id is left as R.id.cour3_vision for the error message.
    missingId: {
      id = R.id.Coor1_vision_down;
      LinearLayout Coor1VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor2_vision_down;
      LinearLayout Coor2VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor3_vision_down;
      LinearLayout Coor3VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor4_vision_down;
      LinearLayout Coor4VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor4VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor5_vision_down;
      LinearLayout Coor5VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor5VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor6_vision_down;
      LinearLayout Coor6VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor6VisionDown == null) {
        break missingId;
      }

      id = R.id.Coor7_vision_down;
      LinearLayout Coor7VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor7VisionDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_vision;
      LinearLayout cour1Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour1Vision == null) {
        break missingId;
      }

      id = R.id.cour2_vision;
      LinearLayout cour2Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour2Vision == null) {
        break missingId;
      }

      id = R.id.cour3_vision;
      LinearLayout cour3Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour3Vision == null) {
        break missingId;
      }

      id = R.id.cour4_vision;
      LinearLayout cour4Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour4Vision == null) {
        break missingId;
      }

      id = R.id.cour5_vision;
      LinearLayout cour5Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour5Vision == null) {
        break missingId;
      }

      id = R.id.cour6_vision;
      LinearLayout cour6Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour6Vision == null) {
        break missingId;
      }

      id = R.id.cour7_vision;
      LinearLayout cour7Vision = ViewBindings.findChildViewById(rootView, id);
      if (cour7Vision == null) {
        break missingId;
      }

      // The two TextViews and the ImageView after them are required just like the LinearLayouts; a
      // layout that omits any of them fails here.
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

      id = R.id.td1_vision;
      LinearLayout td1Vision = ViewBindings.findChildViewById(rootView, id);
      if (td1Vision == null) {
        break missingId;
      }

      id = R.id.td1_vision_down;
      LinearLayout td1VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (td1VisionDown == null) {
        break missingId;
      }

      id = R.id.tp1_vision;
      LinearLayout tp1Vision = ViewBindings.findChildViewById(rootView, id);
      if (tp1Vision == null) {
        break missingId;
      }

      id = R.id.tp1_vision_down;
      LinearLayout tp1VisionDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1VisionDown == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, so every constructor argument honours
      // its NonNull annotation.
      return new ElnM2S3VisionArtificielPdfListeBinding((LinearLayout) rootView,
          Coor1VisionDown, Coor2VisionDown, Coor3VisionDown, Coor4VisionDown, Coor5VisionDown,
          Coor6VisionDown, Coor7VisionDown, adView, cour1Vision, cour2Vision, cour3Vision,
          cour4Vision, cour5Vision, cour6Vision, cour7Vision, depTxt, depTxt2, homeImg, hor,
          td1Vision, td1VisionDown, tp1Vision, tp1VisionDown);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name text so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
