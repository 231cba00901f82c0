/*
 * Gives typed access to the shape_cell layout: a RelativeLayout root holding an ImageView and a
 * TextView. inflate builds the tree, optionally attaches it and calls bind, which returns a
 * binding only when shapeImage and shapeName both resolve.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class ShapeCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView shapeImage;

  @NonNull
  public final TextView shapeName;

  private ShapeCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView shapeImage,
      @NonNull TextView shapeName) {
    this.rootView = rootView;
    this.shapeImage = shapeImage;
    this.shapeName = shapeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below; passing the parent still lets the inflater set
    // layout params for the root.
    View root = inflater.inflate(R.layout.shape_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // shapeImage is checked first, so if both views are missing the exception names shapeImage.
      ImageView shapeImage = ViewBindings.findChildViewById(rootView, R.id.shapeImage);
      if (shapeImage == null) {
        id = R.id.shapeImage;
        break missingId;
      }

      TextView shapeName = ViewBindings.findChildViewById(rootView, R.id.shapeName);
      if (shapeName == null) {
        id = R.id.shapeName;
        break missingId;
      }

      // This cast needs a RelativeLayout root; a LinearLayout root would throw ClassCastException
      // here even though both children were found.
      return new ShapeCellBinding((RelativeLayout) rootView, shapeImage, shapeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception comes from bind, callers of either inflate overload receive it too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
