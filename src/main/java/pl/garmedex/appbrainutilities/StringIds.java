/*
 * Mirrors string resource ids as public constants, each set from the R.string field with exactly
 * the same name. Because every value comes straight from R, the ids are whatever the resource
 * build assigns, and nothing here maps or checks them. Renaming or removing a string resource
 * breaks compilation of this class, so the constant must change with it.
 */
package pl.garmedex.appbrainutilities;

public final class StringIds {
    /**
     * Like every entry below, the constant keeps its resource's name unchanged, so code can switch
     * between R.string.x and StringIds.x without any other edit.
     */
    public static final int app_name = R.string.app_name;
    /**
     * The entries from here through common_signin_button_text_long use the auth_client_ and
     * common_google_play_services_ prefixes of Google Play services strings. They are aliased here
     * like any other string resource.
     */
    public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
    public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
    public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
    public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
    public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
    public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
    /**
     * The common_google_play_services_ constants mostly come as _title and _text or _button pairs.
     * Each half is its own id and is referenced separately.
     */
    public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
    public static final int common_google_play_services_notification_needs_installation_title = R.string.common_google_play_services_notification_needs_installation_title;
    public static final int common_google_play_services_notification_needs_update_title = R.string.common_google_play_services_notification_needs_update_title;
    public static final int common_google_play_services_error_notification_requested_by_msg = R.string.common_google_play_services_error_notification_requested_by_msg;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
    public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_needs_enabling_title = R.string.common_google_play_services_needs_enabling_title;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
    public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
    public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
    public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_unsupported_date_text = R.string.common_google_play_services_unsupported_date_text;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    /**
     * This alias too needs only the resource to exist, since nothing here reads its text.
     */
    public static final int wallet_buy_button_place_holder = R.string.wallet_buy_button_place_holder;
    /**
     * rate, full_rate, later and no are four separate ids. Having one does not imply the others
     * exist at run time unless all four resources are defined.
     */
    public static final int rate = R.string.rate;
    public static final int full_rate = R.string.full_rate;
    public static final int later = R.string.later;
    public static final int no = R.string.no;
    /**
     * Keeps the capital C of its resource name, because each constant name must match its R.string
     * field exactly.
     */
    public static final int Choose = R.string.Choose;
    /**
     * The black_hole_ entries come in _title and _summary pairs, one pair per setting: shader
     * settings, shader background, speed, fps, resolution, moveable and double tap. A new setting
     * of this kind needs both halves added here.
     */
    public static final int black_hole_shader_settings_title = R.string.black_hole_shader_settings_title;
    public static final int black_hole_shader_settings_summary = R.string.black_hole_shader_settings_summary;
    public static final int black_hole_shader_background_title = R.string.black_hole_shader_background_title;
    public static final int black_hole_shader_background_summary = R.string.black_hole_shader_background_summary;
    public static final int black_hole_speed_title = R.string.black_hole_speed_title;
    public static final int black_hole_speed_summary = R.string.black_hole_speed_summary;
    /**
     * A title and summary pair, in the same _title/_summary form as the settings entries.
     */
    public static final int adfree_title = R.string.adfree_title;
    public static final int adfree_summary = R.string.adfree_summary;
    public static final int author = R.string.author;
    /**
     * Activity titles share the title_activity_ prefix, and each one is a separate id.
     */
    public static final int title_activity_show_market = R.string.title_activity_show_market;
    public static final int black_hole_fps_title = R.string.black_hole_fps_title;
    public static final int black_hole_fps_summary = R.string.black_hole_fps_summary;
    public static final int hello_world = R.string.hello_world;
    public static final int menu_settings = R.string.menu_settings;
    public static final int title_activity_share = R.string.title_activity_share;
    public static final int title_activity_main_wallpaper = R.string.title_activity_main_wallpaper;
    /**
     * set_wallpaper, wallpaper_settings, all_my_apps and get_ad_free_version sit together, but
     * each is an independent constant.
     */
    public static final int set_wallpaper = R.string.set_wallpaper;
    public static final int wallpaper_settings = R.string.wallpaper_settings;
    public static final int all_my_apps = R.string.all_my_apps;
    public static final int get_ad_free_version = R.string.get_ad_free_version;
    /**
     * The share_ constants cover the title, summary, extra subject, extra text, chooser label and
     * URL strings. share_URL keeps its upper-case suffix from the resource name.
     */
    public static final int share_title = R.string.share_title;
    public static final int share_summary = R.string.share_summary;
    public static final int share_extra_subject = R.string.share_extra_subject;
    public static final int share_extra_text = R.string.share_extra_text;
    public static final int share_via = R.string.share_via;
    public static final int share_URL = R.string.share_URL;
    /**
     * Another _title/_summary pair.
     */
    public static final int market_title = R.string.market_title;
    public static final int market_summary = R.string.market_summary;
    public static final int black_hole_resolution_title = R.string.black_hole_resolution_title;
    public static final int black_hole_resolution_summary = R.string.black_hole_resolution_summary;
    public static final int black_hole_moveable_title = R.string.black_hole_moveable_title;
    public static final int black_hole_moveable_summary = R.string.black_hole_moveable_summary;
    public static final int more_free_apps = R.string.more_free_apps;
    /**
     * The fb_ and love_ constants are aliased in the order their resources are listed here, and
     * their order has no effect on the values.
     */
    public static final int fb_like_summary = R.string.fb_like_summary;
    public static final int fb_share_title = R.string.fb_share_title;
    public static final int love_summary = R.string.love_summary;
    public static final int love_title = R.string.love_title;
    public static final int black_hole_double_tap_title = R.string.black_hole_double_tap_title;
    public static final int black_hole_double_tap_summary = R.string.black_hole_double_tap_summary;
    /**
     * These three use camelCase names, copied unchanged from their resources.
     */
    public static final int randomSummary = R.string.randomSummary;
    public static final int randomTitle = R.string.randomTitle;
    public static final int settingsRandomized = R.string.settingsRandomized;
}
