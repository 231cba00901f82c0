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
 * The type Eln s 5 ondes propagation pdf liste binding.
 */
public final class ElnS5OndesPropagationPdfListeBinding implements ViewBinding {
    /**
     * The Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Cours 1 onde.
     */
    @NonNull
    public final LinearLayout COURS1Onde;

    /**
     * The Cours 1 onde down.
     */
    @NonNull
    public final LinearLayout COURS1OndeDown;

    /**
     * The Cours 2 onde.
     */
    @NonNull
    public final LinearLayout COURS2Onde;

    /**
     * The Cours 2 onde down.
     */
    @NonNull
    public final LinearLayout COURS2OndeDown;

    /**
     * The Cours 3 onde.
     */
    @NonNull
    public final LinearLayout COURS3Onde;

    /**
     * The Cours 3 onde down.
     */
    @NonNull
    public final LinearLayout COURS3OndeDown;

    /**
     * The Cours 4 onde.
     */
    @NonNull
    public final LinearLayout COURS4Onde;

    /**
     * The Cours 4 onde down.
     */
    @NonNull
    public final LinearLayout COURS4OndeDown;

    /**
     * The Cours 5 onde.
     */
    @NonNull
    public final LinearLayout COURS5Onde;

    /**
     * The Cours 5 onde down.
     */
    @NonNull
    public final LinearLayout COURS5OndeDown;

    /**
     * The Cours 6 onde.
     */
    @NonNull
    public final LinearLayout COURS6Onde;

    /**
     * The Cours 6 onde down.
     */
    @NonNull
    public final LinearLayout COURS6OndeDown;

    /**
     * The Cours 7 onde.
     */
    @NonNull
    public final LinearLayout COURS7Onde;

    /**
     * The Cours 7 onde down.
     */
    @NonNull
    public final LinearLayout COURS7OndeDown;

    /**
     * The Cours 8 onde.
     */
    @NonNull
    public final LinearLayout COURS8Onde;

    /**
     * The Cours 8 onde down.
     */
    @NonNull
    public final LinearLayout COURS8OndeDown;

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
     * The Exi 1 onde.
     */
    @NonNull
    public final LinearLayout exi1Onde;

    /**
     * The Exi 2 onde.
     */
    @NonNull
    public final LinearLayout exi2Onde;

    /**
     * The Exi 3 onde.
     */
    @NonNull
    public final LinearLayout exi3Onde;

    /**
     * The Exi 4 onde.
     */
    @NonNull
    public final LinearLayout exi4Onde;

    /**
     * The Exo 1 onde down.
     */
    @NonNull
    public final LinearLayout exo1OndeDown;

    /**
     * The Exo 2 onde down.
     */
    @NonNull
    public final LinearLayout exo2OndeDown;

    /**
     * The Exo 3 onde down.
     */
    @NonNull
    public final LinearLayout exo3OndeDown;

    /**
     * The Exo 4 onde down.
     */
    @NonNull
    public final LinearLayout exo4OndeDown;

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
     * Instantiates a new Eln s 5 ondes propagation pdf liste binding.
     *
     * @param rootView the root view
     * @param COURS1Onde the cours 1 onde
     * @param COURS1OndeDown the cours 1 onde down
     * @param COURS2Onde the cours 2 onde
     * @param COURS2OndeDown the cours 2 onde down
     * @param COURS3Onde the cours 3 onde
     * @param COURS3OndeDown the cours 3 onde down
     * @param COURS4Onde the cours 4 onde
     * @param COURS4OndeDown the cours 4 onde down
     * @param COURS5Onde the cours 5 onde
     * @param COURS5OndeDown the cours 5 onde down
     * @param COURS6Onde the cours 6 onde
     * @param COURS6OndeDown the cours 6 onde down
     * @param COURS7Onde the cours 7 onde
     * @param COURS7OndeDown the cours 7 onde down
     * @param COURS8Onde the cours 8 onde
     * @param COURS8OndeDown the cours 8 onde down
     * @param adView the ad view
     * @param depTxt the dep txt
     * @param depTxt2 the dep txt 2
     * @param exi1Onde the exi 1 onde
     * @param exi2Onde the exi 2 onde
     * @param exi3Onde the exi 3 onde
     * @param exi4Onde the exi 4 onde
     * @param exo1OndeDown the exo 1 onde down
     * @param exo2OndeDown the exo 2 onde down
     * @param exo3OndeDown the exo 3 onde down
     * @param exo4OndeDown the exo 4 onde down
     * @param homeImg the home img
     * @param hor the hor
     */
    private ElnS5OndesPropagationPdfListeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout COURS1Onde, @NonNull LinearLayout COURS1OndeDown, @NonNull LinearLayout COURS2Onde, @NonNull LinearLayout COURS2OndeDown, @NonNull LinearLayout COURS3Onde, @NonNull LinearLayout COURS3OndeDown, @NonNull LinearLayout COURS4Onde, @NonNull LinearLayout COURS4OndeDown, @NonNull LinearLayout COURS5Onde, @NonNull LinearLayout COURS5OndeDown, @NonNull LinearLayout COURS6Onde, @NonNull LinearLayout COURS6OndeDown, @NonNull LinearLayout COURS7Onde, @NonNull LinearLayout COURS7OndeDown, @NonNull LinearLayout COURS8Onde, @NonNull LinearLayout COURS8OndeDown, @NonNull com.google.android.gms.ads.AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2, @NonNull LinearLayout exi1Onde, @NonNull LinearLayout exi2Onde, @NonNull LinearLayout exi3Onde, @NonNull LinearLayout exi4Onde, @NonNull LinearLayout exo1OndeDown, @NonNull LinearLayout exo2OndeDown, @NonNull LinearLayout exo3OndeDown, @NonNull LinearLayout exo4OndeDown, @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        // All thirty references are stored as given; the constructor is private, so bind is the
        // only path and has already checked each one for null.
        this.rootView = rootView;
        this.COURS1Onde = COURS1Onde;
        this.COURS1OndeDown = COURS1OndeDown;
        this.COURS2Onde = COURS2Onde;
        this.COURS2OndeDown = COURS2OndeDown;
        this.COURS3Onde = COURS3Onde;
        this.COURS3OndeDown = COURS3OndeDown;
        this.COURS4Onde = COURS4Onde;
        this.COURS4OndeDown = COURS4OndeDown;
        this.COURS5Onde = COURS5Onde;
        this.COURS5OndeDown = COURS5OndeDown;
        this.COURS6Onde = COURS6Onde;
        this.COURS6OndeDown = COURS6OndeDown;
        this.COURS7Onde = COURS7Onde;
        this.COURS7OndeDown = COURS7OndeDown;
        this.COURS8Onde = COURS8Onde;
        this.COURS8OndeDown = COURS8OndeDown;
        this.adView = adView;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.exi1Onde = exi1Onde;
        this.exi2Onde = exi2Onde;
        this.exi3Onde = exi3Onde;
        this.exi4Onde = exi4Onde;
        this.exo1OndeDown = exo1OndeDown;
        this.exo2OndeDown = exo2OndeDown;
        this.exo3OndeDown = exo3OndeDown;
        this.exo4OndeDown = exo4OndeDown;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, so it is the view to attach or set as
        // content.
        return rootView;
    }

    /**
     * Inflate eln s 5 ondes propagation pdf liste binding.
     *
     * @param inflater the inflater
     * @return the eln s 5 ondes propagation pdf liste binding
     */
    @NonNull
    public static ElnS5OndesPropagationPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment means the root gets no layout params from a container;
        // the caller must add it to a parent or set it as content.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate eln s 5 ondes propagation pdf liste binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the eln s 5 ondes propagation pdf liste binding
     */
    @NonNull
    public static ElnS5OndesPropagationPdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false so the returned root is the
        // inflated LinearLayout itself rather than the parent; the parent is still passed so the
        // root's layout params are resolved against it.
        View root = inflater.inflate(R.layout.eln__s5__ondes_propagation__pdf__liste, parent, false);
        // When attachToParent is true a null parent fails here with a NullPointerException, so
        // callers asking for attachment must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so if bind then throws for a missing view the root is
        // already in the parent's hierarchy.
        return bind(root);
    }

    /**
     * Bind eln s 5 ondes propagation pdf liste binding.
     *
     * @param rootView the root view
     * @return the eln s 5 ondes propagation pdf liste binding
     */
    @NonNull
    public static ElnS5OndesPropagationPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Leaving this block by break means a lookup failed, and id then holds the id of the first
        // missing view in this fixed order.
        missingId: {
            // Lookups run in this order and stop at the first null, so only the first absent view
            // is reported even if several are missing.
            id = R.id.COURS1_onde;
            LinearLayout COURS1Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Onde == null) {
                break missingId;
            }

            id = R.id.COURS1_onde_down;
            LinearLayout COURS1OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS2_onde;
            LinearLayout COURS2Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS2Onde == null) {
                break missingId;
            }

            id = R.id.COURS2_onde_down;
            LinearLayout COURS2OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS2OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS3_onde;
            LinearLayout COURS3Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS3Onde == null) {
                break missingId;
            }

            id = R.id.COURS3_onde_down;
            LinearLayout COURS3OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS3OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS4_onde;
            LinearLayout COURS4Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS4Onde == null) {
                break missingId;
            }

            id = R.id.COURS4_onde_down;
            LinearLayout COURS4OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS4OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS5_onde;
            LinearLayout COURS5Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS5Onde == null) {
                break missingId;
            }

            id = R.id.COURS5_onde_down;
            LinearLayout COURS5OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS5OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS6_onde;
            LinearLayout COURS6Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS6Onde == null) {
                break missingId;
            }

            id = R.id.COURS6_onde_down;
            LinearLayout COURS6OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS6OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS7_onde;
            LinearLayout COURS7Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS7Onde == null) {
                break missingId;
            }

            id = R.id.COURS7_onde_down;
            LinearLayout COURS7OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS7OndeDown == null) {
                break missingId;
            }

            id = R.id.COURS8_onde;
            LinearLayout COURS8Onde = ViewBindings.findChildViewById(rootView, id);
            if (COURS8Onde == null) {
                break missingId;
            }

            id = R.id.COURS8_onde_down;
            LinearLayout COURS8OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS8OndeDown == null) {
                break missingId;
            }

            // This field is typed as the Google Mobile Ads AdView, so the layout element with this
            // id must be that class or a subclass, or the implicit cast in the lookup fails with a
            // ClassCastException.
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

            id = R.id.exi1_onde;
            LinearLayout exi1Onde = ViewBindings.findChildViewById(rootView, id);
            if (exi1Onde == null) {
                break missingId;
            }

            id = R.id.exi2_onde;
            LinearLayout exi2Onde = ViewBindings.findChildViewById(rootView, id);
            if (exi2Onde == null) {
                break missingId;
            }

            id = R.id.exi3_onde;
            LinearLayout exi3Onde = ViewBindings.findChildViewById(rootView, id);
            if (exi3Onde == null) {
                break missingId;
            }

            id = R.id.exi4_onde;
            LinearLayout exi4Onde = ViewBindings.findChildViewById(rootView, id);
            if (exi4Onde == null) {
                break missingId;
            }

            id = R.id.exo1_onde_down;
            LinearLayout exo1OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (exo1OndeDown == null) {
                break missingId;
            }

            id = R.id.exo2_onde_down;
            LinearLayout exo2OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (exo2OndeDown == null) {
                break missingId;
            }

            id = R.id.exo3_onde_down;
            LinearLayout exo3OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (exo3OndeDown == null) {
                break missingId;
            }

            id = R.id.exo4_onde_down;
            LinearLayout exo4OndeDown = ViewBindings.findChildViewById(rootView, id);
            if (exo4OndeDown == null) {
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

            // The root is cast to LinearLayout, so a layout whose top element is another type
            // passes every lookup and then fails here with a ClassCastException.
            return new ElnS5OndesPropagationPdfListeBinding((LinearLayout) rootView, COURS1Onde,
                    COURS1OndeDown, COURS2Onde, COURS2OndeDown, COURS3Onde, COURS3OndeDown,
                    COURS4Onde, COURS4OndeDown, COURS5Onde, COURS5OndeDown, COURS6Onde,
                    COURS6OndeDown, COURS7Onde, COURS7OndeDown, COURS8Onde, COURS8OndeDown, adView,
                    depTxt, depTxt2, exi1Onde, exi2Onde, exi3Onde, exi4Onde, exo1OndeDown,
                    exo2OndeDown, exo3OndeDown, exo4OndeDown, homeImg, hor);
        }
        // Reached only after a break, so id is always assigned here; getResourceName turns it into
        // the package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException rather than a null field,
        // which keeps every public field non-null once construction succeeds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
