/*
 * Drives Main_Activity_navig_drawer in Robolectric and checks the fragment that each drawer item
 * puts into fragment_container. Tests that need stored data first write Gson JSON of listViewItem
 * lists into SharedPreferences, always before start() builds the activity. Screens are switched by
 * firing navigation menu actions and idling the main looper so the fragment transaction commits.
 * Taps are judged by the intent the activity recorded as started. start() sets the shared field
 * main, so it must run before select, shown or nextStarted(main).
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
import com.torverex.usto_mb.Departement_ETT.Departement_Ett;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_Mathematique3_Pdf_Liste;
import com.torverex.usto_mb.FullScreenImages.Full_1_L1;
import com.torverex.usto_mb.FullScreenImages.Full_2_L1;
import com.torverex.usto_mb.FullScreenImages.Full_3_L1;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;
import com.torverex.usto_mb.ui.Favorite_fragment;
import com.torverex.usto_mb.ui.History__fragment;
import com.torverex.usto_mb.ui.HomeFragment;
import com.torverex.usto_mb.ui.Polittique_confidiliti;
import com.torverex.usto_mb.ui.SocleComuneL1_Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The main screen's drawer and the five screens it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    /**
     * Set by start(). JUnit makes a new test instance for each test, so no activity carries over
     * between tests.
     */
    private Main_Activity_navig_drawer main;

    @Test
    public void drawerShowsEachScreenAndBackClosesItFirst() {
        start();
        // Home is the fragment shown right after launch, with nothing selected.
        assertEquals(HomeFragment.class, shown().getClass());
        // items and screens are parallel arrays: firing items[i] must show screens[i]. Ending on
        // nav_home checks that the drawer can return to the first screen.
        int[] items = {R.id.nav_socle_commun, R.id.nav_history, R.id.nav_favorite, R.id.nav_politique, R.id.nav_home};
        Class<?>[] screens = {SocleComuneL1_Fragment.class, History__fragment.class, Favorite_fragment.class,
                Polittique_confidiliti.class, HomeFragment.class};
        NavigationView navigation = main.findViewById(R.id.nav_view);
        for (int i = 0; i < items.length; i++) {
            navigation.getMenu().performIdentifierAction(items[i], 0);
            // The menu action only schedules the fragment change, so the looper must idle before
            // the container is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i], shown().getClass());
        }

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // false skips the animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back press must close it and not finish the activity.
        main.onBackPressed();
        // Closing animates. Without settle the drawer could still count as open at the next
        // assertion.
        settle(main.getWindow().getDecorView());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // With the drawer closed, the second back press finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeOpensTheDepartmentsAndHidesTheRecentStripUnderTen() {
        // Nine entries dated today, one short of ten, so the recent strip must stay hidden.
        saveHistory(9, today());
        start();
        View home = shown().getView();
        assertEquals(View.GONE, home.findViewById(R.id.lin_recent).getVisibility());
        // A slider with children means its images were loaded into it.
        assertTrue(((ImageSlider) home.findViewById(R.id.slider_img2)).getChildCount() > 0);

        // Parallel arrays again: clicking shortcuts[i] must start targets[i].
        int[] shortcuts = {R.id.socle, R.id.liniarLayut_Ett, R.id.liniarLayut_Eln, R.id.liniarLayut_Auto, R.id.btn_sql};
        Class<?>[] targets = {SocleCommunL1.class, Departement_Ett.class, Departement_Eln.class,
                Departement_Auto.class, MainActivity_SQL_test.class};
        for (int i = 0; i < shortcuts.length; i++) {
            home.findViewById(shortcuts[i]).performClick();
            // nextStarted consumes each intent, so every iteration checks only the start caused by
            // the click just made.
            assertEquals(targets[i].getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void homeShowsSixRecentEntriesAndTheSheetListsAll() {
        // Ten entries show the strip, but it holds at most six of them.
        saveHistory(10, today());
        start();
        View home = shown().getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.lin_recent).getVisibility());
        RecyclerView strip = home.findViewById(R.id.recycler_history_home_fragment);
        assertEquals(6, strip.getAdapter().getItemCount());

        // lin_more opens a dialog whose list holds all ten stored entries.
        home.findViewById(R.id.lin_more).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ListView list = sheet.findViewById(R.id.recycler_history_bottom_sheet);
        assertEquals(10, list.getAdapter().getCount());
        // Row 0 of the sheet is "Cours 10", the last one saved, so the sheet also lists newest
        // first and passes that entry's title and download link to the viewer.
        clickRow(list, 0);
        Intent viewer = nextStarted(main);
        assertEquals(WebVeiwLayout.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Cours 10", viewer.getStringExtra("links_title"));
        assertEquals("pdf10", viewer.getStringExtra("links_download"));
    }

    @Test
    public void historyGroupsEntriesByDay() {
        Calendar day = Calendar.getInstance();
        String today = today();
        // The Calendar is moved back cumulatively: 1 day gives yesterday, 2 more give three days
        // ago, and 20 more give 23 days ago.
        day.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = ddMMyyyy(day);
        day.add(Calendar.DAY_OF_YEAR, -2);
        String threeDaysAgo = ddMMyyyy(day);
        day.add(Calendar.DAY_OF_YEAR, -20);
        List<listViewItem> items = new ArrayList<>();
        items.add(entry(1, today));
        items.add(entry(2, yesterday));
        items.add(entry(3, yesterday));
        items.add(entry(4, threeDaysAgo));
        // Entry 5 is 23 days old, too old for any of the three counted groups.
        items.add(entry(5, ddMMyyyy(day)));
        // Same file and key that saveHistory uses.
        save("shared preferences of history", "history list", items);

        start();
        View history = select(R.id.nav_history).getView();
        assertEquals(View.GONE, history.findViewById(R.id.lin_no_history_items).getVisibility());
        // Expected counts: today 1 (entry 1), yesterday 2 (entries 2 and 3), last week 1 (entry
        // 4). Entry 5 is counted nowhere.
        assertEquals("(1)", text(history, R.id.txt_number_item_to_day));
        assertEquals("(2)", text(history, R.id.txt_number_yesterday));
        assertEquals("(1)", text(history, R.id.txt_number_lastweek));

        // Tapping a day heading expands its list. Tapping another heading expands that one and
        // hides the one opened before.
        history.findViewById(R.id.lin_yesterday).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.listview_yesterday).getVisibility());
        history.findViewById(R.id.lin_to_day).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.listview_to_day).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.listview_yesterday).getVisibility());

        ListView lastWeek = history.findViewById(R.id.listview_last_weeek);
        // Entry 4 is the only row in the last-week list. Its four fields must reach the viewer
        // under the viewer's extra keys.
        clickRow(lastWeek, 0);
        Intent viewer = nextStarted(main);
        assertEquals("Cours 4", viewer.getStringExtra("links_title"));
        assertEquals("COUR", viewer.getStringExtra("links_descreption"));
        assertEquals("view4", viewer.getStringExtra("links"));
        assertEquals("pdf4", viewer.getStringExtra("links_download"));
    }

    @Test
    public void historyWithNothingSavedShowsTheEmptyView() {
        // No preferences are written, so the history key is absent and the empty view must show
        // instead of the lists.
        start();
        View history = select(R.id.nav_history).getView();
        assertEquals(View.VISIBLE, history.findViewById(R.id.lin_no_history_items).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.lin_list_his).getVisibility());
    }

    @Test
    public void favouritesListTheStarredCoursesNewestFirst() {
        start();
        ListView list = select(R.id.nav_favorite).getView().findViewById(R.id.listview_cour);
        // Nothing has been starred yet in this test, so the list starts empty.
        assertEquals(0, list.getAdapter().getCount());

        Ett_S3_Mathematique3_Pdf_Liste courses = Screens.start(Ett_S3_Mathematique3_Pdf_Liste.class);
        // Stars three documents in order: course 1, TD 1 and course 2. Each tap opens the viewer
        // with that row's own intent, which is kept for later comparison.
        Intent first = star(courses, R.id.COURS1_math3);
        star(courses, R.id.TD1_math3);
        Intent second = star(courses, R.id.COURS2_math3);
        // A new viewer for the first document must show the filled star, so the starred state is
        // read back from storage.
        WebVeiwLayout again = Robolectric.buildActivity(WebVeiwLayout.class, first).setup().get();
        assertEquals(R.drawable.star_after_favorite, Screens.backgroundOf(again, R.id.img_star_favorite));
        again.findViewById(R.id.star_favorite_card).performClick();

        // Selecting the item again rebuilds the fragment, so the list reflects what is stored now.
        list = select(R.id.nav_favorite).getView().findViewById(R.id.listview_cour);
        // Only the two courses are listed. The TD entry is still stored (see saved[1]) but is not
        // a row of listview_cour.
        assertEquals(2, list.getAdapter().getCount());
        // Newest first: the course starred last is row 0.
        assertEquals(second.getStringExtra("links_title"), ((listViewItem) list.getAdapter().getItem(0)).getStringNamePDF());
        // Row 1 is the first course. Its viewer intent must carry the same four extras the course
        // list first sent.
        clickRow(list, 1);
        Intent viewer = nextStarted(main);
        assertEquals(WebVeiwLayout.class.getName(), viewer.getComponent().getClassName());
        for (String key : new String[] {"links_title", "links_descreption", "links", "links_download"}) {
            assertEquals(first.getStringExtra(key), viewer.getStringExtra(key));
        }

        // Clicks the delete card on a row view that the adapter builds. The adapter's count drops
        // at once, without reselecting.
        list.getAdapter().getView(0, null, list).findViewById(R.id.card_delet_fav).performClick();
        assertEquals(1, list.getAdapter().getCount());
        // Rebuilding from storage still shows one course, so the deletion was saved and not only
        // shown.
        list = select(R.id.nav_favorite).getView().findViewById(R.id.listview_cour);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(first.getStringExtra("links_title"), ((listViewItem) list.getAdapter().getItem(0)).getStringNamePDF());
        // The stored JSON array keeps insertion order with the deleted course removed: the first
        // course, then the TD entry.
        listViewItem[] saved = new Gson().fromJson(RuntimeEnvironment.getApplication()
                .getSharedPreferences("shared preferences of favorite", Context.MODE_PRIVATE).getString("favorite list", null), listViewItem[].class);
        assertEquals(2, saved.length);
        assertEquals(first.getStringExtra("links_download"), saved[0].getStringDownloadLinkPDF());
        assertEquals("TD", saved[1].getStringTypePDF());
    }

    /** Opens a row of the PDF list in the viewer, as a tap does, and taps the viewer's star. */
    private static Intent star(Activity courses, int row) {
        courses.findViewById(row).performClick();
        // Consumes the viewer start the row tap recorded on the course list.
        Intent opened = nextStarted(courses);
        // Builds a new viewer from that intent for every star, as opening the row would.
        Robolectric.buildActivity(WebVeiwLayout.class, opened).setup().get().findViewById(R.id.star_favorite_card).performClick();
        return opened;
    }

    @Test
    public void firstYearPicturesAndButtonAndPrivacyBanner() {
        start();
        View socle = select(R.id.nav_socle_commun).getView();
        // Parallel arrays: each first-year picture opens its own full-screen activity.
        int[] pictures = {R.id.img1, R.id.imageView6, R.id.imageView7};
        Class<?>[] full = {Full_1_L1.class, Full_2_L1.class, Full_3_L1.class};
        for (int i = 0; i < pictures.length; i++) {
            socle.findViewById(pictures[i]).performClick();
            assertEquals(full[i].getName(), nextStarted(main).getComponent().getClassName());
        }
        // The first-year button opens the SocleCommunL1 semester screen.
        socle.findViewById(R.id.button23).performClick();
        Intent semesters = nextStarted(main);
        assertEquals(SocleCommunL1.class.getName(), semesters.getComponent().getClassName());

        View privacy = select(R.id.nav_politique).getView();
        // instanceof is false for null, so this also proves the view exists. isShown also needs
        // every ancestor to be visible.
        assertTrue(privacy.findViewById(R.id.adView) instanceof AdView);
        assertTrue(privacy.findViewById(R.id.adView).isShown());
    }

    private void start() {
        // setup() takes the activity through create, start and resume and makes it visible.
        main = Robolectric.buildActivity(Main_Activity_navig_drawer.class).setup().get();
        // Runs the work posted during setup, including the first fragment transaction, so shown()
        // sees home.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the drawer's slide run: it moves on each drawing frame. */
    private static void settle(View root) {
        // One bitmap is reused for every frame. Five frames of 200 ms move the clock one second in
        // total.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 5; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            root.draw(canvas);
        }
    }

    private Fragment select(int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the fragment that the menu action placed in the container.
        return shown();
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static Intent nextStarted(Activity activity) {
        // Consumes the oldest recorded start. A second call returns the next one, or null if none
        // is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void clickRow(ListView list, int position) {
        // Passes a newly built row view, with its position as both position and id, so the list's
        // item listener gets the arguments a tap would give it.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String today() {
        return ddMMyyyy(Calendar.getInstance());
    }

    private static String ddMMyyyy(Calendar day) {
        // Two-digit day, two-digit month and four-digit year with no separators, the form of
        // listViewItem's last constructor argument. A fixed locale keeps the digits ASCII.
        return new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(day.getTime());
    }

    private static listViewItem entry(int n, String ddMMyyyy) {
        // Fields are title "Cours n", type "COUR", a fixed time text, view link "viewN", download
        // link "pdfN" and the day. The numbers let the assertions name the entry.
        return new listViewItem("Cours " + n, "COUR", "10:00 · date", "view" + n, "pdf" + n, ddMMyyyy);
    }

    private static void saveHistory(int count, String ddMMyyyy) {
        List<listViewItem> items = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            items.add(entry(n, ddMMyyyy));
        }
        save("shared preferences of history", "history list", items);
    }

    private static void save(String file, String key, List<listViewItem> items) {
        // commit() writes synchronously, so the JSON is stored before start() builds the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit()
                .putString(key, new Gson().toJson(items)).commit();
    }
}
