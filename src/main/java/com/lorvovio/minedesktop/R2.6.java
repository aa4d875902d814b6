package com.lorvovio.minedesktop;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. javac copies the number into
 * every class that reads it, and a changed value here does not reach already-compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Attribute ids run without gaps from 650 to 1046, rising by one down the list, which makes
     * 1046 - 650 + 1 = 397 entries. A value minus 650 gives its position in the list. For example,
     * maxLines 655 gives 5 and zoomEnabled 1046 gives 396.
     */
    public static final class attr {
        /**
         * First attr entry and the base of the range. Putting a new name between existing ones
         * keeps the step-of-one rule only if every later value moves up by one. That changes
         * numbers that compiled callers have already inlined.
         */
        public static final int maxActionInlineWidth = 650;
        public static final int maxButtonHeight = 651;
        public static final int maxCharacterCount = 652;
        public static final int maxHeight = 653;
        public static final int maxImageSize = 654;
        public static final int maxLines = 655;
        public static final int maxVelocity = 656;
        public static final int maxWidth = 657;
        public static final int measureWithLargestChild = 658;
        public static final int menu = 659;
        public static final int minHeight = 660;
        public static final int minHideDelay = 661;
        public static final int minSeparation = 662;
        public static final int minTouchTargetSize = 663;
        public static final int minWidth = 664;
        public static final int mock_diagonalsColor = 665;
        public static final int mock_label = 666;
        public static final int mock_labelBackgroundColor = 667;
        public static final int mock_labelColor = 668;
        public static final int mock_showDiagonals = 669;
        public static final int mock_showLabel = 670;
        public static final int motionDebug = 671;
        public static final int motionInterpolator = 672;
        public static final int motionPathRotate = 673;
        public static final int motionProgress = 674;
        public static final int motionStagger = 675;
        public static final int motionTarget = 676;
        /**
         * The list is not in strict name order, so a name's position cannot be found by sorting
         * the names. Here motionTarget 676 comes before motion_postLayoutCollision 677, with
         * underscore placed after a capital letter. Yet picture_status_color 740 comes before
         * picture_statusFontColor 741, with underscore placed before a capital letter. Likewise
         * rightTips 776 comes before righticon 777.
         */
        public static final int motion_postLayoutCollision = 677;
        public static final int motion_triggerOnCollision = 678;
        public static final int moveWhenScrollAtTop = 679;
        public static final int multiChoiceItemLayout = 680;
        public static final int navigationContentDescription = 681;
        public static final int navigationIcon = 682;
        public static final int navigationIconTint = 683;
        public static final int navigationMode = 684;
        public static final int navigationViewStyle = 685;
        public static final int nestedScrollFlags = 686;
        public static final int nestedScrollable = 687;
        public static final int number = 688;
        public static final int numericModifiers = 689;
        public static final int onCross = 690;
        public static final int onHide = 691;
        public static final int onNegativeCross = 692;
        public static final int onPositiveCross = 693;
        public static final int onShow = 694;
        public static final int onTouchUp = 695;
        public static final int overlapAnchor = 696;
        public static final int overlay = 697;
        public static final int padding = 698;
        public static final int paddingBottomNoButtons = 699;
        public static final int paddingBottomSystemWindowInsets = 700;
        public static final int paddingEnd = 701;
        public static final int paddingLeftSystemWindowInsets = 702;
        public static final int paddingRightSystemWindowInsets = 703;
        public static final int paddingStart = 704;
        public static final int paddingTopNoTitle = 705;
        public static final int panEnabled = 706;
        public static final int panelBackground = 707;
        public static final int panelMenuListTheme = 708;
        public static final int panelMenuListWidth = 709;
        public static final int passwordToggleContentDescription = 710;
        public static final int passwordToggleDrawable = 711;
        public static final int passwordToggleEnabled = 712;
        public static final int passwordToggleTint = 713;
        public static final int passwordToggleTintMode = 714;
        public static final int pathMotionArc = 715;
        public static final int path_percent = 716;
        public static final int percentHeight = 717;
        public static final int percentWidth = 718;
        public static final int percentX = 719;
        public static final int percentY = 720;
        public static final int perpendicularPath_percent = 721;
        public static final int picture_ac_preview_bottom_bg = 722;
        public static final int picture_ac_preview_complete_textColor = 723;
        public static final int picture_ac_preview_title_bg = 724;
        public static final int picture_ac_preview_title_textColor = 725;
        public static final int picture_arrow_down_icon = 726;
        public static final int picture_arrow_up_icon = 727;
        public static final int picture_bottom_bg = 728;
        public static final int picture_checked_style = 729;
        public static final int picture_complete_textColor = 730;
        public static final int picture_crop_status_color = 731;
        public static final int picture_crop_title_color = 732;
        public static final int picture_crop_toolbar_bg = 733;
        public static final int picture_folder_checked_dot = 734;
        public static final int picture_leftBack_icon = 735;
        public static final int picture_num_style = 736;
        public static final int picture_preview_leftBack_icon = 737;
        public static final int picture_preview_textColor = 738;
        public static final int picture_right_textColor = 739;
        public static final int picture_status_color = 740;
        public static final int picture_statusFontColor = 741;
        public static final int picture_style_checkNumMode = 742;
        public static final int picture_style_numComplete = 743;
        public static final int picture_title_textColor = 744;
        public static final int pinchToZoomEnabled = 745;
        public static final int pivotAnchor = 746;
        public static final int placeholderText = 747;
        public static final int placeholderTextAppearance = 748;
        public static final int placeholderTextColor = 749;
        public static final int placeholder_emptyVisibility = 750;
        public static final int popupMenuBackground = 751;
        public static final int popupMenuStyle = 752;
        public static final int popupTheme = 753;
        public static final int popupWindowStyle = 754;
        public static final int prefixText = 755;
        public static final int prefixTextAppearance = 756;
        public static final int prefixTextColor = 757;
        public static final int preserveIconSpacing = 758;
        public static final int pressedTranslationZ = 759;
        public static final int progressBarPadding = 760;
        public static final int progressBarStyle = 761;
        public static final int queryBackground = 762;
        public static final int queryHint = 763;
        public static final int quickScaleEnabled = 764;
        /**
         * Names here are unique within attr, but a name may repeat across nested classes. Each is
         * reached through its own class, as attr.x or anim.x, so the same simple name in two
         * classes would not clash.
         */
        public static final int radioButtonStyle = 765;
        public static final int rangeFillColor = 766;
        public static final int ratingBarStyle = 767;
        public static final int ratingBarStyleIndicator = 768;
        public static final int ratingBarStyleSmall = 769;
        public static final int recyclerViewStyle = 770;
        public static final int region_heightLessThan = 771;
        public static final int region_heightMoreThan = 772;
        public static final int region_widthLessThan = 773;
        public static final int region_widthMoreThan = 774;
        public static final int reverseLayout = 775;
        public static final int rightTips = 776;
        public static final int righticon = 777;
        public static final int rightmenuname = 778;
        public static final int rightmenuname_color = 779;
        public static final int rippleColor = 780;
        public static final int riv_border_color = 781;
        public static final int riv_border_width = 782;
        public static final int riv_corner_radius = 783;
        public static final int riv_corner_radius_bottom_left = 784;
        public static final int riv_corner_radius_bottom_right = 785;
        public static final int riv_corner_radius_top_left = 786;
        public static final int riv_corner_radius_top_right = 787;
        public static final int riv_mutate_background = 788;
        public static final int riv_oval = 789;
        public static final int riv_tile_mode = 790;
        public static final int riv_tile_mode_x = 791;
        public static final int riv_tile_mode_y = 792;
        public static final int round = 793;
        public static final int roundPercent = 794;
        public static final int saturation = 795;
        public static final int scaleType = 796;
        public static final int scrimAnimationDuration = 797;
        public static final int scrimBackground = 798;
        public static final int scrimVisibleHeightTrigger = 799;
        public static final int searchHintIcon = 800;
        public static final int searchIcon = 801;
        public static final int searchViewStyle = 802;
        public static final int seekBarStyle = 803;
        public static final int selectableItemBackground = 804;
        public static final int selectableItemBackgroundBorderless = 805;
        public static final int selectionRequired = 806;
        public static final int selectorSize = 807;
        public static final int shapeAppearance = 808;
        public static final int shapeAppearanceLargeComponent = 809;
        public static final int shapeAppearanceMediumComponent = 810;
        public static final int shapeAppearanceOverlay = 811;
        public static final int shapeAppearanceSmallComponent = 812;
        public static final int showAnimationBehavior = 813;
        public static final int showAsAction = 814;
        public static final int showBottomLine = 815;
        public static final int showDelay = 816;
        public static final int showDividers = 817;
        public static final int showMotionSpec = 818;
        public static final int showPaths = 819;
        public static final int showRightEnterIcon = 820;
        public static final int showRightTips = 821;
        public static final int showText = 822;
        public static final int showTitle = 823;
        public static final int show_left_icon = 824;
        public static final int shrinkMotionSpec = 825;
        public static final int singleChoiceItemLayout = 826;
        public static final int singleLine = 827;
        public static final int singleSelection = 828;
        public static final int sizePercent = 829;
        public static final int sl_rightIcon = 830;
        public static final int sl_titleColor = 831;
        public static final int sliderStyle = 832;
        public static final int snackbarButtonStyle = 833;
        public static final int snackbarStyle = 834;
        public static final int snackbarTextViewStyle = 835;
        public static final int spanCount = 836;
        public static final int spinBars = 837;
        public static final int spinnerDropDownItemStyle = 838;
        public static final int spinnerStyle = 839;
        public static final int splitTrack = 840;
        public static final int src = 841;
        public static final int srcCompat = 842;
        public static final int stackFromEnd = 843;
        public static final int staggered = 844;
        public static final int startIconCheckable = 845;
        public static final int startIconContentDescription = 846;
        public static final int startIconDrawable = 847;
        public static final int startIconTint = 848;
        public static final int startIconTintMode = 849;
        public static final int state_above_anchor = 850;
        public static final int state_collapsed = 851;
        public static final int state_collapsible = 852;
        public static final int state_dragged = 853;
        public static final int state_liftable = 854;
        public static final int state_lifted = 855;
        public static final int statusBarBackground = 856;
        public static final int statusBarForeground = 857;
        public static final int statusBarScrim = 858;
        public static final int strokeBackground = 859;
        public static final int strokeColor = 860;
        public static final int strokeHeight = 861;
        public static final int strokeLength = 862;
        public static final int strokePadding = 863;
        public static final int strokeWidth = 864;
        public static final int subMenuArrow = 865;
        public static final int submitBackground = 866;
        public static final int subtitle = 867;
        public static final int subtitleTextAppearance = 868;
        public static final int subtitleTextColor = 869;
        public static final int subtitleTextStyle = 870;
        public static final int suffixText = 871;
        public static final int suffixTextAppearance = 872;
        public static final int suffixTextColor = 873;
        public static final int suggestionRowLayout = 874;
        public static final int switchMinWidth = 875;
        public static final int switchPadding = 876;
        public static final int switchStyle = 877;
        public static final int switchTextAppearance = 878;
        public static final int tabBackground = 879;
        public static final int tabContentStart = 880;
        public static final int tabGravity = 881;
        public static final int tabIconTint = 882;
        public static final int tabIconTintMode = 883;
        public static final int tabIndicator = 884;
        public static final int tabIndicatorAnimationDuration = 885;
        public static final int tabIndicatorAnimationMode = 886;
        public static final int tabIndicatorColor = 887;
        public static final int tabIndicatorFullWidth = 888;
        public static final int tabIndicatorGravity = 889;
        public static final int tabIndicatorHeight = 890;
        public static final int tabInlineLabel = 891;
        public static final int tabMaxWidth = 892;
        public static final int tabMinWidth = 893;
        public static final int tabMode = 894;
        public static final int tabPadding = 895;
        public static final int tabPaddingBottom = 896;
        public static final int tabPaddingEnd = 897;
        public static final int tabPaddingStart = 898;
        public static final int tabPaddingTop = 899;
        public static final int tabRippleColor = 900;
        public static final int tabSelectedTextColor = 901;
        public static final int tabStyle = 902;
        public static final int tabTextAppearance = 903;
        public static final int tabTextColor = 904;
        public static final int tabUnboundedRipple = 905;
        public static final int targetId = 906;
        public static final int telltales_tailColor = 907;
        public static final int telltales_tailScale = 908;
        public static final int telltales_velocityMode = 909;
        public static final int textAllCaps = 910;
        public static final int textAppearanceBody1 = 911;
        public static final int textAppearanceBody2 = 912;
        public static final int textAppearanceButton = 913;
        public static final int textAppearanceCaption = 914;
        public static final int textAppearanceHeadline1 = 915;
        public static final int textAppearanceHeadline2 = 916;
        public static final int textAppearanceHeadline3 = 917;
        public static final int textAppearanceHeadline4 = 918;
        public static final int textAppearanceHeadline5 = 919;
        public static final int textAppearanceHeadline6 = 920;
        public static final int textAppearanceLargePopupMenu = 921;
        public static final int textAppearanceLineHeightEnabled = 922;
        public static final int textAppearanceListItem = 923;
        public static final int textAppearanceListItemSecondary = 924;
        public static final int textAppearanceListItemSmall = 925;
        public static final int textAppearanceOverline = 926;
        public static final int textAppearancePopupMenuHeader = 927;
        public static final int textAppearanceSearchResultSubtitle = 928;
        public static final int textAppearanceSearchResultTitle = 929;
        public static final int textAppearanceSmallPopupMenu = 930;
        public static final int textAppearanceSubtitle1 = 931;
        public static final int textAppearanceSubtitle2 = 932;
        public static final int textColorAlertDialogListItem = 933;
        public static final int textColorSearchUrl = 934;
        public static final int textEndPadding = 935;
        public static final int textInputLayoutFocusedRectEnabled = 936;
        public static final int textInputStyle = 937;
        public static final int textLocale = 938;
        public static final int textStartPadding = 939;
        public static final int theme = 940;
        public static final int themeLineHeight = 941;
        public static final int thickness = 942;
        public static final int thumbColor = 943;
        public static final int thumbElevation = 944;
        public static final int thumbRadius = 945;
        public static final int thumbStrokeColor = 946;
        public static final int thumbStrokeWidth = 947;
        public static final int thumbTextPadding = 948;
        public static final int thumbTint = 949;
        public static final int thumbTintMode = 950;
        public static final int tickColor = 951;
        public static final int tickColorActive = 952;
        public static final int tickColorInactive = 953;
        public static final int tickMark = 954;
        public static final int tickMarkTint = 955;
        public static final int tickMarkTintMode = 956;
        public static final int tickVisible = 957;
        public static final int tileBackgroundColor = 958;
        public static final int tint = 959;
        public static final int tintMode = 960;
        public static final int title = 961;
        public static final int titleEnabled = 962;
        public static final int titleIsBold = 963;
        public static final int titleMargin = 964;
        public static final int titleMarginBottom = 965;
        public static final int titleMarginEnd = 966;
        public static final int titleMarginStart = 967;
        public static final int titleMarginTop = 968;
        public static final int titleMargins = 969;
        public static final int titleTextAppearance = 970;
        public static final int titleTextColor = 971;
        public static final int titleTextStyle = 972;
        public static final int title_color = 973;
        public static final int toolbarId = 974;
        public static final int toolbarNavigationButtonStyle = 975;
        public static final int toolbarStyle = 976;
        public static final int tooltipForegroundColor = 977;
        public static final int tooltipFrameBackground = 978;
        public static final int tooltipStyle = 979;
        public static final int tooltipText = 980;
        public static final int touchAnchorId = 981;
        public static final int touchAnchorSide = 982;
        public static final int touchRegionId = 983;
        public static final int track = 984;
        public static final int trackColor = 985;
        public static final int trackColorActive = 986;
        public static final int trackColorInactive = 987;
        public static final int trackCornerRadius = 988;
        public static final int trackHeight = 989;
        public static final int trackThickness = 990;
        public static final int trackTint = 991;
        public static final int trackTintMode = 992;
        public static final int transitionDisable = 993;
        public static final int transitionEasing = 994;
        public static final int transitionFlags = 995;
        public static final int transitionPathRotate = 996;
        public static final int transitionShapeAppearance = 997;
        public static final int triggerId = 998;
        public static final int triggerReceiver = 999;
        public static final int triggerSlack = 1000;
        public static final int ttcIndex = 1001;
        /**
         * The ucrop_ entries take 1002 to 1017, sixteen values in a row. Because they are
         * compile-time constants with distinct values, they can serve as case labels in one switch
         * without a duplicate-label error.
         */
        public static final int ucrop_artv_ratio_title = 1002;
        public static final int ucrop_artv_ratio_x = 1003;
        public static final int ucrop_artv_ratio_y = 1004;
        public static final int ucrop_aspect_ratio_x = 1005;
        public static final int ucrop_aspect_ratio_y = 1006;
        public static final int ucrop_circle_dimmed_layer = 1007;
        public static final int ucrop_dimmed_color = 1008;
        public static final int ucrop_frame_color = 1009;
        public static final int ucrop_frame_stroke_size = 1010;
        public static final int ucrop_grid_color = 1011;
        public static final int ucrop_grid_column_count = 1012;
        public static final int ucrop_grid_row_count = 1013;
        public static final int ucrop_grid_stroke_size = 1014;
        public static final int ucrop_show_frame = 1015;
        public static final int ucrop_show_grid = 1016;
        public static final int ucrop_show_oval_crop_frame = 1017;
        public static final int useCompatPadding = 1018;
        public static final int useMaterialThemeColors = 1019;
        public static final int values = 1020;
        public static final int verticalOffset = 1021;
        public static final int viewInflaterClass = 1022;
        public static final int visibilityMode = 1023;
        public static final int voiceIcon = 1024;
        public static final int warmth = 1025;
        public static final int waveDecay = 1026;
        public static final int waveOffset = 1027;
        public static final int wavePeriod = 1028;
        public static final int waveShape = 1029;
        public static final int waveVariesBy = 1030;
        public static final int windowActionBar = 1031;
        public static final int windowActionBarOverlay = 1032;
        public static final int windowActionModeOverlay = 1033;
        public static final int windowFixedHeightMajor = 1034;
        public static final int windowFixedHeightMinor = 1035;
        public static final int windowFixedWidthMajor = 1036;
        public static final int windowFixedWidthMinor = 1037;
        public static final int windowMinWidthMajor = 1038;
        public static final int windowMinWidthMinor = 1039;
        public static final int windowNoTitle = 1040;
        public static final int x_radius = 1041;
        public static final int y_radius = 1042;
        public static final int yearSelectedStyle = 1043;
        public static final int yearStyle = 1044;
        public static final int yearTodayStyle = 1045;
        /**
         * Last attr entry. A new name added after this one can take 1047 without moving any other
         * value.
         */
        public static final int zoomEnabled = 1046;
    }

    /**
     * Animation ids run from 1 to 52, also rising by one down the list. The two ranges shown, 1 to
     * 52 and 650 to 1046, do not overlap, so an anim value never equals an attr value among these
     * constants. Both kinds are plain int, though, so the compiler does not stop an anim id from
     * being passed where an attr id is expected.
     */
    public static final class anim {
        /**
         * Lowest value in either nested class. No constant here is zero or negative, so 0 or a
         * negative int cannot be mistaken for one of these names.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int picture_anim_album_dismiss = 33;
        public static final int picture_anim_album_show = 34;
        public static final int picture_anim_anticipate_interpolator = 35;
        public static final int picture_anim_down_out = 36;
        public static final int picture_anim_enter = 37;
        public static final int picture_anim_exit = 38;
        public static final int picture_anim_fade_in = 39;
        public static final int picture_anim_fade_out = 40;
        public static final int picture_anim_modal_in = 41;
        public static final int picture_anim_modal_out = 42;
        public static final int picture_anim_overshoot_interpolator = 43;
        public static final int picture_anim_up_in = 44;
        public static final int ucrop_anim_fade_in = 45;
        public static final int ucrop_close = 46;
        public static final int ucrop_item_animation_fall_down = 47;
        public static final int ucrop_layout_animation_fall_down = 48;
        public static final int ucrop_loader_circle_path = 49;
        public static final int ucrop_loader_circle_scale = 50;
        public static final int ul_bottom_in = 51;
        /**
         * Last anim entry. 53 is the next value that keeps this list contiguous, and it stays
         * below the attr base of 650.
         */
        public static final int ul_bottom_out = 52;
    }
}
