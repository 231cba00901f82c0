/*
 * Drives MainActivity through Robolectric and reads its ListViews by asking each adapter for fresh
 * row views, turning every row into a comparable string. The history test first writes a Gson list
 * into the shared preferences that MainActivity reads. Taps are checked through the intent
 * recorded by the activity's shadow.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The demo list (MainActivity): three lists of shapes, the "td" history, and DetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class DemoListTest {

    @Test
    public void theShapeListsShowIdNameRowsWithTheirPicturesAlsoAfterARotation() {
        // recreate rebuilds the activity as a configuration change would, so the lists are checked
        // after the rebuild.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // Each row reads "id - name", then the drawable id its image was made from; for example "0
        // - all" followed by noconnctionimage.
        assertEquals(Arrays.asList("0 - all " + R.drawable.noconnctionimage), shapeRows(main, R.id.shapesListViewall));
        assertEquals(Arrays.asList("62 - 02102023 " + R.drawable.no_his_img, "63 - 021020235 " + R.drawable.no_his_img),
                shapeRows(main, R.id.shapesListView));
        assertEquals(Arrays.asList("4 - Octagon " + R.drawable.home_img, "9 - Octagon 2 " + R.drawable.playstor_img),
                shapeRows(main, R.id.shapesListView2));
    }

    @Test
    public void aTapInTheFirstListOpensDetailOnThatShape() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView first = main.findViewById(R.id.shapesListView);
        // Position 1 is the second row, "63 - 021020235", so DetailActivity must show that name
        // and no_his_img.
        first.performItemClick(first.getAdapter().getView(1, null, first), 1, 1);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());

        // Starting DetailActivity from the captured intent checks that the extras MainActivity put
        // in are enough for it.
        Activity shown = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("021020235", ((TextView) shown.findViewById(R.id.shapeName)).getText().toString());
        assertEquals(R.drawable.no_his_img, imageOf(shown.findViewById(R.id.shapeImage)));
    }

    @Test
    public void historyListsTdEntriesNewestFirstAndATapOpensTheViewer() {
        // Of the three saved items, only the rows described "TD" and "Série de TD" are expected;
        // "Cours 1" drops out, and the two kept come back in reverse of the saved order.
        List<listViewItem> saved = Arrays.asList(
                new listViewItem("Série 1", "TD", "09:00 · 02 Oct, 2023", "https://example.com/v1",
                        "https://example.com/p1", "02102023"),
                new listViewItem("Cours 1", "Cours", "09:05 · 02 Oct, 2023", "https://example.com/v2",
                        "https://example.com/p2", "02102023"),
                new listViewItem("Série 2", "Série de TD", "09:10 · 02 Oct, 2023", "https://example.com/v3",
                        "https://example.com/p3", "02102023"));
        // commit writes synchronously, so the list is stored before MainActivity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("shared preferences of history", Context.MODE_PRIVATE)
                .edit().putString("history list", new Gson().toJson(saved)).commit();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView history = main.findViewById(R.id.shapesListViewhis);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < history.getAdapter().getCount(); i++) {
            View row = history.getAdapter().getView(i, null, history);
            rows.add(((TextView) row.findViewById(R.id.textview_line1)).getText().toString());
        }
        assertEquals(Arrays.asList("Série 2", "Série 1"), rows);

        // Row 0 is the newest, Série 2, so its title, description and its fourth and fifth
        // constructor values must arrive as the viewer's extras.
        history.performItemClick(history.getAdapter().getView(0, null, history), 0, 0);
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(WebVeiwLayout.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Arrays.asList("Série 2", "Série de TD", "https://example.com/v3", "https://example.com/p3"),
                Arrays.asList(viewer.getStringExtra("links_title"), viewer.getStringExtra("links_descreption"),
                        viewer.getStringExtra("links"), viewer.getStringExtra("links_download")));
    }

    /**
     * Builds one string per row from shapeName's text and the image's resource id, calling getView
     * with no recycled view so each row is freshly bound.
     */
    private static List<String> shapeRows(Activity main, int list) {
        ListView listView = main.findViewById(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            rows.add(((TextView) row.findViewById(R.id.shapeName)).getText() + " "
                    + imageOf(row.findViewById(R.id.shapeImage)));
        }
        return rows;
    }

    private static int imageOf(View image) {
        // The drawable's shadow reports the resource id it was created from, so rows can be
        // compared with R.drawable values.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
