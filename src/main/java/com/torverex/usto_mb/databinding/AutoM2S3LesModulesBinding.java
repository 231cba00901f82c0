/*
 * Wraps the layout auto__m2__s3__les__modules in an object that holds its LinearLayout root and
 * nine views found by id beneath it. The inflate methods inflate the layout and pass the root to
 * bind, which can also be called on a view inflated elsewhere. bind fetches each view in a fixed
 * order and constructs the binding only if none is missing. After that the fields stay fixed, so
 * callers use them directly.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AutoM2S3LesModulesBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind's cast means the layout's top element has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned once by the constructor, which bind reaches only after confirming every
     * view is present, so these fields are never null.
     */
    @NonNull
    public final Toolbar ToolbarNew;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CardView cardMicroo;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CardView envoyerNousDocument1;

    @NonNull
    public final ImageView imgMicroo;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView8;

    /**
     * Only bind calls this, after checking each view for null.
     */
    private AutoM2S3LesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
            @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardMicroo,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CardView envoyerNousDocument1,
            @NonNull ImageView imgMicroo, @NonNull TextView textView14, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ToolbarNew = ToolbarNew;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.cardMicroo = cardMicroo;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.envoyerNousDocument1 = envoyerNousDocument1;
        this.imgMicroo = imgMicroo;
        this.textView14 = textView14;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, leaving the root unattached and
     * without parent layout parameters.
     */
    @NonNull
    public static AutoM2S3LesModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the parent is used directly in
     * addView.
     */
    @NonNull
    public static AutoM2S3LesModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout's root itself, which bind needs; attaching
        // happens afterwards as a separate step.
        View root = inflater.inflate(R.layout.auto__m2__s3__les__modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException for the first absent id, or with ClassCastException at
     * construction if the root is not a LinearLayout.
     */
    @NonNull
    public static AutoM2S3LesModulesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // Breaking out of this block leaves id set to the lookup that failed; later lookups are
        // skipped, so at most one missing id is reported.
        missingId: {
            id = R.id.Toolbar_new;
            Toolbar ToolbarNew = ViewBindings.findChildViewById(rootView, id);
            if (ToolbarNew == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.card_microo;
            CardView cardMicroo = ViewBindings.findChildViewById(rootView, id);
            if (cardMicroo == null) {
                break missingId;
            }

            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.envoyer_nous_document1;
            CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
            if (envoyerNousDocument1 == null) {
                break missingId;
            }

            id = R.id.img_microo;
            ImageView imgMicroo = ViewBindings.findChildViewById(rootView, id);
            if (imgMicroo == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            return new AutoM2S3LesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout, cardMicroo,
                    collapsingToolbarLayout, envoyerNousDocument1, imgMicroo, textView14, textView8);
        }
        // Example: if img_microo is absent, the six lookups before it succeed and the message ends
        // with a name of the form package:id/img_microo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
