/*
 * Inflates or wraps the layout R.layout.ett__s4__teiorisigniale_pdf_liste and keeps direct
 * references to 31 views inside it, so callers need no findViewById calls. Both inflate overloads
 * end in bind. bind looks up every required view by id, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. The object only stores references: it
 * reads nothing from the views and keeps no other state. Any change to an id or view type in the
 * layout must be made in the fields, the constructor and bind together.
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
 * Instances come only from bind, since the constructor is private, so a binding that exists has
 * passed every null check there.
 */
public final class EttS4TeiorisignialePdfListeBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so a layout whose root is another type fails at that cast with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The sixteen COURS fields form eight numbered pairs, one plain and one ending in Down. Each
     * is found by the id with the same name in snake case; for example, COURS3TiorisignalDown
     * comes from R.id.COURS3_tiorisignal_down.
     */
    @NonNull
    public final LinearLayout COURS1Teiorisigniale;

    @NonNull
    public final LinearLayout COURS1TiorisignalDown;

    @NonNull
    public final LinearLayout COURS2Teiorisigniale;

    @NonNull
    public final LinearLayout COURS2TiorisignalDown;

    @NonNull
    public final LinearLayout COURS3Teiorisigniale;

    @NonNull
    public final LinearLayout COURS3TiorisignalDown;

    @NonNull
    public final LinearLayout COURS4Teiorisigniale;

    @NonNull
    public final LinearLayout COURS4TiorisignalDown;

    @NonNull
    public final LinearLayout COURS5Teiorisigniale;

    @NonNull
    public final LinearLayout COURS5TiorisignalDown;

    @NonNull
    public final LinearLayout COURS6Teiorisigniale;

    @NonNull
    public final LinearLayout COURS6TiorisignalDown;

    @NonNull
    public final LinearLayout COURS7Teiorisigniale;

    @NonNull
    public final LinearLayout COURS7TiorisignalDown;

    @NonNull
    public final LinearLayout COURS8Teiorisigniale;

    @NonNull
    public final LinearLayout COURS8TiorisignalDown;

    /**
     * The ten Td fields form five numbered pairs in the same way; for example, Td4Therisignial
     * comes from R.id.Td4_therisignial, and each pair's two names are spelled differently, so the
     * ids must match exactly as written.
     */
    @NonNull
    public final LinearLayout Td1TeiorisignialDown;

    @NonNull
    public final LinearLayout Td1Therisignial;

    @NonNull
    public final LinearLayout Td2TeiorisignialDown;

    @NonNull
    public final LinearLayout Td2Therisignial;

    @NonNull
    public final LinearLayout Td3TeiorisignialDown;

    @NonNull
    public final LinearLayout Td3Therisignial;

    @NonNull
    public final LinearLayout Td4TeiorisignialDown;

    @NonNull
    public final LinearLayout Td4Therisignial;

    @NonNull
    public final LinearLayout Td5TeiorisignialDown;

    @NonNull
    public final LinearLayout Td5Therisignial;

    /**
     * An AdView from the Google Mobile Ads library; nothing in this class loads an ad into it or
     * changes it.
     */
    @NonNull
    public final AdView adView;

    /**
     * depTxt and depTxt2 come from the separate ids dep_txt and dep_txt2. bind checks only
     * presence and type, so exchanging the two ids in the layout would quietly exchange which
     * field gets which view.
     */
    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final ImageView homeImg;

    /**
     * Like every other field, its type must match the view class in the layout; a different class
     * under id hor makes bind throw ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final HorizontalScrollView hor;

    /**
     * Only stores its arguments. The parameter order must match the argument order at the end of
     * bind, because many neighbouring parameters share the LinearLayout type and a swap would
     * compile but bind views to the wrong fields.
     */
    private EttS4TeiorisignialePdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout COURS1Teiorisigniale, @NonNull LinearLayout COURS1TiorisignalDown,
            @NonNull LinearLayout COURS2Teiorisigniale, @NonNull LinearLayout COURS2TiorisignalDown,
            @NonNull LinearLayout COURS3Teiorisigniale, @NonNull LinearLayout COURS3TiorisignalDown,
            @NonNull LinearLayout COURS4Teiorisigniale, @NonNull LinearLayout COURS4TiorisignalDown,
            @NonNull LinearLayout COURS5Teiorisigniale, @NonNull LinearLayout COURS5TiorisignalDown,
            @NonNull LinearLayout COURS6Teiorisigniale, @NonNull LinearLayout COURS6TiorisignalDown,
            @NonNull LinearLayout COURS7Teiorisigniale, @NonNull LinearLayout COURS7TiorisignalDown,
            @NonNull LinearLayout COURS8Teiorisigniale, @NonNull LinearLayout COURS8TiorisignalDown,
            @NonNull LinearLayout Td1TeiorisignialDown, @NonNull LinearLayout Td1Therisignial,
            @NonNull LinearLayout Td2TeiorisignialDown, @NonNull LinearLayout Td2Therisignial,
            @NonNull LinearLayout Td3TeiorisignialDown, @NonNull LinearLayout Td3Therisignial,
            @NonNull LinearLayout Td4TeiorisignialDown, @NonNull LinearLayout Td4Therisignial,
            @NonNull LinearLayout Td5TeiorisignialDown, @NonNull LinearLayout Td5Therisignial,
            @NonNull AdView adView, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor) {
        this.rootView = rootView;
        this.COURS1Teiorisigniale = COURS1Teiorisigniale;
        this.COURS1TiorisignalDown = COURS1TiorisignalDown;
        this.COURS2Teiorisigniale = COURS2Teiorisigniale;
        this.COURS2TiorisignalDown = COURS2TiorisignalDown;
        this.COURS3Teiorisigniale = COURS3Teiorisigniale;
        this.COURS3TiorisignalDown = COURS3TiorisignalDown;
        this.COURS4Teiorisigniale = COURS4Teiorisigniale;
        this.COURS4TiorisignalDown = COURS4TiorisignalDown;
        this.COURS5Teiorisigniale = COURS5Teiorisigniale;
        this.COURS5TiorisignalDown = COURS5TiorisignalDown;
        this.COURS6Teiorisigniale = COURS6Teiorisigniale;
        this.COURS6TiorisignalDown = COURS6TiorisignalDown;
        this.COURS7Teiorisigniale = COURS7Teiorisigniale;
        this.COURS7TiorisignalDown = COURS7TiorisignalDown;
        this.COURS8Teiorisigniale = COURS8Teiorisigniale;
        this.COURS8TiorisignalDown = COURS8TiorisignalDown;
        this.Td1TeiorisignialDown = Td1TeiorisignialDown;
        this.Td1Therisignial = Td1Therisignial;
        this.Td2TeiorisignialDown = Td2TeiorisignialDown;
        this.Td2Therisignial = Td2Therisignial;
        this.Td3TeiorisignialDown = Td3TeiorisignialDown;
        this.Td3Therisignial = Td3Therisignial;
        this.Td4TeiorisignialDown = Td4TeiorisignialDown;
        this.Td4Therisignial = Td4Therisignial;
        this.Td5TeiorisignialDown = Td5TeiorisignialDown;
        this.Td5Therisignial = Td5Therisignial;
        this.adView = adView;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.homeImg = homeImg;
        this.hor = hor;
    }

    /**
     * Returns the view that bind received, so the whole inflated hierarchy can be reached from the
     * binding; no view is created here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no LayoutParams generated for
     * a container.
     */
    @NonNull
    public static EttS4TeiorisignialePdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static EttS4TeiorisignialePdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build
        // LayoutParams suited to that container from the root's layout attributes, and the
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.ett__s4__teiorisigniale_pdf_liste, parent, false);
        // Attaching is done by hand so that the view passed to bind is always the layout root
        // itself; when the inflater attaches, it returns the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // All id lookups happen in bind, so a view missing from the layout shows up here as an
        // exception, possibly after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Also works on a hierarchy inflated elsewhere. rootView must be this layout's LinearLayout
     * root and must contain all 31 ids, or the call throws.
     */
    @NonNull
    public static EttS4TeiorisignialePdfListeBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be named in the exception.
        int id;
        // Each null check breaks out of this labelled block, skips the return and falls through to
        // the exception, so the first absent id in this order is the one reported; if both
        // R.id.adView and R.id.hor were missing, the message would name adView.
        missingId: {
            // findChildViewById searches inside rootView's children. Its generic result is cast to
            // the declared variable type at this assignment, so a view of the wrong class under
            // this id throws ClassCastException here.
            id = R.id.COURS1_teiorisigniale;
            LinearLayout COURS1Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS1Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS1_tiorisignal_down;
            LinearLayout COURS1TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS1TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS2_teiorisigniale;
            LinearLayout COURS2Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS2Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS2_tiorisignal_down;
            LinearLayout COURS2TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS2TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS3_teiorisigniale;
            LinearLayout COURS3Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS3Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS3_tiorisignal_down;
            LinearLayout COURS3TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS3TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS4_teiorisigniale;
            LinearLayout COURS4Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS4Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS4_tiorisignal_down;
            LinearLayout COURS4TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS4TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS5_teiorisigniale;
            LinearLayout COURS5Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS5Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS5_tiorisignal_down;
            LinearLayout COURS5TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS5TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS6_teiorisigniale;
            LinearLayout COURS6Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS6Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS6_tiorisignal_down;
            LinearLayout COURS6TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS6TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS7_teiorisigniale;
            LinearLayout COURS7Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS7Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS7_tiorisignal_down;
            LinearLayout COURS7TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS7TiorisignalDown == null) {
                break missingId;
            }

            id = R.id.COURS8_teiorisigniale;
            LinearLayout COURS8Teiorisigniale = ViewBindings.findChildViewById(rootView, id);
            if (COURS8Teiorisigniale == null) {
                break missingId;
            }

            id = R.id.COURS8_tiorisignal_down;
            LinearLayout COURS8TiorisignalDown = ViewBindings.findChildViewById(rootView, id);
            if (COURS8TiorisignalDown == null) {
                break missingId;
            }

            // The Td lookups run in pairs with the Down id first, matching the order of the
            // constructor parameters.
            id = R.id.Td1_teiorisignial_down;
            LinearLayout Td1TeiorisignialDown = ViewBindings.findChildViewById(rootView, id);
            if (Td1TeiorisignialDown == null) {
                break missingId;
            }

            id = R.id.Td1_therisignial;
            LinearLayout Td1Therisignial = ViewBindings.findChildViewById(rootView, id);
            if (Td1Therisignial == null) {
                break missingId;
            }

            id = R.id.Td2_teiorisignial_down;
            LinearLayout Td2TeiorisignialDown = ViewBindings.findChildViewById(rootView, id);
            if (Td2TeiorisignialDown == null) {
                break missingId;
            }

            id = R.id.Td2_therisignial;
            LinearLayout Td2Therisignial = ViewBindings.findChildViewById(rootView, id);
            if (Td2Therisignial == null) {
                break missingId;
            }

            id = R.id.Td3_teiorisignial_down;
            LinearLayout Td3TeiorisignialDown = ViewBindings.findChildViewById(rootView, id);
            if (Td3TeiorisignialDown == null) {
                break missingId;
            }

            id = R.id.Td3_therisignial;
            LinearLayout Td3Therisignial = ViewBindings.findChildViewById(rootView, id);
            if (Td3Therisignial == null) {
                break missingId;
            }

            id = R.id.Td4_teiorisignial_down;
            LinearLayout Td4TeiorisignialDown = ViewBindings.findChildViewById(rootView, id);
            if (Td4TeiorisignialDown == null) {
                break missingId;
            }

            id = R.id.Td4_therisignial;
            LinearLayout Td4Therisignial = ViewBindings.findChildViewById(rootView, id);
            if (Td4Therisignial == null) {
                break missingId;
            }

            id = R.id.Td5_teiorisignial_down;
            LinearLayout Td5TeiorisignialDown = ViewBindings.findChildViewById(rootView, id);
            if (Td5TeiorisignialDown == null) {
                break missingId;
            }

            id = R.id.Td5_therisignial;
            LinearLayout Td5Therisignial = ViewBindings.findChildViewById(rootView, id);
            if (Td5Therisignial == null) {
                break missingId;
            }

            // The ids are checked in character-code order of their names, capitals first, so the
            // COURS and Td ids come before adView, dep_txt, dep_txt2, home_img and hor.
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

            // Reached only when all 31 lookups succeeded. The lookups never check the type of
            // rootView, so a root of the wrong type can still fail here at the cast.
            return new EttS4TeiorisignialePdfListeBinding((LinearLayout) rootView,
                    COURS1Teiorisigniale, COURS1TiorisignalDown, COURS2Teiorisigniale,
                    COURS2TiorisignalDown, COURS3Teiorisigniale, COURS3TiorisignalDown,
                    COURS4Teiorisigniale, COURS4TiorisignalDown, COURS5Teiorisigniale,
                    COURS5TiorisignalDown, COURS6Teiorisigniale, COURS6TiorisignalDown,
                    COURS7Teiorisigniale, COURS7TiorisignalDown, COURS8Teiorisigniale,
                    COURS8TiorisignalDown, Td1TeiorisignialDown, Td1Therisignial,
                    Td2TeiorisignialDown, Td2Therisignial, Td3TeiorisignialDown, Td3Therisignial,
                    Td4TeiorisignialDown, Td4Therisignial, Td5TeiorisignialDown, Td5Therisignial,
                    adView, depTxt, depTxt2, homeImg, hor);
        }
        // getResourceName turns the numeric id into its package:type/name form, such as
        // "com.torverex.usto_mb:id/hor", for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though no null was dereferenced, and no partial
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
