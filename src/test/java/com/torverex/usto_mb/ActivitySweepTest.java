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
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
        PackageInfo info = pm.getPackageInfo("com.torverex.usto_mb", PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int activities = 0;
        int handlers = 0;
        for (ActivityInfo declared : info.activities) {
            Intent intent = new Intent();
            intent.setClassName(RuntimeEnvironment.getApplication(), declared.name);
            intent.putExtra("links", "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/a.pdf");
            intent.putExtra("links_download", "https://files.example/a.pdf");
            intent.putExtra("links_title", "Titre");
            intent.putExtra("links_descreption", "COUR");
            intent.putExtra("id", "1");
            ActivityController<? extends Activity> controller;
            try {
                Class<? extends Activity> type = Class.forName(declared.name).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (Throwable e) {
                failures.add(declared.name + " does not open: " + e);
                continue;
            }
            activities++;
            Activity activity = controller.get();
            ShadowActivity shadow = Shadows.shadowOf(activity);
            List<View> views = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                String handler = declaredHandler(view);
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
                while ((started = shadow.getNextStartedActivity()) != null) {
                    ComponentName target = started.getComponent();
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
            controller.pause().stop().destroy();
        }
        System.out.println("Sweep: " + activities + " activities, " + handlers + " layout handlers");
        if (!failures.isEmpty()) {
            fail(failures.size() + " failures:\n" + String.join("\n", failures));
        }
        assertTrue(handlers > 0);
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The method name of an android:onClick attribute, or null for a view without one. */
    private static String declaredHandler(View view) throws Exception {
        Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
        getListenerInfo.setAccessible(true);
        Object listenerInfo = getListenerInfo.invoke(view);
        Field field = listenerInfo.getClass().getDeclaredField("mOnClickListener");
        field.setAccessible(true);
        Object listener = field.get(listenerInfo);
        if (listener == null || !listener.getClass().getName().endsWith("DeclaredOnClickListener")) {
            return null;
        }
        Field name = listener.getClass().getDeclaredField("mMethodName");
        name.setAccessible(true);
        return (String) name.get(listener);
    }
}
