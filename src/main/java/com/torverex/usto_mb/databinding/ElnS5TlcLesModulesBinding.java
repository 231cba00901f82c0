/*
 * Holds the root LinearLayout of the eln__s5_tlc__les__modules layout along with typed references
 * to fifteen of its child views, so callers reach each view through a field instead of repeated
 * lookups. Both inflate overloads inflate that layout and pass its root to bind. bind resolves
 * every required id in field order and builds the binding only once all are found; otherwise it
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once, and getRoot returns the inflated root.
 */
package com.torverex.usto_mb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ElnS5TlcLesModulesBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the
     * layout's top-level element must be a LinearLayout or a subclass.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field mirrors one layout id, with underscores removed and the letter after each
     * one capitalized: Toolbar_new becomes ToolbarNew and card1_onde becomes card1Onde. Fields are
     * declared in the same order bind searches for them.
     */
    @NonNull
    public final Toolbar ToolbarNew;
    @NonNull
    public final AdView adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CardView card1Onde;
    @NonNull
    public final CardView card1Traitment;
    @NonNull
    public final CardView cardCalculat;
    @NonNull
    public final CardView cardSupport;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CardView envoyerNousDocument1;
    @NonNull
    public final ImageView imgCalculate;
    @NonNull
    public final ImageView imgOnde;
    @NonNull
    public final ImageView imgSupport;
    @NonNull
    public final ImageView imgTraitment;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView8;

    /**
     * Private, so bind is the only way to get an instance; bind calls this only after every lookup
     * returned a view, so none of these arguments is null.
     */
    private ElnS5TlcLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
                                      @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView card1Onde,
                                      @NonNull CardView card1Traitment, @NonNull CardView cardCalculat,
                                      @NonNull CardView cardSupport, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
                                      @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgCalculate,
                                      @NonNull ImageView imgOnde, @NonNull ImageView imgSupport,
                                      @NonNull ImageView imgTraitment, @NonNull TextView textView14, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ToolbarNew = ToolbarNew;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.card1Onde = card1Onde;
        this.card1Traitment = card1Traitment;
        this.cardCalculat = cardCalculat;
        this.cardSupport = cardSupport;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.envoyerNousDocument1 = envoyerNousDocument1;
        this.imgCalculate = imgCalculate;
        this.imgOnde = imgOnde;
        this.imgSupport = imgSupport;
        this.imgTraitment = imgTraitment;
        this.textView14 = textView14;
        this.textView8 = textView8;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes yield no layout params, and the root stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ElnS5TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElnS5TlcLesModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which is what bind must receive; a non-null parent still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.eln__s5_tlc__les__modules, parent, false);
        // Attaching happens here instead, so when attachToParent is true, parent must be non-null
        // because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root holding this layout's ids; the lookups stop at the first null, so views
     * after it are never searched.
     */
    @NonNull
    public static ElnS5TlcLesModulesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // A break skips the rest of the block, including the return, and lands at the error path
        // with id still holding the id of the lookup that failed.
        missingId: {
            id = R.id.Toolbar_new;
            // findChildViewById is generic, so this assignment casts its result; a view with this
            // id but another class throws ClassCastException instead of being reported as missing.
            Toolbar ToolbarNew = ViewBindings.findChildViewById(rootView, id);
            if (ToolbarNew == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.card1_onde;
            CardView card1Onde = ViewBindings.findChildViewById(rootView, id);
            if (card1Onde == null) {
                break missingId;
            }

            id = R.id.card1_traitment;
            CardView card1Traitment = ViewBindings.findChildViewById(rootView, id);
            if (card1Traitment == null) {
                break missingId;
            }

            id = R.id.card_calculat;
            CardView cardCalculat = ViewBindings.findChildViewById(rootView, id);
            if (cardCalculat == null) {
                break missingId;
            }

            id = R.id.card_support;
            CardView cardSupport = ViewBindings.findChildViewById(rootView, id);
            if (cardSupport == null) {
                break missingId;
            }

            id = R.id.collapsingToolbarLayout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.envoyer_nous_document1;
            CardView envoyerNousDocument1 = ViewBindings.findChildViewById(rootView, id);
            if (envoyerNousDocument1 == null) {
                break missingId;
            }

            id = R.id.img_calculate;
            ImageView imgCalculate = ViewBindings.findChildViewById(rootView, id);
            if (imgCalculate == null) {
                break missingId;
            }

            id = R.id.img_onde;
            ImageView imgOnde = ViewBindings.findChildViewById(rootView, id);
            if (imgOnde == null) {
                break missingId;
            }

            id = R.id.img_support;
            ImageView imgSupport = ViewBindings.findChildViewById(rootView, id);
            if (imgSupport == null) {
                break missingId;
            }

            id = R.id.img_traitment;
            ImageView imgTraitment = ViewBindings.findChildViewById(rootView, id);
            if (imgTraitment == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ElnS5TlcLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
                    card1Onde, card1Traitment, cardCalculat, cardSupport, collapsingToolbarLayout,
                    envoyerNousDocument1, imgCalculate, imgOnde, imgSupport, imgTraitment, textView14,
                    textView8);
        }
        // getResourceName renders the numeric id as package:type/entry; for example, if
        // card_support is absent the block breaks at that step and the message ends with
        // :id/card_support.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it propagates out of either inflate overload; adding, removing or renaming
        // one of these ids in the layout needs a matching change here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
