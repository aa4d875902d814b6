/*
 * Defines a flat table of named integer constants, one for each attribute of a view or theme
 * group, all held in the nested styleable class. There are no methods, no changing state and no
 * required call order: callers read a value by its qualified name, such as
 * R2.styleable.Chip_chipIcon. Every field is a public static final int set from a literal, so each
 * is a compile-time constant. Java copies such constants into every class that reads them, and
 * they may appear in switch labels and annotation arguments. Values rise by one in declaration
 * order, with one gap just before the ChipGroup entries.
 */
package com.lorvadex.module_common;

/**
 * The outer class has no fields of its own, and only the nested styleable class carries values.
 * Being final, it cannot be subclassed. It has an implicit public constructor, but nothing here
 * needs an instance.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore. Some group names, such
   * as AppBarLayout_Layout and BottomSheetBehavior_Layout, contain an underscore themselves, so a
   * name cannot be split at its first underscore. Entries are ordered by group and then by
   * attribute, comparing character codes. Because these constants are copied into the classes that
   * read them, any renumbering reaches those callers only after they are recompiled.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 2706 to 2734, which is 2734 − 2706 + 1 = 29 entries, one per
     * declaration. title (2733) comes before titleTextStyle (2734) because a name that is a prefix
     * of another sorts first.
     */
    public static final int ActionBar_background = 2706;
    public static final int ActionBar_backgroundSplit = 2707;
    public static final int ActionBar_backgroundStacked = 2708;
    public static final int ActionBar_contentInsetEnd = 2709;
    public static final int ActionBar_contentInsetEndWithActions = 2710;
    public static final int ActionBar_contentInsetLeft = 2711;
    public static final int ActionBar_contentInsetRight = 2712;
    public static final int ActionBar_contentInsetStart = 2713;
    public static final int ActionBar_contentInsetStartWithNavigation = 2714;
    public static final int ActionBar_customNavigationLayout = 2715;
    public static final int ActionBar_displayOptions = 2716;
    public static final int ActionBar_divider = 2717;
    public static final int ActionBar_elevation = 2718;
    public static final int ActionBar_height = 2719;
    public static final int ActionBar_hideOnContentScroll = 2720;
    public static final int ActionBar_homeAsUpIndicator = 2721;
    public static final int ActionBar_homeLayout = 2722;
    public static final int ActionBar_icon = 2723;
    public static final int ActionBar_indeterminateProgressStyle = 2724;
    public static final int ActionBar_itemPadding = 2725;
    public static final int ActionBar_logo = 2726;
    public static final int ActionBar_navigationMode = 2727;
    public static final int ActionBar_popupTheme = 2728;
    public static final int ActionBar_progressBarPadding = 2729;
    public static final int ActionBar_progressBarStyle = 2730;
    public static final int ActionBar_subtitle = 2731;
    public static final int ActionBar_subtitleTextStyle = 2732;
    public static final int ActionBar_title = 2733;
    public static final int ActionBar_titleTextStyle = 2734;
    /**
     * ActionBarLayout comes after every ActionBar entry because the shorter group name ActionBar
     * sorts first, so its value continues at 2735. The android_ segment marks an attribute from
     * the platform's android namespace, here layout_gravity, and later groups use the same
     * convention.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2735;
    /**
     * Numbering does not restart in each group, so this single entry takes 2736, and every value
     * in the class is unique. An attribute's position within its group can only be found by
     * subtracting that group's own first value, for example 2736 − 2736 = 0 here.
     */
    public static final int ActionMenuItemView_android_minWidth = 2736;
    /**
     * The ActionMode group uses 2737 to 2742. Its background, height and text-style names repeat
     * those in ActionBar, yet every value differs: ActionBar_height is 2719 and ActionMode_height
     * is 2740.
     */
    public static final int ActionMode_background = 2737;
    public static final int ActionMode_backgroundSplit = 2738;
    public static final int ActionMode_closeItemLayout = 2739;
    public static final int ActionMode_height = 2740;
    public static final int ActionMode_subtitleTextStyle = 2741;
    public static final int ActionMode_titleTextStyle = 2742;
    /**
     * Two entries, 2743 and 2744, with expandActivityOverflowButtonDrawable before
     * initialActivityCount in alphabetical order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2743;
    public static final int ActivityChooserView_initialActivityCount = 2744;
    /**
     * android_layout sorts first in the AlertDialog group because its leading 'a' comes before the
     * 'b' of buttonIconDimen, which gives it 2745.
     */
    public static final int AlertDialog_android_layout = 2745;
    public static final int AlertDialog_buttonIconDimen = 2746;
    public static final int AlertDialog_buttonPanelSideLayout = 2747;
    public static final int AlertDialog_listItemLayout = 2748;
    public static final int AlertDialog_listLayout = 2749;
    public static final int AlertDialog_multiChoiceItemLayout = 2750;
    public static final int AlertDialog_showTitle = 2751;
    public static final int AlertDialog_singleChoiceItemLayout = 2752;
    /**
     * Three groups share the AnimatedStateListDrawable stem and sort as Compat, Item, Transition.
     * They take 2753–2758, 2759–2760 and 2761–2764 respectively, so the drawable attribute has two
     * separate constants, 2759 and 2761.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2753;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2754;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2755;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2756;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2757;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2758;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2759;
    public static final int AnimatedStateListDrawableItem_android_id = 2760;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2761;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2762;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2763;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2764;
    /**
     * The AppBarLayout group begins with three android_ entries (2765–2767) and then its own
     * attributes up to statusBarForeground at 2772.
     */
    public static final int AppBarLayout_android_background = 2765;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2766;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2767;
    public static final int AppBarLayout_elevation = 2768;
    public static final int AppBarLayout_expanded = 2769;
    public static final int AppBarLayout_liftOnScroll = 2770;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 2771;
    public static final int AppBarLayout_statusBarForeground = 2772;
    /**
     * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' (83) is lower than '_' (95).
     * States therefore gets 2773–2776, and AppBarLayout_Layout only follows at 2777.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2773;
    public static final int AppBarLayoutStates_state_collapsible = 2774;
    public static final int AppBarLayoutStates_state_liftable = 2775;
    public static final int AppBarLayoutStates_state_lifted = 2776;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2777;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2778;
    /**
     * The AppCompatImageView group holds four values, 2779 to 2782, with android_src ahead of
     * srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 2779;
    public static final int AppCompatImageView_srcCompat = 2780;
    public static final int AppCompatImageView_tint = 2781;
    public static final int AppCompatImageView_tintMode = 2782;
    /**
     * The AppCompatSeekBar group takes 2783–2786. tickMark comes before tickMarkTint and
     * tickMarkTintMode because a name sorts before longer names that extend it.
     */
    public static final int AppCompatSeekBar_android_thumb = 2783;
    public static final int AppCompatSeekBar_tickMark = 2784;
    public static final int AppCompatSeekBar_tickMarkTint = 2785;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2786;
    /**
     * Every entry in the AppCompatTextHelper group carries the android_ segment. The drawable
     * names sort as Bottom, End, Left, Right, Start, Top (2787–2792), followed by textAppearance
     * at 2793.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2787;
    public static final int AppCompatTextHelper_android_drawableEnd = 2788;
    public static final int AppCompatTextHelper_android_drawableLeft = 2789;
    public static final int AppCompatTextHelper_android_drawableRight = 2790;
    public static final int AppCompatTextHelper_android_drawableStart = 2791;
    public static final int AppCompatTextHelper_android_drawableTop = 2792;
    public static final int AppCompatTextHelper_android_textAppearance = 2793;
    /**
     * AppCompatTextView_android_textAppearance (2794) and
     * AppCompatTextHelper_android_textAppearance (2793) name the same attribute, but only the
     * group prefix keeps them apart, so using one in place of the other gives a different number.
     */
    public static final int AppCompatTextView_android_textAppearance = 2794;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2795;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2796;
    public static final int AppCompatTextView_autoSizePresetSizes = 2797;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2798;
    public static final int AppCompatTextView_autoSizeTextType = 2799;
    public static final int AppCompatTextView_drawableBottomCompat = 2800;
    public static final int AppCompatTextView_drawableEndCompat = 2801;
    public static final int AppCompatTextView_drawableLeftCompat = 2802;
    public static final int AppCompatTextView_drawableRightCompat = 2803;
    public static final int AppCompatTextView_drawableStartCompat = 2804;
    public static final int AppCompatTextView_drawableTint = 2805;
    public static final int AppCompatTextView_drawableTintMode = 2806;
    public static final int AppCompatTextView_drawableTopCompat = 2807;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2808;
    public static final int AppCompatTextView_fontFamily = 2809;
    public static final int AppCompatTextView_fontVariationSettings = 2810;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2811;
    public static final int AppCompatTextView_lineHeight = 2812;
    public static final int AppCompatTextView_textAllCaps = 2813;
    public static final int AppCompatTextView_textLocale = 2814;
    /**
     * The AppCompatTheme group is the largest, running from 2815 to 2941: 2941 − 2815 + 1 = 127
     * entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 2815;
    public static final int AppCompatTheme_actionBarItemBackground = 2816;
    public static final int AppCompatTheme_actionBarPopupTheme = 2817;
    public static final int AppCompatTheme_actionBarSize = 2818;
    public static final int AppCompatTheme_actionBarSplitStyle = 2819;
    public static final int AppCompatTheme_actionBarStyle = 2820;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2821;
    public static final int AppCompatTheme_actionBarTabStyle = 2822;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2823;
    public static final int AppCompatTheme_actionBarTheme = 2824;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2825;
    public static final int AppCompatTheme_actionButtonStyle = 2826;
    public static final int AppCompatTheme_actionDropDownStyle = 2827;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2828;
    public static final int AppCompatTheme_actionMenuTextColor = 2829;
    public static final int AppCompatTheme_actionModeBackground = 2830;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2831;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 2832;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2833;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2834;
    public static final int AppCompatTheme_actionModeCutDrawable = 2835;
    public static final int AppCompatTheme_actionModeFindDrawable = 2836;
    public static final int AppCompatTheme_actionModePasteDrawable = 2837;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2838;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2839;
    public static final int AppCompatTheme_actionModeShareDrawable = 2840;
    public static final int AppCompatTheme_actionModeSplitBackground = 2841;
    public static final int AppCompatTheme_actionModeStyle = 2842;
    public static final int AppCompatTheme_actionModeTheme = 2843;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2844;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2845;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2846;
    public static final int AppCompatTheme_activityChooserViewStyle = 2847;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2848;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2849;
    public static final int AppCompatTheme_alertDialogStyle = 2850;
    public static final int AppCompatTheme_alertDialogTheme = 2851;
    /**
     * Entries with android_ are not set apart here. They sort by their full text, so
     * android_windowAnimationStyle lands between alertDialogTheme and autoCompleteTextViewStyle,
     * because 'l' < 'n' < 'u'.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2852;
    public static final int AppCompatTheme_android_windowIsFloating = 2853;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2854;
    public static final int AppCompatTheme_borderlessButtonStyle = 2855;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2856;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2857;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2858;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2859;
    public static final int AppCompatTheme_buttonBarStyle = 2860;
    public static final int AppCompatTheme_buttonStyle = 2861;
    public static final int AppCompatTheme_buttonStyleSmall = 2862;
    public static final int AppCompatTheme_checkboxStyle = 2863;
    public static final int AppCompatTheme_checkedTextViewStyle = 2864;
    public static final int AppCompatTheme_colorAccent = 2865;
    public static final int AppCompatTheme_colorBackgroundFloating = 2866;
    public static final int AppCompatTheme_colorButtonNormal = 2867;
    public static final int AppCompatTheme_colorControlActivated = 2868;
    public static final int AppCompatTheme_colorControlHighlight = 2869;
    public static final int AppCompatTheme_colorControlNormal = 2870;
    public static final int AppCompatTheme_colorError = 2871;
    public static final int AppCompatTheme_colorPrimary = 2872;
    public static final int AppCompatTheme_colorPrimaryDark = 2873;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2874;
    public static final int AppCompatTheme_controlBackground = 2875;
    public static final int AppCompatTheme_dialogCornerRadius = 2876;
    public static final int AppCompatTheme_dialogPreferredPadding = 2877;
    public static final int AppCompatTheme_dialogTheme = 2878;
    public static final int AppCompatTheme_dividerHorizontal = 2879;
    public static final int AppCompatTheme_dividerVertical = 2880;
    /**
     * The comparison is case-sensitive: dropDownListViewStyle (2881) comes before
     * dropdownListPreferredItemHeight (2882) because 'D' is 68 and 'd' is 100.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 2881;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2882;
    public static final int AppCompatTheme_editTextBackground = 2883;
    public static final int AppCompatTheme_editTextColor = 2884;
    public static final int AppCompatTheme_editTextStyle = 2885;
    public static final int AppCompatTheme_homeAsUpIndicator = 2886;
    public static final int AppCompatTheme_imageButtonStyle = 2887;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2888;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2889;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2890;
    public static final int AppCompatTheme_listDividerAlertDialog = 2891;
    public static final int AppCompatTheme_listMenuViewStyle = 2892;
    public static final int AppCompatTheme_listPopupWindowStyle = 2893;
    public static final int AppCompatTheme_listPreferredItemHeight = 2894;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2895;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2896;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2897;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2898;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2899;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2900;
    public static final int AppCompatTheme_panelBackground = 2901;
    public static final int AppCompatTheme_panelMenuListTheme = 2902;
    public static final int AppCompatTheme_panelMenuListWidth = 2903;
    public static final int AppCompatTheme_popupMenuStyle = 2904;
    public static final int AppCompatTheme_popupWindowStyle = 2905;
    public static final int AppCompatTheme_radioButtonStyle = 2906;
    public static final int AppCompatTheme_ratingBarStyle = 2907;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2908;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2909;
    public static final int AppCompatTheme_searchViewStyle = 2910;
    public static final int AppCompatTheme_seekBarStyle = 2911;
    public static final int AppCompatTheme_selectableItemBackground = 2912;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2913;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2914;
    public static final int AppCompatTheme_spinnerStyle = 2915;
    public static final int AppCompatTheme_switchStyle = 2916;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2917;
    public static final int AppCompatTheme_textAppearanceListItem = 2918;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2919;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2920;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2921;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2922;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2923;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2924;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2925;
    public static final int AppCompatTheme_textColorSearchUrl = 2926;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2927;
    public static final int AppCompatTheme_toolbarStyle = 2928;
    /**
     * tooltipForegroundColor (2929) and tooltipFrameBackground (2930) differ first at 'o' versus
     * 'r', which fixes their order.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 2929;
    public static final int AppCompatTheme_tooltipFrameBackground = 2930;
    public static final int AppCompatTheme_viewInflaterClass = 2931;
    public static final int AppCompatTheme_windowActionBar = 2932;
    public static final int AppCompatTheme_windowActionBarOverlay = 2933;
    public static final int AppCompatTheme_windowActionModeOverlay = 2934;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2935;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2936;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2937;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2938;
    public static final int AppCompatTheme_windowMinWidthMajor = 2939;
    public static final int AppCompatTheme_windowMinWidthMinor = 2940;
    public static final int AppCompatTheme_windowNoTitle = 2941;
    /**
     * The Badge group takes 2942–2948. Its number entry, 2947, is just a name like the others, and
     * its value says nothing about a badge count.
     */
    public static final int Badge_backgroundColor = 2942;
    public static final int Badge_badgeGravity = 2943;
    public static final int Badge_badgeTextColor = 2944;
    public static final int Badge_horizontalOffset = 2945;
    public static final int Badge_maxCharacterCount = 2946;
    public static final int Badge_number = 2947;
    public static final int Badge_verticalOffset = 2948;
    /**
     * The bt_ names are kept exactly as they are. The five BaseTipsView entries run from 2949 to
     * 2953 in the alphabetical order of the text after bt_.
     */
    public static final int BaseTipsView_bt_show_img = 2949;
    public static final int BaseTipsView_bt_tips_btn_name = 2950;
    public static final int BaseTipsView_bt_tips_desc = 2951;
    public static final int BaseTipsView_bt_tips_img_src = 2952;
    public static final int BaseTipsView_bt_tips_title = 2953;
    /**
     * The elevation attribute has a separate constant in each of several groups: ActionBar 2718,
     * AppBarLayout 2768, BottomAppBar 2955 and BottomNavigationView 2966. A switch can therefore
     * tell them apart.
     */
    public static final int BottomAppBar_backgroundTint = 2954;
    public static final int BottomAppBar_elevation = 2955;
    public static final int BottomAppBar_fabAlignmentMode = 2956;
    public static final int BottomAppBar_fabAnimationMode = 2957;
    public static final int BottomAppBar_fabCradleMargin = 2958;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2959;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2960;
    public static final int BottomAppBar_hideOnScroll = 2961;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 2962;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 2963;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 2964;
    /**
     * The BottomNavigationView group runs from 2965 to 2976. menu is last, since 'm' sorts after
     * the 'l' of labelVisibilityMode.
     */
    public static final int BottomNavigationView_backgroundTint = 2965;
    public static final int BottomNavigationView_elevation = 2966;
    public static final int BottomNavigationView_itemBackground = 2967;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2968;
    public static final int BottomNavigationView_itemIconSize = 2969;
    public static final int BottomNavigationView_itemIconTint = 2970;
    public static final int BottomNavigationView_itemRippleColor = 2971;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2972;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2973;
    public static final int BottomNavigationView_itemTextColor = 2974;
    public static final int BottomNavigationView_labelVisibilityMode = 2975;
    public static final int BottomNavigationView_menu = 2976;
    /**
     * The BottomSheetBehavior_Layout group has 13 entries, 2977 to 2989. Its single android_ entry
     * sorts before backgroundTint, and the behavior_ entries sort among themselves by their
     * suffix.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 2977;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 2978;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 2979;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 2980;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2981;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 2982;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2983;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2984;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 2985;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2986;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 2987;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 2988;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 2989;
    /**
     * This single-entry group takes 2990, the last value before the CardView group starts at 2991.
     */
    public static final int ButtonBarLayout_allowStacking = 2990;
    /**
     * android_minHeight (2991) comes before android_minWidth (2992) because 'H' sorts before 'W'.
     */
    public static final int CardView_android_minHeight = 2991;
    public static final int CardView_android_minWidth = 2992;
    public static final int CardView_cardBackgroundColor = 2993;
    public static final int CardView_cardCornerRadius = 2994;
    public static final int CardView_cardElevation = 2995;
    public static final int CardView_cardMaxElevation = 2996;
    public static final int CardView_cardPreventCornerOverlap = 2997;
    public static final int CardView_cardUseCompatPadding = 2998;
    public static final int CardView_contentPadding = 2999;
    /**
     * contentPadding (2999) comes before contentPaddingBottom (3000) because the shorter prefix
     * sorts first. The side-specific entries then follow as Bottom, Left, Right, Top.
     */
    public static final int CardView_contentPaddingBottom = 3000;
    public static final int CardView_contentPaddingLeft = 3001;
    public static final int CardView_contentPaddingRight = 3002;
    public static final int CardView_contentPaddingTop = 3003;
    /**
     * The Chip group runs from 3004 to 3038, which is 35 entries. Its six android_ entries come
     * first, and then checkedIcon, chip, close and icon names follow in character order.
     */
    public static final int Chip_android_checkable = 3004;
    public static final int Chip_android_ellipsize = 3005;
    public static final int Chip_android_maxWidth = 3006;
    public static final int Chip_android_text = 3007;
    public static final int Chip_android_textAppearance = 3008;
    public static final int Chip_android_textColor = 3009;
    public static final int Chip_checkedIcon = 3010;
    public static final int Chip_checkedIconEnabled = 3011;
    public static final int Chip_checkedIconTint = 3012;
    public static final int Chip_checkedIconVisible = 3013;
    public static final int Chip_chipBackgroundColor = 3014;
    public static final int Chip_chipCornerRadius = 3015;
    public static final int Chip_chipEndPadding = 3016;
    public static final int Chip_chipIcon = 3017;
    public static final int Chip_chipIconEnabled = 3018;
    public static final int Chip_chipIconSize = 3019;
    public static final int Chip_chipIconTint = 3020;
    public static final int Chip_chipIconVisible = 3021;
    public static final int Chip_chipMinHeight = 3022;
    public static final int Chip_chipMinTouchTargetSize = 3023;
    public static final int Chip_chipStartPadding = 3024;
    public static final int Chip_chipStrokeColor = 3025;
    public static final int Chip_chipStrokeWidth = 3026;
    public static final int Chip_chipSurfaceColor = 3027;
    public static final int Chip_closeIcon = 3028;
    public static final int Chip_closeIconEnabled = 3029;
    public static final int Chip_closeIconEndPadding = 3030;
    public static final int Chip_closeIconSize = 3031;
    public static final int Chip_closeIconStartPadding = 3032;
    public static final int Chip_closeIconTint = 3033;
    public static final int Chip_closeIconVisible = 3034;
    /**
     * ensureMinTouchTargetSize (3035) is a separate constant from chipMinTouchTargetSize (3023).
     * The two differ only in the leading word and sort far apart.
     */
    public static final int Chip_ensureMinTouchTargetSize = 3035;
    public static final int Chip_hideMotionSpec = 3036;
    public static final int Chip_iconEndPadding = 3037;
    public static final int Chip_iconStartPadding = 3038;
    /**
     * ChipGroup starts at 3045, not 3039, so no constant here holds 3039 to 3044. A loop from
     * Chip's first value to ChipGroup's last value would meet six numbers with no name.
     */
    public static final int ChipGroup_checkedChip = 3045;
    public static final int ChipGroup_chipSpacing = 3046;
    public static final int ChipGroup_chipSpacingHorizontal = 3047;
    public static final int ChipGroup_chipSpacingVertical = 3048;
    public static final int ChipGroup_selectionRequired = 3049;
    public static final int ChipGroup_singleLine = 3050;
    /**
     * At 3051, singleSelection is the largest value in the class. All values lie between 2706 and
     * 3051, well within int range.
     */
    public static final int ChipGroup_singleSelection = 3051;
        /**
         * SearchView entries take the consecutive values 3389 through 3402, fourteen fields in
         * all. Each group in this class starts at the number after the previous group's last one,
         * so a value chosen for a new field must not reuse any number already listed here.
         */
        public static final int SearchView_android_maxWidth = 3389;
        public static final int SearchView_closeIcon = 3390;
        public static final int SearchView_commitIcon = 3391;
        public static final int SearchView_defaultQueryHint = 3392;
        public static final int SearchView_goIcon = 3393;
        public static final int SearchView_iconifiedByDefault = 3394;
        public static final int SearchView_layout = 3395;
        public static final int SearchView_queryBackground = 3396;
        public static final int SearchView_queryHint = 3397;
        public static final int SearchView_searchHintIcon = 3398;
        public static final int SearchView_searchIcon = 3399;
        public static final int SearchView_submitBackground = 3400;
        public static final int SearchView_suggestionRowLayout = 3401;
        public static final int SearchView_voiceIcon = 3402;
        /**
         * The three SelfAdaptionImageView entries run 3403 to 3405 in the same order as their
         * names (HeightRatio, IvBenchmark, WidthRatio), so here line order and value order agree.
         */
        public static final int SelfAdaptionImageView_HeightRatio = 3403;
        public static final int SelfAdaptionImageView_IvBenchmark = 3404;
        public static final int SelfAdaptionImageView_WidthRatio = 3405;
        /**
         * These three take 3406 to 3408. Their names carry an R on each attribute part, which
         * distinguishes them from the image view entries above; code must spell the name exactly
         * as written here to get these values rather than the image view's.
         */
        public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 3406;
        public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 3407;
        public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 3408;
        /**
         * Ten ShapeAppearance values, 3409 to 3418: a general cornerFamily and cornerSize, each
         * followed by one entry per corner. All five cornerFamily fields come before all five
         * cornerSize fields.
         */
        public static final int ShapeAppearance_cornerFamily = 3409;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3410;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3411;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3412;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3413;
        public static final int ShapeAppearance_cornerSize = 3414;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3415;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3416;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3417;
        public static final int ShapeAppearance_cornerSizeTopRight = 3418;
        /**
         * ShapeableImageView has its own shapeAppearance field at 3419. It is a different constant
         * from the ShapeAppearance group above, and from TextInputLayout_shapeAppearance at 3586,
         * so the group prefix decides which value a caller gets.
         */
        public static final int ShapeableImageView_shapeAppearance = 3419;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 3420;
        public static final int ShapeableImageView_strokeColor = 3421;
        public static final int ShapeableImageView_strokeWidth = 3422;
        public static final int Slider_android_enabled = 3423;
        public static final int Slider_android_stepSize = 3424;
        public static final int Slider_android_value = 3425;
        public static final int Slider_android_valueFrom = 3426;
        public static final int Slider_android_valueTo = 3427;
        public static final int Slider_haloColor = 3428;
        public static final int Slider_haloRadius = 3429;
        public static final int Slider_labelBehavior = 3430;
        public static final int Slider_labelStyle = 3431;
        public static final int Slider_thumbColor = 3432;
        public static final int Slider_thumbElevation = 3433;
        public static final int Slider_thumbRadius = 3434;
        public static final int Slider_tickColor = 3435;
        public static final int Slider_tickColorActive = 3436;
        public static final int Slider_tickColorInactive = 3437;
        public static final int Slider_trackColor = 3438;
        public static final int Slider_trackColorActive = 3439;
        public static final int Slider_trackColorInactive = 3440;
        public static final int Slider_trackHeight = 3441;
        /**
         * SnackbarLayout sits before Snackbar_ here, yet its values 3445 to 3452 come after
         * theirs. Line position therefore does not predict value: look a constant up by name,
         * never by counting lines.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 3445;
        public static final int SnackbarLayout_android_maxWidth = 3446;
        public static final int SnackbarLayout_animationMode = 3447;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3448;
        public static final int SnackbarLayout_backgroundTint = 3449;
        public static final int SnackbarLayout_backgroundTintMode = 3450;
        public static final int SnackbarLayout_elevation = 3451;
        public static final int SnackbarLayout_maxActionInlineWidth = 3452;
        /**
         * These three fill the gap left above, 3442 to 3444. That gap is what keeps the numbering
         * continuous from Slider_trackHeight at 3441 to SnackbarLayout_actionTextColorAlpha at
         * 3445.
         */
        public static final int Snackbar_snackbarButtonStyle = 3442;
        public static final int Snackbar_snackbarStyle = 3443;
        public static final int Snackbar_snackbarTextViewStyle = 3444;
        /**
         * Spinner spans 3453 to 3457. The next number, 3458, belongs to the first
         * StateListDrawable field, not to StateListDrawableItem on the following line.
         */
        public static final int Spinner_android_dropDownWidth = 3453;
        public static final int Spinner_android_entries = 3454;
        public static final int Spinner_android_popupBackground = 3455;
        public static final int Spinner_android_prompt = 3456;
        public static final int Spinner_popupTheme = 3457;
        /**
         * StateListDrawableItem has the single value 3464, one past the last StateListDrawable
         * value of 3463, even though it is listed ahead of them. This is the same
         * name-versus-value ordering seen with Snackbar.
         */
        public static final int StateListDrawableItem_android_drawable = 3464;
        /**
         * Attributes used by StateListDrawable.
         * @attr name android:constantSize
         * @attr name android:dither
         * @attr name android:enterFadeDuration
         * @attr name android:exitFadeDuration
         * @attr name android:variablePadding
         * @attr name android:visible
         */
        public static final int StateListDrawable_android_constantSize = 3458;
        public static final int StateListDrawable_android_dither = 3459;
        public static final int StateListDrawable_android_enterFadeDuration = 3460;
        public static final int StateListDrawable_android_exitFadeDuration = 3461;
        public static final int StateListDrawable_android_variablePadding = 3462;
        public static final int StateListDrawable_android_visible = 3463;
        /**
         * Nine SuperLineBotton entries, 3465 to 3473. The sl_ on two of them is part of the field
         * name, so rightIcon and titleColor are reached only through SuperLineBotton_sl_rightIcon
         * and SuperLineBotton_sl_titleColor.
         */
        public static final int SuperLineBotton_lefticon = 3465;
        public static final int SuperLineBotton_rightTips = 3466;
        public static final int SuperLineBotton_showBottomLine = 3467;
        public static final int SuperLineBotton_showRightEnterIcon = 3468;
        public static final int SuperLineBotton_showRightTips = 3469;
        public static final int SuperLineBotton_sl_rightIcon = 3470;
        public static final int SuperLineBotton_sl_titleColor = 3471;
        public static final int SuperLineBotton_title = 3472;
        public static final int SuperLineBotton_titleIsBold = 3473;
        /**
         * SwitchCompat's fourteen values run 3474 to 3487. The three android_ entries come first,
         * and each attribute's tint and tintMode entries are listed together; for example,
         * thumbTint is 3483 and thumbTintMode is 3484.
         */
        public static final int SwitchCompat_android_textOff = 3474;
        public static final int SwitchCompat_android_textOn = 3475;
        public static final int SwitchCompat_android_thumb = 3476;
        public static final int SwitchCompat_showText = 3477;
        public static final int SwitchCompat_splitTrack = 3478;
        public static final int SwitchCompat_switchMinWidth = 3479;
        public static final int SwitchCompat_switchPadding = 3480;
        public static final int SwitchCompat_switchTextAppearance = 3481;
        public static final int SwitchCompat_thumbTextPadding = 3482;
        public static final int SwitchCompat_thumbTint = 3483;
        public static final int SwitchCompat_thumbTintMode = 3484;
        public static final int SwitchCompat_track = 3485;
        public static final int SwitchCompat_trackTint = 3486;
        public static final int SwitchCompat_trackTintMode = 3487;
        /**
         * A single-entry group; SwitchMaterial has only 3488.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3488;
        /**
         * TabItem's three android_ entries take 3489 to 3491, and TabLayout continues without a
         * gap at 3492.
         */
        public static final int TabItem_android_icon = 3489;
        public static final int TabItem_android_layout = 3490;
        public static final int TabItem_android_text = 3491;
        /**
         * Twenty-five TabLayout values, 3492 to 3516. The padding entries run from 3507 for
         * tabPadding to 3511 for tabPaddingTop, with the general entry first and the four sides
         * after it.
         */
        public static final int TabLayout_tabBackground = 3492;
        public static final int TabLayout_tabContentStart = 3493;
        public static final int TabLayout_tabGravity = 3494;
        public static final int TabLayout_tabIconTint = 3495;
        public static final int TabLayout_tabIconTintMode = 3496;
        public static final int TabLayout_tabIndicator = 3497;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3498;
        public static final int TabLayout_tabIndicatorColor = 3499;
        public static final int TabLayout_tabIndicatorFullWidth = 3500;
        public static final int TabLayout_tabIndicatorGravity = 3501;
        public static final int TabLayout_tabIndicatorHeight = 3502;
        public static final int TabLayout_tabInlineLabel = 3503;
        public static final int TabLayout_tabMaxWidth = 3504;
        public static final int TabLayout_tabMinWidth = 3505;
        public static final int TabLayout_tabMode = 3506;
        public static final int TabLayout_tabPadding = 3507;
        public static final int TabLayout_tabPaddingBottom = 3508;
        public static final int TabLayout_tabPaddingEnd = 3509;
        public static final int TabLayout_tabPaddingStart = 3510;
        public static final int TabLayout_tabPaddingTop = 3511;
        public static final int TabLayout_tabRippleColor = 3512;
        public static final int TabLayout_tabSelectedTextColor = 3513;
        public static final int TabLayout_tabTextAppearance = 3514;
        public static final int TabLayout_tabTextColor = 3515;
        public static final int TabLayout_tabUnboundedRipple = 3516;
        /**
         * TextAppearance defines android_fontFamily at 3517 and fontFamily at 3529 as separate
         * fields. Choosing the prefixed or unprefixed name therefore yields a different number;
         * the twelve android_ entries end at 3528, and the four unprefixed ones take 3529 to 3532.
         */
        public static final int TextAppearance_android_fontFamily = 3517;
        public static final int TextAppearance_android_shadowColor = 3518;
        public static final int TextAppearance_android_shadowDx = 3519;
        public static final int TextAppearance_android_shadowDy = 3520;
        public static final int TextAppearance_android_shadowRadius = 3521;
        public static final int TextAppearance_android_textColor = 3522;
        public static final int TextAppearance_android_textColorHint = 3523;
        public static final int TextAppearance_android_textColorLink = 3524;
        public static final int TextAppearance_android_textFontWeight = 3525;
        public static final int TextAppearance_android_textSize = 3526;
        public static final int TextAppearance_android_textStyle = 3527;
        public static final int TextAppearance_android_typeface = 3528;
        public static final int TextAppearance_fontFamily = 3529;
        public static final int TextAppearance_fontVariationSettings = 3530;
        public static final int TextAppearance_textAllCaps = 3531;
        public static final int TextAppearance_textLocale = 3532;
        /**
         * A single value, 3533, on its own between TextAppearance and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3533;
        /**
         * TextInputLayout is the largest styleable group: 62 fields from 3534 to 3595 (3595 − 3534
         * + 1 = 62). Related attributes such as endIcon, errorIcon, startIcon and passwordToggle
         * each take a short run of adjacent values.
         */
        public static final int TextInputLayout_android_enabled = 3534;
        public static final int TextInputLayout_android_hint = 3535;
        public static final int TextInputLayout_android_textColorHint = 3536;
        public static final int TextInputLayout_boxBackgroundColor = 3537;
        public static final int TextInputLayout_boxBackgroundMode = 3538;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3539;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3540;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3541;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3542;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3543;
        public static final int TextInputLayout_boxStrokeColor = 3544;
        public static final int TextInputLayout_boxStrokeErrorColor = 3545;
        public static final int TextInputLayout_boxStrokeWidth = 3546;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3547;
        public static final int TextInputLayout_counterEnabled = 3548;
        public static final int TextInputLayout_counterMaxLength = 3549;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3550;
        public static final int TextInputLayout_counterOverflowTextColor = 3551;
        public static final int TextInputLayout_counterTextAppearance = 3552;
        public static final int TextInputLayout_counterTextColor = 3553;
        public static final int TextInputLayout_endIconCheckable = 3554;
        public static final int TextInputLayout_endIconContentDescription = 3555;
        public static final int TextInputLayout_endIconDrawable = 3556;
        public static final int TextInputLayout_endIconMode = 3557;
        public static final int TextInputLayout_endIconTint = 3558;
        public static final int TextInputLayout_endIconTintMode = 3559;
        public static final int TextInputLayout_errorContentDescription = 3560;
        public static final int TextInputLayout_errorEnabled = 3561;
        public static final int TextInputLayout_errorIconDrawable = 3562;
        public static final int TextInputLayout_errorIconTint = 3563;
        public static final int TextInputLayout_errorIconTintMode = 3564;
        public static final int TextInputLayout_errorTextAppearance = 3565;
        public static final int TextInputLayout_errorTextColor = 3566;
        public static final int TextInputLayout_helperText = 3567;
        public static final int TextInputLayout_helperTextEnabled = 3568;
        public static final int TextInputLayout_helperTextTextAppearance = 3569;
        public static final int TextInputLayout_helperTextTextColor = 3570;
        public static final int TextInputLayout_hintAnimationEnabled = 3571;
        public static final int TextInputLayout_hintEnabled = 3572;
        public static final int TextInputLayout_hintTextAppearance = 3573;
        public static final int TextInputLayout_hintTextColor = 3574;
        public static final int TextInputLayout_passwordToggleContentDescription = 3575;
        public static final int TextInputLayout_passwordToggleDrawable = 3576;
        public static final int TextInputLayout_passwordToggleEnabled = 3577;
        public static final int TextInputLayout_passwordToggleTint = 3578;
        public static final int TextInputLayout_passwordToggleTintMode = 3579;
        public static final int TextInputLayout_placeholderText = 3580;
        public static final int TextInputLayout_placeholderTextAppearance = 3581;
        public static final int TextInputLayout_placeholderTextColor = 3582;
        public static final int TextInputLayout_prefixText = 3583;
        public static final int TextInputLayout_prefixTextAppearance = 3584;
        public static final int TextInputLayout_prefixTextColor = 3585;
        public static final int TextInputLayout_shapeAppearance = 3586;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3587;
        public static final int TextInputLayout_startIconCheckable = 3588;
        public static final int TextInputLayout_startIconContentDescription = 3589;
        public static final int TextInputLayout_startIconDrawable = 3590;
        public static final int TextInputLayout_startIconTint = 3591;
        public static final int TextInputLayout_startIconTintMode = 3592;
        public static final int TextInputLayout_suffixText = 3593;
        public static final int TextInputLayout_suffixTextAppearance = 3594;
        public static final int TextInputLayout_suffixTextColor = 3595;
        /**
         * Three ThemeEnforcement values, 3596 to 3598. The first is the android_ entry, in keeping
         * with the prefixed-first order used in every group here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3596;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3597;
        public static final int ThemeEnforcement_enforceTextAppearance = 3598;
        /**
         * Toolbar holds 30 values, 3599 to 3628. titleMargin at 3621 and titleMargins at 3626
         * differ by one letter but are distinct constants five apart, so a misspelt name picks up
         * a different value rather than failing to compile.
         */
        public static final int Toolbar_android_gravity = 3599;
        public static final int Toolbar_android_minHeight = 3600;
        public static final int Toolbar_buttonGravity = 3601;
        public static final int Toolbar_collapseContentDescription = 3602;
        public static final int Toolbar_collapseIcon = 3603;
        public static final int Toolbar_contentInsetEnd = 3604;
        public static final int Toolbar_contentInsetEndWithActions = 3605;
        public static final int Toolbar_contentInsetLeft = 3606;
        public static final int Toolbar_contentInsetRight = 3607;
        public static final int Toolbar_contentInsetStart = 3608;
        public static final int Toolbar_contentInsetStartWithNavigation = 3609;
        public static final int Toolbar_logo = 3610;
        public static final int Toolbar_logoDescription = 3611;
        public static final int Toolbar_maxButtonHeight = 3612;
        public static final int Toolbar_menu = 3613;
        public static final int Toolbar_navigationContentDescription = 3614;
        public static final int Toolbar_navigationIcon = 3615;
        public static final int Toolbar_popupTheme = 3616;
        public static final int Toolbar_subtitle = 3617;
        public static final int Toolbar_subtitleTextAppearance = 3618;
        public static final int Toolbar_subtitleTextColor = 3619;
        public static final int Toolbar_title = 3620;
        public static final int Toolbar_titleMargin = 3621;
        public static final int Toolbar_titleMarginBottom = 3622;
        public static final int Toolbar_titleMarginEnd = 3623;
        public static final int Toolbar_titleMarginStart = 3624;
        public static final int Toolbar_titleMarginTop = 3625;
        public static final int Toolbar_titleMargins = 3626;
        public static final int Toolbar_titleTextAppearance = 3627;
        public static final int Toolbar_titleTextColor = 3628;
        /**
         * Tooltip runs 3629 to 3635. Six of its seven entries are android_ attributes; only
         * backgroundTint, at 3635, is unprefixed.
         */
        public static final int Tooltip_android_layout_margin = 3629;
        public static final int Tooltip_android_minHeight = 3630;
        public static final int Tooltip_android_minWidth = 3631;
        public static final int Tooltip_android_padding = 3632;
        public static final int Tooltip_android_text = 3633;
        public static final int Tooltip_android_textAppearance = 3634;
        public static final int Tooltip_backgroundTint = 3635;
        /**
         * Nine VerificationCodeInput values, 3636 to 3644. Names like box_bg_focus and
         * child_h_padding keep their underscores as part of the attribute part, so only the first
         * underscore separates group from attribute.
         */
        public static final int VerificationCodeInput_box = 3636;
        public static final int VerificationCodeInput_box_bg_focus = 3637;
        public static final int VerificationCodeInput_box_bg_normal = 3638;
        public static final int VerificationCodeInput_child_h_padding = 3639;
        public static final int VerificationCodeInput_child_height = 3640;
        public static final int VerificationCodeInput_child_v_padding = 3641;
        public static final int VerificationCodeInput_child_width = 3642;
        public static final int VerificationCodeInput_inputType = 3643;
        public static final int VerificationCodeInput_padding = 3644;
        /**
         * View has android_theme at 3646 and theme at 3649 as two separate constants. Code reading
         * one does not see the other's value.
         */
        public static final int View_android_focusable = 3645;
        public static final int View_android_theme = 3646;
        public static final int View_paddingEnd = 3647;
        public static final int View_paddingStart = 3648;
        public static final int View_theme = 3649;
        /**
         * ViewBackgroundHelper follows View_ in both line order and value order, 3650 to 3652.
         * Together with the Snackbar case above, this shows line order and value order agree for
         * some groups and not for others.
         */
        public static final int ViewBackgroundHelper_android_background = 3650;
        public static final int ViewBackgroundHelper_backgroundTint = 3651;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3652;
        /**
         * ViewPager2 defines only android_orientation, at 3653.
         */
        public static final int ViewPager2_android_orientation = 3653;
        /**
         * ViewStubCompat holds the last three values, 3654 to 3656. The styleable group thus spans
         * 3389 to 3656, and its 268 fields account for each integer in that range exactly once.
         */
        public static final int ViewStubCompat_android_id = 3654;
        public static final int ViewStubCompat_android_inflatedId = 3655;
        /**
         * 3656 is the highest styleable value. Since every value from 3389 up is already taken, a
         * new styleable field must use a number above 3656 or below 3389 to stay distinct from all
         * others.
         */
        public static final int ViewStubCompat_android_layout = 3656;
  }

    /**
     * Style resource constants for each source-defined style resource.
     */
    public static final class style {
        /**
         * The style group runs 2005 through 2084, eighty fields with no gaps, entirely below the
         * styleable range. Dotted style names appear with underscores in place of the dots,
         * following the usual Android convention, so AlertDialog_AppCompat_Light stands for a
         * style written with dots.
         */
        public static final int ActivityTranslucent = 2005;
        /**
         * AlertDialog_AppCompat and its _Light variant sit next to each other at 2006 and 2007.
         * The same base-then-Light pairing repeats in the Base_ group at 2019 and 2020.
         */
        public static final int AlertDialog_AppCompat = 2006;
        public static final int AlertDialog_AppCompat_Light = 2007;
        /**
         * A name with no underscore maps to a style name with no dots. It sorts here, at 2008,
         * between AlertDialog and Animation entries.
         */
        public static final int AndroidThemeColorAccentYellow = 2008;
        public static final int Animation_AppCompat_Dialog = 2009;
        public static final int Animation_AppCompat_DropDownUp = 2010;
        public static final int Animation_AppCompat_Tooltip = 2011;
        public static final int Animation_Design_BottomSheetDialog = 2012;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2013;
        /**
         * Base names without an underscore, 2014 to 2018, come before every Base_ name here. Their
         * values are also lower, so in this stretch line order and value order agree.
         */
        public static final int BaseButtonStyle = 2014;
        public static final int BaseDefaultButtonStyle = 2015;
        public static final int BaseEditAccountStyle = 2016;
        public static final int BaseEditOtherStyle = 2017;
        public static final int BaseEditPasswordStyle = 2018;
        /**
         * From here to the end, every style field begins with Base_, covering 2019 to 2084. Many
         * of them pair with a non-Base field earlier in the group; for example,
         * Base_AlertDialog_AppCompat (2019) pairs with AlertDialog_AppCompat (2006).
         */
        public static final int Base_AlertDialog_AppCompat = 2019;
        public static final int Base_AlertDialog_AppCompat_Light = 2020;
        public static final int Base_Animation_AppCompat_Dialog = 2021;
        public static final int Base_Animation_AppCompat_DropDownUp = 2022;
        public static final int Base_Animation_AppCompat_Tooltip = 2023;
        public static final int Base_CardView = 2024;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2025;
        public static final int Base_DialogWindowTitle_AppCompat = 2026;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2029;
        /**
         * The Base_TextAppearance_AppCompat family is the longest run in this group, 2030 to 2074,
         * 45 consecutive values. Each _Inverse variant directly follows its plain entry; for
         * example, Large is 2041 and Large_Inverse is 2042.
         */
        public static final int Base_TextAppearance_AppCompat = 2030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2032;
        public static final int Base_TextAppearance_AppCompat_Button = 2033;
        public static final int Base_TextAppearance_AppCompat_Caption = 2034;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2035;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2036;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2037;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2038;
        public static final int Base_TextAppearance_AppCompat_Headline = 2039;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2040;
        public static final int Base_TextAppearance_AppCompat_Large = 2041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2044;
        public static final int Base_TextAppearance_AppCompat_Medium = 2045;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2046;
        public static final int Base_TextAppearance_AppCompat_Menu = 2047;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2048;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2050;
        public static final int Base_TextAppearance_AppCompat_Small = 2051;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2052;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2053;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2054;
        public static final int Base_TextAppearance_AppCompat_Title = 2055;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2056;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2074;
        /**
         * Four MaterialComponents text appearances take 2075 to 2078 and sit between the AppCompat
         * and Widget_AppCompat runs.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2075;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2076;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2077;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2078;
        /**
         * These three Widget_AppCompat text appearances, 2079 to 2081, end the TextAppearance
         * entries. The ThemeOverlay entries follow at 2082.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2081;
        /**
         * The three Base_ThemeOverlay values, 2082 to 2084, close the group. The plain entry comes
         * first, then its ActionBar and Dark variants.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2083;
        /**
         * 2084 is the highest style value. A new style field needs a number outside 2005 to 2084
         * to remain distinct within this group.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2084;
    }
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
        public static final int mToolBar = 1778;
        public static final int iv_option = 1779;
        public static final int tv_option = 1780;
    }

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
