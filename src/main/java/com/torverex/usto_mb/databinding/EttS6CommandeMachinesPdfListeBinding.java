/*
 * Binds the children of the ett__s6__commande_machines__pdf__liste layout to typed fields so
 * callers need no repeated lookups. Callers either inflate through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up nineteen child IDs in a fixed order and throws at the first one that is absent, so an
 * instance exists only when every child was found and the root is a LinearLayout. All references
 * are final and set once in the private constructor.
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
 * Helps access child Views of a View more easily.
 */
public final class EttS6CommandeMachinesPdfListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Coor1CommandmachinesDown;

  @NonNull
  public final LinearLayout Coor2CommandmachinesDown;

  @NonNull
  public final LinearLayout Coor3CommandmachinesDown;

  @NonNull
  public final LinearLayout TD1Command;

  @NonNull
  public final LinearLayout TD1CommandeDown;

  @NonNull
  public final LinearLayout TD2Command;

  @NonNull
  public final LinearLayout TD2CommandeDown;

  @NonNull
  public final LinearLayout TD3Command;

  @NonNull
  public final LinearLayout TD3CommandeDown;

  @NonNull
  public final LinearLayout TD4Command;

  @NonNull
  public final LinearLayout TD4CommandeDown;

  /**
   * The layout element with ID adView must be an AdView or a subclass, otherwise the assignment of
   * the lookup result in bind fails with a ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout coor1Commandemachine;

  @NonNull
  public final LinearLayout coor2Commandemachine;

  @NonNull
  public final LinearLayout coor3Commandemachine;

  @NonNull
  public final TextView depTxt;

  @NonNull
  public final TextView depTxt2;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final HorizontalScrollView hor;

  /**
   * Only bind calls this, and only after every argument has been null-checked, so the constructor
   * does no checks of its own.
   */
  private EttS6CommandeMachinesPdfListeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Coor1CommandmachinesDown,
      @NonNull LinearLayout Coor2CommandmachinesDown,
      @NonNull LinearLayout Coor3CommandmachinesDown, @NonNull LinearLayout TD1Command,
      @NonNull LinearLayout TD1CommandeDown, @NonNull LinearLayout TD2Command,
      @NonNull LinearLayout TD2CommandeDown, @NonNull LinearLayout TD3Command,
      @NonNull LinearLayout TD3CommandeDown, @NonNull LinearLayout TD4Command,
      @NonNull LinearLayout TD4CommandeDown, @NonNull AdView adView,
      @NonNull LinearLayout coor1Commandemachine, @NonNull LinearLayout coor2Commandemachine,
      @NonNull LinearLayout coor3Commandemachine, @NonNull TextView depTxt,
      @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
    this.rootView = rootView;
    this.Coor1CommandmachinesDown = Coor1CommandmachinesDown;
    this.Coor2CommandmachinesDown = Coor2CommandmachinesDown;
    this.Coor3CommandmachinesDown = Coor3CommandmachinesDown;
    this.TD1Command = TD1Command;
    this.TD1CommandeDown = TD1CommandeDown;
    this.TD2Command = TD2Command;
    this.TD2CommandeDown = TD2CommandeDown;
    this.TD3Command = TD3Command;
    this.TD3CommandeDown = TD3CommandeDown;
    this.TD4Command = TD4Command;
    this.TD4CommandeDown = TD4CommandeDown;
    this.adView = adView;
    this.coor1Commandemachine = coor1Commandemachine;
    this.coor2Commandemachine = coor2Commandemachine;
    this.coor3Commandemachine = coor3Commandemachine;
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
  public static EttS6CommandeMachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EttS6CommandeMachinesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the inflater use parent only to build
    // layout params, and the value handed to bind is the layout's own root, not parent, which the
    // LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.ett__s6__commande_machines__pdf__liste, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EttS6CommandeMachinesPdfListeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, which the code after the block turns into a name.
    int id;
    // Every failed lookup breaks out of this block, and reaching its end returns a binding, so the
    // code after the block runs only on failure.
    missingId: {
      // Only the first missing ID is reported; for example, if both TD2_command and adView are
      // absent, the exception names TD2_command because it is tried earlier.
      id = R.id.Coor1_commandmachines_down;
      LinearLayout Coor1CommandmachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor1CommandmachinesDown == null) {
        break missingId;
      }

      id = R.id.Coor2_commandmachines_down;
      LinearLayout Coor2CommandmachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor2CommandmachinesDown == null) {
        break missingId;
      }

      id = R.id.Coor3_commandmachines_down;
      LinearLayout Coor3CommandmachinesDown = ViewBindings.findChildViewById(rootView, id);
      if (Coor3CommandmachinesDown == null) {
        break missingId;
      }

      id = R.id.TD1_command;
      LinearLayout TD1Command = ViewBindings.findChildViewById(rootView, id);
      if (TD1Command == null) {
        break missingId;
      }

      id = R.id.TD1_commande_down;
      LinearLayout TD1CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD1CommandeDown == null) {
        break missingId;
      }

      id = R.id.TD2_command;
      LinearLayout TD2Command = ViewBindings.findChildViewById(rootView, id);
      if (TD2Command == null) {
        break missingId;
      }

      id = R.id.TD2_commande_down;
      LinearLayout TD2CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD2CommandeDown == null) {
        break missingId;
      }

      id = R.id.TD3_command;
      LinearLayout TD3Command = ViewBindings.findChildViewById(rootView, id);
      if (TD3Command == null) {
        break missingId;
      }

      id = R.id.TD3_commande_down;
      LinearLayout TD3CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD3CommandeDown == null) {
        break missingId;
      }

      id = R.id.TD4_command;
      LinearLayout TD4Command = ViewBindings.findChildViewById(rootView, id);
      if (TD4Command == null) {
        break missingId;
      }

      id = R.id.TD4_commande_down;
      LinearLayout TD4CommandeDown = ViewBindings.findChildViewById(rootView, id);
      if (TD4CommandeDown == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coor1_commandemachine;
      LinearLayout coor1Commandemachine = ViewBindings.findChildViewById(rootView, id);
      if (coor1Commandemachine == null) {
        break missingId;
      }

      id = R.id.coor2_commandemachine;
      LinearLayout coor2Commandemachine = ViewBindings.findChildViewById(rootView, id);
      if (coor2Commandemachine == null) {
        break missingId;
      }

      id = R.id.coor3_commandemachine;
      LinearLayout coor3Commandemachine = ViewBindings.findChildViewById(rootView, id);
      if (coor3Commandemachine == null) {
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

      // Argument order must match the constructor's parameter order; most arguments share the
      // LinearLayout type, so a swap would compile and bind the wrong view to a field.
      return new EttS6CommandeMachinesPdfListeBinding((LinearLayout) rootView,
          Coor1CommandmachinesDown, Coor2CommandmachinesDown, Coor3CommandmachinesDown, TD1Command,
          TD1CommandeDown, TD2Command, TD2CommandeDown, TD3Command, TD3CommandeDown, TD4Command,
          TD4CommandeDown, adView, coor1Commandemachine, coor2Commandemachine,
          coor3Commandemachine, depTxt, depTxt2, homeImg, hor);
    }
    // getResourceName turns the numeric ID into its full resource name so the message says which
    // view is absent; an ID these resources do not know would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
