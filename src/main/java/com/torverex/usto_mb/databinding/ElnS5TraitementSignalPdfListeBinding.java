/*
 * Holds the root LinearLayout of the eln__s5__traitement_signal__pdf__liste layout and typed
 * references to twenty-three of its child views. These are eight LinearLayouts with ids starting
 * COURS, ten with ids starting td, an AdView, two TextViews, an ImageView and a
 * HorizontalScrollView. The inflate overloads produce the root and hand it to bind, which resolves
 * each id in declaration order and builds an instance only when every one is found. The first id
 * not found ends the search and is named in a NullPointerException, so no partly bound instance
 * exists.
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

public final class ElnS5TraitementSignalPdfListeBinding implements ViewBinding {
    /**
     * The view returned by getRoot; bind's cast requires the layout's top-level element to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * COURS1 to COURS4 each have a pair of LinearLayout fields, one ending in Traitmen and one in
     * TraitmentDown. Names follow the ids with underscores dropped and the next letter uppercased,
     * so COURS1_traitment_down becomes COURS1TraitmentDown.
     */
    @NonNull
    public final LinearLayout COURS1Traitmen;
    @NonNull
    public final LinearLayout COURS1TraitmentDown;
    @NonNull
    public final LinearLayout COURS2Traitmen;
    @NonNull
    public final LinearLayout COURS2TraitmentDown;
    @NonNull
    public final LinearLayout COURS3Traitmen;
    @NonNull
    public final LinearLayout COURS3TraitmentDown;
    @NonNull
    public final LinearLayout COURS4Traitmen;
    @NonNull
    public final LinearLayout COURS4TraitmentDown;
    /**
     * Looked up right after all eight COURS layouts and before the text views.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView depTxt;
    @NonNull
    public final TextView depTxt2;
    @NonNull
    public final ImageView homeImg;
    /**
     * Declared as HorizontalScrollView, so the view with id hor must be one; a view of another
     * class under that id fails the cast in bind.
     */
    @NonNull
    public final HorizontalScrollView hor;
    /**
     * td1 to td5 use the same two-field pattern as COURS, giving ten LinearLayouts, one pair more
     * than COURS.
     */
    @NonNull
    public final LinearLayout td1Traitmen;
    @NonNull
    public final LinearLayout td1TraitmentDown;
    @NonNull
    public final LinearLayout td2Traitmen;
    @NonNull
    public final LinearLayout td2TraitmentDown;
    @NonNull
    public final LinearLayout td3Traitmen;
    @NonNull
    public final LinearLayout td3TraitmentDown;
    @NonNull
    public final LinearLayout td4Traitmen;
    @NonNull
    public final LinearLayout td4TraitmentDown;
    @NonNull
    public final LinearLayout td5Traitmen;
    @NonNull
    public final LinearLayout td5TraitmentDown;

    /**
     * Only bind calls this, and only after all twenty-three lookups returned a view, so each field
     * is non-null for the instance's whole life.
     */
    private ElnS5TraitementSignalPdfListeBinding(@NonNull LinearLayout rootView,
                                                 @NonNull LinearLayout COURS1Traitmen, @NonNull LinearLayout COURS1TraitmentDown,
                                                 @NonNull LinearLayout COURS2Traitmen, @NonNull LinearLayout COURS2TraitmentDown,
                                                 @NonNull LinearLayout COURS3Traitmen, @NonNull LinearLayout COURS3TraitmentDown,
                                                 @NonNull LinearLayout COURS4Traitmen, @NonNull LinearLayout COURS4TraitmentDown,
                                                 @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
                                                 @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
                                                 @NonNull LinearLayout td1Traitmen, @NonNull LinearLayout td1TraitmentDown,
                                                 @NonNull LinearLayout td2Traitmen, @NonNull LinearLayout td2TraitmentDown,
                                                 @NonNull LinearLayout td3Traitmen, @NonNull LinearLayout td3TraitmentDown,
                                                 @NonNull LinearLayout td4Traitmen, @NonNull LinearLayout td4TraitmentDown,
                                                 @NonNull LinearLayout td5Traitmen, @NonNull LinearLayout td5TraitmentDown) {
        this.rootView = rootView;
        this.COURS1Traitmen = COURS1Traitmen;
        this.COURS1TraitmentDown = COURS1TraitmentDown;
        this.COURS2Traitmen = COURS2Traitmen;
        this.COURS2TraitmentDown = COURS2TraitmentDown;
        this.COURS3Traitmen = COURS3Traitmen;
        this.COURS3TraitmentDown = COURS3TraitmentDown;
        this.COURS4Traitmen = COURS4Traitmen;
        this.COURS4TraitmentDown = COURS4TraitmentDown;
        this.adView = adView;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
        this.td1Traitmen = td1Traitmen;
        this.td1TraitmentDown = td1TraitmentDown;
        this.td2Traitmen = td2Traitmen;
        this.td2TraitmentDown = td2TraitmentDown;
        this.td3Traitmen = td3Traitmen;
        this.td3TraitmentDown = td3TraitmentDown;
        this.td4Traitmen = td4Traitmen;
        this.td4TraitmentDown = td4TraitmentDown;
        this.td5Traitmen = td5Traitmen;
        this.td5TraitmentDown = td5TraitmentDown;
    }

    /**
     * Returns the LinearLayout type so callers skip a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so the root gets no layout params from its layout_ attributes and is not attached
     * anywhere.
     */
    @NonNull
    public static ElnS5TraitementSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElnS5TraitementSignalPdfListeBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the return value the layout's own root rather than parent, which is
        // what bind expects; a parent, when present, still lets the inflater build layout params
        // for that root.
        View root = inflater.inflate(R.layout.eln__s5__traitement_signal__pdf__liste, parent, false);
        // Attaching is done by hand, so when attachToParent is true, parent must be non-null
        // because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a root inflated by other means if it holds this layout's ids; searching halts
     * at the first null, so ids after it are never checked.
     */
    @NonNull
    public static ElnS5TraitementSignalPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Any break jumps past the return to the error path, leaving id set to the lookup that
        // failed.
        missingId: {
            id = R.id.COURS1_traitmen;
            // First of twenty-three lookups; if COURS1_traitmen is absent, nothing else is
            // searched, and only this id appears in the message even if others are missing too.
            LinearLayout COURS1Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Traitmen == null) {
                break missingId;
            }

            id = R.id.COURS1_traitment_down;
            LinearLayout COURS1TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1TraitmentDown == null) {
                break missingId;
            }

            id = R.id.COURS2_traitmen;
            LinearLayout COURS2Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (COURS2Traitmen == null) {
                break missingId;
            }

            id = R.id.COURS2_traitment_down;
            LinearLayout COURS2TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS2TraitmentDown == null) {
                break missingId;
            }

            id = R.id.COURS3_traitmen;
            LinearLayout COURS3Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (COURS3Traitmen == null) {
                break missingId;
            }

            id = R.id.COURS3_traitment_down;
            LinearLayout COURS3TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS3TraitmentDown == null) {
                break missingId;
            }

            id = R.id.COURS4_traitmen;
            LinearLayout COURS4Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (COURS4Traitmen == null) {
                break missingId;
            }

            id = R.id.COURS4_traitment_down;
            LinearLayout COURS4TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS4TraitmentDown == null) {
                break missingId;
            }

            // Ninth lookup, so a missing COURS layout is always reported ahead of a missing ad
            // view.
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
            // The generic lookup's result is cast on assignment; a view with id hor that is not a
            // HorizontalScrollView throws ClassCastException instead of being reported as missing.
            HorizontalScrollView hor = ViewBindings.findChildViewById(rootView, id);
            if (hor == null) {
                break missingId;
            }

            // The ten td lookups run in index order, each Traitmen id before its TraitmentDown
            // partner.
            id = R.id.td1_traitmen;
            LinearLayout td1Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (td1Traitmen == null) {
                break missingId;
            }

            id = R.id.td1_traitment_down;
            LinearLayout td1TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (td1TraitmentDown == null) {
                break missingId;
            }

            id = R.id.td2_traitmen;
            LinearLayout td2Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (td2Traitmen == null) {
                break missingId;
            }

            id = R.id.td2_traitment_down;
            LinearLayout td2TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (td2TraitmentDown == null) {
                break missingId;
            }

            id = R.id.td3_traitmen;
            LinearLayout td3Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (td3Traitmen == null) {
                break missingId;
            }

            id = R.id.td3_traitment_down;
            LinearLayout td3TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (td3TraitmentDown == null) {
                break missingId;
            }

            id = R.id.td4_traitmen;
            LinearLayout td4Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (td4Traitmen == null) {
                break missingId;
            }

            id = R.id.td4_traitment_down;
            LinearLayout td4TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (td4TraitmentDown == null) {
                break missingId;
            }

            id = R.id.td5_traitmen;
            LinearLayout td5Traitmen = ViewBindings.findChildViewById(rootView, id);
            if (td5Traitmen == null) {
                break missingId;
            }

            // Last lookup; getting past it means every local above is non-null.
            id = R.id.td5_traitment_down;
            LinearLayout td5TraitmentDown = ViewBindings.findChildViewById(rootView, id);
            if (td5TraitmentDown == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even though
            // all lookups have already succeeded.
            return new ElnS5TraitementSignalPdfListeBinding((LinearLayout) rootView, COURS1Traitmen,
                    COURS1TraitmentDown, COURS2Traitmen, COURS2TraitmentDown, COURS3Traitmen,
                    COURS3TraitmentDown, COURS4Traitmen, COURS4TraitmentDown, adView, depTxt, depTxt2,
                    homeImg, hor, td1Traitmen, td1TraitmentDown, td2Traitmen, td2TraitmentDown,
                    td3Traitmen, td3TraitmentDown, td4Traitmen, td4TraitmentDown, td5Traitmen,
                    td5TraitmentDown);
        }
        // getResourceName gives the id as package:type/entry; for example, if dep_txt2 is absent
        // the block breaks at the eleventh lookup and the message ends with :id/dep_txt2.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it escapes through both inflate overloads; any id added, removed or
        // renamed in the layout must be matched in this method.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
