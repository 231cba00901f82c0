// Stand-in for the Google Mobile Ads banner size (the ads library is not available here). Only the
// BANNER size is used.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
