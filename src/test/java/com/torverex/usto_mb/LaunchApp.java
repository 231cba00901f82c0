/*
 * Resolves the app's launcher activity through the package manager, as a home screen would, and
 * starts it with Robolectric. It then moves the main looper's clock past Splash_Screen.Splash_time
 * so the splash's delayed start runs, and reads the intent the splash asked to start. Robolectric
 * records that start but does not perform it, so the reached activity is built and set up by hand,
 * and its visible fragments are printed. screenshot draws each activity's decor view into a bitmap
 * and writes it as a PNG. Native graphics mode is set so that drawing yields real pixels.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The start command (see README): starts the app as a launcher does, runs the main looper past the
 * splash delay and writes a screenshot of the splash and of the screen reached to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Only the first match is used. If no activity declares the launcher category, the list is
        // empty and get(0) throws, which fails the run.
        String name = found.get(0).activityInfo.name;
        // Makes the intent explicit, so the activity receives the same launcher intent a real
        // launch would hand it.
        launcher.setClassName(RuntimeEnvironment.getApplication(), name);
        Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        System.out.println("Launcher activity: " + name);
        screenshot(splash, "launch-1-splash.png");

        // The main looper runs delayed posts only when its clock is moved. One second of margin
        // beyond the splash time lets the delayed start fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.Splash_time + 1000));
        // Returns and consumes the first start the splash recorded. Null means nothing was started
        // within the idled time.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened no screen", next);
        String nextName = next.getComponent().getClassName();
        Activity reached = Robolectric.buildActivity(Class.forName(nextName).asSubclass(Activity.class), next)
                .setup().get();
        // Runs work posted during setup, such as fragment transactions, so the fragment list read
        // below is settled.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Then: " + nextName + (splash.isFinishing() ? " (the splash closed)" : ""));
        if (reached instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) reached)
                    .getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    System.out.println("  showing fragment: " + f.getClass().getName());
                }
            }
        }
        // getShortClassName starts with a dot for a class in the app's package, and every dot is
        // removed. For example ".Main_Activity_navig_drawer" gives
        // "launch-2-Main_Activity_navig_drawer.png".
        screenshot(reached, "launch-2-" + next.getComponent().getShortClassName().replace(".", "") + ".png");
    }

    private static void screenshot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having laid out
        // the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The target directory must already exist,
        // or FileOutputStream throws.
        File out = new File("target", file);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getPath());
    }
}
