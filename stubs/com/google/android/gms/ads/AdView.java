// Stand-in for the Google Mobile Ads banner view (the ads library is not available here). It keeps
// the size and unit id it is given but loads and shows nothing: an empty FrameLayout, so a
// wrap_content banner takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Never checked: loadAd here accepts an unset size or unit id, where the real AdView throws.
     */
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Does nothing: no ad is requested or shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
