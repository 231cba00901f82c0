/*
 * Binds the 21 required views of the ett__s5__risaux_electrique__pdf__liste layout to final
 * fields. These are five Cuooors*ResauxDown and five cuooors*Resauxelectrique LinearLayouts, three
 * TD*Risaux and TD*RisauxDown pairs, an AdView, two TextViews, an ImageView and a
 * HorizontalScrollView. inflate builds the tree and calls bind, which searches beneath the root
 * for each id in turn and throws on the first miss. Only a complete set reaches the private
 * constructor, and getRoot hands back the root LinearLayout.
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

public final class EttS5RisauxElectriquePdfListeBinding implements ViewBinding {
  /**
   * Not public like the children; it is reached through getRoot. bind casts the passed view to
   * LinearLayout, so a different root element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered groups are bound one field per id, with no array or loop. Adding a sixth Cuooors
   * or a fourth TD group means a new field, constructor parameter, assignment and lookup, all kept
   * in matching order.
   */
  @NonNull
  public final LinearLayout Cuooors1ResauxDown;

  @NonNull
  public final LinearLayout Cuooors2ResauxDown;

  @NonNull
  public final LinearLayout Cuooors3ResauxDown;

  @NonNull
  public final LinearLayout Cuooors4ResauxDown;

  @NonNull
  public final LinearLayout Cuooors5ResauxDown;

  @NonNull
  public final LinearLayout TD1Risaux;

  @NonNull
  public final LinearLayout TD1RisauxDown;

  @NonNull
  public final LinearLayout TD2Risaux;

  @NonNull
  public final LinearLayout TD2RisauxDown;

  @NonNull
  public final LinearLayout TD3Risaux;

  @NonNull
  public final LinearLayout TD3RisauxDown;

  /**
   * R.id.adView is also looked up by the other bindings here. Because the search stays beneath
   * this root, a view with that id in another tree cannot be picked up.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout cuooors1Resauxelectrique;

  @NonNull
  public final LinearLayout cuooors2Resauxelectrique;

  @NonNull
  public final LinearLayout cuooors3Resauxelectrique;

  @NonNull
  public final LinearLayout cuooors4Resauxelectrique;

  @NonNull
  public final LinearLayout cuooors5Resauxelectrique;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  /**
   * Any HorizontalScrollView subclass at id hor satisfies the cast on assignment in bind; a view
   * of another type there throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Argument order must match the call at the end of bind. With 16 LinearLayout parameters, a swap
   * still compiles and would silently put TD2Risaux's view in the TD2RisauxDown field, for
   * example.
   */
  private EttS5RisauxElectriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cuooors1ResauxDown, @NonNull LinearLayout Cuooors2ResauxDown,
      @NonNull LinearLayout Cuooors3ResauxDown, @NonNull LinearLayout Cuooors4ResauxDown,
      @NonNull LinearLayout Cuooors5ResauxDown, @NonNull LinearLayout TD1Risaux,
      @NonNull LinearLayout TD1RisauxDown, @NonNull LinearLayout TD2Risaux,
      @NonNull LinearLayout TD2RisauxDown, @NonNull LinearLayout TD3Risaux,
      @NonNull LinearLayout TD3RisauxDown, @NonNull AdView adView,
      @NonNull LinearLayout cuooors1Resauxelectrique,
      @NonNull LinearLayout cuooors2Resauxelectrique,
      @NonNull LinearLayout cuooors3Resauxelectrique,
      @NonNull LinearLayout cuooors4Resauxelectrique,
      @NonNull LinearLayout cuooors5Resauxelectrique, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Cuooors1ResauxDown = Cuooors1ResauxDown;
    this.Cuooors2ResauxDown = Cuooors2ResauxDown;
    this.Cuooors3ResauxDown = Cuooors3ResauxDown;
    this.Cuooors4ResauxDown = Cuooors4ResauxDown;
    this.Cuooors5ResauxDown = Cuooors5ResauxDown;
    this.TD1Risaux = TD1Risaux;
    this.TD1RisauxDown = TD1RisauxDown;
    this.TD2Risaux = TD2Risaux;
    this.TD2RisauxDown = TD2RisauxDown;
    this.TD3Risaux = TD3Risaux;
    this.TD3RisauxDown = TD3RisauxDown;
    this.adView = adView;
    this.cuooors1Resauxelectrique = cuooors1Resauxelectrique;
    this.cuooors2Resauxelectrique = cuooors2Resauxelectrique;
    this.cuooors3Resauxelectrique = cuooors3Resauxelectrique;
    this.cuooors4Resauxelectrique = cuooors4Resauxelectrique;
    this.cuooors5Resauxelectrique = cuooors5Resauxelectrique;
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
  public static EttS5RisauxElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS5RisauxElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout root that bind
    // expects. Attaching is done afterwards by hand, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ett__s5__risaux_electrique__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS5RisauxElectriquePdfListeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the error path with id holding
    // the id that failed. Lookups go in ASCII order of the id names, so the uppercase Cuooors and
    // TD ids run before adView and the lowercase cuooors ids. If Cuooors5_resaux_down and hor were
    // both missing, only Cuooors5_resaux_down would be named.
    missingId: {
      id = R.id.Cuooors1_resaux_down;
      LinearLayout Cuooors1ResauxDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors1ResauxDown == null) {
        break missingId;
      }

      id = R.id.Cuooors2_resaux_down;
      LinearLayout Cuooors2ResauxDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors2ResauxDown == null) {
        break missingId;
      }

      id = R.id.Cuooors3_resaux_down;
      LinearLayout Cuooors3ResauxDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors3ResauxDown == null) {
        break missingId;
      }

      id = R.id.Cuooors4_resaux_down;
      LinearLayout Cuooors4ResauxDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors4ResauxDown == null) {
        break missingId;
      }

      id = R.id.Cuooors5_resaux_down;
      LinearLayout Cuooors5ResauxDown = ViewBindings.findChildViewById(rootView, id);
      if (Cuooors5ResauxDown == null) {
        break missingId;
      }

      id = R.id.TD1_risaux;
      LinearLayout TD1Risaux = ViewBindings.findChildViewById(rootView, id);
      if (TD1Risaux == null) {
        break missingId;
      }

      id = R.id.TD1_risaux_down;
      LinearLayout TD1RisauxDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1RisauxDown == null) {
        break missingId;
      }

      id = R.id.TD2_risaux;
      LinearLayout TD2Risaux = ViewBindings.findChildViewById(rootView, id);
      if (TD2Risaux == null) {
        break missingId;
      }

      id = R.id.TD2_risaux_down;
      LinearLayout TD2RisauxDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2RisauxDown == null) {
        break missingId;
      }

      id = R.id.TD3_risaux;
      LinearLayout TD3Risaux = ViewBindings.findChildViewById(rootView, id);
      if (TD3Risaux == null) {
        break missingId;
      }

      id = R.id.TD3_risaux_down;
      LinearLayout TD3RisauxDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3RisauxDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cuooors1_resauxelectrique;
      LinearLayout cuooors1Resauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cuooors1Resauxelectrique == null) {
        break missingId;
      }

      id = R.id.cuooors2_resauxelectrique;
      LinearLayout cuooors2Resauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cuooors2Resauxelectrique == null) {
        break missingId;
      }

      id = R.id.cuooors3_resauxelectrique;
      LinearLayout cuooors3Resauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cuooors3Resauxelectrique == null) {
        break missingId;
      }

      id = R.id.cuooors4_resauxelectrique;
      LinearLayout cuooors4Resauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cuooors4Resauxelectrique == null) {
        break missingId;
      }

      id = R.id.cuooors5_resauxelectrique;
      LinearLayout cuooors5Resauxelectrique = ViewBindings.findChildViewById(rootView, id);
      if (cuooors5Resauxelectrique == null) {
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

      // Reached only after all 21 lookups returned non-null views.
      return new EttS5RisauxElectriquePdfListeBinding((LinearLayout) rootView,
          Cuooors1ResauxDown, Cuooors2ResauxDown, Cuooors3ResauxDown, Cuooors4ResauxDown,
          Cuooors5ResauxDown, TD1Risaux, TD1RisauxDown, TD2Risaux, TD2RisauxDown, TD3Risaux,
          TD3RisauxDown, adView, cuooors1Resauxelectrique, cuooors2Resauxelectrique,
          cuooors3Resauxelectrique, cuooors4Resauxelectrique, cuooors5Resauxelectrique,
          depTxt, depTxt2, homeImg, hor);
    }
    // Reports the name of the first missing id. The exception replaces any partial result, so no
    // caller ever gets a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
