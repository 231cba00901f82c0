/*
 * Helpers for Robolectric tests that find the manifest's activities by a simple-name pattern,
 * start them with the main looper drained, and find their click handlers by reflection. handlers
 * walks the view tree through views, collect and declaredHandler to pair each public void x(View)
 * method with the view whose android:onClick names it. tap then runs one handler and returns the
 * single Intent it started. The remaining helpers read a PDF list's string table, the resource a
 * view's background came from, and an edit distance. Nothing is shared between calls; each works
 * only on the activity or view passed in.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Starts the app's screens as the app does and reads back the screens their taps open. */
final class Screens {

    /**
     * String.matches must match the whole simple name, so the leading .* lets any prefix precede
     * one of these suffixes.
     */
    static final String PDF_LIST = ".*(_Pdf_Liste|_Pdf_List|_PdfListe)";
    /**
     * The last choice takes names ending in Socle_Cummon_Semestre followed by exactly one digit;
     * the other suffixes are matched as spelled.
     */
    static final String MODULES = ".*(_Les_Modules|_Les_Moules|_Les_Module|Socle_Cummon_Semestre\\d)";

    private Screens() {
    }

    /** The manifest's activities whose simple name matches the pattern. */
    static List<Class<? extends Activity>> declared(String pattern) throws Exception {
        List<Class<? extends Activity>> out = new ArrayList<>();
        // info.name holds the fully qualified class name of each activity in the package's
        // manifest.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.torverex.usto_mb", PackageManager.GET_ACTIVITIES).activities) {
            // The simple name is the text after the last dot; with no dot, lastIndexOf gives -1
            // and the whole name is used.
            if (info.name.substring(info.name.lastIndexOf('.') + 1).matches(pattern)) {
                // asSubclass throws ClassCastException for a declared class that is not an
                // Activity.
                out.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        }
        // An empty result fails with the pattern as the message, so a pattern that matches nothing
        // cannot pass by testing zero screens.
        assertTrue(pattern, !out.isEmpty());
        return out;
    }

    static <T extends Activity> T start(Class<T> type) {
        // setup drives the activity through create, start and resume; idling the main looper then
        // runs the tasks those steps posted.
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Every public handler of the class (public void x(View)), with the view that names it, if any. */
    static Map<String, View> handlers(Activity activity) throws Exception {
        // If two views name the same handler, the later one in tree order replaces the earlier.
        Map<String, View> declared = new HashMap<>();
        collect(activity.getWindow().getDecorView(), declared);
        Map<String, View> out = new LinkedHashMap<>();
        // getDeclaredMethods returns only the class's own methods, not inherited ones, and the
        // LinkedHashMap keeps the order reflection gives.
        for (Method m : activity.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                    && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == View.class) {
                // The value is null when no view in the layout names this method; tap then calls
                // the method directly.
                out.put(m.getName(), declared.get(m.getName()));
            }
        }
        return out;
    }

    /** Runs a handler as a tap on its view would and returns the one screen it opens, or null. */
    static Intent tap(Activity activity, String handler, View view) throws Exception {
        // Drains the intents queued by earlier taps, so the read after this tap sees only what
        // this tap started.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what earlier taps opened
        }
        if (view != null) {
            view.performClick();
        } else {
            // Calls the public handler with the content view as its View argument; an exception
            // from the handler arrives wrapped in InvocationTargetException.
            activity.getClass().getMethod(handler, View.class).invoke(activity,
                    activity.findViewById(android.R.id.content));
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        // After the first started intent is taken, the queue must be empty, or the assertion names
        // the screen and handler.
        assertTrue(activity.getClass().getSimpleName() + "." + handler + " opens more than one screen",
                shadowOf(activity).getNextStartedActivity() == null);
        return started;
    }

    static String target(Intent intent) {
        // Gives "nothing" for a null intent, so assertion messages stay readable.
        return intent == null ? "nothing" : intent.getComponent().getClassName();
    }

    /** The one String[] field of a PDF list: four slots a document. */
    static String[] slots(Activity activity) throws Exception {
        // The first String[] field in reflection's order is returned, so this relies on the class
        // declaring only one.
        for (Field f : activity.getClass().getDeclaredFields()) {
            if (f.getType() == String[].class) {
                f.setAccessible(true);
                return (String[]) f.get(activity);
            }
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " has no slot table");
    }

    /** The drawable resource that a view's background was made from. */
    static int backgroundOf(Activity activity, int id) {
        // The shadow of the background drawable records the resource id it was loaded from; a
        // missing view or background throws NullPointerException.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        // Pre-order and depth first: a root with children A (holding A1) and B gives [root, A, A1,
        // B].
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static void collect(View root, Map<String, View> out) throws Exception {
        for (View view : views(root)) {
            String handler = declaredHandler(view);
            if (handler != null) {
                out.put(handler, view);
            }
        }
    }

    /** The method name of a view's android:onClick attribute, or null for a view without one. */
    static String declaredHandler(View view) throws Exception {
        // Reaches private members of the framework's View through reflection, so this depends on
        // the names getListenerInfo, mOnClickListener and mMethodName in the Android classes
        // Robolectric loads.
        Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
        getListenerInfo.setAccessible(true);
        Object info = getListenerInfo.invoke(view);
        Field field = info.getClass().getDeclaredField("mOnClickListener");
        field.setAccessible(true);
        Object listener = field.get(info);
        // Only a listener created from the XML android:onClick attribute has a class name ending
        // this way; a listener set in code gives null.
        if (listener == null || !listener.getClass().getName().endsWith("DeclaredOnClickListener")) {
            return null;
        }
        Field name = listener.getClass().getDeclaredField("mMethodName");
        name.setAccessible(true);
        return (String) name.get(listener);
    }

    /** Edit distance, to pair a download handler with the view handler of its row. */
    static int distance(String a, String b) {
        // Two-row Levenshtein: prev[j] first holds the distance from an empty prefix of a to the
        // first j characters of b, which is j.
        int[] prev = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            prev[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int[] cur = new int[b.length() + 1];
            cur[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int same = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                // The minimum of a deletion, an insertion, or a match or substitution; for "cat"
                // and "cut" only the middle substitution costs 1, giving 1.
                cur[j] = Math.min(Math.min(prev[j], cur[j - 1]) + 1, prev[j - 1] + same);
            }
            prev = cur;
        }
        // With an empty a the loop never runs, and the result is b.length().
        return prev[b.length()];
    }
}
