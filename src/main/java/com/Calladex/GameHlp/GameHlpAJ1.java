/*
 * Screen reached from GameHlpAA1 that shows layout straightforwardaj1 and calls
 * GameHlpADS1.LoadAds. Its btnSubmit passes GameHlpADS1.ShowAdsInterstitial an intent for
 * GameHlpAB1 with the "on" argument.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAJ1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btnSubmit, because its listener is set with no null check.
        setContentView(R.layout.straightforwardaj1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //---------------------Next Screen --------------------------

        findViewById(R.id.btnSubmit).setOnClickListener(v -> GameHlpADS1.ShowAdsInterstitial(GameHlpAJ1.this,
                new Intent(GameHlpAJ1.this, GameHlpAB1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION), "on"));
    }
}
