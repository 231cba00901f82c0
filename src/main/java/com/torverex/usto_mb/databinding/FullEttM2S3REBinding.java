/*
 * Binds the full_ett__m2__s3__r_e layout, whose LinearLayout root holds one PhotoView, so callers
 * use a typed field instead of findViewById. Inflation always goes through bind, which checks the
 * view before any binding exists.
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

public final class FullEttM2S3REBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView s3333;

  private FullEttM2S3REBinding(@NonNull LinearLayout rootView, @NonNull PhotoView s3333) {
    this.rootView = rootView;
    this.s3333 = s3333;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullEttM2S3REBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullEttM2S3REBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so bind sees the inflated root itself
    // rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.full_ett__m2__s3__r_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullEttM2S3REBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // findChildViewById is generic, so the assignment casts the result; a view with this ID that
      // is not a PhotoView throws ClassCastException rather than returning null.
      PhotoView s3333 = ViewBindings.findChildViewById(rootView, R.id.s3333);
      if (s3333 == null) {
        id = R.id.s3333;
        break missingId;
      }

      return new FullEttM2S3REBinding((LinearLayout) rootView, s3333);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
