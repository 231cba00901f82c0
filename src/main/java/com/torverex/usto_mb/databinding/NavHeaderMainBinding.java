/*
 * Binds the nav_header_main layout's two ImageViews and four TextViews under a LinearLayout root.
 * inflate produces the root, and bind checks the six IDs one after another, building the binding
 * only when every one resolves. The first missing ID ends the search and goes into the error
 * message.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView44, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView43, @NonNull TextView textView44) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView44 = imageView44;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned View is the header root itself, which bind then casts;
    // attaching to parent happens below only on request.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The six lookups run in constructor order, imageView4 through textView44; none are cached,
      // so each bind call repeats them.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        id = R.id.imageView4;
        break missingId;
      }

      ImageView imageView44 = ViewBindings.findChildViewById(rootView, R.id.imageView44);
      if (imageView44 == null) {
        id = R.id.imageView44;
        break missingId;
      }

      // Example: if imageView4 and imageView44 resolve but textView41 does not, id is
      // R.id.textView41 and textView42 to textView44 are never looked up.
      TextView textView41 = ViewBindings.findChildViewById(rootView, R.id.textView41);
      if (textView41 == null) {
        id = R.id.textView41;
        break missingId;
      }

      TextView textView42 = ViewBindings.findChildViewById(rootView, R.id.textView42);
      if (textView42 == null) {
        id = R.id.textView42;
        break missingId;
      }

      TextView textView43 = ViewBindings.findChildViewById(rootView, R.id.textView43);
      if (textView43 == null) {
        id = R.id.textView43;
        break missingId;
      }

      TextView textView44 = ViewBindings.findChildViewById(rootView, R.id.textView44);
      if (textView44 == null) {
        id = R.id.textView44;
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The two ImageViews share a type, as do
      // the four TextViews, so swapping two would still compile but bind the wrong views.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView4, imageView44, textView41,
          textView42, textView43, textView44);
    }
    // id is assigned on every path reaching here because each break is preceded by an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
