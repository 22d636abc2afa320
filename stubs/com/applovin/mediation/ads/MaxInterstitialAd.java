package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin MAX interstitial. A load fills only when AppLovinSdk.fillAds is set;
 * a shown ad is blank and closes at once. Listener calls are posted to the main thread.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        ready = AppLovinSdk.fillAds;
        handler.post(() -> {
            if (listener == null) return;
            if (ready) listener.onAdLoaded(new MaxAd() {});
            else listener.onAdLoadFailed(adUnitId, new MaxError() {});
        });
    }

    public void showAd() {
        ready = false;
        MaxAd ad = new MaxAd() {};
        handler.post(() -> {
            if (listener == null) return;
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
