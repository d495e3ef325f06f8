/*
 * Exposes the library's menu resource ids as constants for menu inflation.
 */
package pl.garmedex.appbrainutilities;

public final class MenuIds {
    public static final int activity_main_wallpaper = R.menu.activity_main_wallpaper;
    public static final int activity_share = R.menu.activity_share;
}
