/*
 * Defines a fixed table of named int constants, split into two static nested holder classes,
 * drawable and id, with no methods, state or call order to respect. Every value is a literal, so
 * each field is a compile-time constant that callers can use in switch case labels and annotation
 * elements, and javac copies the number into every class that reads it. Within each holder the
 * names run in ASCII order and the values rise by exactly one per line. The drawable block runs
 * from 1313 to 1471 and the id block continues from 1472 to 1777, so no value is shared anywhere
 * in the file.
 */
package com.lorvadex.module_common;

/**
 * Outer holder whose only members are the two nested classes, so every lookup is written
 * R2.drawable.name or R2.id.name. Being final, it cannot be subclassed, which keeps another class
 * from adding fields under the R2 type. Because the constants are inlined at compile time,
 * changing any number here reaches a calling class only after that class is recompiled; an old
 * compiled caller keeps the old number.
 */
public final class R2 {
    /**
     * Holds 159 constants, 1313 through 1471 inclusive (1471 − 1313 + 1 = 159). Being static, it
     * needs no R2 instance. A name here may reuse a name from the id class without a clash, since
     * each lives in its own class, but a repeated name inside one class would not compile.
     */
    public static final class drawable {
        /**
         * Sets the start of the whole sequence. Every later line in both holders is one greater
         * than the line above it, so the value of any entry equals 1313 plus its position,
         * counting from zero, in file order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1313;
        public static final int abc_action_bar_item_background_material = 1314;
        public static final int abc_btn_borderless_material = 1315;
        public static final int abc_btn_check_material = 1316;
        public static final int abc_btn_check_material_anim = 1317;
        /**
         * The number at the end of the name does not feed into the value. The name ending in _000
         * holds 1318 and the one ending in _015 holds 1319, one apart even though the suffixes
         * differ by fifteen. Callers must read the constant rather than compute it from the name.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1318;
        public static final int abc_btn_check_to_on_mtrl_015 = 1319;
        public static final int abc_btn_colored_material = 1320;
        public static final int abc_btn_default_mtrl_shape = 1321;
        public static final int abc_btn_radio_material = 1322;
        public static final int abc_btn_radio_material_anim = 1323;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1324;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1325;
        /**
         * The same holds for these two: suffix 00001 gives 1326 and suffix 00012 gives 1327. The
         * step comes only from the order of the lines.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1326;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1327;
        public static final int abc_cab_background_internal_bg = 1328;
        public static final int abc_cab_background_top_material = 1329;
        public static final int abc_cab_background_top_mtrl_alpha = 1330;
        public static final int abc_control_background_material = 1331;
        public static final int abc_dialog_material_background = 1332;
        public static final int abc_edit_text_material = 1333;
        public static final int abc_ic_ab_back_material = 1334;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1335;
        public static final int abc_ic_clear_material = 1336;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1337;
        public static final int abc_ic_go_search_api_material = 1338;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1339;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1340;
        public static final int abc_ic_menu_overflow_material = 1341;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1342;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1343;
        public static final int abc_ic_menu_share_mtrl_alpha = 1344;
        public static final int abc_ic_search_api_material = 1345;
        public static final int abc_ic_star_black_16dp = 1346;
        public static final int abc_ic_star_black_36dp = 1347;
        public static final int abc_ic_star_black_48dp = 1348;
        public static final int abc_ic_star_half_black_16dp = 1349;
        public static final int abc_ic_star_half_black_36dp = 1350;
        public static final int abc_ic_star_half_black_48dp = 1351;
        public static final int abc_ic_voice_search_api_material = 1352;
        public static final int abc_item_background_holo_dark = 1353;
        public static final int abc_item_background_holo_light = 1354;
        public static final int abc_list_divider_material = 1355;
        public static final int abc_list_divider_mtrl_alpha = 1356;
        public static final int abc_list_focused_holo = 1357;
        public static final int abc_list_longpressed_holo = 1358;
        public static final int abc_list_pressed_holo_dark = 1359;
        public static final int abc_list_pressed_holo_light = 1360;
        /**
         * Name length has no effect on the step. This long name still sits exactly one above its
         * neighbour, at 1361.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1361;
        public static final int abc_list_selector_background_transition_holo_light = 1362;
        public static final int abc_list_selector_disabled_holo_dark = 1363;
        public static final int abc_list_selector_disabled_holo_light = 1364;
        public static final int abc_list_selector_holo_dark = 1365;
        public static final int abc_list_selector_holo_light = 1366;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1367;
        public static final int abc_popup_background_mtrl_mult = 1368;
        public static final int abc_ratingbar_indicator_material = 1369;
        public static final int abc_ratingbar_material = 1370;
        public static final int abc_ratingbar_small_material = 1371;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1372;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1373;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1374;
        public static final int abc_scrubber_primary_mtrl_alpha = 1375;
        public static final int abc_scrubber_track_mtrl_alpha = 1376;
        public static final int abc_seekbar_thumb_material = 1377;
        public static final int abc_seekbar_tick_mark_material = 1378;
        public static final int abc_seekbar_track_material = 1379;
        public static final int abc_spinner_mtrl_am_alpha = 1380;
        public static final int abc_spinner_textfield_background_material = 1381;
        public static final int abc_star_black_48dp = 1382;
        public static final int abc_star_half_black_48dp = 1383;
        public static final int abc_switch_thumb_material = 1384;
        public static final int abc_switch_track_mtrl_alpha = 1385;
        public static final int abc_tab_indicator_material = 1386;
        public static final int abc_tab_indicator_mtrl_alpha = 1387;
        public static final int abc_text_cursor_material = 1388;
        public static final int abc_text_select_handle_left_mtrl = 1389;
        public static final int abc_text_select_handle_left_mtrl_dark = 1390;
        public static final int abc_text_select_handle_left_mtrl_light = 1391;
        public static final int abc_text_select_handle_middle_mtrl = 1392;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1393;
        public static final int abc_text_select_handle_middle_mtrl_light = 1394;
        public static final int abc_text_select_handle_right_mtrl = 1395;
        public static final int abc_text_select_handle_right_mtrl_dark = 1396;
        public static final int abc_text_select_handle_right_mtrl_light = 1397;
        public static final int abc_textfield_activated_mtrl_alpha = 1398;
        public static final int abc_textfield_default_mtrl_alpha = 1399;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1400;
        public static final int abc_textfield_search_default_mtrl_alpha = 1401;
        public static final int abc_textfield_search_material = 1402;
        /**
         * Position check for the rule on the first value: 1403 − 1313 = 90, so this is the 91st
         * drawable entry, counting from one.
         */
        public static final int abc_vector_test = 1403;
        /**
         * Names starting avd_ follow every abc_ name because b sorts before v. The run therefore
         * continues at 1404 with no gap after 1403.
         */
        public static final int avd_hide_password = 1404;
        public static final int avd_show_password = 1405;
        public static final int btn_checkbox_checked_mtrl = 1406;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1407;
        public static final int btn_checkbox_unchecked_mtrl = 1408;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1409;
        /**
         * This name sorts between the btn_checkbox and btn_radio groups because d falls between c
         * and r. It takes 1410, and both neighbours sit one away on either side.
         */
        public static final int btn_default_press_bg = 1410;
        public static final int btn_radio_off_mtrl = 1411;
        public static final int btn_radio_off_to_on_mtrl_animation = 1412;
        public static final int btn_radio_on_mtrl = 1413;
        public static final int btn_radio_on_to_off_mtrl_animation = 1414;
        /**
         * The first name starting with c comes directly after the last btn_ entry, 1414. The gap
         * in letters from b to c leaves no gap in the numbers.
         */
        public static final int common_tips_dialog_bg = 1415;
        public static final int custom_progress_dialog_content_bg = 1416;
        public static final int design_bottom_navigation_item_background = 1417;
        public static final int design_fab_background = 1418;
        public static final int design_ic_visibility = 1419;
        public static final int design_ic_visibility_off = 1420;
        public static final int design_password_eye = 1421;
        public static final int design_snackbar_background = 1422;
        public static final int dialog_permissions_bg = 1423;
        public static final int dialog_permissions_btn_1 = 1424;
        public static final int dialog_permissions_btn_2 = 1425;
        public static final int feedback_btn_bg = 1426;
        /**
         * Names starting ic_ follow the feedback_ entry at 1426 and begin at 1427. Sorting goes by
         * the full string, so they fall after the design_, dialog_ and feedback_ names.
         */
        public static final int ic_mtrl_checked_circle = 1427;
        public static final int ic_mtrl_chip_checked_black = 1428;
        public static final int ic_mtrl_chip_checked_circle = 1429;
        public static final int ic_mtrl_chip_close_circle = 1430;
        public static final int icon_red_circle_progress = 1431;
        public static final int material_ic_calendar_black_24dp = 1432;
        public static final int material_ic_clear_black_24dp = 1433;
        public static final int material_ic_edit_black_24dp = 1434;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1435;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1436;
        public static final int material_ic_menu_arrow_down_black_24dp = 1437;
        public static final int material_ic_menu_arrow_up_black_24dp = 1438;
        public static final int mtrl_dialog_background = 1439;
        public static final int mtrl_dropdown_arrow = 1440;
        public static final int mtrl_ic_arrow_drop_down = 1441;
        public static final int mtrl_ic_arrow_drop_up = 1442;
        public static final int mtrl_ic_cancel = 1443;
        public static final int mtrl_ic_error = 1444;
        public static final int mtrl_popupmenu_background = 1445;
        public static final int mtrl_popupmenu_background_dark = 1446;
        public static final int mtrl_snackbar_background = 1447;
        /**
         * Last of the mtrl_ prefix at 1448. The next entry, 1449, starts the n names, and the
         * notification_ and notify_ groups run on from there.
         */
        public static final int mtrl_tabs_default_indicator = 1448;
        public static final int navigation_empty_icon = 1449;
        public static final int notification_action_background = 1450;
        public static final int notification_bg = 1451;
        public static final int notification_bg_low = 1452;
        public static final int notification_bg_low_normal = 1453;
        public static final int notification_bg_low_pressed = 1454;
        public static final int notification_bg_normal = 1455;
        public static final int notification_bg_normal_pressed = 1456;
        public static final int notification_icon_background = 1457;
        public static final int notification_template_icon_bg = 1458;
        public static final int notification_template_icon_low_bg = 1459;
        public static final int notification_tile_bg = 1460;
        public static final int notify_panel_notification_icon_bg = 1461;
        /**
         * The first r name picks up at 1462, right after notify_panel_notification_icon_bg at
         * 1461. Sorting is strictly by characters, so notify_ falls after every notification_
         * name.
         */
        public static final int red_circle_pbar = 1462;
        public static final int shape_btn_can_use_bg = 1463;
        public static final int shape_btn_not_use_bg = 1464;
        public static final int shape_cancel_btn_bg = 1465;
        public static final int shape_confirm_btn_bg = 1466;
        public static final int shape_default_et_bg = 1467;
        public static final int test_custom_background = 1468;
        public static final int tooltip_frame_dark = 1469;
        public static final int tooltip_frame_light = 1470;
        /**
         * Last drawable value. The id holder starts at the very next integer, 1472, so the two
         * ranges touch with no overlap and no gap. Growing this block without moving the id values
         * would make the two blocks share numbers.
         */
        public static final int utils_toast_bg = 1471;
    }

    /**
     * Holds 306 constants, 1472 through 1777 inclusive (1777 − 1472 + 1 = 306). It keeps the same
     * one-step, sorted layout as the drawable holder, but it has its own name space.
     */
    public static final class id {
        /**
         * Upper-case names come first because the sort uses character codes, and every capital
         * letter sorts before every lower-case one. That is why BOTTOM_END and TOP_START precede
         * accessibility_action_clickable_span.
         */
        public static final int BOTTOM_END = 1472;
        public static final int BOTTOM_START = 1473;
        public static final int TOP_END = 1474;
        public static final int TOP_START = 1475;
        public static final int accessibility_action_clickable_span = 1476;
        /**
         * The numbered names are ordered as text, not as numbers. Here _0 is 1477 and _1 is 1478,
         * but _10 through _19 come next at 1479 to 1488. Code that assumes the value equals 1477
         * plus the number gets every entry wrong except _0 and _1.
         */
        public static final int accessibility_custom_action_0 = 1477;
        public static final int accessibility_custom_action_1 = 1478;
        public static final int accessibility_custom_action_10 = 1479;
        public static final int accessibility_custom_action_11 = 1480;
        public static final int accessibility_custom_action_12 = 1481;
        public static final int accessibility_custom_action_13 = 1482;
        public static final int accessibility_custom_action_14 = 1483;
        public static final int accessibility_custom_action_15 = 1484;
        public static final int accessibility_custom_action_16 = 1485;
        public static final int accessibility_custom_action_17 = 1486;
        public static final int accessibility_custom_action_18 = 1487;
        public static final int accessibility_custom_action_19 = 1488;
        /**
         * Trace of the text ordering: once _0, _1 and _10 to _19 have used 1477 to 1488, _2 lands
         * on 1489, not 1479.
         */
        public static final int accessibility_custom_action_2 = 1489;
        public static final int accessibility_custom_action_20 = 1490;
        public static final int accessibility_custom_action_21 = 1491;
        public static final int accessibility_custom_action_22 = 1492;
        public static final int accessibility_custom_action_23 = 1493;
        public static final int accessibility_custom_action_24 = 1494;
        public static final int accessibility_custom_action_25 = 1495;
        public static final int accessibility_custom_action_26 = 1496;
        public static final int accessibility_custom_action_27 = 1497;
        public static final int accessibility_custom_action_28 = 1498;
        public static final int accessibility_custom_action_29 = 1499;
        public static final int accessibility_custom_action_3 = 1500;
        /**
         * Continuing the trace: _3 took 1500 and _30 takes 1501, because _30 sorts after _3 and
         * before _31.
         */
        public static final int accessibility_custom_action_30 = 1501;
        public static final int accessibility_custom_action_31 = 1502;
        /**
         * After _31 at 1502, the single digits _4 through _9 take 1503 to 1508, which ends the
         * group of 32 entries.
         */
        public static final int accessibility_custom_action_4 = 1503;
        public static final int accessibility_custom_action_5 = 1504;
        public static final int accessibility_custom_action_6 = 1505;
        public static final int accessibility_custom_action_7 = 1506;
        public static final int accessibility_custom_action_8 = 1507;
        public static final int accessibility_custom_action_9 = 1508;
        /**
         * Names starting action_bar resume the plain sequence at 1509, one past the last numbered
         * entry, 1508.
         */
        public static final int action_bar = 1509;
        public static final int action_bar_activity_content = 1510;
        public static final int action_bar_container = 1511;
        public static final int action_bar_root = 1512;
        public static final int action_bar_spinner = 1513;
        public static final int action_bar_subtitle = 1514;
        public static final int action_bar_title = 1515;
        public static final int action_container = 1516;
        public static final int action_context_bar = 1517;
        public static final int action_divider = 1518;
        public static final int action_image = 1519;
        public static final int action_menu_divider = 1520;
        public static final int action_menu_presenter = 1521;
        public static final int action_mode_bar = 1522;
        public static final int action_mode_bar_stub = 1523;
        public static final int action_mode_close_button = 1524;
        public static final int action_text = 1525;
        public static final int actions = 1526;
        public static final int activity_chooser_view_content = 1527;
        public static final int add = 1528;
        /**
         * A camel-case name sorts in among the snake-case ones by its characters. Here alertTitle
         * follows add because d comes before l, and it keeps the single step to 1529.
         */
        public static final int alertTitle = 1529;
        public static final int async = 1530;
        public static final int auto = 1531;
        public static final int back_close = 1532;
        public static final int blocking = 1533;
        public static final int bottom = 1534;
        public static final int buttonPanel = 1535;
        public static final int cancel_button = 1536;
        public static final int cb_confirm = 1537;
        public static final int center = 1538;
        public static final int checkbox = 1539;
        public static final int checked = 1540;
        public static final int chip = 1541;
        /**
         * A name that is a prefix of another sorts first: chip is 1541, chip1 through chip3 are
         * 1542 to 1544, and chip_group is 1545. That order holds because underscore has a higher
         * code than any digit.
         */
        public static final int chip1 = 1542;
        public static final int chip2 = 1543;
        public static final int chip3 = 1544;
        public static final int chip_group = 1545;
        public static final int chronometer = 1546;
        public static final int clear_text = 1547;
        public static final int confirm_button = 1548;
        public static final int container = 1549;
        public static final int content = 1550;
        public static final int contentPanel = 1551;
        public static final int coordinator = 1552;
        public static final int custom = 1553;
        public static final int customPanel = 1554;
        public static final int cut = 1555;
        public static final int date_picker_actions = 1556;
        public static final int decor_content_parent = 1557;
        public static final int default_activity_button = 1558;
        public static final int design_bottom_sheet = 1559;
        public static final int design_menu_item_action_area = 1560;
        public static final int design_menu_item_action_area_stub = 1561;
        public static final int design_menu_item_text = 1562;
        public static final int design_navigation_view = 1563;
        public static final int dialog_button = 1564;
        public static final int dropdown_menu = 1565;
        public static final int edit_query = 1566;
        public static final int end = 1567;
        public static final int et_content = 1568;
        public static final int expand_activities_button = 1569;
        public static final int expanded_menu = 1570;
        public static final int fade = 1571;
        public static final int fill = 1572;
        public static final int filled = 1573;
        public static final int fixed = 1574;
        public static final int floating = 1575;
        public static final int forever = 1576;
        public static final int fragment_container_view_tag = 1577;
        public static final int ghost_view = 1578;
        public static final int ghost_view_holder = 1579;
        public static final int gone = 1580;
        public static final int group_divider = 1581;
        public static final int height = 1582;
        public static final int home = 1583;
        public static final int icon = 1584;
        public static final int icon_group = 1585;
        public static final int image = 1586;
        public static final int info = 1587;
        public static final int italic = 1588;
        public static final int item_touch_helper_previous_elevation = 1589;
        /**
         * ivBack and iv_back are two separate constants with different values, 1590 and 1591. The
         * capital B sorts before the underscore, and the two names must not be treated as one.
         */
        public static final int ivBack = 1590;
        public static final int iv_back = 1591;
        public static final int iv_logo = 1592;
        public static final int iv_title_right = 1593;
        public static final int labeled = 1594;
        public static final int largeLabel = 1595;
        public static final int layout_qq = 1596;
        public static final int left = 1597;
        /**
         * line1 and line3 sit next to each other at 1598 and 1599. The digit in each name has no
         * link to its value.
         */
        public static final int line1 = 1598;
        public static final int line3 = 1599;
        public static final int linearLayout = 1600;
        public static final int listMode = 1601;
        public static final int list_item = 1602;
        public static final int masked = 1603;
        public static final int message = 1604;
        public static final int mini = 1605;
        public static final int month_grid = 1606;
        public static final int month_navigation_bar = 1607;
        public static final int month_navigation_fragment_toggle = 1608;
        public static final int month_navigation_next = 1609;
        public static final int month_navigation_previous = 1610;
        public static final int month_title = 1611;
        public static final int mtrl_calendar_day_selector_frame = 1612;
        public static final int mtrl_calendar_days_of_week = 1613;
        public static final int mtrl_calendar_frame = 1614;
        public static final int mtrl_calendar_main_pane = 1615;
        public static final int mtrl_calendar_months = 1616;
        public static final int mtrl_calendar_selection_frame = 1617;
        public static final int mtrl_calendar_text_input_frame = 1618;
        public static final int mtrl_calendar_year_selector_frame = 1619;
        public static final int mtrl_card_checked_layer_id = 1620;
        public static final int mtrl_child_content_container = 1621;
        public static final int mtrl_internal_children_alpha_tag = 1622;
        public static final int mtrl_motion_snapshot_view = 1623;
        public static final int mtrl_picker_fullscreen = 1624;
        public static final int mtrl_picker_header = 1625;
        public static final int mtrl_picker_header_selection_text = 1626;
        public static final int mtrl_picker_header_title_and_selection = 1627;
        public static final int mtrl_picker_header_toggle = 1628;
        public static final int mtrl_picker_text_input_date = 1629;
        public static final int mtrl_picker_text_input_range_end = 1630;
        public static final int mtrl_picker_text_input_range_start = 1631;
        public static final int mtrl_picker_title_text = 1632;
        public static final int multiply = 1633;
        public static final int navigation_header_container = 1634;
        public static final int none = 1635;
        public static final int normal = 1636;
        public static final int normalBar = 1637;
        public static final int notification_background = 1638;
        public static final int notification_main_column = 1639;
        public static final int notification_main_column_container = 1640;
        /**
         * Short names such as off and on are still placed strictly by their characters, at 1641
         * and 1642.
         */
        public static final int off = 1641;
        public static final int on = 1642;
        public static final int outline = 1643;
        public static final int parallax = 1644;
        public static final int parentPanel = 1645;
        public static final int parent_matrix = 1646;
        public static final int password_toggle = 1647;
        public static final int pin = 1648;
        public static final int progress_circular = 1649;
        public static final int progress_horizontal = 1650;
        public static final int radio = 1651;
        public static final int right = 1652;
        public static final int right_icon = 1653;
        public static final int right_img_btn = 1654;
        public static final int right_side = 1655;
        public static final int right_text_btn = 1656;
        public static final int rounded = 1657;
        public static final int row_index_key = 1658;
        public static final int save_image_matrix = 1659;
        public static final int save_non_transition_alpha = 1660;
        public static final int save_overlay_view = 1661;
        public static final int save_scale_type = 1662;
        public static final int scale = 1663;
        public static final int screen = 1664;
        public static final int scrollIndicatorDown = 1665;
        public static final int scrollIndicatorUp = 1666;
        public static final int scrollView = 1667;
        public static final int scrollable = 1668;
        public static final int search_badge = 1669;
        public static final int search_bar = 1670;
        public static final int search_button = 1671;
        public static final int search_close_btn = 1672;
        public static final int search_edit_frame = 1673;
        public static final int search_go_btn = 1674;
        public static final int search_mag_icon = 1675;
        public static final int search_plate = 1676;
        public static final int search_src_text = 1677;
        public static final int search_voice_btn = 1678;
        public static final int select_dialog_listview = 1679;
        public static final int selected = 1680;
        public static final int shortcut = 1681;
        public static final int slide = 1682;
        public static final int smallLabel = 1683;
        public static final int snackbar_action = 1684;
        public static final int snackbar_text = 1685;
        public static final int spacer = 1686;
        public static final int special_effects_controller_view_tag = 1687;
        public static final int split_action_bar = 1688;
        /**
         * The three src_ names sort by their letters after the underscore (atop, in, over) and
         * take 1689, 1690 and 1691.
         */
        public static final int src_atop = 1689;
        public static final int src_in = 1690;
        public static final int src_over = 1691;
        public static final int start = 1692;
        public static final int stretch = 1693;
        public static final int submenuarrow = 1694;
        public static final int submit_area = 1695;
        public static final int tabMode = 1696;
        public static final int tag_accessibility_actions = 1697;
        public static final int tag_accessibility_clickable_spans = 1698;
        public static final int tag_accessibility_heading = 1699;
        public static final int tag_accessibility_pane_title = 1700;
        public static final int tag_on_apply_window_listener = 1701;
        public static final int tag_on_receive_content_listener = 1702;
        public static final int tag_on_receive_content_mime_types = 1703;
        public static final int tag_screen_reader_focusable = 1704;
        public static final int tag_state_description = 1705;
        public static final int tag_transition_group = 1706;
        public static final int tag_unhandled_key_event_manager = 1707;
        public static final int tag_unhandled_key_listeners = 1708;
        public static final int tag_window_insets_animation_callback = 1709;
        /**
         * The four test_ names take 1710 to 1713 in plain text order, with checkbox before
         * radiobutton.
         */
        public static final int test_checkbox_android_button_tint = 1710;
        public static final int test_checkbox_app_button_tint = 1711;
        public static final int test_radiobutton_android_button_tint = 1712;
        public static final int test_radiobutton_app_button_tint = 1713;
        public static final int text = 1714;
        public static final int text2 = 1715;
        public static final int textSpacerNoButtons = 1716;
        public static final int textSpacerNoTitle = 1717;
        public static final int text_input_end_icon = 1718;
        public static final int text_input_password_toggle = 1719;
        public static final int text_input_start_icon = 1720;
        public static final int textinput_counter = 1721;
        public static final int textinput_error = 1722;
        public static final int textinput_helper_text = 1723;
        public static final int textinput_placeholder = 1724;
        public static final int textinput_prefix_text = 1725;
        public static final int textinput_suffix_text = 1726;
        public static final int time = 1727;
        public static final int title = 1728;
        public static final int titleDividerNoCustom = 1729;
        public static final int title_template = 1730;
        public static final int toolbar = 1731;
        public static final int top = 1732;
        public static final int topPanel = 1733;
        public static final int touch_outside = 1734;
        public static final int transition_current_scene = 1735;
        public static final int transition_layout_save = 1736;
        public static final int transition_position = 1737;
        public static final int transition_scene_layoutid_cache = 1738;
        public static final int transition_transform = 1739;
        /**
         * Camel-case tv names such as tvCancel through tvTitle take 1740 to 1745. They all come
         * before tv_1 at 1746 because capital letters sort before the underscore.
         */
        public static final int tvCancel = 1740;
        public static final int tvConfirm = 1741;
        public static final int tvContent = 1742;
        public static final int tvProgress = 1743;
        public static final int tvTips = 1744;
        public static final int tvTitle = 1745;
        /**
         * tv_1 and tv_2 are 1746 and 1747. The tv_ group then runs in text order up to tv_yes at
         * 1758.
         */
        public static final int tv_1 = 1746;
        public static final int tv_2 = 1747;
        public static final int tv_action_title = 1748;
        public static final int tv_commit = 1749;
        public static final int tv_content = 1750;
        public static final int tv_name = 1751;
        public static final int tv_no = 1752;
        public static final int tv_qq = 1753;
        public static final int tv_tip = 1754;
        public static final int tv_title = 1755;
        public static final int tv_title_right = 1756;
        public static final int tv_version = 1757;
        public static final int tv_yes = 1758;
        public static final int unchecked = 1759;
        public static final int uniform = 1760;
        public static final int unlabeled = 1761;
        public static final int up = 1762;
        /**
         * The four utv names are ordered by the capital letter that follows utv (Bottom, Left,
         * Right, Top), giving 1763 to 1766.
         */
        public static final int utvBottomIconView = 1763;
        public static final int utvLeftIconView = 1764;
        public static final int utvRightIconView = 1765;
        public static final int utvTopIconView = 1766;
        public static final int viewContainer = 1767;
        public static final int view_offset_helper = 1768;
        public static final int view_tree_lifecycle_owner = 1769;
        public static final int view_tree_saved_state_registry_owner = 1770;
        public static final int view_tree_view_model_store_owner = 1771;
        public static final int visible = 1772;
        public static final int visible_removing_fragment_view_tag = 1773;
        public static final int width = 1774;
        public static final int withinBounds = 1775;
        public static final int wrap_content = 1776;
        /**
         * Final value in the file. No other constant here is 1777 or higher, so 1778 is the first
         * integer unused by either holder.
         */
        public static final int zero_corner_chip = 1777;
    }
}
