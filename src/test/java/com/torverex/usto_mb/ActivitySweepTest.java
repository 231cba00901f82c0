/*
 * Reads the activity list from the package manager, builds each activity through Robolectric with
 * one shared set of extras, then walks its views and clicks those for which
 * Screens.declaredHandler returns a name. Every failure is collected instead of thrown, so one run
 * reports all broken screens together. The test fails at the end if anything failed or if no
 * handler was clicked.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens every activity that the manifest declares and clicks every view whose android:onClick
 * names a handler: each handler must run, and each screen it opens must be declared.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySweepTest {

    @Test
    public void everyActivityOpensAndEveryLayoutHandlerRuns() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES is needed, otherwise info.activities is not filled in.
        PackageInfo info = pm.getPackageInfo("com.torverex.usto_mb", PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int activities = 0;
        int handlers = 0;
        for (ActivityInfo declared : info.activities) {
            Intent intent = new Intent();
            intent.setClassName(RuntimeEnvironment.getApplication(), declared.name);
            // Every screen gets the same extras, so an activity that reads links, links_download,
            // links_title, links_descreption or id finds a value instead of null.
            intent.putExtra("links", "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/a.pdf");
            intent.putExtra("links_download", "https://files.example/a.pdf");
            intent.putExtra("links_title", "Titre");
            intent.putExtra("links_descreption", "COUR");
            intent.putExtra("id", "1");
            ActivityController<? extends Activity> controller;
            try {
                Class<? extends Activity> type = Class.forName(declared.name).asSubclass(Activity.class);
                // setup drives the activity through create, start, resume and becoming visible, so
                // layout handlers can be clicked.
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (Throwable e) {
                failures.add(declared.name + " does not open: " + e);
                continue;
            }
            activities++;
            Activity activity = controller.get();
            ShadowActivity shadow = Shadows.shadowOf(activity);
            for (View view : Screens.views(activity.getWindow().getDecorView())) {
                String handler = Screens.declaredHandler(view);
                if (handler == null) {
                    continue;
                }
                handlers++;
                try {
                    view.performClick();
                } catch (Throwable e) {
                    failures.add(declared.name + "." + handler + ": " + e);
                    continue;
                }
                Intent started;
                // Drains the queue of started intents, so intents from one click are not blamed on
                // the next handler.
                while ((started = shadow.getNextStartedActivity()) != null) {
                    ComponentName target = started.getComponent();
                    // Intents without an explicit component are skipped; only named targets can be
                    // checked against the manifest.
                    if (target == null) {
                        continue;
                    }
                    try {
                        pm.getActivityInfo(target, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        failures.add(declared.name + "." + handler + " opens undeclared " + target.getClassName());
                    }
                }
            }
            // Winds the activity down before the next one is built.
            controller.pause().stop().destroy();
        }
        System.out.println("Sweep: " + activities + " activities, " + handlers + " layout handlers");
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
        // Guards against a sweep that found no handlers and so would pass without checking
        // anything.
        assertTrue(handlers > 0);
    }
}
