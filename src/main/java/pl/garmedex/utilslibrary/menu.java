/*
 * Two consecutive int constants, 2131427328 and 2131427329, both sharing names with layout.
 */
package pl.garmedex.utilslibrary;

public final class menu {
    public static final int activity_main_wallpaper = 2131427328;
    public static final int activity_share = 2131427329;
}
