/*
 * Screen opened by the splash screen GameHlpAF1 that shows layout straightforwardal1 and calls
 * GameHlpADS1.LoadAds with (true, true), whereas the splash passes false as the third argument.
 * Its btnStart sends an intent for GameHlpAC1 through GameHlpADS1.ShowAdsInterstitial.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAL1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btnStart, because its listener is set with no null check.
        setContentView(R.layout.straightforwardal1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //--------------------- btnStart Click -----------------------

        findViewById(R.id.btnStart).setOnClickListener(v -> GameHlpADS1.ShowAdsInterstitial(GameHlpAL1.this,
                new Intent(GameHlpAL1.this, GameHlpAC1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), "on"));
    }
}
