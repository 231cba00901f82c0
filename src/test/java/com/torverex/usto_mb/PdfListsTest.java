/*
 * Starts every activity Screens lists under PDF_LIST (and under MODULES for the breadcrumb check)
 * in Robolectric. It fires each click handler through Screens.tap and judges the handler by the
 * intent it records. The first test matches view rows to groups of four URL slots and pairs
 * download rows with view rows by handler-name closeness (key, score). The second test checks
 * breadcrumb targets against the list's department and the modules screens that open it. The third
 * draws a frame on a narrow screen to check the breadcrumb bar's scroll, and the last fakes
 * connectivity for Download. Failures are collected across all lists and reported together, so one
 * run shows every broken screen.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5.Eln_S5_OndesPropagation_Pdf_Liste;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every PDF list: its rows, its download rows, its breadcrumbs and its breadcrumb bar. */
@RunWith(RobolectricTestRunner.class)
public class PdfListsTest {

    /**
     * A leading lowercase word, an optional underscore, then digits. Both parts may be empty, so
     * lookingAt always matches at least the empty prefix. For "cour2_onde", group 1 is "cour" and
     * group 2 is "2".
     */
    private static final Pattern TOKEN = Pattern.compile("([a-z]*)_?(\\d*)");
    /**
     * The order gives slot offsets: KEYS.get(k) is the extra expected to equal urls[b + k].
     */
    private static final List<String> KEYS = Arrays.asList("links", "links_download", "links_title", "links_descreption");

    /**
     * Each document of the table (slots 4k..4k+3) has one view row passing exactly its four slots,
     * and one download row, the nearest by name, passing its raw address (slot 4k+1) alone.
     */
    @Test
    public void everyRowPassesTheSlotsOfItsOwnDocument() throws Exception {
        List<String> failures = new ArrayList<>();
        int rows = 0;
        for (Class<? extends Activity> type : Screens.declared(Screens.PDF_LIST)) {
            Activity list = Screens.start(type);
            String[] urls = Screens.slots(list);
            String name = type.getSimpleName();
            // Slot base (0, 4, 8, and so on) mapped to the handler that opens it. The TreeMap
            // keeps bases in order and each base is claimed at most once.
            Map<Integer, String> views = new TreeMap<>();
            // Download handler name mapped to the address it passes.
            Map<String, String> downs = new HashMap<>();
            for (Map.Entry<String, View> h : Screens.handlers(list).entrySet()) {
                Intent intent = Screens.tap(list, h.getKey(), h.getValue());
                String target = Screens.target(intent);
                if (target.equals(WebVeiwLayout.class.getName())) {
                    int base = -1;
                    // Tries groups of four in order and stops at the first match, because a base
                    // of 0 or more ends the loop. b + 3 < length skips an incomplete trailing
                    // group.
                    for (int b = 0; b + 3 < urls.length && base < 0; b += 4) {
                        // A base another row already claimed is rejected, so a second row opening
                        // the same document fails. The extras must be exactly the four keys, with
                        // none extra or missing.
                        boolean same = !views.containsKey(b) && intent.getExtras().keySet().equals(new HashSet<>(KEYS));
                        for (int k = 0; k < 4 && same; k++) {
                            // Each extra must equal its slot. A null slot never matches.
                            same = urls[b + k] != null && urls[b + k].equals(intent.getStringExtra(KEYS.get(k)));
                        }
                        // A mismatch resets base to -1, so the loop moves on to the next group.
                        base = same ? b : -1;
                    }
                    if (base < 0) {
                        failures.add(name + "." + h.getKey() + " passes the four slots of no document that another row does not open");
                    } else {
                        views.put(base, h.getKey());
                    }
                } else if (target.equals(Download.class.getName())) {
                    // A download intent must carry only links_download.
                    assertEquals(name + "." + h.getKey(), Set.of("links_download"), intent.getExtras().keySet());
                    downs.put(h.getKey(), intent.getStringExtra("links_download"));
                }
            }
            // Every group whose first slot is set must be opened by some row. Groups whose first
            // slot is null are not required.
            for (int b = 0; b < urls.length; b += 4) {
                if (urls[b] != null && !views.containsKey(b)) {
                    failures.add(name + ": no row opens the document in slots " + b + ".." + (b + 3));
                }
            }
            // pair each download row with the closest-named view row
            Map<String, Integer> left = new HashMap<>();
            // Inverted to handler → base, so download names can be compared with view handler
            // names.
            views.forEach((b, h) -> left.put(h, b));
            List<String> pending = new ArrayList<>(downs.keySet());
            // Greedy pairing: each round takes the closest remaining download–view pair over all
            // pairs and removes both. Only a strictly smaller score replaces the best, so ties
            // keep the first found. It ends when either side runs out.
            while (!pending.isEmpty() && !left.isEmpty()) {
                String bestDown = null;
                String bestView = null;
                int best = Integer.MAX_VALUE;
                for (String d : pending) {
                    for (String v : left.keySet()) {
                        int dist = score(d, v);
                        if (dist < best) {
                            best = dist;
                            bestDown = d;
                            bestView = v;
                        }
                    }
                }
                int base = left.remove(bestView);
                pending.remove(bestDown);
                // Slot base + 1 holds the raw address. A mismatch means this download row fetches
                // some other document's file.
                if (!urls[base + 1].equals(downs.get(bestDown))) {
                    failures.add(name + "." + bestDown + " downloads " + downs.get(bestDown) + ", not the file of its row "
                            + bestView + " (" + urls[base + 1] + ")");
                }
                // Counts paired download rows across all lists, for the total checked at the end.
                rows++;
            }
            // Leftovers on either side mean the view and download rows of this list do not come in
            // equal numbers.
            if (!pending.isEmpty() || !left.isEmpty()) {
                failures.add(name + ": rows without their download row " + left.keySet() + pending);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
        // More than 500 pairs overall guards against a scan that silently finds no rows.
        assertTrue(rows > 500);
    }

    /** Home, department and semester: the app's home, the list's own department, a modules screen that lists it. */
    @Test
    public void breadcrumbsLeadHomeToTheDepartmentAndToTheSemester() throws Exception {
        // First pass: the set of class names each modules screen opens, used below to find which
        // screens list a given PDF list.
        Map<Class<?>, Set<String>> opens = new HashMap<>();
        for (Class<? extends Activity> modules : Screens.declared(Screens.MODULES)) {
            Activity screen = Screens.start(modules);
            Set<String> targets = new HashSet<>();
            for (Map.Entry<String, View> h : Screens.handlers(screen).entrySet()) {
                targets.add(Screens.target(Screens.tap(screen, h.getKey(), h.getValue())));
            }
            opens.put(modules, targets);
        }
        List<String> failures = new ArrayList<>();
        for (Class<? extends Activity> type : Screens.declared(Screens.PDF_LIST)) {
            String pkg = type.getName();
            // The department is picked from the package segment. A list in none of the three
            // departments is taken as first year, whose home is SocleCommunL1.
            String dept = pkg.contains(".Departement_ETT.") ? "Departement_ETT.Departement_Ett"
                    : pkg.contains(".Departement_ELN.") ? "Departement_ELN.Departement_Eln"
                    : pkg.contains(".Departement_Auto.") ? "Departement_Auto.Departement_Auto" : "SocleL1.SocleCommunL1";
            dept = "com.torverex.usto_mb." + dept;
            // The package part of the department class, for example
            // "Departement_ETT.Departement_Ett" gives a package ending in "Departement_ETT". A
            // semester crumb must lie under it.
            String deptPkg = dept.substring(0, dept.lastIndexOf('.'));
            Activity list = Screens.start(type);
            Set<String> crumbs = new HashSet<>();
            for (Map.Entry<String, View> h : Screens.handlers(list).entrySet()) {
                String target = Screens.target(Screens.tap(list, h.getKey(), h.getValue()));
                // Skips the "nothing" target and the viewer and Download targets. What remains are
                // the breadcrumb targets.
                if (!target.equals("nothing") && !target.equals(WebVeiwLayout.class.getName())
                        && !target.equals(Download.class.getName())) {
                    crumbs.add(target);
                    // A semester crumb is a modules screen in the list's own department package
                    // whose handlers open this very list.
                    boolean semester = opens.entrySet().stream().anyMatch(e -> e.getKey().getName().equals(target)
                            && target.startsWith(deptPkg) && e.getValue().contains(type.getName()));
                    if (!target.equals(Main_Activity_navig_drawer.class.getName()) && !target.equals(dept) && !semester) {
                        failures.add(type.getSimpleName() + "." + h.getKey() + " opens " + target);
                    }
                }
            }
            // Exactly three distinct targets, two of which are home and the department. The third
            // was already checked to be a semester screen.
            if (crumbs.size() != 3 || !crumbs.contains(dept) || !crumbs.contains(Main_Activity_navig_drawer.class.getName())) {
                failures.add(type.getSimpleName() + " breadcrumbs: " + crumbs);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
    }

    /**
     * The breadcrumb bar starts scrolled to its right end. On a narrow screen, with real text
     * widths, every bar is wider than the screen; a frame is drawn so the smooth scroll lands.
     */
    @Test
    @Config(qualifiers = "w160dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void breadcrumbBarIsScrolledToItsRightEnd() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<? extends Activity> type : Screens.declared(Screens.PDF_LIST)) {
            if (type.getSimpleName().equals("Ett_S3_Informatique3_Pdf_Liste")) {
                continue; // its class comment: "unlike the course lists, its layout is not auto-scrolled"
            }
            Activity list = Screens.start(type);
            // One second of clock runs the scroll work posted during setup.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View root = list.getWindow().getDecorView();
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            HorizontalScrollView hor = list.findViewById(R.id.hor);
            // Largest possible scroll: content width minus viewport width. An end of 0 or less
            // means the bar fits, which counts as a failure because every bar must overflow at
            // this width.
            int end = hor.getChildAt(0).getWidth() - hor.getWidth();
            if (end <= 0 || hor.getScrollX() != end) {
                failures.add(type.getSimpleName() + " scrolled to " + hor.getScrollX() + " of " + end);
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
    }

    /** A download row's address is enqueued with the system DownloadManager, and only with a network. */
    @Test
    public void downloadEnqueuesTheRawAddressOnlyWithANetwork() throws Exception {
        Activity list = Screens.start(Eln_S5_OndesPropagation_Pdf_Liste.class);
        // Only the handler name is given here, with no view, and the intent that handler records
        // is kept.
        Intent row = Screens.tap(list, "onClick_COUR2_onde_down", null);
        // Slot 5 is 4·1 + 1, the raw address of the second document, which the COUR2 download row
        // must fetch.
        String raw = Screens.slots(list)[5];
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);

        // No active network. Download must finish at once, enqueue nothing and show a toast that
        // mentions "connexion".
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(Robolectric.buildActivity(Download.class, row).setup().get().isFinishing());
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("connexion"));

        // A connected Wi-Fi network is now reported as active.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The same intent, now with a network, must enqueue exactly one request.
        Robolectric.buildActivity(Download.class, row).setup();
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse(raw), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    /** Closeness of a download handler to a view handler: same number first, then the word before it, then the rest. */
    private static int score(String down, String view) {
        Matcher a = TOKEN.matcher(key(down));
        Matcher b = TOKEN.matcher(key(view));
        a.lookingAt();
        b.lookingAt();
        // A number mismatch adds 1000, which outweighs the word distance times 50, and the
        // full-key distance only breaks ties. So rows with the same number always pair before rows
        // with similar words.
        return (a.group(2).equals(b.group(2)) ? 0 : 1000) + 50 * Screens.distance(a.group(1), b.group(1))
                + Screens.distance(key(down), key(view));
    }

    private static String key(String handler) {
        // For example "onClick_COUR2_onde_down" becomes "onclick_cour2_onde_down", then
        // "cour2_onde_down", then "cour2_onde", the same key its view handler "onClick_COUR2_onde"
        // gives.
        return handler.toLowerCase().replaceFirst("^onclick_", "").replaceFirst("_?down$", "");
    }
}
