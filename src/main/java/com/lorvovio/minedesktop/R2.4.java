package com.lorvovio.minedesktop;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it, so changing a
 * value here does not reach callers that are already compiled until they are rebuilt too. Being
 * constants, the fields can also be used as switch case labels and as annotation arguments, where
 * a non-constant field would not compile.
 */
public final class R2 {
    /**
     * The style values fill 3953 to 4057 with no gap and no repeat. That is 4057 − 3953 + 1 = 105
     * entries, one per line. Because each number appears only once, any set of these can share one
     * switch. A new entry needs a number that is unused here and in the string class; a repeated
     * value makes a switch that holds both names fail to compile.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3953;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3954;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3955;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3956;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3957;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3958;
        public static final int Widget_MaterialComponents_CardView = 3959;
        public static final int Widget_MaterialComponents_CheckedTextView = 3960;
        public static final int Widget_MaterialComponents_Chip_Action = 3961;
        public static final int Widget_MaterialComponents_Chip_Choice = 3962;
        public static final int Widget_MaterialComponents_Chip_Entry = 3963;
        public static final int Widget_MaterialComponents_Chip_Filter = 3964;
        public static final int Widget_MaterialComponents_ChipGroup = 3965;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 3966;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3967;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3968;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3969;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 3970;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3971;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3972;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3973;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3974;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3975;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3976;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3977;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 3978;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3979;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3980;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3981;
        /**
         * The values here do not follow the line order. DayTextView is 3985, but the three Day_
         * entries listed after it are 3982 to 3984. The lines are sorted by Java char code, where
         * 'T' (84) comes before '_' (95), while the numbers follow a different order. Never work
         * out a value from the position of its neighbours; look it up by name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3985;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3982;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3983;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3984;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3986;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3987;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3988;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3989;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3990;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3991;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3992;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3993;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3994;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3995;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3996;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3997;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3998;
        /**
         * This is the same mismatch as the Day entries above. YearNavigationButton is 4001, yet
         * Year_Selected (3999) and Year_Today (4000) come after it in the listing, because 'N'
         * (78) sorts before '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4001;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3999;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4000;
        public static final int Widget_MaterialComponents_NavigationView = 4002;
        public static final int Widget_MaterialComponents_PopupMenu = 4003;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4004;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4005;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4006;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4007;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4008;
        public static final int Widget_MaterialComponents_Slider = 4009;
        public static final int Widget_MaterialComponents_Snackbar = 4010;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4011;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4012;
        public static final int Widget_MaterialComponents_TabLayout = 4013;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4014;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4015;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4016;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4017;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4018;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4019;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4020;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4021;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4022;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4023;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4024;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4025;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4026;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4027;
        public static final int Widget_MaterialComponents_TextView = 4028;
        public static final int Widget_MaterialComponents_TimePicker = 4029;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4030;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4031;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4032;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4033;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4034;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4035;
        public static final int Widget_MaterialComponents_Toolbar = 4036;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4037;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4038;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4039;
        public static final int Widget_MaterialComponents_Tooltip = 4040;
        public static final int Widget_Support_CoordinatorLayout = 4041;
        /**
         * From here the names switch from the Widget_ prefix to lowercase ones. They still come
         * after every Widget_ entry because uppercase letters have lower char codes than lowercase
         * ones, for example 'W' (87) before 'b' (98). The values keep counting up by one from
         * 4041.
         */
        public static final int basecoreDialogTheme = 4042;
        public static final int basecore_smallbutton_style = 4043;
        public static final int picture_WeChat_style = 4044;
        public static final int picture_default_style = 4045;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 4046;
        public static final int tt_appdownloader_style_notification_text = 4047;
        public static final int tt_appdownloader_style_notification_title = 4048;
        public static final int tt_appdownloader_style_progress_bar = 4049;
        public static final int tt_appdownloader_style_progress_bar_new = 4050;
        public static final int ttdownloader_translucent_dialog = 4051;
        public static final int ucrop_ImageViewWidgetIcon = 4052;
        public static final int ucrop_TextViewCropAspectRatio = 4053;
        public static final int ucrop_TextViewWidget = 4054;
        public static final int ucrop_TextViewWidgetText = 4055;
        public static final int ucrop_WrapperIconState = 4056;
        public static final int ucrop_WrapperRotateButton = 4057;
    }
    /**
     * The string values fill 3063 to 3300 with no gap and no repeat, which is 3300 − 3063 + 1 =
     * 238 entries. The whole range lies below the style range that starts at 3953, so a number
     * from one class never equals a number from the other. Keep any new value outside both ranges,
     * or give it an unused number, so the two classes stay disjoint.
     */
    public static final class string {
        /**
         * The listing is sorted by char code, so "abc_action_" comes before "abc_activity": 'i'
         * (105) is lower than 'v' (118) at the first position where they differ. The values rise
         * by one along this order, so here the line order and the numbers agree.
         */
        public static final int abc_action_bar_home_description = 3063;
        public static final int abc_action_bar_up_description = 3064;
        public static final int abc_action_menu_overflow_description = 3065;
        public static final int abc_action_mode_done = 3066;
        public static final int abc_activity_chooser_view_see_all = 3067;
        public static final int abc_activitychooserview_choose_application = 3068;
        public static final int abc_capital_off = 3069;
        public static final int abc_capital_on = 3070;
        public static final int abc_menu_alt_shortcut_label = 3071;
        public static final int abc_menu_ctrl_shortcut_label = 3072;
        public static final int abc_menu_delete_shortcut_label = 3073;
        public static final int abc_menu_enter_shortcut_label = 3074;
        public static final int abc_menu_function_shortcut_label = 3075;
        public static final int abc_menu_meta_shortcut_label = 3076;
        public static final int abc_menu_shift_shortcut_label = 3077;
        public static final int abc_menu_space_shortcut_label = 3078;
        public static final int abc_menu_sym_shortcut_label = 3079;
        public static final int abc_prepend_shortcut_label = 3080;
        public static final int abc_search_hint = 3081;
        public static final int abc_searchview_description_clear = 3082;
        public static final int abc_searchview_description_query = 3083;
        public static final int abc_searchview_description_search = 3084;
        public static final int abc_searchview_description_submit = 3085;
        public static final int abc_searchview_description_voice = 3086;
        public static final int abc_shareactionprovider_share_with = 3087;
        public static final int abc_shareactionprovider_share_with_application = 3088;
        public static final int abc_toolbar_collapse_description = 3089;
        /**
         * In this class, unlike the style class, no entry breaks the one-by-one order. The value
         * on each line is the value on the line above plus one, from 3063 through 3300. A quick
         * check is that the value equals 3063 plus the entry's position counted from zero. For
         * example, app_name is the 29th entry (position 28), and 3063 + 28 = 3091.
         */
        public static final int androidx_camera_default_config_provider = 3090;
        public static final int app_name = 3091;
        public static final int appbar_scrolling_view_behavior = 3092;
        public static final int bottom_sheet_behavior = 3093;
        public static final int bottomsheet_action_expand_halfway = 3094;
        public static final int character_counter_content_description = 3095;
        public static final int character_counter_overflowed_content_description = 3096;
        public static final int character_counter_pattern = 3097;
        public static final int chip_text = 3098;
        public static final int clear_text_end_icon_content_description = 3099;
        public static final int csj_app_id = 3100;
        public static final int csj_home_banner_id = 3101;
        public static final int csj_jili_id = 3102;
        public static final int csj_new_chaping_id = 3103;
        public static final int csj_splash_id = 3104;
        public static final int define_roundedimageview = 3105;
        public static final int error_icon_content_description = 3106;
        public static final int exposed_dropdown_menu_content_description = 3107;
        public static final int fab_transformation_scrim_behavior = 3108;
        public static final int fab_transformation_sheet_behavior = 3109;
        public static final int hide_bottom_view_on_scroll_behavior = 3110;
        public static final int icon_content_description = 3111;
        public static final int item_view_role_description = 3112;
        public static final int library_roundedimageview_author = 3113;
        public static final int library_roundedimageview_authorWebsite = 3114;
        public static final int library_roundedimageview_isOpenSource = 3115;
        public static final int library_roundedimageview_libraryDescription = 3116;
        public static final int library_roundedimageview_libraryName = 3117;
        public static final int library_roundedimageview_libraryVersion = 3118;
        public static final int library_roundedimageview_libraryWebsite = 3119;
        public static final int library_roundedimageview_licenseId = 3120;
        public static final int library_roundedimageview_repositoryLink = 3121;
        public static final int material_clock_display_divider = 3122;
        public static final int material_clock_toggle_content_description = 3123;
        public static final int material_hour_selection = 3124;
        public static final int material_hour_suffix = 3125;
        public static final int material_minute_selection = 3126;
        public static final int material_minute_suffix = 3127;
        public static final int material_slider_range_end = 3128;
        public static final int material_slider_range_start = 3129;
        public static final int material_timepicker_am = 3130;
        public static final int material_timepicker_clock_mode_description = 3131;
        public static final int material_timepicker_hour = 3132;
        public static final int material_timepicker_minute = 3133;
        public static final int material_timepicker_pm = 3134;
        public static final int material_timepicker_select_time = 3135;

        /**
         * Numbering continues from 3135 on the line above without a skip. The blank line just
         * before this entry uses no value.
         */
        public static final int material_timepicker_text_input_mode_description = 3136;
        public static final int mtrl_badge_numberless_content_description = 3137;
        public static final int mtrl_chip_close_icon_content_description = 3138;
        public static final int mtrl_exceed_max_badge_number_content_description = 3139;
        public static final int mtrl_exceed_max_badge_number_suffix = 3140;
        public static final int mtrl_picker_a11y_next_month = 3141;
        public static final int mtrl_picker_a11y_prev_month = 3142;
        public static final int mtrl_picker_announce_current_selection = 3143;
        public static final int mtrl_picker_cancel = 3144;
        public static final int mtrl_picker_confirm = 3145;
        public static final int mtrl_picker_date_header_selected = 3146;
        public static final int mtrl_picker_date_header_title = 3147;
        public static final int mtrl_picker_date_header_unselected = 3148;
        public static final int mtrl_picker_day_of_week_column_header = 3149;
        public static final int mtrl_picker_invalid_format = 3150;
        public static final int mtrl_picker_invalid_format_example = 3151;
        public static final int mtrl_picker_invalid_format_use = 3152;
        public static final int mtrl_picker_invalid_range = 3153;
        public static final int mtrl_picker_navigate_to_year_description = 3154;
        public static final int mtrl_picker_out_of_range = 3155;
        public static final int mtrl_picker_range_header_only_end_selected = 3156;
        public static final int mtrl_picker_range_header_only_start_selected = 3157;
        public static final int mtrl_picker_range_header_selected = 3158;
        public static final int mtrl_picker_range_header_title = 3159;
        public static final int mtrl_picker_range_header_unselected = 3160;
        public static final int mtrl_picker_save = 3161;
        public static final int mtrl_picker_text_input_date_hint = 3162;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3163;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3164;
        public static final int mtrl_picker_text_input_day_abbr = 3165;
        public static final int mtrl_picker_text_input_month_abbr = 3166;
        public static final int mtrl_picker_text_input_year_abbr = 3167;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3168;
        public static final int mtrl_picker_toggle_to_day_selection = 3169;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3170;
        public static final int mtrl_picker_toggle_to_year_selection = 3171;
        public static final int notification_app_name = 3172;
        public static final int password_toggle_content_description = 3173;
        public static final int path_password_eye = 3174;
        public static final int path_password_eye_mask_strike_through = 3175;
        public static final int path_password_eye_mask_visible = 3176;
        public static final int path_password_strike_through = 3177;
        public static final int picture_all_audio = 3178;
        public static final int picture_audio = 3179;
        public static final int picture_audio_empty = 3180;
        public static final int picture_audio_error = 3181;
        public static final int picture_camera = 3182;
        public static final int picture_camera_roll = 3183;
        public static final int picture_camera_roll_num = 3184;
        public static final int picture_cancel = 3185;
        public static final int picture_choose_limit_seconds = 3186;
        public static final int picture_choose_max_seconds = 3187;
        public static final int picture_choose_min_seconds = 3188;
        public static final int picture_completed = 3189;
        public static final int picture_confirm = 3190;
        public static final int picture_data_exception = 3191;
        public static final int picture_data_null = 3192;
        public static final int picture_done = 3193;
        public static final int picture_done_front_num = 3194;
        public static final int picture_empty = 3195;
        public static final int picture_empty_audio_title = 3196;
        public static final int picture_empty_title = 3197;
        public static final int picture_error = 3198;
        public static final int picture_gif_tag = 3199;
        public static final int picture_go_setting = 3200;
        public static final int picture_jurisdiction = 3201;
        public static final int picture_know = 3202;
        public static final int picture_long_chart = 3203;
        public static final int picture_message_audio_max_num = 3204;
        public static final int picture_message_max_num = 3205;
        public static final int picture_message_video_max_num = 3206;
        public static final int picture_min_img_num = 3207;
        public static final int picture_min_video_num = 3208;
        public static final int picture_not_crop_data = 3209;
        public static final int picture_original_image = 3210;
        public static final int picture_pause_audio = 3211;
        public static final int picture_photo_camera = 3212;
        public static final int picture_photo_pictures = 3213;
        public static final int picture_photo_recording = 3214;
        public static final int picture_photograph = 3215;
        public static final int picture_play_audio = 3216;
        public static final int picture_please = 3217;
        public static final int picture_please_select = 3218;
        public static final int picture_preview = 3219;
        public static final int picture_preview_image_num = 3220;
        public static final int picture_preview_num = 3221;
        public static final int picture_prompt = 3222;
        public static final int picture_prompt_content = 3223;
        public static final int picture_quit_audio = 3224;
        public static final int picture_record_video = 3225;
        public static final int picture_recording_time_is_short = 3226;
        public static final int picture_rule = 3227;
        public static final int picture_save_error = 3228;
        public static final int picture_save_success = 3229;
        public static final int picture_select = 3230;
        public static final int picture_send = 3231;
        public static final int picture_send_num = 3232;
        public static final int picture_stop_audio = 3233;
        public static final int picture_take_picture = 3234;
        public static final int picture_tape = 3235;
        public static final int picture_video_error = 3236;
        public static final int picture_video_toast = 3237;
        public static final int picture_warning = 3238;
        public static final int search_menu_title = 3239;
        public static final int status_bar_notification_info_overflow = 3240;
        public static final int step_channel_name = 3241;
        public static final int title_notification_bar = 3242;
        public static final int tt_appdownloader_button_cancel_download = 3243;
        public static final int tt_appdownloader_button_queue_for_wifi = 3244;
        public static final int tt_appdownloader_button_start_now = 3245;
        public static final int tt_appdownloader_download_percent = 3246;
        public static final int tt_appdownloader_download_remaining = 3247;
        public static final int tt_appdownloader_download_unknown_title = 3248;
        public static final int tt_appdownloader_duration_hours = 3249;
        public static final int tt_appdownloader_duration_minutes = 3250;
        public static final int tt_appdownloader_duration_seconds = 3251;
        public static final int tt_appdownloader_jump_unknown_source = 3252;
        public static final int tt_appdownloader_label_cancel = 3253;
        public static final int tt_appdownloader_label_cancel_directly = 3254;
        public static final int tt_appdownloader_label_ok = 3255;
        public static final int tt_appdownloader_label_reserve_wifi = 3256;
        public static final int tt_appdownloader_notification_download = 3257;
        public static final int tt_appdownloader_notification_download_complete_open = 3258;
        public static final int tt_appdownloader_notification_download_complete_with_install = 3259;
        public static final int tt_appdownloader_notification_download_complete_without_install = 3260;
        public static final int tt_appdownloader_notification_download_continue = 3261;
        public static final int tt_appdownloader_notification_download_delete = 3262;
        public static final int tt_appdownloader_notification_download_failed = 3263;
        public static final int tt_appdownloader_notification_download_install = 3264;
        public static final int tt_appdownloader_notification_download_open = 3265;
        public static final int tt_appdownloader_notification_download_pause = 3266;
        public static final int tt_appdownloader_notification_download_restart = 3267;
        public static final int tt_appdownloader_notification_download_resume = 3268;
        public static final int tt_appdownloader_notification_download_space_failed = 3269;
        public static final int tt_appdownloader_notification_download_waiting_net = 3270;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 3271;
        public static final int tt_appdownloader_notification_downloading = 3272;
        public static final int tt_appdownloader_notification_install_finished_open = 3273;
        public static final int tt_appdownloader_notification_insufficient_space_error = 3274;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 3275;
        public static final int tt_appdownloader_notification_no_internet_error = 3276;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3277;
        public static final int tt_appdownloader_notification_paused_in_background = 3278;
        public static final int tt_appdownloader_notification_pausing = 3279;
        public static final int tt_appdownloader_notification_prepare = 3280;
        public static final int tt_appdownloader_notification_request_btn_no = 3281;
        public static final int tt_appdownloader_notification_request_btn_yes = 3282;
        public static final int tt_appdownloader_notification_request_message = 3283;
        public static final int tt_appdownloader_notification_request_title = 3284;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3285;
        public static final int tt_appdownloader_resume_in_wifi = 3286;
        public static final int tt_appdownloader_tip = 3287;
        public static final int tt_appdownloader_wifi_recommended_body = 3288;
        public static final int tt_appdownloader_wifi_recommended_title = 3289;
        public static final int tt_appdownloader_wifi_required_body = 3290;
        public static final int tt_appdownloader_wifi_required_title = 3291;
        /**
         * The last block runs from 3292 to 3300 and closes the string range. The next free number
         * above it is 3301, and that number is still below the style range.
         */
        public static final int ucrop_crop = 3292;
        public static final int ucrop_error_input_data_is_absent = 3293;
        public static final int ucrop_gif_tag = 3294;
        public static final int ucrop_label_edit_photo = 3295;
        public static final int ucrop_label_original = 3296;
        public static final int ucrop_menu_crop = 3297;
        public static final int ucrop_mutate_exception_hint = 3298;
        public static final int ucrop_rotate = 3299;
        public static final int ucrop_scale = 3300;

    }
}
