/*
 * Checks that historyAdapter shows saved history entries in reverse order. Three numbered items
 * are built, and the row that getView makes for position row must carry the title, type and time
 * line of item 3 − row, so the last item added comes first.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryAdapterTest {

    @Test
    public void drawsSavedEntriesNewestFirst() {
        // The loop number is written into the title, the time and both links, so each assertion
        // can tell which item a row was built from.
        List<listViewItem> items = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            items.add(new listViewItem("Cours " + i, "COUR", "10:0" + i + " · 14 Décembre, 2026",
                    "view" + i, "pdf" + i, "14122026"));
        }
        historyAdapter adapter = new historyAdapter(RuntimeEnvironment.getApplication(),
                R.layout.history_item, items);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(3, adapter.getCount());
        for (int row = 0; row < 3; row++) {
            // Expected item for this row: row 0 wants item 3 and row 2 wants item 1. An adapter
            // that kept insertion order would already fail on row 0.
            int n = 3 - row;
            android.view.View view = adapter.getView(row, null, parent);
            assertEquals("Cours " + n, ((TextView) view.findViewById(R.id.textview_line1)).getText().toString());
            assertEquals("COUR", ((TextView) view.findViewById(R.id.textview_line_2)).getText().toString());
            assertEquals("10:0" + n + " · 14 Décembre, 2026",
                    ((TextView) view.findViewById(R.id.txt_date_history)).getText().toString());
        }
    }
}
