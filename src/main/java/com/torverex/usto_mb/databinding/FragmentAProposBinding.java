/*
 * Binds the views of one layout to typed fields: an AppCompat Toolbar, Material AppBarLayout and
 * CollapsingToolbarLayout, an AdView, two LinearLayouts, an ImageView and three TextViews. inflate
 * creates the tree and bind looks up all ten children by id in field order. bind builds the
 * instance only when every child is found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentAProposBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The AppCompat Toolbar class, not the platform one; a platform Toolbar at this id would fail
   * the cast at assignment in bind.
   */
  @NonNull
  public final Toolbar ToolbarNew;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout fbLiniar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout liniarNoteAppPalyStor;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView txtCpyRight;

  @NonNull
  public final TextView txtVersion2;

  /**
   * Private and called only from bind once all ten lookups have passed; the values are stored
   * unchanged.
   */
  private FragmentAProposBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull LinearLayout fbLiniar,
      @NonNull ImageView imageView4, @NonNull LinearLayout liniarNoteAppPalyStor,
      @NonNull TextView textView41, @NonNull TextView txtCpyRight, @NonNull TextView txtVersion2) {
    this.rootView = rootView;
    this.ToolbarNew = ToolbarNew;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fbLiniar = fbLiniar;
    this.imageView4 = imageView4;
    this.liniarNoteAppPalyStor = liniarNoteAppPalyStor;
    this.textView41 = textView41;
    this.txtCpyRight = txtCpyRight;
    this.txtVersion2 = txtVersion2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAProposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAProposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; if attachToParent is true the root is added on the next
    // line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_a_propos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing view throws after the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Looks up children under rootView and casts rootView itself to LinearLayout at the end, so
   * either a missing child or a root of another class makes it throw.
   */
  @NonNull
  public static FragmentAProposBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of the labeled block to the throw below, with id still naming that
    // view; for example, with Toolbar_new missing, nothing further is looked up and that id is
    // reported.
    missingId: {
      id = R.id.Toolbar_new;
      Toolbar ToolbarNew = ViewBindings.findChildViewById(rootView, R.id.Toolbar_new);
      if (ToolbarNew == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.collapsingToolbarLayout);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fb_liniar;
      LinearLayout fbLiniar = ViewBindings.findChildViewById(rootView, R.id.fb_liniar);
      if (fbLiniar == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.liniar_note_app_paly_stor;
      LinearLayout liniarNoteAppPalyStor = ViewBindings.findChildViewById(rootView, R.id.liniar_note_app_paly_stor);
      if (liniarNoteAppPalyStor == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, R.id.textView41);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.txt_cpy_right;
      TextView txtCpyRight = ViewBindings.findChildViewById(rootView, R.id.txt_cpy_right);
      if (txtCpyRight == null) {
        break missingId;
      }

      id = R.id.txt_version2;
      TextView txtVersion2 = ViewBindings.findChildViewById(rootView, R.id.txt_version2);
      if (txtVersion2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several share a type, so a swap
      // would still compile.
      return new FragmentAProposBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
          collapsingToolbarLayout, fbLiniar, imageView4, liniarNoteAppPalyStor, textView41,
          txtCpyRight, txtVersion2);
    }
    // Turns the recorded id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
