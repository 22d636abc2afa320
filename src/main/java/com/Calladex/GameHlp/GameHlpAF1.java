package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

/**
 * Splash screen. After 3000 ms it moves to GameHlpAL1 through GameHlpADS1.ShowAdsInterstitial,
 * then finishes itself so Back cannot return to it. Backing out earlier cancels the move.
 */
public class GameHlpAF1 extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.straightforwardaf1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,false);

        //----------------------Delay-----------------------------

        handler.postDelayed(() -> {
            GameHlpADS1.ShowAdsInterstitial(GameHlpAF1.this,new Intent(GameHlpAF1.this, GameHlpAL1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION),"on");
            finish();
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
