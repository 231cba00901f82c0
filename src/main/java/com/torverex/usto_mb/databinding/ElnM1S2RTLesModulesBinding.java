/*
 * Collects the views of a layout that has a toolbar inside a collapsing app bar, an ad banner,
 * four cards, three images and three text views. Callers obtain an instance either by inflating
 * the layout through one of the inflate methods or by passing an already inflated tree to bind.
 * Every path builds the object in bind. bind requires all fifteen ids to be present and stores the
 * found views in final fields through the private constructor. A tree that lacks even one id never
 * yields a partly filled binding.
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

public final class ElnM1S2RTLesModulesBinding implements ViewBinding {
    /**
     * Same object that bind received, stored without change and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is written once, in the constructor, with a view bind actually found,
     * so it can be used without checking for null.
     */
    @NonNull
    public final Toolbar ToolbarNew;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CardView cardAdmin;

    @NonNull
    public final CardView cardEti;

    @NonNull
    public final CardView cardReshb;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final CardView envoyerNousDocument1;

    @NonNull
    public final ImageView imgAdmin;

    @NonNull
    public final ImageView imgEti;

    @NonNull
    public final ImageView imgReshb;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView8;

    private ElnM1S2RTLesModulesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ToolbarNew,
            @NonNull AdView adView, @NonNull AppBarLayout appBarLayout, @NonNull CardView cardAdmin,
            @NonNull CardView cardEti, @NonNull CardView cardReshb,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CardView envoyerNousDocument1,
            @NonNull ImageView imgAdmin, @NonNull ImageView imgEti, @NonNull ImageView imgReshb,
            @NonNull TextView textView14, @NonNull TextView textView38, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ToolbarNew = ToolbarNew;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.cardAdmin = cardAdmin;
        this.cardEti = cardEti;
        this.cardReshb = cardReshb;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.envoyerNousDocument1 = envoyerNousDocument1;
        this.imgAdmin = imgAdmin;
        this.imgEti = imgEti;
        this.imgReshb = imgReshb;
        this.textView14 = textView14;
        this.textView38 = textView38;
        this.textView8 = textView8;
    }

    /**
     * Always the stored root. Calling it repeatedly neither inflates nor searches again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the root carries no parent layout params and still has
     * to be placed in a hierarchy by the caller.
     */
    @NonNull
    public static ElnM1S2RTLesModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElnM1S2RTLesModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lets the inflater build fitting layout params for the root. Attachment
        // is done afterwards so that the layout root, not the parent, comes back from the
        // inflater.
        View root = inflater.inflate(R.layout.eln__m1__s2__r_t__les__modules, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up fifteen ids in a fixed order, with id recording the one currently tried. The first
     * null breaks out of the labelled block, and the code after the block reports that id by name.
     * Example: if img_eti were absent, nine lookups would succeed before it. The break would then
     * leave id equal to R.id.img_eti, and that id's resource name would appear at the end of the
     * exception message.
     */
    @NonNull
    public static ElnM1S2RTLesModulesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out bypasses the constructor call, so a binding is returned only when all
        // fifteen lookups succeed.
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

            id = R.id.card_admin;
            CardView cardAdmin = ViewBindings.findChildViewById(rootView, id);
            if (cardAdmin == null) {
                break missingId;
            }

            id = R.id.card_eti;
            CardView cardEti = ViewBindings.findChildViewById(rootView, id);
            if (cardEti == null) {
                break missingId;
            }

            id = R.id.card_reshb;
            CardView cardReshb = ViewBindings.findChildViewById(rootView, id);
            if (cardReshb == null) {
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

            id = R.id.img_admin;
            ImageView imgAdmin = ViewBindings.findChildViewById(rootView, id);
            if (imgAdmin == null) {
                break missingId;
            }

            id = R.id.img_eti;
            ImageView imgEti = ViewBindings.findChildViewById(rootView, id);
            if (imgEti == null) {
                break missingId;
            }

            id = R.id.img_reshb;
            ImageView imgReshb = ViewBindings.findChildViewById(rootView, id);
            if (imgReshb == null) {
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

            // Relies on the layout's top element being a LinearLayout. Any other root type fails
            // with ClassCastException here, even though every child was found.
            return new ElnM1S2RTLesModulesBinding((LinearLayout) rootView, ToolbarNew, adView, appBarLayout, cardAdmin,
                    cardEti, cardReshb, collapsingToolbarLayout, envoyerNousDocument1, imgAdmin, imgEti, imgReshb,
                    textView14, textView38, textView8);
        }
        // Reached only via a break, with id set to the first missing view's id. getResourceName
        // yields its package:type/entry form, and the error surfaces as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
