/*
 * Gives typed access to the views of the ett_s3_energiesenvirenment_pdf_liste layout. inflate
 * builds the view tree from that layout and passes its root to bind. bind searches for 15 child
 * ids in order and builds an instance only when all of them are present. On the first miss it
 * throws a NullPointerException naming the resource instead. getRoot hands back the top
 * LinearLayout that bind received.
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
 * Once built, an instance never changes, because every field is final and is assigned only in the
 * private constructor.
 */
public final class EttS3EnergiesenvirenmentPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five COURS entries each come as a pair, COURSn_energies with COURSn_energies_down, for n
   * from 1 to 5; each pair makes two separate lookups.
   */
  @NonNull
  public final LinearLayout COURS1Energies;

  @NonNull
  public final LinearLayout COURS1EnergiesDown;

  @NonNull
  public final LinearLayout COURS2Energies;

  @NonNull
  public final LinearLayout COURS2EnergiesDown;

  @NonNull
  public final LinearLayout COURS3Energies;

  @NonNull
  public final LinearLayout COURS3EnergiesDown;

  @NonNull
  public final LinearLayout COURS4Energies;

  @NonNull
  public final LinearLayout COURS4EnergiesDown;

  @NonNull
  public final LinearLayout COURS5Energies;

  @NonNull
  public final LinearLayout COURS5EnergiesDown;

  /**
   * The shared views adView, dep_txt, dep_txt2, home_img and hor are looked up under the same ids
   * the other list bindings use, but each lookup is scoped to this layout's root.
   */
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

  /**
   * Stores the views exactly as bind found them; being private, it cannot be reached with
   * unchecked arguments from outside.
   */
  private EttS3EnergiesenvirenmentPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Energies, @NonNull LinearLayout COURS1EnergiesDown,
      @NonNull LinearLayout COURS2Energies, @NonNull LinearLayout COURS2EnergiesDown,
      @NonNull LinearLayout COURS3Energies, @NonNull LinearLayout COURS3EnergiesDown,
      @NonNull LinearLayout COURS4Energies, @NonNull LinearLayout COURS4EnergiesDown,
      @NonNull LinearLayout COURS5Energies, @NonNull LinearLayout COURS5EnergiesDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Energies = COURS1Energies;
    this.COURS1EnergiesDown = COURS1EnergiesDown;
    this.COURS2Energies = COURS2Energies;
    this.COURS2EnergiesDown = COURS2EnergiesDown;
    this.COURS3Energies = COURS3Energies;
    this.COURS3EnergiesDown = COURS3EnergiesDown;
    this.COURS4Energies = COURS4Energies;
    this.COURS4EnergiesDown = COURS4EnergiesDown;
    this.COURS5Energies = COURS5Energies;
    this.COURS5EnergiesDown = COURS5EnergiesDown;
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
  public static EttS3EnergiesenvirenmentPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3EnergiesenvirenmentPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett_s3_energiesenvirenment_pdf_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3EnergiesenvirenmentPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // Leaving this block by break skips the return, so the throw below runs with id set to the
    // first lookup that came back null.
    missingId: {
      // The lookup order sets which id gets reported: if COURS3_energies_down and hor were both
      // missing, the message would name COURS3_energies_down.
      id = R.id.COURS1_energies;
      LinearLayout COURS1Energies = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Energies == null) {
        break missingId;
      }

      id = R.id.COURS1_energies_down;
      LinearLayout COURS1EnergiesDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1EnergiesDown == null) {
        break missingId;
      }

      id = R.id.COURS2_energies;
      LinearLayout COURS2Energies = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Energies == null) {
        break missingId;
      }

      id = R.id.COURS2_energies_down;
      LinearLayout COURS2EnergiesDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2EnergiesDown == null) {
        break missingId;
      }

      id = R.id.COURS3_energies;
      LinearLayout COURS3Energies = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Energies == null) {
        break missingId;
      }

      id = R.id.COURS3_energies_down;
      LinearLayout COURS3EnergiesDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3EnergiesDown == null) {
        break missingId;
      }

      id = R.id.COURS4_energies;
      LinearLayout COURS4Energies = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Energies == null) {
        break missingId;
      }

      id = R.id.COURS4_energies_down;
      LinearLayout COURS4EnergiesDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4EnergiesDown == null) {
        break missingId;
      }

      id = R.id.COURS5_energies;
      LinearLayout COURS5Energies = ViewBindings.findChildViewById(rootView, id);
      if (COURS5Energies == null) {
        break missingId;
      }

      id = R.id.COURS5_energies_down;
      LinearLayout COURS5EnergiesDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS5EnergiesDown == null) {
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

      // Every local here is known to be non-null, because each one passed its own check above.
      return new EttS3EnergiesenvirenmentPdfListeBinding((LinearLayout) rootView, COURS1Energies,
          COURS1EnergiesDown, COURS2Energies, COURS2EnergiesDown, COURS3Energies,
          COURS3EnergiesDown, COURS4Energies, COURS4EnergiesDown, COURS5Energies,
          COURS5EnergiesDown, adView, depTxt, depTxt2, homeImg, hor);
    }
    // The resource name, in package:type/entry form, makes the failure point to the exact id in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
