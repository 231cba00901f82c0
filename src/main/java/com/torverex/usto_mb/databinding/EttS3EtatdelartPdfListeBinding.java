/*
 * Gives typed access to the seven child views of the ett_s3_etatdelart_pdf_liste layout plus its
 * top LinearLayout. inflate builds the tree and passes the root to bind, which looks up each id in
 * turn. bind builds the instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class EttS3EtatdelartPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A single pair, COURS1_etat and COURS1_etat_down, each with its own lookup in bind.
   */
  @NonNull
  public final LinearLayout COURS1Etat;

  @NonNull
  public final LinearLayout COURS1EtatDown;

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

  private EttS3EtatdelartPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS1Etat, @NonNull LinearLayout COURS1EtatDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS1Etat = COURS1Etat;
    this.COURS1EtatDown = COURS1EtatDown;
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
  public static EttS3EtatdelartPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS3EtatdelartPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ett_s3_etatdelart_pdf_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS3EtatdelartPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // The code after this block runs only through a break, and id then holds the id of the view
    // that was not found.
    missingId: {
      // If COURS1_etat and hor were both absent, only COURS1_etat would be reported, since the
      // search stops at the first miss.
      id = R.id.COURS1_etat;
      LinearLayout COURS1Etat = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Etat == null) {
        break missingId;
      }

      id = R.id.COURS1_etat_down;
      LinearLayout COURS1EtatDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1EtatDown == null) {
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

      // Reached only when all seven lookups have returned views.
      return new EttS3EtatdelartPdfListeBinding((LinearLayout) rootView, COURS1Etat, COURS1EtatDown,
          adView, depTxt, depTxt2, homeImg, hor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
