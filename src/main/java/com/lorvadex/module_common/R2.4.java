/*
 * Declares a fixed table of named int constants, grouped under three nested holder classes, bool,
 * color and attr, with no methods, no changing state and no required call order. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the number into any class that reads it, and the name can appear wherever Java demands a
 * constant expression, such as annotation attributes and switch case labels. Within each holder
 * the numbers rise by exactly one per line, in the order the names are written. The three holders
 * use ranges that do not overlap.
 */
package com.lorvadex.module_common;

/**
 * R2 has no fields or methods of its own, only the three holders, so every read goes through a
 * holder, as in R2.color.common_white, which yields 800. Being final, R2 cannot be subclassed, so
 * no subclass can add a same-named holder that hides one of these.
 */
public final class R2 {

    /**
     * Holds four constants, 742 through 745. The color holder that follows starts at 746, so bool
     * and color together form one unbroken run from 742 to 963.
     */
    public static final class bool {
        /**
         * Because readers get the literal copied in at compile time, changing this 742 or
         * inserting a name before it does not reach classes already compiled against the old
         * number. Every user must be rebuilt, or it keeps testing against 742. Inserting here
         * while keeping one-per-line numbering also shifts every later bool and color value by
         * one.
         */
        public static final int abc_action_bar_embed_tabs = 742;
        public static final int abc_allow_stacked_button_bar = 743;
        public static final int abc_config_actionMenuItemAllCaps = 744;
        /**
         * As the last bool entry, 745 sits one below the first color entry, 746. The test 742 <= v
         * && v <= 745 therefore matches exactly the bool constants declared here and nothing from
         * color or attr.
         */
        public static final int mtrl_btn_textappearance_all_caps = 745;
    }

    /**
     * Holds 218 constants, 746 through 963 inclusive; 963 - 746 + 1 = 218, so no number in this
     * holder is skipped or reused. Because all values differ, any set of them can serve as case
     * labels in one switch without a duplicate-label compile error. Because the holder ranges
     * never meet, mixing color and attr constants in one switch also compiles.
     */
    public static final class color {
        /**
         * Names are sorted by character code, not by case-insensitive dictionary order. For
         * example, abc_tint_switch_track (771) comes before accent_material_dark (772) because the
         * second character 'b' precedes 'c'. The underscore, code 95, sorts after every letter of
         * either case.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 746;
        public static final int abc_background_cache_hint_selector_material_light = 747;
        public static final int abc_btn_colored_borderless_text_material = 748;
        public static final int abc_btn_colored_text_material = 749;
        public static final int abc_color_highlight_material = 750;
        public static final int abc_decor_view_status_guard = 751;
        public static final int abc_decor_view_status_guard_light = 752;
        public static final int abc_hint_foreground_material_dark = 753;
        public static final int abc_hint_foreground_material_light = 754;
        public static final int abc_input_method_navigation_guard = 755;
        public static final int abc_primary_text_disable_only_material_dark = 756;
        public static final int abc_primary_text_disable_only_material_light = 757;
        public static final int abc_primary_text_material_dark = 758;
        public static final int abc_primary_text_material_light = 759;
        /**
         * A name that is a prefix of another sorts first. abc_search_url_text takes 760, and its
         * longer forms _normal, _pressed and _selected follow at 761, 762 and 763.
         */
        public static final int abc_search_url_text = 760;
        public static final int abc_search_url_text_normal = 761;
        public static final int abc_search_url_text_pressed = 762;
        public static final int abc_search_url_text_selected = 763;
        public static final int abc_secondary_text_material_dark = 764;
        public static final int abc_secondary_text_material_light = 765;
        public static final int abc_tint_btn_checkable = 766;
        public static final int abc_tint_default = 767;
        public static final int abc_tint_edittext = 768;
        public static final int abc_tint_seek_thumb = 769;
        public static final int abc_tint_spinner = 770;
        public static final int abc_tint_switch_track = 771;
        public static final int accent_material_dark = 772;
        public static final int accent_material_light = 773;
        public static final int androidx_core_ripple_material_light = 774;
        public static final int androidx_core_secondary_text_default_material_light = 775;
        public static final int background_floating_material_dark = 776;
        public static final int background_floating_material_light = 777;
        public static final int background_material_dark = 778;
        public static final int background_material_light = 779;
        public static final int bright_foreground_disabled_material_dark = 780;
        public static final int bright_foreground_disabled_material_light = 781;
        public static final int bright_foreground_inverse_material_dark = 782;
        public static final int bright_foreground_inverse_material_light = 783;
        public static final int bright_foreground_material_dark = 784;
        public static final int bright_foreground_material_light = 785;
        public static final int button_material_dark = 786;
        public static final int button_material_light = 787;
        public static final int cardview_dark_background = 788;
        public static final int cardview_light_background = 789;
        public static final int cardview_shadow_end_color = 790;
        public static final int cardview_shadow_start_color = 791;
        public static final int checkbox_themeable_attribute_color = 792;
        /**
         * The same simple name is also declared in attr, as 219. R2.color.colorAccent and
         * R2.attr.colorAccent are distinct constants, 793 and 219. Static on-demand imports of
         * both holders would make the bare name colorAccent an ambiguous reference that fails to
         * compile.
         */
        public static final int colorAccent = 793;
        /**
         * Ordering here is by character code at the first point of difference. 'A' in colorAccent
         * (793) is below 'G' in this name (794), which is below 'P' in colorPrimary (795).
         */
        public static final int colorGrey7D8 = 794;
        public static final int colorPrimary = 795;
        /**
         * colorPrimaryDark follows colorPrimary because a prefix sorts first. Both names reappear
         * in attr at 232 and 233, so the color and attr values differ by 795 - 232 = 563 for this
         * pair. For colorAccent the gap is 793 - 219 = 574, so no fixed offset maps an attr value
         * to the color value of the same name.
         */
        public static final int colorPrimaryDark = 796;
        /**
         * common_black (797) lands right after the color... names because the fourth characters
         * differ, 'l' in "colo" against 'm' in "comm", and 'l' sorts first.
         */
        public static final int common_black = 797;
        public static final int common_btn_color = 798;
        public static final int common_edit_text_common = 799;
        public static final int common_white = 800;
        public static final int default_tips_text_color = 801;
        public static final int design_bottom_navigation_shadow_color = 802;
        public static final int design_box_stroke_color = 803;
        /**
         * The design_dark_default_color_ set, 804 to 816, lists the same thirteen suffixes in the
         * same order as the design_default_color_ set, 817 to 829. Matching entries therefore
         * differ by exactly 13: design_dark_default_color_error is 805 and
         * design_default_color_error is 818. Adding a suffix to only one of the sets breaks that
         * offset for every later entry.
         */
        public static final int design_dark_default_color_background = 804;
        public static final int design_dark_default_color_error = 805;
        public static final int design_dark_default_color_on_background = 806;
        public static final int design_dark_default_color_on_error = 807;
        public static final int design_dark_default_color_on_primary = 808;
        public static final int design_dark_default_color_on_secondary = 809;
        public static final int design_dark_default_color_on_surface = 810;
        public static final int design_dark_default_color_primary = 811;
        public static final int design_dark_default_color_primary_dark = 812;
        public static final int design_dark_default_color_primary_variant = 813;
        public static final int design_dark_default_color_secondary = 814;
        public static final int design_dark_default_color_secondary_variant = 815;
        public static final int design_dark_default_color_surface = 816;
        public static final int design_default_color_background = 817;
        public static final int design_default_color_error = 818;
        public static final int design_default_color_on_background = 819;
        public static final int design_default_color_on_error = 820;
        public static final int design_default_color_on_primary = 821;
        public static final int design_default_color_on_secondary = 822;
        public static final int design_default_color_on_surface = 823;
        public static final int design_default_color_primary = 824;
        public static final int design_default_color_primary_dark = 825;
        public static final int design_default_color_primary_variant = 826;
        public static final int design_default_color_secondary = 827;
        public static final int design_default_color_secondary_variant = 828;
        public static final int design_default_color_surface = 829;
        /**
         * design_error (830) follows the whole design_default_color_ block because the character
         * after "design_" is 'e' here and 'd' there.
         */
        public static final int design_error = 830;
        public static final int design_fab_shadow_end_color = 831;
        public static final int design_fab_shadow_mid_color = 832;
        public static final int design_fab_shadow_start_color = 833;
        public static final int design_fab_stroke_end_inner_color = 834;
        public static final int design_fab_stroke_end_outer_color = 835;
        public static final int design_fab_stroke_top_inner_color = 836;
        public static final int design_fab_stroke_top_outer_color = 837;
        public static final int design_icon_tint = 838;
        public static final int design_snackbar_background_color = 839;
        public static final int design_tint_password_toggle = 840;
        public static final int dim_foreground_disabled_material_dark = 841;
        public static final int dim_foreground_disabled_material_light = 842;
        public static final int dim_foreground_material_dark = 843;
        public static final int dim_foreground_material_light = 844;
        public static final int error_color_material_dark = 845;
        public static final int error_color_material_light = 846;
        public static final int foreground_material_dark = 847;
        public static final int foreground_material_light = 848;
        public static final int highlighted_text_material_dark = 849;
        public static final int highlighted_text_material_light = 850;
        /**
         * mainBgColor (851) mixes camel case into the same single sorted run as the underscored
         * names around it. It sorts after highlighted_text_material_light (850) on 'h' < 'm' and
         * before material_blue_grey_800 (852) because 'i' < 't' at the second character.
         */
        public static final int mainBgColor = 851;
        public static final int material_blue_grey_800 = 852;
        public static final int material_blue_grey_900 = 853;
        public static final int material_blue_grey_950 = 854;
        public static final int material_deep_teal_200 = 855;
        public static final int material_deep_teal_500 = 856;
        public static final int material_grey_100 = 857;
        public static final int material_grey_300 = 858;
        /**
         * Digits compare as characters, not as numbers, so material_grey_50 (859) sorts after
         * material_grey_300 (858) because '5' follows '3'. The numeric-looking suffixes of the
         * material_grey_ entries say nothing about the order of their values.
         */
        public static final int material_grey_50 = 859;
        public static final int material_grey_600 = 860;
        public static final int material_grey_800 = 861;
        public static final int material_grey_850 = 862;
        public static final int material_grey_900 = 863;
        public static final int material_on_background_disabled = 864;
        public static final int material_on_background_emphasis_high_type = 865;
        public static final int material_on_background_emphasis_medium = 866;
        public static final int material_on_primary_disabled = 867;
        public static final int material_on_primary_emphasis_high_type = 868;
        public static final int material_on_primary_emphasis_medium = 869;
        public static final int material_on_surface_disabled = 870;
        public static final int material_on_surface_emphasis_high_type = 871;
        public static final int material_on_surface_emphasis_medium = 872;
        public static final int material_on_surface_stroke = 873;
        public static final int material_slider_active_tick_marks_color = 874;
        public static final int material_slider_active_track_color = 875;
        public static final int material_slider_halo_color = 876;
        public static final int material_slider_inactive_tick_marks_color = 877;
        public static final int material_slider_inactive_track_color = 878;
        public static final int material_slider_thumb_color = 879;
        /**
         * md_launcherBg (880) precedes menuColor (881) because 'd' precedes 'e' at the second
         * character. Both sit between the material_ block ending at 879 and the mtrl_ block
         * starting at 882.
         */
        public static final int md_launcherBg = 880;
        public static final int menuColor = 881;
        /**
         * The mtrl_ entries fill 882 through 933, the longest single-prefix block in this holder.
         * An insertion anywhere inside it renumbers the rest of the block and everything after it,
         * up to tooltip_background_light.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 882;
        public static final int mtrl_bottom_nav_colored_ripple_color = 883;
        public static final int mtrl_bottom_nav_item_tint = 884;
        public static final int mtrl_bottom_nav_ripple_color = 885;
        public static final int mtrl_btn_bg_color_disabled = 886;
        public static final int mtrl_btn_bg_color_selector = 887;
        public static final int mtrl_btn_ripple_color = 888;
        public static final int mtrl_btn_stroke_color_selector = 889;
        public static final int mtrl_btn_text_btn_bg_color_selector = 890;
        public static final int mtrl_btn_text_btn_ripple_color = 891;
        public static final int mtrl_btn_text_color_disabled = 892;
        public static final int mtrl_btn_text_color_selector = 893;
        public static final int mtrl_btn_transparent_bg_color = 894;
        public static final int mtrl_calendar_item_stroke_color = 895;
        public static final int mtrl_calendar_selected_range = 896;
        public static final int mtrl_card_view_foreground = 897;
        public static final int mtrl_card_view_ripple = 898;
        public static final int mtrl_chip_background_color = 899;
        public static final int mtrl_chip_close_icon_tint = 900;
        public static final int mtrl_chip_ripple_color = 901;
        public static final int mtrl_chip_surface_color = 902;
        public static final int mtrl_chip_text_color = 903;
        public static final int mtrl_choice_chip_background_color = 904;
        public static final int mtrl_choice_chip_ripple_color = 905;
        public static final int mtrl_choice_chip_text_color = 906;
        public static final int mtrl_error = 907;
        public static final int mtrl_fab_bg_color_selector = 908;
        public static final int mtrl_fab_icon_text_color_selector = 909;
        public static final int mtrl_fab_ripple_color = 910;
        public static final int mtrl_filled_background_color = 911;
        public static final int mtrl_filled_icon_tint = 912;
        public static final int mtrl_filled_stroke_color = 913;
        public static final int mtrl_indicator_text_color = 914;
        public static final int mtrl_navigation_item_background_color = 915;
        public static final int mtrl_navigation_item_icon_tint = 916;
        public static final int mtrl_navigation_item_text_color = 917;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 918;
        public static final int mtrl_outlined_icon_tint = 919;
        public static final int mtrl_outlined_stroke_color = 920;
        public static final int mtrl_popupmenu_overlay_color = 921;
        public static final int mtrl_scrim_color = 922;
        public static final int mtrl_tabs_colored_ripple_color = 923;
        public static final int mtrl_tabs_icon_color_selector = 924;
        public static final int mtrl_tabs_icon_color_selector_colored = 925;
        public static final int mtrl_tabs_legacy_text_color_selector = 926;
        public static final int mtrl_tabs_ripple_color = 927;
        public static final int mtrl_text_btn_text_color_selector = 928;
        public static final int mtrl_textinput_default_box_stroke_color = 929;
        public static final int mtrl_textinput_disabled_color = 930;
        public static final int mtrl_textinput_filled_box_default_background_color = 931;
        public static final int mtrl_textinput_focused_box_stroke_color = 932;
        public static final int mtrl_textinput_hovered_box_stroke_color = 933;
        public static final int notification_action_color_filter = 934;
        public static final int notification_icon_bg_color = 935;
        public static final int primary_dark_material_dark = 936;
        public static final int primary_dark_material_light = 937;
        public static final int primary_material_dark = 938;
        public static final int primary_material_light = 939;
        public static final int primary_text_default_material_dark = 940;
        public static final int primary_text_default_material_light = 941;
        public static final int primary_text_disabled_material_dark = 942;
        public static final int primary_text_disabled_material_light = 943;
        /**
         * privacyBtnColor (944) comes after every primary_ entry because 'v' outranks 'm' at the
         * fourth character. That places it between primary_text_disabled_material_light (943) and
         * radiobutton_themeable_attribute_color (945).
         */
        public static final int privacyBtnColor = 944;
        public static final int radiobutton_themeable_attribute_color = 945;
        public static final int ripple_material_dark = 946;
        public static final int ripple_material_light = 947;
        public static final int secondary_text_default_material_dark = 948;
        public static final int secondary_text_default_material_light = 949;
        public static final int secondary_text_disabled_material_dark = 950;
        public static final int secondary_text_disabled_material_light = 951;
        public static final int switch_thumb_disabled_material_dark = 952;
        public static final int switch_thumb_disabled_material_light = 953;
        public static final int switch_thumb_material_dark = 954;
        public static final int switch_thumb_material_light = 955;
        public static final int switch_thumb_normal_material_dark = 956;
        public static final int switch_thumb_normal_material_light = 957;
        public static final int tabBarColor = 958;
        public static final int tabTitleColor = 959;
        /**
         * test_mtrl_calendar_day (960) is a prefix of the next name, so
         * test_mtrl_calendar_day_selected follows at 961. Both come after tabTitleColor (959) on
         * 'a' < 'e'.
         */
        public static final int test_mtrl_calendar_day = 960;
        public static final int test_mtrl_calendar_day_selected = 961;
        public static final int tooltip_background_dark = 962;
        /**
         * At 963 this is the highest value in the document. The attr holder below uses lower
         * numbers, so the textual order of the holders, bool then color then attr, does not follow
         * their numeric order.
         */
        public static final int tooltip_background_light = 963;
    }

    /**
     * Holds 248 constants, 39 through 286; 286 - 39 + 1 = 248, so this range is gap-free as well.
     * Its top value, 286, is far below bool's 742, so no attr value can equal a bool or color
     * value declared here.
     */
    public static final class attr {
        /**
         * The six names that begin with an uppercase letter come first, 39 to 44, because every
         * uppercase letter has a lower code than every lowercase one. This block ends with
         * WidthRatio at 44, ahead of actionBarDivider at 45.
         */
        public static final int HeightRatio = 39;
        public static final int IvBenchmark = 40;
        /**
         * Among the three names starting with 'R', the second character decides: 'B' < 'H' < 'W'
         * gives RBenchmark 41, RHeightRatio 42 and RWidthRatio 43.
         */
        public static final int RBenchmark = 41;
        public static final int RHeightRatio = 42;
        public static final int RWidthRatio = 43;
        public static final int WidthRatio = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        /**
         * action_bar_background (81) follows every actionX camel-case name, ending with
         * actionViewClass at 80. The underscore, code 95, outranks even the lowercase letters, so
         * it follows 'V' (86) as well.
         */
        public static final int action_bar_background = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int allowStacking = 87;
        /**
         * alpha (88) is a prefix of alphabeticModifiers, so it takes the lower number and the
         * longer name follows at 89.
         */
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int animationMode = 90;
        public static final int appBarLayoutStyle = 91;
        public static final int arrowHeadLength = 92;
        public static final int arrowShaftLength = 93;
        public static final int autoCompleteTextViewStyle = 94;
        public static final int autoSizeMaxTextSize = 95;
        public static final int autoSizeMinTextSize = 96;
        public static final int autoSizePresetSizes = 97;
        public static final int autoSizeStepGranularity = 98;
        public static final int autoSizeTextType = 99;
        /**
         * The prefix rule again puts background at 100. The backgroundX camel-case names follow
         * through backgroundTintMode at 110, before badgeGravity at 111, since 'c' outranks 'd' at
         * the third character.
         */
        public static final int background = 100;
        public static final int backgroundColor = 101;
        public static final int backgroundInsetBottom = 102;
        public static final int backgroundInsetEnd = 103;
        public static final int backgroundInsetStart = 104;
        public static final int backgroundInsetTop = 105;
        public static final int backgroundOverlayColorAlpha = 106;
        public static final int backgroundSplit = 107;
        public static final int backgroundStacked = 108;
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int barLength = 114;
        public static final int barlefticon = 115;
        public static final int batTitle = 116;
        /**
         * The behavior_ entries fill 117 to 127. The underscore in each is just another character,
         * so behavior_autoHide (117) precedes behavior_autoShrink (118) on 'H' < 'S'.
         */
        public static final int behavior_autoHide = 117;
        public static final int behavior_autoShrink = 118;
        public static final int behavior_draggable = 119;
        public static final int behavior_expandedOffset = 120;
        public static final int behavior_fitToContents = 121;
        public static final int behavior_halfExpandedRatio = 122;
        public static final int behavior_hideable = 123;
        public static final int behavior_overlapTop = 124;
        public static final int behavior_peekHeight = 125;
        public static final int behavior_saveFlags = 126;
        public static final int behavior_skipCollapsed = 127;
        public static final int borderWidth = 128;
        public static final int borderlessButtonStyle = 129;
        public static final int bottomAppBarStyle = 130;
        public static final int bottomNavigationStyle = 131;
        public static final int bottomSheetDialogTheme = 132;
        public static final int bottomSheetStyle = 133;
        /**
         * box takes 134, and all boxX camel-case names follow up to boxStrokeWidthFocused at 145.
         * Only then come box_bg_focus and box_bg_normal at 146 and 147, because the underscore
         * outranks every letter.
         */
        public static final int box = 134;
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeErrorColor = 143;
        public static final int boxStrokeWidth = 144;
        public static final int boxStrokeWidthFocused = 145;
        public static final int box_bg_focus = 146;
        public static final int box_bg_normal = 147;
        /**
         * The bt_ entries, 148 to 152, sit after box_bg_normal because 't' > 'o' at the second
         * character. They sit before buttonBarButtonStyle at 153 because 't' < 'u'.
         */
        public static final int bt_show_img = 148;
        public static final int bt_tips_btn_name = 149;
        public static final int bt_tips_desc = 150;
        public static final int bt_tips_img_src = 151;
        public static final int bt_tips_title = 152;
        public static final int buttonBarButtonStyle = 153;
        public static final int buttonBarNegativeButtonStyle = 154;
        public static final int buttonBarNeutralButtonStyle = 155;
        public static final int buttonBarPositiveButtonStyle = 156;
        public static final int buttonBarStyle = 157;
        public static final int buttonCompat = 158;
        public static final int buttonGravity = 159;
        public static final int buttonIconDimen = 160;
        public static final int buttonPanelSideLayout = 161;
        public static final int buttonStyle = 162;
        public static final int buttonStyleSmall = 163;
        public static final int buttonTint = 164;
        public static final int buttonTintMode = 165;
        public static final int cardBackgroundColor = 166;
        public static final int cardCornerRadius = 167;
        public static final int cardElevation = 168;
        public static final int cardForegroundColor = 169;
        public static final int cardMaxElevation = 170;
        public static final int cardPreventCornerOverlap = 171;
        public static final int cardUseCompatPadding = 172;
        public static final int cardViewStyle = 173;
        public static final int checkboxStyle = 174;
        public static final int checkedButton = 175;
        public static final int checkedChip = 176;
        public static final int checkedIcon = 177;
        public static final int checkedIconEnabled = 178;
        public static final int checkedIconTint = 179;
        public static final int checkedIconVisible = 180;
        public static final int checkedTextViewStyle = 181;
        /**
         * The child_ entries, 182 to 185, precede chipBackgroundColor (186) because "chil" and
         * "chip" first differ at 'l' against 'p'.
         */
        public static final int child_h_padding = 182;
        public static final int child_height = 183;
        public static final int child_v_padding = 184;
        public static final int child_width = 185;
        public static final int chipBackgroundColor = 186;
        public static final int chipCornerRadius = 187;
        public static final int chipEndPadding = 188;
        public static final int chipGroupStyle = 189;
        public static final int chipIcon = 190;
        public static final int chipIconEnabled = 191;
        public static final int chipIconSize = 192;
        public static final int chipIconTint = 193;
        public static final int chipIconVisible = 194;
        public static final int chipMinHeight = 195;
        public static final int chipMinTouchTargetSize = 196;
        public static final int chipSpacing = 197;
        public static final int chipSpacingHorizontal = 198;
        public static final int chipSpacingVertical = 199;
        public static final int chipStandaloneStyle = 200;
        public static final int chipStartPadding = 201;
        public static final int chipStrokeColor = 202;
        public static final int chipStrokeWidth = 203;
        public static final int chipStyle = 204;
        public static final int chipSurfaceColor = 205;
        public static final int closeIcon = 206;
        public static final int closeIconEnabled = 207;
        public static final int closeIconEndPadding = 208;
        public static final int closeIconSize = 209;
        public static final int closeIconStartPadding = 210;
        public static final int closeIconTint = 211;
        public static final int closeIconVisible = 212;
        public static final int closeItemLayout = 213;
        public static final int collapseContentDescription = 214;
        public static final int collapseIcon = 215;
        public static final int collapsedTitleGravity = 216;
        public static final int collapsedTitleTextAppearance = 217;
        /**
         * A field named color inside attr can coexist with the nested class R2.color.
         * R2.attr.color is the int 218. Within attr, the simple name color means this field,
         * because Java lets a variable obscure a type of the same name. Code in attr would write
         * R2.color to reach the holder class.
         */
        public static final int color = 218;
        public static final int colorAccent = 219;
        public static final int colorBackgroundFloating = 220;
        public static final int colorButtonNormal = 221;
        public static final int colorControlActivated = 222;
        public static final int colorControlHighlight = 223;
        public static final int colorControlNormal = 224;
        public static final int colorError = 225;
        public static final int colorOnBackground = 226;
        public static final int colorOnError = 227;
        public static final int colorOnPrimary = 228;
        public static final int colorOnPrimarySurface = 229;
        public static final int colorOnSecondary = 230;
        public static final int colorOnSurface = 231;
        public static final int colorPrimary = 232;
        public static final int colorPrimaryDark = 233;
        public static final int colorPrimarySurface = 234;
        public static final int colorPrimaryVariant = 235;
        public static final int colorSecondary = 236;
        public static final int colorSecondaryVariant = 237;
        public static final int colorSurface = 238;
        public static final int colorSwitchThumbNormal = 239;
        public static final int commitIcon = 240;
        public static final int contentDescription = 241;
        public static final int contentInsetEnd = 242;
        public static final int contentInsetEndWithActions = 243;
        public static final int contentInsetLeft = 244;
        public static final int contentInsetRight = 245;
        public static final int contentInsetStart = 246;
        public static final int contentInsetStartWithNavigation = 247;
        public static final int contentPadding = 248;
        public static final int contentPaddingBottom = 249;
        public static final int contentPaddingLeft = 250;
        public static final int contentPaddingRight = 251;
        public static final int contentPaddingTop = 252;
        public static final int contentScrim = 253;
        public static final int controlBackground = 254;
        public static final int coordinatorLayoutStyle = 255;
        /**
         * cornerFamily (256) and cornerSize (262) each take the number just before their four
         * corner variants, 257 to 260 and 263 to 266. cornerRadius falls between the two groups at
         * 261 because 'F' < 'R' < 'S'.
         */
        public static final int cornerFamily = 256;
        public static final int cornerFamilyBottomLeft = 257;
        public static final int cornerFamilyBottomRight = 258;
        public static final int cornerFamilyTopLeft = 259;
        public static final int cornerFamilyTopRight = 260;
        public static final int cornerRadius = 261;
        public static final int cornerSize = 262;
        public static final int cornerSizeBottomLeft = 263;
        public static final int cornerSizeBottomRight = 264;
        public static final int cornerSizeTopLeft = 265;
        public static final int cornerSizeTopRight = 266;
        public static final int counterEnabled = 267;
        public static final int counterMaxLength = 268;
        public static final int counterOverflowTextAppearance = 269;
        public static final int counterOverflowTextColor = 270;
        public static final int counterTextAppearance = 271;
        public static final int counterTextColor = 272;
        public static final int customNavigationLayout = 273;
        /**
         * The day entries, 274 to 277, follow customNavigationLayout at 273 on 'c' < 'd'. Inside
         * the group, dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle order on 'I' <
         * 'S' < 'T'. dayStyle follows daySelectedStyle because 'e' < 't' at the fifth character.
         */
        public static final int dayInvalidStyle = 274;
        public static final int daySelectedStyle = 275;
        public static final int dayStyle = 276;
        public static final int dayTodayStyle = 277;
        public static final int defaultQueryHint = 278;
        public static final int dialogCornerRadius = 279;
        public static final int dialogPreferredPadding = 280;
        public static final int dialogTheme = 281;
        public static final int displayOptions = 282;
        public static final int divider = 283;
        public static final int dividerHorizontal = 284;
        public static final int dividerPadding = 285;
        /**
         * This is the last and highest attr entry, at 286. Java does not require these ints to be
         * distinct, so only the numbering itself keeps two names from sharing a value. A name
         * appended here keeps the run gap-free by taking 287.
         */
        public static final int dividerVertical = 286;
    }
}
