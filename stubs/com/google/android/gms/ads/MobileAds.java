// Stand-in for the Google Mobile Ads entry point (the ads library is not available here). There is
// nothing to set up, so initialize reports completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private static final InitializationStatus STATUS = new InitializationStatus() {
    };

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Called inline, before initialize returns; the real SDK reports completion later.
            listener.onInitializationComplete(STATUS);
        }
    }
}
