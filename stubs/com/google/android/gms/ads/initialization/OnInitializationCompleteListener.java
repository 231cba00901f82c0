// Stand-in for the Google Mobile Ads initialization callback (the ads library is not available
// here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
