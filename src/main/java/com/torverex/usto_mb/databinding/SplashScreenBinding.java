/*
 * Binds the splash__screen layout, whose root is a LinearLayout, to references for one ImageView
 * and three TextViews. inflate builds the tree and hands it to bind. bind checks the four ids in
 * order and throws on the first one that is absent, so a binding that is returned always holds
 * four non-null views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class SplashScreenBinding implements ViewBinding {
  /**
   * This is the same object that bind received. bind casts it to LinearLayout, so a layout with
   * any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtCopyRight;

  @NonNull
  public final TextView txtVersion;

  private SplashScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textView19, @NonNull TextView txtCopyRight, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView19 = textView19;
    this.txtCopyRight = txtCopyRight;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the root's layout_ attributes and makes
    // the inflater return the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.splash__screen, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    missingId: {
      // If both imageView2 and txt_version were missing, only imageView2 would be named, because
      // it is checked first.
      id = R.id.imageView2;
      // A view with this id that is not an ImageView fails with a ClassCastException at this
      // assignment, not with the missing-view message.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.txt_copy_right;
      TextView txtCopyRight = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyRight == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      return new SplashScreenBinding((LinearLayout) rootView, imageView2, textView19, txtCopyRight,
          txtVersion);
    }
    // For a missing txt_version, the message ends in id/txt_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
