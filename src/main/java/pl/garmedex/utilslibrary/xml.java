/*
 * Holds a single int constant, 2130968577, and no other members.
 */
package pl.garmedex.utilslibrary;

public final class xml {
    public static final int wallpaper_prefs = 2130968577;
}
