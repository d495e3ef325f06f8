/*
 * The atom wallpaper settings screen. It sets its interstitial ad unit before super.onCreate reads
 * it, then records the running package name in StorePackage.
 */
package pl.landerio.wallpapers;

import android.os.Bundle;

import pl.garmedex.appbrainutilities.GenericAppBrainSettings;
import pl.garmedex.utilslibrary.StorePackage;

public class AtomicSettings extends GenericAppBrainSettings {

    boolean showAds = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        super.onCreate(savedInstanceState);
        StorePackage.setPackageName(getPackageName());

    }
}
