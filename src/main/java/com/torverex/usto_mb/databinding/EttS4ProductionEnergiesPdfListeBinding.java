/*
 * Wraps one inflated layout so callers reach its seven child views through typed final fields: two
 * linear layouts, an ad view, two text views, an image and a horizontal scroll container. Both
 * inflate overloads funnel into bind. Bind resolves each child once and either builds an instance
 * through the private constructor or throws, naming the first absent id. Construction happens only
 * inside bind, so every field of a returned instance is non-null and fixed for its lifetime.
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

public final class EttS4ProductionEnergiesPdfListeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout COURS1ProductioDown;

    @NonNull
    public final LinearLayout COURS1Production;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final HorizontalScrollView hor;

    private EttS4ProductionEnergiesPdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout COURS1ProductioDown, @NonNull LinearLayout COURS1Production,
            @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.COURS1ProductioDown = COURS1ProductioDown;
        this.COURS1Production = COURS1Production;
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

    @NonNull
    public static EttS4ProductionEnergiesPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EttS4ProductionEnergiesPdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching is requested, so the parent only supplies layout
        // parameters and the addView below does the attaching.
        View root = inflater.inflate(R.layout.ett__s4__production_energies__pdf__liste, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EttS4ProductionEnergiesPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be named in the error.
        int id;
        // Labeled block: a failed lookup breaks out with id still holding that id and skips the
        // constructor. For example, if COURS1_production is absent, id ends as
        // R.id.COURS1_production and the five later lookups never run.
        missingId: {
            id = R.id.COURS1_productio_down;
            LinearLayout COURS1ProductioDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1ProductioDown == null) {
                break missingId;
            }

            id = R.id.COURS1_production;
            LinearLayout COURS1Production = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Production == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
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

            // Reached only when all seven lookups succeed; the cast needs the layout's root to be
            // a LinearLayout.
            return new EttS4ProductionEnergiesPdfListeBinding((LinearLayout) rootView,
                    COURS1ProductioDown, COURS1Production, adView, depTxt, depTxt2, homeImg, hor);
        }
        // This local shares the label's name, which Java allows because labels and variables live
        // in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
