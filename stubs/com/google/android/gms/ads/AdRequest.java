// Stand-in for the Google Mobile Ads request (the ads library is not available here). A request
// carries nothing; it is only built and passed to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
