/*
 * Binds the views of the socle_s1_chimie1__pdf__liste layout to typed fields. After inflate builds
 * the tree, bind looks up eighteen IDs in order. These are an AdView, five cour entries and two
 * exam entries that each come with a separate Down layout, two TextViews, an ImageView and a
 * HorizontalScrollView. Only when every lookup succeeds does bind call the private constructor, so
 * all fields of a binding are non-null. The first ID that is absent stops the process with a
 * NullPointerException naming that resource.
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
 * Only bind can create instances, because the constructor is private.
 */
public final class SocleS1Chimie1PdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Each cour and exam entry has a matching field with the Down suffix and its own ID; both
   * members of a pair must exist in the layout.
   */
  @NonNull
  public final LinearLayout cour1Chimie1;

  @NonNull
  public final LinearLayout cour1Chimie1Down;

  @NonNull
  public final LinearLayout cour2Chimie1;

  @NonNull
  public final LinearLayout cour2Chimie1Down;

  @NonNull
  public final LinearLayout cour3Chimie1;

  @NonNull
  public final LinearLayout cour3Chimie1Down;

  @NonNull
  public final LinearLayout cour4Chimie1;

  @NonNull
  public final LinearLayout cour4Chimie1Down;

  @NonNull
  public final LinearLayout cour5Chimie1;

  @NonNull
  public final LinearLayout cour5Chimie1Down;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * The exam fields use the spelling Chimi1 and the exam1_chimi1 style IDs, unlike the cour
   * fields, which use chimie1.
   */
  @NonNull
  public final LinearLayout exam1Chimi1;

  @NonNull
  public final LinearLayout exam1Chimi1Down;

  @NonNull
  public final LinearLayout exam2Chimi1;

  @NonNull
  public final LinearLayout exam2Chimi1Down;

  @NonNull
  public final ImageView homeImg;

  /**
   * Looked up as a HorizontalScrollView, so the view with the hor ID must be of that class.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Stores the eighteen children and the root and performs no checks, relying on bind having
   * refused nulls.
   */
  private SocleS1Chimie1PdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout cour1Chimie1, @NonNull LinearLayout cour1Chimie1Down,
      @NonNull LinearLayout cour2Chimie1, @NonNull LinearLayout cour2Chimie1Down,
      @NonNull LinearLayout cour3Chimie1, @NonNull LinearLayout cour3Chimie1Down,
      @NonNull LinearLayout cour4Chimie1, @NonNull LinearLayout cour4Chimie1Down,
      @NonNull LinearLayout cour5Chimie1, @NonNull LinearLayout cour5Chimie1Down,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout exam1Chimi1,
      @NonNull LinearLayout exam1Chimi1Down, @NonNull LinearLayout exam2Chimi1,
      @NonNull LinearLayout exam2Chimi1Down, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Chimie1 = cour1Chimie1;
    this.cour1Chimie1Down = cour1Chimie1Down;
    this.cour2Chimie1 = cour2Chimie1;
    this.cour2Chimie1Down = cour2Chimie1Down;
    this.cour3Chimie1 = cour3Chimie1;
    this.cour3Chimie1Down = cour3Chimie1Down;
    this.cour4Chimie1 = cour4Chimie1;
    this.cour4Chimie1Down = cour4Chimie1Down;
    this.cour5Chimie1 = cour5Chimie1;
    this.cour5Chimie1Down = cour5Chimie1Down;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1Chimi1 = exam1Chimi1;
    this.exam1Chimi1Down = exam1Chimi1Down;
    this.exam2Chimi1 = exam2Chimi1;
    this.exam2Chimi1Down = exam2Chimi1Down;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind was given, which contains every view stored in the fields.
    return rootView;
  }

  @NonNull
  public static SocleS1Chimie1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS1Chimie1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the root is only sized against parent, not attached, during
    // inflation.
    View root = inflater.inflate(R.layout.socle_s1_chimie1__pdf__liste, parent, false);
    if (attachToParent) {
      // attachToParent true calls addView on parent directly, so parent must not be null in that
      // case.
      parent.addView(root);
    }
    // Any missing ID throws from bind here, even when the root has already been attached above.
    return bind(root);
  }

  @NonNull
  public static SocleS1Chimie1PdfListeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block whose breaks skip the return and fall through to the exception code, with id
    // naming the lookup that found nothing.
    missingId: {
      // id is updated before every lookup; for example, if only cour3_chimie1_down is absent, the
      // lookups from adView through cour3_chimie1 succeed, id then becomes cour3_chimie1_down, and
      // the break reports that one.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_chimie1;
      LinearLayout cour1Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (cour1Chimie1 == null) {
        break missingId;
      }

      // Looked up separately from cour1_chimie1, so each layout in a pair can be missing on its
      // own and is reported by its own name.
      id = R.id.cour1_chimie1_down;
      LinearLayout cour1Chimie1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour1Chimie1Down == null) {
        break missingId;
      }

      id = R.id.cour2_chimie1;
      LinearLayout cour2Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (cour2Chimie1 == null) {
        break missingId;
      }

      id = R.id.cour2_chimie1_down;
      LinearLayout cour2Chimie1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour2Chimie1Down == null) {
        break missingId;
      }

      id = R.id.cour3_chimie1;
      LinearLayout cour3Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (cour3Chimie1 == null) {
        break missingId;
      }

      id = R.id.cour3_chimie1_down;
      LinearLayout cour3Chimie1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour3Chimie1Down == null) {
        break missingId;
      }

      id = R.id.cour4_chimie1;
      LinearLayout cour4Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (cour4Chimie1 == null) {
        break missingId;
      }

      id = R.id.cour4_chimie1_down;
      LinearLayout cour4Chimie1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour4Chimie1Down == null) {
        break missingId;
      }

      id = R.id.cour5_chimie1;
      LinearLayout cour5Chimie1 = ViewBindings.findChildViewById(rootView, id);
      if (cour5Chimie1 == null) {
        break missingId;
      }

      id = R.id.cour5_chimie1_down;
      LinearLayout cour5Chimie1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour5Chimie1Down == null) {
        break missingId;
      }

      // The two TextViews are looked up by dep_txt and dep_txt2 and must both be present.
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

      id = R.id.exam1_chimi1;
      LinearLayout exam1Chimi1 = ViewBindings.findChildViewById(rootView, id);
      if (exam1Chimi1 == null) {
        break missingId;
      }

      id = R.id.exam1_chimi1_down;
      LinearLayout exam1Chimi1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam1Chimi1Down == null) {
        break missingId;
      }

      id = R.id.exam2_chimi1;
      LinearLayout exam2Chimi1 = ViewBindings.findChildViewById(rootView, id);
      if (exam2Chimi1 == null) {
        break missingId;
      }

      id = R.id.exam2_chimi1_down;
      LinearLayout exam2Chimi1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam2Chimi1Down == null) {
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

      // Reached only when all eighteen lookups returned non-null views.
      return new SocleS1Chimie1PdfListeBinding((LinearLayout) rootView, adView, cour1Chimie1,
          cour1Chimie1Down, cour2Chimie1, cour2Chimie1Down, cour3Chimie1, cour3Chimie1Down,
          cour4Chimie1, cour4Chimie1Down, cour5Chimie1, cour5Chimie1Down, depTxt, depTxt2,
          exam1Chimi1, exam1Chimi1Down, exam2Chimi1, exam2Chimi1Down, homeImg, hor);
    }
    // Executed only after a break. The local variable missingId and the block label share a name
    // without conflict, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
