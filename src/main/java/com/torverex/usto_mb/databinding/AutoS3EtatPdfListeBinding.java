/*
 * Wraps the layout auto__s3__etat__pdf__liste in an object holding its LinearLayout root and seven
 * views found by id beneath it. The inflate methods inflate the layout and pass the root to bind,
 * which also accepts a view inflated elsewhere. bind builds the binding only after all seven
 * lookups succeed, so every public field is non-null and never reassigned.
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

public final class AutoS3EtatPdfListeBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout cour1Etat;

    @NonNull
    public final LinearLayout cour1EtatDown;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Private, so instances come only from bind after each view has been null-checked.
     */
    private AutoS3EtatPdfListeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull LinearLayout cour1Etat, @NonNull LinearLayout cour1EtatDown, @NonNull TextView depTxt,
            @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.adView = adView;
        this.cour1Etat = cour1Etat;
        this.cour1EtatDown = cour1EtatDown;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attaching.
     */
    @NonNull
    public static AutoS3EtatPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since parent.addView is called
     * otherwise.
     */
    @NonNull
    public static AutoS3EtatPdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.auto__s3__etat__pdf__liste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first missing id, or ClassCastException if the root is
     * not a LinearLayout.
     */
    @NonNull
    public static AutoS3EtatPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // Breaking out leaves id on the failed lookup and skips the rest, so only one missing id
        // is reported.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.cour1_etat;
            LinearLayout cour1Etat = ViewBindings.findChildViewById(rootView, id);
            if (cour1Etat == null) {
                break missingId;
            }

            id = R.id.cour1_etat_down;
            LinearLayout cour1EtatDown = ViewBindings.findChildViewById(rootView, id);
            if (cour1EtatDown == null) {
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

            return new AutoS3EtatPdfListeBinding((LinearLayout) rootView, adView, cour1Etat, cour1EtatDown, depTxt,
                    depTxt2, homeImg, hor);
        }
        // Example: if cour1_etat_down is absent, the two lookups before it succeed and the message
        // ends with a name of the form package:id/cour1_etat_down.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
