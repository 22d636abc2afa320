package com.Calladex.GameHlp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.Calladex.GameHlp.GameHlpADS.GameHlpADS1;
import com.safedk.android.utils.Logger;

/**
 * Question list with four entries, plus a menu dialog for privacy, rating, contact and share.
 */
public class GameHlpAE1 extends AppCompatActivity {
    /**
     * Assigned each time the menu opens, before the dialog is shown. The button handlers dismiss
     * whichever dialog was created last.
     */
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.straightforwardae1);

        //--------------------- Initialize Ads -----------------------

        GameHlpADS1.LoadAds(this,true,true);

        //-----------------Question layouts--------------------------

        LinearLayout q1 = findViewById(R.id.q1);
        LinearLayout q2 = findViewById(R.id.q2);
        LinearLayout q3 = findViewById(R.id.q3);
        LinearLayout q4 = findViewById(R.id.q4);

        //------------------------Question---------------------------

        q1.setOnClickListener(view -> GameHlpADS1.ShowAdsInterstitial(GameHlpAE1.this,new Intent(GameHlpAE1.this,GameHlpAD1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("question",getString(R.string.question1)).putExtra("answer",getString(R.string.answer1)),"on"));
        // Like q1, each entry sends its own questionN and answerN strings as the extras GameHlpAD1
        // reads. Adding an entry needs a new layout id and a new string pair.
        q2.setOnClickListener(view -> GameHlpADS1.ShowAdsInterstitial(GameHlpAE1.this,new Intent(GameHlpAE1.this,GameHlpAD1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("question",getString(R.string.question2)).putExtra("answer",getString(R.string.answer2)),"on"));
        q3.setOnClickListener(view -> GameHlpADS1.ShowAdsInterstitial(GameHlpAE1.this,new Intent(GameHlpAE1.this,GameHlpAD1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("question",getString(R.string.question3)).putExtra("answer",getString(R.string.answer3)),"on"));
        q4.setOnClickListener(view -> GameHlpADS1.ShowAdsInterstitial(GameHlpAE1.this,new Intent(GameHlpAE1.this,GameHlpAD1.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("question",getString(R.string.question4)).putExtra("answer",getString(R.string.answer4)),"on"));

        //----------------------- menu onClick -------------------------

        findViewById(R.id.btnMenu).setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(GameHlpAE1.this);
            // Inflate the dialog layout and set it as the view
            View dialogView = getLayoutInflater().inflate(R.layout.straightforwardb, null);
            builder.setView(dialogView);

            // Get references to the dialog views
            View btnPrivacy = dialogView.findViewById(R.id.btnPrivacy);
            View btnRate = dialogView.findViewById(R.id.btnRate);
            View btnContact = dialogView.findViewById(R.id.btnContact);
            View btnShare = dialogView.findViewById(R.id.btnShare);

            // Set click listeners for the buttons
            btnPrivacy.setOnClickListener(v1 -> {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.privacy)));
                safeStartActivity(GameHlpAE1.this, browserIntent);
                // The dialog is dismissed after the launch, so it is closed when the user returns.
                dialog.dismiss();
            });

            btnRate.setOnClickListener(v1 -> {
                // The store app's market: link is tried first. The web page is used only when no
                // app resolves that link.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);

                // Check if Play Store is installed
                if (getPackageManager().resolveActivity(intent1, 0) != null) {
                    // Play Store app is installed, open app's page
                    safeStartActivity(GameHlpAE1.this, intent1);
                } else {
                    // Play Store app is not installed, open app's page in a web browser
                    uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    // Same details page, opened in a browser. The toast shows only when neither
                    // intent resolves.
                    intent1 = new Intent(Intent.ACTION_VIEW, uri);

                    // Check if a web browser app is installed
                    if (intent1.resolveActivity(getPackageManager()) != null) {
                        // Web browser app is installed, open app's page in the browser
                        safeStartActivity(GameHlpAE1.this, intent1);
                    } else {
                        // No app is installed to handle the intent, show a toast message
                        Toast.makeText(GameHlpAE1.this, "No browser app found", Toast.LENGTH_SHORT).show();
                    }
                }

            });

            btnContact.setOnClickListener(v12 -> {

                // EXTRA_EMAIL takes a String array, even for a single address.
                String[] TO = {getString(R.string.mail)}; // Email address(es) to send the email to
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from My App"); // Subject of the email
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Please enter your feedback here."); // Body of the email

                // Any exception from launching the chooser is swallowed, so the dismiss below
                // still runs.
                try {
                    safeStartActivity(GameHlpAE1.this, Intent.createChooser(emailIntent, "Send Email"));
                } catch (Exception ignored) {
                }
                dialog.dismiss();
            });

            btnShare.setOnClickListener(v13 -> {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The link is built from the running package name, so it always points at this
                // build's own store listing.
                String shareMessage = "Check out on Google Play: https://play.google.com/store/apps/details?id=" + getPackageName();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // Start the activity with the chooser intent
                safeStartActivity(GameHlpAE1.this, Intent.createChooser(shareIntent, "Share via"));
                // Dismiss the dialog
                dialog.dismiss();
            });

            // Create and show the AlertDialog
            dialog = builder.create();
            dialog.show();
        });
    }
    // Logs the call and starts the activity unless the intent is null
    public static void safeStartActivity(GameHlpAE1 context, Intent intent) {
        // The log line is written on every call, including when the intent is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/Calladex/GameHlp/GameHlpAE1;->startActivity(Landroid/content/Intent;)V");
        // A null intent is a silent no-op. Every caller in this class passes a newly built intent.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
