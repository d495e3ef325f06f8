/*
 * Declares named int constants that other code reads as fixed numeric keys; the class has no state
 * and no methods. Each field is public static final with a literal value, so javac copies the
 * number into every class that uses it, and a changed value reaches those callers only after they
 * are recompiled.
 */
package pl.garmedex.utilslibrary;

/**
 * The 33 values rise from 2130837504 in the same order as the names sort, mostly one apart, so
 * each name maps to a distinct number and all of them can serve as case labels in a single switch.
 */
public final class drawable {
    public static final int common_signin_btn_icon_dark = 2130837504;
    public static final int common_signin_btn_icon_disabled_dark = 2130837505;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837506;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837507;
    public static final int common_signin_btn_icon_disabled_light = 2130837508;
    public static final int common_signin_btn_icon_focus_dark = 2130837509;
    public static final int common_signin_btn_icon_focus_light = 2130837510;
    public static final int common_signin_btn_icon_light = 2130837511;
    public static final int common_signin_btn_icon_normal_dark = 2130837512;
    public static final int common_signin_btn_icon_normal_light = 2130837513;
    public static final int common_signin_btn_icon_pressed_dark = 2130837514;
    public static final int common_signin_btn_icon_pressed_light = 2130837515;
    public static final int common_signin_btn_text_dark = 2130837516;
    public static final int common_signin_btn_text_disabled_dark = 2130837517;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837518;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837519;
    public static final int common_signin_btn_text_disabled_light = 2130837520;
    public static final int common_signin_btn_text_focus_dark = 2130837521;
    public static final int common_signin_btn_text_focus_light = 2130837522;
    public static final int common_signin_btn_text_light = 2130837523;
    public static final int common_signin_btn_text_normal_dark = 2130837524;
    public static final int common_signin_btn_text_normal_light = 2130837525;
    public static final int common_signin_btn_text_pressed_dark = 2130837526;
    public static final int common_signin_btn_text_pressed_light = 2130837527;
    public static final int ic_launcher = 2130837528;
    public static final int ic_plusone_medium_off_client = 2130837529;
    public static final int ic_plusone_small_off_client = 2130837530;
    public static final int ic_plusone_standard_off_client = 2130837531;
    public static final int ic_plusone_tall_off_client = 2130837532;
    public static final int icon = 2130837533;
    public static final int powered_by_google_dark = 2130837534;
    public static final int powered_by_google_light = 2130837535;
    /**
     * Breaks the one-step run: powered_by_google_light is 2130837535, so the next number would be
     * 2130837536, yet this holds 2130837537, and no constant here takes the skipped value.
     */
    public static final int thumbnail = 2130837537;
}
