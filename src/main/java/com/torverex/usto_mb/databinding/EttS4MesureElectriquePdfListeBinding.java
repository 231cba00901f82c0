/*
 * Wraps the view tree of the ett__s4__mesure_electrique__pdf__liste layout in one object that
 * exposes the root LinearLayout plus 55 typed, non-null references to views beneath it. Callers
 * either call inflate, which builds the tree from the layout resource and hands its root to bind,
 * or call bind directly on a tree they already hold. bind looks up the expected ids under the root
 * in a fixed order and builds the object only when all 55 are found. The first id that cannot be
 * found ends the lookups and is named in a NullPointerException. The object holds no state beyond
 * these final view references.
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
 * Implements ViewBinding so code that works with any binding can reach the root through getRoot;
 * instances come only from bind, since the constructor is private.
 */
public final class EttS4MesureElectriquePdfListeBinding implements ViewBinding {
  /**
   * The top of the tree passed to bind, cast to LinearLayout there; getRoot returns this same
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LinearLayout found under id Cours10_mesureelectrique; like every public field it is final
   * and set once, so it keeps pointing at the view that was present when bind ran.
   */
  @NonNull
  public final LinearLayout Cours10Mesureelectrique;

  /**
   * Paired with Cours10Mesureelectrique: each of Cours1 to Cours12 has one field for the plain id
   * and one for the id ending in _down, 24 fields in all, and bind requires every one.
   */
  @NonNull
  public final LinearLayout Cours10MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours11Mesureelectrique;

  @NonNull
  public final LinearLayout Cours11MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours12Mesureelectrique;

  @NonNull
  public final LinearLayout Cours12MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours1Mesureelectrique;

  @NonNull
  public final LinearLayout Cours1MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours2Mesureelectrique;

  @NonNull
  public final LinearLayout Cours2MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours3Mesureelectrique;

  @NonNull
  public final LinearLayout Cours3MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours4Mesureelectrique;

  @NonNull
  public final LinearLayout Cours4MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours5Mesureelectrique;

  @NonNull
  public final LinearLayout Cours5MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours6Mesureelectrique;

  @NonNull
  public final LinearLayout Cours6MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours7Mesureelectrique;

  @NonNull
  public final LinearLayout Cours7MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours8Mesureelectrique;

  @NonNull
  public final LinearLayout Cours8MesureelectriqueDown;

  @NonNull
  public final LinearLayout Cours9Mesureelectrique;

  @NonNull
  public final LinearLayout Cours9MesureelectriqueDown;

  /**
   * The Tp fields come in nine pairs whose spellings differ: the _down id uses mesureelectrique
   * while the plain one uses mesurelectrique, and the field names copy them, so search for the
   * exact spelling when renaming.
   */
  @NonNull
  public final LinearLayout Tp1MesureelectriqueDown;

  /**
   * Its id is Tp1_mesurelectrique, spelled with one e fewer than its _down partner above.
   */
  @NonNull
  public final LinearLayout Tp1Mesurelectrique;

  @NonNull
  public final LinearLayout Tp2MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp2Mesurelectrique;

  @NonNull
  public final LinearLayout Tp3MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp3Mesurelectrique;

  @NonNull
  public final LinearLayout Tp4MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp4Mesurelectrique;

  @NonNull
  public final LinearLayout Tp5MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp5Mesurelectrique;

  @NonNull
  public final LinearLayout Tp6MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp6Mesurelectrique;

  @NonNull
  public final LinearLayout Tp7MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp7Mesurelectrique;

  @NonNull
  public final LinearLayout Tp8MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp8Mesurelectrique;

  @NonNull
  public final LinearLayout Tp9MesureelectriqueDown;

  @NonNull
  public final LinearLayout Tp9Mesurelectrique;

  /**
   * Typed as the Google Mobile Ads AdView, so the layout must hold that class or a subclass under
   * id adView; any other view type there fails the typed assignment in bind.
   */
  @NonNull
  public final AdView adView;

  /**
   * The two TextViews sit under ids dep_txt and dep_txt2; bind checks dep_txt first, so if both
   * are absent only dep_txt is named in the error.
   */
  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  /**
   * Four fields under ids examen1 to examen4 ending in _down, matched by four under examn1 to
   * examn4 without it; the spellings examen and examn are exactly those of the ids.
   */
  @NonNull
  public final LinearLayout examen1MesureelectriqueDown;

  @NonNull
  public final LinearLayout examen2MesureelectriqueDown;

  @NonNull
  public final LinearLayout examen3MesureelectriqueDown;

  @NonNull
  public final LinearLayout examen4MesureelectriqueDown;

  @NonNull
  public final LinearLayout examn1Mesurelectrique;

  @NonNull
  public final LinearLayout examn2Mesurelectrique;

  @NonNull
  public final LinearLayout examn3Mesurelectrique;

  @NonNull
  public final LinearLayout examn4Mesurelectrique;

  /**
   * An ImageView under id home_img; a view of another type there fails the assignment in bind.
   */
  @NonNull
  public final ImageView homeImg;

  /**
   * Under id hor; it is the last lookup in bind, so the object is built only once this one is
   * found too.
   */
  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Receives the root plus 55 views in the same order bind passes them; since bind has already
   * checked each for null, nothing is checked here. Adding a view means adding a field, a
   * parameter here and a lookup in bind. Because most parameters share the type LinearLayout, a
   * swapped argument still compiles and silently wires the wrong view to a field.
   */
  private EttS4MesureElectriquePdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Cours10Mesureelectrique,
      @NonNull LinearLayout Cours10MesureelectriqueDown,
      @NonNull LinearLayout Cours11Mesureelectrique,
      @NonNull LinearLayout Cours11MesureelectriqueDown,
      @NonNull LinearLayout Cours12Mesureelectrique,
      @NonNull LinearLayout Cours12MesureelectriqueDown,
      @NonNull LinearLayout Cours1Mesureelectrique,
      @NonNull LinearLayout Cours1MesureelectriqueDown,
      @NonNull LinearLayout Cours2Mesureelectrique,
      @NonNull LinearLayout Cours2MesureelectriqueDown,
      @NonNull LinearLayout Cours3Mesureelectrique,
      @NonNull LinearLayout Cours3MesureelectriqueDown,
      @NonNull LinearLayout Cours4Mesureelectrique,
      @NonNull LinearLayout Cours4MesureelectriqueDown,
      @NonNull LinearLayout Cours5Mesureelectrique,
      @NonNull LinearLayout Cours5MesureelectriqueDown,
      @NonNull LinearLayout Cours6Mesureelectrique,
      @NonNull LinearLayout Cours6MesureelectriqueDown,
      @NonNull LinearLayout Cours7Mesureelectrique,
      @NonNull LinearLayout Cours7MesureelectriqueDown,
      @NonNull LinearLayout Cours8Mesureelectrique,
      @NonNull LinearLayout Cours8MesureelectriqueDown,
      @NonNull LinearLayout Cours9Mesureelectrique,
      @NonNull LinearLayout Cours9MesureelectriqueDown,
      @NonNull LinearLayout Tp1MesureelectriqueDown, @NonNull LinearLayout Tp1Mesurelectrique,
      @NonNull LinearLayout Tp2MesureelectriqueDown, @NonNull LinearLayout Tp2Mesurelectrique,
      @NonNull LinearLayout Tp3MesureelectriqueDown, @NonNull LinearLayout Tp3Mesurelectrique,
      @NonNull LinearLayout Tp4MesureelectriqueDown, @NonNull LinearLayout Tp4Mesurelectrique,
      @NonNull LinearLayout Tp5MesureelectriqueDown, @NonNull LinearLayout Tp5Mesurelectrique,
      @NonNull LinearLayout Tp6MesureelectriqueDown, @NonNull LinearLayout Tp6Mesurelectrique,
      @NonNull LinearLayout Tp7MesureelectriqueDown, @NonNull LinearLayout Tp7Mesurelectrique,
      @NonNull LinearLayout Tp8MesureelectriqueDown, @NonNull LinearLayout Tp8Mesurelectrique,
      @NonNull LinearLayout Tp9MesureelectriqueDown, @NonNull LinearLayout Tp9Mesurelectrique,
      @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
      @NonNull LinearLayout examen1MesureelectriqueDown,
      @NonNull LinearLayout examen2MesureelectriqueDown,
      @NonNull LinearLayout examen3MesureelectriqueDown,
      @NonNull LinearLayout examen4MesureelectriqueDown,
      @NonNull LinearLayout examn1Mesurelectrique, @NonNull LinearLayout examn2Mesurelectrique,
      @NonNull LinearLayout examn3Mesurelectrique, @NonNull LinearLayout examn4Mesurelectrique,
      @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    // Each assignment copies one reference into its final field, so the order of the lines below
    // has no effect on the result.
    this.rootView = rootView;
    this.Cours10Mesureelectrique = Cours10Mesureelectrique;
    this.Cours10MesureelectriqueDown = Cours10MesureelectriqueDown;
    this.Cours11Mesureelectrique = Cours11Mesureelectrique;
    this.Cours11MesureelectriqueDown = Cours11MesureelectriqueDown;
    this.Cours12Mesureelectrique = Cours12Mesureelectrique;
    this.Cours12MesureelectriqueDown = Cours12MesureelectriqueDown;
    this.Cours1Mesureelectrique = Cours1Mesureelectrique;
    this.Cours1MesureelectriqueDown = Cours1MesureelectriqueDown;
    this.Cours2Mesureelectrique = Cours2Mesureelectrique;
    this.Cours2MesureelectriqueDown = Cours2MesureelectriqueDown;
    this.Cours3Mesureelectrique = Cours3Mesureelectrique;
    this.Cours3MesureelectriqueDown = Cours3MesureelectriqueDown;
    this.Cours4Mesureelectrique = Cours4Mesureelectrique;
    this.Cours4MesureelectriqueDown = Cours4MesureelectriqueDown;
    this.Cours5Mesureelectrique = Cours5Mesureelectrique;
    this.Cours5MesureelectriqueDown = Cours5MesureelectriqueDown;
    this.Cours6Mesureelectrique = Cours6Mesureelectrique;
    this.Cours6MesureelectriqueDown = Cours6MesureelectriqueDown;
    this.Cours7Mesureelectrique = Cours7Mesureelectrique;
    this.Cours7MesureelectriqueDown = Cours7MesureelectriqueDown;
    this.Cours8Mesureelectrique = Cours8Mesureelectrique;
    this.Cours8MesureelectriqueDown = Cours8MesureelectriqueDown;
    this.Cours9Mesureelectrique = Cours9Mesureelectrique;
    this.Cours9MesureelectriqueDown = Cours9MesureelectriqueDown;
    this.Tp1MesureelectriqueDown = Tp1MesureelectriqueDown;
    this.Tp1Mesurelectrique = Tp1Mesurelectrique;
    this.Tp2MesureelectriqueDown = Tp2MesureelectriqueDown;
    this.Tp2Mesurelectrique = Tp2Mesurelectrique;
    this.Tp3MesureelectriqueDown = Tp3MesureelectriqueDown;
    this.Tp3Mesurelectrique = Tp3Mesurelectrique;
    this.Tp4MesureelectriqueDown = Tp4MesureelectriqueDown;
    this.Tp4Mesurelectrique = Tp4Mesurelectrique;
    this.Tp5MesureelectriqueDown = Tp5MesureelectriqueDown;
    this.Tp5Mesurelectrique = Tp5Mesurelectrique;
    this.Tp6MesureelectriqueDown = Tp6MesureelectriqueDown;
    this.Tp6Mesurelectrique = Tp6Mesurelectrique;
    this.Tp7MesureelectriqueDown = Tp7MesureelectriqueDown;
    this.Tp7Mesurelectrique = Tp7Mesurelectrique;
    this.Tp8MesureelectriqueDown = Tp8MesureelectriqueDown;
    this.Tp8Mesurelectrique = Tp8Mesurelectrique;
    this.Tp9MesureelectriqueDown = Tp9MesureelectriqueDown;
    this.Tp9Mesurelectrique = Tp9Mesurelectrique;
    this.adView = adView;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.examen1MesureelectriqueDown = examen1MesureelectriqueDown;
    this.examen2MesureelectriqueDown = examen2MesureelectriqueDown;
    this.examen3MesureelectriqueDown = examen3MesureelectriqueDown;
    this.examen4MesureelectriqueDown = examen4MesureelectriqueDown;
    this.examn1Mesurelectrique = examn1Mesurelectrique;
    this.examn2Mesurelectrique = examn2Mesurelectrique;
    this.examn3Mesurelectrique = examn3Mesurelectrique;
    this.examn4Mesurelectrique = examn4Mesurelectrique;
    this.homeImg = homeImg;
    this.hor = hor;
  }

  /**
   * Returns the stored root, the same object handed to bind, which is the view to attach to a
   * window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EttS4MesureElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView branch of the three-argument inflate
    // never runs from here.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout from the resource, optionally adds it to parent, and binds it. When
   * attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static EttS4MesureElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent; with
    // true it would return parent, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build layout params for the root from parent's type.
    View root = inflater.inflate(R.layout.ett__s4__mesure_electrique__pdf__liste, parent, false);
    // Attaching by hand after inflation keeps the returned root the layout's own view whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any of the 55 ids is missing, so this call either returns a complete binding
    // or throws; it never returns one with absent views.
    return bind(root);
  }

  /**
   * Checks, in a fixed order, that each of the 55 ids exists under rootView, then builds the
   * binding. rootView must be a LinearLayout, because it is cast without a check before reaching
   * the constructor.
   */
  @NonNull
  public static EttS4MesureElectriquePdfListeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was
    // being looked up, which the error message then names.
    int id;
    // Every failed lookup breaks out of this block; getting through it means the return inside
    // ran, so the code after the block runs only on failure.
    missingId: {
      // Each step sets id before the lookup, so a failed lookup leaves id equal to the missing
      // view's id. For example, if only Cours2_mesureelectrique were absent, the first eight
      // lookups succeed, id becomes R.id.Cours2_mesureelectrique, the ninth lookup returns null,
      // and that id reaches the exception.
      id = R.id.Cours10_mesureelectrique;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants for
      // the id and returns null when none matches; its generic result is cast to the variable's
      // declared type on assignment.
      LinearLayout Cours10Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view and looks up no later ids, so when several are absent only
      // the first in this order is reported.
      if (Cours10Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours10_mesureelectrique_down;
      LinearLayout Cours10MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours10MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours11_mesureelectrique;
      LinearLayout Cours11Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours11Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours11_mesureelectrique_down;
      LinearLayout Cours11MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours11MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours12_mesureelectrique;
      LinearLayout Cours12Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours12Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours12_mesureelectrique_down;
      LinearLayout Cours12MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours12MesureelectriqueDown == null) {
        break missingId;
      }

      // The checks run Cours10, Cours11 and Cours12 before Cours1 to Cours9, and this order
      // decides which missing id is named first when more than one is absent.
      id = R.id.Cours1_mesureelectrique;
      LinearLayout Cours1Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours1Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours1_mesureelectrique_down;
      LinearLayout Cours1MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours1MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours2_mesureelectrique;
      LinearLayout Cours2Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours2Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours2_mesureelectrique_down;
      LinearLayout Cours2MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours2MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours3_mesureelectrique;
      LinearLayout Cours3Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours3Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours3_mesureelectrique_down;
      LinearLayout Cours3MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours3MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours4_mesureelectrique;
      LinearLayout Cours4Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours4Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours4_mesureelectrique_down;
      LinearLayout Cours4MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours4MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours5_mesureelectrique;
      LinearLayout Cours5Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours5Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours5_mesureelectrique_down;
      LinearLayout Cours5MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours5MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours6_mesureelectrique;
      LinearLayout Cours6Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours6Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours6_mesureelectrique_down;
      LinearLayout Cours6MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours6MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours7_mesureelectrique;
      LinearLayout Cours7Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours7Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours7_mesureelectrique_down;
      LinearLayout Cours7MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours7MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours8_mesureelectrique;
      LinearLayout Cours8Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours8Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours8_mesureelectrique_down;
      LinearLayout Cours8MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours8MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Cours9_mesureelectrique;
      LinearLayout Cours9Mesureelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Cours9Mesureelectrique == null) {
        break missingId;
      }

      id = R.id.Cours9_mesureelectrique_down;
      LinearLayout Cours9MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Cours9MesureelectriqueDown == null) {
        break missingId;
      }

      // For each Tp pair the _down view is checked before the plain one, the reverse of the Cours
      // pairs.
      id = R.id.Tp1_mesureelectrique_down;
      LinearLayout Tp1MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp1MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp1_mesurelectrique;
      LinearLayout Tp1Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp1Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp2_mesureelectrique_down;
      LinearLayout Tp2MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp2MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp2_mesurelectrique;
      LinearLayout Tp2Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp2Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp3_mesureelectrique_down;
      LinearLayout Tp3MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp3MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp3_mesurelectrique;
      LinearLayout Tp3Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp3Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp4_mesureelectrique_down;
      LinearLayout Tp4MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp4MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp4_mesurelectrique;
      LinearLayout Tp4Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp4Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp5_mesureelectrique_down;
      LinearLayout Tp5MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp5MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp5_mesurelectrique;
      LinearLayout Tp5Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp5Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp6_mesureelectrique_down;
      LinearLayout Tp6MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp6MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp6_mesurelectrique;
      LinearLayout Tp6Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp6Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp7_mesureelectrique_down;
      LinearLayout Tp7MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp7MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp7_mesurelectrique;
      LinearLayout Tp7Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp7Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp8_mesureelectrique_down;
      LinearLayout Tp8MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp8MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp8_mesurelectrique;
      LinearLayout Tp8Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp8Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.Tp9_mesureelectrique_down;
      LinearLayout Tp9MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (Tp9MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.Tp9_mesurelectrique;
      LinearLayout Tp9Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (Tp9Mesurelectrique == null) {
        break missingId;
      }

      // If the view under adView is not an AdView, the assignment throws ClassCastException before
      // the null check, so that failure does not produce the message built at the end of this
      // method.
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

      // All four examen _down views are checked before any of the four examn views, so an absent
      // examn id is reported only once every examen one is present.
      id = R.id.examen1_mesureelectrique_down;
      LinearLayout examen1MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (examen1MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.examen2_mesureelectrique_down;
      LinearLayout examen2MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (examen2MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.examen3_mesureelectrique_down;
      LinearLayout examen3MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (examen3MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.examen4_mesureelectrique_down;
      LinearLayout examen4MesureelectriqueDown = ViewBindings.findChildViewById(rootView, id);
      if (examen4MesureelectriqueDown == null) {
        break missingId;
      }

      id = R.id.examn1_mesurelectrique;
      LinearLayout examn1Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (examn1Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.examn2_mesurelectrique;
      LinearLayout examn2Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (examn2Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.examn3_mesurelectrique;
      LinearLayout examn3Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (examn3Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.examn4_mesurelectrique;
      LinearLayout examn4Mesurelectrique = ViewBindings.findChildViewById(rootView, id);
      if (examn4Mesurelectrique == null) {
        break missingId;
      }

      id = R.id.home_img;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      // Last required view; once it is found every local above is non-null, which the @NonNull
      // constructor parameters rely on.
      id = R.id.hor;
      HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
      if (hor == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast of rootView to LinearLayout can still
      // throw ClassCastException if the tree's root is another view type, even though every child
      // was found.
      return new EttS4MesureElectriquePdfListeBinding((LinearLayout) rootView,
          Cours10Mesureelectrique, Cours10MesureelectriqueDown, Cours11Mesureelectrique,
          Cours11MesureelectriqueDown, Cours12Mesureelectrique, Cours12MesureelectriqueDown,
          Cours1Mesureelectrique, Cours1MesureelectriqueDown, Cours2Mesureelectrique,
          Cours2MesureelectriqueDown, Cours3Mesureelectrique, Cours3MesureelectriqueDown,
          Cours4Mesureelectrique, Cours4MesureelectriqueDown, Cours5Mesureelectrique,
          Cours5MesureelectriqueDown, Cours6Mesureelectrique, Cours6MesureelectriqueDown,
          Cours7Mesureelectrique, Cours7MesureelectriqueDown, Cours8Mesureelectrique,
          Cours8MesureelectriqueDown, Cours9Mesureelectrique, Cours9MesureelectriqueDown,
          Tp1MesureelectriqueDown, Tp1Mesurelectrique, Tp2MesureelectriqueDown, Tp2Mesurelectrique,
          Tp3MesureelectriqueDown, Tp3Mesurelectrique, Tp4MesureelectriqueDown, Tp4Mesurelectrique,
          Tp5MesureelectriqueDown, Tp5Mesurelectrique, Tp6MesureelectriqueDown, Tp6Mesurelectrique,
          Tp7MesureelectriqueDown, Tp7Mesurelectrique, Tp8MesureelectriqueDown, Tp8Mesurelectrique,
          Tp9MesureelectriqueDown, Tp9Mesurelectrique, adView, depTxt, depTxt2,
          examen1MesureelectriqueDown, examen2MesureelectriqueDown, examen3MesureelectriqueDown,
          examen4MesureelectriqueDown, examn1Mesurelectrique, examn2Mesurelectrique,
          examn3Mesurelectrique, examn4Mesurelectrique, homeImg, hor);
    }
    // getResourceName turns the saved id into its full resource name, of the form
    // package:type/entry, so the message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with that name attached, so a layout that lost or renamed one of these ids fails when
    // bind runs instead of later when a field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
