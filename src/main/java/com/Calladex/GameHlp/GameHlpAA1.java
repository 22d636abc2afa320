/*
 * Screen reached from GameHlpAC1 that shows layout straightforwardaa1 and starts ads with
 * GameHlpADS1.LoadAds. Its btnNext passes GameHlpADS1.ShowAdsInterstitial an intent for GameHlpAJ1
 * along with the "on" argument.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAA1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btnNext, because the findViewById result below is used without a
        // null check.
        setContentView(R.layout.straightforwardaa1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //--------------------- btnNext Click -----------------------

        findViewById(R.id.btnNext).setOnClickListener(v -> GameHlpADS1.ShowAdsInterstitial(GameHlpAA1.this,
                new Intent(GameHlpAA1.this, GameHlpAJ1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), "on"));
    }
}
