/*
 * Robolectric tests of Splash_Screen that steer it through values in the Firebase database. write
 * sets a path, and read waits on the main looper for one value event. Each test sets a flag,
 * starts the screen, advances the main looper's clock by at least Splash_Screen.Splash_time, and
 * checks which dialog or screen follows. The finally blocks write the flags back to 0 and 19, so
 * later tests start from those values.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

/** The start: the database's flags pick the stop dialog, the update dialog or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Computed once, when the class loads, in day-month-year digits with an English locale.
     */
    private static final String TODAY = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH)
            .format(Calendar.getInstance().getTime());

    @Test
    public void countsTheDayAndOpensTheMainScreen() {
        // Removes today's counter, so the first start below begins from no value.
        write("Access_Counter_perDay/" + TODAY, null);

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertEquals("V4.2", ((TextView) splash.findViewById(R.id.txt_version)).getText().toString());
        assertTrue(((TextView) splash.findViewById(R.id.txt_copy_right)).getText().toString()
                .endsWith(String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
        shadowOf(Looper.getMainLooper()).idle();
        // The first start of the day stores 0; the second start below raises it to 1.
        assertEquals(Integer.valueOf(0), read("Access_Counter_perDay/" + TODAY));
        // The main screen is started only after a delay, so nothing is queued yet.
        assertNull("the main screen waits for Splash_time", shadowOf(splash).getNextStartedActivity());

        // idleFor moves the main looper's clock by Splash_time, which runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.Splash_time));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main_Activity_navig_drawer.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Robolectric.buildActivity(Splash_Screen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), read("Access_Counter_perDay/" + TODAY));
    }

    @Test
    public void stopFlagShowsTheStopDialogWhoseButtonCloses() {
        write("Stop_App", 1);
        try {
            Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
            // Waiting twice Splash_time shows that the stop flag holds back the delayed start, not
            // merely slows it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.Splash_time * 2L));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertNull(shadowOf(splash).getNextStartedActivity());
            dialog.findViewById(R.id.button_close).performClick();
            assertTrue(splash.isFinishing());
        } finally {
            write("Stop_App", 0);
        }
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() {
        // A Current_CodeVersion of 20 makes the screen show the update dialog instead of the main
        // screen.
        write("Current_CodeVersion", 20);
        try {
            Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.Splash_time * 2L));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());

            dialog.findViewById(R.id.button_upDate).performClick();
            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertTrue(store.getDataString().endsWith("details?id=com.torverex.usto_mb"));
            // The update button opens the store page for the package with ACTION_VIEW but leaves
            // the splash running.
            assertFalse(splash.isFinishing());

            // txt_close2 finishes the splash without opening the main screen.
            dialog.findViewById(R.id.txt_close2).performClick();
            assertTrue(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            write("Current_CodeVersion", 19);
        }
    }

    private static void write(String path, Object value) {
        // setValue with null removes the value at the path.
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
    }

    private static Integer read(String path) {
        // A one-element array, because the anonymous listener may capture only effectively final
        // locals yet must hand back a value.
        Integer[] value = new Integer[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue gives null when the path holds no value.
                value[0] = snapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The listener is delivered on the main looper, so the value is read only after idling; it
        // stays null if no event arrived.
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }
}
