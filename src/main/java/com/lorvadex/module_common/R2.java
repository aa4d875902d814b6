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
  }
}
