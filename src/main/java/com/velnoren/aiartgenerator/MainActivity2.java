/*
 * Shows a banner ad and three buttons: two open store listings through ACTION_VIEW, and the third
 * leads to halpai, showing an interstitial ad first when one has loaded. The interstitial is
 * created and loaded once in onCreate. Its listener starts halpai when the ad is closed or cannot
 * be displayed, so every tap of that button reaches halpai. onDestroy releases the interstitial.
 */
package com.velnoren.aiartgenerator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class MainActivity2 extends AppCompatActivity {
    Button GETAPP3,GETAPP4,goweb22222;
    private MaxAdView adView;
    /**
     * Assigned in onCreate, then used by the click handler, the listener and onDestroy.
     */
    private MaxInterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        GETAPP3=findViewById(R.id.GETAPP3);


        // Set Ad view and start loading
        adView = findViewById(R.id.adView);
        adView.loadAd();


        GETAPP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system chooses which installed app handles the web URL; if none can,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velnoren.aiartgeneratorpro")));

            }
        });




        GETAPP4=findViewById(R.id.GETAPP4);
        GETAPP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.velnoren.aiartwallpaper")));

            }
        });

        // Create the interstitial ad
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // onAdHidden and onAdDisplayFailed start halpai; the load, display and click callbacks do nothing.
        interstitialAd.setListener( new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                // Interstitial ad is ready to show. interstitialAd.isReady() now returns 'true'
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Interstitial ad failed to load

            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {}

            @Override
            public void onAdHidden(final MaxAd ad) {
                // Interstitial ad is hidden. Continue to the help screen
                startActivity(new Intent(MainActivity2.this, halpai.class));

            }

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                // Forwarding here as well keeps the tap from ending on this screen when a ready ad
                // fails to show.
                startActivity(new Intent(MainActivity2.this, halpai.class));
            }
        } );

        // Load the first ad
        interstitialAd.loadAd();



        goweb22222=findViewById(R.id.goweb22222);
        goweb22222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isReady stays false until onAdLoaded fires, for example when tapped before
                // loading finishes or after onAdLoadFailed, and then the user goes straight to
                // halpai.
                if ( interstitialAd.isReady() )
                {
                    interstitialAd.showAd();
                }
                else
                {
                    startActivity(new Intent(MainActivity2.this, halpai.class));

                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad and its listener, which holds this activity, are
        // released while the activity still exists.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
