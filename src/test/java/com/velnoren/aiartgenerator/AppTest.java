/*
 * Robolectric walks the app's screens in order: the launcher opens MainActivity, then promt,
 * promt2, MainActivity2 and halpai, each built and set up on its own. The helpers click a view by
 * id, take the intent its shadow recorded, and check either its target class or its ACTION_VIEW
 * URL. The interstitial stub is ready after loading and not ready after showing, so a repeated tap
 * covers both paths. The banner checks depend on the stub banner painting a background when it
 * loads.
 */
package com.velnoren.aiartgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the app, from its screen, following the intents that the screens start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each test appends a package suffix, so "aiartwallpaper" gives the listing for
     * com.velnoren.aiartwallpaper.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.velnoren.";

    /**
     * Clicks synchronously, then takes the next intent off the shadow's queue, so each call sees
     * only what its own click started; if nothing was started it returns null and the caller's
     * assertion throws NullPointerException.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Compares only the component class name, so extras and flags on the intent are not
        // checked.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The first tap goes on through the loaded interstitial, the second at once, as none is ready. */
    private static void assertOpensThroughTheAdThenAtOnce(Class<?> next, Activity screen, int id) {
        assertOpens(next, tap(screen, id));
        assertOpens(next, tap(screen, id));
    }

    private static void assertViews(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private static void assertBanner(Activity activity) {
        // The MaxAdView stub sets a background only in loadAd, so a null one means the banner was
        // never loaded.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void startOpensMainActivityWhoseGowebLeadsToPromtThroughTheAdThenAtOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry rather than by name, so the
        // instanceof check below also proves MainActivity is what the launcher opens.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(main instanceof MainActivity);
        assertBanner(main);
        assertOpensThroughTheAdThenAtOnce(promt.class, main, R.id.goweb);
    }

    @Test
    public void promtLeadsToPromt2ThroughTheAdThenAtOnce() {
        Activity screen = Robolectric.buildActivity(promt.class).setup().get();
        assertOpensThroughTheAdThenAtOnce(promt2.class, screen, R.id.goweb22222);
    }

    @Test
    public void promt2OpensMainActivity2AndTwoStoreListings() {
        Activity screen = Robolectric.buildActivity(promt2.class).setup().get();
        assertBanner(screen);
        assertOpens(MainActivity2.class, tap(screen, R.id.goweb22222));
        assertViews(STORE + "aiartpromptgenerator", tap(screen, R.id.GETAPP1));
        assertViews(STORE + "midjourneyaiartgenerator", tap(screen, R.id.GETAPP2));
    }

    @Test
    public void mainActivity2OpensTwoStoreListingsAndLeadsToHalpaiThroughTheAdThenAtOnce() {
        Activity screen = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertBanner(screen);
        assertViews(STORE + "aiartgeneratorpro", tap(screen, R.id.GETAPP3));
        assertViews(STORE + "aiartwallpaper", tap(screen, R.id.GETAPP4));
        assertOpensThroughTheAdThenAtOnce(halpai.class, screen, R.id.goweb22222);
    }

    @Test
    public void halpaiOpensTheSiteThenTheRateDialogWhoseButtonsRateAndGoBack() {
        Activity screen = Robolectric.buildActivity(halpai.class).setup().get();
        assertBanner(screen);
        assertViews("https://stablecog.com", tap(screen, R.id.goweb22222));
        // Takes the last dialog shown, which should be the one the site tap opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(R.style.DialogAnimation, dialog.getWindow().getAttributes().windowAnimations);

        // Both buttons are clicked on the same dialog, each intent is read straight off the
        // shadow, and the dialog must be closed by the end.
        dialog.findViewById(R.id.out).performClick();
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
        dialog.findViewById(R.id.rate).performClick();
        assertViews(STORE + "aiartgenerator", shadowOf(screen).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
