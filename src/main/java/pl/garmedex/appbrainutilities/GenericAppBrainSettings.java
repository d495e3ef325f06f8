/*
 * A settings screen that adds AdMob ads on top of the wallpaper settings base class. onCreate
 * first decides whether ads apply, then loads an interstitial if an ad unit id was set, and loads
 * a banner into adView if the layout has one. Subclasses must call setAdUnitId before
 * super.onCreate, because onCreate reads the id once. onBackPressed may show the loaded
 * interstitial and then always runs the normal back handling.
 */
package pl.garmedex.appbrainutilities;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import pl.garmedex.utilslibrary.GenericWallpaperSettings;

public class GenericAppBrainSettings extends GenericWallpaperSettings {

    private InterstitialAd interstitialAd;
    /**
     * Starts true. onCreate clears it when the CALLER extra is "MAIN" or when a() is true, and
     * onBackPressed checks it before showing the interstitial.
     */
    boolean showAds = true;

    private String adUnitId;

    /**
     * Static, so every instance of this screen draws from one generator; nextInt(2) yields 0 or 1
     * with equal odds.
     */
    static Random random = new Random();

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onBackPressed() {

        // The interstitial is shown only if ads are enabled, it was created, and it has
        // loaded.
        if (showAds &&
                interstitialAd != null &&
                interstitialAd.isLoaded()) {
            // show the interstitial on roughly every second exit
            if (random.nextInt(2) == 0) {
                interstitialAd.show();
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Only a present CALLER extra changes the flag. "MAIN" turns ads off and any other
            // value keeps them on. With no extras, or no CALLER key, showAds stays true.
            if (extras.containsKey("CALLER"))
                showAds = !extras.getString("CALLER").equals("MAIN");
        }

        if (a())
        {
            Log.d(GenericAppBrainSettings.class.getName(), "isPremium!");
            showAds = false;
            // Clearing the id here also skips the interstitial block below, so interstitialAd
            // stays null.
            adUnitId = null;
        }

        // A null or empty id leaves interstitialAd null. onBackPressed tests for null, so back
        // still works with no interstitial.
        if (adUnitId!=null && !adUnitId.isEmpty()) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(adUnitId);

            AdRequest adRequest = new AdRequest.Builder()
                    // Add a test device to show Test Ads
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("E4DE49C82ABF3E81A392475541C1ADDE")
                    .addTestDevice("C51155874EF403AFCC6617165ACD549A")
                    .addTestDevice("274B072E019C7BF9B522727CA2BED38F")
                    .addTestDevice("D43E2D7D33077453121CBE670197C9E9")
                    .build();

            interstitialAd.loadAd(adRequest);
        }

        // The banner ignores showAds. Only a() and the view's presence decide it, so a screen
        // opened with CALLER "MAIN" still loads a banner.
        AdView mAdView = this.findViewById(ViewIds.adView);
        if (!a()) {
            if (mAdView != null) {
                AdRequest adRequest = new AdRequest.Builder()
                        // Add a test device to show Test Ads
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("E4DE49C82ABF3E81A392475541C1ADDE")
                        .addTestDevice("C51155874EF403AFCC6617165ACD549A")
                        .addTestDevice("274B072E019C7BF9B522727CA2BED38F")
                        .addTestDevice("D43E2D7D33077453121CBE670197C9E9")
                        .build();
                mAdView.loadAd(adRequest);
            }
        }
    }
}
