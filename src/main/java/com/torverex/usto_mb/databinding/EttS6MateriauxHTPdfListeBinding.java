/*
 * Holds typed references to the root LinearLayout and 37 child views of the layout
 * ett__s6__materiaux_h_t__pdf__liste, so callers reach them without repeated id lookups. Callers
 * go through inflate or bind: inflate creates the view tree from the layout and passes its root to
 * bind. bind looks up every required child by id in a fixed order, and only if all of them are
 * found does it call the private constructor, which stores them in final fields. If any lookup
 * fails, no binding is returned and a NullPointerException naming the first missing id is thrown
 * instead.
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
 * Immutable after construction: every field is final and set once by the constructor, so a binding
 * instance always refers to the same view tree it was bound to.
 */
public final class EttS6MateriauxHTPdfListeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
     * LinearLayout there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Seven fields Coor1MhtDown through Coor7MhtDown follow, each bound from the id of the same
     * name with an underscore form, for example R.id.Coor1_mht_down; like every public view field
     * here, none is null once bind has returned.
     */
    @NonNull
    public final LinearLayout Coor1MhtDown;

    @NonNull
    public final LinearLayout Coor2MhtDown;

    @NonNull
    public final LinearLayout Coor3MhtDown;

    @NonNull
    public final LinearLayout Coor4MhtDown;

    @NonNull
    public final LinearLayout Coor5MhtDown;

    @NonNull
    public final LinearLayout Coor6MhtDown;

    @NonNull
    public final LinearLayout Coor7MhtDown;

    /**
     * TD1Mht, TD1MhtDown, TD2Mht and TD2MhtDown come from R.id.TD1_mht, R.id.TD1_mht_down,
     * R.id.TD2_mht and R.id.TD2_mht_down respectively.
     */
    @NonNull
    public final LinearLayout TD1Mht;

    @NonNull
    public final LinearLayout TD1MhtDown;

    @NonNull
    public final LinearLayout TD2Mht;

    @NonNull
    public final LinearLayout TD2MhtDown;

    /**
     * Google Mobile Ads banner view from the layout; this class only stores the reference and does
     * not load or configure any ad.
     */
    @NonNull
    public final AdView adView;

    /**
     * coor1Mht to coor7Mht are distinct from the capitalised Coor*MhtDown fields above: they are
     * bound from separate ids such as R.id.coor1_mht, so the two groups must not be confused when
     * wiring handlers.
     */
    @NonNull
    public final LinearLayout coor1Mht;

    @NonNull
    public final LinearLayout coor2Mht;

    @NonNull
    public final LinearLayout coor3Mht;

    @NonNull
    public final LinearLayout coor4Mht;

    @NonNull
    public final LinearLayout coor5Mht;

    @NonNull
    public final LinearLayout coor6Mht;

    @NonNull
    public final LinearLayout coor7Mht;

    /**
     * The only two TextView fields; depTxt comes from R.id.dep_txt and depTxt2 from R.id.dep_txt2.
     */
    @NonNull
    public final TextView depTxt;

    @NonNull
    public final TextView depTxt2;

    @NonNull
    public final LinearLayout exam1Mht;

    @NonNull
    public final LinearLayout exam2Mht;

    /**
     * The field names start with examn while the neighbouring fields start with exam; the field
     * names track the ids R.id.examn1_mht_down and R.id.examn2_mht_down as written.
     */
    @NonNull
    public final LinearLayout examn1MhtDown;

    @NonNull
    public final LinearLayout examn2MhtDown;

    @NonNull
    public final ImageView homeImg;

    /**
     * A HorizontalScrollView bound from R.id.hor; together with homeImg, adView and the two
     * TextViews, it is one of the five fields that is not a LinearLayout.
     */
    @NonNull
    public final HorizontalScrollView hor;

    /**
     * tp1Mht to tp5Mht each pair with a tpNMhtDown field, giving ten LinearLayouts bound from ids
     * like R.id.tp1_mht and R.id.tp1_mht_down.
     */
    @NonNull
    public final LinearLayout tp1Mht;

    @NonNull
    public final LinearLayout tp1MhtDown;

    @NonNull
    public final LinearLayout tp2Mht;

    @NonNull
    public final LinearLayout tp2MhtDown;

    @NonNull
    public final LinearLayout tp3Mht;

    @NonNull
    public final LinearLayout tp3MhtDown;

    @NonNull
    public final LinearLayout tp4Mht;

    @NonNull
    public final LinearLayout tp4MhtDown;

    @NonNull
    public final LinearLayout tp5Mht;

    @NonNull
    public final LinearLayout tp5MhtDown;

    /**
     * Private so that a binding can only come from bind, which guarantees every argument is
     * non-null. The parameter order must match the argument order at the bind call: many
     * parameters share the type LinearLayout, so swapping two of them would still compile but
     * would attach the wrong view to a field.
     */
    private EttS6MateriauxHTPdfListeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout Coor1MhtDown, @NonNull LinearLayout Coor2MhtDown,
            @NonNull LinearLayout Coor3MhtDown, @NonNull LinearLayout Coor4MhtDown,
            @NonNull LinearLayout Coor5MhtDown, @NonNull LinearLayout Coor6MhtDown,
            @NonNull LinearLayout Coor7MhtDown, @NonNull LinearLayout TD1Mht,
            @NonNull LinearLayout TD1MhtDown, @NonNull LinearLayout TD2Mht,
            @NonNull LinearLayout TD2MhtDown, @NonNull AdView adView,
            @NonNull LinearLayout coor1Mht, @NonNull LinearLayout coor2Mht,
            @NonNull LinearLayout coor3Mht, @NonNull LinearLayout coor4Mht,
            @NonNull LinearLayout coor5Mht, @NonNull LinearLayout coor6Mht,
            @NonNull LinearLayout coor7Mht, @NonNull TextView depTxt, @NonNull TextView depTxt2,
            @NonNull LinearLayout exam1Mht, @NonNull LinearLayout exam2Mht,
            @NonNull LinearLayout examn1MhtDown, @NonNull LinearLayout examn2MhtDown,
            @NonNull ImageView homeImg, @NonNull HorizontalScrollView hor,
            @NonNull LinearLayout tp1Mht, @NonNull LinearLayout tp1MhtDown,
            @NonNull LinearLayout tp2Mht, @NonNull LinearLayout tp2MhtDown,
            @NonNull LinearLayout tp3Mht, @NonNull LinearLayout tp3MhtDown,
            @NonNull LinearLayout tp4Mht, @NonNull LinearLayout tp4MhtDown,
            @NonNull LinearLayout tp5Mht, @NonNull LinearLayout tp5MhtDown) {
        this.rootView = rootView;
        this.Coor1MhtDown = Coor1MhtDown;
        this.Coor2MhtDown = Coor2MhtDown;
        this.Coor3MhtDown = Coor3MhtDown;
        this.Coor4MhtDown = Coor4MhtDown;
        this.Coor5MhtDown = Coor5MhtDown;
        this.Coor6MhtDown = Coor6MhtDown;
        this.Coor7MhtDown = Coor7MhtDown;
        this.TD1Mht = TD1Mht;
        this.TD1MhtDown = TD1MhtDown;
        this.TD2Mht = TD2Mht;
        this.TD2MhtDown = TD2MhtDown;
        this.adView = adView;
        this.coor1Mht = coor1Mht;
        this.coor2Mht = coor2Mht;
        this.coor3Mht = coor3Mht;
        this.coor4Mht = coor4Mht;
        this.coor5Mht = coor5Mht;
        this.coor6Mht = coor6Mht;
        this.coor7Mht = coor7Mht;
        this.depTxt = depTxt;
        this.depTxt2 = depTxt2;
        this.exam1Mht = exam1Mht;
        this.exam2Mht = exam2Mht;
        this.examn1MhtDown = examn1MhtDown;
        this.examn2MhtDown = examn2MhtDown;
        this.homeImg = homeImg;
        this.hor = hor;
        this.tp1Mht = tp1Mht;
        this.tp1MhtDown = tp1MhtDown;
        this.tp2Mht = tp2Mht;
        this.tp2MhtDown = tp2MhtDown;
        this.tp3Mht = tp3Mht;
        this.tp3MhtDown = tp3MhtDown;
        this.tp4Mht = tp4Mht;
        this.tp4MhtDown = tp4MhtDown;
        this.tp5Mht = tp5Mht;
        this.tp5MhtDown = tp5MhtDown;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
     * it as a LinearLayout without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EttS6MateriauxHTPdfListeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the inflated root gets no layout
        // parameters from any container; callers using this form typically pass getRoot() to
        // something like setContentView themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EttS6MateriauxHTPdfListeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater even though attachToRoot is false, so that the
        // root's layout attributes are turned into LayoutParams of the parent's type; attaching is
        // done separately just below.
        View root = inflater.inflate(R.layout.ett__s6__materiaux_h_t__pdf__liste, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly with no null check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so if a required id is missing, the exception is
        // thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout whose descendants contain all 37 ids checked
     * below; a root of another type would fail the cast in the constructor call with a
     * ClassCastException.
     */
    @NonNull
    public static EttS6MateriauxHTPdfListeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block works as a single exit for failures: each null check breaks out of it,
        // skipping the return and landing on the throw after the block, while id still holds the
        // id that was not found.
        missingId: {
            // Lookups run in declaration order, and the first failure wins. For example, if both
            // adView and hor were absent, the adView check comes earlier and breaks first, so only
            // adView's name appears in the message.
            id = R.id.Coor1_mht_down;
            LinearLayout Coor1MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor1MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor2_mht_down;
            LinearLayout Coor2MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor2MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor3_mht_down;
            LinearLayout Coor3MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor3MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor4_mht_down;
            LinearLayout Coor4MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor4MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor5_mht_down;
            LinearLayout Coor5MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor5MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor6_mht_down;
            LinearLayout Coor6MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor6MhtDown == null) {
                break missingId;
            }

            id = R.id.Coor7_mht_down;
            LinearLayout Coor7MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (Coor7MhtDown == null) {
                break missingId;
            }

            id = R.id.TD1_mht;
            LinearLayout TD1Mht = ViewBindings.findChildViewById(rootView, id);
            if (TD1Mht == null) {
                break missingId;
            }

            id = R.id.TD1_mht_down;
            LinearLayout TD1MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (TD1MhtDown == null) {
                break missingId;
            }

            id = R.id.TD2_mht;
            LinearLayout TD2Mht = ViewBindings.findChildViewById(rootView, id);
            if (TD2Mht == null) {
                break missingId;
            }

            id = R.id.TD2_mht_down;
            LinearLayout TD2MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (TD2MhtDown == null) {
                break missingId;
            }

            // Typed as AdView, so the view with this id in the layout must be an AdView or a
            // subclass; the generic findChildViewById call gives the result the type of the
            // variable it is assigned to.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.coor1_mht;
            LinearLayout coor1Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor1Mht == null) {
                break missingId;
            }

            id = R.id.coor2_mht;
            LinearLayout coor2Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor2Mht == null) {
                break missingId;
            }

            id = R.id.coor3_mht;
            LinearLayout coor3Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor3Mht == null) {
                break missingId;
            }

            id = R.id.coor4_mht;
            LinearLayout coor4Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor4Mht == null) {
                break missingId;
            }

            id = R.id.coor5_mht;
            LinearLayout coor5Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor5Mht == null) {
                break missingId;
            }

            id = R.id.coor6_mht;
            LinearLayout coor6Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor6Mht == null) {
                break missingId;
            }

            id = R.id.coor7_mht;
            LinearLayout coor7Mht = ViewBindings.findChildViewById(rootView, id);
            if (coor7Mht == null) {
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

            id = R.id.exam1_mht;
            LinearLayout exam1Mht = ViewBindings.findChildViewById(rootView, id);
            if (exam1Mht == null) {
                break missingId;
            }

            id = R.id.exam2_mht;
            LinearLayout exam2Mht = ViewBindings.findChildViewById(rootView, id);
            if (exam2Mht == null) {
                break missingId;
            }

            id = R.id.examn1_mht_down;
            LinearLayout examn1MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (examn1MhtDown == null) {
                break missingId;
            }

            id = R.id.examn2_mht_down;
            LinearLayout examn2MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (examn2MhtDown == null) {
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

            id = R.id.tp1_mht;
            LinearLayout tp1Mht = ViewBindings.findChildViewById(rootView, id);
            if (tp1Mht == null) {
                break missingId;
            }

            id = R.id.tp1_mht_down;
            LinearLayout tp1MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (tp1MhtDown == null) {
                break missingId;
            }

            id = R.id.tp2_mht;
            LinearLayout tp2Mht = ViewBindings.findChildViewById(rootView, id);
            if (tp2Mht == null) {
                break missingId;
            }

            id = R.id.tp2_mht_down;
            LinearLayout tp2MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (tp2MhtDown == null) {
                break missingId;
            }

            id = R.id.tp3_mht;
            LinearLayout tp3Mht = ViewBindings.findChildViewById(rootView, id);
            if (tp3Mht == null) {
                break missingId;
            }

            id = R.id.tp3_mht_down;
            LinearLayout tp3MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (tp3MhtDown == null) {
                break missingId;
            }

            id = R.id.tp4_mht;
            LinearLayout tp4Mht = ViewBindings.findChildViewById(rootView, id);
            if (tp4Mht == null) {
                break missingId;
            }

            id = R.id.tp4_mht_down;
            LinearLayout tp4MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (tp4MhtDown == null) {
                break missingId;
            }

            id = R.id.tp5_mht;
            LinearLayout tp5Mht = ViewBindings.findChildViewById(rootView, id);
            if (tp5Mht == null) {
                break missingId;
            }

            id = R.id.tp5_mht_down;
            LinearLayout tp5MhtDown = ViewBindings.findChildViewById(rootView, id);
            if (tp5MhtDown == null) {
                break missingId;
            }

            // Reached only when all 37 lookups returned non-null views; the cast relies on the
            // layout's root element being a LinearLayout.
            return new EttS6MateriauxHTPdfListeBinding((LinearLayout) rootView, Coor1MhtDown,
                    Coor2MhtDown, Coor3MhtDown, Coor4MhtDown, Coor5MhtDown, Coor6MhtDown,
                    Coor7MhtDown, TD1Mht, TD1MhtDown, TD2Mht, TD2MhtDown, adView, coor1Mht,
                    coor2Mht, coor3Mht, coor4Mht, coor5Mht, coor6Mht, coor7Mht, depTxt, depTxt2,
                    exam1Mht, exam2Mht, examn1MhtDown, examn2MhtDown, homeImg, hor, tp1Mht,
                    tp1MhtDown, tp2Mht, tp2MhtDown, tp3Mht, tp3MhtDown, tp4Mht, tp4MhtDown, tp5Mht,
                    tp5MhtDown);
        }
        // Turns the numeric id of the first missing view into its full resource name, in the form
        // package:id/entry, for example com.torverex.usto_mb:id/hor, so the error identifies the
        // view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to that name, such as "Missing required view with
        // ID: com.torverex.usto_mb:id/hor"; it reports only one missing view even when several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
