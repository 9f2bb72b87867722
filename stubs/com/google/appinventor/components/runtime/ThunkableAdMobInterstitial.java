// Stand-in for an ad service's full-screen ad (see README): no ad is fetched and nothing goes over
// the network. LoadAd logs the request and reports a loaded ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadAd(this, adUnitId, testMode);
    }

    /** Logs the request under the ad's class name, then fires its AdLoaded event as a loaded ad does. */
    static void loadAd(Component ad, String adUnitId, boolean testMode) {
        Log.i(ad.getClass().getSimpleName(), "LoadAd " + adUnitId + " test mode " + testMode);
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
    }
}
