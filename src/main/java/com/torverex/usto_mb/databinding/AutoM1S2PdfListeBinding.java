/*
 * Wraps the layout auto__m1__s2__pdf__liste in an object holding typed references to its
 * LinearLayout root and eleven views found by id beneath it. Both inflate methods inflate the
 * layout and hand the root to bind, and callers with an already inflated view can call bind
 * directly. bind looks up each view in a fixed order and builds the instance only when all eleven
 * are found. The references never change after construction, so callers can read the public fields
 * without null checks.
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

public final class AutoM1S2PdfListeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the inflated root to this type, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor, and bind calls that
     * constructor only after every lookup has returned non-null.
     */
    @NonNull
    public final Toolbar ToolbarNew;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CardView cardComm;

    @NonNull
    public final CardView cardMdf;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CardView envoyerNousDocument1;

    @NonNull
    public final ImageView imgComm;

    @NonNull
    public final ImageView imgMdf;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView8;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private AutoM1S2PdfListeBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
            @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardComm,
            @NonNull CardView cardMdf, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull CardView envoyerNousDocument1, @NonNull ImageView imgComm, @NonNull ImageView imgMdf,
            @NonNull TextView textView14, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ToolbarNew = ToolbarNew;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.cardComm = cardComm;
        this.cardMdf = cardMdf;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.envoyerNousDocument1 = envoyerNousDocument1;
        this.imgComm = imgComm;
        this.imgMdf = imgMdf;
        this.textView14 = textView14;
        this.textView8 = textView8;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers get the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root's layout_
     * attributes get no parent to apply to.
     */
    @NonNull
    public static AutoM1S2PdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException; with false, parent may be null.
     */
    @NonNull
    public static AutoM1S2PdfListeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the return value the layout's own root rather than the parent,
        // which is what bind needs, while a non-null parent still supplies layout parameters for
        // that root.
        View root = inflater.inflate(R.layout.auto__m1__s2__pdf__liste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first id not found, or ClassCastException if all
     * views are found but rootView is not a LinearLayout.
     */
    @NonNull
    public static AutoM1S2PdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding that view's id,
        // so only the first missing view in lookup order is reported even if several are absent.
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

            id = R.id.card_comm;
            CardView cardComm = ViewBindings.findChildViewById(rootView, id);
            if (cardComm == null) {
                break missingId;
            }

            id = R.id.card_mdf;
            CardView cardMdf = ViewBindings.findChildViewById(rootView, id);
            if (cardMdf == null) {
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

            id = R.id.img_comm;
            ImageView imgComm = ViewBindings.findChildViewById(rootView, id);
            if (imgComm == null) {
                break missingId;
            }

            id = R.id.img_mdf;
            ImageView imgMdf = ViewBindings.findChildViewById(rootView, id);
            if (imgMdf == null) {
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

            return new AutoM1S2PdfListeBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout, cardComm,
                    cardMdf, collapsingToolbarLayout, envoyerNousDocument1, imgComm, imgMdf, textView14, textView8);
        }
        // Example: if card_mdf is absent, the first four lookups succeed, id holds R.id.card_mdf
        // at the break, and the message ends with a name of the form package:id/card_mdf.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
