/*
 * Starts the AppLovin MAX SDK, loads native and interstitial ads and shows the interstitial before
 * opening a target screen. The loaded native ad and the interstitial live in static fields shared
 * across calls and activities. ShowMaxInterstitial uses the interstitial created by
 * LoadMaxInterstitial, so loading must come first, and each show starts the next load.
 */
package com.Calladex.GameHlp.GameHlpADS;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.Calladex.GameHlp.R;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class GameHlpADS2 {

    public static void InitializeMax(Activity activity){
        // The mediation provider is set on the SDK instance before initialization starts.
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized
            }
        });
    }
    /**
     * Keeps the last shown native ad across loads so the next successful load can destroy it.
     */
    static MaxAd nativeAd;
    public static void LoadMaxNative(Activity activity){
        // The current activity's layout must contain layoutAdsNative; the container is made
        // visible only once an ad arrives.
        final FrameLayout nativeLayout = activity.findViewById(R.id.layoutAdsNative);
        final MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(GameHlpDATA.adsMaxNative, activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                nativeLayout.setVisibility(View.VISIBLE);
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeLayout.removeAllViews();
                // Clearing first keeps exactly one ad view in the container when loads repeat.
                nativeLayout.addView(nativeAdView);
            }
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Native ad failed to load.
            }
            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Native ad clicked
            }
        });
        nativeAdLoader.loadAd();
    }
    /**
     * One shared interstitial, replaced with a fresh instance on every LoadMaxInterstitial call.
     */
    static MaxInterstitialAd interstitialAd;
    public static void LoadMaxInterstitial(Activity activity){

        interstitialAd = new MaxInterstitialAd(GameHlpDATA.adsMaxInterstitial, activity );
        interstitialAd.loadAd();
    }
    public static void ShowMaxInterstitial(Activity activity, Intent intent, String imageEffect){
        // The dialog cannot be cancelled; it closes on display, load failure or display failure,
        // or at once when no ad is ready.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Loading ads...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (interstitialAd.isReady()){

            interstitialAd.showAd();
            // The listener stays on the shared instance, so the reloads started in these callbacks
            // report back to it too.
            interstitialAd.setListener( new MaxAdListener() {
                @Override public void onAdLoaded(final MaxAd ad) {}

                // MAX Ad Listener
                @Override
                public void onAdDisplayed(final MaxAd maxAd) {
                    progressDialog.dismiss();
                }
                @Override
                public void onAdHidden(final MaxAd maxAd) {
                    // Reloading after the ad closes prepares the next show, then navigation
                    // continues to the target screen.
                    interstitialAd.loadAd();
                    startActivity(activity, intent);
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    progressDialog.dismiss();
                    // A failed load only starts another load and opens no screen.
                    interstitialAd.loadAd();
                }
                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                    progressDialog.dismiss();
                    interstitialAd.loadAd();
                    // Navigation still happens when display fails, so the user reaches the target
                    // screen without an ad.
                    startActivity(activity, intent);
                }
                @Override
                public void onAdClicked(final MaxAd ad) {}
            });
        }else {
            progressDialog.dismiss();
            interstitialAd.loadAd();
            // With no ready ad the screen opens only when imageEffect equals "on"; otherwise the
            // intent is not started, and a null imageEffect throws here.
            if (imageEffect.equals("on"))startActivity(activity, intent);
        }
    }
    static void startActivity(Activity activity, Intent intent){
        // A null intent means there is no screen to open after the ad.
        if (intent!=null) activity.startActivity(intent);
    }
}
