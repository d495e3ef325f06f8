package pl.garmedex.utilslibrary;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import pl.garmedex.a.PrefsIds;
import pl.garmedex.appbrainutilities.LayoutIds;
import pl.garmedex.appbrainutilities.Utils;

/**
 * Settings screen base class: the wallpaper's preferences above the banner of ad_layout.
 */
public class GenericWallpaperSettings extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ad_layout must hold a ListView with the id android.R.id.list. The preferences added next
        // fill that list.
        setContentView(LayoutIds.ad_layout);
        addPreferencesFromResource(PrefsIds.wallpaper_prefs);

        // The "rate" key must exist in wallpaper_prefs. Otherwise findPreference returns null and
        // this line throws.
        findPreference("rate").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // StorePackage.setPackageName must run before this click. Otherwise the URI ends
                // in "id=null".
                Utils.runPlayStoreApp(GenericWallpaperSettings.this, StorePackage.packageName);
                return true;
            }
        });
    }

    /**
     * Whether the ad-free edition is owned: it is when its package, this app's package name plus
     * ".adfree", is installed.
     */
    public static boolean a(Context context) {
        try {
            // Flags 0 are enough, since only the package's presence is tested.
            context.getPackageManager().getPackageInfo(context.getPackageName() + ".adfree", 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    public boolean a() {
        return a(this);
    }
}
