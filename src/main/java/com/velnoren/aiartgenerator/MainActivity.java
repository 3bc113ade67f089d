package com.velnoren.aiartgenerator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Screen with a banner and one interstitial. The goweb button leads on to promt, showing the
 * interstitial first when one is loaded.
 */
public class MainActivity extends AppCompatActivity {
    Button goweb;
    private MaxInterstitialAd interstitialAd;
    private MaxAdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set Ad view and start loading
        adView = findViewById(R.id.adView);
        adView.loadAd();

        // Create the interstitial ad
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // onAdHidden and onAdDisplayFailed start promt here; the other callbacks leave the user on
        // this screen.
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
                // Interstitial ad is hidden. Continue to the prompt screen
                startActivity(new Intent(MainActivity.this, promt.class));

            }

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                startActivity(new Intent(MainActivity.this, promt.class));
            }
        } );

        // Load the first ad
        interstitialAd.loadAd();



        goweb=findViewById(R.id.goweb);
        goweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // promt is reached on both branches: straight away when no ad is ready, or from
                // onAdHidden after the ad closes, or from onAdDisplayFailed when it can't show.
                if ( interstitialAd.isReady() )
                {
                    interstitialAd.showAd();
                }
                else
                {
                    startActivity(new Intent(MainActivity.this, promt.class));

                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }

}
