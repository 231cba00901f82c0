/*
 * Binds R.layout.ett__s5__conception__pdf__liste to eleven typed references: three numbered pairs
 * of LinearLayouts, an AdView, two TextViews, an ImageView and a HorizontalScrollView. inflate
 * creates the tree and passes it to bind. bind must find every id or throw, and only then calls
 * the private constructor. Afterwards getRoot returns the LinearLayout that bind received.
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
 * Each instance is immutable: every field is final and set once by the constructor, which only
 * bind can reach.
 */
public final class EttS5ConceptionPdfListeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The capitalised Cuooors fields come from the _down ids and the lowercase cuooors fields from
     * the ids without it; for example, Cuooors3ConceptionDown comes from
     * R.id.Cuooors3_conception_down and cuooors3Conception from R.id.cuooors3_conception.
     */
    @NonNull
    public final LinearLayout Cuooors1ConceptionDown;

    @NonNull
    public final LinearLayout Cuooors2ConceptionDown;

    @NonNull
    public final LinearLayout Cuooors3ConceptionDown;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout cuooors1Conception;

    @NonNull
    public final LinearLayout cuooors2Conception;

    @NonNull
    public final LinearLayout cuooors3Conception;

    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Six parameters share the LinearLayout type, so this order and the call at the end of bind
     * must stay in step, or views land in the wrong fields without any compile error.
     */
    private EttS5ConceptionPdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout Cuooors1ConceptionDown,
            @NonNull LinearLayout Cuooors2ConceptionDown,
            @NonNull LinearLayout Cuooors3ConceptionDown, @NonNull AdView adView,
            @NonNull LinearLayout cuooors1Conception, @NonNull LinearLayout cuooors2Conception,
            @NonNull LinearLayout cuooors3Conception, @NonNull TextView depTxt,
            @NonNull TextView depTxt2, @NonNull ImageView homeImg,
            @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.Cuooors1ConceptionDown = Cuooors1ConceptionDown;
        this.Cuooors2ConceptionDown = Cuooors2ConceptionDown;
        this.Cuooors3ConceptionDown = Cuooors3ConceptionDown;
        this.adView = adView;
        this.cuooors1Conception = cuooors1Conception;
        this.cuooors2Conception = cuooors2Conception;
        this.cuooors3Conception = cuooors3Conception;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind was given, which bind cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static EttS5ConceptionPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EttS5ConceptionPdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater fit the root's LayoutParams to that
        // container without adding it. The addView below does the adding and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.ett__s5__conception__pdf__liste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EttS5ConceptionPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be named in the exception.
        int id;
        // The lookup order is fixed: the Down ids, then adView, then the lowercase ids and the
        // rest. The first null leaves the block, and only that id is reported.
        missingId: {
            id = R.id.Cuooors1_conception_down;
            // A view found under this id that is not a LinearLayout fails here with
            // ClassCastException from the generic result, not with the missing-view message.
            LinearLayout Cuooors1ConceptionDown = ViewBindings.findChildViewById(rootView, id);
            if (Cuooors1ConceptionDown == null) {
                break missingId;
            }

            id = R.id.Cuooors2_conception_down;
            LinearLayout Cuooors2ConceptionDown = ViewBindings.findChildViewById(rootView, id);
            if (Cuooors2ConceptionDown == null) {
                break missingId;
            }

            id = R.id.Cuooors3_conception_down;
            LinearLayout Cuooors3ConceptionDown = ViewBindings.findChildViewById(rootView, id);
            if (Cuooors3ConceptionDown == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.cuooors1_conception;
            LinearLayout cuooors1Conception = ViewBindings.findChildViewById(rootView, id);
            if (cuooors1Conception == null) {
                break missingId;
            }

            id = R.id.cuooors2_conception;
            LinearLayout cuooors2Conception = ViewBindings.findChildViewById(rootView, id);
            if (cuooors2Conception == null) {
                break missingId;
            }

            id = R.id.cuooors3_conception;
            LinearLayout cuooors3Conception = ViewBindings.findChildViewById(rootView, id);
            if (cuooors3Conception == null) {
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

            // The type of rootView is checked only by this cast after all eleven lookups, so a
            // root that is not a LinearLayout fails with ClassCastException even when every id was
            // found.
            return new EttS5ConceptionPdfListeBinding((LinearLayout) rootView,
                    Cuooors1ConceptionDown, Cuooors2ConceptionDown, Cuooors3ConceptionDown, adView,
                    cuooors1Conception, cuooors2Conception, cuooors3Conception, depTxt, depTxt2,
                    homeImg, hor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; the NullPointerException carries the full resource name
        // of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
