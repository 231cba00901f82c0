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

/**
 * The type Eln s 5 supports transmission pdf liste binding.
 */
public final class ElnS5SupportsTransmissionPdfListeBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Cours 1 support.
     */
    @NonNull
    public final LinearLayout COURS1Support;

    /**
     * The Cours 1 support down.
     */
    @NonNull
    public final LinearLayout COURS1SupportDown;

    /**
     * The Cours 2 support.
     */
    @NonNull
    public final LinearLayout COURS2Support;

    /**
     * The Cours 2 support down.
     */
    @NonNull
    public final LinearLayout COURS2SupportDown;

    /**
     * The Ad view.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    /**
     * The Dep txt.
     */
    @NonNull
    public final TextView depTxt;

    /**
     * The Dep txt 2.
     */
    @NonNull
    public final TextView depTxt2;

    /**
     * The Home img.
     */
    @NonNull
    public final ImageView homeImg;

    /**
     * The Hor.
     */
    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Instantiates a new Eln s 5 supports transmission pdf liste binding.
     *
     * @param rootView the root view
     * @param COURS1Support the cours 1 support
     * @param COURS1SupportDown the cours 1 support down
     * @param COURS2Support the cours 2 support
     * @param COURS2SupportDown the cours 2 support down
     * @param adView the ad view
     * @param depTxt the dep txt
     * @param depTxt2 the dep txt 2
     * @param homeImg the home img
     * @param hor the hor
     */
    private ElnS5SupportsTransmissionPdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout COURS1Support, @NonNull LinearLayout COURS1SupportDown, @NonNull LinearLayout COURS2Support, @NonNull LinearLayout COURS2SupportDown, @NonNull com.google.android.gms.ads.AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.COURS1Support = COURS1Support;
        this.COURS1SupportDown = COURS1SupportDown;
        this.COURS2Support = COURS2Support;
        this.COURS2SupportDown = COURS2SupportDown;
        this.adView = adView;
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
     * Inflate eln s 5 supports transmission pdf liste binding.
     *
     * @param inflater the inflater
     * @return the eln s 5 supports transmission pdf liste binding
     */
    @NonNull
    public static ElnS5SupportsTransmissionPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate eln s 5 supports transmission pdf liste binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the eln s 5 supports transmission pdf liste binding
     */
    @NonNull
    public static ElnS5SupportsTransmissionPdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned root is the layout's own LinearLayout; the parent is
        // passed only to resolve layout params.
        View root = inflater.inflate(R.layout.eln__s5__supports_transmission__pdf__liste, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added to the parent before binding, so a failed bind leaves it attached.
        return bind(root);
    }

    /**
     * Bind eln s 5 supports transmission pdf liste binding.
     *
     * @param rootView the root view
     * @return the eln s 5 supports transmission pdf liste binding
     */
    @NonNull
    public static ElnS5SupportsTransmissionPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break out of this block means a lookup returned null, and id then holds the first
        // missing id in this order.
        missingId: {
            id = R.id.COURS1_support;
            LinearLayout COURS1Support = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Support == null) {
                break missingId;
            }

            id = R.id.COURS1_support_down;
            LinearLayout COURS1SupportDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1SupportDown == null) {
                break missingId;
            }

            id = R.id.COURS2_support;
            LinearLayout COURS2Support = ViewBindings.findChildViewById(rootView, id);
            if (COURS2Support == null) {
                break missingId;
            }

            id = R.id.COURS2_support_down;
            LinearLayout COURS2SupportDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS2SupportDown == null) {
                break missingId;
            }

            // The element with this id must be the Google Mobile Ads AdView or a subclass, or the
            // lookup fails with a ClassCastException.
            id = R.id.adView;
            com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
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

            // The cast requires the layout's top element to be a LinearLayout; any other type
            // fails here after all lookups succeed.
            return new ElnS5SupportsTransmissionPdfListeBinding((LinearLayout) rootView,
                    COURS1Support, COURS1SupportDown, COURS2Support, COURS2SupportDown, adView,
                    depTxt, depTxt2, homeImg, hor);
        }
        // id is always set by the time control reaches here, because only a break leads out of the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException naming the resource, so the public fields are never
        // null on a returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
