/*
 * Wraps the socle_s1_info1__pdf__liste layout so callers get typed references to its views instead
 * of repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds twenty-three views beneath that root by ID and hands them, with the root, to the
 * private constructor. No view is optional: the first ID with no matching view ends bind with an
 * exception, so an instance exists only when every field has been filled.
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

public final class SocleS1Info1PdfListeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which can promise a LinearLayout because bind
   * casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Most references here come in pairs, one named X and one named XDown, from cour1Info1 through
   * exam6Info1Down; each member of a pair is looked up separately, so removing either ID from the
   * layout makes bind fail.
   */
  @NonNull
  public final LinearLayout cour1Info1;

  @NonNull
  public final LinearLayout cour1Info1Down;

  @NonNull
  public final LinearLayout cour2Info1;

  @NonNull
  public final LinearLayout cour2Info1Down;

  @NonNull
  public final LinearLayout cour3Info1;

  @NonNull
  public final LinearLayout cour3Info1Down;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exam1Info1;

  @NonNull
  public final LinearLayout exam1Info1Down;

  @NonNull
  public final LinearLayout exam2Info1;

  @NonNull
  public final LinearLayout exam2Info1Down;

  @NonNull
  public final LinearLayout exam3Info1;

  @NonNull
  public final LinearLayout exam3Info1Down;

  @NonNull
  public final LinearLayout exam4Info1;

  @NonNull
  public final LinearLayout exam4Info1Down;

  @NonNull
  public final LinearLayout exam5Info1;

  @NonNull
  public final LinearLayout exam5Info1Down;

  @NonNull
  public final LinearLayout exam6Info1;

  @NonNull
  public final LinearLayout exam6Info1Down;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor itself checks nothing and just stores each reference once in a
   * final field.
   */
  private SocleS1Info1PdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout cour1Info1, @NonNull LinearLayout cour1Info1Down,
      @NonNull LinearLayout cour2Info1, @NonNull LinearLayout cour2Info1Down,
      @NonNull LinearLayout cour3Info1, @NonNull LinearLayout cour3Info1Down,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout exam1Info1,
      @NonNull LinearLayout exam1Info1Down, @NonNull LinearLayout exam2Info1,
      @NonNull LinearLayout exam2Info1Down, @NonNull LinearLayout exam3Info1,
      @NonNull LinearLayout exam3Info1Down, @NonNull LinearLayout exam4Info1,
      @NonNull LinearLayout exam4Info1Down, @NonNull LinearLayout exam5Info1,
      @NonNull LinearLayout exam5Info1Down, @NonNull LinearLayout exam6Info1,
      @NonNull LinearLayout exam6Info1Down, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Info1 = cour1Info1;
    this.cour1Info1Down = cour1Info1Down;
    this.cour2Info1 = cour2Info1;
    this.cour2Info1Down = cour2Info1Down;
    this.cour3Info1 = cour3Info1;
    this.cour3Info1Down = cour3Info1Down;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1Info1 = exam1Info1;
    this.exam1Info1Down = exam1Info1Down;
    this.exam2Info1 = exam2Info1;
    this.exam2Info1Down = exam2Info1Down;
    this.exam3Info1 = exam3Info1;
    this.exam3Info1Down = exam3Info1Down;
    this.exam4Info1 = exam4Info1;
    this.exam4Info1Down = exam4Info1Down;
    this.exam5Info1 = exam5Info1;
    this.exam5Info1Down = exam5Info1Down;
    this.exam6Info1 = exam6Info1;
    this.exam6Info1Down = exam6Info1Down;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleS1Info1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated with no parent to resolve its layout
    // parameters against and is left unattached, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS1Info1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards, so parent is
    // still used to build layout parameters while the returned view is the layout's own root
    // rather than parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.socle_s1_info1__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleS1Info1PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so a null result that breaks out of this labeled
    // block leaves id holding the failing ID for the throw below; the successful path returns from
    // inside the block and never reaches that throw.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views beneath rootView, not rootView itself, and the
      // lookups run in this fixed order, so when several IDs are missing only the first one in
      // this sequence is reported.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_info1;
      LinearLayout cour1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (cour1Info1 == null) {
        break missingId;
      }

      id = R.id.cour1_info1_down;
      LinearLayout cour1Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour1Info1Down == null) {
        break missingId;
      }

      id = R.id.cour2_info1;
      LinearLayout cour2Info1 = ViewBindings.findChildViewById(rootView, id);
      if (cour2Info1 == null) {
        break missingId;
      }

      id = R.id.cour2_info1_down;
      LinearLayout cour2Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour2Info1Down == null) {
        break missingId;
      }

      id = R.id.cour3_info1;
      LinearLayout cour3Info1 = ViewBindings.findChildViewById(rootView, id);
      if (cour3Info1 == null) {
        break missingId;
      }

      id = R.id.cour3_info1_down;
      LinearLayout cour3Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour3Info1Down == null) {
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

      id = R.id.exam1_info1;
      LinearLayout exam1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam1Info1 == null) {
        break missingId;
      }

      id = R.id.exam1_info1_down;
      LinearLayout exam1Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam1Info1Down == null) {
        break missingId;
      }

      id = R.id.exam2_info1;
      LinearLayout exam2Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam2Info1 == null) {
        break missingId;
      }

      id = R.id.exam2_info1_down;
      LinearLayout exam2Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam2Info1Down == null) {
        break missingId;
      }

      id = R.id.exam3_info1;
      LinearLayout exam3Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam3Info1 == null) {
        break missingId;
      }

      id = R.id.exam3_info1_down;
      LinearLayout exam3Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam3Info1Down == null) {
        break missingId;
      }

      id = R.id.exam4_info1;
      LinearLayout exam4Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam4Info1 == null) {
        break missingId;
      }

      id = R.id.exam4_info1_down;
      LinearLayout exam4Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam4Info1Down == null) {
        break missingId;
      }

      id = R.id.exam5_info1;
      LinearLayout exam5Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam5Info1 == null) {
        break missingId;
      }

      id = R.id.exam5_info1_down;
      LinearLayout exam5Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam5Info1Down == null) {
        break missingId;
      }

      id = R.id.exam6_info1;
      LinearLayout exam6Info1 = ViewBindings.findChildViewById(rootView, id);
      if (exam6Info1 == null) {
        break missingId;
      }

      id = R.id.exam6_info1_down;
      LinearLayout exam6Info1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam6Info1Down == null) {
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

      // The cast assumes the layout's root element is a LinearLayout; a different root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new SocleS1Info1PdfListeBinding((LinearLayout) rootView, adView, cour1Info1,
          cour1Info1Down, cour2Info1, cour2Info1Down, cour3Info1, cour3Info1Down, depTxt, depTxt2,
          exam1Info1, exam1Info1Down, exam2Info1, exam2Info1Down, exam3Info1, exam3Info1Down,
          exam4Info1, exam4Info1Down, exam5Info1, exam5Info1Down, exam6Info1, exam6Info1Down,
          homeImg, hor);
    }
    // Turns the numeric ID back into its resource name; for example, if cour2_info1 were absent,
    // the fourth lookup would break with id equal to R.id.cour2_info1, and the message would end
    // in a name of the form <package>:id/cour2_info1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return promised by bind and by both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
