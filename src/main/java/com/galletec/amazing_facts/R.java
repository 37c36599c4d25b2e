package com.galletec.amazing_facts;

public final class R {
    public static final class array {
        public static final int Amphibians_Reptiles_Interesting_Facts=0x7f0c0000;
        public static final int Animals_Birds_facts_array=0x7f0c0001;
        public static final int BelieveItorNot_array=0x7f0c0002;
        public static final int Cool_facts_array=0x7f0c0003;
        public static final int Earth_Facts_array=0x7f0c0004;
        public static final int Human_body_array=0x7f0c0005;
        public static final int Interesting_Facts_Penguins_Tigers_Lions=0x7f0c0006;
        public static final int Most_Interesting_and_Unusual_Facts=0x7f0c0007;
        public static final int Plants_Interesting_Facts=0x7f0c0008;
        public static final int Seven_Continents_Facts=0x7f0c0009;
        public static final int Solar_System_Planets_facts_array=0x7f0c000a;
        public static final int Water_facts_array=0x7f0c000b;
        public static final int facts_list=0x7f0c000c;
        public static final int five_Oceans_Seas_Interesting_Facts=0x7f0c000d;
        public static final int math_facts_array=0x7f0c000e;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int buttonSize=0x7f020003;
        public static final int circleCrop=0x7f020004;
        public static final int colorScheme=0x7f020005;
        public static final int imageAspectRatio=0x7f020006;
        public static final int imageAspectRatioAdjust=0x7f020007;
        public static final int scopeUris=0x7f020008;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f030000;
        public static final int common_google_signin_btn_text_dark=0x7f030001;
        public static final int common_google_signin_btn_text_dark_default=0x7f030002;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f030003;
        public static final int common_google_signin_btn_text_dark_focused=0x7f030004;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f030005;
        public static final int common_google_signin_btn_text_light=0x7f030006;
        public static final int common_google_signin_btn_text_light_default=0x7f030007;
        public static final int common_google_signin_btn_text_light_disabled=0x7f030008;
        public static final int common_google_signin_btn_text_light_focused=0x7f030009;
        public static final int common_google_signin_btn_text_light_pressed=0x7f03000a;
        public static final int common_plus_signin_btn_text_dark=0x7f03000b;
        public static final int common_plus_signin_btn_text_dark_default=0x7f03000c;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f03000d;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f03000e;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f03000f;
        public static final int common_plus_signin_btn_text_light=0x7f030010;
        public static final int common_plus_signin_btn_text_light_default=0x7f030011;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f030012;
        public static final int common_plus_signin_btn_text_light_focused=0x7f030013;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f030014;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f050000;
        public static final int common_google_signin_btn_icon_dark=0x7f050001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f050002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f050003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f050004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f050005;
        public static final int common_google_signin_btn_icon_light=0x7f050006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f050007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f050008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f050009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f05000a;
        public static final int common_google_signin_btn_text_dark=0x7f05000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f05000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f05000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f05000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f05000f;
        public static final int common_google_signin_btn_text_light=0x7f050010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050011;
        public static final int common_google_signin_btn_text_light_focused=0x7f050012;
        public static final int common_google_signin_btn_text_light_normal=0x7f050013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050014;
        public static final int common_ic_googleplayservices=0x7f050015;
        public static final int common_plus_signin_btn_icon_dark=0x7f050016;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f050017;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f050018;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f050019;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f05001a;
        public static final int common_plus_signin_btn_icon_light=0x7f05001b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f05001c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f05001d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f05001e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f05001f;
        public static final int common_plus_signin_btn_text_dark=0x7f050020;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f050021;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f050022;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f050023;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f050024;
        public static final int common_plus_signin_btn_text_light=0x7f050025;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f050026;
        public static final int common_plus_signin_btn_text_light_focused=0x7f050027;
        public static final int common_plus_signin_btn_text_light_normal=0x7f050028;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f050029;
        public static final int home_72=0x7f05002a;
        public static final int ic_launcher=0x7f05002b;
        public static final int next_72=0x7f05002c;
        public static final int round_corner=0x7f05002d;
        public static final int shape=0x7f05002e;
        public static final int up_72=0x7f05002f;
    }
    public static final class id {
        public static final int action_settings=0x7f060000;
        public static final int adjust_height=0x7f060001;
        public static final int adjust_width=0x7f060002;
        public static final int auto=0x7f060003;
        public static final int dark=0x7f060004;
        public static final int facts_name_txtView=0x7f060005;
        public static final int icon_only=0x7f060006;
        public static final int imgView_Home=0x7f060007;
        public static final int imgView_Next=0x7f060008;
        public static final int imgView_Up=0x7f060009;
        public static final int light=0x7f06000a;
        public static final int linLyt_1=0x7f06000b;
        public static final int linLyt_2=0x7f06000c;
        public static final int linLyt_3=0x7f06000d;
        public static final int listTxt=0x7f06000e;
        public static final int none=0x7f06000f;
        public static final int standard=0x7f060010;
        public static final int txtView_facts=0x7f060011;
        public static final int wide=0x7f060012;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f080000;
        public static final int row=0x7f080001;
        public static final int start=0x7f080002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int accept=0x7f0a0000;
        public static final int action_settings=0x7f0a0001;
        public static final int app_name=0x7f0a0002;
        public static final int common_google_play_services_api_unavailable_text=0x7f0a0003;
        public static final int common_google_play_services_enable_button=0x7f0a0004;
        public static final int common_google_play_services_enable_text=0x7f0a0005;
        public static final int common_google_play_services_enable_title=0x7f0a0006;
        public static final int common_google_play_services_install_button=0x7f0a0007;
        public static final int common_google_play_services_install_text_phone=0x7f0a0008;
        public static final int common_google_play_services_install_text_tablet=0x7f0a0009;
        public static final int common_google_play_services_install_title=0x7f0a000a;
        public static final int common_google_play_services_invalid_account_text=0x7f0a000b;
        public static final int common_google_play_services_invalid_account_title=0x7f0a000c;
        public static final int common_google_play_services_network_error_text=0x7f0a000d;
        public static final int common_google_play_services_network_error_title=0x7f0a000e;
        public static final int common_google_play_services_notification_ticker=0x7f0a000f;
        public static final int common_google_play_services_resolution_required_text=0x7f0a0010;
        public static final int common_google_play_services_resolution_required_title=0x7f0a0011;
        public static final int common_google_play_services_restricted_profile_text=0x7f0a0012;
        public static final int common_google_play_services_restricted_profile_title=0x7f0a0013;
        public static final int common_google_play_services_sign_in_failed_text=0x7f0a0014;
        public static final int common_google_play_services_sign_in_failed_title=0x7f0a0015;
        public static final int common_google_play_services_unknown_issue=0x7f0a0016;
        public static final int common_google_play_services_unsupported_text=0x7f0a0017;
        public static final int common_google_play_services_unsupported_title=0x7f0a0018;
        public static final int common_google_play_services_update_button=0x7f0a0019;
        public static final int common_google_play_services_update_text=0x7f0a001a;
        public static final int common_google_play_services_update_title=0x7f0a001b;
        public static final int common_google_play_services_updating_text=0x7f0a001c;
        public static final int common_google_play_services_updating_title=0x7f0a001d;
        public static final int common_google_play_services_wear_update_text=0x7f0a001e;
        public static final int common_open_on_phone=0x7f0a001f;
        public static final int common_signin_button_text=0x7f0a0020;
        public static final int common_signin_button_text_long=0x7f0a0021;
        public static final int create_calendar_message=0x7f0a0022;
        public static final int create_calendar_title=0x7f0a0023;
        public static final int decline=0x7f0a0024;
        public static final int hello_world=0x7f0a0025;
        public static final int store_picture_message=0x7f0a0026;
        public static final int store_picture_title=0x7f0a0027;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int Theme_IAPTheme=0x7f0b0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f020000, 0x7f020001, 0x7f020002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView={
            0x7f020004, 0x7f020006, 0x7f020007
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton={
            0x7f020003, 0x7f020005, 0x7f020008
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
