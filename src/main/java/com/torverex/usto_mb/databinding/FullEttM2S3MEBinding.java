/*
 * Wraps the full_ett__m2__s3__m_e layout, a LinearLayout root with a single PhotoView, in a
 * binding whose fields are resolved once. The one-argument inflate delegates with no parent and no
 * attaching, then bind resolves the view. Because the constructor is private, bind is the only way
 * an instance is made.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class FullEttM2S3MEBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView s333;

  private FullEttM2S3MEBinding(@NonNull LinearLayout rootView, @NonNull PhotoView s333) {
    this.rootView = rootView;
    this.s333 = s333;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullEttM2S3MEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullEttM2S3MEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the flag is false so attaching happens solely
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.full_ett__m2__s3__m_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullEttM2S3MEBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      PhotoView s333 = ViewBindings.findChildViewById(rootView, R.id.s333);
      if (s333 == null) {
        id = R.id.s333;
        break missingId;
      }

      return new FullEttM2S3MEBinding((LinearLayout) rootView, s333);
    }
    // This is reached only after a failed lookup, so id is always assigned, and the resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
