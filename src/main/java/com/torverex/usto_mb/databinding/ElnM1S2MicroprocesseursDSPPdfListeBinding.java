/*
 * Binds the views of a layout made of eight linear layouts in two named sets of four, an ad
 * banner, two text views, an image and a horizontal scroll view. Both inflate methods feed into
 * bind. bind resolves all thirteen ids against the given tree and passes them to the private
 * constructor, after which the binding exposes them as final public fields. The lookup order in
 * bind also decides which id is reported when several are absent: the earliest one in the sequence
 * is the one named in the error.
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

public final class ElnM1S2MicroprocesseursDSPPdfListeBinding implements ViewBinding {
    /**
     * The tree handed to bind, kept as the same reference and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public fields below hold only views that bind confirmed were present, so none of them is
     * ever null once a binding exists.
     */
    @NonNull
    public final LinearLayout Coor1MicroDown;

    @NonNull
    public final LinearLayout Coor2MicroDown;

    @NonNull
    public final LinearLayout Coor3MicroDown;

    @NonNull
    public final LinearLayout Coor4MicroDown;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout cour1Micro;

    @NonNull
    public final LinearLayout cour2Micro;

    @NonNull
    public final LinearLayout cour3Micro;

    @NonNull
    public final LinearLayout cour4Micro;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final HorizontalScrollView hor;

    private ElnM1S2MicroprocesseursDSPPdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout Coor1MicroDown, @NonNull LinearLayout Coor2MicroDown,
            @NonNull LinearLayout Coor3MicroDown, @NonNull LinearLayout Coor4MicroDown, @NonNull AdView adView,
            @NonNull LinearLayout cour1Micro, @NonNull LinearLayout cour2Micro, @NonNull LinearLayout cour3Micro,
            @NonNull LinearLayout cour4Micro, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.Coor1MicroDown = Coor1MicroDown;
        this.Coor2MicroDown = Coor2MicroDown;
        this.Coor3MicroDown = Coor3MicroDown;
        this.Coor4MicroDown = Coor4MicroDown;
        this.adView = adView;
        this.cour1Micro = cour1Micro;
        this.cour2Micro = cour2Micro;
        this.cour3Micro = cour3Micro;
        this.cour4Micro = cour4Micro;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    /**
     * Gives back the stored root on every call. No further inflation or lookup takes place.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to passing a null parent and false. The returned root has no parent-derived
     * layout params and is not part of any hierarchy yet.
     */
    @NonNull
    public static ElnM1S2MicroprocesseursDSPPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElnM1S2MicroprocesseursDSPPdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params here. Attachment happens
        // separately below, so the value returned from inflate is always the layout's own root.
        View root = inflater.inflate(R.layout.eln__m1__s2__microprocesseurs_d_s_p__pdf__liste, parent, false);
        // With attachToParent true, the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the thirteen ids in order, storing each in id before its lookup. A null result breaks
     * out of the labelled block, and the code after it names that id in an exception. Example: if
     * dep_txt2 were missing, the ten lookups before it would pass and the break would leave id at
     * R.id.dep_txt2. The thrown message would then end with that entry's resource name.
     */
    @NonNull
    public static ElnM1S2MicroprocesseursDSPPdfListeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break skips the constructor call at the end of this block. Only a tree that contains
        // all thirteen ids returns normally.
        missingId: {
            id = R.id.Coor1_micro_down;
            LinearLayout Coor1MicroDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor1MicroDown == null) {
                break missingId;
            }

            id = R.id.Coor2_micro_down;
            LinearLayout Coor2MicroDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor2MicroDown == null) {
                break missingId;
            }

            id = R.id.Coor3_micro_down;
            LinearLayout Coor3MicroDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor3MicroDown == null) {
                break missingId;
            }

            id = R.id.Coor4_micro_down;
            LinearLayout Coor4MicroDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor4MicroDown == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.cour1_micro;
            LinearLayout cour1Micro = ViewBindings.findChildViewById(rootView, id);
            if (cour1Micro == null) {
                break missingId;
            }

            id = R.id.cour2_micro;
            LinearLayout cour2Micro = ViewBindings.findChildViewById(rootView, id);
            if (cour2Micro == null) {
                break missingId;
            }

            id = R.id.cour3_micro;
            LinearLayout cour3Micro = ViewBindings.findChildViewById(rootView, id);
            if (cour3Micro == null) {
                break missingId;
            }

            id = R.id.cour4_micro;
            LinearLayout cour4Micro = ViewBindings.findChildViewById(rootView, id);
            if (cour4Micro == null) {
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

            // The root must really be a LinearLayout. Otherwise this cast throws
            // ClassCastException after every lookup has already succeeded.
            return new ElnM1S2MicroprocesseursDSPPdfListeBinding((LinearLayout) rootView, Coor1MicroDown,
                    Coor2MicroDown, Coor3MicroDown, Coor4MicroDown, adView, cour1Micro, cour2Micro, cour3Micro,
                    cour4Micro, depTxt, depTxt2, homeImg, hor);
        }
        // Only a break reaches this point, so id is the first absent view's id. It is resolved to
        // a package:type/entry string and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
