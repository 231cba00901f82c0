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
 * The type Eln s 5 systemes microprocesseurs pdf liste binding.
 */
public final class ElnS5SystemesMicroprocesseursPdfListeBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Cours 1 syst.
     */
    @NonNull
    public final LinearLayout COURS1Syst;

    /**
     * The Cours 1 syste down.
     */
    @NonNull
    public final LinearLayout COURS1SysteDown;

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
     * The Td 1 syst.
     */
    @NonNull
    public final LinearLayout td1Syst;

    /**
     * The Td 1 syste down.
     */
    @NonNull
    public final LinearLayout td1SysteDown;

    /**
     * The Td 2 syst.
     */
    @NonNull
    public final LinearLayout td2Syst;

    /**
     * The Td 2 syste down.
     */
    @NonNull
    public final LinearLayout td2SysteDown;

    /**
     * The Td 3 syst.
     */
    @NonNull
    public final LinearLayout td3Syst;

    /**
     * The Td 3 syste down.
     */
    @NonNull
    public final LinearLayout td3SysteDown;

    /**
     * Instantiates a new Eln s 5 systemes microprocesseurs pdf liste binding.
     *
     * @param rootView the root view
     * @param COURS1Syst the cours 1 syst
     * @param COURS1SysteDown the cours 1 syste down
     * @param adView the ad view
     * @param depTxt the dep txt
     * @param depTxt2 the dep txt 2
     * @param homeImg the home img
     * @param hor the hor
     * @param td1Syst the td 1 syst
     * @param td1SysteDown the td 1 syste down
     * @param td2Syst the td 2 syst
     * @param td2SysteDown the td 2 syste down
     * @param td3Syst the td 3 syst
     * @param td3SysteDown the td 3 syste down
     */
    private ElnS5SystemesMicroprocesseursPdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout COURS1Syst, @NonNull LinearLayout COURS1SysteDown, @NonNull com.google.android.gms.ads.AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor, @NonNull LinearLayout td1Syst, @NonNull LinearLayout td1SysteDown, @NonNull LinearLayout td2Syst, @NonNull LinearLayout td2SysteDown, @NonNull LinearLayout td3Syst, @NonNull LinearLayout td3SysteDown) {
        this.rootView = rootView;
        this.COURS1Syst = COURS1Syst;
        this.COURS1SysteDown = COURS1SysteDown;
        this.adView = adView;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
        this.td1Syst = td1Syst;
        this.td1SysteDown = td1SysteDown;
        this.td2Syst = td2Syst;
        this.td2SysteDown = td2SysteDown;
        this.td3Syst = td3Syst;
        this.td3SysteDown = td3SysteDown;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate eln s 5 systemes microprocesseurs pdf liste binding.
     *
     * @param inflater the inflater
     * @return the eln s 5 systemes microprocesseurs pdf liste binding
     */
    @NonNull
    public static ElnS5SystemesMicroprocesseursPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate eln s 5 systemes microprocesseurs pdf liste binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the eln s 5 systemes microprocesseurs pdf liste binding
     */
    @NonNull
    public static ElnS5SystemesMicroprocesseursPdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the root returned is the layout's LinearLayout; a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.eln__s5__systemes_microprocesseurs__pdf__liste, parent, false);
        // With attachToParent true the parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment precedes binding, so if a required view is absent the root stays in the
        // parent when bind throws.
        return bind(root);
    }

    /**
     * Bind eln s 5 systemes microprocesseurs pdf liste binding.
     *
     * @param rootView the root view
     * @return the eln s 5 systemes microprocesseurs pdf liste binding
     */
    @NonNull
    public static ElnS5SystemesMicroprocesseursPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this block signals a failed lookup; id keeps the first missing id in the
        // order below, and later views are not checked.
        missingId: {
            id = R.id.COURS1_syst;
            LinearLayout COURS1Syst = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Syst == null) {
                break missingId;
            }

            id = R.id.COURS1_syste_down;
            LinearLayout COURS1SysteDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1SysteDown == null) {
                break missingId;
            }

            // The element with this id must be the Google Mobile Ads AdView or a subclass, or the
            // implicit cast throws a ClassCastException.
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

            id = R.id.td1_syst;
            LinearLayout td1Syst = ViewBindings.findChildViewById(rootView, id);
            if (td1Syst == null) {
                break missingId;
            }

            id = R.id.td1_syste_down;
            LinearLayout td1SysteDown = ViewBindings.findChildViewById(rootView, id);
            if (td1SysteDown == null) {
                break missingId;
            }

            id = R.id.td2_syst;
            LinearLayout td2Syst = ViewBindings.findChildViewById(rootView, id);
            if (td2Syst == null) {
                break missingId;
            }

            id = R.id.td2_syste_down;
            LinearLayout td2SysteDown = ViewBindings.findChildViewById(rootView, id);
            if (td2SysteDown == null) {
                break missingId;
            }

            id = R.id.td3_syst;
            LinearLayout td3Syst = ViewBindings.findChildViewById(rootView, id);
            if (td3Syst == null) {
                break missingId;
            }

            id = R.id.td3_syste_down;
            LinearLayout td3SysteDown = ViewBindings.findChildViewById(rootView, id);
            if (td3SysteDown == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another top-level type throws a ClassCastException
            // only after every child lookup has passed.
            return new ElnS5SystemesMicroprocesseursPdfListeBinding((LinearLayout) rootView,
                    COURS1Syst, COURS1SysteDown, adView, depTxt, depTxt2, homeImg, hor, td1Syst,
                    td1SysteDown, td2Syst, td2SysteDown, td3Syst, td3SysteDown);
        }
        // Only reached through a break, so id always names the missing view being reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing fast here keeps all thirteen public fields non-null whenever a binding is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
