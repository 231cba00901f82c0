/*
 * Holds typed references to the layout_screen layout's description TextView, ImageView and title
 * TextView under a LinearLayout root. inflate produces the root and passes it to bind. bind
 * resolves the three views in a fixed order and builds the binding only when all are found;
 * otherwise it throws with the first missing ID.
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

public final class LayoutScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  private LayoutScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView introDescription,
      @NonNull ImageView introImg, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.introDescription = introDescription;
    this.introImg = introImg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; attaching is left to the flag
    // below.
    View root = inflater.inflate(R.layout.layout_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Order matters only for errors: with both intro_description and intro_title absent, the
      // message names intro_description because it is checked first.
      TextView introDescription = ViewBindings.findChildViewById(rootView, R.id.intro_description);
      if (introDescription == null) {
        id = R.id.intro_description;
        break missingId;
      }

      // A view with ID intro_img that is not an ImageView throws ClassCastException from the
      // generic assignment instead of reaching the null check.
      ImageView introImg = ViewBindings.findChildViewById(rootView, R.id.intro_img);
      if (introImg == null) {
        id = R.id.intro_img;
        break missingId;
      }

      TextView introTitle = ViewBindings.findChildViewById(rootView, R.id.intro_title);
      if (introTitle == null) {
        id = R.id.intro_title;
        break missingId;
      }

      // The binding is built only after all three lookups succeeded, so none of its fields is ever
      // null.
      return new LayoutScreenBinding((LinearLayout) rootView, introDescription, introImg,
          introTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
