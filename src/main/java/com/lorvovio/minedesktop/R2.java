/*
 * Declares named int constants grouped into nested classes named after Android resource kinds:
 * anim, attr, bool, color, string, style and styleable. Nothing here runs. Each field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into every
 * class that reads it, and a changed value only reaches such a class when that class is
 * recompiled. The shown classes use ranges that don't overlap: anim 1–52, attr 53–1046, bool
 * 1047–1049, color 1050–1355, string 3063–3300, style 3301–4057 and styleable 4058–5614.
 */
package com.lorvovio.minedesktop;

/**
 * Holds no state or behavior. Its nested classes are static, so a constant is read as
 * R2.color.white without any instance. Because the class ranges don't overlap, constants from
 * different nested classes can share one switch statement without a duplicate case label.
 */
public final class R2 {
    /**
     * Values run from 4058 to 5614 and climb group by group, where a group is the prefix before
     * the first underscore, such as ActionBar_ or Toolbar_. Declaration order and value order
     * differ in several places, so neighboring lines don't tell you an entry's number. Read the
     * literal itself.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 4087, one past ActionBar_titleTextStyle (4086) at the end of
         * the ActionBar_ run below. By value this group follows ActionBar_, even though its name
         * sits above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4087;
        /**
         * ActionBar_ takes 29 consecutive values, 4058 through 4086, in declaration order.
         * Swapping two of these literals would quietly swap their meanings in every caller
         * compiled against this class, with no compile error.
         */
        public static final int ActionBar_background = 4058;
        public static final int ActionBar_backgroundSplit = 4059;
        public static final int ActionBar_backgroundStacked = 4060;
        public static final int ActionBar_contentInsetEnd = 4061;
        public static final int ActionBar_contentInsetEndWithActions = 4062;
        public static final int ActionBar_contentInsetLeft = 4063;
        public static final int ActionBar_contentInsetRight = 4064;
        public static final int ActionBar_contentInsetStart = 4065;
        public static final int ActionBar_contentInsetStartWithNavigation = 4066;
        public static final int ActionBar_customNavigationLayout = 4067;
        public static final int ActionBar_displayOptions = 4068;
        public static final int ActionBar_divider = 4069;
        public static final int ActionBar_elevation = 4070;
        public static final int ActionBar_height = 4071;
        public static final int ActionBar_hideOnContentScroll = 4072;
        public static final int ActionBar_homeAsUpIndicator = 4073;
        public static final int ActionBar_homeLayout = 4074;
        public static final int ActionBar_icon = 4075;
        public static final int ActionBar_indeterminateProgressStyle = 4076;
        public static final int ActionBar_itemPadding = 4077;
        public static final int ActionBar_logo = 4078;
        public static final int ActionBar_navigationMode = 4079;
        public static final int ActionBar_popupTheme = 4080;
        public static final int ActionBar_progressBarPadding = 4081;
        public static final int ActionBar_progressBarStyle = 4082;
        public static final int ActionBar_subtitle = 4083;
        public static final int ActionBar_subtitleTextStyle = 4084;
        public static final int ActionBar_title = 4085;
        public static final int ActionBar_titleTextStyle = 4086;
        /**
         * A one-entry group at 4088, between ActionBarLayout_ (4087) and ActionMode_ (4089).
         */
        public static final int ActionMenuItemView_android_minWidth = 4088;
        /**
         * ActionMode_ holds 4089–4094. Several suffixes repeat from ActionBar_ with other numbers,
         * for example ActionBar_height is 4071 and ActionMode_height is 4092, so always keep the
         * group prefix when referring to one.
         */
        public static final int ActionMode_background = 4089;
        public static final int ActionMode_backgroundSplit = 4090;
        public static final int ActionMode_closeItemLayout = 4091;
        public static final int ActionMode_height = 4092;
        public static final int ActionMode_subtitleTextStyle = 4093;
        public static final int ActionMode_titleTextStyle = 4094;
        /**
         * ActivityChooserView_ holds 4095 and 4096, right after ActionMode_titleTextStyle (4094).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4095;
        public static final int ActivityChooserView_initialActivityCount = 4096;
        /**
         * AlertDialog_ holds eight values, 4097–4104. Its only android_-prefixed entry,
         * android_layout, has the lowest of them.
         */
        public static final int AlertDialog_android_layout = 4097;
        public static final int AlertDialog_buttonIconDimen = 4098;
        public static final int AlertDialog_buttonPanelSideLayout = 4099;
        public static final int AlertDialog_listItemLayout = 4100;
        public static final int AlertDialog_listLayout = 4101;
        public static final int AlertDialog_multiChoiceItemLayout = 4102;
        public static final int AlertDialog_showTitle = 4103;
        public static final int AlertDialog_singleChoiceItemLayout = 4104;
        /**
         * All six AnimatedStateListDrawableCompat_ entries are android_-prefixed and hold
         * 4105–4110, but not in declaration order. The values run dither 4105, visible 4106,
         * variablePadding 4107, constantSize 4108, enterFadeDuration 4109, exitFadeDuration 4110.
         * So this first line carries the fourth value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4108;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4105;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4109;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4110;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4107;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4106;
        /**
         * The item group has two entries, and android_id (4111) comes before android_drawable
         * (4112) by value even though it is declared after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4112;
        public static final int AnimatedStateListDrawableItem_android_id = 4111;
        /**
         * The transition group holds 4113–4116, in the order drawable 4113, toId 4114, fromId
         * 4115, reversible 4116. fromId is declared above toId but has the larger number, which
         * makes the two easy to mix up by eye.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4113;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4115;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4114;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4116;
        /**
         * AppBarLayoutStates_ (4125–4128) and AppBarLayout_Layout_ (4129–4130) are declared above
         * the plain AppBarLayout_ entries but numbered after them. The plain entries run
         * 4117–4124.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4125;
        public static final int AppBarLayoutStates_state_collapsible = 4126;
        public static final int AppBarLayoutStates_state_liftable = 4127;
        public static final int AppBarLayoutStates_state_lifted = 4128;
        /**
         * The two layout entries, 4129 and 4130, follow state_lifted (4128) and come before
         * AppCompatImageView_android_src (4131).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4129;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4130;
        /**
         * In the plain AppBarLayout_ group the three android_-prefixed entries take the lowest
         * values, 4117–4119, ahead of elevation at 4120. touchscreenBlocksFocus (4118) is numbered
         * before keyboardNavigationCluster (4119) although it is declared after it.
         */
        public static final int AppBarLayout_android_background = 4117;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4119;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4118;
        /**
         * AppBarLayout_elevation (4120) is separate from BottomAppBar_elevation (4316) and
         * BottomNavigationView_elevation (4327). The shared suffix does not imply a shared value.
         */
        public static final int AppBarLayout_elevation = 4120;
        public static final int AppBarLayout_expanded = 4121;
        public static final int AppBarLayout_liftOnScroll = 4122;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4123;
        public static final int AppBarLayout_statusBarForeground = 4124;
        /**
         * AppCompatImageView_ runs 4131–4134. The android_src entry is lowest, then srcCompat,
         * tint and tintMode follow one apart.
         */
        public static final int AppCompatImageView_android_src = 4131;
        public static final int AppCompatImageView_srcCompat = 4132;
        public static final int AppCompatImageView_tint = 4133;
        public static final int AppCompatImageView_tintMode = 4134;
        /**
         * AppCompatSeekBar_ holds 4135–4138, with android_thumb first.
         */
        public static final int AppCompatSeekBar_android_thumb = 4135;
        public static final int AppCompatSeekBar_tickMark = 4136;
        public static final int AppCompatSeekBar_tickMarkTint = 4137;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4138;
        /**
         * All seven AppCompatTextHelper_ entries are android_-prefixed, spanning 4139–4145.
         * textAppearance is declared last but has the lowest value (4139), and drawableTop (4140)
         * precedes drawableBottom (4141) by value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4141;
        public static final int AppCompatTextHelper_android_drawableEnd = 4145;
        public static final int AppCompatTextHelper_android_drawableLeft = 4142;
        public static final int AppCompatTextHelper_android_drawableRight = 4143;
        public static final int AppCompatTextHelper_android_drawableStart = 4144;
        public static final int AppCompatTextHelper_android_drawableTop = 4140;
        public static final int AppCompatTextHelper_android_textAppearance = 4139;
        /**
         * AppCompatTextView_ runs 4146–4166, 21 consecutive values in declaration order. Its
         * android_textAppearance starts at 4146, one past AppCompatTextHelper_android_drawableEnd
         * (4145).
         */
        public static final int AppCompatTextView_android_textAppearance = 4146;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4147;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4148;
        public static final int AppCompatTextView_autoSizePresetSizes = 4149;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4150;
        public static final int AppCompatTextView_autoSizeTextType = 4151;
        public static final int AppCompatTextView_drawableBottomCompat = 4152;
        public static final int AppCompatTextView_drawableEndCompat = 4153;
        public static final int AppCompatTextView_drawableLeftCompat = 4154;
        public static final int AppCompatTextView_drawableRightCompat = 4155;
        public static final int AppCompatTextView_drawableStartCompat = 4156;
        public static final int AppCompatTextView_drawableTint = 4157;
        public static final int AppCompatTextView_drawableTintMode = 4158;
        public static final int AppCompatTextView_drawableTopCompat = 4159;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4160;
        public static final int AppCompatTextView_fontFamily = 4161;
        public static final int AppCompatTextView_fontVariationSettings = 4162;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4163;
        public static final int AppCompatTextView_lineHeight = 4164;
        public static final int AppCompatTextView_textAllCaps = 4165;
        public static final int AppCompatTextView_textLocale = 4166;
        /**
         * AppCompatTheme_ is the largest group here, 127 entries from 4167 to 4293.
         * actionBarDivider starts the non-android entries at 4169.
         */
        public static final int AppCompatTheme_actionBarDivider = 4169;
        public static final int AppCompatTheme_actionBarItemBackground = 4170;
        public static final int AppCompatTheme_actionBarPopupTheme = 4171;
        public static final int AppCompatTheme_actionBarSize = 4172;
        public static final int AppCompatTheme_actionBarSplitStyle = 4173;
        public static final int AppCompatTheme_actionBarStyle = 4174;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4175;
        public static final int AppCompatTheme_actionBarTabStyle = 4176;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4177;
        public static final int AppCompatTheme_actionBarTheme = 4178;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4179;
        public static final int AppCompatTheme_actionButtonStyle = 4180;
        public static final int AppCompatTheme_actionDropDownStyle = 4181;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4182;
        public static final int AppCompatTheme_actionMenuTextColor = 4183;
        public static final int AppCompatTheme_actionModeBackground = 4184;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4185;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4186;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4187;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4188;
        public static final int AppCompatTheme_actionModeCutDrawable = 4189;
        public static final int AppCompatTheme_actionModeFindDrawable = 4190;
        public static final int AppCompatTheme_actionModePasteDrawable = 4191;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4192;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4193;
        public static final int AppCompatTheme_actionModeShareDrawable = 4194;
        public static final int AppCompatTheme_actionModeSplitBackground = 4195;
        public static final int AppCompatTheme_actionModeStyle = 4196;
        public static final int AppCompatTheme_actionModeTheme = 4197;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4198;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4199;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4200;
        public static final int AppCompatTheme_activityChooserViewStyle = 4201;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4202;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4203;
        public static final int AppCompatTheme_alertDialogStyle = 4204;
        public static final int AppCompatTheme_alertDialogTheme = 4205;
        /**
         * The only descending step in this group. windowAnimationStyle is 4168 and the next line
         * is 4167, because the two android_ entries take the group's lowest values while sitting
         * in the middle by name.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4168;
        public static final int AppCompatTheme_android_windowIsFloating = 4167;
        /**
         * From here to windowNoTitle the values rise by one per line, 4206 to 4293, so this
         * stretch matches its declaration order exactly.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4206;
        public static final int AppCompatTheme_borderlessButtonStyle = 4207;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4208;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4209;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4210;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4211;
        public static final int AppCompatTheme_buttonBarStyle = 4212;
        public static final int AppCompatTheme_buttonStyle = 4213;
        public static final int AppCompatTheme_buttonStyleSmall = 4214;
        public static final int AppCompatTheme_checkboxStyle = 4215;
        public static final int AppCompatTheme_checkedTextViewStyle = 4216;
        public static final int AppCompatTheme_colorAccent = 4217;
        public static final int AppCompatTheme_colorBackgroundFloating = 4218;
        public static final int AppCompatTheme_colorButtonNormal = 4219;
        public static final int AppCompatTheme_colorControlActivated = 4220;
        public static final int AppCompatTheme_colorControlHighlight = 4221;
        public static final int AppCompatTheme_colorControlNormal = 4222;
        public static final int AppCompatTheme_colorError = 4223;
        public static final int AppCompatTheme_colorPrimary = 4224;
        public static final int AppCompatTheme_colorPrimaryDark = 4225;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4226;
        public static final int AppCompatTheme_controlBackground = 4227;
        public static final int AppCompatTheme_dialogCornerRadius = 4228;
        public static final int AppCompatTheme_dialogPreferredPadding = 4229;
        public static final int AppCompatTheme_dialogTheme = 4230;
        public static final int AppCompatTheme_dividerHorizontal = 4231;
        public static final int AppCompatTheme_dividerVertical = 4232;
        public static final int AppCompatTheme_dropDownListViewStyle = 4233;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4234;
        public static final int AppCompatTheme_editTextBackground = 4235;
        public static final int AppCompatTheme_editTextColor = 4236;
        public static final int AppCompatTheme_editTextStyle = 4237;
        public static final int AppCompatTheme_homeAsUpIndicator = 4238;
        public static final int AppCompatTheme_imageButtonStyle = 4239;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4240;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4241;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4242;
        public static final int AppCompatTheme_listDividerAlertDialog = 4243;
        public static final int AppCompatTheme_listMenuViewStyle = 4244;
        public static final int AppCompatTheme_listPopupWindowStyle = 4245;
        public static final int AppCompatTheme_listPreferredItemHeight = 4246;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4247;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4248;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4249;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4250;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4251;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4252;
        public static final int AppCompatTheme_panelBackground = 4253;
        public static final int AppCompatTheme_panelMenuListTheme = 4254;
        public static final int AppCompatTheme_panelMenuListWidth = 4255;
        public static final int AppCompatTheme_popupMenuStyle = 4256;
        public static final int AppCompatTheme_popupWindowStyle = 4257;
        public static final int AppCompatTheme_radioButtonStyle = 4258;
        public static final int AppCompatTheme_ratingBarStyle = 4259;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4260;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4261;
        public static final int AppCompatTheme_searchViewStyle = 4262;
        public static final int AppCompatTheme_seekBarStyle = 4263;
        public static final int AppCompatTheme_selectableItemBackground = 4264;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4265;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4266;
        public static final int AppCompatTheme_spinnerStyle = 4267;
        public static final int AppCompatTheme_switchStyle = 4268;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4269;
        public static final int AppCompatTheme_textAppearanceListItem = 4270;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4271;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4272;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4273;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4274;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4275;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4276;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4277;
        public static final int AppCompatTheme_textColorSearchUrl = 4278;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4279;
        public static final int AppCompatTheme_toolbarStyle = 4280;
        public static final int AppCompatTheme_tooltipForegroundColor = 4281;
        public static final int AppCompatTheme_tooltipFrameBackground = 4282;
        public static final int AppCompatTheme_viewInflaterClass = 4283;
        public static final int AppCompatTheme_windowActionBar = 4284;
        public static final int AppCompatTheme_windowActionBarOverlay = 4285;
        public static final int AppCompatTheme_windowActionModeOverlay = 4286;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4287;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4288;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4289;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4290;
        public static final int AppCompatTheme_windowMinWidthMajor = 4291;
        public static final int AppCompatTheme_windowMinWidthMinor = 4292;
        public static final int AppCompatTheme_windowNoTitle = 4293;
        /**
         * Badge_ holds 4294–4300. Badge_maxCharacterCount (4298) and attr.maxCharacterCount (652)
         * share a suffix but have unrelated numbers.
         */
        public static final int Badge_backgroundColor = 4294;
        public static final int Badge_badgeGravity = 4295;
        public static final int Badge_badgeTextColor = 4296;
        public static final int Badge_horizontalOffset = 4297;
        public static final int Badge_maxCharacterCount = 4298;
        public static final int Badge_number = 4299;
        public static final int Badge_verticalOffset = 4300;
        /**
         * BaseProgressIndicator_ spans 4301–4309. android_indeterminate takes the first value, as
         * android_-prefixed entries do in most groups of this class.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4301;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4302;
        public static final int BaseProgressIndicator_indicatorColor = 4303;
        public static final int BaseProgressIndicator_minHideDelay = 4304;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4305;
        public static final int BaseProgressIndicator_showDelay = 4306;
        public static final int BaseProgressIndicator_trackColor = 4307;
        public static final int BaseProgressIndicator_trackCornerRadius = 4308;
        public static final int BaseProgressIndicator_trackThickness = 4309;
        /**
         * BaseTipsView_ holds 4310–4314. Every suffix in this group starts with bt_.
         */
        public static final int BaseTipsView_bt_show_img = 4310;
        public static final int BaseTipsView_bt_tips_btn_name = 4311;
        public static final int BaseTipsView_bt_tips_desc = 4312;
        public static final int BaseTipsView_bt_tips_img_src = 4313;
        public static final int BaseTipsView_bt_tips_title = 4314;
        /**
         * BottomAppBar_ runs 4315–4325, eleven entries in declaration order.
         */
        public static final int BottomAppBar_backgroundTint = 4315;
        public static final int BottomAppBar_elevation = 4316;
        public static final int BottomAppBar_fabAlignmentMode = 4317;
        public static final int BottomAppBar_fabAnimationMode = 4318;
        public static final int BottomAppBar_fabCradleMargin = 4319;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4320;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4321;
        public static final int BottomAppBar_hideOnScroll = 4322;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4323;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4324;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4325;
        /**
         * BottomNavigationView_ runs 4326–4337, twelve entries. Its menu entry (4337) differs from
         * Toolbar_menu (5528) and attr.menu (659).
         */
        public static final int BottomNavigationView_backgroundTint = 4326;
        public static final int BottomNavigationView_elevation = 4327;
        public static final int BottomNavigationView_itemBackground = 4328;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4329;
        public static final int BottomNavigationView_itemIconSize = 4330;
        public static final int BottomNavigationView_itemIconTint = 4331;
        public static final int BottomNavigationView_itemRippleColor = 4332;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4333;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4334;
        public static final int BottomNavigationView_itemTextColor = 4335;
        public static final int BottomNavigationView_labelVisibilityMode = 4336;
        public static final int BottomNavigationView_menu = 4337;
        /**
         * BottomSheetBehavior_Layout_ holds 4338–4350, thirteen entries, with android_elevation
         * first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4338;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4339;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4340;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4341;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4342;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4343;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4344;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4345;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4346;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4347;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4348;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4349;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4350;
        /**
         * ButtonBarLayout_allowStacking is 4351, while attr.allowStacking is 101. Nothing in this
         * file ties a styleable entry to the attr of the same suffix, so each must be looked up on
         * its own.
         */
        public static final int ButtonBarLayout_allowStacking = 4351;
        /**
         * CameraView_ spans 4352–4356. pinchToZoomEnabled (4355) and scaleType (4356) have attr
         * counterparts by name at 745 and 796.
         */
        public static final int CameraView_captureMode = 4352;
        public static final int CameraView_flash = 4353;
        public static final int CameraView_lensFacing = 4354;
        public static final int CameraView_pinchToZoomEnabled = 4355;
        public static final int CameraView_scaleType = 4356;
        /**
         * CardView_ holds 4357–4369. android_minWidth (4357) sits below android_minHeight (4358),
         * the reverse of how they are declared. style.CardView (3536) is a different constant in
         * another class.
         */
        public static final int CardView_android_minHeight = 4358;
        public static final int CardView_android_minWidth = 4357;
        public static final int CardView_cardBackgroundColor = 4359;
        public static final int CardView_cardCornerRadius = 4360;
        public static final int CardView_cardElevation = 4361;
        public static final int CardView_cardMaxElevation = 4362;
        public static final int CardView_cardPreventCornerOverlap = 4363;
        public static final int CardView_cardUseCompatPadding = 4364;
        public static final int CardView_contentPadding = 4365;
        public static final int CardView_contentPaddingBottom = 4366;
        public static final int CardView_contentPaddingLeft = 4367;
        public static final int CardView_contentPaddingRight = 4368;
        public static final int CardView_contentPaddingTop = 4369;
        /**
         * ChipGroup_ holds 4412–4418 and is declared above Chip_, whose values here (4373–4376)
         * are lower.
         */
        public static final int ChipGroup_checkedChip = 4412;
        public static final int ChipGroup_chipSpacing = 4413;
        public static final int ChipGroup_chipSpacingHorizontal = 4414;
        public static final int ChipGroup_chipSpacingVertical = 4415;
        public static final int ChipGroup_selectionRequired = 4416;
        public static final int ChipGroup_singleLine = 4417;
        public static final int ChipGroup_singleSelection = 4418;
        /**
         * Within the shown Chip_ entries, android_checkable is declared first but has the highest
         * value, 4376. android_ellipsize is 4373 and android_maxWidth is 4374.
         */
        public static final int Chip_android_checkable = 4376;
        public static final int Chip_android_ellipsize = 4373;
        public static final int Chip_android_maxWidth = 4374;
        /**
         * SuperLineBotton_ holds 5383–5386. Its suffixes match attr.sl_rightIcon (830),
         * attr.sl_titleColor (831), attr.title (961) and attr.titleIsBold (963) by name only.
         */
        public static final int SuperLineBotton_sl_rightIcon = 5383;
        public static final int SuperLineBotton_sl_titleColor = 5384;
        public static final int SuperLineBotton_title = 5385;
        public static final int SuperLineBotton_titleIsBold = 5386;
        /**
         * SwitchCompat_ runs 5387–5400. android_textOn (5387) comes before android_textOff (5388)
         * by value although it is declared after it.
         */
        public static final int SwitchCompat_android_textOff = 5388;
        public static final int SwitchCompat_android_textOn = 5387;
        public static final int SwitchCompat_android_thumb = 5389;
        public static final int SwitchCompat_showText = 5390;
        public static final int SwitchCompat_splitTrack = 5391;
        public static final int SwitchCompat_switchMinWidth = 5392;
        public static final int SwitchCompat_switchPadding = 5393;
        public static final int SwitchCompat_switchTextAppearance = 5394;
        public static final int SwitchCompat_thumbTextPadding = 5395;
        public static final int SwitchCompat_thumbTint = 5396;
        public static final int SwitchCompat_thumbTintMode = 5397;
        public static final int SwitchCompat_track = 5398;
        public static final int SwitchCompat_trackTint = 5399;
        public static final int SwitchCompat_trackTintMode = 5400;
        /**
         * A one-entry group at 5401, between SwitchCompat_trackTintMode (5400) and
         * TabItem_android_icon (5402).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5401;
        /**
         * The three TabItem_ entries are all android_-prefixed, 5402–5404.
         */
        public static final int TabItem_android_icon = 5402;
        public static final int TabItem_android_layout = 5403;
        public static final int TabItem_android_text = 5404;
        /**
         * TabLayout_ runs 5405–5430, 26 consecutive values in declaration order.
         */
        public static final int TabLayout_tabBackground = 5405;
        public static final int TabLayout_tabContentStart = 5406;
        public static final int TabLayout_tabGravity = 5407;
        public static final int TabLayout_tabIconTint = 5408;
        public static final int TabLayout_tabIconTintMode = 5409;
        public static final int TabLayout_tabIndicator = 5410;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5411;
        public static final int TabLayout_tabIndicatorAnimationMode = 5412;
        public static final int TabLayout_tabIndicatorColor = 5413;
        public static final int TabLayout_tabIndicatorFullWidth = 5414;
        public static final int TabLayout_tabIndicatorGravity = 5415;
        public static final int TabLayout_tabIndicatorHeight = 5416;
        public static final int TabLayout_tabInlineLabel = 5417;
        public static final int TabLayout_tabMaxWidth = 5418;
        public static final int TabLayout_tabMinWidth = 5419;
        public static final int TabLayout_tabMode = 5420;
        public static final int TabLayout_tabPadding = 5421;
        public static final int TabLayout_tabPaddingBottom = 5422;
        public static final int TabLayout_tabPaddingEnd = 5423;
        public static final int TabLayout_tabPaddingStart = 5424;
        public static final int TabLayout_tabPaddingTop = 5425;
        public static final int TabLayout_tabRippleColor = 5426;
        public static final int TabLayout_tabSelectedTextColor = 5427;
        public static final int TabLayout_tabTextAppearance = 5428;
        public static final int TabLayout_tabTextColor = 5429;
        public static final int TabLayout_tabUnboundedRipple = 5430;
        /**
         * TextAppearance_ spans 5431–5446. Its android_ entries are 5431–5442, with textSize
         * lowest and textFontWeight highest, and the order is not alphabetical.
         * TextAppearance_android_fontFamily (5441) and TextAppearance_fontFamily (5443) are two
         * separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 5441;
        public static final int TextAppearance_android_shadowColor = 5437;
        public static final int TextAppearance_android_shadowDx = 5438;
        public static final int TextAppearance_android_shadowDy = 5439;
        public static final int TextAppearance_android_shadowRadius = 5440;
        public static final int TextAppearance_android_textColor = 5434;
        public static final int TextAppearance_android_textColorHint = 5435;
        public static final int TextAppearance_android_textColorLink = 5436;
        public static final int TextAppearance_android_textFontWeight = 5442;
        public static final int TextAppearance_android_textSize = 5431;
        public static final int TextAppearance_android_textStyle = 5433;
        public static final int TextAppearance_android_typeface = 5432;
        public static final int TextAppearance_fontFamily = 5443;
        public static final int TextAppearance_fontVariationSettings = 5444;
        public static final int TextAppearance_textAllCaps = 5445;
        public static final int TextAppearance_textLocale = 5446;
        /**
         * A one-entry group at 5447, just before TextInputLayout_ begins.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5447;
        /**
         * TextInputLayout_ spans 63 values, 5448–5510. android_hint is declared above
         * android_textColorHint but numbered after it (5450 versus 5449).
         */
        public static final int TextInputLayout_android_enabled = 5448;
        public static final int TextInputLayout_android_hint = 5450;
        public static final int TextInputLayout_android_textColorHint = 5449;
        public static final int TextInputLayout_boxBackgroundColor = 5451;
        public static final int TextInputLayout_boxBackgroundMode = 5452;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5453;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5454;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5455;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5456;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5457;
        public static final int TextInputLayout_boxStrokeColor = 5458;
        public static final int TextInputLayout_boxStrokeErrorColor = 5459;
        public static final int TextInputLayout_boxStrokeWidth = 5460;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5461;
        public static final int TextInputLayout_counterEnabled = 5462;
        public static final int TextInputLayout_counterMaxLength = 5463;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5464;
        public static final int TextInputLayout_counterOverflowTextColor = 5465;
        public static final int TextInputLayout_counterTextAppearance = 5466;
        public static final int TextInputLayout_counterTextColor = 5467;
        public static final int TextInputLayout_endIconCheckable = 5468;
        public static final int TextInputLayout_endIconContentDescription = 5469;
        public static final int TextInputLayout_endIconDrawable = 5470;
        public static final int TextInputLayout_endIconMode = 5471;
        public static final int TextInputLayout_endIconTint = 5472;
        public static final int TextInputLayout_endIconTintMode = 5473;
        public static final int TextInputLayout_errorContentDescription = 5474;
        public static final int TextInputLayout_errorEnabled = 5475;
        public static final int TextInputLayout_errorIconDrawable = 5476;
        public static final int TextInputLayout_errorIconTint = 5477;
        public static final int TextInputLayout_errorIconTintMode = 5478;
        public static final int TextInputLayout_errorTextAppearance = 5479;
        public static final int TextInputLayout_errorTextColor = 5480;
        public static final int TextInputLayout_expandedHintEnabled = 5481;
        public static final int TextInputLayout_helperText = 5482;
        public static final int TextInputLayout_helperTextEnabled = 5483;
        public static final int TextInputLayout_helperTextTextAppearance = 5484;
        public static final int TextInputLayout_helperTextTextColor = 5485;
        public static final int TextInputLayout_hintAnimationEnabled = 5486;
        public static final int TextInputLayout_hintEnabled = 5487;
        public static final int TextInputLayout_hintTextAppearance = 5488;
        public static final int TextInputLayout_hintTextColor = 5489;
        public static final int TextInputLayout_passwordToggleContentDescription = 5490;
        public static final int TextInputLayout_passwordToggleDrawable = 5491;
        public static final int TextInputLayout_passwordToggleEnabled = 5492;
        public static final int TextInputLayout_passwordToggleTint = 5493;
        public static final int TextInputLayout_passwordToggleTintMode = 5494;
        public static final int TextInputLayout_placeholderText = 5495;
        public static final int TextInputLayout_placeholderTextAppearance = 5496;
        public static final int TextInputLayout_placeholderTextColor = 5497;
        public static final int TextInputLayout_prefixText = 5498;
        public static final int TextInputLayout_prefixTextAppearance = 5499;
        public static final int TextInputLayout_prefixTextColor = 5500;
        public static final int TextInputLayout_shapeAppearance = 5501;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5502;
        public static final int TextInputLayout_startIconCheckable = 5503;
        public static final int TextInputLayout_startIconContentDescription = 5504;
        public static final int TextInputLayout_startIconDrawable = 5505;
        public static final int TextInputLayout_startIconTint = 5506;
        public static final int TextInputLayout_startIconTintMode = 5507;
        public static final int TextInputLayout_suffixText = 5508;
        public static final int TextInputLayout_suffixTextAppearance = 5509;
        public static final int TextInputLayout_suffixTextColor = 5510;
        /**
         * ThemeEnforcement_ holds 5511–5513, starting with its one android_ entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5511;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5512;
        public static final int ThemeEnforcement_enforceTextAppearance = 5513;
        /**
         * Toolbar_ runs 5514–5543, thirty entries. android_gravity and android_minHeight take 5514
         * and 5515, and buttonGravity starts the rest at 5516.
         */
        public static final int Toolbar_android_gravity = 5514;
        public static final int Toolbar_android_minHeight = 5515;
        public static final int Toolbar_buttonGravity = 5516;
        public static final int Toolbar_collapseContentDescription = 5517;
        public static final int Toolbar_collapseIcon = 5518;
        public static final int Toolbar_contentInsetEnd = 5519;
        public static final int Toolbar_contentInsetEndWithActions = 5520;
        public static final int Toolbar_contentInsetLeft = 5521;
        public static final int Toolbar_contentInsetRight = 5522;
        public static final int Toolbar_contentInsetStart = 5523;
        public static final int Toolbar_contentInsetStartWithNavigation = 5524;
        public static final int Toolbar_logo = 5525;
        public static final int Toolbar_logoDescription = 5526;
        public static final int Toolbar_maxButtonHeight = 5527;
        public static final int Toolbar_menu = 5528;
        public static final int Toolbar_navigationContentDescription = 5529;
        public static final int Toolbar_navigationIcon = 5530;
        public static final int Toolbar_popupTheme = 5531;
        public static final int Toolbar_subtitle = 5532;
        public static final int Toolbar_subtitleTextAppearance = 5533;
        public static final int Toolbar_subtitleTextColor = 5534;
        public static final int Toolbar_title = 5535;
        public static final int Toolbar_titleMargin = 5536;
        public static final int Toolbar_titleMarginBottom = 5537;
        public static final int Toolbar_titleMarginEnd = 5538;
        public static final int Toolbar_titleMarginStart = 5539;
        public static final int Toolbar_titleMarginTop = 5540;
        public static final int Toolbar_titleMargins = 5541;
        public static final int Toolbar_titleTextAppearance = 5542;
        public static final int Toolbar_titleTextColor = 5543;
        /**
         * Tooltip_ spans 5544–5550, and its value order differs from its declaration order.
         * textAppearance, declared sixth, is lowest at 5544, followed by padding 5545,
         * layout_margin 5546, minWidth 5547, minHeight 5548 and text 5549. backgroundTint closes
         * the group at 5550.
         */
        public static final int Tooltip_android_layout_margin = 5546;
        public static final int Tooltip_android_minHeight = 5548;
        public static final int Tooltip_android_minWidth = 5547;
        public static final int Tooltip_android_padding = 5545;
        public static final int Tooltip_android_text = 5549;
        public static final int Tooltip_android_textAppearance = 5544;
        public static final int Tooltip_backgroundTint = 5550;
        /**
         * All eleven Transform_ entries are android_-prefixed, 5551–5561. elevation is declared
         * first but holds the highest value, while transformPivotX holds the lowest.
         */
        public static final int Transform_android_elevation = 5561;
        public static final int Transform_android_rotation = 5557;
        public static final int Transform_android_rotationX = 5558;
        public static final int Transform_android_rotationY = 5559;
        public static final int Transform_android_scaleX = 5555;
        public static final int Transform_android_scaleY = 5556;
        public static final int Transform_android_transformPivotX = 5551;
        public static final int Transform_android_transformPivotY = 5552;
        public static final int Transform_android_translationX = 5553;
        public static final int Transform_android_translationY = 5554;
        public static final int Transform_android_translationZ = 5560;
        /**
         * Transition_ runs 5562–5572. Transition_android_id (5562),
         * AnimatedStateListDrawableItem_android_id (4111) and ViewStubCompat_android_id (5596)
         * share a suffix but are three different numbers.
         */
        public static final int Transition_android_id = 5562;
        public static final int Transition_autoTransition = 5563;
        public static final int Transition_constraintSetEnd = 5564;
        public static final int Transition_constraintSetStart = 5565;
        public static final int Transition_duration = 5566;
        public static final int Transition_layoutDuringTransition = 5567;
        public static final int Transition_motionInterpolator = 5568;
        public static final int Transition_pathMotionArc = 5569;
        public static final int Transition_staggered = 5570;
        public static final int Transition_transitionDisable = 5571;
        public static final int Transition_transitionFlags = 5572;
        /**
         * Variant_ holds 5573–5577. Its region_ suffixes share names with
         * attr.region_heightLessThan (771) through attr.region_widthMoreThan (774).
         */
        public static final int Variant_constraints = 5573;
        public static final int Variant_region_heightLessThan = 5574;
        public static final int Variant_region_heightMoreThan = 5575;
        public static final int Variant_region_widthLessThan = 5576;
        public static final int Variant_region_widthMoreThan = 5577;
        /**
         * VerificationCodeInput_ runs 5578–5586, nine entries. Its box and padding suffixes match
         * attr.box (158) and attr.padding (698) by name only.
         */
        public static final int VerificationCodeInput_box = 5578;
        public static final int VerificationCodeInput_box_bg_focus = 5579;
        public static final int VerificationCodeInput_box_bg_normal = 5580;
        public static final int VerificationCodeInput_child_h_padding = 5581;
        public static final int VerificationCodeInput_child_height = 5582;
        public static final int VerificationCodeInput_child_v_padding = 5583;
        public static final int VerificationCodeInput_child_width = 5584;
        public static final int VerificationCodeInput_inputType = 5585;
        public static final int VerificationCodeInput_padding = 5586;
        /**
         * View_ holds 5587–5591. android_theme (5587) and theme (5591) are distinct entries, and
         * android_theme comes before android_focusable (5588) by value although it is declared
         * after it.
         */
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5587;
        public static final int View_paddingEnd = 5589;
        public static final int View_paddingStart = 5590;
        public static final int View_theme = 5591;
        /**
         * ViewBackgroundHelper_ continues at 5592–5594, with android_background first.
         */
        public static final int ViewBackgroundHelper_android_background = 5592;
        public static final int ViewBackgroundHelper_backgroundTint = 5593;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5594;
        /**
         * A one-entry group at 5595.
         */
        public static final int ViewPager2_android_orientation = 5595;
        /**
         * ViewStubCompat_ holds 5596–5598. android_inflatedId is declared second but numbered last
         * at 5598.
         */
        public static final int ViewStubCompat_android_id = 5596;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        public static final int ViewStubCompat_android_layout = 5597;
        /**
         * The lower-case ucrop_ groups come last in both name and value.
         * ucrop_AspectRatioTextView_ holds 5599–5601.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5599;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5600;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5601;
        /**
         * ucrop_UCropView_ runs 5602–5614, thirteen entries. Its final value, 5614, is the largest
         * in the file.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5602;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5603;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5604;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5605;
        public static final int ucrop_UCropView_ucrop_frame_color = 5606;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5607;
        public static final int ucrop_UCropView_ucrop_grid_color = 5608;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5609;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5610;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5611;
        public static final int ucrop_UCropView_ucrop_show_frame = 5612;
        public static final int ucrop_UCropView_ucrop_show_grid = 5613;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5614;
    }
    /**
     * Values span 3301–3671 and then 3953–4057. Decimal and hexadecimal literals are mixed, but
     * Java treats 0x0d32 and 3378 as the same int. The hex lines fill gaps between the decimal
     * ones rather than forming a separate range.
     */
    public static final class style {
        /**
         * The class begins at 3301, one past string.ucrop_scale (3300). This first run of
         * app-level entries ends at AppThemeSplash (3311).
         */
        public static final int ActivityTranslucent = 3301;
        public static final int AlertDialog_AppCompat = 3302;
        public static final int AlertDialog_AppCompat_Light = 3303;
        public static final int AndroidThemeColorAccentYellow = 3304;
        public static final int Animation_AppCompat_Dialog = 3305;
        public static final int Animation_AppCompat_DropDownUp = 3306;
        public static final int Animation_AppCompat_Tooltip = 3307;
        public static final int Animation_Design_BottomSheetDialog = 3308;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3309;
        public static final int AppTheme = 3310;
        public static final int AppThemeSplash = 3311;
        /**
         * These five Base...Style entries hold 3531–3535, far from the Base_ entries around them.
         * The value just below, 3530, belongs to Base_Widget_MaterialComponents_TextView (0x0dca)
         * further down.
         */
        public static final int BaseButtonStyle = 3531;
        public static final int BaseDefaultButtonStyle = 3532;
        public static final int BaseEditAccountStyle = 3533;
        public static final int BaseEditOtherStyle = 3534;
        public static final int BaseEditPasswordStyle = 3535;
        /**
         * The Base_ run picks up at 3312, one past AppThemeSplash, and climbs to 3374 over 63
         * entries.
         */
        public static final int Base_AlertDialog_AppCompat = 3312;
        public static final int Base_AlertDialog_AppCompat_Light = 3313;
        public static final int Base_Animation_AppCompat_Dialog = 3314;
        public static final int Base_Animation_AppCompat_DropDownUp = 3315;
        public static final int Base_Animation_AppCompat_Tooltip = 3316;
        public static final int Base_CardView = 3317;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3319) is declared above
         * Base_DialogWindowTitle_AppCompat (3318) but has the larger value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3319;
        public static final int Base_DialogWindowTitle_AppCompat = 3318;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3320;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3322;
        public static final int Base_TextAppearance_AppCompat = 3323;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3324;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3325;
        public static final int Base_TextAppearance_AppCompat_Button = 3326;
        public static final int Base_TextAppearance_AppCompat_Caption = 3327;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3328;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3329;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3330;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3331;
        public static final int Base_TextAppearance_AppCompat_Headline = 3332;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3333;
        public static final int Base_TextAppearance_AppCompat_Large = 3334;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3335;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3336;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3337;
        public static final int Base_TextAppearance_AppCompat_Medium = 3338;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3339;
        public static final int Base_TextAppearance_AppCompat_Menu = 3340;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3341;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3342;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3343;
        public static final int Base_TextAppearance_AppCompat_Small = 3344;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3345;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3346;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3347;
        public static final int Base_TextAppearance_AppCompat_Title = 3348;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3349;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3357;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3358;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3359;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3360;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3361;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3362;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3363;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3364;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3365;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3366;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3367;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3368;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3369;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3370;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3371;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3372;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3373;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3374;
        /**
         * Base_ThemeOverlay_ takes 3409–3420. It sits by value between Base_Theme_NoActionBar
         * (0x0d50 = 3408) and Base_V14_Theme_MaterialComponents (0x0d5d = 3421), although it is
         * declared above both.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3409;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3410;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3411;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3412;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3413;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3414;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3415;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3417;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3418;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3419;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3420;
        /**
         * Base_Theme_AppCompat (3375) continues from
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (3374). DialogWhenLarge below jumps
         * to 3381 because the next three hex lines fill 3378–3380.
         */
        public static final int Base_Theme_AppCompat = 3375;
        public static final int Base_Theme_AppCompat_CompactMenu = 3376;
        public static final int Base_Theme_AppCompat_Dialog = 3377;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3381;
        /**
         * Hex literals begin here. 0x0d32 is 13×256 + 3×16 + 2 = 3378, one past
         * Base_Theme_AppCompat_Dialog (3377). The following lines, 0x0d33 = 3379 and 0x0d34 =
         * 3380, stop just below DialogWhenLarge at 3381, which would be 0x0d35.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0d32;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0d33;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0d34;
        /**
         * The Light themes run from 0x0d36 (3382) to 0x0d3c (3388). Light_DialogWhenLarge (3388)
         * is declared above Light_Dialog_Alert (0x0d39 = 3385).
         */
        public static final int Base_Theme_AppCompat_Light=0x0d36;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0d37;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x0d38;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0d3c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0d39;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0d3a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0d3b;
        /**
         * The MaterialComponents base themes span 0x0d3d (3389) to 0x0d4f (3407). DialogWhenLarge
         * (0x0d45 = 3397) is declared ahead of Dialog_Alert (0x0d41 = 3393).
         */
        public static final int Base_Theme_MaterialComponents=0x0d3d;
        public static final int Base_Theme_MaterialComponents_Bridge=0x0d3e;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0d3f;
        public static final int Base_Theme_MaterialComponents_Dialog=0x0d40;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0d45;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0d41;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0d42;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0d43;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0d44;
        public static final int Base_Theme_MaterialComponents_Light=0x0d46;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0d47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0d48;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d49;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0d4a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0d4f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0d4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0d4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0d4e;
        /**
         * 0x0d50 is 3408, the value just before Base_ThemeOverlay_AppCompat (3409), which is
         * written in decimal higher up.
         */
        public static final int Base_Theme_NoActionBar=0x0d50;
        /**
         * The V14 overlays (0x0d66–0x0d68 = 3430–3432) are declared before the V14 themes
         * (0x0d5d–0x0d65 = 3421–3429), so declaration order runs ahead of value order here.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0d66;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0d67;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0d68;
        public static final int Base_V14_Theme_MaterialComponents=0x0d5d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0d5e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0d5f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0d60;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x0d61;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0d62;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d63;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0d64;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0d65;
        /**
         * The V21 overlay (0x0d71 = 3441) is declared above the V21 themes (0x0d69–0x0d70 =
         * 3433–3440).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0d71;
        public static final int Base_V21_Theme_AppCompat=0x0d69;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0d6a;
        public static final int Base_V21_Theme_AppCompat_Light=0x0d6b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0d6c;
        public static final int Base_V21_Theme_MaterialComponents=0x0d6d;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x0d6e;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x0d6f;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x0d70;
        /**
         * The V22 through V28 entries run 0x0d72–0x0d7a, which is 3442–3450, in declaration order.
         */
        public static final int Base_V22_Theme_AppCompat=0x0d72;
        public static final int Base_V22_Theme_AppCompat_Light=0x0d73;
        public static final int Base_V23_Theme_AppCompat=0x0d74;
        public static final int Base_V23_Theme_AppCompat_Light=0x0d75;
        public static final int Base_V26_Theme_AppCompat=0x0d76;
        public static final int Base_V26_Theme_AppCompat_Light=0x0d77;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x0d78;
        public static final int Base_V28_Theme_AppCompat=0x0d79;
        public static final int Base_V28_Theme_AppCompat_Light=0x0d7a;
        /**
         * The V7 overlay is 0x0d7f (3455), above the V7 themes at 0x0d7b–0x0d7e (3451–3454). The
         * V7 widgets then continue at 0x0d80–0x0d82 (3456–3458).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0d7f;
        public static final int Base_V7_Theme_AppCompat=0x0d7b;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x0d7c;
        public static final int Base_V7_Theme_AppCompat_Light=0x0d7d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0d7e;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0d80;
        public static final int Base_V7_Widget_AppCompat_EditText=0x0d81;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0d82;
        /**
         * Base_Widget_ spans 0x0d83 (3459) to 0x0dca (3530). Its upper end meets BaseButtonStyle
         * (3531) near the top of the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x0d83;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0d84;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0d85;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0d86;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0d87;
        public static final int Base_Widget_AppCompat_ActionButton=0x0d88;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0d89;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0d8a;
        public static final int Base_Widget_AppCompat_ActionMode=0x0d8b;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x0d8c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0d8d;
        public static final int Base_Widget_AppCompat_Button=0x0d8e;
        /**
         * ButtonBar (0x0d94 = 3476) and ButtonBar_AlertDialog (0x0d95 = 3477) are declared before
         * the Button_ variants at 0x0d8f–0x0d93 (3471–3475).
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x0d94;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0d95;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x0d8f;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0d90;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0d91;
        public static final int Base_Widget_AppCompat_Button_Colored=0x0d92;
        public static final int Base_Widget_AppCompat_Button_Small=0x0d93;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0d96;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0d97;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0d98;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0d99;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0d9a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0d9b;
        public static final int Base_Widget_AppCompat_EditText=0x0d9c;
        public static final int Base_Widget_AppCompat_ImageButton=0x0d9d;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0d9e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0d9f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0da0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0da1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0da2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0da3;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0da4;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0da5;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0da6;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0da7;
        public static final int Base_Widget_AppCompat_ListView=0x0da8;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0da9;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0daa;
        public static final int Base_Widget_AppCompat_PopupMenu=0x0dab;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0dac;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0dad;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0dae;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0daf;
        public static final int Base_Widget_AppCompat_RatingBar=0x0db0;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0db1;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0db2;
        public static final int Base_Widget_AppCompat_SearchView=0x0db3;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0db4;
        public static final int Base_Widget_AppCompat_SeekBar=0x0db5;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0db6;
        public static final int Base_Widget_AppCompat_Spinner=0x0db7;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0db8;
        public static final int Base_Widget_AppCompat_TextView=0x0db9;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0dba;
        public static final int Base_Widget_AppCompat_Toolbar=0x0dbb;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0dbc;
        public static final int Base_Widget_Design_TabLayout=0x0dbd;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0dbe;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0dbf;
        public static final int Base_Widget_MaterialComponents_Chip=0x0dc0;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x0dc1;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0dc2;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0dc3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0dc4;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0dc5;
        public static final int Base_Widget_MaterialComponents_Slider=0x0dc6;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x0dc7;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0dc8;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0dc9;
        public static final int Base_Widget_MaterialComponents_TextView=0x0dca;
        /**
         * 0x0dd0 is 3536, one past BaseEditPasswordStyle (3535), so the hex run resumes where the
         * decimal Base...Style entries end.
         */
        public static final int CardView=0x0dd0;
        public static final int CardView_Dark=0x0dd1;
        public static final int CardView_Light=0x0dd2;
        /**
         * CheckboxNull is 0x0dd3 (3539). RadioButtonNull (0x0df4 = 3572) and SwitchNull (0x0e1c =
         * 3612) appear further down.
         */
        public static final int CheckboxNull=0x0dd3;
        public static final int EmptyTheme=0x0dd4;
        /**
         * MaterialAlertDialog_ entries run 0x0dd5–0x0dde, which is 3541–3550.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x0dd5;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0dd6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0dd7;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0dd8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0dd9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0dda;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0ddb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0ddc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0ddd;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0dde;
        /**
         * The three PictureTheme entries (0x0de3–0x0de5 = 3555–3557) are declared above the
         * Picture_Theme_ entries at 0x0ddf–0x0de2 (3551–3554).
         */
        public static final int PictureThemeDialogFragmentAnim=0x0de3;
        public static final int PictureThemeDialogWindowStyle=0x0de4;
        public static final int PictureThemeWindowStyle=0x0de5;
        public static final int Picture_Theme_AlertDialog=0x0ddf;
        public static final int Picture_Theme_Dialog=0x0de0;
        public static final int Picture_Theme_Dialog_AudioStyle=0x0de1;
        public static final int Picture_Theme_Translucent=0x0de2;
        /**
         * Platform_ entries run 0x0de6–0x0df3, which is 3558–3571.
         */
        public static final int Platform_AppCompat=0x0de6;
        public static final int Platform_AppCompat_Light=0x0de7;
        public static final int Platform_MaterialComponents=0x0de8;
        public static final int Platform_MaterialComponents_Dialog=0x0de9;
        public static final int Platform_MaterialComponents_Light=0x0dea;
        public static final int Platform_MaterialComponents_Light_Dialog=0x0deb;
        public static final int Platform_ThemeOverlay_AppCompat=0x0dec;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0ded;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0dee;
        public static final int Platform_V21_AppCompat=0x0def;
        public static final int Platform_V21_AppCompat_Light=0x0df0;
        public static final int Platform_V25_AppCompat=0x0df1;
        public static final int Platform_V25_AppCompat_Light=0x0df2;
        public static final int Platform_Widget_AppCompat_Spinner=0x0df3;
        public static final int RadioButtonNull=0x0df4;
        /**
         * RtlOverlay_ starts at 0x0df5 (3573). SearchView_MagIcon (0x0e03 = 3587) is declared
         * above the Search_DropDown entries at 0x0dfe–0x0e02 (3582–3586).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0df5;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0df6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0df7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0df8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0df9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0dfa;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0dfb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0dfc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0dfd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0e03;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0dfe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0dff;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0e00;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0e01;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0e02;
        /**
         * RtlUnderlay_ holds 0x0e04 and 0x0e05, which are 3588 and 3589.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0e04;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0e05;
        /**
         * ShapeAppearance_ runs 0x0e06–0x0e0b (3590–3595). ShapeAppearanceOverlay then continues
         * 0x0e0c–0x0e1a (3596–3610).
         */
        public static final int ShapeAppearance_MaterialComponents=0x0e06;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0e07;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0e08;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0e09;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0e0a;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0e0b;
        public static final int ShapeAppearanceOverlay=0x0e0c;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0e0d;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0e0e;
        public static final int ShapeAppearanceOverlay_Cut=0x0e0f;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0e10;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0e11;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0e12;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0e13;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0e14;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e15;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0e16;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0e17;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0e18;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0e19;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0e1a;
        /**
         * 0x0e1b is 3611. SwitchNull (3612) and TabLayoutZhaopian (0x0e1d = 3613) follow in step.
         */
        public static final int StyleBaseDialog=0x0e1b;
        public static final int SwitchNull=0x0e1c;
        public static final int TabLayoutZhaopian=0x0e1d;
        /**
         * The TestStyle and TestTheme entries (0x0e23–0x0e28 = 3619–3624) are declared above the
         * Test_ entries at 0x0e1e–0x0e22 (3614–3618).
         */
        public static final int TestStyleWithLineHeight=0x0e23;
        public static final int TestStyleWithLineHeightAppearance=0x0e24;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0e25;
        public static final int TestStyleWithoutLineHeight=0x0e26;
        public static final int TestThemeWithLineHeight=0x0e27;
        public static final int TestThemeWithLineHeightDisabled=0x0e28;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e1e;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0e1f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0e20;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0e21;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0e22;
        /**
         * TextAppearance_AppCompat runs 0x0e29 (3625) to 0x0e57 (3671) over 47 lines, the top of
         * the hexadecimal stretch.
         */
        public static final int TextAppearance_AppCompat=0x0e29;
        public static final int TextAppearance_AppCompat_Body1=0x0e2a;
        public static final int TextAppearance_AppCompat_Body2=0x0e2b;
        public static final int TextAppearance_AppCompat_Button=0x0e2c;
        public static final int TextAppearance_AppCompat_Caption=0x0e2d;
        public static final int TextAppearance_AppCompat_Display1=0x0e2e;
        public static final int TextAppearance_AppCompat_Display2=0x0e2f;
        public static final int TextAppearance_AppCompat_Display3=0x0e30;
        public static final int TextAppearance_AppCompat_Display4=0x0e31;
        public static final int TextAppearance_AppCompat_Headline=0x0e32;
        public static final int TextAppearance_AppCompat_Inverse=0x0e33;
        public static final int TextAppearance_AppCompat_Large=0x0e34;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0e35;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0e36;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0e37;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0e38;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0e39;
        public static final int TextAppearance_AppCompat_Medium=0x0e3a;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0e3b;
        public static final int TextAppearance_AppCompat_Menu=0x0e3c;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0e3d;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0e3e;
        public static final int TextAppearance_AppCompat_Small=0x0e3f;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0e40;
        public static final int TextAppearance_AppCompat_Subhead=0x0e41;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0e42;
        public static final int TextAppearance_AppCompat_Title=0x0e43;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0e44;
        public static final int TextAppearance_AppCompat_Tooltip=0x0e45;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0e46;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0e47;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0e48;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0e49;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0e4a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0e4b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0e4c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0e4d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0e4e;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0e4f;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0e50;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0e51;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0e52;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0e53;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0e54;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0e55;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0e56;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0e57;
        /**
         * Decimal literals return at 3953. From here the stretch covers 3953–4057 across 105
         * lines.
         */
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
         * DayTextView (3985) is declared before Day_Invalid (3982), Day_Selected (3983) and
         * Day_Today (3984), which are numbered below it.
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
         * YearNavigationButton (4001) is declared above Year_Selected (3999) and Year_Today
         * (4000).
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
         * The lower-case names close the class at 4042–4057. The last, ucrop_WrapperRotateButton
         * at 4057, is one below styleable's first value (4058).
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
     * Values rise by one per line from 3063 to 3300, 238 entries in declaration order. The blank
     * line inside the class does not interrupt the count.
     */
    public static final class string {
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
        public static final int androidx_camera_default_config_provider = 3090;
        /**
         * app_name is 3091. notification_app_name is a separate constant at 3172, so the two are
         * not interchangeable.
         */
        public static final int app_name = 3091;
        public static final int appbar_scrolling_view_behavior = 3092;
        public static final int bottom_sheet_behavior = 3093;
        public static final int bottomsheet_action_expand_halfway = 3094;
        public static final int character_counter_content_description = 3095;
        public static final int character_counter_overflowed_content_description = 3096;
        public static final int character_counter_pattern = 3097;
        public static final int chip_text = 3098;
        public static final int clear_text_end_icon_content_description = 3099;
        /**
         * The five csj_ entries hold 3100–3104. Only the int constants are declared here.
         */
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
        /**
         * The library_roundedimageview_ entries occupy nine consecutive values, 3113–3121.
         */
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
         * The blank line above changes nothing: material_timepicker_select_time is 3135 and this
         * entry continues at 3136.
         */
        public static final int material_timepicker_text_input_mode_description = 3136;
        /**
         * The mtrl_ entries run 3137–3171 in declaration order.
         */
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
        /**
         * The picture_ entries span 3178–3238, 61 consecutive values.
         */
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
        /**
         * The tt_appdownloader_ entries hold 49 values, 3243–3291.
         */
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
         * The ucrop_ strings close the class at 3292–3300. style picks up at 3301.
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

    /**
     * Values climb by one per line in two runs, 53–168 and 650–1046. Many names repeat as suffixes
     * in styleable, for example attr.actionBarDivider (59) and
     * styleable.AppCompatTheme_actionBarDivider (4169). The numbers are unrelated, so use the
     * class that matches the lookup at hand.
     */
    public static final class attr {

        /**
         * "public final static" here and "public static final" below are the same modifiers in a
         * different order, and the tab before each literal is only whitespace. This run starts at
         * 53, one past anim.ul_bottom_out (52).
         */
        public final static int HeightRatio =	53;
        public final static int IvBenchmark =	54;
        public final static int RBenchmark =	55;
        public final static int RHeightRatio =	56;
        public final static int RWidthRatio =	57;
        public final static int WidthRatio =	58;
        /**
         * The six capitalised names above hold 53–58. The lower-case actionBar entries continue
         * from 59 in declaration order.
         */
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
        public final static int action_bar_background =	95;
        public final static int activityChooserViewStyle =	96;
        public final static int alertDialogButtonGroupStyle =	97;
        public final static int alertDialogCenterButtons =	98;
        public final static int alertDialogStyle =	99;
        public final static int alertDialogTheme =	100;
        public final static int allowStacking =	101;
        /**
         * attr.alpha (102) is its own constant. Nothing in this file connects it to any styleable
         * entry.
         */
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
        /**
         * The box entries hold 158–168. attr.box (158) shares its name with the suffix of
         * styleable.VerificationCodeInput_box (5578), but not its value.
         */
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
        public final static int boxStrokeWidth =	168;

        /**
         * The second run goes from 650 up to 1046, 397 consecutive values in declaration order.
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
        /**
         * The picture_ attributes run 722–744.
         */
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
        /**
         * The riv_ attributes span 781–792, twelve entries.
         */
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
        /**
         * sl_rightIcon (830) and sl_titleColor (831) are the attr counterparts by name of
         * styleable.SuperLineBotton_sl_rightIcon (5383) and SuperLineBotton_sl_titleColor (5384).
         */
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
        /**
         * attr.theme (940), color.theme (1316) and styleable.View_theme (5591) share a name but
         * are three distinct values, so the nested class must always be given.
         */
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
        /**
         * tint (959) and tintMode (960) differ from styleable.AppCompatImageView_tint (4133) and
         * AppCompatImageView_tintMode (4134).
         */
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
         * The ucrop_ attributes take 1002–1017. Each has a styleable twin with a far higher
         * number, such as ucrop_grid_row_count 1013 against ucrop_UCropView_ucrop_grid_row_count
         * 5610.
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
         * zoomEnabled (1046) is the last attr value. bool.abc_action_bar_embed_tabs takes 1047.
         */
        public static final int zoomEnabled = 1046;
    }

    /**
     * Three values, 1047–1049, bridging attr and color. The extra space before each literal
     * changes nothing.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 	1047;
        public static final int abc_config_actionMenuItemAllCaps = 	1048;
        public static final int mtrl_btn_textappearance_all_caps = 	1049;

    }

    /**
     * Values rise by one per line from 1050 to 1355, 306 entries. Some lines use a space instead
     * of a tab before the literal, which has no effect.
     */
    public static final class color {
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
         * The picture_color_ entries hold 1248–1283. The characters after picture_color_ are part
         * of the name only, and each value is simply the next number in the run.
         */
        public static final int picture_color_20 =	1248;
        public static final int picture_color_20c064 =	1249;
        public static final int picture_color_394a3e =	1250;
        public static final int picture_color_4d =	1251;
        public static final int picture_color_4e4d4e =	1252;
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
        /**
         * picture_color_white (1283) differs from common_white (1107), ucrop_color_white (1346)
         * and white (1354). Each name is a separate constant.
         */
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
        public static final int test_mtrl_calendar_day =	1311;
        public static final int test_mtrl_calendar_day_selected =	1312;
        public static final int text =	1313;
        public static final int textDark =	1314;
        public static final int textLight =	1315;
        public static final int theme =	1316;
        public static final int tooltip_background_dark =	1317;
        public static final int tooltip_background_light =	1318;
        public static final int tt_appdownloader_notification_material_background_color =	1319;
        public static final int tt_appdownloader_notification_title_color =	1320;
        public static final int tt_appdownloader_s1 =	1321;
        public static final int tt_appdownloader_s13 =	1322;
        public static final int tt_appdownloader_s18 =	1323;
        public static final int tt_appdownloader_s4 =	1324;
        public static final int tt_appdownloader_s8 =	1325;
        public static final int ttdownloader_transparent =	1326;
        /**
         * The ucrop_ colors span 1327–1353.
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
        public static final int white =	1354;
        /**
         * zhaopian_rb_text (1355) is the last color value.
         */
        public static final int zhaopian_rb_text =	1355;

    }

    /**
     * Values run from 1 to 52, one per line in declaration order. They are the lowest in the file,
     * so no shown constant is 0.
     */
    public static final class anim {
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
        /**
         * The picture_anim_ entries hold 33–44.
         */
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
        /**
         * The ucrop_ animations take 45–50.
         */
        public static final int ucrop_anim_fade_in = 45;
        public static final int ucrop_close = 46;
        public static final int ucrop_item_animation_fall_down = 47;
        public static final int ucrop_layout_animation_fall_down = 48;
        public static final int ucrop_loader_circle_path = 49;
        public static final int ucrop_loader_circle_scale = 50;
        /**
         * ul_bottom_in (51) and ul_bottom_out (52) close anim. attr.HeightRatio continues at 53.
         */
        public static final int ul_bottom_in = 51;
        public static final int ul_bottom_out = 52;
    }
}
