/*
 * Holds typed references to the views of one inflated layout: a toolbar inside a collapsing app
 * bar, an ad banner, five cards, four images and three text views. A caller gets an instance in
 * one of two ways: through an inflate method, or by passing an existing view tree to bind. Both
 * inflate methods end in bind. bind looks up every view by id and hands them to the private
 * constructor. Each reference is final and set once, so the binding reflects the tree as it was
 * when bound. If any of the sixteen ids is missing from the tree, no binding is produced at all.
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

public final class ElnM1S2INSLesModulesBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is the very object that was passed to bind, stored as is, and
     * getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field here, this is assigned only in the constructor and only with a
     * view that bind actually found, so callers can use it without a null check.
     */
    @NonNull
    public final Toolbar ToolbarNew;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CardView cardAservi;

    @NonNull
    public final CardView cardEtiqe;

    @NonNull
    public final CardView cardMicro;

    @NonNull
    public final CardView cardRiss;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CardView envoyerNousDocument1;

    @NonNull
    public final ImageView imgAservi;

    @NonNull
    public final ImageView imgEtiqe;

    @NonNull
    public final ImageView imgMicro;

    @NonNull
    public final ImageView imgRiss;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView8;

    private ElnM1S2INSLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
            @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardAservi,
            @NonNull CardView cardEtiqe, @NonNull CardView cardMicro, @NonNull CardView cardRiss,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CardView envoyerNousDocument1,
            @NonNull ImageView imgAservi, @NonNull ImageView imgEtiqe, @NonNull ImageView imgMicro,
            @NonNull ImageView imgRiss, @NonNull TextView textView14, @NonNull TextView textView38,
            @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ToolbarNew = ToolbarNew;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.cardAservi = cardAservi;
        this.cardEtiqe = cardEtiqe;
        this.cardMicro = cardMicro;
        this.cardRiss = cardRiss;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.envoyerNousDocument1 = envoyerNousDocument1;
        this.imgAservi = imgAservi;
        this.imgEtiqe = imgEtiqe;
        this.imgMicro = imgMicro;
        this.imgRiss = imgRiss;
        this.textView14 = textView14;
        this.textView38 = textView38;
        this.textView8 = textView8;
    }

    /**
     * Returns the same root instance on every call. The binding never inflates again after it is
     * built.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parentless form. The root gets no layout params from a parent and is attached nowhere, so
     * the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ElnM1S2INSLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElnM1S2INSLesModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater only so the root is given layout params that suit it.
        // Attaching is left to the step below because an attaching inflate call returns the parent
        // rather than the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.eln__m1__s2__i_n_s__les__modules, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries each expected child id in a fixed order and keeps the id being tried in id. The first
     * lookup that returns null breaks out of the labelled block, and the code after the block
     * turns that id into a resource name for the error. Example: if card_riss were absent, the six
     * lookups before it would succeed. The break would then leave id equal to R.id.card_riss, and
     * the exception text would end with that entry's name.
     */
    @NonNull
    public static ElnM1S2INSLesModulesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The label lets any failed lookup skip straight past the constructor call. A binding is
        // returned only when the end of the block is reached with all sixteen views found.
        missingId: {
            id = R.id.Toolbar_new;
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

            id = R.id.card_aservi;
            CardView cardAservi = ViewBindings.findChildViewById(rootView, id);
            if (cardAservi == null) {
                break missingId;
            }

            id = R.id.card_etiqe;
            CardView cardEtiqe = ViewBindings.findChildViewById(rootView, id);
            if (cardEtiqe == null) {
                break missingId;
            }

            id = R.id.card_micro;
            CardView cardMicro = ViewBindings.findChildViewById(rootView, id);
            if (cardMicro == null) {
                break missingId;
            }

            id = R.id.card_riss;
            CardView cardRiss = ViewBindings.findChildViewById(rootView, id);
            if (cardRiss == null) {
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

            id = R.id.img_aservi;
            ImageView imgAservi = ViewBindings.findChildViewById(rootView, id);
            if (imgAservi == null) {
                break missingId;
            }

            id = R.id.img_etiqe;
            ImageView imgEtiqe = ViewBindings.findChildViewById(rootView, id);
            if (imgEtiqe == null) {
                break missingId;
            }

            id = R.id.img_micro;
            ImageView imgMicro = ViewBindings.findChildViewById(rootView, id);
            if (imgMicro == null) {
                break missingId;
            }

            id = R.id.img_riss;
            ImageView imgRiss = ViewBindings.findChildViewById(rootView, id);
            if (imgRiss == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // This cast assumes the layout's top element is a LinearLayout. A root of another type
            // throws ClassCastException here, even when every child was found.
            return new ElnM1S2INSLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout,
                    cardAservi, cardEtiqe, cardMicro, cardRiss, collapsingToolbarLayout, envoyerNousDocument1,
                    imgAservi, imgEtiqe, imgMicro, imgRiss, textView14, textView38, textView8);
        }
        // Reached only through a break, so id holds the first missing view's id. getResourceName
        // gives its full package:type/entry name, and the failure is reported as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
