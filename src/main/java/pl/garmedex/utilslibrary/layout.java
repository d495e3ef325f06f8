/*
 * Names nine int constants between 2130903040 and 2130903051, skipping 2130903042, 2130903045 and
 * 2130903048; activity_main_wallpaper also appears in menu with another value.
 */
package pl.garmedex.utilslibrary;

public final class layout {
    public static final int activity_main_no_ads_wallpaper = 2130903040;
    public static final int activity_main_wallpaper = 2130903041;
    public static final int activity_share = 2130903043;
    public static final int ad_layout = 2130903044;
    public static final int color_preference = 2130903046;
    public static final int listitem = 2130903047;
    public static final int preference = 2130903049;
    public static final int preference_new = 2130903050;
    public static final int time_picker = 2130903051;
}
