/*
 * Binds the layout R.layout.eln_licence_tab, whose root is a FrameLayout, to twelve Button fields
 * and fifteen ImageView fields so callers reach those views directly. Either inflate overload
 * builds the tree and hands its root to bind, and bind can also be used on a tree inflated
 * elsewhere. bind resolves all twenty-seven ids and either returns a complete binding or throws.
 * No instance therefore holds a null view, and its references stay fixed to one tree for its whole
 * life.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class ElnLicenceTabBinding implements ViewBinding {
  /**
   * Top of the tree and returned by getRoot; its type comes from the cast in bind, so the layout's
   * root element has to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds one view found beneath the root by bind. Being final, a field cannot
   * be pointed at another view after construction.
   */
  @NonNull
  public final Button accesS5Eln;

  @NonNull
  public final Button accesS5Gbio;

  @NonNull
  public final Button accesS5Tlc;

  @NonNull
  public final Button accessS3;

  @NonNull
  public final Button accessS3Gbio;

  @NonNull
  public final Button accessS3Tlc;

  @NonNull
  public final Button accessS4Eln;

  @NonNull
  public final Button accessS4Gbio;

  @NonNull
  public final Button accessS4Tlc;

  @NonNull
  public final Button accessS6Eln;

  @NonNull
  public final Button accessS6Gbio;

  @NonNull
  public final Button accessS6Tlc;

  /**
   * The fifteen ImageView fields start here; like the buttons they are all required, so a layout
   * lacking any one of them cannot be bound.
   */
  @NonNull
  public final ImageView imgElnL2;

  @NonNull
  public final ImageView imgGbioL2;

  @NonNull
  public final ImageView imgTlcL2;

  @NonNull
  public final ImageView imo;

  @NonNull
  public final ImageView ioaz;

  @NonNull
  public final ImageView ioerf2;

  @NonNull
  public final ImageView ioi3;

  @NonNull
  public final ImageView iop;

  @NonNull
  public final ImageView iortze5;

  @NonNull
  public final ImageView ioy5;

  @NonNull
  public final ImageView ioyy2;

  @NonNull
  public final ImageView ioz5;

  @NonNull
  public final ImageView iozz3;

  @NonNull
  public final ImageView ito2;

  @NonNull
  public final ImageView iuvvbno3;

  /**
   * Arguments are matched by position, and neighbouring parameters share a type. Swapping two
   * Buttons or two ImageViews in the call from bind would compile yet attach each field to the
   * wrong view.
   */
  private ElnLicenceTabBinding(@NonNull FrameLayout rootView, @NonNull Button accesS5Eln,
      @NonNull Button accesS5Gbio, @NonNull Button accesS5Tlc, @NonNull Button accessS3,
      @NonNull Button accessS3Gbio, @NonNull Button accessS3Tlc, @NonNull Button accessS4Eln,
      @NonNull Button accessS4Gbio, @NonNull Button accessS4Tlc, @NonNull Button accessS6Eln,
      @NonNull Button accessS6Gbio, @NonNull Button accessS6Tlc, @NonNull ImageView imgElnL2,
      @NonNull ImageView imgGbioL2, @NonNull ImageView imgTlcL2, @NonNull ImageView imo,
      @NonNull ImageView ioaz, @NonNull ImageView ioerf2, @NonNull ImageView ioi3,
      @NonNull ImageView iop, @NonNull ImageView iortze5, @NonNull ImageView ioy5,
      @NonNull ImageView ioyy2, @NonNull ImageView ioz5, @NonNull ImageView iozz3,
      @NonNull ImageView ito2, @NonNull ImageView iuvvbno3) {
    this.rootView = rootView;
    this.accesS5Eln = accesS5Eln;
    this.accesS5Gbio = accesS5Gbio;
    this.accesS5Tlc = accesS5Tlc;
    this.accessS3 = accessS3;
    this.accessS3Gbio = accessS3Gbio;
    this.accessS3Tlc = accessS3Tlc;
    this.accessS4Eln = accessS4Eln;
    this.accessS4Gbio = accessS4Gbio;
    this.accessS4Tlc = accessS4Tlc;
    this.accessS6Eln = accessS6Eln;
    this.accessS6Gbio = accessS6Gbio;
    this.accessS6Tlc = accessS6Tlc;
    this.imgElnL2 = imgElnL2;
    this.imgGbioL2 = imgGbioL2;
    this.imgTlcL2 = imgTlcL2;
    this.imo = imo;
    this.ioaz = ioaz;
    this.ioerf2 = ioerf2;
    this.ioi3 = ioi3;
    this.iop = iop;
    this.iortze5 = iortze5;
    this.ioy5 = ioy5;
    this.ioyy2 = ioyy2;
    this.ioz5 = ioz5;
    this.iozz3 = iozz3;
    this.ito2 = ito2;
    this.iuvvbno3 = iuvvbno3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElnLicenceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElnLicenceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root instead of
    // parent, while passing parent still turns the root's layout attributes into layout params.
    // Attachment, if asked for, happens next through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.eln_licence_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws when the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ElnLicenceTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id first and breaks out of this block on null, so after the
    // block id holds the first missing id in the order below. If the layout lacked both
    // acces_s5_tlc and imo, the third lookup breaks first and only acces_s5_tlc is reported.
    missingId: {
      // The lookup's cast follows the assignment target, so a view with this id that is not a
      // Button fails with ClassCastException instead of breaking out.
      id = R.id.acces_s5_eln;
      Button accesS5Eln = ViewBindings.findChildViewById(rootView, id);
      if (accesS5Eln == null) {
        break missingId;
      }

      id = R.id.acces_s5_gbio;
      Button accesS5Gbio = ViewBindings.findChildViewById(rootView, id);
      if (accesS5Gbio == null) {
        break missingId;
      }

      id = R.id.acces_s5_tlc;
      Button accesS5Tlc = ViewBindings.findChildViewById(rootView, id);
      if (accesS5Tlc == null) {
        break missingId;
      }

      id = R.id.access_s3;
      Button accessS3 = ViewBindings.findChildViewById(rootView, id);
      if (accessS3 == null) {
        break missingId;
      }

      id = R.id.access_s3_gbio;
      Button accessS3Gbio = ViewBindings.findChildViewById(rootView, id);
      if (accessS3Gbio == null) {
        break missingId;
      }

      id = R.id.access_s3_tlc;
      Button accessS3Tlc = ViewBindings.findChildViewById(rootView, id);
      if (accessS3Tlc == null) {
        break missingId;
      }

      id = R.id.access_s4_eln;
      Button accessS4Eln = ViewBindings.findChildViewById(rootView, id);
      if (accessS4Eln == null) {
        break missingId;
      }

      id = R.id.access_s4_gbio;
      Button accessS4Gbio = ViewBindings.findChildViewById(rootView, id);
      if (accessS4Gbio == null) {
        break missingId;
      }

      id = R.id.access_s4_tlc;
      Button accessS4Tlc = ViewBindings.findChildViewById(rootView, id);
      if (accessS4Tlc == null) {
        break missingId;
      }

      id = R.id.access_s6_eln;
      Button accessS6Eln = ViewBindings.findChildViewById(rootView, id);
      if (accessS6Eln == null) {
        break missingId;
      }

      id = R.id.access_s6_gbio;
      Button accessS6Gbio = ViewBindings.findChildViewById(rootView, id);
      if (accessS6Gbio == null) {
        break missingId;
      }

      id = R.id.access_s6_tlc;
      Button accessS6Tlc = ViewBindings.findChildViewById(rootView, id);
      if (accessS6Tlc == null) {
        break missingId;
      }

      // From here the lookups target ImageView under the same first-missing rule, so a missing
      // image is reported only when all twelve buttons were found.
      id = R.id.img_eln_L2;
      ImageView imgElnL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgElnL2 == null) {
        break missingId;
      }

      id = R.id.img_gbio_L2;
      ImageView imgGbioL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGbioL2 == null) {
        break missingId;
      }

      id = R.id.img_tlc_L2;
      ImageView imgTlcL2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTlcL2 == null) {
        break missingId;
      }

      id = R.id.imo;
      ImageView imo = ViewBindings.findChildViewById(rootView, id);
      if (imo == null) {
        break missingId;
      }

      id = R.id.ioaz;
      ImageView ioaz = ViewBindings.findChildViewById(rootView, id);
      if (ioaz == null) {
        break missingId;
      }

      id = R.id.ioerf2;
      ImageView ioerf2 = ViewBindings.findChildViewById(rootView, id);
      if (ioerf2 == null) {
        break missingId;
      }

      id = R.id.ioi3;
      ImageView ioi3 = ViewBindings.findChildViewById(rootView, id);
      if (ioi3 == null) {
        break missingId;
      }

      id = R.id.iop;
      ImageView iop = ViewBindings.findChildViewById(rootView, id);
      if (iop == null) {
        break missingId;
      }

      id = R.id.iortze5;
      ImageView iortze5 = ViewBindings.findChildViewById(rootView, id);
      if (iortze5 == null) {
        break missingId;
      }

      id = R.id.ioy5;
      ImageView ioy5 = ViewBindings.findChildViewById(rootView, id);
      if (ioy5 == null) {
        break missingId;
      }

      id = R.id.ioyy2;
      ImageView ioyy2 = ViewBindings.findChildViewById(rootView, id);
      if (ioyy2 == null) {
        break missingId;
      }

      id = R.id.ioz5;
      ImageView ioz5 = ViewBindings.findChildViewById(rootView, id);
      if (ioz5 == null) {
        break missingId;
      }

      id = R.id.iozz3;
      ImageView iozz3 = ViewBindings.findChildViewById(rootView, id);
      if (iozz3 == null) {
        break missingId;
      }

      id = R.id.ito2;
      ImageView ito2 = ViewBindings.findChildViewById(rootView, id);
      if (ito2 == null) {
        break missingId;
      }

      id = R.id.iuvvbno3;
      ImageView iuvvbno3 = ViewBindings.findChildViewById(rootView, id);
      if (iuvvbno3 == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned a view; the cast requires rootView to
      // be a FrameLayout and throws ClassCastException otherwise.
      return new ElnLicenceTabBinding((FrameLayout) rootView, accesS5Eln, accesS5Gbio, accesS5Tlc,
          accessS3, accessS3Gbio, accessS3Tlc, accessS4Eln, accessS4Gbio, accessS4Tlc, accessS6Eln,
          accessS6Gbio, accessS6Tlc, imgElnL2, imgGbioL2, imgTlcL2, imo, ioaz, ioerf2, ioi3, iop,
          iortze5, ioy5, ioyy2, ioz5, iozz3, ito2, iuvvbno3);
    }
    // getResourceName maps the numeric id to its resource name, of the form package:id/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, instead of returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
