/*
 * Starts department screens, modules screens and first-year screens through the Screens helpers,
 * taps their clickable views and checks each tap by the target's class name. The two sweep tests
 * gather failures in a list and fail once at the end with all of them. They also check coverage:
 * every declared modules screen and every PDF list must be reached by some tap. Targets are
 * matched against Screens.MODULES, Screens.PDF_LIST and ENVOYER, the fallback screen.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
import com.torverex.usto_mb.Departement_ETT.Departement_Ett;
import com.torverex.usto_mb.SocleL1.S1.Socle_Cummon_Semestre1;
import com.torverex.usto_mb.SocleL1.S2.Socle_Cummon_Semestre2;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Department screens, their Licence and Master tabs, the modules screens and the first-year screens. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentsTest {

    /**
     * Compared with tap targets by class name; buttons and cards that lead here are the fallback
     * where a semester or module has no content.
     */
    private static final String ENVOYER = Envoyer_nous_document.class.getName();

    /** Headers move the pager, a page change restyles both headers, the up arrow returns. */
    @Test
    public void departmentPagerFollowsItsHeaders() throws Exception {
        // Each department layout uses its own ids for the headers, pager and toolbar, so they are
        // passed in.
        department(Departement_Ett.class, R.id.licence, R.id.master, R.id.FragmentContainer, R.id.toll);
        department(Departement_Eln.class, R.id.licence_eln, R.id.master_eln, R.id.FragmentContainer_eln, R.id.toll2);
        department(Departement_Auto.class, R.id.licence_auto, R.id.master_auto, R.id.FragmentContainer_auto, R.id.toll3);
    }

    private static void department(Class<? extends Activity> type, int licenceId, int masterId, int pagerId, int toolbarId) {
        Activity dept = Screens.start(type);
        ViewPager pager = dept.findViewById(pagerId);
        TextView licence = dept.findViewById(licenceId);
        TextView master = dept.findViewById(masterId);
        // Exactly two pages: index 0 for the licence header and index 1 for master.
        assertEquals(2, pager.getAdapter().getCount());
        master.performClick();
        assertEquals(1, pager.getCurrentItem());
        // After the master tap, master must be styled as chosen and licence as not; the licence
        // tap below reverses the roles.
        headers(dept, master, R.id.liniair_master_white, licence, R.id.liniair_licence_white);
        licence.performClick();
        assertEquals(0, pager.getCurrentItem());
        headers(dept, licence, R.id.liniair_licence_white, master, R.id.liniair_master_white);

        Toolbar toolbar = dept.findViewById(toolbarId);
        // The up arrow is found as an ImageButton under the toolbar rather than by id, and every
        // one found is clicked.
        for (View v : Screens.views(toolbar)) {
            if (v instanceof ImageButton) {
                v.performClick();
            }
        }
        // isFinishing becomes true once finish() is called, which is what the up arrow must
        // trigger.
        assertTrue(type.getSimpleName() + ": the up arrow does not return", dept.isFinishing());
    }

    private static void headers(Activity dept, TextView chosen, int chosenBar, TextView other, int otherBar) {
        // Pixel size of 1 sp on this display; at 2 px per sp, for example, the chosen header must
        // be 40 px and the other 30 px.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, dept.getResources().getDisplayMetrics());
        assertEquals(20 * sp, chosen.getTextSize(), 0.01);
        assertEquals(15 * sp, other.getTextSize(), 0.01);
        // The casts require plain colour backgrounds on both bars: white under the chosen header,
        // dark semi-transparent under the other.
        assertEquals(ContextCompat.getColor(dept, R.color.colorWhite),
                ((ColorDrawable) dept.findViewById(chosenBar).getBackground()).getColor());
        assertEquals(ContextCompat.getColor(dept, R.color.colorDarkSemiTransparent),
                ((ColorDrawable) dept.findViewById(otherBar).getBackground()).getColor());
    }

    /**
     * Each semester button opens a modules screen of its department and semester, or
     * Envoyer_nous_document where the semester has none; together they reach every modules screen.
     * Each picture with a click opens its own full-screen PhotoView; the Glide banners, unreachable
     * here, stay on their placeholder.
     */
    @Test
    public void tabsOpenModulesScreensAndFullScreenPictures() throws Exception {
        Set<String> reached = new HashSet<>();
        Set<String> envoyer = new HashSet<>();
        List<String> failures = new ArrayList<>();
        int banners = 0;
        for (Class<? extends FragmentActivity> type : List.of(Departement_Ett.class, Departement_Eln.class, Departement_Auto.class)) {
            FragmentActivity dept = Screens.start(type);
            // Every modules screen that a button opens must lie in this department's package.
            String pkg = type.getPackage().getName();
            Set<String> pictures = new HashSet<>();
            for (Fragment tab : dept.getSupportFragmentManager().getFragments()) {
                // Only the licence and master tab fragments are scanned; any other fragment the
                // manager holds is skipped.
                if (!tab.getClass().getSimpleName().matches(".*(Licence|Master)TabFragment")) {
                    continue; // Glide's own
                }
                for (View v : Screens.views(tab.getView())) {
                    // A view with Glide's target tag counts as a banner; it passes only with no
                    // drawable and a non-null background.
                    if (v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null) {
                        banners++;
                        if (((ImageView) v).getDrawable() != null || v.getBackground() == null) {
                            failures.add(type.getSimpleName() + " banner " + v + " left its placeholder");
                        }
                    }
                    if (!v.hasOnClickListeners()) {
                        continue;
                    }
                    // The id's entry name labels failures and supplies the semester digit for the
                    // comparison below.
                    String id = v.getResources().getResourceEntryName(v.getId());
                    String target = Screens.target(Screens.tap(dept, id, v));
                    // Buttons that lead to ENVOYER are kept by id and checked against the expected
                    // list at the end.
                    if (v instanceof Button && target.equals(ENVOYER)) {
                        envoyer.add(id);
                    } else if (v instanceof Button) {
                        reached.add(target);
                        // A button fails if its target is outside the department's package, is not
                        // a modules screen, or has another semester; acces_m2s3_ins gives 3, so it
                        // must open a class whose name also gives 3.
                        if (!target.startsWith(pkg) || !target.matches(Screens.MODULES) || !semester(id).equals(semester(target))) {
                            failures.add(type.getSimpleName() + " " + id + " opens " + target);
                        }
                    } else if (v instanceof ImageView) {
                        // A picture passes only if it opens a FullScreenImages class whose own
                        // screen, once started, contains a PhotoView.
                        boolean zoomable = target.contains(".FullScreenImages.") && Screens.views(Screens.start(Class.forName(target)
                                .asSubclass(Activity.class)).getWindow().getDecorView()).stream().anyMatch(p -> p instanceof PhotoView);
                        // pictures is kept per department, so add returning false means two
                        // pictures of one department open the same screen.
                        if (!zoomable || !pictures.add(target)) {
                            failures.add(type.getSimpleName() + " picture " + id + " opens " + target);
                        }
                    }
                }
            }
        }
        // Only modules classes inside Departement_ packages need a semester button; any other
        // declared modules screen is not required here.
        for (Class<? extends Activity> modules : Screens.declared(Screens.MODULES)) {
            if (modules.getName().contains(".Departement_") && !reached.contains(modules.getName())) {
                failures.add("no semester button opens " + modules.getSimpleName());
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
        // Without this, a layout with no Glide banners at all would pass the placeholder check
        // vacuously.
        assertTrue(banners > 0);
        // semesters without a modules class: ETT Commandes M1 S1, ELN Instrumentation M2 S3, Auto Electromecanique S5
        assertTrue(envoyer.toString(), envoyer.containsAll(List.of("acces_s1", "acces_m2s3_ins", "acces_s5_mec")));
    }

    /** The semester digit of a button id (acces_m2s3_ins, access5) or of a class name (..._S3_...). */
    private static String semester(String name) {
        // Case-insensitive and applied to the part after the last dot, it matches s, s_ or access
        // followed by one digit. acces_m2s3_ins matches only s3 and gives 3, access5 gives 5, and
        // a name with no match gives ?.
        Matcher m = Pattern.compile("(?i)(?:s_?|access)(\\d)").matcher(name.substring(name.lastIndexOf('.') + 1));
        String last = "?";
        // Only the last match is kept, so the final digit in a class name counts.
        while (m.find()) {
            last = m.group(1);
        }
        return last;
    }

    /**
     * Each module card plays the fade and opens a PDF list, or Envoyer_nous_document; every PDF list
     * is reached; each screen has a "send us a document" card and its banner.
     */
    @Test
    public void modulesScreensOpenTheirPdfLists() throws Exception {
        Set<String> reached = new HashSet<>();
        List<String> failures = new ArrayList<>();
        for (Class<? extends Activity> type : Screens.declared(Screens.MODULES)) {
            Activity screen = Screens.start(type);
            boolean send = false;
            // Each entry pairs a handler name with its view; the view may be null, which counts as
            // a failure below.
            for (Map.Entry<String, View> h : Screens.handlers(screen).entrySet()) {
                String target = Screens.target(Screens.tap(screen, h.getKey(), h.getValue()));
                // One handler that leads to ENVOYER is enough to count the screen's send-us card
                // as present.
                send |= target.equals(ENVOYER);
                reached.add(target);
                // && binds tighter than ||, so this fails when the target is neither a PDF list
                // nor ENVOYER, or when the card is missing or carries no animation after the tap.
                if (!target.matches(Screens.PDF_LIST) && !target.equals(ENVOYER)
                        || h.getValue() == null || h.getValue().getAnimation() == null) {
                    failures.add(type.getSimpleName() + "." + h.getKey() + " opens " + target + " from card " + h.getValue());
                }
            }
            // Each modules screen needs both a send-us target and an AdView somewhere under its
            // decor view.
            if (!send || Screens.views(screen.getWindow().getDecorView()).stream().noneMatch(v -> v instanceof AdView)) {
                failures.add(type.getSimpleName() + " lacks its send-us card or banner");
            }
        }
        // Coverage is counted over all modules screens together: every declared PDF list must be
        // the target of at least one card.
        for (Class<? extends Activity> list : Screens.declared(Screens.PDF_LIST)) {
            if (!reached.contains(list.getName())) {
                failures.add("no module card opens " + list.getSimpleName());
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
    }

    /** The first-year hub opens its two semesters and its calendar pictures; its back image closes it. */
    @Test
    public void firstYearHubOpensItsSemesters() throws Exception {
        Activity hub = Screens.start(SocleCommunL1.class);
        Map<String, View> h = Screens.handlers(hub);
        // Handlers are looked up by the method names the layout declares.
        assertEquals(Socle_Cummon_Semestre1.class.getName(), Screens.target(Screens.tap(hub, "onClick_s1", h.get("onClick_s1"))));
        assertEquals(Socle_Cummon_Semestre2.class.getName(), Screens.target(Screens.tap(hub, "onClick_s2", h.get("onClick_s2"))));
        assertTrue(Screens.target(Screens.tap(hub, "onClick_calender", h.get("onClick_calender"))).contains(".FullScreenImages."));
        // Checked before the back tap, so the finishing state afterwards is known to come from
        // onClick_back3.
        assertFalse(hub.isFinishing());
        Screens.tap(hub, "onClick_back3", h.get("onClick_back3"));
        assertTrue(hub.isFinishing());
    }

    /** Envoyer_nous_document shows its message; its back image closes it. */
    @Test
    public void sendUsADocumentShowsItsMessageAndCloses() {
        Activity send = Screens.start(Envoyer_nous_document.class);
        TextView message = send.findViewById(R.id.txxt);
        assertNotNull(message);
        // isShown needs the view and all its ancestors to be visible; more than 20 characters
        // rules out an empty or placeholder text.
        assertTrue(message.isShown() && message.getText().length() > 20);
        assertFalse(send.isFinishing());
        send.findViewById(R.id.img_back).performClick();
        assertTrue(send.isFinishing());
    }
}
