package com.velnoren.aiartgenerator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Screen whose goweb22222 button leads on to promt2, showing an interstitial first when one is
 * loaded; it has no banner.
 */
public class promt extends AppCompatActivity { Button goweb22222; private MaxInterstitialAd interstitialAd;

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_promt);
        // Create the interstitial ad

        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // onAdHidden starts promt2 once the user closes a shown ad, onAdDisplayFailed when it can't show.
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
                // Interstitial ad is hidden. Continue to the next prompt screen
                startActivity(new Intent(promt.this, promt2.class));

            }

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                startActivity(new Intent(promt.this, promt2.class));
            }
        } );

        // Load the first ad
        interstitialAd.loadAd();


        goweb22222=findViewById(R.id.goweb22222);
        goweb22222.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                // With no ready ad the button opens promt2 at once.
                if ( interstitialAd.isReady() )
                {
                    interstitialAd.showAd();
                }
                else
                {
                    startActivity(new Intent(promt.this, promt2.class));

                }

            } });

    }

    @Override protected void onDestroy() { interstitialAd.destroy(); super.onDestroy(); }
}
