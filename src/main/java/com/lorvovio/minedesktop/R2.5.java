package com.lorvovio.minedesktop;

// Resource id constants for colors, booleans and attributes.
public final class R2 {

    /**
     * Every constant in these nested classes is a compile-time constant, so javac copies its value
     * into each class that reads it. After a number changes, code that uses it must be recompiled,
     * or it keeps the old value. Because they are constant expressions, they can also serve as
     * switch case labels.
     */
    public static final class attr
    {

        /**
         * Attribute ids run from 53 to 168 with no gaps, 116 entries. Any entry's id is 53 plus
         * its zero-based position, so WidthRatio at position 5 is 58. Inserting a name in the
         * middle and keeping the run gap-free moves every later id up by one.
         */
        public final static int HeightRatio =	53;
        public final static int IvBenchmark =	54;
        public final static int RBenchmark =	55;
        public final static int RHeightRatio =	56;
        public final static int RWidthRatio =	57;
        public final static int WidthRatio =	58;
        public final static int actionBarDivider =	59;
        public final static int actionBarItemBackground =	60;
        public final static int actionBarPopupTheme =	61;
        public final static int actionBarSize =	62;
        public final static int actionBarSplitStyle =	63;
        public final static int actionBarStyle =	64;
        public final static int actionBarTabBarStyle =	65;
        public final static int actionBarTabStyle =	66;
        public final static int actionBarTabTextStyle =	67;
        public final static int actionBarTheme =	68;
        public final static int actionBarWidgetTheme =	69;
        public final static int actionButtonStyle =	70;
        public final static int actionDropDownStyle =	71;
        public final static int actionLayout =	72;
        public final static int actionMenuTextAppearance =	73;
        public final static int actionMenuTextColor =	74;
        public final static int actionModeBackground =	75;
        public final static int actionModeCloseButtonStyle =	76;
        public final static int actionModeCloseContentDescription =	77;
        public final static int actionModeCloseDrawable =	78;
        public final static int actionModeCopyDrawable =	79;
        public final static int actionModeCutDrawable =	80;
        public final static int actionModeFindDrawable =	81;
        public final static int actionModePasteDrawable =	82;
        public final static int actionModePopupWindowStyle =	83;
        public final static int actionModeSelectAllDrawable =	84;
        public final static int actionModeShareDrawable =	85;
        public final static int actionModeSplitBackground =	86;
        public final static int actionModeStyle =	87;
        public final static int actionModeTheme =	88;
        public final static int actionModeWebSearchDrawable =	89;
        public final static int actionOverflowButtonStyle =	90;
        public final static int actionOverflowMenuStyle =	91;
        public final static int actionProviderClass =	92;
        public final static int actionTextColorAlpha =	93;
        public final static int actionViewClass =	94;
        /**
         * An underscore sorts above capital letters but below lowercase ones. That puts
         * action_bar_background (95) after actionViewClass (94), since 'V' is below '_', and
         * before activityChooserViewStyle (96), since '_' is below 'v'.
         */
        public final static int action_bar_background =	95;
        public final static int activityChooserViewStyle =	96;
        public final static int alertDialogButtonGroupStyle =	97;
        public final static int alertDialogCenterButtons =	98;
        public final static int alertDialogStyle =	99;
        public final static int alertDialogTheme =	100;
        public final static int allowStacking =	101;
        public final static int alpha =	102;
        public final static int alphabeticModifiers =	103;
        public final static int altSrc =	104;
        public final static int animate_relativeTo =	105;
        public final static int animationMode =	106;
        public final static int appBarLayoutStyle =	107;
        public final static int applyMotionScene =	108;
        public final static int arcMode =	109;
        public final static int arrowHeadLength =	110;
        public final static int arrowShaftLength =	111;
        public final static int assetName =	112;
        public final static int attributeName =	113;
        public final static int autoCompleteTextViewStyle =	114;
        public final static int autoSizeMaxTextSize =	115;
        public final static int autoSizeMinTextSize =	116;
        public final static int autoSizePresetSizes =	117;
        public final static int autoSizeStepGranularity =	118;
        public final static int autoSizeTextType =	119;
        public final static int autoTransition =	120;
        public final static int background =	121;
        public final static int backgroundColor =	122;
        public final static int backgroundInsetBottom =	123;
        public final static int backgroundInsetEnd =	124;
        public final static int backgroundInsetStart =	125;
        public final static int backgroundInsetTop =	126;
        public final static int backgroundOverlayColorAlpha =	127;
        public final static int backgroundSplit =	128;
        public final static int backgroundStacked =	129;
        public final static int backgroundTint =	130;
        public final static int backgroundTintMode =	131;
        public final static int badgeGravity =	132;
        public final static int badgeStyle =	133;
        public final static int badgeTextColor =	134;
        public final static int barLength =	135;
        /**
         * barlefticon stays lowercase in the middle, so by ASCII order it sorts after barLength
         * (135), because 'L' is below 'l'.
         */
        public final static int barlefticon =	136;
        public final static int barrierAllowsGoneWidgets =	137;
        public final static int barrierDirection =	138;
        public final static int barrierMargin =	139;
        public final static int batTitle =	140;
        public final static int behavior_autoHide =	141;
        public final static int behavior_autoShrink =	142;
        public final static int behavior_draggable =	143;
        public final static int behavior_expandedOffset =	144;
        public final static int behavior_fitToContents =	145;
        public final static int behavior_halfExpandedRatio =	146;
        public final static int behavior_hideable =	147;
        public final static int behavior_overlapTop =	148;
        public final static int behavior_peekHeight =	149;
        public final static int behavior_saveFlags =	150;
        public final static int behavior_skipCollapsed =	151;
        public final static int borderWidth =	152;
        public final static int borderlessButtonStyle =	153;
        public final static int bottomAppBarStyle =	154;
        public final static int bottomNavigationStyle =	155;
        public final static int bottomSheetDialogTheme =	156;
        public final static int bottomSheetStyle =	157;
        public final static int box =	158;
        public final static int boxBackgroundColor =	159;
        public final static int boxBackgroundMode =	160;
        public final static int boxCollapsedPaddingTop =	161;
        public final static int boxCornerRadiusBottomEnd =	162;
        public final static int boxCornerRadiusBottomStart =	163;
        public final static int boxCornerRadiusTopEnd =	164;
        public final static int boxCornerRadiusTopStart =	165;
        public final static int boxStrokeColor =	166;
        public final static int boxStrokeErrorColor =	167;
        /**
         * The attr block ends at 168. Later ids in this file start again at 1047, so an attr added
         * after boxStrokeWidth can take 169 without touching bool or color.
         */
        public final static int boxStrokeWidth =	168;

    }

    /**
     * The bool ids 1047 to 1049 run straight into the first color id, 1050. More bool entries
     * therefore need either a shift of the whole color range or numbers outside both blocks.
     */
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 	1047;
        public static final int abc_config_actionMenuItemAllCaps = 	1048;
        public static final int mtrl_btn_textappearance_all_caps = 	1049;

    }

    /**
     * Color ids run from 1050 to 1355 with no gaps, 306 entries. Any entry's id is 1050 plus its
     * zero-based position, so white at 1354 is position 304.
     */
    public static final class color
    {
        public static final int abc_background_cache_hint_selector_material_dark =	1050;
        public static final int abc_background_cache_hint_selector_material_light = 1051;
        public static final int abc_btn_colored_borderless_text_material =	1052;
        public static final int abc_btn_colored_text_material =	1053;
        public static final int abc_color_highlight_material =	1054;
        public static final int abc_decor_view_status_guard =	1055;
        public static final int abc_decor_view_status_guard_light =	1056;
        public static final int abc_hint_foreground_material_dark =	1057;
        public static final int abc_hint_foreground_material_light =	1058;
        public static final int abc_primary_text_disable_only_material_dark =	1059;
        public static final int abc_primary_text_disable_only_material_light =	1060;
        public static final int abc_primary_text_material_dark =	1061;
        public static final int abc_primary_text_material_light =	1062;
        public static final int abc_search_url_text =	1063;
        public static final int abc_search_url_text_normal =	1064;
        public static final int abc_search_url_text_pressed =	1065;
        public static final int abc_search_url_text_selected =	1066;
        public static final int abc_secondary_text_material_dark =	1067;
        public static final int abc_secondary_text_material_light =	1068;
        public static final int abc_tint_btn_checkable =	1069;
        public static final int abc_tint_default =	1070;
        public static final int abc_tint_edittext =	1071;
        public static final int abc_tint_seek_thumb =	1072;
        public static final int abc_tint_spinner =	1073;
        public static final int abc_tint_switch_track =	1074;
        public static final int accent_material_dark =	1075;
        public static final int accent_material_light =	1076;
        public static final int androidx_core_ripple_material_light =	1077;
        public static final int androidx_core_secondary_text_default_material_light =	1078;
        public static final int background_floating_material_dark =	1079;
        public static final int background_floating_material_light =	1080;
        public static final int background_material_dark =	1081;
        public static final int background_material_light =	1082;
        public static final int basecore_colorBlack =	1083;
        public static final int bg =	1084;
        public static final int black =	1085;
        public static final int bright_foreground_disabled_material_dark =	1086;
        public static final int bright_foreground_disabled_material_light =	1087;
        public static final int bright_foreground_inverse_material_dark =	1088;
        public static final int bright_foreground_inverse_material_light =	1089;
        public static final int bright_foreground_material_dark =	1090;
        public static final int bright_foreground_material_light =	1091;
        public static final int button_material_dark =	1092;
        public static final int button_material_light =	1093;
        public static final int caozuo_jiaochen_color =	1094;
        public static final int cardview_dark_background =	1095;
        public static final int cardview_light_background =	1096;
        public static final int cardview_shadow_end_color =	1097;
        public static final int cardview_shadow_start_color =	1098;
        public static final int checkbox_themeable_attribute_color =	1099;
        public static final int colorAccent =	1100;
        /**
         * colorGrey7D8 falls between colorAccent and colorPrimary because 'G' sorts between 'A'
         * and 'P'.
         */
        public static final int colorGrey7D8 =	1101;
        public static final int colorPrimary =	1102;
        public static final int colorPrimaryDark =	1103;
        public static final int common_black =	1104;
        public static final int common_btn_color =	1105;
        public static final int common_edit_text_common =	1106;
        public static final int common_white =	1107;
        public static final int default_tips_text_color =	1108;
        public static final int design_bottom_navigation_shadow_color =	1109;
        public static final int design_box_stroke_color =	1110;
        public static final int design_dark_default_color_background =	1111;
        public static final int design_dark_default_color_error =	1112;
        public static final int design_dark_default_color_on_background =	1113;
        public static final int design_dark_default_color_on_error =	1114;
        public static final int design_dark_default_color_on_primary =	1115;
        public static final int design_dark_default_color_on_secondary =	1116;
        public static final int design_dark_default_color_on_surface =	1117;
        public static final int design_dark_default_color_primary =	1118;
        public static final int design_dark_default_color_primary_dark =	1119;
        public static final int design_dark_default_color_primary_variant =	1120;
        public static final int design_dark_default_color_secondary =	1121;
        public static final int design_dark_default_color_secondary_variant =	1122;
        public static final int design_dark_default_color_surface =	1123;
        public static final int design_default_color_background =	1124;
        public static final int design_default_color_error =	1125;
        public static final int design_default_color_on_background =	1126;
        public static final int design_default_color_on_error =	1127;
        public static final int design_default_color_on_primary =	1128;
        public static final int design_default_color_on_secondary =	1129;
        public static final int design_default_color_on_surface =	1130;
        public static final int design_default_color_primary =	1131;
        public static final int design_default_color_primary_dark =	1132;
        public static final int design_default_color_primary_variant =	1133;
        public static final int design_default_color_secondary =	1134;
        public static final int design_default_color_secondary_variant =	1135;
        public static final int design_default_color_surface =	1136;
        public static final int design_error =	1137;
        public static final int design_fab_shadow_end_color =	1138;
        public static final int design_fab_shadow_mid_color =	1139;
        public static final int design_fab_shadow_start_color =	1140;
        public static final int design_fab_stroke_end_inner_color =	1141;
        public static final int design_fab_stroke_end_outer_color =	1142;
        public static final int design_fab_stroke_top_inner_color =	1143;
        public static final int design_fab_stroke_top_outer_color =	1144;
        public static final int design_icon_tint =	1145;
        public static final int design_snackbar_background_color =	1146;
        public static final int dim_foreground_disabled_material_dark =	1147;
        public static final int dim_foreground_disabled_material_light =	1148;
        public static final int dim_foreground_material_dark =	1149;
        public static final int dim_foreground_material_light =	1150;
        public static final int error_color_material_dark =	1151;
        public static final int error_color_material_light =	1152;
        public static final int foreground_material_dark =	1153;
        public static final int foreground_material_light =	1154;
        public static final int highlighted_text_material_dark =	1155;
        public static final int highlighted_text_material_light =	1156;
        public static final int home_bg_color =	1157;
        public static final int mainBgColor =	1158;
        public static final int material_blue_grey_800 =	1159;
        public static final int material_blue_grey_900 =	1160;
        public static final int material_blue_grey_950 =	1161;
        public static final int material_cursor_color =	1162;
        public static final int material_deep_teal_200 =	1163;
        public static final int material_deep_teal_500 =	1164;
        public static final int material_grey_100 =	1165;
        public static final int material_grey_300 =	1166;
        public static final int material_grey_50 =	1167;
        public static final int material_grey_600 =	1168;
        public static final int material_grey_800 =	1169;
        public static final int material_grey_850 =	1170;
        public static final int material_grey_900 =	1171;
        public static final int material_on_background_disabled =	1172;
        public static final int material_on_background_emphasis_high_type =	1173;
        public static final int material_on_background_emphasis_medium =	1174;
        public static final int material_on_primary_disabled =	1175;
        public static final int material_on_primary_emphasis_high_type =	1176;
        public static final int material_on_primary_emphasis_medium =	1177;
        public static final int material_on_surface_disabled =	1178;
        public static final int material_on_surface_emphasis_high_type =	1179;
        public static final int material_on_surface_emphasis_medium =	1180;
        public static final int material_on_surface_stroke =	1181;
        public static final int material_slider_active_tick_marks_color =	1182;
        public static final int material_slider_active_track_color =	1183;
        public static final int material_slider_halo_color =	1184;
        public static final int material_slider_inactive_tick_marks_color =	1185;
        public static final int material_slider_inactive_track_color =	1186;
        public static final int material_slider_thumb_color =	1187;
        public static final int material_timepicker_button_background =	1188;
        public static final int material_timepicker_button_stroke =	1189;
        public static final int material_timepicker_clock_text_color =	1190;
        public static final int material_timepicker_clockface =	1191;
        public static final int material_timepicker_modebutton_tint =	1192;
        /**
         * md_launcherBg sorts before menuColor because 'd' is below 'e' in the second character.
         * The case of later letters does not matter here.
         */
        public static final int md_launcherBg =	1193;
        public static final int menuColor =	1194;
        public static final int mtrl_bottom_nav_colored_item_tint =	1195;
        public static final int mtrl_bottom_nav_colored_ripple_color =	1196;
        public static final int mtrl_bottom_nav_item_tint =	1197;
        public static final int mtrl_bottom_nav_ripple_color =	1198;
        public static final int mtrl_btn_bg_color_selector =	1199;
        public static final int mtrl_btn_ripple_color =	1200;
        public static final int mtrl_btn_stroke_color_selector =	1201;
        public static final int mtrl_btn_text_btn_bg_color_selector =	1202;
        public static final int mtrl_btn_text_btn_ripple_color =	1203;
        public static final int mtrl_btn_text_color_disabled =	1204;
        public static final int mtrl_btn_text_color_selector =	1205;
        public static final int mtrl_btn_transparent_bg_color =	1206;
        public static final int mtrl_calendar_item_stroke_color =	1207;
        public static final int mtrl_calendar_selected_range =	1208;
        public static final int mtrl_card_view_foreground =	1209;
        public static final int mtrl_card_view_ripple =	1210;
        public static final int mtrl_chip_background_color =	1211;
        public static final int mtrl_chip_close_icon_tint =	1212;
        public static final int mtrl_chip_surface_color =	1213;
        public static final int mtrl_chip_text_color =	1214;
        public static final int mtrl_choice_chip_background_color =	1215;
        public static final int mtrl_choice_chip_ripple_color =	1216;
        public static final int mtrl_choice_chip_text_color =	1217;
        public static final int mtrl_error =	1218;
        public static final int mtrl_fab_bg_color_selector =	1219;
        public static final int mtrl_fab_icon_text_color_selector =	1220;
        public static final int mtrl_fab_ripple_color =	1221;
        public static final int mtrl_filled_background_color =	1222;
        public static final int mtrl_filled_icon_tint =	1223;
        public static final int mtrl_filled_stroke_color =	1224;
        public static final int mtrl_indicator_text_color =	1225;
        public static final int mtrl_navigation_item_background_color =	1226;
        public static final int mtrl_navigation_item_icon_tint =	1227;
        public static final int mtrl_navigation_item_text_color =	1228;
        public static final int mtrl_on_primary_text_btn_text_color_selector =	1229;
        public static final int mtrl_on_surface_ripple_color =	1230;
        public static final int mtrl_outlined_icon_tint =	1231;
        public static final int mtrl_outlined_stroke_color =	1232;
        public static final int mtrl_popupmenu_overlay_color =	1233;
        public static final int mtrl_scrim_color =	1234;
        public static final int mtrl_tabs_colored_ripple_color =	1235;
        public static final int mtrl_tabs_icon_color_selector =	1236;
        public static final int mtrl_tabs_icon_color_selector_colored =	1237;
        public static final int mtrl_tabs_legacy_text_color_selector =	1238;
        public static final int mtrl_tabs_ripple_color =	1239;
        public static final int mtrl_text_btn_text_color_selector =	1240;
        public static final int mtrl_textinput_default_box_stroke_color =	1241;
        public static final int mtrl_textinput_disabled_color =	1242;
        public static final int mtrl_textinput_filled_box_default_background_color =	1243;
        public static final int mtrl_textinput_focused_box_stroke_color =	1244;
        public static final int mtrl_textinput_hovered_box_stroke_color =	1245;
        public static final int notification_action_color_filter =	1246;
        public static final int notification_icon_bg_color =	1247;
        /**
         * Within the picture_color_ group, a name that is a prefix of another comes first, so
         * picture_color_20 (1248) precedes picture_color_20c064 (1249). Digits sort below letters,
         * so picture_color_9b (1257) precedes picture_color_a83 (1258).
         */
        public static final int picture_color_20 =	1248;
        public static final int picture_color_20c064 =	1249;
        public static final int picture_color_394a3e =	1250;
        public static final int picture_color_4d =	1251;
        public static final int picture_color_4e4d4e =	1252;
        /**
         * picture_color_529BeA contains capital letters, yet it still sorts after
         * picture_color_4e4d4e because the comparison is decided at the first character, '5'
         * against '4'.
         */
        public static final int picture_color_529BeA =	1253;
        public static final int picture_color_53575e =	1254;
        public static final int picture_color_70 =	1255;
        public static final int picture_color_80 =	1256;
        public static final int picture_color_9b =	1257;
        public static final int picture_color_a83 =	1258;
        public static final int picture_color_aab2bd =	1259;
        public static final int picture_color_ba3 =	1260;
        public static final int picture_color_bfe85d =	1261;
        public static final int picture_color_black =	1262;
        public static final int picture_color_blue =	1263;
        public static final int picture_color_e =	1264;
        public static final int picture_color_e0ff6100 =	1265;
        public static final int picture_color_eb =	1266;
        public static final int picture_color_ec =	1267;
        public static final int picture_color_f0 =	1268;
        public static final int picture_color_f2 =	1269;
        public static final int picture_color_fa =	1270;
        public static final int picture_color_fa632d =	1271;
        public static final int picture_color_ff572e =	1272;
        public static final int picture_color_ffd042 =	1273;
        public static final int picture_color_ffe85d =	1274;
        public static final int picture_color_grey =	1275;
        public static final int picture_color_grey_3e =	1276;
        public static final int picture_color_half_grey =	1277;
        public static final int picture_color_half_white =	1278;
        public static final int picture_color_light_grey =	1279;
        public static final int picture_color_transparent =	1280;
        public static final int picture_color_transparent_e0db =	1281;
        public static final int picture_color_transparent_white =	1282;
        public static final int picture_color_white =	1283;
        public static final int picture_list_text_color =	1284;
        public static final int picture_preview_text_color =	1285;
        public static final int primary_dark_material_dark =	1286;
        public static final int primary_dark_material_light =	1287;
        public static final int primary_material_dark =	1288;
        public static final int primary_material_light =	1289;
        public static final int primary_text_default_material_dark =	1290;
        public static final int primary_text_default_material_light =	1291;
        public static final int primary_text_disabled_material_dark =	1292;
        public static final int primary_text_disabled_material_light =	1293;
        public static final int privacyBtnColor =	1294;
        public static final int radiobutton_themeable_attribute_color =	1295;
        public static final int ripple_material_dark =	1296;
        public static final int ripple_material_light =	1297;
        public static final int save_common_bg =	1298;
        public static final int secondary_text_default_material_dark =	1299;
        public static final int secondary_text_default_material_light =	1300;
        public static final int secondary_text_disabled_material_dark =	1301;
        public static final int secondary_text_disabled_material_light =	1302;
        public static final int switch_thumb_disabled_material_dark =	1303;
        public static final int switch_thumb_disabled_material_light =	1304;
        public static final int switch_thumb_material_dark =	1305;
        public static final int switch_thumb_material_light =	1306;
        public static final int switch_thumb_normal_material_dark =	1307;
        public static final int switch_thumb_normal_material_light =	1308;
        public static final int tabBarColor =	1309;
        public static final int tabTitleColor =	1310;
        /**
         * Entries with a test_ prefix sort with the other t names and take ids in the same run,
         * 1311 and 1312. Removing them while keeping the run gap-free would shift every later
         * color id down by two.
         */
        public static final int test_mtrl_calendar_day =	1311;
        public static final int test_mtrl_calendar_day_selected =	1312;
        public static final int text =	1313;
        public static final int textDark =	1314;
        public static final int textLight =	1315;
        public static final int theme =	1316;
        public static final int tooltip_background_dark =	1317;
        public static final int tooltip_background_light =	1318;
        /**
         * The tt_appdownloader_ names sort before ttdownloader_transparent because '_' is below
         * 'd'. Numeric suffixes sort as text, so s13 and s18 (1322, 1323) come before s4 (1324)
         * and s8 (1325).
         */
        public static final int tt_appdownloader_notification_material_background_color =	1319;
        public static final int tt_appdownloader_notification_title_color =	1320;
        public static final int tt_appdownloader_s1 =	1321;
        public static final int tt_appdownloader_s13 =	1322;
        public static final int tt_appdownloader_s18 =	1323;
        public static final int tt_appdownloader_s4 =	1324;
        public static final int tt_appdownloader_s8 =	1325;
        public static final int ttdownloader_transparent =	1326;
        /**
         * The ucrop_color_ entries take the 1327 to 1352 run in name order. They are followed by
         * ucrop_scale_text_view_selector at 1353, since 's' sorts after 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio =	1327;
        public static final int ucrop_color_active_controls_color =	1328;
        public static final int ucrop_color_ba3 =	1329;
        public static final int ucrop_color_black =	1330;
        public static final int ucrop_color_blaze_orange =	1331;
        public static final int ucrop_color_crop_background =	1332;
        public static final int ucrop_color_default_crop_frame =	1333;
        public static final int ucrop_color_default_crop_grid =	1334;
        public static final int ucrop_color_default_dimmed =	1335;
        public static final int ucrop_color_default_logo =	1336;
        public static final int ucrop_color_ebony_clay =	1337;
        public static final int ucrop_color_ec =	1338;
        public static final int ucrop_color_heather =	1339;
        public static final int ucrop_color_inactive_aspect_ratio =	1340;
        public static final int ucrop_color_inactive_controls_color =	1341;
        public static final int ucrop_color_progress_wheel_line =	1342;
        public static final int ucrop_color_statusbar =	1343;
        public static final int ucrop_color_toolbar =	1344;
        public static final int ucrop_color_toolbar_widget =	1345;
        public static final int ucrop_color_white =	1346;
        public static final int ucrop_color_widget =	1347;
        public static final int ucrop_color_widget_active =	1348;
        public static final int ucrop_color_widget_background =	1349;
        public static final int ucrop_color_widget_rotate_angle =	1350;
        public static final int ucrop_color_widget_rotate_mid_line =	1351;
        public static final int ucrop_color_widget_text =	1352;
        public static final int ucrop_scale_text_view_selector =	1353;
        /**
         * white and zhaopian_rb_text close the color block at 1354 and 1355. A color added at the
         * end continues at 1356, and no other shown block starts above that.
         */
        public static final int white =	1354;
        public static final int zhaopian_rb_text =	1355;

    }
}
