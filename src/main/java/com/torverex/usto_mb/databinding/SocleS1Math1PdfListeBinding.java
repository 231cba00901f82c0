/*
 * Wraps the socle_s1_math1_pdf_liste layout in a typed binding. inflate builds the tree and calls
 * bind, which looks up eleven required views under the root and passes them to the private
 * constructor, or throws naming the first missing ID. The fields are final, so each instance stays
 * tied to the one tree it was built from.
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

public final class SocleS1Math1PdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TD1, exam1 and test7 each have a Down twin, and the six are separate required IDs in the
   * layout.
   */
  @NonNull
  public final LinearLayout TD1;

  @NonNull
  public final LinearLayout TD1Down;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exam1;

  @NonNull
  public final LinearLayout exam1Down;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout test7;

  @NonNull
  public final LinearLayout test7Down;

  private SocleS1Math1PdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout TD1,
      @NonNull LinearLayout TD1Down, @NonNull AdView adView, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull LinearLayout exam1, @NonNull LinearLayout exam1Down,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor, @NonNull LinearLayout test7,
      @NonNull LinearLayout test7Down) {
    this.rootView = rootView;
    this.TD1 = TD1;
    this.TD1Down = TD1Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1 = exam1;
    this.exam1Down = exam1Down;
    this.homeImg = homeImg;
    this.hor = hor;
    this.test7 = test7;
    this.test7Down = test7Down;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleS1Math1PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS1Math1PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView returns the layout's root rather than
    // parent; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.socle_s1_math1_pdf_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleS1Math1PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only exit for a failed lookup: a break skips the return and lands
    // on the throw, with id still set to the ID just tried.
    missingId: {
      id = R.id.TD1;
      LinearLayout TD1 = ViewBindings.findChildViewById(rootView, id);
      if (TD1 == null) {
        break missingId;
      }

      id = R.id.TD1_down;
      LinearLayout TD1Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Down == null) {
        break missingId;
      }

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

      id = R.id.exam1;
      LinearLayout exam1 = ViewBindings.findChildViewById(rootView, id);
      if (exam1 == null) {
        break missingId;
      }

      id = R.id.exam1_down;
      LinearLayout exam1Down = ViewBindings.findChildViewById(rootView, id);
      if (exam1Down == null) {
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

      id = R.id.test7;
      LinearLayout test7 = ViewBindings.findChildViewById(rootView, id);
      if (test7 == null) {
        break missingId;
      }

      id = R.id.test7_down;
      LinearLayout test7Down = ViewBindings.findChildViewById(rootView, id);
      if (test7Down == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups succeed, and the cast requires the
      // layout's root element to be a LinearLayout.
      return new SocleS1Math1PdfListeBinding((LinearLayout) rootView, TD1, TD1Down, adView, depTxt,
          depTxt2, exam1, exam1Down, homeImg, hor, test7, test7Down);
    }
    // If only test7_down were missing, the ten earlier views would be found and then discarded,
    // and the exception would name the test7_down resource, because that is the eleventh and last
    // ID assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
