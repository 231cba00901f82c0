/*
 * Robolectric tests of WebVeiwLayout opened with the same four extras the PDF lists send, and of
 * MainActivity_SQL_test, which lists what the star stores. open builds and sets up one viewer per
 * call, and each call counts as one opening: it appends a history entry and may start a daily ad.
 * The tests read the JSON lists the viewer keeps in shared preferences through saved, drive the
 * WebView's clients directly, and switch the shadow network off and on. Toasts, started intents
 * and download requests are read from Robolectric's shadows.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The PDF viewer (WebVeiwLayout) opened as the PDF lists open it, and the SQL test screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {

    /**
     * VIEW is the page loaded into the WebView; PDF is the download link and the key the
     * favourites are matched on.
     */
    private static final String VIEW = "https://example.com/view/serie1";
    private static final String PDF = "https://example.com/files/serie1.pdf";
    /**
     * French month abbreviations indexed by Calendar.MONTH, where 0 is January, used by shown.
     */
    private static final String[] MOIS = {"Janv", "Févr", "Mars", "Avril", "Mai", "Juin", "Juil", "Août",
            "Sept", "Oct", "Nov", "Déc"};
    /**
     * Views hidden while offline and shown again once a retry finds a network.
     */
    private static final int[] PAGE = {R.id.myweb, R.id.webViewLayout, R.id.card_action_bar, R.id.card_reload,
            R.id.card_download, R.id.card_screen_rotate, R.id.card_full_screen};
    /**
     * Bars hidden by full screen.
     */
    private static final int[] BARS = {R.id.card_reload, R.id.card_download, R.id.card_screen_rotate,
            R.id.card_action_bar};

    private final Context app = RuntimeEnvironment.getApplication();

    private ActivityController<WebVeiwLayout> open() {
        return open(PDF);
    }

    private ActivityController<WebVeiwLayout> open(String download) {
        // These extra keys are read by the viewer; setup runs the full lifecycle, so each call is
        // a complete opening.
        Intent intent = new Intent(app, WebVeiwLayout.class).putExtra("links", VIEW).putExtra("links_download", download)
                .putExtra("links_title", "Série 1").putExtra("links_descreption", "TD");
        return Robolectric.buildActivity(WebVeiwLayout.class, intent).setup();
    }

    @Test
    public void showsThePageWithTheDesktopAgentAndFollowsItsProgress() {
        WebVeiwLayout viewer = open().get();
        assertEquals("Série 1", ((TextView) viewer.findViewById(R.id.title_txtView)).getText().toString());
        assertEquals("TD", ((TextView) viewer.findViewById(R.id.descreption_txtView)).getText().toString());
        WebView web = viewer.findViewById(R.id.myweb);
        assertEquals(VIEW, shadowOf(web).getLastLoadedUrl());
        String agent = web.getSettings().getUserAgentString();
        // The viewer replaces the WebView's default agent with a desktop one.
        assertTrue(agent, agent.startsWith("Mozilla/5.0 (X11; Linux x86_64) AppleWebkit/"));

        ProgressBar bar = viewer.findViewById(R.id.progressBarwebView);
        // Calls the chrome client directly: below 100 the bar shows that progress, and at 100 it
        // is hidden.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void eachOpeningAppendsOneHistoryEntry() {
        // before and after bracket the first opening, so its minute-level timestamp equals one of
        // the two even if a minute boundary passes between them.
        Calendar before = Calendar.getInstance();
        open();
        Calendar after = Calendar.getInstance();
        open();
        List<listViewItem> history = saved("shared preferences of history", "history list");
        assertEquals(2, history.size());
        // Entries are appended, so index 0 is the first opening.
        listViewItem entry = history.get(0);
        assertEquals(Arrays.asList("Série 1", "TD", VIEW, PDF), Arrays.asList(entry.getStringNamePDF(),
                entry.getStringTypePDF(), entry.getStringLinkPDF(), entry.getStringDownloadLinkPDF()));
        String date = entry.getStringDate_History_and_time();
        assertTrue(date, date.equals(shown(before)) || date.equals(shown(after)));
        // A second date field keeps only the day in ddMMyyyy form.
        assertEquals(new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(after.getTime()),
                entry.getStringDateHistory_ddMMyyy());
    }

    @Test
    public void starSavesTheEntryAndIsFilledOnlyWhenExactlyOneFavouriteHasTheDownloadLink() {
        WebVeiwLayout viewer = open().get();
        assertNotEquals(R.drawable.star_after_favorite, starOf(viewer));
        viewer.findViewById(R.id.star_favorite_card).performClick();
        assertEquals(R.drawable.star_after_favorite, starOf(viewer));
        List<listViewItem> favourites = saved("shared preferences of favorite", "favorite list");
        // Compared as JSON because listViewItem equality is not relied on; the favourite saved is
        // the same entry as the history entry.
        assertEquals(new Gson().toJson(saved("shared preferences of history", "history list")), new Gson().toJson(favourites));

        // A longer link holds this one, so both favourites match it and the star stays empty.
        open(PDF + "?v=2").get().findViewById(R.id.star_favorite_card).performClick();
        // Reopening the plain link finds two favourites whose download link contains it, so the
        // star stays empty, and a tap leaves the list at two entries instead of adding a third.
        viewer = open().get();
        assertNotEquals(R.drawable.star_after_favorite, starOf(viewer));
        viewer.findViewById(R.id.star_favorite_card).performClick();
        assertEquals(2, saved("shared preferences of favorite", "favorite list").size());
    }

    @Test
    public void starStoresAnEntryThatTheSqlTestScreenLists() {
        open().get().findViewById(R.id.star_favorite_card).performClick();
        // Each star tap also inserts a row into the SQL table and toasts this message.
        assertEquals("Data Successfully Inserted!", ShadowToast.getTextOfLatestToast());

        MainActivity_SQL_test sql = Robolectric.buildActivity(MainActivity_SQL_test.class).setup().get();
        ListAdapter rows = ((ListView) sql.findViewById(R.id.listView)).getAdapter();
        assertEquals(1, rows.getCount());
        // The SQL screen lists one row per stored entry, with this fixed text.
        assertEquals("weeeeeeeb viewwww", rows.getItem(0));
    }

    @Test
    public void myAdsOpensOneAdOnTheFirstOpeningOfEachDayInTurn() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // A yyyyMMdd day parsed as an int, so a later day is always the larger number.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        open();
        // The ad is started through the application context, so it is read from the application's
        // shadow, not the activity's.
        Intent ad = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyAds_GenieMecanique.class.getName(), ad.getComponent().getClassName());
        assertEquals(1, prefs.getInt("ads_counter", -1));
        // The first opening of a day stores the day in "in" and advances "ads_counter" to 1.
        assertEquals(Integer.parseInt(day.format(Calendar.getInstance().getTime())), prefs.getInt("in", 0));
        open();
        // A second opening on the same day starts no ad.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Moving "in" back a day makes the next opening count as the first of a new day; commit
        // writes before returning.
        prefs.edit().putInt("in", Integer.parseInt(day.format(yesterday.getTime()))).commit();
        open();
        ad = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyAds_QuiztnaApp.class.getName(), ad.getComponent().getClassName());
        // The counter returns to 0, so the two ad screens take turns, one per day.
        assertEquals(0, prefs.getInt("ads_counter", -1));

        Activity shown = Robolectric.buildActivity(MyAds_QuiztnaApp.class, ad).setup().get();
        shown.findViewById(R.id.btn_close_ads).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void withoutNetworkTheNoInternetLayoutShowsUntilRetryFindsOne() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        // Kept so the default network can be restored after going offline.
        NetworkInfo mobile = manager.getActiveNetworkInfo();
        // A null active network is how the viewer sees no connection.
        network.setActiveNetworkInfo(null);
        WebVeiwLayout viewer = open().get();
        for (int id : PAGE) {
            assertEquals(View.GONE, viewer.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.nointernetLayout).getVisibility());
        viewer.findViewById(R.id.card_download).performClick();
        assertEquals("S'il vous plait, vérifiez votre connexion internet.", ShadowToast.getTextOfLatestToast());

        WebView web = viewer.findViewById(R.id.myweb);
        // retry and img_ref2 behave alike: each is tapped first offline, keeping the layout, then
        // online.
        for (int button : new int[] {R.id.retry, R.id.img_ref2}) {
            network.setActiveNetworkInfo(null);
            viewer.findViewById(button).performClick();
            assertEquals(View.VISIBLE, viewer.findViewById(R.id.nointernetLayout).getVisibility());
            network.setActiveNetworkInfo(mobile);
            // Loading about:blank first means the check below proves the tap reloaded VIEW.
            web.loadUrl("about:blank");
            viewer.findViewById(button).performClick();
            assertEquals(VIEW, shadowOf(web).getLastLoadedUrl());
            for (int id : PAGE) {
                assertEquals(View.VISIBLE, viewer.findViewById(id).getVisibility());
            }
            assertEquals(View.GONE, viewer.findViewById(R.id.nointernetLayout).getVisibility());
        }

        // A failed picture or script leaves the page alone; a failed page re-runs the check.
        WebViewClient client = shadowOf(web).getWebViewClient();
        web.loadUrl("about:blank");
        // A failed request outside the main frame, even with no error object, does not reload or
        // hide the page.
        client.onReceivedError(web, request(false), null);
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
        network.setActiveNetworkInfo(null);
        // A failed main-frame request with no network brings back the no-internet layout.
        client.onReceivedError(web, request(true), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.nointernetLayout).getVisibility());
    }

    @Test
    public void cardsReloadDownloadGoFullScreenRotateAndClose() {
        ActivityController<WebVeiwLayout> controller = open();
        WebVeiwLayout viewer = controller.get();
        WebView web = viewer.findViewById(R.id.myweb);
        // about:blank makes the reload card's loading of VIEW visible.
        web.loadUrl("about:blank");
        viewer.findViewById(R.id.card_reload).performClick();
        assertEquals("Recharger", ShadowToast.getTextOfLatestToast());
        assertEquals(VIEW, shadowOf(web).getLastLoadedUrl());

        viewer.findViewById(R.id.card_download).performClick();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // One DownloadManager request is made, for the download link, not the page link.
        assertEquals(Uri.parse(PDF), shadowOf(shadowOf(downloads).getRequest(0)).getUri());

        View fullScreen = viewer.findViewById(R.id.card_full_screen);
        fullScreen.performClick();
        assertEquals(R.drawable.ic_baseline_fullscreen_exit_24, Screens.backgroundOf(viewer, R.id.img_full_screen));
        // The bars hide only after a delay, so the clock must move before they are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        for (int id : BARS) {
            assertEquals(View.GONE, viewer.findViewById(id).getVisibility());
        }
        // The second tap restores the bars at once, without idling.
        fullScreen.performClick();
        assertEquals(R.drawable.ic_baseline_fullscreen_24, Screens.backgroundOf(viewer, R.id.img_full_screen));
        for (int id : BARS) {
            assertEquals(View.VISIBLE, viewer.findViewById(id).getVisibility());
        }

        viewer.findViewById(R.id.card_screen_rotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, viewer.getRequestedOrientation());
        Configuration landscape = new Configuration(viewer.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The controller passes the configuration change to the activity; get() returns the one
        // now in use, which may be a new instance, so viewer is read again.
        viewer = controller.configurationChange(landscape).get();
        viewer.findViewById(R.id.card_screen_rotate).performClick();
        // In landscape the same card clears the forced orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, viewer.getRequestedOrientation());

        viewer.findViewById(R.id.card_back_button).performClick();
        assertTrue(viewer.isFinishing());
    }

    private static String shown(Calendar c) {
        // Hour and minute, a middle dot, the two-digit day, the French month abbreviation, a comma
        // and the four-digit year.
        return String.format(Locale.ENGLISH, "%1$tH:%1$tM · %1$td %2$s, %1$tY", c, MOIS[c.get(Calendar.MONTH)]);
    }

    private static WebResourceRequest request(boolean mainFrame) {
        // A dynamic proxy: getUrl returns VIEW and every other call returns mainFrame, so only
        // getUrl and the boolean methods such as isForMainFrame give usable answers.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(VIEW) : mainFrame);
    }

    private static int starOf(Activity viewer) {
        return Screens.backgroundOf(viewer, R.id.img_star_favorite);
    }

    private List<listViewItem> saved(String file, String key) {
        String json = app.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
        // The TypeToken subclass keeps the generic list type for Gson; a missing key gives null
        // json and a null list.
        return new Gson().fromJson(json, new TypeToken<ArrayList<listViewItem>>() {}.getType());
    }
}
