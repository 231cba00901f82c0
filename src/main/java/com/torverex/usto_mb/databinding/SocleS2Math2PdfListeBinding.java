/*
 * Gives typed, non-null access to the views of the socle_s2_math2_pdf_liste layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up 25 required children by
 * id, and if any is absent it throws, so no instance with a null field can exist. The binding
 * stores only these references and the root, which getRoot returns unchanged.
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

public final class SocleS2Math2PdfListeBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout there. If the layout's top-level
   * element were another type, the cast would fail with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each LinearLayout from here on has a matching Down field bound to the same id with a _down
   * suffix, for example COURS1 to R.id.COURS1 and COURS1Down to R.id.COURS1_down. The two views of
   * a pair are separate and are found independently.
   */
  @NonNull
  public final LinearLayout COURS1;

  @NonNull
  public final LinearLayout COURS1Down;

  @NonNull
  public final LinearLayout COURS2;

  @NonNull
  public final LinearLayout COURS2Down;

  @NonNull
  public final LinearLayout COURS3;

  @NonNull
  public final LinearLayout COURS3Down;

  @NonNull
  public final LinearLayout TD1Math2;

  @NonNull
  public final LinearLayout TD1Math2Down;

  @NonNull
  public final LinearLayout TD2Math2;

  @NonNull
  public final LinearLayout TD2Math2Down;

  @NonNull
  public final LinearLayout TD3Math2;

  @NonNull
  public final LinearLayout TD3Math2Down;

  /**
   * Because the field is typed as the ads library's AdView, the element with id adView must be
   * that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final LinearLayout exam1Math2;

  @NonNull
  public final LinearLayout exam1Math2Down;

  @NonNull
  public final LinearLayout exam2Math2;

  @NonNull
  public final LinearLayout exam2Math2Down;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout ratrap1Math2;

  @NonNull
  public final LinearLayout ratrap1Math2Down;

  @NonNull
  public final LinearLayout ratrap2Math2;

  @NonNull
  public final LinearLayout ratrap2Math2Down;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The constructor just stores them.
   */
  private SocleS2Math2PdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout COURS1,
      @NonNull LinearLayout COURS1Down, @NonNull LinearLayout COURS2,
      @NonNull LinearLayout COURS2Down, @NonNull LinearLayout COURS3,
      @NonNull LinearLayout COURS3Down, @NonNull LinearLayout TD1Math2,
      @NonNull LinearLayout TD1Math2Down, @NonNull LinearLayout TD2Math2,
      @NonNull LinearLayout TD2Math2Down, @NonNull LinearLayout TD3Math2,
      @NonNull LinearLayout TD3Math2Down, @NonNull AdView adView, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull LinearLayout exam1Math2,
      @NonNull LinearLayout exam1Math2Down, @NonNull LinearLayout exam2Math2,
      @NonNull LinearLayout exam2Math2Down, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout ratrap1Math2,
      @NonNull LinearLayout ratrap1Math2Down, @NonNull LinearLayout ratrap2Math2,
      @NonNull LinearLayout ratrap2Math2Down) {
    this.rootView = rootView;
    this.COURS1 = COURS1;
    this.COURS1Down = COURS1Down;
    this.COURS2 = COURS2;
    this.COURS2Down = COURS2Down;
    this.COURS3 = COURS3;
    this.COURS3Down = COURS3Down;
    this.TD1Math2 = TD1Math2;
    this.TD1Math2Down = TD1Math2Down;
    this.TD2Math2 = TD2Math2;
    this.TD2Math2Down = TD2Math2Down;
    this.TD3Math2 = TD3Math2;
    this.TD3Math2Down = TD3Math2Down;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.exam1Math2 = exam1Math2;
    this.exam1Math2Down = exam1Math2Down;
    this.exam2Math2 = exam2Math2;
    this.exam2Math2Down = exam2Math2Down;
    this.homeImg = homeImg;
    this.hor = hor;
    this.ratrap1Math2 = ratrap1Math2;
    this.ratrap1Math2Down = ratrap1Math2Down;
    this.ratrap2Math2 = ratrap2Math2;
    this.ratrap2Math2Down = ratrap2Math2Down;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the identical object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocleS2Math2PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML are not resolved
    // against any container, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocleS2Math2PdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters generated from it; attaching is
    // always false here. Attaching is done below instead, so that inflate returns the layout's own
    // root and not parent.
    View root = inflater.inflate(R.layout.socle_s2_math2_pdf_liste, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent makes this line
      // throw NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocleS2Math2PdfListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block is the single failure exit. Each lookup first stores its id in id, and
    // any null result breaks out with id still naming the missing view, so the remaining lookups
    // are skipped. Reaching the return inside means all 25 lookups succeeded.
    missingId: {
      id = R.id.COURS1;
      // findChildViewById searches the views below rootView for the id; null means the layout has
      // no such descendant.
      LinearLayout COURS1 = ViewBindings.findChildViewById(rootView, id);
      if (COURS1 == null) {
        break missingId;
      }

      id = R.id.COURS1_down;
      LinearLayout COURS1Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS1Down == null) {
        break missingId;
      }

      id = R.id.COURS2;
      LinearLayout COURS2 = ViewBindings.findChildViewById(rootView, id);
      if (COURS2 == null) {
        break missingId;
      }

      id = R.id.COURS2_down;
      LinearLayout COURS2Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS2Down == null) {
        break missingId;
      }

      id = R.id.COURS3;
      LinearLayout COURS3 = ViewBindings.findChildViewById(rootView, id);
      if (COURS3 == null) {
        break missingId;
      }

      id = R.id.COURS3_down;
      LinearLayout COURS3Down = ViewBindings.findChildViewById(rootView, id);
      if (COURS3Down == null) {
        break missingId;
      }

      id = R.id.TD1_math2;
      LinearLayout TD1Math2 = ViewBindings.findChildViewById(rootView, id);
      if (TD1Math2 == null) {
        break missingId;
      }

      id = R.id.TD1_math2_down;
      LinearLayout TD1Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD1Math2Down == null) {
        break missingId;
      }

      id = R.id.TD2_math2;
      LinearLayout TD2Math2 = ViewBindings.findChildViewById(rootView, id);
      if (TD2Math2 == null) {
        break missingId;
      }

      id = R.id.TD2_math2_down;
      LinearLayout TD2Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD2Math2Down == null) {
        break missingId;
      }

      id = R.id.TD3_math2;
      LinearLayout TD3Math2 = ViewBindings.findChildViewById(rootView, id);
      if (TD3Math2 == null) {
        break missingId;
      }

      id = R.id.TD3_math2_down;
      LinearLayout TD3Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (TD3Math2Down == null) {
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

      id = R.id.exam1_math2;
      LinearLayout exam1Math2 = ViewBindings.findChildViewById(rootView, id);
      if (exam1Math2 == null) {
        break missingId;
      }

      id = R.id.exam1_math2_down;
      LinearLayout exam1Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (exam1Math2Down == null) {
        break missingId;
      }

      id = R.id.exam2_math2;
      LinearLayout exam2Math2 = ViewBindings.findChildViewById(rootView, id);
      if (exam2Math2 == null) {
        break missingId;
      }

      id = R.id.exam2_math2_down;
      LinearLayout exam2Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (exam2Math2Down == null) {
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

      id = R.id.ratrap1_math2;
      LinearLayout ratrap1Math2 = ViewBindings.findChildViewById(rootView, id);
      if (ratrap1Math2 == null) {
        break missingId;
      }

      id = R.id.ratrap1_math2_down;
      LinearLayout ratrap1Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (ratrap1Math2Down == null) {
        break missingId;
      }

      id = R.id.ratrap2_math2;
      LinearLayout ratrap2Math2 = ViewBindings.findChildViewById(rootView, id);
      if (ratrap2Math2 == null) {
        break missingId;
      }

      id = R.id.ratrap2_math2_down;
      LinearLayout ratrap2Math2Down = ViewBindings.findChildViewById(rootView, id);
      if (ratrap2Math2Down == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly, because many
      // arguments share the type LinearLayout and a swap would still compile.
      return new SocleS2Math2PdfListeBinding((LinearLayout) rootView, COURS1, COURS1Down, COURS2,
          COURS2Down, COURS3, COURS3Down, TD1Math2, TD1Math2Down, TD2Math2, TD2Math2Down, TD3Math2,
          TD3Math2Down, adView, depTxt, depTxt2, exam1Math2, exam1Math2Down, exam2Math2,
          exam2Math2Down, homeImg, hor, ratrap1Math2, ratrap1Math2Down, ratrap2Math2,
          ratrap2Math2Down);
    }
    // Example: if COURS1 and COURS1_down are found but R.id.COURS2 is absent, id holds R.id.COURS2
    // here. getResourceName then gives a name of the form package:id/COURS2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get an exception naming the first missing view rather than a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
