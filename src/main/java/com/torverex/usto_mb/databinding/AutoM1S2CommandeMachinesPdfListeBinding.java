/*
 * Wraps an inflated auto__m1__s2__commande_machines__pdf__liste layout and keeps a typed final
 * reference to each of its required child views, so callers reach them without repeated id
 * lookups. Both inflate methods build the view tree and pass its root to bind. bind looks up every
 * child by id and calls the private constructor only when all of them are present. If any child is
 * missing, it throws a NullPointerException that names the resource, so a partly built binding
 * never exists. After construction the references do not change, and getRoot returns the
 * LinearLayout that bind cast the root to.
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

public final class AutoM1S2CommandeMachinesPdfListeBinding implements ViewBinding {
  /**
   * Set only by the constructor and reached only through getRoot; it holds the same object that
   * was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.adView; because this id is checked first in bind, a layout missing several
   * children reports this one before any other.
   */
  @NonNull
  public final AdView adView;

  /**
   * The LinearLayout fields come in pairs such as cour1Comm and cour1CommDown, taken from ids
   * cour1_comm and cour1_comm_down; each field name is the id written in camel case.
   */
  @NonNull
  public final LinearLayout cour1Comm;

  @NonNull
  public final LinearLayout cour1CommDown;

  @NonNull
  public final LinearLayout cour2Comm;

  @NonNull
  public final LinearLayout cour2CommDown;

  @NonNull
  public final LinearLayout cour3Comm;

  @NonNull
  public final LinearLayout cour3CommDown;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final LinearLayout td1Comm;

  @NonNull
  public final LinearLayout td1CommDown;

  @NonNull
  public final LinearLayout td2Comm;

  @NonNull
  public final LinearLayout td2CommDown;

  @NonNull
  public final LinearLayout tp1Comm;

  @NonNull
  public final LinearLayout tp1CommDown;

  @NonNull
  public final LinearLayout tp2Comm;

  @NonNull
  public final LinearLayout tp2CommDown;

  @NonNull
  public final LinearLayout tp3Comm;

  @NonNull
  public final LinearLayout tp3CommDown;

  @NonNull
  public final LinearLayout tp4Comm;

  @NonNull
  public final LinearLayout tp4CommDown;

  /**
   * Private, so instances come only from bind, which passes non-null views; the arguments are
   * positional and most share the type LinearLayout, so swapping two in the call at the end of
   * bind would still compile but attach fields to the wrong views.
   */
  private AutoM1S2CommandeMachinesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout cour1Comm, @NonNull LinearLayout cour1CommDown,
      @NonNull LinearLayout cour2Comm, @NonNull LinearLayout cour2CommDown,
      @NonNull LinearLayout cour3Comm, @NonNull LinearLayout cour3CommDown,
      @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg,
      @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Comm,
      @NonNull LinearLayout td1CommDown, @NonNull LinearLayout td2Comm,
      @NonNull LinearLayout td2CommDown, @NonNull LinearLayout tp1Comm,
      @NonNull LinearLayout tp1CommDown, @NonNull LinearLayout tp2Comm,
      @NonNull LinearLayout tp2CommDown, @NonNull LinearLayout tp3Comm,
      @NonNull LinearLayout tp3CommDown, @NonNull LinearLayout tp4Comm,
      @NonNull LinearLayout tp4CommDown) {
    this.rootView = rootView;
    this.adView = adView;
    this.cour1Comm = cour1Comm;
    this.cour1CommDown = cour1CommDown;
    this.cour2Comm = cour2Comm;
    this.cour2CommDown = cour2CommDown;
    this.cour3Comm = cour3Comm;
    this.cour3CommDown = cour3CommDown;
    this.depTxt = depTxt;
    this.depTxt2 = depTxt2;
    this.homeImg = homeImg;
    this.hor = hor;
    this.td1Comm = td1Comm;
    this.td1CommDown = td1CommDown;
    this.td2Comm = td2Comm;
    this.td2CommDown = td2CommDown;
    this.tp1Comm = tp1Comm;
    this.tp1CommDown = tp1CommDown;
    this.tp2Comm = tp2Comm;
    this.tp2CommDown = tp2CommDown;
    this.tp3Comm = tp3Comm;
    this.tp3CommDown = tp3CommDown;
    this.tp4Comm = tp4Comm;
    this.tp4CommDown = tp4CommDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoM1S2CommandeMachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoM1S2CommandeMachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params, and false defers adding; with
    // attachToParent true and a null parent, the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.auto__m1__s2__commande_machines__pdf__liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child throws while the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static AutoM1S2CommandeMachinesPdfListeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Each lookup that returns null breaks out of this labelled block with id set to the view that
    // failed; success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself; a
      // child with the right id but another class causes a ClassCastException here instead of
      // taking the null path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cour1_comm;
      LinearLayout cour1Comm = ViewBindings.findChildViewById(rootView, id);
      if (cour1Comm == null) {
        break missingId;
      }

      id = R.id.cour1_comm_down;
      LinearLayout cour1CommDown = ViewBindings.findChildViewById(rootView, id);
      if (cour1CommDown == null) {
        break missingId;
      }

      // Example: if cour2_comm is absent, adView and both cour1 views pass, id becomes
      // R.id.cour2_comm, the break fires, and no later id is checked.
      id = R.id.cour2_comm;
      LinearLayout cour2Comm = ViewBindings.findChildViewById(rootView, id);
      if (cour2Comm == null) {
        break missingId;
      }

      id = R.id.cour2_comm_down;
      LinearLayout cour2CommDown = ViewBindings.findChildViewById(rootView, id);
      if (cour2CommDown == null) {
        break missingId;
      }

      id = R.id.cour3_comm;
      LinearLayout cour3Comm = ViewBindings.findChildViewById(rootView, id);
      if (cour3Comm == null) {
        break missingId;
      }

      id = R.id.cour3_comm_down;
      LinearLayout cour3CommDown = ViewBindings.findChildViewById(rootView, id);
      if (cour3CommDown == null) {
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

      id = R.id.td1_comm;
      LinearLayout td1Comm = ViewBindings.findChildViewById(rootView, id);
      if (td1Comm == null) {
        break missingId;
      }

      id = R.id.td1_comm_down;
      LinearLayout td1CommDown = ViewBindings.findChildViewById(rootView, id);
      if (td1CommDown == null) {
        break missingId;
      }

      id = R.id.td2_comm;
      LinearLayout td2Comm = ViewBindings.findChildViewById(rootView, id);
      if (td2Comm == null) {
        break missingId;
      }

      id = R.id.td2_comm_down;
      LinearLayout td2CommDown = ViewBindings.findChildViewById(rootView, id);
      if (td2CommDown == null) {
        break missingId;
      }

      id = R.id.tp1_comm;
      LinearLayout tp1Comm = ViewBindings.findChildViewById(rootView, id);
      if (tp1Comm == null) {
        break missingId;
      }

      id = R.id.tp1_comm_down;
      LinearLayout tp1CommDown = ViewBindings.findChildViewById(rootView, id);
      if (tp1CommDown == null) {
        break missingId;
      }

      id = R.id.tp2_comm;
      LinearLayout tp2Comm = ViewBindings.findChildViewById(rootView, id);
      if (tp2Comm == null) {
        break missingId;
      }

      id = R.id.tp2_comm_down;
      LinearLayout tp2CommDown = ViewBindings.findChildViewById(rootView, id);
      if (tp2CommDown == null) {
        break missingId;
      }

      id = R.id.tp3_comm;
      LinearLayout tp3Comm = ViewBindings.findChildViewById(rootView, id);
      if (tp3Comm == null) {
        break missingId;
      }

      id = R.id.tp3_comm_down;
      LinearLayout tp3CommDown = ViewBindings.findChildViewById(rootView, id);
      if (tp3CommDown == null) {
        break missingId;
      }

      id = R.id.tp4_comm;
      LinearLayout tp4Comm = ViewBindings.findChildViewById(rootView, id);
      if (tp4Comm == null) {
        break missingId;
      }

      id = R.id.tp4_comm_down;
      LinearLayout tp4CommDown = ViewBindings.findChildViewById(rootView, id);
      if (tp4CommDown == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view message.
      return new AutoM1S2CommandeMachinesPdfListeBinding((LinearLayout) rootView, adView,
          cour1Comm, cour1CommDown, cour2Comm, cour2CommDown, cour3Comm, cour3CommDown, depTxt,
          depTxt2, homeImg, hor, td1Comm, td1CommDown, td2Comm, td2CommDown, tp1Comm, tp1CommDown,
          tp2Comm, tp2CommDown, tp3Comm, tp3CommDown, tp4Comm, tp4CommDown);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // shows a readable name such as one ending in id/cour2_comm rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch that type also
    // catch layouts that lack a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
