/*
 * Shows a banner ad and one button that opens an external web page and also opens a rating dialog
 * over this screen. showAlertDialog inflates the given layout, shows it with a transparent
 * background, and wires its rate button to open this app's store listing and dismiss the dialog.
 * Its out button starts MainActivity. The builder and dialog are kept in fields so the rate
 * handler can dismiss the dialog.
 */
package com.velnoren.aiartgenerator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;

public class halpai extends AppCompatActivity {
    Button goweb22222;
    private MaxAdView adView;
    AlertDialog.Builder dialogBuilder;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halpai);

        // Set Ad view and start loading
        adView = findViewById(R.id.adView);
        adView.loadAd();

        goweb22222=findViewById(R.id.goweb22222);


        goweb22222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://stablecog.com")));
                // The dialog belongs to this activity, so it is waiting when the user comes back
                // from the browser. Each tap builds a new dialog and replaces the alertDialog
                // field.
                showAlertDialog(R.layout.rateapp);

            }
        });
    }

    private void showAlertDialog(@LayoutRes int LayoutResID) {
        dialogBuilder = new AlertDialog.Builder(halpai.this);
        // The parent is null because the dialog supplies the container.
        final View customLayout = getLayoutInflater().inflate(LayoutResID, null);
        dialogBuilder.setView(customLayout);
        alertDialog = dialogBuilder.create();
        // The animation is set before show() so that it applies to the opening transition.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        alertDialog.show();
        // A transparent window background lets only the inflated layout's own drawing show,
        // without the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button rate = customLayout.findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent openURL = new Intent(android.content.Intent.ACTION_VIEW);
                openURL.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velnoren.aiartgenerator"));
                startActivity(openURL);
                alertDialog.dismiss();
            }
        });

        // This starts MainActivity as a new back-stack entry and does not dismiss the dialog.
        Button out = customLayout.findViewById(R.id.out);
        out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(halpai.this, MainActivity.class));

            }
        });


    }
}
