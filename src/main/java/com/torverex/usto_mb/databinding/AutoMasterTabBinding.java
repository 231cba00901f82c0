/*
 * Wraps the layout auto_master_tab in an object holding its FrameLayout root and fourteen views
 * found by id beneath it, six Buttons followed by eight ImageViews. Both inflate methods inflate
 * the layout and pass the root to bind, which callers may also use on a view inflated elsewhere.
 * bind checks the views one by one in a fixed order and constructs the binding only if every one
 * is present, so all fields are non-null and stay fixed.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;

public final class AutoMasterTabBinding implements ViewBinding {
    /**
     * Unlike the other roots, this one is a FrameLayout; bind casts to that type, so changing the
     * layout's top element breaks the cast.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Field names are camel-cased from the ids, whose case varies, such as acces_M1_S1_a against
     * acces_m1_s2_aa, so a search for the id must use the underscored spelling.
     */
    @NonNull
    public final Button accesM1S1A;

    @NonNull
    public final Button accesM1S1E;

    @NonNull
    public final Button accesM1S2Aa;

    @NonNull
    public final Button accesM1S2Eee;

    @NonNull
    public final Button accesM2s3Aaa;

    @NonNull
    public final Button accesM2s3Eee;

    /**
     * Set once from img_eln_M1_egydse; non-null because bind checks it before construction.
     */
    @NonNull
    public final ImageView imgElnM1Egydse;

    @NonNull
    public final ImageView imgElnM1Esejj;

    @NonNull
    public final ImageView me1A;

    @NonNull
    public final ImageView me1E;

    @NonNull
    public final ImageView me2Aa;

    @NonNull
    public final ImageView me2Ee;

    @NonNull
    public final ImageView me3Aaa;

    @NonNull
    public final ImageView me3Eee;

    /**
     * Private; bind is the only caller and passes fourteen views it has already null-checked.
     */
    private AutoMasterTabBinding(@NonNull FrameLayout rootView, @NonNull Button accesM1S1A,
            @NonNull Button accesM1S1E, @NonNull Button accesM1S2Aa, @NonNull Button accesM1S2Eee,
            @NonNull Button accesM2s3Aaa, @NonNull Button accesM2s3Eee, @NonNull ImageView imgElnM1Egydse,
            @NonNull ImageView imgElnM1Esejj, @NonNull ImageView me1A, @NonNull ImageView me1E,
            @NonNull ImageView me2Aa, @NonNull ImageView me2Ee, @NonNull ImageView me3Aaa,
            @NonNull ImageView me3Eee) {
        this.rootView = rootView;
        this.accesM1S1A = accesM1S1A;
        this.accesM1S1E = accesM1S1E;
        this.accesM1S2Aa = accesM1S2Aa;
        this.accesM1S2Eee = accesM1S2Eee;
        this.accesM2s3Aaa = accesM2s3Aaa;
        this.accesM2s3Eee = accesM2s3Eee;
        this.imgElnM1Egydse = imgElnM1Egydse;
        this.imgElnM1Esejj = imgElnM1Esejj;
        this.me1A = me1A;
        this.me1E = me1E;
        this.me2Aa = me2Aa;
        this.me2Ee = me2Ee;
        this.me3Aaa = me3Aaa;
        this.me3Eee = me3Eee;
    }

    /**
     * Narrows the ViewBinding return type so callers receive a FrameLayout without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root stays detached and gets
     * no parent layout parameters.
     */
    @NonNull
    public static AutoMasterTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static AutoMasterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false the inflater returns this layout's own root, which bind expects, rather than
        // the parent it would return when attaching.
        View root = inflater.inflate(R.layout.auto_master_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id, or ClassCastException if all
     * fourteen views exist but rootView is not a FrameLayout.
     */
    @NonNull
    public static AutoMasterTabBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out here with id still set to that view's id; later lookups do
        // not run, so only the first absence in this order is reported.
        missingId: {
            id = R.id.acces_M1_S1_a;
            Button accesM1S1A = ViewBindings.findChildViewById(rootView, id);
            if (accesM1S1A == null) {
                break missingId;
            }

            id = R.id.acces_M1_S1_e;
            Button accesM1S1E = ViewBindings.findChildViewById(rootView, id);
            if (accesM1S1E == null) {
                break missingId;
            }

            id = R.id.acces_m1_s2_aa;
            Button accesM1S2Aa = ViewBindings.findChildViewById(rootView, id);
            if (accesM1S2Aa == null) {
                break missingId;
            }

            id = R.id.acces_m1_s2_eee;
            Button accesM1S2Eee = ViewBindings.findChildViewById(rootView, id);
            if (accesM1S2Eee == null) {
                break missingId;
            }

            id = R.id.acces_m2s3_aaa;
            Button accesM2s3Aaa = ViewBindings.findChildViewById(rootView, id);
            if (accesM2s3Aaa == null) {
                break missingId;
            }

            id = R.id.acces_m2s3_eee;
            Button accesM2s3Eee = ViewBindings.findChildViewById(rootView, id);
            if (accesM2s3Eee == null) {
                break missingId;
            }

            id = R.id.img_eln_M1_egydse;
            ImageView imgElnM1Egydse = ViewBindings.findChildViewById(rootView, id);
            if (imgElnM1Egydse == null) {
                break missingId;
            }

            id = R.id.img_eln_M1_esejj;
            ImageView imgElnM1Esejj = ViewBindings.findChildViewById(rootView, id);
            if (imgElnM1Esejj == null) {
                break missingId;
            }

            id = R.id.me1_a;
            ImageView me1A = ViewBindings.findChildViewById(rootView, id);
            if (me1A == null) {
                break missingId;
            }

            id = R.id.me1_e;
            ImageView me1E = ViewBindings.findChildViewById(rootView, id);
            if (me1E == null) {
                break missingId;
            }

            id = R.id.me2_aa;
            ImageView me2Aa = ViewBindings.findChildViewById(rootView, id);
            if (me2Aa == null) {
                break missingId;
            }

            id = R.id.me2_ee;
            ImageView me2Ee = ViewBindings.findChildViewById(rootView, id);
            if (me2Ee == null) {
                break missingId;
            }

            id = R.id.me3_aaa;
            ImageView me3Aaa = ViewBindings.findChildViewById(rootView, id);
            if (me3Aaa == null) {
                break missingId;
            }

            id = R.id.me3_eee;
            ImageView me3Eee = ViewBindings.findChildViewById(rootView, id);
            if (me3Eee == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, buttons first and image views
            // after; swapping two of the same type would compile but bind the wrong views.
            return new AutoMasterTabBinding((FrameLayout) rootView, accesM1S1A, accesM1S1E, accesM1S2Aa, accesM1S2Eee,
                    accesM2s3Aaa, accesM2s3Eee, imgElnM1Egydse, imgElnM1Esejj, me1A, me1E, me2Aa, me2Ee, me3Aaa,
                    me3Eee);
        }
        // Example: if me2_ee is absent, the eleven lookups before it succeed and the message ends
        // with a name of the form package:id/me2_ee.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
