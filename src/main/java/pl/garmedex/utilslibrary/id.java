/*
 * Lists 40 distinct int constants from 2131361792 to 2131361840, sorted by name rather than by
 * value; like the other classes here it has no behaviour, and readers only compare or switch on
 * the numbers.
 */
package pl.garmedex.utilslibrary;

public final class id {
    /**
     * Holds the lowest value in the class. The highest, 2131361840 on menu_settings, sits 48 above
     * it, and nine numbers in that span are unused: 2131361817 and 2131361819 through 2131361826.
     */
    public static final int adView = 2131361792;
    public static final int blue = 2131361836;
    public static final int blue_label = 2131361835;
    public static final int blue_value = 2131361837;
    public static final int book_now = 2131361807;
    public static final int button1 = 2131361815;
    public static final int button3 = 2131361813;
    public static final int button4 = 2131361814;
    public static final int button5 = 2131361816;
    public static final int button6 = 2131361818;
    public static final int buyButton = 2131361803;
    public static final int buy_now = 2131361808;
    public static final int buy_with_google = 2131361809;
    public static final int check = 2131361839;
    public static final int classic = 2131361810;
    public static final int grayscale = 2131361811;
    public static final int green = 2131361833;
    public static final int green_label = 2131361832;
    public static final int green_value = 2131361834;
    public static final int holo_dark = 2131361798;
    public static final int holo_light = 2131361799;
    public static final int hybrid = 2131361793;
    public static final int image = 2131361838;
    public static final int match_parent = 2131361805;
    public static final int menu_settings = 2131361840;
    public static final int monochrome = 2131361812;
    public static final int none = 2131361794;
    public static final int normal = 2131361795;
    public static final int preview = 2131361828;
    public static final int preview_wrapper = 2131361827;
    public static final int production = 2131361800;
    public static final int red = 2131361830;
    public static final int red_label = 2131361829;
    public static final int red_value = 2131361831;
    public static final int sandbox = 2131361801;
    public static final int satellite = 2131361796;
    public static final int selectionDetails = 2131361804;
    public static final int strict_sandbox = 2131361802;
    public static final int terrain = 2131361797;
    /**
     * Each value in this class is unique; two equal values would make their names
     * indistinguishable to any comparison and would clash as case labels in one switch.
     */
    public static final int wrap_content = 2131361806;
}
