/*
 * Checks the settings activity under Robolectric: its preference list, its banner and interstitial
 * ad requests as logged under the "Ads" tag, the rate entry's store intent, and that owning the
 * ad-free package silences all ads. A seeded Random placed in a static field of
 * GenericAppBrainSettings fixes whether going back shows the interstitial.
 */
package pl.garmedex.appbrainutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Random;

import pl.garmedex.utilslibrary.GenericWallpaperSettings;
import pl.landerio.wallpapers.AtomicSettings;

@RunWith(RobolectricTestRunner.class)
public class AtomicSettingsTest {

    /**
     * Messages expected in the Ads log, matched in full, so any change to their text has to be
     * made here too.
     */
    static final String INTERSTITIAL_REQUESTED = "interstitial requested: ca-app-pub-0000000000000000/0000000000";
    static final String INTERSTITIAL_SHOWN = "interstitial shown: ca-app-pub-0000000000000000/0000000000";
    static final String BANNER_REQUESTED = "banner requested";

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs posted work, such as ad requests, before the assertions.
     */
    private static AtomicSettings open(Intent intent) {
        AtomicSettings activity = Robolectric.buildActivity(AtomicSettings.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent showPrefs() {
        return new Intent("pl.landerio.wallpapers.atomic.SHOWPREFS")
                .setClassName("pl.landerio.wallpapers", AtomicSettings.class.getName());
    }

    /**
     * The log keeps its entries for the whole test, so inside a loop the count grows by one with
     * each screen opened.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(item -> item.msg.equals(message)).count();
    }

    @Test
    public void settingsShowPreferencesAndAdsAndBackShowsInterstitialOnItsDraws() {
        // Seed 1 draws 1 (no interstitial), then 0 (interstitial).
        GenericAppBrainSettings.random = new Random(1);
        for (int i = 0; i < 2; i++) {
            AtomicSettings activity = open(showPrefs());
            ListView list = activity.findViewById(android.R.id.list);
            assertEquals(5, list.getAdapter().getCount());
            assertEquals(i + 1, logged(BANNER_REQUESTED));
            assertEquals(i + 1, logged(INTERSTITIAL_REQUESTED));

            activity.onBackPressed();
            // The first back press shows no interstitial and the second shows one, following the
            // seed's draws; back finishes the screen either way.
            assertEquals(i, logged(INTERSTITIAL_SHOWN));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void settingsFromMenuRequestBannerButNeverShowInterstitial() {
        // Seed 2 draws 1, then 0: both draws are tried.
        GenericAppBrainSettings.random = new Random(2);
        for (int i = 0; i < 2; i++) {
            // A CALLER of "MAIN" marks a start from the menu, as the menu's settings button sends
            // it, and then neither draw shows an interstitial.
            AtomicSettings activity = open(showPrefs().putExtra("CALLER", "MAIN"));
            assertEquals(i + 1, logged(BANNER_REQUESTED));
            activity.onBackPressed();
            assertEquals(0, logged(INTERSTITIAL_SHOWN));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void rateEntryOpensThisAppsStorePage() {
        AtomicSettings activity = open(showPrefs());
        ListView list = activity.findViewById(android.R.id.list);
        // Position 4 is the fifth and last row, the rate entry.
        list.performItemClick(null, 4, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=pl.landerio.wallpapers", intent.getDataString());
    }

    @Test
    public void adFreeIsOwnedOnlyWhenInstalledAndThenNoScreenRequestsAds() {
        // Ownership depends only on the package manager knowing the app's package name with
        // ".adfree" added, and the shadow package manager starts without it.
        assertFalse(GenericWallpaperSettings.a(RuntimeEnvironment.getApplication()));
        PackageInfo adFree = new PackageInfo();
        adFree.packageName = "pl.landerio.wallpapers.adfree";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(adFree);
        assertTrue(GenericWallpaperSettings.a(RuntimeEnvironment.getApplication()));

        AtomicSettings activity = open(showPrefs());
        // a() reaches the same package check through the activity.
        assertTrue(activity.a());
        activity.onBackPressed();
        assertEquals(0, logged(BANNER_REQUESTED));
        assertEquals(0, logged(INTERSTITIAL_REQUESTED));
        assertEquals(0, logged(INTERSTITIAL_SHOWN));
    }
}
