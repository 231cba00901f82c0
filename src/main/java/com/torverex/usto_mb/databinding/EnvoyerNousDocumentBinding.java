/*
 * Wraps the LinearLayout inflated from envoyer_nous_document, exposing a card, an image, a text
 * view and the root itself under the name imk; inflate feeds the new root to bind, which finds the
 * three child views by id and throws naming the first one missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class EnvoyerNousDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardV;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout imk;

  @NonNull
  public final TextView txxt;

  private EnvoyerNousDocumentBinding(@NonNull LinearLayout rootView, @NonNull CardView cardV,
      @NonNull ImageView imgBack, @NonNull LinearLayout imk, @NonNull TextView txxt) {
    this.rootView = rootView;
    this.cardV = cardV;
    this.imgBack = imgBack;
    this.imk = imk;
    this.txxt = txxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnvoyerNousDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnvoyerNousDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so the returned root is the inflated layout;
    // attachToParent true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.envoyer_nous_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvoyerNousDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cardV;
      CardView cardV = ViewBindings.findChildViewById(rootView, id);
      if (cardV == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // imk is the root cast directly rather than found by id, so it is the same object getRoot
      // returns; because this cast comes before the txxt lookup, a root that is not a LinearLayout
      // throws ClassCastException even when txxt is also missing.
      LinearLayout imk = (LinearLayout) rootView;

      id = R.id.txxt;
      TextView txxt = ViewBindings.findChildViewById(rootView, id);
      if (txxt == null) {
        break missingId;
      }

      return new EnvoyerNousDocumentBinding((LinearLayout) rootView, cardV, imgBack, imk, txxt);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
