// Stand-in for the AppLovin MAX ad SDK (not served by any registry here): a banner that shows a plain
// solid block once loaded, with no network.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        // Paints grey only; the MAX banner requests an ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
