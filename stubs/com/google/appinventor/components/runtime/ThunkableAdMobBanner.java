// Stand-in for an ad service's banner (see README): no ad is fetched and nothing goes over the
// network. The banner is an empty view; LoadAd logs the request and reports a loaded ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        ThunkableAdMobInterstitial.loadAd(this, adUnitId, testMode);
    }
}
