package com.velnenor.themes.sonyretro;

public final class R {

    public static final class attr {
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int circleCrop = 0x7f010002;
        public static final int buttonSize = 0x7f010003;
        public static final int colorScheme = 0x7f010004;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class bool {
        public static final int show_dialog = 0x7f080000;
    }

    public static final class color {
        public static final int background = 0x7f090000;
        public static final int card_background = 0x7f090001;
        public static final int common_google_signin_btn_text_dark = 0x7f090014;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090005;
        public static final int common_google_signin_btn_text_light = 0x7f090015;
        public static final int common_google_signin_btn_text_light_default = 0x7f090006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090009;
        public static final int common_plus_signin_btn_text_dark = 0x7f090016;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f09000b;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000c;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000d;
        public static final int common_plus_signin_btn_text_light = 0x7f090017;
        public static final int common_plus_signin_btn_text_light_default = 0x7f09000e;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000f;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f090010;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f090011;
        public static final int primary_text = 0x7f090012;
        public static final int secondary_text = 0x7f090013;
    }

    public static final class dimen {
        public static final int main_padding_horizontal = 0x7f070000;
        public static final int main_padding_vertical = 0x7f070001;
        public static final int subtitle_margin_bottom = 0x7f070002;
        public static final int subtitle_text_size = 0x7f070003;
        public static final int theme_margin_bottom = 0x7f070004;
        public static final int theme_text_size = 0x7f070005;
        public static final int title_text_size = 0x7f070006;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int button_bg = 0x7f020001;
        public static final int card_bg = 0x7f020002;
        public static final int caseable = 0x7f020003;
        public static final int common_full_open_on_phone = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020009;
        public static final int common_google_signin_btn_icon_light = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020018;
        public static final int common_ic_googleplayservices = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020028;
        public static final int common_plus_signin_btn_text_light = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002d;
        public static final int semc_theme_lockscreen_wallpaper = 0x7f02002e;
        public static final int semc_theme_preview = 0x7f02002f;
        public static final int semc_theme_wallpaper = 0x7f020030;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int auto = 0x7f0c0006;
        public static final int button_container = 0x7f0c000a;
        public static final int dark = 0x7f0c0007;
        public static final int design_title = 0x7f0c0009;
        public static final int dialog_no_thanks = 0x7f0c000b;
        public static final int dialog_order_now = 0x7f0c000c;
        public static final int icon_only = 0x7f0c0003;
        public static final int light = 0x7f0c0008;
        public static final int none = 0x7f0c0002;
        public static final int standard = 0x7f0c0004;
        public static final int wide = 0x7f0c0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_caseable_popup = 0x7f030000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
        public static final int gtm_container = 0x7f050001;
    }

    public static final class string {
        public static final int caseable_code = 0x7f060019;
        public static final int caseable_discount = 0x7f06001a;
        public static final int caseable_no_thanks = 0x7f060014;
        public static final int caseable_order_now = 0x7f060015;
        public static final int caseable_popup_discount = 0x7f060016;
        public static final int caseable_popup_subtitle = 0x7f060017;
        public static final int caseable_popup_title = 0x7f060018;
        public static final int common_google_play_services_enable_button = 0x7f060000;
        public static final int common_google_play_services_enable_text = 0x7f060001;
        public static final int common_google_play_services_enable_title = 0x7f060002;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060004;
        public static final int common_google_play_services_install_text_tablet = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060008;
        public static final int common_google_play_services_unsupported_text = 0x7f060009;
        public static final int common_google_play_services_unsupported_title = 0x7f06000a;
        public static final int common_google_play_services_update_button = 0x7f06000b;
        public static final int common_google_play_services_update_text = 0x7f06000c;
        public static final int common_google_play_services_update_title = 0x7f06000d;
        public static final int common_google_play_services_updating_text = 0x7f06000e;
        public static final int common_google_play_services_updating_title = 0x7f06000f;
        public static final int common_google_play_services_wear_update_text = 0x7f060010;
        public static final int common_open_on_phone = 0x7f060011;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int live_wallpaper = 0x7f06001b;
        public static final int semc_theme_title = 0x7f06001c;
    }

    public static final class style {
        public static final int PopupTheme = 0x7f0b0000;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#imageAspectRatioAdjust}
    attribute's value can be found in the {@link #LoadingImageView} array.
    */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#imageAspectRatio}
    attribute's value can be found in the {@link #LoadingImageView} array.
    */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#circleCrop}
    attribute's value can be found in the {@link #LoadingImageView} array.
    */
        public static final int LoadingImageView_circleCrop = 2;
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#buttonSize}
    attribute's value can be found in the {@link #SignInButton} array.
    */
        public static final int SignInButton_buttonSize = 0;
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#colorScheme}
    attribute's value can be found in the {@link #SignInButton} array.
    */
        public static final int SignInButton_colorScheme = 1;
        /**
    <p>This symbol is the offset where the {@link com.velnenor.themes.sonyretro.R.attr#scopeUris}
    attribute's value can be found in the {@link #SignInButton} array.
    */
        public static final int SignInButton_scopeUris = 2;
    };

    public static final class xml {
        public static final int skin_info = 0x7f040000;
        public static final int wp_setup = 0x7f040001;
    }
}
