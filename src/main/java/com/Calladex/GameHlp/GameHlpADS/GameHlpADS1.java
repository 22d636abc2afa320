/*
 * Routes ad loading and interstitial display by the network name in GameHlpDATA.adsSwitch, handing
 * "max" work to GameHlpADS2.
 */
package com.Calladex.GameHlp.GameHlpADS;

import android.app.Activity;
import android.content.Intent;

public class GameHlpADS1 {
    public static void LoadAds(Activity activity, boolean IsLoadInterstitial, boolean IsLoadNative){
        if (IsLoadInterstitial){
            switch (GameHlpDATA.adsSwitch){
                case "max":
                    // Each branch initializes the SDK itself, so a call asking for both ad kinds
                    // initializes it twice.
                    GameHlpADS2.InitializeMax(activity);
                    GameHlpADS2.LoadMaxInterstitial(activity);
                    break;
            }
        }
        if (IsLoadNative){
            switch (GameHlpDATA.adsSwitch){
                case "max":
                    GameHlpADS2.InitializeMax(activity);
                    GameHlpADS2.LoadMaxNative(activity);
                    break;
            }
        }
    }
    public static void ShowAdsInterstitial(Activity activity, Intent intent, String imagesEffect){
        switch (GameHlpDATA.adsSwitch){
            case "stop":
                // With "stop" no ad is shown and the intent, if non-null, opens at once; any
                // unmatched switch value does nothing.
                if (intent != null)  activity.startActivity(intent);
                break;
            case "max":
                GameHlpADS2.ShowMaxInterstitial(activity, intent, imagesEffect);
                break;
        }
    }
}
