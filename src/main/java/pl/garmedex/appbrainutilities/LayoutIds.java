/*
 * Collects this library's layout resource ids as constants, each copied from the R.layout field of
 * the same name. MainWallpaperActivity takes activity_main_wallpaper from here as its content
 * view.
 */
package pl.garmedex.appbrainutilities;

public final class LayoutIds {
    public static final int activity_main_no_ads_wallpaper = R.layout.activity_main_no_ads_wallpaper;
    public static final int activity_main_wallpaper = R.layout.activity_main_wallpaper;
    public static final int activity_main_wallpaper_kudos = R.layout.activity_main_wallpaper_kudos;
    public static final int activity_share = R.layout.activity_share;
    public static final int ad_layout = R.layout.ad_layout;
    public static final int color_preference = R.layout.color_preference;
    public static final int listitem = R.layout.listitem;
    public static final int preference = R.layout.preference;
    public static final int preference_new = R.layout.preference_new;
    public static final int time_picker = R.layout.time_picker;
}
