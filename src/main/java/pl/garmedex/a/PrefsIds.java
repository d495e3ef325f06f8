/*
 * Re-exports the wallpaper library's preferences XML resource id as a constant.
 */
package pl.garmedex.a;

public final class PrefsIds {
    public static final int wallpaper_prefs = pl.garmedex.wallpaperlibv2.R.xml.wallpaper_prefs;
}
