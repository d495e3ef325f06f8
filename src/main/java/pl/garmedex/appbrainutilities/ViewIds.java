/*
 * Mirrors view id resources as public constants, each taken from the R.id field of the same name.
 * The code here uses adView for the settings banner, and button1 and button3 through button7 for
 * the main-menu listeners.
 */
package pl.garmedex.appbrainutilities;

public final class ViewIds {
    /**
     * GenericAppBrainSettings looks this id up. A layout without it gives null there, and no
     * banner is requested.
     */
    public static final int adView = R.id.adView;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int satellite = R.id.satellite;
    public static final int terrain = R.id.terrain;
    public static final int hybrid = R.id.hybrid;
    public static final int holo_dark = R.id.holo_dark;
    public static final int holo_light = R.id.holo_light;
    public static final int production = R.id.production;
    public static final int sandbox = R.id.sandbox;
    public static final int strict_sandbox = R.id.strict_sandbox;
    public static final int buyButton = R.id.buyButton;
    public static final int selectionDetails = R.id.selectionDetails;
    public static final int wrap_content = R.id.wrap_content;
    public static final int match_parent = R.id.match_parent;
    public static final int book_now = R.id.book_now;
    public static final int buy_now = R.id.buy_now;
    public static final int buy_with_google = R.id.buy_with_google;
    public static final int classic = R.id.classic;
    public static final int grayscale = R.id.grayscale;
    public static final int monochrome = R.id.monochrome;
    /**
     * The button constants are listed out of numeric order, but order here has no effect.
     * MainWallpaperActivity wires them starting with button3.
     */
    public static final int button3 = R.id.button3;
    public static final int button1 = R.id.button1;
    public static final int button4 = R.id.button4;
    public static final int button5 = R.id.button5;
    public static final int button7 = R.id.button7;
    public static final int button6 = R.id.button6;
    /**
     * The colour entries come in triples (the colour, its _label and its _value), each a separate
     * id.
     */
    public static final int blue_label = R.id.blue_label;
    public static final int blue = R.id.blue;
    public static final int blue_value = R.id.blue_value;
    public static final int green = R.id.green;
    public static final int green_label = R.id.green_label;
    public static final int green_value = R.id.green_value;
    public static final int preview = R.id.preview;
    public static final int preview_wrapper = R.id.preview_wrapper;
    public static final int red_label = R.id.red_label;
    public static final int red = R.id.red;
    public static final int red_value = R.id.red_value;
    public static final int check = R.id.check;
    public static final int menu_settings = R.id.menu_settings;
    public static final int image = R.id.image;
}
