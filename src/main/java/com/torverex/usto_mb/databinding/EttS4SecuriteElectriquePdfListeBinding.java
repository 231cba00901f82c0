/*
 * Wraps one inflated layout so callers reach its seventeen child views through typed final fields.
 * These are six numbered pairs of linear layouts, each a plain and a Down variant, plus the same
 * ad view, two text views, image and scroll container ids that the production binding uses. Both
 * inflate overloads end in bind. Bind checks all seventeen children in a fixed order and either
 * calls the private constructor with them or throws, naming the first id it could not find.
 * Instances therefore exist only with every field non-null, and nothing reassigns the fields
 * afterwards.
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

public final class EttS4SecuriteElectriquePdfListeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The numbered fields come in pairs, COURSnSecuriti and COURSnSecuritiDown for n from 1 to 6,
     * and bind looks each pair up in that order before the shared views.
     */
    @NonNull
    public final LinearLayout COURS1Securiti;

    @NonNull
    public final LinearLayout COURS1SecuritiDown;

    @NonNull
    public final LinearLayout COURS2Securiti;

    @NonNull
    public final LinearLayout COURS2SecuritiDown;

    @NonNull
    public final LinearLayout COURS3Securiti;

    @NonNull
    public final LinearLayout COURS3SecuritiDown;

    @NonNull
    public final LinearLayout COURS4Securiti;

    @NonNull
    public final LinearLayout COURS4SecuritiDown;

    @NonNull
    public final LinearLayout COURS5Securiti;

    @NonNull
    public final LinearLayout COURS5SecuritiDown;

    @NonNull
    public final LinearLayout COURS6Securiti;

    @NonNull
    public final LinearLayout COURS6SecuritiDown;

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

    /**
     * Private, so bind is the only caller; each argument is stored unchanged in the field of the
     * same name.
     */
    private EttS4SecuriteElectriquePdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout COURS1Securiti, @NonNull LinearLayout COURS1SecuritiDown,
            @NonNull LinearLayout COURS2Securiti, @NonNull LinearLayout COURS2SecuritiDown,
            @NonNull LinearLayout COURS3Securiti, @NonNull LinearLayout COURS3SecuritiDown,
            @NonNull LinearLayout COURS4Securiti, @NonNull LinearLayout COURS4SecuritiDown,
            @NonNull LinearLayout COURS5Securiti, @NonNull LinearLayout COURS5SecuritiDown,
            @NonNull LinearLayout COURS6Securiti, @NonNull LinearLayout COURS6SecuritiDown,
            @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.COURS1Securiti = COURS1Securiti;
        this.COURS1SecuritiDown = COURS1SecuritiDown;
        this.COURS2Securiti = COURS2Securiti;
        this.COURS2SecuritiDown = COURS2SecuritiDown;
        this.COURS3Securiti = COURS3Securiti;
        this.COURS3SecuritiDown = COURS3SecuritiDown;
        this.COURS4Securiti = COURS4Securiti;
        this.COURS4SecuritiDown = COURS4SecuritiDown;
        this.COURS5Securiti = COURS5Securiti;
        this.COURS5SecuritiDown = COURS5SecuritiDown;
        this.COURS6Securiti = COURS6Securiti;
        this.COURS6SecuritiDown = COURS6SecuritiDown;
        this.adView = adView;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, already cast to LinearLayout, not a fresh
        // lookup.
        return rootView;
    }

    @NonNull
    public static EttS4SecuriteElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller owns placing the returned root, and the root gets
        // no parent-derived layout parameters at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EttS4SecuriteElectriquePdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; attachment is left to
        // the addView below.
        View root = inflater.inflate(R.layout.ett__s4__securite_electrique__pdf__liste, parent, false);
        // When this flag is true, parent must be non-null, since addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EttS4SecuriteElectriquePdfListeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be named in the error.
        int id;
        // A null result from any lookup breaks out of this block and leaves id on the failing
        // constant. Example: if COURS3_securiti_down is missing, the five lookups before it
        // succeed, id becomes R.id.COURS3_securiti_down, the break skips the other eleven lookups
        // and the constructor, and only that one id is reported even if later views are also
        // missing.
        missingId: {
            id = R.id.COURS1_securiti;
            LinearLayout COURS1Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Securiti == null) {
                break missingId;
            }

            id = R.id.COURS1_securiti_down;
            LinearLayout COURS1SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1SecuritiDown == null) {
                break missingId;
            }

            id = R.id.COURS2_securiti;
            LinearLayout COURS2Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS2Securiti == null) {
                break missingId;
            }

            id = R.id.COURS2_securiti_down;
            LinearLayout COURS2SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS2SecuritiDown == null) {
                break missingId;
            }

            id = R.id.COURS3_securiti;
            LinearLayout COURS3Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS3Securiti == null) {
                break missingId;
            }

            id = R.id.COURS3_securiti_down;
            LinearLayout COURS3SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS3SecuritiDown == null) {
                break missingId;
            }

            id = R.id.COURS4_securiti;
            LinearLayout COURS4Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS4Securiti == null) {
                break missingId;
            }

            id = R.id.COURS4_securiti_down;
            LinearLayout COURS4SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS4SecuritiDown == null) {
                break missingId;
            }

            id = R.id.COURS5_securiti;
            LinearLayout COURS5Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS5Securiti == null) {
                break missingId;
            }

            id = R.id.COURS5_securiti_down;
            LinearLayout COURS5SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS5SecuritiDown == null) {
                break missingId;
            }

            id = R.id.COURS6_securiti;
            LinearLayout COURS6Securiti = ViewBindings.findChildViewById(rootView, id);
            if (COURS6Securiti == null) {
                break missingId;
            }

            id = R.id.COURS6_securiti_down;
            LinearLayout COURS6SecuritiDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS6SecuritiDown == null) {
                break missingId;
            }

            // These ids match the ones the production binding looks up. findChildViewById searches
            // only beneath this rootView, so the same id in another layout does not interfere.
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

            // Reached only after all seventeen lookups return views. The cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new EttS4SecuriteElectriquePdfListeBinding((LinearLayout) rootView,
                    COURS1Securiti, COURS1SecuritiDown, COURS2Securiti, COURS2SecuritiDown,
                    COURS3Securiti, COURS3SecuritiDown, COURS4Securiti, COURS4SecuritiDown,
                    COURS5Securiti, COURS5SecuritiDown, COURS6Securiti, COURS6SecuritiDown,
                    adView, depTxt, depTxt2, homeImg, hor);
        }
        // getResourceName turns the numeric id held in id into its resource name, so the message
        // shows a readable identifier rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
