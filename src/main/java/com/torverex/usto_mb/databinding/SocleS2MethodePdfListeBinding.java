/*
 * Gives typed, non-null access to the views of the socle_s2_methode_pdf_liste layout. The layout
 * is inflated through either inflate overload, or an existing tree is passed to bind. bind
 * resolves 25 required descendants one by one and stops at the first one it cannot find, throwing
 * with that view's resource name. A returned binding therefore has every field set, and getRoot
 * gives back the LinearLayout bind was called with.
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

public final class SocleS2MethodePdfListeBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout. A different top-level element type
   * fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids with underscores removed, so R.id.COURS1_2_methode becomes
   * COURS12Methode. Each entry is paired with a Down field bound to the id plus _down, for example
   * COURS1_2_methode_down.
   */
  @NonNull
  public final LinearLayout COURS12Methode;

  @NonNull
  public final LinearLayout COURS12MethodeDown;

  @NonNull
  public final LinearLayout COURS1Methode;

  @NonNull
  public final LinearLayout COURS1MethodeDown;

  @NonNull
  public final LinearLayout COURS22Methode;

  @NonNull
  public final LinearLayout COURS22MethodeDown;

  @NonNull
  public final LinearLayout COURS2Methode;

  @NonNull
  public final LinearLayout COURS2MethodeDown;

  /**
   * Bound to R.id.COURS3_2_method. This pair and the COURS3 and COURS4 pairs use the id spelling
   * method, and the field names keep that spelling.
   */
  @NonNull
  public final LinearLayout COURS32Method;

  @NonNull
  public final LinearLayout COURS32MethodDown;

  @NonNull
  public final LinearLayout COURS3Method;

  @NonNull
  public final LinearLayout COURS3MethodDown;

  @NonNull
  public final LinearLayout COURS4Method;

  @NonNull
  public final LinearLayout COURS4MethodDown;

  /**
   * Must be the ads library's AdView or a subclass, since the typed assignment in bind casts the
   * found view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * Bound to R.id.exo1_2_methode_down, while its partner exo12Methodee is bound to
   * R.id.exo1_2_methodee. Here the Down field comes before the plain one, and the constructor and
   * bind keep that same order.
   */
  @NonNull
  public final LinearLayout exo12MethodeDown;

  @NonNull
  public final LinearLayout exo12Methodee;

  @NonNull
  public final LinearLayout exo1Methode;

  @NonNull
  public final LinearLayout exo1MethodeDown;

  @NonNull
  public final LinearLayout exo2Methode;

  @NonNull
  public final LinearLayout exo2MethodeDown;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Private, so bind is the only producer and has already checked every argument. The constructor
   * only copies the references into final fields.
   */
  private SocleS2MethodePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout COURS12Methode, @NonNull LinearLayout COURS12MethodeDown,
      @NonNull LinearLayout COURS1Methode, @NonNull LinearLayout COURS1MethodeDown,
      @NonNull LinearLayout COURS22Methode, @NonNull LinearLayout COURS22MethodeDown,
      @NonNull LinearLayout COURS2Methode, @NonNull LinearLayout COURS2MethodeDown,
      @NonNull LinearLayout COURS32Method, @NonNull LinearLayout COURS32MethodDown,
      @NonNull LinearLayout COURS3Method, @NonNull LinearLayout COURS3MethodDown,
      @NonNull LinearLayout COURS4Method, @NonNull LinearLayout COURS4MethodDown,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout exo12MethodeDown, @NonNull LinearLayout exo12Methodee,
      @NonNull LinearLayout exo1Methode, @NonNull LinearLayout exo1MethodeDown,
      @NonNull LinearLayout exo2Methode, @NonNull LinearLayout exo2MethodeDown,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.COURS12Methode = COURS12Methode;
    this.COURS12MethodeDown = COURS12MethodeDown;
    this.COURS1Methode = COURS1Methode;
    this.COURS1MethodeDown = COURS1MethodeDown;
    this.COURS22Methode = COURS22Methode;
    this.COURS22MethodeDown = COURS22MethodeDown;
    this.COURS2Methode = COURS2Methode;
    this.COURS2MethodeDown = COURS2MethodeDown;
    this.COURS32Method = COURS32Method;
    this.COURS32MethodDown = COURS32MethodDown;
    this.COURS3Method = COURS3Method;
    this.COURS3MethodDown = COURS3MethodDown;
    this.COURS4Method = COURS4Method;
    this.COURS4MethodDown = COURS4MethodDown;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exo12MethodeDown = exo12MethodeDown;
    this.exo12Methodee = exo12Methodee;
    this.exo1Methode = exo1Methode;
    this.exo1MethodeDown = exo1MethodeDown;
    this.exo2Methode = exo2Methode;
    this.exo2MethodeDown = exo2MethodeDown;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the stored root with no lookup; repeated calls yield the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleS2MethodePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root's layout_ attributes
    // are not applied and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS2MethodePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate the root's layout parameters; attaching is left false. If it
    // were true, LayoutInflater would return parent instead of the layout's root, and bind below
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.socle_s2_methode_pdf_liste, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null; bind is never
      // reached in that case.
      parent.addView(root);
    }
    // Reaching this line with no exception thrown means every required view exists.
    return bind(root);
  }

  @NonNull
  public static SocleS2MethodePdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block is the failure path. id is overwritten before each lookup, so after a
    // break it holds the id of the first view that was not found. Any later lookups are never
    // attempted.
    missingId: {
      id = R.id.COURS1_2_methode;
      // findChildViewById searches the views below rootView, and a null result triggers the break.
      LinearLayout COURS12Methode = ViewBindings.findChildViewById(rootView, id);
      if (COURS12Methode == null) {
        break missingId;
      }

      id = R.id.COURS1_2_methode_down;
      LinearLayout COURS12MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS12MethodeDown == null) {
        break missingId;
      }

      id = R.id.COURS1_methode;
      LinearLayout COURS1Methode = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Methode == null) {
        break missingId;
      }

      id = R.id.COURS1_methode_down;
      LinearLayout COURS1MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS1MethodeDown == null) {
        break missingId;
      }

      id = R.id.COURS2_2_methode;
      LinearLayout COURS22Methode = ViewBindings.findChildViewById(rootView, id);
      if (COURS22Methode == null) {
        break missingId;
      }

      id = R.id.COURS2_2_methode_down;
      LinearLayout COURS22MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS22MethodeDown == null) {
        break missingId;
      }

      id = R.id.COURS2_methode;
      LinearLayout COURS2Methode = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Methode == null) {
        break missingId;
      }

      id = R.id.COURS2_methode_down;
      LinearLayout COURS2MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS2MethodeDown == null) {
        break missingId;
      }

      id = R.id.COURS3_2_method;
      LinearLayout COURS32Method = ViewBindings.findChildViewById(rootView, id);
      if (COURS32Method == null) {
        break missingId;
      }

      id = R.id.COURS3_2_method_down;
      LinearLayout COURS32MethodDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS32MethodDown == null) {
        break missingId;
      }

      id = R.id.COURS3_method;
      LinearLayout COURS3Method = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Method == null) {
        break missingId;
      }

      id = R.id.COURS3_method_down;
      LinearLayout COURS3MethodDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS3MethodDown == null) {
        break missingId;
      }

      id = R.id.COURS4_method;
      LinearLayout COURS4Method = ViewBindings.findChildViewById(rootView, id);
      if (COURS4Method == null) {
        break missingId;
      }

      id = R.id.COURS4_method_down;
      LinearLayout COURS4MethodDown = ViewBindings.findChildViewById(rootView, id);
      if (COURS4MethodDown == null) {
        break missingId;
      }

      // R.id.adView, dep_txt, dep_txt2, home_img and hor are the same id constants the math2 list
      // binding looks up. Each binding resolves them only within its own root.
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

      id = R.id.exo1_2_methode_down;
      LinearLayout exo12MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (exo12MethodeDown == null) {
        break missingId;
      }

      id = R.id.exo1_2_methodee;
      LinearLayout exo12Methodee = ViewBindings.findChildViewById(rootView, id);
      if (exo12Methodee == null) {
        break missingId;
      }

      id = R.id.exo1_methode;
      LinearLayout exo1Methode = ViewBindings.findChildViewById(rootView, id);
      if (exo1Methode == null) {
        break missingId;
      }

      id = R.id.exo1_methode_down;
      LinearLayout exo1MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (exo1MethodeDown == null) {
        break missingId;
      }

      id = R.id.exo2_methode;
      LinearLayout exo2Methode = ViewBindings.findChildViewById(rootView, id);
      if (exo2Methode == null) {
        break missingId;
      }

      id = R.id.exo2_methode_down;
      LinearLayout exo2MethodeDown = ViewBindings.findChildViewById(rootView, id);
      if (exo2MethodeDown == null) {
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

      // The arguments follow the constructor's parameter order, including the exo12MethodeDown
      // before exo12Methodee order. Many parameters share the type LinearLayout, so a swapped pair
      // would compile but bind the wrong views.
      return new SocleS2MethodePdfListeBinding((LinearLayout) rootView, COURS12Methode,
          COURS12MethodeDown, COURS1Methode, COURS1MethodeDown, COURS22Methode,
          COURS22MethodeDown, COURS2Methode, COURS2MethodeDown, COURS32Method, COURS32MethodDown,
          COURS3Method, COURS3MethodDown, COURS4Method, COURS4MethodDown, adView, depTxt, depTxt2,
          exo12MethodeDown, exo12Methodee, exo1Methode, exo1MethodeDown, exo2Methode,
          exo2MethodeDown, homeImg, hor);
    }
    // Example: if every lookup before exo2_methode_down succeeds and that one returns null, id
    // equals R.id.exo2_methode_down. The resolved name then has the form
    // package:id/exo2_methode_down.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message names only the first missing view. Further missing views show up one
    // at a time, each after the previous one is added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
