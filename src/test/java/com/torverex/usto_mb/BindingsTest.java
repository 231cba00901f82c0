/*
 * Finds the generated binding classes by listing their package directory on the classpath, calls
 * each class's static inflate(LayoutInflater) through reflection and checks that a root comes
 * back.
 */
package com.torverex.usto_mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding finds every view it names, of its type, under a root of its type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        File dir = new File(ViewBinding.class.getResource("/com/torverex/usto_mb/databinding").toURI());
        // Wraps the application in AppTheme so theme attributes used by the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (String file : dir.list()) {
            // Names containing $ are nested classes compiled alongside, not bindings.
            if (file.contains("$")) {
                continue;
            }
            Class<?> binding = Class.forName("com.torverex.usto_mb.databinding." + file.replace(".class", ""));
            // The receiver is null because inflate is static.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, inflated.getRoot());
            count++;
        }
        // The total is fixed, so adding or removing a layout that generates a binding means
        // updating 182.
        assertEquals(182, count);
    }
}
