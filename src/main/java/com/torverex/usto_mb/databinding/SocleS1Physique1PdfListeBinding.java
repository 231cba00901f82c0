/*
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * repeated lookups. Both inflate methods build the view tree from
 * R.layout.socle_s1__physique1__pdf__liste and hand its root to bind. bind looks up each of the 23
 * required child views by id and only then calls the private constructor. If any lookup comes back
 * null, bind throws instead of returning a partly filled object, so every public field of a
 * returned instance is non-null. The root itself must be a LinearLayout, because bind casts it to
 * that type.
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

public final class SocleS1Physique1PdfListeBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; every other field refers to a
   * view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public field, this is set once from bind's lookup and is final, so pointing it at a
   * different view means building a new binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cour1Physiq1;

  @NonNull
  public final LinearLayout cour1Physiq1Down;

  @NonNull
  public final LinearLayout cour2Physiq1;

  @NonNull
  public final LinearLayout cour2Physiq1Down;

  @NonNull
  public final LinearLayout cour3Physiq1;

  @NonNull
  public final LinearLayout cour3Physiq1Down;

  /**
   * depTxt and depTxt2 are typed TextView, so the layout must give these ids to TextView instances
   * or subclasses for bind to succeed.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exam1Physiq1Down;

  @NonNull
  public final LinearLayout exam1Physyq1;

  @NonNull
  public final LinearLayout exam2Physiq1Down;

  @NonNull
  public final LinearLayout exam2Physyq1;

  @NonNull
  public final LinearLayout exam3Physiq1Down;

  @NonNull
  public final LinearLayout exam3Physyq1;

  @NonNull
  public final LinearLayout exam4Physiq1Down;

  @NonNull
  public final LinearLayout exam4Physyq1;

  @NonNull
  public final LinearLayout exam5Physiq1Down;

  @NonNull
  public final LinearLayout exam5Physyq1;

  @NonNull
  public final LinearLayout exam6Physiq1Down;

  @NonNull
  public final LinearLayout exam6Physyq1;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so instances come only from bind, which has already checked all 23 views for null;
   * the constructor itself just copies the references without further checks.
   */
  private SocleS1Physique1PdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout cour1Physiq1, @NonNull LinearLayout cour1Physiq1Down,
      @NonNull LinearLayout cour2Physiq1, @NonNull LinearLayout cour2Physiq1Down,
      @NonNull LinearLayout cour3Physiq1, @NonNull LinearLayout cour3Physiq1Down,
      @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exam1Physiq1Down, @NonNull LinearLayout exam1Physyq1,
      @NonNull LinearLayout exam2Physiq1Down, @NonNull LinearLayout exam2Physyq1,
      @NonNull LinearLayout exam3Physiq1Down, @NonNull LinearLayout exam3Physyq1,
      @NonNull LinearLayout exam4Physiq1Down, @NonNull LinearLayout exam4Physyq1,
      @NonNull LinearLayout exam5Physiq1Down, @NonNull LinearLayout exam5Physyq1,
      @NonNull LinearLayout exam6Physiq1Down, @NonNull LinearLayout exam6Physyq1,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Physiq1 = cour1Physiq1;
    this.cour1Physiq1Down = cour1Physiq1Down;
    this.cour2Physiq1 = cour2Physiq1;
    this.cour2Physiq1Down = cour2Physiq1Down;
    this.cour3Physiq1 = cour3Physiq1;
    this.cour3Physiq1Down = cour3Physiq1Down;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1Physiq1Down = exam1Physiq1Down;
    this.exam1Physyq1 = exam1Physyq1;
    this.exam2Physiq1Down = exam2Physiq1Down;
    this.exam2Physyq1 = exam2Physyq1;
    this.exam3Physiq1Down = exam3Physiq1Down;
    this.exam3Physyq1 = exam3Physyq1;
    this.exam4Physiq1Down = exam4Physiq1Down;
    this.exam4Physyq1 = exam4Physyq1;
    this.exam5Physiq1Down = exam5Physiq1Down;
    this.exam5Physyq1 = exam5Physyq1;
    this.exam6Physiq1Down = exam6Physiq1Down;
    this.exam6Physyq1 = exam6Physyq1;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the same LinearLayout object that bind received, not a copy, so changes made through
   * it affect the live view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null and false, so the inflated root gets no LayoutParams from a container and is
   * attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static SocleS1Physique1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS1Physique1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams from it, but
    // attachToRoot stays false and attaching is done below. With attachToRoot true the inflater
    // would return the parent instead of the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.socle_s1__physique1__pdf__liste, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the root
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree should hold every required id; a failure here means the layout
    // file and this class disagree.
    return bind(root);
  }

  @NonNull
  public static SocleS1Physique1PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // code after it with id still holding the id searched last, which is exactly the missing one.
    // Lookups run in a fixed order and stop at the first gap: if both adView and hor were absent,
    // adView is checked first, so only it is reported.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none matches; its result is cast to the declared local type, so a view of the wrong
      // class throws ClassCastException instead of yielding null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_physiq1;
      LinearLayout cour1Physiq1 = ViewBindings.findChildViewById(rootView, id);
      if (cour1Physiq1 == null) {
        break missingId;
      }

      id = R.id.cour1_physiq1_down;
      LinearLayout cour1Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour1Physiq1Down == null) {
        break missingId;
      }

      id = R.id.cour2_physiq1;
      LinearLayout cour2Physiq1 = ViewBindings.findChildViewById(rootView, id);
      if (cour2Physiq1 == null) {
        break missingId;
      }

      id = R.id.cour2_physiq1_down;
      LinearLayout cour2Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour2Physiq1Down == null) {
        break missingId;
      }

      id = R.id.cour3_physiq1;
      LinearLayout cour3Physiq1 = ViewBindings.findChildViewById(rootView, id);
      if (cour3Physiq1 == null) {
        break missingId;
      }

      id = R.id.cour3_physiq1_down;
      LinearLayout cour3Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (cour3Physiq1Down == null) {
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

      // The exam entries are looked up in pairs, the Down id before the plain one, and that order
      // decides which id is reported when both of a pair are missing.
      id = R.id.exam1_physiq1_down;
      LinearLayout exam1Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam1Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam1_physyq1;
      LinearLayout exam1Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam1Physyq1 == null) {
        break missingId;
      }

      id = R.id.exam2_physiq1_down;
      LinearLayout exam2Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam2Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam2_physyq1;
      LinearLayout exam2Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam2Physyq1 == null) {
        break missingId;
      }

      id = R.id.exam3_physiq1_down;
      LinearLayout exam3Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam3Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam3_physyq1;
      LinearLayout exam3Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam3Physyq1 == null) {
        break missingId;
      }

      id = R.id.exam4_physiq1_down;
      LinearLayout exam4Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam4Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam4_physyq1;
      LinearLayout exam4Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam4Physyq1 == null) {
        break missingId;
      }

      id = R.id.exam5_physiq1_down;
      LinearLayout exam5Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam5Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam5_physyq1;
      LinearLayout exam5Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam5Physyq1 == null) {
        break missingId;
      }

      id = R.id.exam6_physiq1_down;
      LinearLayout exam6Physiq1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam6Physiq1Down == null) {
        break missingId;
      }

      id = R.id.exam6_physyq1;
      LinearLayout exam6Physyq1 = ViewBindings.findChildViewById(rootView, id);
      if (exam6Physyq1 == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all 23 views were found.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup, so a root that holds all ids
      // but is not a LinearLayout fails with ClassCastException rather than NullPointerException.
      return new SocleS1Physique1PdfListeBinding((LinearLayout) rootView, adView, cour1Physiq1,
          cour1Physiq1Down, cour2Physiq1, cour2Physiq1Down, cour3Physiq1, cour3Physiq1Down,
          depTxt, depTxt2, exam1Physiq1Down, exam1Physyq1, exam2Physiq1Down, exam2Physyq1,
          exam3Physiq1Down, exam3Physyq1, exam4Physiq1Down, exam4Physyq1, exam5Physiq1Down,
          exam5Physyq1, exam6Physiq1Down, exam6Physyq1, homeImg, hor);
    }
    // This local String shares the label's name, which Java allows because labels and variables
    // live in separate namespaces. getResourceName gives the full package:type/entry form, so a
    // missing hor yields a name ending in ":id/hor" after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that wants to
    // handle a layout mismatch from bind or inflate must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
