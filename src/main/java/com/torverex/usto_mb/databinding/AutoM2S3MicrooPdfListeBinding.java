/*
 * Wraps the layout auto__m2__s3__microo__pdf__liste in an object holding its LinearLayout root and
 * eleven views found by id beneath it, among them six LinearLayouts in pairs and a
 * HorizontalScrollView. Either inflate method inflates the layout and passes the root to bind, and
 * a view inflated elsewhere can go straight to bind. bind fetches the views in a fixed order and
 * builds the binding only when all of them exist, so every public field is non-null and never
 * reassigned.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;

public final class AutoM2S3MicrooPdfListeBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must be one; getRoot hands
     * it back with that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Each of these six LinearLayout fields is bound to its own id, with the plain and _down ids
     * looked up as separate views.
     */
    @NonNull
    public final LinearLayout cour1Microo;

    @NonNull
    public final LinearLayout cour1MicrooDown;

    @NonNull
    public final LinearLayout cour2Microo;

    @NonNull
    public final LinearLayout cour2MicrooDown;

    @NonNull
    public final LinearLayout cour3Microo;

    @NonNull
    public final LinearLayout cour3MicrooDown;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    /**
     * Final like the others; set once from the hor id and non-null because bind checks it before
     * constructing.
     */
    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Private, so the only way to get an instance is through bind, which null-checks every
     * argument first.
     */
    private AutoM2S3MicrooPdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull LinearLayout cour1Microo, @NonNull LinearLayout cour1MicrooDown, @NonNull LinearLayout cour2Microo,
            @NonNull LinearLayout cour2MicrooDown, @NonNull LinearLayout cour3Microo,
            @NonNull LinearLayout cour3MicrooDown, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.adView = adView;
        this.cour1Microo = cour1Microo;
        this.cour1MicrooDown = cour1MicrooDown;
        this.cour2Microo = cour2Microo;
        this.cour2MicrooDown = cour2MicrooDown;
        this.cour3Microo = cour3Microo;
        this.cour3MicrooDown = cour3MicrooDown;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    /**
     * Narrows the ViewBinding return type so callers get the root as a LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static AutoM2S3MicrooPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static AutoM2S3MicrooPdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout's own root for bind, and a non-null parent still
        // gives that root its layout parameters.
        View root = inflater.inflate(R.layout.auto__m2__s3__microo__pdf__liste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id, or ClassCastException if all views
     * exist but the root is not a LinearLayout.
     */
    @NonNull
    public static AutoM2S3MicrooPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // The first failed lookup breaks out of this block with id still set to it, so later
        // lookups are skipped and at most one missing id is reported.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.cour1_microo;
            LinearLayout cour1Microo = ViewBindings.findChildViewById(rootView, id);
            if (cour1Microo == null) {
                break missingId;
            }

            id = R.id.cour1_microo_down;
            LinearLayout cour1MicrooDown = ViewBindings.findChildViewById(rootView, id);
            if (cour1MicrooDown == null) {
                break missingId;
            }

            id = R.id.cour2_microo;
            LinearLayout cour2Microo = ViewBindings.findChildViewById(rootView, id);
            if (cour2Microo == null) {
                break missingId;
            }

            id = R.id.cour2_microo_down;
            LinearLayout cour2MicrooDown = ViewBindings.findChildViewById(rootView, id);
            if (cour2MicrooDown == null) {
                break missingId;
            }

            id = R.id.cour3_microo;
            LinearLayout cour3Microo = ViewBindings.findChildViewById(rootView, id);
            if (cour3Microo == null) {
                break missingId;
            }

            id = R.id.cour3_microo_down;
            LinearLayout cour3MicrooDown = ViewBindings.findChildViewById(rootView, id);
            if (cour3MicrooDown == null) {
                break missingId;
            }

            id = R.id.dep_txt;
            TextView depTxt = ViewBindings.findChildViewById(rootView, id);
            if (depTxt == null) {
                break missingId;
            }

            id = R.id.dep_txt2;
            TextView depTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (depTxt2 == null) {
                break missingId;
            }

            id = R.id.home_img;
            ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
            if (homeImg == null) {
                break missingId;
            }

            id = R.id.hor;
            HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
            if (hor == null) {
                break missingId;
            }

            return new AutoM2S3MicrooPdfListeBinding((LinearLayout) rootView, adView, cour1Microo, cour1MicrooDown,
                    cour2Microo, cour2MicrooDown, cour3Microo, cour3MicrooDown, depTxt, depTxt2, homeImg, hor);
        }
        // Example: if cour2_microo_down is absent, the four lookups before it succeed and the
        // message ends with a name of the form package:id/cour2_microo_down.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
