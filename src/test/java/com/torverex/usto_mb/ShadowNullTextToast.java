/*
 * Replaces Toast.makeText in every Robolectric run so a null text reaches ShadowToast.makeText as
 * an empty string.
 */
package com.torverex.usto_mb;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's toast as a device makes it: a null text shows as an empty message, where Robolectric's
 * own makeText throws. Registered for every run in robolectric.properties.
 */
@Implements(Toast.class)
public class ShadowNullTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // Any text other than null, and the duration, pass through unchanged.
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
