/*
 * Wraps one inflated layout, R.layout.ett_s4_electrotechniquefond2_pdf_list, and holds typed
 * references to twenty-nine of its child views plus its LinearLayout root, so callers never look
 * up ids themselves. Both inflate overloads end in bind. bind finds each view by its R.id in a
 * fixed order and then either builds the object through the private constructor or throws, naming
 * the first id it could not find. Every field is final and set once, so a binding either has every
 * reference non-null or is never created.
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
 * The class is final and its constructor is private, so bind, called directly or through inflate,
 * is the only way to get an instance.
 */
public final class EttS4Electrotechniquefond2PdfListBinding implements ViewBinding {
  /**
   * This field is kept private and exposed only through getRoot; it holds the view passed to bind
   * after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twenty-four LinearLayout fields form twelve pairs, each name with and without a Down
   * suffix; bind looks up each pair back to back, plain name first.
   */
  @NonNull
  public final LinearLayout COURS1Ettfond2;

  @NonNull
  public final LinearLayout COURS1Ettfond2Down;

  @NonNull
  public final LinearLayout COURS2Ettfond2;

  @NonNull
  public final LinearLayout COURS2Ettfond2Down;

  @NonNull
  public final LinearLayout COURS3Ettfond2;

  @NonNull
  public final LinearLayout COURS3Ettfond2Down;

  @NonNull
  public final LinearLayout COURS4Ettfond2;

  @NonNull
  public final LinearLayout COURS4Ettfond2Down;

  @NonNull
  public final LinearLayout TD1Ettfond2;

  @NonNull
  public final LinearLayout TD1Ettfond2Down;

  @NonNull
  public final LinearLayout TD2Ettfond2;

  @NonNull
  public final LinearLayout TD2Ettfond2Down;

  @NonNull
  public final LinearLayout TD3Ettfond2;

  @NonNull
  public final LinearLayout TD3Ettfond2Down;

  @NonNull
  public final LinearLayout TP1Ettfond2;

  @NonNull
  public final LinearLayout TP1Ettfond2Down;

  @NonNull
  public final LinearLayout TP2Ettfond2;

  @NonNull
  public final LinearLayout TP2Ettfond2Down;

  @NonNull
  public final LinearLayout TP3Ettfond2;

  @NonNull
  public final LinearLayout TP3Ettfond2Down;

  @NonNull
  public final LinearLayout TP4Ettfond2;

  @NonNull
  public final LinearLayout TP4Ettfond2Down;

  @NonNull
  public final LinearLayout TP5Ettfond2;

  @NonNull
  public final LinearLayout TP5Ettfond2Down;

  /**
   * This field is looked up by R.id.adView, the same id constant EttS4LesModulesBinding uses; each
   * binding searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * This view is the last one bind checks, so its id is reported missing only when all
   * twenty-eight earlier lookups succeeded.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The constructor takes the root and then all twenty-nine views by position. Twenty-four of them
   * share the LinearLayout type, so a swapped argument in bind's call would still compile and bind
   * the wrong views. Keep this parameter order and that call in step.
   */
  private EttS4Electrotechniquefond2PdfListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Ettfond2, @NonNull LinearLayout COURS1Ettfond2Down,
      @NonNull LinearLayout COURS2Ettfond2, @NonNull LinearLayout COURS2Ettfond2Down,
      @NonNull LinearLayout COURS3Ettfond2, @NonNull LinearLayout COURS3Ettfond2Down,
      @NonNull LinearLayout COURS4Ettfond2, @NonNull LinearLayout COURS4Ettfond2Down,
      @NonNull LinearLayout TD1Ettfond2, @NonNull LinearLayout TD1Ettfond2Down,
      @NonNull LinearLayout TD2Ettfond2, @NonNull LinearLayout TD2Ettfond2Down,
      @NonNull LinearLayout TD3Ettfond2, @NonNull LinearLayout TD3Ettfond2Down,
      @NonNull LinearLayout TP1Ettfond2, @NonNull LinearLayout TP1Ettfond2Down,
      @NonNull LinearLayout TP2Ettfond2, @NonNull LinearLayout TP2Ettfond2Down,
      @NonNull LinearLayout TP3Ettfond2, @NonNull LinearLayout TP3Ettfond2Down,
      @NonNull LinearLayout TP4Ettfond2, @NonNull LinearLayout TP4Ettfond2Down,
      @NonNull LinearLayout TP5Ettfond2, @NonNull LinearLayout TP5Ettfond2Down,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Ettfond2 = COURS1Ettfond2;
    this.COURS1Ettfond2Down = COURS1Ettfond2Down;
    this.COURS2Ettfond2 = COURS2Ettfond2;
    this.COURS2Ettfond2Down = COURS2Ettfond2Down;
    this.COURS3Ettfond2 = COURS3Ettfond2;
    this.COURS3Ettfond2Down = COURS3Ettfond2Down;
    this.COURS4Ettfond2 = COURS4Ettfond2;
    this.COURS4Ettfond2Down = COURS4Ettfond2Down;
    this.TD1Ettfond2 = TD1Ettfond2;
    this.TD1Ettfond2Down = TD1Ettfond2Down;
    this.TD2Ettfond2 = TD2Ettfond2;
    this.TD2Ettfond2Down = TD2Ettfond2Down;
    this.TD3Ettfond2 = TD3Ettfond2;
    this.TD3Ettfond2Down = TD3Ettfond2Down;
    this.TP1Ettfond2 = TP1Ettfond2;
    this.TP1Ettfond2Down = TP1Ettfond2Down;
    this.TP2Ettfond2 = TP2Ettfond2;
    this.TP2Ettfond2Down = TP2Ettfond2Down;
    this.TP3Ettfond2 = TP3Ettfond2;
    this.TP3Ettfond2Down = TP3Ettfond2Down;
    this.TP4Ettfond2 = TP4Ettfond2;
    this.TP4Ettfond2Down = TP4Ettfond2Down;
    this.TP5Ettfond2 = TP5Ettfond2;
    this.TP5Ettfond2Down = TP5Ettfond2Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the same root instance on every call; the narrower LinearLayout return type is allowed
   * because it overrides ViewBinding's View-returning getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static EttS4Electrotechniquefond2PdfListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS4Electrotechniquefond2PdfListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, because inflate with true would return the parent
    // rather than the new root. The parent is still passed so that the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.ett_s4_electrotechniquefond2_pdf_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. The root is added before bind runs, so a later bind failure leaves it
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS4Electrotechniquefond2PdfListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and reaches the throw
    // with id still set. id is assigned before every break, which satisfies Java's
    // definite-assignment rule for its use below.
    missingId: {
      id = R.id.COURS1_ettfond2;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to the local's declared type, so a view of another class carrying
      // this id fails with ClassCastException rather than the exception below.
      LinearLayout COURS1Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ettfond2 == null) {
        break missingId;
      }

      id = R.id.COURS1_ettfond2_down;
      LinearLayout COURS1Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.COURS2_ettfond2;
      LinearLayout COURS2Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ettfond2 == null) {
        break missingId;
      }

      id = R.id.COURS2_ettfond2_down;
      LinearLayout COURS2Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.COURS3_ettfond2;
      LinearLayout COURS3Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ettfond2 == null) {
        break missingId;
      }

      id = R.id.COURS3_ettfond2_down;
      LinearLayout COURS3Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.COURS4_ettfond2;
      LinearLayout COURS4Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Ettfond2 == null) {
        break missingId;
      }

      id = R.id.COURS4_ettfond2_down;
      LinearLayout COURS4Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TD1_ettfond2;
      LinearLayout TD1Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TD1_ettfond2_down;
      LinearLayout TD1Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TD2_ettfond2;
      LinearLayout TD2Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TD2Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TD2_ettfond2_down;
      LinearLayout TD2Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD2Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TD3_ettfond2;
      LinearLayout TD3Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TD3Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TD3_ettfond2_down;
      LinearLayout TD3Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD3Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TP1_ettfond2;
      LinearLayout TP1Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TP1Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TP1_ettfond2_down;
      LinearLayout TP1Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TP1Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TP2_ettfond2;
      LinearLayout TP2Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TP2Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TP2_ettfond2_down;
      LinearLayout TP2Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TP2Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TP3_ettfond2;
      LinearLayout TP3Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TP3Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TP3_ettfond2_down;
      LinearLayout TP3Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TP3Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TP4_ettfond2;
      LinearLayout TP4Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TP4Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TP4_ettfond2_down;
      LinearLayout TP4Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TP4Ettfond2Down == null) {
        break missingId;
      }

      id = R.id.TP5_ettfond2;
      LinearLayout TP5Ettfond2 = ViewBindings.findChildViewById(rootView, id);
      if (TP5Ettfond2 == null) {
        break missingId;
      }

      id = R.id.TP5_ettfond2_down;
      LinearLayout TP5Ettfond2Down = ViewBindings.findChildViewById(rootView, id);
      if (TP5Ettfond2Down == null) {
        break missingId;
      }

      // The lookup order here sets which id gets reported when several are absent: the twenty-four
      // LinearLayouts come first, then these five views.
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

      // Reached only when all twenty-nine lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new EttS4Electrotechniquefond2PdfListBinding((LinearLayout) rootView, COURS1Ettfond2,
          COURS1Ettfond2Down, COURS2Ettfond2, COURS2Ettfond2Down, COURS3Ettfond2,
          COURS3Ettfond2Down, COURS4Ettfond2, COURS4Ettfond2Down, TD1Ettfond2, TD1Ettfond2Down,
          TD2Ettfond2, TD2Ettfond2Down, TD3Ettfond2, TD3Ettfond2Down, TP1Ettfond2, TP1Ettfond2Down,
          TP2Ettfond2, TP2Ettfond2Down, TP3Ettfond2, TP3Ettfond2Down, TP4Ettfond2, TP4Ettfond2Down,
          TP5Ettfond2, TP5Ettfond2Down, adView, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // the first three lookups succeed and COURS2_ettfond2_down is absent, id still holds
    // R.id.COURS2_ettfond2_down and the message ends in id/COURS2_ettfond2_down.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, and only the first missing id is reported,
    // even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
