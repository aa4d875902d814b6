package com.lorvovio.minedesktop;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, so a changed value takes effect there only
 * after those classes are recompiled too.
 */
public final class R2 {
    /**
     * Names run in text order, but the values are handed out in blocks per owner prefix, so
     * declaration order is not numeric order. Code that needs the numeric sequence must sort by
     * value, not walk the fields in source order.
     */
    public static final class styleable {
        /**
         * Each value in this class appears exactly once. Keep it that way: if two constants shared
         * a value and both were used as case labels in one switch, it would no longer compile.
         * "ActionBarLayout" sorts before "ActionBar_" because 'L' comes before '_', yet its value
         * 4087 follows the ActionBar_ block. That block runs from 4058 (background) to 4086
         * (titleTextStyle), 29 values in all.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4087;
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
        public static final int ActionMenuItemView_android_minWidth = 4088;
        public static final int ActionMode_background = 4089;
        public static final int ActionMode_backgroundSplit = 4090;
        public static final int ActionMode_closeItemLayout = 4091;
        public static final int ActionMode_height = 4092;
        public static final int ActionMode_subtitleTextStyle = 4093;
        public static final int ActionMode_titleTextStyle = 4094;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4095;
        public static final int ActivityChooserView_initialActivityCount = 4096;
        public static final int AlertDialog_android_layout = 4097;
        public static final int AlertDialog_buttonIconDimen = 4098;
        public static final int AlertDialog_buttonPanelSideLayout = 4099;
        public static final int AlertDialog_listItemLayout = 4100;
        public static final int AlertDialog_listLayout = 4101;
        public static final int AlertDialog_multiChoiceItemLayout = 4102;
        public static final int AlertDialog_showTitle = 4103;
        public static final int AlertDialog_singleChoiceItemLayout = 4104;
        /**
         * Listed by name, this block reads 4108, 4105, 4109, 4110, 4107, 4106. Numerically it goes
         * dither 4105, visible 4106, variablePadding 4107, constantSize 4108, enterFadeDuration
         * 4109, exitFadeDuration 4110.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4108;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4105;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4109;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4110;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4107;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4106;
        /**
         * Here id is 4111 and drawable is 4112, the reverse of their text order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4112;
        public static final int AnimatedStateListDrawableItem_android_id = 4111;
        /**
         * The numeric order is drawable 4113, toId 4114, fromId 4115, reversible 4116. toId sits
         * below fromId even though it is listed after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4113;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4115;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4114;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4116;
        /**
         * These four values (4125 to 4128) come after AppBarLayout's own block (4117 to 4124), and
         * the AppBarLayout_Layout pair (4129, 4130) comes after them. By name, the three groups
         * are listed in a different order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4125;
        public static final int AppBarLayoutStates_state_collapsible = 4126;
        public static final int AppBarLayoutStates_state_liftable = 4127;
        public static final int AppBarLayoutStates_state_lifted = 4128;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4129;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4130;
        /**
         * The android_ entries of this block are background 4117, touchscreenBlocksFocus 4118,
         * keyboardNavigationCluster 4119. The values of the other entries start at 4120.
         */
        public static final int AppBarLayout_android_background = 4117;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4119;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4118;
        public static final int AppBarLayout_elevation = 4120;
        public static final int AppBarLayout_expanded = 4121;
        public static final int AppBarLayout_liftOnScroll = 4122;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4123;
        public static final int AppBarLayout_statusBarForeground = 4124;
        public static final int AppCompatImageView_android_src = 4131;
        public static final int AppCompatImageView_srcCompat = 4132;
        public static final int AppCompatImageView_tint = 4133;
        public static final int AppCompatImageView_tintMode = 4134;
        public static final int AppCompatSeekBar_android_thumb = 4135;
        public static final int AppCompatSeekBar_tickMark = 4136;
        public static final int AppCompatSeekBar_tickMarkTint = 4137;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4138;
        /**
         * textAppearance holds the lowest value, 4139, although it is listed last. The drawable
         * entries follow as Top 4140, Bottom 4141, Left 4142, Right 4143, Start 4144, End 4145.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4141;
        public static final int AppCompatTextHelper_android_drawableEnd = 4145;
        public static final int AppCompatTextHelper_android_drawableLeft = 4142;
        public static final int AppCompatTextHelper_android_drawableRight = 4143;
        public static final int AppCompatTextHelper_android_drawableStart = 4144;
        public static final int AppCompatTextHelper_android_drawableTop = 4140;
        public static final int AppCompatTextHelper_android_textAppearance = 4139;
        /**
         * AppCompatTextView picks up at 4146, one past the end of AppCompatTextHelper, and runs to
         * 4166 (textLocale).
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
         * windowIsFloating (4167) and windowAnimationStyle (4168) open the AppCompatTheme range
         * ahead of actionBarDivider (4169), although by name they sit in the middle of the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4168;
        public static final int AppCompatTheme_android_windowIsFloating = 4167;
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
         * Badge starts at 4294, directly after AppCompatTheme_windowNoTitle at 4293, and runs to
         * 4300.
         */
        public static final int Badge_backgroundColor = 4294;
        public static final int Badge_badgeGravity = 4295;
        public static final int Badge_badgeTextColor = 4296;
        public static final int Badge_horizontalOffset = 4297;
        public static final int Badge_maxCharacterCount = 4298;
        public static final int Badge_number = 4299;
        public static final int Badge_verticalOffset = 4300;
        public static final int BaseProgressIndicator_android_indeterminate = 4301;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4302;
        public static final int BaseProgressIndicator_indicatorColor = 4303;
        public static final int BaseProgressIndicator_minHideDelay = 4304;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4305;
        public static final int BaseProgressIndicator_showDelay = 4306;
        public static final int BaseProgressIndicator_trackColor = 4307;
        public static final int BaseProgressIndicator_trackCornerRadius = 4308;
        public static final int BaseProgressIndicator_trackThickness = 4309;
        public static final int BaseTipsView_bt_show_img = 4310;
        public static final int BaseTipsView_bt_tips_btn_name = 4311;
        public static final int BaseTipsView_bt_tips_desc = 4312;
        public static final int BaseTipsView_bt_tips_img_src = 4313;
        public static final int BaseTipsView_bt_tips_title = 4314;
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
        public static final int ButtonBarLayout_allowStacking = 4351;
        public static final int CameraView_captureMode = 4352;
        public static final int CameraView_flash = 4353;
        public static final int CameraView_lensFacing = 4354;
        public static final int CameraView_pinchToZoomEnabled = 4355;
        public static final int CameraView_scaleType = 4356;
        /**
         * minWidth is 4357 and minHeight is 4358, so the order is reversed from the listing. The
         * CardView entries without the android_ prefix start at 4359 and run in text order up to
         * 4369.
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
         * "ChipGroup" sorts before "Chip_" because 'G' comes before '_', so this block is listed
         * first. Its values, 4412 to 4418, are higher than those of the Chip_ entries below.
         */
        public static final int ChipGroup_checkedChip = 4412;
        public static final int ChipGroup_chipSpacing = 4413;
        public static final int ChipGroup_chipSpacingHorizontal = 4414;
        public static final int ChipGroup_chipSpacingVertical = 4415;
        public static final int ChipGroup_selectionRequired = 4416;
        public static final int ChipGroup_singleLine = 4417;
        public static final int ChipGroup_singleSelection = 4418;
        /**
         * The Chip_ values shown here are ellipsize 4373, maxWidth 4374 and checkable 4376. As
         * elsewhere, their text order does not match their numeric order.
         */
        public static final int Chip_android_checkable = 4376;
        public static final int Chip_android_ellipsize = 4373;
        public static final int Chip_android_maxWidth = 4374;
    }
}
