package com.applovin.adview;

import android.app.Activity;

/** Stand-in for the AppLovin activity that shows full-screen ads. */
public class AppLovinFullscreenActivity extends Activity {
}
