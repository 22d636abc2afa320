/*
 * Screen reached from GameHlpAJ1 that shows layout straightforwardab2 and calls
 * GameHlpADS1.LoadAds. Its btnDone passes GameHlpADS1.ShowAdsInterstitial an intent for the
 * question list GameHlpAE1.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAB1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btnDone, because its listener is set with no null check, and the
        // intent's setFlags replaces all flags with FLAG_ACTIVITY_NO_ANIMATION.
        setContentView(R.layout.straightforwardab2);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //--------------------- btnDone Click -----------------------

        findViewById(R.id.btnDone).setOnClickListener(v -> GameHlpADS1.ShowAdsInterstitial(GameHlpAB1.this,
                new Intent(GameHlpAB1.this, GameHlpAE1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), "on"));
    }
}
