/*
 * Starts other activities for the menu. Both store methods go through one helper that tries the
 * store app's market scheme first and falls back to the store's web address with the same path and
 * query. The two wallpaper methods send the system's live-wallpaper intents.
 */
package pl.garmedex.appbrainutilities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Activity starts for the menu: the store and the wallpaper pickers.
 */
public final class Utils {

    public static void runPlayStoreApp(Activity activity, String packageName) {
        openStore(activity, "details?id=" + packageName);
    }

    public static void runPlayStoreAuthorApp(Activity activity) {
        // The author's name comes from a string resource and is searched as a publisher, so the
        // store lists that author's apps.
        openStore(activity, "search?q=pub:" + activity.getString(StringIds.author));
    }

    /**
     * Opens the store app, or the store's web page where no store app can take the intent.
     */
    private static void openStore(Activity activity, String query) {
        try {
            // ActivityNotFoundException here means no installed app takes the market scheme, which
            // moves the request on to the web address.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + query)));
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/" + query)));
        }
    }

    /**
     * The intent that previews one named live wallpaper needs API 16.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setWallpaper(Activity activity, Class wallpaperClass) {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // Naming this app's own service class opens its preview directly, instead of a list of
        // wallpapers.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(activity, wallpaperClass));
        activity.startActivity(intent);
    }

    public static void chooseWallpaper(Activity activity) {
        activity.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    }
}
