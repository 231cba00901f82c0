/*
 * Wraps the ett_s3_info3_pdf_liste layout and holds its root LinearLayout and seven required child
 * views as public final fields. Both inflate overloads end in bind. bind looks up every child by
 * ID in a fixed order. It either builds the binding through the private constructor or throws when
 * a view is absent, so a returned binding never has a null field.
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

public final class EttS3Info3PdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout COURS1Info3;

  @NonNull
  public final LinearLayout COURS1Info3Down;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  private EttS3Info3PdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Info3, @NonNull LinearLayout COURS1Info3Down,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Info3 = COURS1Info3;
    this.COURS1Info3Down = COURS1Info3Down;
    this.adView = adView;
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
  public static EttS3Info3PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the root no parent layout parameters and leave it detached, so
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3Info3PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.ett_s3_info3_pdf_liste, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3Info3PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the null check, so a break leaves id naming the first
    // missing view. For example, a layout without dep_txt passes three checks, stops at depTxt and
    // reports dep_txt.
    missingId: {
      id = R.id.COURS1_info3;
      LinearLayout COURS1Info3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Info3 == null) {
        break missingId;
      }

      id = R.id.COURS1_info3_down;
      LinearLayout COURS1Info3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Info3Down == null) {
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

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new EttS3Info3PdfListeBinding((LinearLayout) rootView, COURS1Info3, COURS1Info3Down,
          adView, depTxt, depTxt2, homeImg, hor);
    }
    // Only a break reaches this point. getResourceName turns the integer ID into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
