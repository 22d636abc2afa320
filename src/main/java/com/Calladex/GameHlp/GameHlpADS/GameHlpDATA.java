/*
 * Ad unit IDs for MAX and the network switch that GameHlpADS1 reads.
 */
package com.Calladex.GameHlp.GameHlpADS;

public class GameHlpDATA {
   public static String
           adsMaxInterstitial = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID",
           adsMaxNative = "YOUR_MAX_NATIVE_AD_UNIT_ID",
           adsSwitch = "max";
}
