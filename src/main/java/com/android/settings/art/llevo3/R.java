package com.android.settings.art.llevo3;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_icon_color=0x7f04000e;
        public static final int background_color_gray=0x7f040037;
        public static final int background_color_holo_blue_light=0x7f040035;
        public static final int background_color_white=0x7f040036;
        public static final int card_background=0x7f040038;
        public static final int cardview_dark_background=0x7f040017;
        public static final int cardview_light_background=0x7f040016;
        public static final int cardview_shadow_end_color=0x7f040019;
        public static final int cardview_shadow_start_color=0x7f040018;
        public static final int circle_avatar_frame_color=0x7f040013;
        public static final int circle_avatar_frame_pressed_color=0x7f040015;
        public static final int circle_avatar_frame_shadow_color=0x7f040014;
        public static final int dashboard_background_color=0x7f040003;
        public static final int dashboard_category_background_color=0x7f04001a;
        public static final int divider_color=0x7f040011;
        public static final int dslv_float_cackground_color=0x7f04002c;
        public static final int dslv_icon_dark=0x7f04002b;
        public static final int exposed_barPredictionColor=0x7f040024;
        public static final int exposed_barPrimaryColor=0x7f040023;
        public static final int exposed_bg_dark=0x7f040007;
        public static final int exposed_bg_light=0x7f040008;
        public static final int exposed_data_limit_chart_labelcolor=0x7f040026;
        public static final int exposed_data_warning_chart_labelcolor=0x7f040027;
        public static final int exposed_datachartfillcolor=0x7f040005;
        public static final int exposed_datachartfillcolor_secondary=0x7f040025;
        public static final int exposed_expanded_item=0x7f04002a;
        public static final int exposed_primary_text_dark=0x7f04000b;
        public static final int exposed_primary_text_light=0x7f040009;
        public static final int exposed_qs_tile_text=0x7f040028;
        public static final int exposed_secondary_text_dark=0x7f04000c;
        public static final int exposed_secondary_text_light=0x7f04000a;
        public static final int ic_settings_icons_exposed=0x7f040032;
        public static final int lock_pattern_background=0x7f04001b;
        public static final int lock_pattern_view_error_color=0x7f04001e;
        public static final int lock_pattern_view_regular_color=0x7f04001c;
        public static final int lock_pattern_view_success_color=0x7f04001d;
        public static final int material_deep_teal_200=0x7f040030;
        public static final int material_deep_teal_500=0x7f040031;
        public static final int material_empty_color_light=0x7f04000d;
        public static final int memory_avail=0x7f040010;
        public static final int memory_used=0x7f04000f;
        public static final int preference_background_color=0x7f040034;
        public static final int qs_tile_tint_color=0x7f040029;
        public static final int running_processes_apps_ram=0x7f04002d;
        public static final int running_processes_free_ram=0x7f04002e;
        public static final int running_processes_system_ram=0x7f04002f;
        public static final int security_settings_billing_desc_color=0x7f040012;
        public static final int switch_accent_color=0x7f040006;
        public static final int switchbar_background_color=0x7f040004;
        public static final int text_color_black=0x7f040033;
        public static final int theme_accent=0x7f040002;
        public static final int theme_primary=0x7f040000;
        public static final int theme_primary_dark=0x7f040001;
        public static final int unlock_pattern_view_error_color=0x7f040021;
        public static final int unlock_pattern_view_regular_color=0x7f04001f;
        public static final int unlock_pattern_view_success_color=0x7f040020;
        public static final int wifi_divider=0x7f040022;
    }
    public static final class dimen {
        /** Default elevation for dashboard categories.
         */
        public static final int dashboard_category_elevation=0x7f050000;
        /** Gap between the dashboard cells.
         */
        public static final int dashboard_cell_gap_x=0x7f050002;
        public static final int dashboard_cell_gap_y=0x7f050001;
        /** Default padding values for the Dashboard.
         */
        public static final int dashboard_padding_bottom=0x7f050006;
        public static final int dashboard_padding_end=0x7f050004;
        public static final int dashboard_padding_start=0x7f050003;
        public static final int dashboard_padding_top=0x7f050005;
        public static final int dashboard_category_padding_start=0x7f050007;
        public static final int dashboard_category_padding_end=0x7f050008;
        /** Default height for dashboard category titles.
         */
        public static final int dashboard_category_title_height=0x7f050009;
        public static final int dashboard_category_title_margin_start=0x7f05000a;
        public static final int dashboard_tile_minimum_height=0x7f05000b;
        public static final int divider_height=0x7f05000c;
        public static final int divider_margin_top=0x7f05000d;
        public static final int divider_margin_bottom=0x7f05000e;
    }
    public static final class drawable {
        public static final int data_sweep_limit_activated=0x7f020000;
        public static final int data_sweep_warning_activated=0x7f020001;
        public static final int expanded_item_bg=0x7f020085;
        public static final int ic_alt_adaway=0x7f020002;
        public static final int ic_alt_supersu=0x7f020003;
        public static final int ic_audio_notif=0x7f020004;
        public static final int ic_bars=0x7f020005;
        public static final int ic_bitsyko_layers=0x7f020006;
        public static final int ic_broken_theme_settings=0x7f020007;
        public static final int ic_bt_cellphone=0x7f020008;
        public static final int ic_bt_config=0x7f020009;
        public static final int ic_bt_headphones_a2dp=0x7f02000a;
        public static final int ic_bt_headset_hfp=0x7f02000b;
        public static final int ic_bt_imaging=0x7f02000c;
        public static final int ic_bt_keyboard_hid=0x7f02000d;
        public static final int ic_bt_laptop=0x7f02000e;
        public static final int ic_bt_misc_hid=0x7f02000f;
        public static final int ic_bt_network_pan=0x7f020010;
        public static final int ic_bt_pointing_hid=0x7f020011;
        public static final int ic_buttons=0x7f020012;
        public static final int ic_call_white=0x7f020013;
        public static final int ic_grabber=0x7f020014;
        public static final int ic_item_delete=0x7f020015;
        public static final int ic_lockscreen_ime=0x7f020016;
        public static final int ic_menu_add_dark=0x7f020017;
        public static final int ic_menu_delete=0x7f020018;
        public static final int ic_navbar_edit=0x7f020019;
        public static final int ic_navbar_restore=0x7f02001a;
        public static final int ic_navbar_save=0x7f02001b;
        public static final int ic_network_signal_4=0x7f02001c;
        public static final int ic_power_system=0x7f02001d;
        public static final int ic_privacy_guard=0x7f02001e;
        public static final int ic_privacy_guard_off=0x7f02001f;
        public static final int ic_qs_adb_network=0x7f020020;
        public static final int ic_qs_airplane=0x7f020021;
        public static final int ic_qs_cast=0x7f020022;
        public static final int ic_qs_flashlight=0x7f020023;
        public static final int ic_qs_hotspot=0x7f020024;
        public static final int ic_qs_immersive=0x7f020025;
        public static final int ic_qs_immersive_full=0x7f020026;
        public static final int ic_qs_lte=0x7f020027;
        public static final int ic_qs_nfc=0x7f020028;
        public static final int ic_qs_notifications=0x7f020029;
        public static final int ic_qs_rotation=0x7f02002a;
        public static final int ic_qs_screen_off=0x7f02002b;
        public static final int ic_qs_screenshot=0x7f02002c;
        public static final int ic_qs_signal=0x7f02002d;
        public static final int ic_qs_sync=0x7f02002e;
        public static final int ic_qs_usb_tether=0x7f02002f;
        public static final int ic_settings_about=0x7f020030;
        public static final int ic_settings_accessibility=0x7f020031;
        public static final int ic_settings_accounts=0x7f020032;
        public static final int ic_settings_advanced=0x7f020033;
        public static final int ic_settings_app_ops=0x7f020034;
        public static final int ic_settings_applications=0x7f020035;
        public static final int ic_settings_backup=0x7f020036;
        public static final int ic_settings_battery=0x7f020037;
        public static final int ic_settings_bluetooth=0x7f020038;
        public static final int ic_settings_bluetooth2=0x7f020039;
        public static final int ic_settings_boost=0x7f02003a;
        public static final int ic_settings_brokencenter=0x7f02003b;
        public static final int ic_settings_button=0x7f02003c;
        public static final int ic_settings_buttons=0x7f02003d;
        public static final int ic_settings_cataclysm=0x7f02003e;
        public static final int ic_settings_cell_standby=0x7f02003f;
        public static final int ic_settings_cellular=0x7f020040;
        public static final int ic_settings_chroma=0x7f020041;
        public static final int ic_settings_data_usage=0x7f020042;
        public static final int ic_settings_date_time=0x7f020043;
        public static final int ic_settings_development=0x7f020044;
        public static final int ic_settings_display_am=0x7f020045;
        public static final int ic_settings_dock=0x7f020046;
        public static final int ic_settings_expanded=0x7f020047;
        public static final int ic_settings_extdesk_hideboth=0x7f020048;
        public static final int ic_settings_extdesk_hidenavbar=0x7f020049;
        public static final int ic_settings_extdesk_hidenone=0x7f02004a;
        public static final int ic_settings_extdesk_hidestatusbar=0x7f02004b;
        public static final int ic_settings_gestures=0x7f02004c;
        public static final int ic_settings_home=0x7f02004d;
        public static final int ic_settings_illusion=0x7f02004e;
        public static final int ic_settings_interface=0x7f02004f;
        public static final int ic_settings_kernel=0x7f020050;
        public static final int ic_settings_language=0x7f020051;
        public static final int ic_settings_location=0x7f020052;
        public static final int ic_settings_minimal=0x7f020053;
        public static final int ic_settings_misc=0x7f020054;
        public static final int ic_settings_more=0x7f020055;
        public static final int ic_settings_multiuser=0x7f020056;
        public static final int ic_settings_navigation=0x7f020057;
        public static final int ic_settings_nfc_payment_am=0x7f020058;
        public static final int ic_settings_notification_drawer=0x7f020059;
        public static final int ic_settings_notifications=0x7f02005a;
        public static final int ic_settings_optipop=0x7f02005b;
        public static final int ic_settings_performance=0x7f02005c;
        public static final int ic_settings_phone_idle=0x7f02005d;
        public static final int ic_settings_print=0x7f02005e;
        public static final int ic_settings_privacy=0x7f02005f;
        public static final int ic_settings_profiles=0x7f020060;
        public static final int ic_settings_security=0x7f020061;
        public static final int ic_settings_slimcenter=0x7f020062;
        public static final int ic_settings_sound=0x7f020063;
        public static final int ic_settings_statusbar=0x7f020064;
        public static final int ic_settings_storage=0x7f020065;
        public static final int ic_settings_supersu=0x7f020066;
        public static final int ic_settings_sync=0x7f020067;
        public static final int ic_settings_system=0x7f020068;
        public static final int ic_settings_tweaks=0x7f020069;
        public static final int ic_settings_univer=0x7f02006a;
        public static final int ic_settings_voice_calls=0x7f02006b;
        public static final int ic_settings_weather=0x7f02006c;
        public static final int ic_settings_wifi=0x7f02006d;
        public static final int ic_settings_wireless=0x7f02006e;
        public static final int ic_sim_sd=0x7f02006f;
        public static final int ic_sync_anim_holo=0x7f020070;
        public static final int ic_sync_error_holo=0x7f020071;
        public static final int ic_sync_green_holo=0x7f020072;
        public static final int ic_sync_grey_holo=0x7f020073;
        public static final int ic_sysbar_quicksettings=0x7f020074;
        public static final int ic_tab_selected_download=0x7f020075;
        public static final int ic_tab_selected_running=0x7f020076;
        public static final int ic_tab_unselected_download=0x7f020077;
        public static final int ic_tesla_performance=0x7f020078;
        public static final int ic_tesla_settings=0x7f020079;
        public static final int ic_wifi_lock_signal_0_teal=0x7f02007a;
        public static final int ic_wifi_lock_signal_1_teal=0x7f02007b;
        public static final int ic_wifi_lock_signal_2_teal=0x7f02007c;
        public static final int ic_wifi_lock_signal_3_teal=0x7f02007d;
        public static final int ic_wifi_lock_signal_4_teal=0x7f02007e;
        public static final int ic_wifi_signal_1_teal=0x7f02007f;
        public static final int ic_wifi_signal_2_teal=0x7f020080;
        public static final int ic_wifi_signal_3_teal=0x7f020081;
        public static final int ic_wifi_signal_4_teal=0x7f020082;
        public static final int ring_notif_increasing=0x7f020083;
        public static final int ring_ring=0x7f020084;
    }
    public static final class id {
        public static final int title=0x7f060000;
    }
    public static final class layout {
        public static final int quicktoggles_listrow=0x7f030000;
    }
    public static final class style {
        public static final int SetupWizardWifiTheme_Light=0x7f070002;
        public static final int Theme_ActionBar=0x7f070004;
        public static final int Theme_AlertDialog=0x7f070006;
        public static final int Theme_DialogWhenLarge=0x7f070005;
        public static final int Theme_Light_WifiDialog=0x7f070003;
        public static final int Theme_SettingsBase=0x7f070000;
        public static final int Theme_SubSettingsDialogWhenLarge=0x7f070001;
    }
}
