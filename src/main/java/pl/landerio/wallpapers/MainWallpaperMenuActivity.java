/*
 * The main menu of the atom wallpaper. It sets its ad unit before super.onCreate, then sets the
 * package name and the AtomicLiveWallpaper class that the base class's delayed button actions
 * read.
 */
package pl.landerio.wallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import pl.garmedex.appbrainutilities.MainWallpaperActivity;

public class MainWallpaperMenuActivity extends MainWallpaperActivity {

    @Override
    public String getAppName() {
        return getApplicationContext().getString(R.string.app_name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        super.onCreate(savedInstanceState);
        setPackageName(getPackageName());
        setWallpaperClass(AtomicLiveWallpaper.class);
    }


    @Override
    public void onShowAdFreeVersion(View v) {
        Toast.makeText(getApplicationContext(), "soon ;)", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onShowSettings(View v) {
        Intent myIntent = new Intent(this, AtomicSettings.class);
        // The CALLER value "MAIN" makes the settings screen turn off its interstitial on back. Its
        // banner is still loaded.
        myIntent.putExtra("CALLER", "MAIN");
        startActivity(myIntent);
    }

}
