/*
 * A wallpaper service that runs AtomicLiveWallpaperRenderer through the generic service and gives
 * the intent action for its settings.
 */
package pl.landerio.wallpapers;

import pl.garmedex.wallpaperlibv2.GenericWallpaperService;

public class AtomicLiveWallpaper extends GenericWallpaperService<AtomicLiveWallpaperRenderer> {

    @Override
    protected String getSettingsAction() {
        return "pl.landerio.wallpapers.atomic.SHOWPREFS";
    }
}
