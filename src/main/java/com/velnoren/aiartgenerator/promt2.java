/*
 * This is the end of the prompt path. It shows a banner ad, a button that moves on to
 * MainActivity2, and two buttons that open store listings of other apps through ACTION_VIEW.
 */
package com.velnoren.aiartgenerator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;

public class promt2 extends AppCompatActivity { Button GETAPP1,GETAPP2; Button goweb22222; private MaxAdView adView;

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_promt2);
        // Set Ad view and start loading
        adView = findViewById(R.id.adView);
        adView.loadAd();

        goweb22222=findViewById(R.id.goweb22222);


        goweb22222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No interstitial gates this step, unlike the buttons in promt and MainActivity2.
                startActivity(new Intent(promt2.this, MainActivity2.class));
            }
        });


        GETAPP1=findViewById(R.id.GETAPP1);
        GETAPP1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {

                // The URL is handed to whichever installed app handles it; if none can,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velnoren.aiartpromptgenerator")));

            } });


        GETAPP2=findViewById(R.id.GETAPP2);
        GETAPP2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velnoren.midjourneyaiartgenerator")));

            } });
    }
}
