/*
 * Shows one question and its answer passed in as intent extras, for example when a row in
 * GameHlpAE1 is tapped. It also calls GameHlpADS1.LoadAds, and btnBack closes the screen.
 */
package com.Calladex.GameHlp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;

public class GameHlpAD1 extends AppCompatActivity {

    /**
     * Both views are looked up once in onCreate and then only written to, never read.
     */
    TextView tvQuestion,tvAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.straightforwardad1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);
        //------------------Ui Init-------------------

        tvQuestion=findViewById(R.id.tvQuestion);
        tvAnswer=findViewById(R.id.tvAnswer);

        //-----------------Get Question Data----------------

        Intent intent = getIntent();
        // GameHlpAE1 fills "question" and "answer" from the string resources question1 to
        // question4 and answer1 to answer4. A missing extra makes getStringExtra return null.
        String question = intent.getStringExtra("question");
        String answer = intent.getStringExtra("answer");
        tvQuestion.setText(question);
        tvAnswer.setText(answer);

        //------------------------btnBack Click----------------------

        findViewById(R.id.btnBack).setOnClickListener(v -> onBackPressed());
    }
}
