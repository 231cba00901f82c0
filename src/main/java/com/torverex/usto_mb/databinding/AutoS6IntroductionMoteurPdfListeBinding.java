/*
 * Binds a LinearLayout-rooted list screen with an ad view, six LinearLayout entries, two text
 * views, a home image and a horizontal scroll view. The inflate methods inflate the layout
 * detached, attach it to a parent when asked, and pass the root to bind. bind looks up all eleven
 * ids in order and either returns a binding whose final fields are all non-null or throws for the
 * first id it cannot find.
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

public final class AutoS6IntroductionMoteurPdfListeBinding implements ViewBinding {
  /**
   * Kept private and handed back by getRoot; bind casts the incoming root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The six LinearLayout fields form three pairs, cour1Intro, cour2Intro and exIntro, each with a
   * matching Down variant.
   */
  @NonNull
  public final LinearLayout cour1Intro;

  @NonNull
  public final LinearLayout cour1IntroDown;

  @NonNull
  public final LinearLayout cour2Intro;

  @NonNull
  public final LinearLayout cour2IntroDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exIntro;

  @NonNull
  public final LinearLayout exIntroDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * The constructor is private and only reached from bind after every view has been found.
   */
  private AutoS6IntroductionMoteurPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Intro,
      @NonNull LinearLayout cour1IntroDown, @NonNull LinearLayout cour2Intro,
      @NonNull LinearLayout cour2IntroDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exIntro, @NonNull LinearLayout exIntroDown,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Intro = cour1Intro;
    this.cour1IntroDown = cour1IntroDown;
    this.cour2Intro = cour2Intro;
    this.cour2IntroDown = cour2IntroDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exIntro = exIntro;
    this.exIntroDown = exIntroDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoS6IntroductionMoteurPdfListeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and inflated without a parent for
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoS6IntroductionMoteurPdfListeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.auto__s6__introduction_moteur__pdf__liste, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoS6IntroductionMoteurPdfListeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block past the return, leading to the exception that
    // follows it.
    missingId: {
      // Lookups are made in this order, so with several views missing only the earliest one in
      // this sequence is reported.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_intro;
      LinearLayout cour1Intro = ViewBindings.findChildViewById(rootView, id);
      if (cour1Intro == null) {
        break missingId;
      }

      id = R.id.cour1_intro_down;
      LinearLayout cour1IntroDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1IntroDown == null) {
        break missingId;
      }

      id = R.id.cour2_intro;
      LinearLayout cour2Intro = ViewBindings.findChildViewById(rootView, id);
      if (cour2Intro == null) {
        break missingId;
      }

      id = R.id.cour2_intro_down;
      LinearLayout cour2IntroDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2IntroDown == null) {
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

      id = R.id.ex_intro;
      LinearLayout exIntro = ViewBindings.findChildViewById(rootView, id);
      if (exIntro == null) {
        break missingId;
      }

      id = R.id.ex_intro_down;
      LinearLayout exIntroDown = ViewBindings.findChildViewById(rootView, id);
      if (exIntroDown == null) {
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

      // The cast succeeds only when rootView is a LinearLayout, and it runs only after every
      // lookup returned non-null.
      return new AutoS6IntroductionMoteurPdfListeBinding((LinearLayout) rootView, adView,
          cour1Intro, cour1IntroDown, cour2Intro, cour2IntroDown, depTxt, depTxt2, exIntro,
          exIntroDown, homeImg, hor);
    }
    // id still holds the value of the lookup that failed; for example, a missing ex_intro after
    // all earlier views are found reports that resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
