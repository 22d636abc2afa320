/*
 * Checks the start screen's ad flow for each value of GameHlpDATA.adsSwitch, with
 * AppLovinSdk.fillAds deciding whether ad loads fill. Load and display results reach listeners
 * only when the main looper runs, so the tests idle it to let results, dialogs and the follow-up
 * navigation happen. Each case ends by checking that GameHlpAC1 was started exactly once or not at
 * all.
 */
package com.Calladex.GameHlp.GameHlpADS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.Calladex.GameHlp.GameHlpAC1;
import com.Calladex.GameHlp.GameHlpAL1;
import com.Calladex.GameHlp.R;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void reset() {
        // Both fields are static and outlive a test, so they are put back to the defaults the
        // other tests assume.
        GameHlpDATA.adsSwitch = "max";
        AppLovinSdk.fillAds = false;
    }

    static GameHlpAL1 start() {
        GameHlpAL1 screen = Robolectric.buildActivity(GameHlpAL1.class).setup().get();
        // Runs the posted SDK initialization and load callbacks so the screen has its ads in place
        // before the test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static void assertStartedOnce(GameHlpAL1 screen) {
        assertEquals(GameHlpAC1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so a second null proves there was no
        // further start.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void maxWithoutFillLoadsTheNextAdAndGoesOnOnlyWhenTheEffectIsOn() {
        GameHlpAL1 screen = start();
        GameHlpADS1.ShowAdsInterstitial(screen, new Intent(screen, GameHlpAC1.class), "off");
        assertNull(shadowOf(screen).getNextStartedActivity());

        AppLovinSdk.fillAds = true; // only a load asked for from now on fills
        screen.findViewById(R.id.btnStart).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Loading ads...", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        assertStartedOnce(screen);
        // The earlier load read fillAds while it was false, so no ad was ready at the click; the
        // new load read it as true and sets readiness synchronously, which is why the ad is ready
        // here without idling.
        assertTrue(GameHlpADS2.interstitialAd.isReady());
    }

    @Test
    public void maxWithFillShowsTheAdThenLoadsTheNextAndGoesOn() {
        AppLovinSdk.fillAds = true;
        GameHlpAL1 screen = start();
        screen.findViewById(R.id.btnStart).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // showAd clears readiness at once, while the displayed and hidden callbacks wait on the
        // looper, so the dialog is still up and nothing has started yet.
        assertFalse(GameHlpADS2.interstitialAd.isReady());

        // Idling delivers the hidden callback, after which the dialog is expected to close, a
        // fresh load to make the ad ready again and the next screen to start.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(GameHlpADS2.interstitialAd.isReady());
        assertStartedOnce(screen);
    }

    @Test
    public void maxNativeFillShowsOnlyTheNewestAd() {
        AppLovinSdk.fillAds = true;
        GameHlpAL1 screen = start();
        FrameLayout layout = screen.findViewById(R.id.layoutAdsNative);
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, layout.getChildCount());
        View first = layout.getChildAt(0);
        assertTrue(first instanceof MaxNativeAdView);

        GameHlpADS1.LoadAds(screen, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, layout.getChildCount());
        // A second filled load must swap the old view out rather than add one beside it: still one
        // child, but a new instance.
        assertNotSame(first, layout.getChildAt(0));
    }

    @Test
    public void stopGoesOnOnceWithNoAd() {
        GameHlpDATA.adsSwitch = "stop";
        GameHlpAL1 screen = start();
        screen.findViewById(R.id.btnStart).performClick();
        assertStartedOnce(screen);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anyOtherSwitchDoesNothing() {
        GameHlpDATA.adsSwitch = "off";
        GameHlpAL1 screen = start();
        screen.findViewById(R.id.btnStart).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutAdsNative).getVisibility());
    }
}
