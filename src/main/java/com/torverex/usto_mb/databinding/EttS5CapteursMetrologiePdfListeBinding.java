/*
 * Binds the layout R.layout.ett__s5__capteurs_metrologie__pdf__liste: inflate builds the view
 * tree, bind finds nine required views by id, and the private constructor stores them together
 * with the root. The lookups run in character-code order of the id names, so the capitalised
 * Cuooors ids come before adView and the lowercase cuooors ids. The first absent view ends the
 * bind with an exception naming its id. Only the view references are kept.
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

/**
 * The constructor is private, so any instance has passed every null check in bind.
 */
public final class EttS5CapteursMetrologiePdfListeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cuooors1CapteurDown and cuooors1Capteur differ only in the case of their first letter and
     * come from different ids, Cuooors1_capteur_down and cuooors1_capteur; the pair numbered 2
     * works the same way.
     */
    @NonNull
    public final LinearLayout Cuooors1CapteurDown;

    @NonNull
    public final LinearLayout Cuooors2CapteurDown;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout cuooors1Capteur;

    @NonNull
    public final LinearLayout cuooors2Capteur;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Arguments are stored in the order bind passes them. The four LinearLayout parameters share a
     * type, so reordering them would still compile but mix up the fields.
     */
    private EttS5CapteursMetrologiePdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout Cuooors1CapteurDown, @NonNull LinearLayout Cuooors2CapteurDown,
            @NonNull AdView adView, @NonNull LinearLayout cuooors1Capteur,
            @NonNull LinearLayout cuooors2Capteur, @NonNull TextView depTxt,
            @NonNull TextView depTxt2, @NonNull ImageView homeImg,
            @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.Cuooors1CapteurDown = Cuooors1CapteurDown;
        this.Cuooors2CapteurDown = Cuooors2CapteurDown;
        this.adView = adView;
        this.cuooors1Capteur = cuooors1Capteur;
        this.cuooors2Capteur = cuooors2Capteur;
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
    public static EttS5CapteursMetrologiePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given LayoutParams for a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EttS5CapteursMetrologiePdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only shapes the LayoutParams. The check below does the attaching and needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ett__s5__capteurs_metrologie__pdf__liste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EttS5CapteursMetrologiePdfListeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be named in the exception.
        int id;
        // A null result breaks out of the labelled block, past the return, to the exception. For
        // example, a layout lacking both R.id.cuooors2_capteur and R.id.hor reports
        // cuooors2_capteur, because it is looked up first.
        missingId: {
            id = R.id.Cuooors1_capteur_down;
            LinearLayout Cuooors1CapteurDown = ViewBindings.findChildViewById(rootView, id);
            if (Cuooors1CapteurDown == null) {
                break missingId;
            }

            id = R.id.Cuooors2_capteur_down;
            LinearLayout Cuooors2CapteurDown = ViewBindings.findChildViewById(rootView, id);
            if (Cuooors2CapteurDown == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.cuooors1_capteur;
            LinearLayout cuooors1Capteur = ViewBindings.findChildViewById(rootView, id);
            if (cuooors1Capteur == null) {
                break missingId;
            }

            id = R.id.cuooors2_capteur;
            LinearLayout cuooors2Capteur = ViewBindings.findChildViewById(rootView, id);
            if (cuooors2Capteur == null) {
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

            return new EttS5CapteursMetrologiePdfListeBinding((LinearLayout) rootView,
                    Cuooors1CapteurDown, Cuooors2CapteurDown, adView, cuooors1Capteur,
                    cuooors2Capteur, depTxt, depTxt2, homeImg, hor);
        }
        // Only the first missing id is ever reported, so fixing it may reveal the next one on the
        // following run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
