package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin MAX native ad loader. A load fills with a blank MaxNativeAdView only
 * when AppLovinSdk.fillAds is set; the listener is called on the main thread.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        boolean fill = AppLovinSdk.fillAds;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (fill) listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {});
            else listener.onNativeAdLoadFailed(adUnitId, new MaxError() {});
        });
    }

    /** A blank ad holds nothing to release. */
    public void destroy(MaxAd ad) {
    }
}
