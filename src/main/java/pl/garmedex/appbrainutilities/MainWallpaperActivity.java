/*
 * A base main-menu activity for a wallpaper app. onCreate loads an interstitial when ads apply,
 * sets the main layout and attaches touch listeners to its buttons. The button handlers then defer
 * Play Store or wallpaper actions by 500 ms through a Handler. The static packageName and
 * wallpaperClass are shared by all instances and are read only when those delayed tasks run, so
 * subclasses may set them after super.onCreate. setAdUnitId, in contrast, must come before
 * super.onCreate, which reads it. Subclasses supply the app name and the settings and ad-free
 * actions.
 */
package pl.garmedex.appbrainutilities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public abstract class MainWallpaperActivity extends Activity {


    private boolean showAds = true;

    DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    OvershootInterpolator overshootInterpolator = new OvershootInterpolator(10);

    private InterstitialAd interstitialAd;

    private String adUnitId;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onBackPressed() {
        // Unlike the settings screen, this shows the loaded interstitial on every back press, with
        // no random skip.
        if (showAds && interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showAds is the negation of the static a(Context) result. When that is true, no
        // interstitial is created and back never shows one.
        showAds = !GenericAppBrainSettings.a(getApplicationContext());

        if (showAds && adUnitId!=null &&!adUnitId.isEmpty()) {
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

        setContentView(LayoutIds.activity_main_wallpaper);

        // Must exist before any click arrives, since onRate, onSetWallpaper and onShowAllMyApps
        // all post to it.
        handler = new Handler();

        // View.animate needs API 12, so older devices get no button listeners. A NoSuchFieldError
        // while resolving one id stops the remaining buttons from being wired but does not fail
        // onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            try {
                animateButton(ViewIds.button3);

                animateButton(ViewIds.button1);

                animateButton(ViewIds.button4);
                animateButton(ViewIds.button5);
                animateButton(ViewIds.button6);
                animateButton(ViewIds.button7);

            } catch (NoSuchFieldError ex) {

            }
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    private void animateButton(int viewId) {
        Button button = findViewById(viewId);
        if (button != null) {
            // Sets a duration of 2000 ms (1000 * 2) on the button's animator and hands the button
            // to a ButtonTouchListener. A missing button is skipped silently.
            button.animate().setDuration(1000 * 2);
            button.setOnTouchListener(new ButtonTouchListener(this, button));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuIds.activity_main_wallpaper, menu);
        return true;
    }

    protected Handler handler;

    public void onRate(View view) {
        // The task reads packageName when it runs, 500 ms after the click, so it sees whatever
        // value the last setPackageName call stored.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Utils.runPlayStoreApp(MainWallpaperActivity.this, packageName);
            }
        }, 500);
    }

    public void onSetWallpaper(View view) {
        Log.d(MainWallpaperActivity.class.getName(), "setWallp");
        // API 16 and up pass wallpaperClass to Utils.setWallpaper. Earlier versions call
        // Utils.chooseWallpaper, which takes no class, so wallpaperClass is not needed there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            handler.postDelayed(new Runnable() {
                @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void run() {
                    Utils.setWallpaper(MainWallpaperActivity.this, wallpaperClass);
                }
            }, 500);
        }
        else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Utils.chooseWallpaper(MainWallpaperActivity.this);
                }
            }, 500);
        }
    }

    public abstract void onShowAdFreeVersion(View v);

    public void onShowAllMyApps(View view) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Utils.runPlayStoreAuthorApp(MainWallpaperActivity.this);
            }
        }, 500);
    }

    /**
     * Static, so it is shared by every instance. It stays null until setWallpaperClass is called.
     */
    static Class wallpaperClass;
    /**
     * Static. Every instance reads the value from the most recent setPackageName call.
     */
    protected static String packageName = "YOUR-PACKAGE-NAME";

    protected static void setWallpaperClass(Class wallpaperClass) {
        MainWallpaperActivity.wallpaperClass = wallpaperClass;
    }

    public static void setPackageName(String packageName) {
        MainWallpaperActivity.packageName = packageName;
    }

    public abstract String getAppName();

    public abstract void onShowSettings(View view);

}
