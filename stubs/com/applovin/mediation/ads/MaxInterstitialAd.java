// Stand-in for the AppLovin MAX ad SDK (not served by any registry here): loadAd makes the ad ready at
// once; showAd displays it and closes it at once, as if the viewer dismissed it, leaving it not ready;
// destroy drops the listener and leaves the ad not ready.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final MaxAd ad = new MaxAd() {};
    private MaxAdListener listener;
    private boolean ready;

    /**
     * Ignores both arguments, unlike MAX.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        // Calls back synchronously; MAX calls back after loading over the network.
        listener.onAdLoaded(ad);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        listener.onAdDisplayed(ad);
        ready = false;
        listener.onAdHidden(ad);
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
