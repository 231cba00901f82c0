/*
 * Gives typed access to the views of the full_ett__m2__s3__e_i layout: a LinearLayout root holding
 * one PhotoView. Both inflate overloads end in bind, which can also wrap an already inflated view
 * and either returns a complete binding or throws.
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

public final class FullEttM2S3EIBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView s33;

  private FullEttM2S3EIBinding(@NonNull LinearLayout rootView, @NonNull PhotoView s33) {
    this.rootView = rootView;
    this.s33 = s33;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullEttM2S3EIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullEttM2S3EIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching.
    // The addView below then attaches only on request, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.full_ett__m2__s3__e_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullEttM2S3EIBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      PhotoView s33 = ViewBindings.findChildViewById(rootView, R.id.s33);
      if (s33 == null) {
        id = R.id.s33;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type raises
      // ClassCastException.
      return new FullEttM2S3EIBinding((LinearLayout) rootView, s33);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
