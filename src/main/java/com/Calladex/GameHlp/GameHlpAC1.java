/*
 * Screen reached from GameHlpAL1's btnStart that shows layout straightforwardac1 and calls
 * GameHlpADS1.LoadAds. Its btnNext passes GameHlpADS1.ShowAdsInterstitial an intent for GameHlpAA1
 * with the "on" argument.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAC1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btnNext, because its listener is attached without a null check.
        setContentView(R.layout.straightforwardac1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //--------------------- btnNext Click -----------------------

        findViewById(R.id.btnNext).setOnClickListener(v -> GameHlpADS1.ShowAdsInterstitial(GameHlpAC1.this,
                new Intent(GameHlpAC1.this, GameHlpAA1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), "on"));
    }
}
