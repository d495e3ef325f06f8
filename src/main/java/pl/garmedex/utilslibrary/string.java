/*
 * Gathers 80 int constants whose values fill every number from 2131034112 to 2131034191 with no
 * gaps and no repeats; the first number above the run is 2131034192. Declarations follow the names
 * in character-code order, so a capitalised name such as Choose comes first, and neighbouring
 * lines rarely hold neighbouring values. As static final literals they are inlined into each class
 * that reads them, and they can serve as case labels in one switch only while they stay distinct.
 */
package pl.garmedex.utilslibrary;

public final class string {
    public static final int Choose = 2131034149;
    public static final int adfree_summary = 2131034157;
    public static final int adfree_title = 2131034156;
    public static final int all_my_apps = 2131034168;
    /**
     * app_name holds the lowest value, 2131034112, which starts the gap-free run; the next number,
     * 2131034113, belongs to auth_client_using_bad_version_title, declared six lines below.
     */
    public static final int app_name = 2131034112;
    public static final int auth_client_needs_enabling_title = 2131034114;
    public static final int auth_client_needs_installation_title = 2131034115;
    public static final int auth_client_needs_update_title = 2131034116;
    public static final int auth_client_play_services_err_notification_msg = 2131034117;
    public static final int auth_client_requested_by_msg = 2131034118;
    public static final int auth_client_using_bad_version_title = 2131034113;
    public static final int author = 2131034158;
    public static final int black_hole_double_tap_summary = 2131034187;
    public static final int black_hole_double_tap_title = 2131034188;
    public static final int black_hole_fps_summary = 2131034161;
    public static final int black_hole_fps_title = 2131034160;
    public static final int black_hole_moveable_summary = 2131034179;
    public static final int black_hole_moveable_title = 2131034178;
    /**
     * The offset between a title and its summary is not fixed. For example, fps has title
     * 2131034160 and summary 2131034161, while resolution has summary 2131034180 and title
     * 2131034181, so neither number can be derived from the other by adding or subtracting one.
     */
    public static final int black_hole_resolution_summary = 2131034180;
    public static final int black_hole_resolution_title = 2131034181;
    public static final int black_hole_shader_background_summary = 2131034153;
    public static final int black_hole_shader_background_title = 2131034152;
    public static final int black_hole_shader_settings_summary = 2131034151;
    public static final int black_hole_shader_settings_title = 2131034150;
    public static final int black_hole_speed_summary = 2131034155;
    public static final int black_hole_speed_title = 2131034154;
    /**
     * The three enable constants are declared as button, text, title but numbered 2131034130,
     * 2131034129, 2131034128, so declaration order says nothing about value order.
     */
    public static final int common_google_play_services_enable_button = 2131034130;
    public static final int common_google_play_services_enable_text = 2131034129;
    public static final int common_google_play_services_enable_title = 2131034128;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131034123;
    public static final int common_google_play_services_install_button = 2131034127;
    public static final int common_google_play_services_install_text_phone = 2131034125;
    public static final int common_google_play_services_install_text_tablet = 2131034126;
    public static final int common_google_play_services_install_title = 2131034124;
    public static final int common_google_play_services_invalid_account_text = 2131034136;
    public static final int common_google_play_services_invalid_account_title = 2131034135;
    public static final int common_google_play_services_needs_enabling_title = 2131034122;
    public static final int common_google_play_services_network_error_text = 2131034134;
    public static final int common_google_play_services_network_error_title = 2131034133;
    public static final int common_google_play_services_notification_needs_installation_title = 2131034120;
    public static final int common_google_play_services_notification_needs_update_title = 2131034121;
    public static final int common_google_play_services_notification_ticker = 2131034119;
    public static final int common_google_play_services_unknown_issue = 2131034137;
    public static final int common_google_play_services_unsupported_date_text = 2131034140;
    public static final int common_google_play_services_unsupported_text = 2131034139;
    public static final int common_google_play_services_unsupported_title = 2131034138;
    public static final int common_google_play_services_update_button = 2131034141;
    public static final int common_google_play_services_update_text = 2131034132;
    public static final int common_google_play_services_update_title = 2131034131;
    public static final int common_signin_button_text = 2131034142;
    public static final int common_signin_button_text_long = 2131034143;
    public static final int fb_like_summary = 2131034183;
    public static final int fb_share_title = 2131034184;
    public static final int full_rate = 2131034146;
    public static final int get_ad_free_version = 2131034169;
    public static final int hello_world = 2131034162;
    public static final int later = 2131034147;
    public static final int love_summary = 2131034185;
    public static final int love_title = 2131034186;
    public static final int market_summary = 2131034177;
    public static final int market_title = 2131034176;
    /**
     * Shares its name with id.menu_settings, which is 2131361840; the two are separate constants,
     * so each use must name its class.
     */
    public static final int menu_settings = 2131034163;
    public static final int more_free_apps = 2131034182;
    public static final int no = 2131034148;
    /**
     * randomSummary at 2131034189 and randomTitle at 2131034190 again put the summary first;
     * together with settingsRandomized at 2131034191 they hold the top three numbers of the run.
     */
    public static final int randomSummary = 2131034189;
    public static final int randomTitle = 2131034190;
    public static final int rate = 2131034145;
    public static final int set_wallpaper = 2131034166;
    public static final int settingsRandomized = 2131034191;
    public static final int share_URL = 2131034175;
    public static final int share_extra_subject = 2131034172;
    public static final int share_extra_text = 2131034173;
    public static final int share_summary = 2131034171;
    public static final int share_title = 2131034170;
    public static final int share_via = 2131034174;
    public static final int title_activity_main_wallpaper = 2131034165;
    public static final int title_activity_share = 2131034164;
    public static final int title_activity_show_market = 2131034159;
    public static final int wallet_buy_button_place_holder = 2131034144;
    /**
     * wallpaper_settings, at 2131034167, falls mid-run, so the top value belongs to
     * settingsRandomized on an earlier line and not to the last declared constant.
     */
    public static final int wallpaper_settings = 2131034167;
}
