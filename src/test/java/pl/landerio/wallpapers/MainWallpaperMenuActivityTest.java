/*
 * Checks the launcher menu: button labels and options menu, the press animation, the intent each
 * button starts, the ad-free toast, and interstitial requests and shows seen in the "Ads" log,
 * including that owning the ad-free package stops them. The buttons for the store and the
 * wallpaper preview start their activity only after a delay, which clickAndWait waits out on the
 * main looper.
 */
package pl.landerio.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainWallpaperMenuActivityTest {

    /**
     * Messages expected in the Ads log for the menu's interstitial, matched in full.
     */
    static final String INTERSTITIAL_REQUESTED = "interstitial requested: ca-app-pub-0000000000000000/1111111111";
    static final String INTERSTITIAL_SHOWN = "interstitial shown: ca-app-pub-0000000000000000/1111111111";

    private MainWallpaperMenuActivity open() {
        // setup() creates, starts, resumes and lays out the activity.
        return Robolectric.buildActivity(MainWallpaperMenuActivity.class).setup().get();
    }

    /** Clicks the button and returns what it started: nothing before 500 ms, the intent after. */
    private static Intent clickAndWait(MainWallpaperMenuActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Finding nothing right after the click shows the start is deferred; idling the main
        // looper for 500 ms lets it run.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A yes-or-no match is enough here, since each test opens the menu once.
     */
    static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void menuShowsLabelledButtonsAndRequestsInterstitial() {
        MainWallpaperMenuActivity activity = open();
        int[] ids = {R.id.button1, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        int[] labels = {R.string.set_wallpaper, R.string.wallpaper_settings, R.string.rate, R.string.all_my_apps,
                R.string.get_ad_free_version};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(activity.getString(labels[i]), ((Button) activity.findViewById(ids[i])).getText().toString());
        }
        // The PopupMenu only supplies a real Menu for the options to be inflated into.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.button1)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle());
        // Opening the menu alone has already requested an interstitial.
        assertTrue(logged(INTERSTITIAL_REQUESTED));

        Button button = activity.findViewById(R.id.button4);
        // DOWN makes the button's touch listener shrink it to 0.9; idling 3 seconds lets the
        // animation finish before the scale is read.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0.9f, button.getScaleX(), 0.001f);
        // UP springs the button back through the overshoot, settling at 1.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1f, button.getScaleX(), 0.001f);
    }

    @Test
    public void setWallpaperAsksForTheLiveWallpaperPreview() {
        MainWallpaperMenuActivity activity = open();
        Intent intent = clickAndWait(activity, R.id.button1);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        // The extra names the app's own wallpaper service, so the preview shows it directly.
        assertEquals(new ComponentName(activity, AtomicLiveWallpaper.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void settingsButtonStartsSettingsFromMain() {
        MainWallpaperMenuActivity activity = open();
        // No wait is needed here: settings start at once.
        activity.findViewById(R.id.button3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AtomicSettings.class.getName(), intent.getComponent().getClassName());
        // This extra is what tells the settings screen it came from the menu, and there it shows
        // no interstitial.
        assertEquals("MAIN", intent.getStringExtra("CALLER"));
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        MainWallpaperMenuActivity activity = open();
        Intent intent = clickAndWait(activity, R.id.button4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=pl.landerio.wallpapers", intent.getDataString());
    }

    @Test
    public void allMyAppsSearchesTheAuthorsApps() {
        MainWallpaperMenuActivity activity = open();
        Intent intent = clickAndWait(activity, R.id.button5);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A publisher search, with the author's name taken from the app's string resource.
        assertEquals("market://search?q=pub:" + activity.getString(R.string.author), intent.getDataString());
    }

    @Test
    public void adFreeVersionSaysSoon() {
        open().findViewById(R.id.button6).performClick();
        // The ad-free button only shows a toast.
        assertEquals("soon ;)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        MainWallpaperMenuActivity activity = open();
        activity.onBackPressed();
        assertTrue(logged(INTERSTITIAL_SHOWN));
        // Back shows the interstitial and still finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adFreeMenuMakesNoInterstitial() {
        PackageInfo adFree = new PackageInfo();
        adFree.packageName = "pl.landerio.wallpapers.adfree";
        // Installing the ad-free package before opening the menu means it requests no interstitial
        // at all.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(adFree);
        MainWallpaperMenuActivity activity = open();
        activity.onBackPressed();
        assertFalse(logged(INTERSTITIAL_REQUESTED));
        assertFalse(logged(INTERSTITIAL_SHOWN));
        assertTrue(activity.isFinishing());
    }
}
