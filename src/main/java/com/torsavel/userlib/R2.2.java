package com.torsavel.userlib;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, which makes it usable
 * in annotation arguments and switch labels. Changing a number therefore has no effect on callers
 * until they are recompiled.
 */
public final class R2 {
    /**
     * Each name is a styleable group, then an underscore, then an attribute. An android_ infix
     * marks attributes that carry the platform's android: prefix. The values run from 4342 to 4690
     * with no gaps and no repeats. A new constant must keep that uniqueness, or switch statements
     * using two equal labels stop compiling.
     */
    public static final class styleable {
        /**
         * This group has a single entry whose value, 4342, sits just below the first
         * MaterialAlertDialog value, 4343. The numbering across groups is continuous.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4342;
        /**
         * This group is declared before MaterialAlertDialog but numbered after it, 4347 to 4351
         * against 4343 to 4346. Declaration order in this file does not set the values, so sorting
         * or moving lines changes nothing.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4347;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4348;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4349;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4350;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4351;
        /**
         * These four inset attributes take the consecutive values 4343 to 4346. Within one group
         * the numbers follow the attribute order shown, one apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4343;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4344;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4345;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4346;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4352;
        /**
         * The toggle-group values, 4374 to 4376, follow directly after MaterialButton's last
         * value, 4373, even though they are declared above it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4374;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4375;
        public static final int MaterialButtonToggleGroup_singleSelection = 4376;
        /**
         * MaterialButton spans 4353 to 4373, which is 21 attributes. The android_ entries come
         * first in both name order and number order.
         */
        public static final int MaterialButton_android_background = 4353;
        public static final int MaterialButton_android_checkable = 4354;
        public static final int MaterialButton_android_insetBottom = 4355;
        public static final int MaterialButton_android_insetLeft = 4356;
        public static final int MaterialButton_android_insetRight = 4357;
        public static final int MaterialButton_android_insetTop = 4358;
        public static final int MaterialButton_backgroundTint = 4359;
        public static final int MaterialButton_backgroundTintMode = 4360;
        public static final int MaterialButton_cornerRadius = 4361;
        public static final int MaterialButton_elevation = 4362;
        public static final int MaterialButton_icon = 4363;
        public static final int MaterialButton_iconGravity = 4364;
        public static final int MaterialButton_iconPadding = 4365;
        public static final int MaterialButton_iconSize = 4366;
        public static final int MaterialButton_iconTint = 4367;
        public static final int MaterialButton_iconTintMode = 4368;
        public static final int MaterialButton_rippleColor = 4369;
        public static final int MaterialButton_shapeAppearance = 4370;
        public static final int MaterialButton_shapeAppearanceOverlay = 4371;
        public static final int MaterialButton_strokeColor = 4372;
        public static final int MaterialButton_strokeWidth = 4373;
        public static final int MaterialCalendarItem_android_insetBottom = 4386;
        public static final int MaterialCalendarItem_android_insetLeft = 4387;
        public static final int MaterialCalendarItem_android_insetRight = 4388;
        public static final int MaterialCalendarItem_android_insetTop = 4389;
        public static final int MaterialCalendarItem_itemFillColor = 4390;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4391;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4392;
        public static final int MaterialCalendarItem_itemStrokeColor = 4393;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4394;
        public static final int MaterialCalendarItem_itemTextColor = 4395;
        /**
         * MaterialCalendar takes 4377 to 4385, ahead of MaterialCalendarItem's 4386 to 4395,
         * though the item group is declared first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4377;
        public static final int MaterialCalendar_dayInvalidStyle = 4378;
        public static final int MaterialCalendar_daySelectedStyle = 4379;
        public static final int MaterialCalendar_dayStyle = 4380;
        public static final int MaterialCalendar_dayTodayStyle = 4381;
        public static final int MaterialCalendar_rangeFillColor = 4382;
        public static final int MaterialCalendar_yearSelectedStyle = 4383;
        public static final int MaterialCalendar_yearStyle = 4384;
        public static final int MaterialCalendar_yearTodayStyle = 4385;
        public static final int MaterialCardView_android_checkable = 4396;
        public static final int MaterialCardView_cardForegroundColor = 4397;
        public static final int MaterialCardView_checkedIcon = 4398;
        public static final int MaterialCardView_checkedIconTint = 4399;
        public static final int MaterialCardView_rippleColor = 4400;
        public static final int MaterialCardView_shapeAppearance = 4401;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4402;
        public static final int MaterialCardView_state_dragged = 4403;
        public static final int MaterialCardView_strokeColor = 4404;
        public static final int MaterialCardView_strokeWidth = 4405;
        public static final int MaterialCheckBox_buttonTint = 4406;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4407;
        public static final int MaterialRadioButton_buttonTint = 4408;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4409;
        public static final int MaterialShape_shapeAppearance = 4410;
        public static final int MaterialShape_shapeAppearanceOverlay = 4411;
        public static final int MaterialTextAppearance_android_lineHeight = 4412;
        public static final int MaterialTextAppearance_lineHeight = 4413;
        public static final int MaterialTextView_android_lineHeight = 4414;
        public static final int MaterialTextView_android_textAppearance = 4415;
        public static final int MaterialTextView_lineHeight = 4416;
        public static final int MenuGroup_android_checkableBehavior = 4417;
        public static final int MenuGroup_android_enabled = 4418;
        public static final int MenuGroup_android_id = 4419;
        public static final int MenuGroup_android_menuCategory = 4420;
        public static final int MenuGroup_android_orderInCategory = 4421;
        public static final int MenuGroup_android_visible = 4422;
        public static final int MenuItem_actionLayout = 4423;
        public static final int MenuItem_actionProviderClass = 4424;
        public static final int MenuItem_actionViewClass = 4425;
        public static final int MenuItem_alphabeticModifiers = 4426;
        public static final int MenuItem_android_alphabeticShortcut = 4427;
        public static final int MenuItem_android_checkable = 4428;
        public static final int MenuItem_android_checked = 4429;
        public static final int MenuItem_android_enabled = 4430;
        public static final int MenuItem_android_icon = 4431;
        public static final int MenuItem_android_id = 4432;
        public static final int MenuItem_android_menuCategory = 4433;
        public static final int MenuItem_android_numericShortcut = 4434;
        public static final int MenuItem_android_onClick = 4435;
        public static final int MenuItem_android_orderInCategory = 4436;
        public static final int MenuItem_android_title = 4437;
        public static final int MenuItem_android_titleCondensed = 4438;
        public static final int MenuItem_android_visible = 4439;
        public static final int MenuItem_contentDescription = 4440;
        public static final int MenuItem_iconTint = 4441;
        public static final int MenuItem_iconTintMode = 4442;
        public static final int MenuItem_numericModifiers = 4443;
        public static final int MenuItem_showAsAction = 4444;
        public static final int MenuItem_tooltipText = 4445;
        public static final int MenuView_android_headerBackground = 4446;
        public static final int MenuView_android_horizontalDivider = 4447;
        public static final int MenuView_android_itemBackground = 4448;
        public static final int MenuView_android_itemIconDisabledAlpha = 4449;
        public static final int MenuView_android_itemTextAppearance = 4450;
        public static final int MenuView_android_verticalDivider = 4451;
        public static final int MenuView_android_windowAnimationStyle = 4452;
        public static final int MenuView_preserveIconSpacing = 4453;
        public static final int MenuView_subMenuArrow = 4454;
        public static final int MockView_mock_diagonalsColor = 4455;
        public static final int MockView_mock_label = 4456;
        public static final int MockView_mock_labelBackgroundColor = 4457;
        public static final int MockView_mock_labelColor = 4458;
        public static final int MockView_mock_showDiagonals = 4459;
        public static final int MockView_mock_showLabel = 4460;
        /**
         * MotionHelper, 4467 and 4468, and MotionScene, 4475 and 4476, are declared before Motion
         * and MotionLayout but are numbered after them. Motion runs 4461 to 4466, then
         * MotionHelper, then MotionLayout at 4469 to 4474, then MotionScene.
         */
        public static final int MotionHelper_onHide = 4467;
        public static final int MotionHelper_onShow = 4468;
        public static final int MotionScene_defaultDuration = 4475;
        public static final int MotionScene_layoutDuringTransition = 4476;
        public static final int Motion_animate_relativeTo = 4461;
        public static final int Motion_drawPath = 4462;
        public static final int Motion_motionPathRotate = 4463;
        public static final int Motion_motionStagger = 4464;
        public static final int Motion_pathMotionArc = 4465;
        public static final int Motion_transitionEasing = 4466;
        public static final int MotionLayout_applyMotionScene = 4469;
        public static final int MotionLayout_currentState = 4470;
        public static final int MotionLayout_layoutDescription = 4471;
        public static final int MotionLayout_motionDebug = 4472;
        public static final int MotionLayout_motionProgress = 4473;
        public static final int MotionLayout_showPaths = 4474;
        public static final int MotionTelltales_telltales_tailColor = 4477;
        public static final int MotionTelltales_telltales_tailScale = 4478;
        public static final int MotionTelltales_telltales_velocityMode = 4479;
        public static final int NavigationView_android_background = 4480;
        public static final int NavigationView_android_fitsSystemWindows = 4481;
        public static final int NavigationView_android_maxWidth = 4482;
        public static final int NavigationView_elevation = 4483;
        public static final int NavigationView_headerLayout = 4484;
        public static final int NavigationView_itemBackground = 4485;
        public static final int NavigationView_itemHorizontalPadding = 4486;
        public static final int NavigationView_itemIconPadding = 4487;
        public static final int NavigationView_itemIconSize = 4488;
        public static final int NavigationView_itemIconTint = 4489;
        public static final int NavigationView_itemMaxLines = 4490;
        public static final int NavigationView_itemShapeAppearance = 4491;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4492;
        public static final int NavigationView_itemShapeFillColor = 4493;
        public static final int NavigationView_itemShapeInsetBottom = 4494;
        public static final int NavigationView_itemShapeInsetEnd = 4495;
        public static final int NavigationView_itemShapeInsetStart = 4496;
        public static final int NavigationView_itemShapeInsetTop = 4497;
        public static final int NavigationView_itemTextAppearance = 4498;
        public static final int NavigationView_itemTextColor = 4499;
        public static final int NavigationView_menu = 4500;
        public static final int OnClick_clickAction = 4501;
        public static final int OnClick_targetId = 4502;
        public static final int OnSwipe_dragDirection = 4503;
        public static final int OnSwipe_dragScale = 4504;
        public static final int OnSwipe_dragThreshold = 4505;
        public static final int OnSwipe_limitBoundsTo = 4506;
        public static final int OnSwipe_maxAcceleration = 4507;
        public static final int OnSwipe_maxVelocity = 4508;
        public static final int OnSwipe_moveWhenScrollAtTop = 4509;
        public static final int OnSwipe_nestedScrollFlags = 4510;
        public static final int OnSwipe_onTouchUp = 4511;
        public static final int OnSwipe_touchAnchorId = 4512;
        public static final int OnSwipe_touchAnchorSide = 4513;
        public static final int OnSwipe_touchRegionId = 4514;
        public static final int PictureLongScaleImageView_assetName = 4515;
        public static final int PictureLongScaleImageView_panEnabled = 4516;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4517;
        public static final int PictureLongScaleImageView_src = 4518;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4519;
        public static final int PictureLongScaleImageView_zoomEnabled = 4520;
        /**
         * The background-state group is declared first but holds 4524, one past PopupWindow's last
         * value, 4523.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4524;
        public static final int PopupWindow_android_popupAnimationStyle = 4521;
        public static final int PopupWindow_android_popupBackground = 4522;
        public static final int PopupWindow_overlapAnchor = 4523;
        public static final int PreviewView_implementationMode = 4525;
        public static final int PropertySet_android_alpha = 4526;
        public static final int PropertySet_android_visibility = 4527;
        public static final int PropertySet_layout_constraintTag = 4528;
        public static final int PropertySet_motionProgress = 4529;
        public static final int PropertySet_visibilityMode = 4530;
        public static final int RangeSlider_values = 4531;
        /**
         * These two constants, 4532 and 4533, belong to the RecycleListView group. That group is
         * separate from RecyclerView, which follows at 4534. Use each name as it stands when
         * looking up an attribute.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4532;
        public static final int RecycleListView_paddingTopNoTitle = 4533;
        public static final int RecyclerView_android_clipToPadding = 4534;
        public static final int RecyclerView_android_descendantFocusability = 4535;
        public static final int RecyclerView_android_orientation = 4536;
        public static final int RecyclerView_fastScrollEnabled = 4537;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4538;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4539;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4540;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4541;
        public static final int RecyclerView_layoutManager = 4542;
        public static final int RecyclerView_reverseLayout = 4543;
        public static final int RecyclerView_spanCount = 4544;
        public static final int RecyclerView_stackFromEnd = 4545;
        public static final int RoundedImageView_android_scaleType = 4546;
        public static final int RoundedImageView_riv_border_color = 4547;
        public static final int RoundedImageView_riv_border_width = 4548;
        public static final int RoundedImageView_riv_corner_radius = 4549;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4550;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4551;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4552;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4553;
        public static final int RoundedImageView_riv_mutate_background = 4554;
        public static final int RoundedImageView_riv_oval = 4555;
        public static final int RoundedImageView_riv_tile_mode = 4556;
        public static final int RoundedImageView_riv_tile_mode_x = 4557;
        public static final int RoundedImageView_riv_tile_mode_y = 4558;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4559;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4560;
        public static final int SearchView_android_focusable = 4561;
        public static final int SearchView_android_imeOptions = 4562;
        public static final int SearchView_android_inputType = 4563;
        public static final int SearchView_android_maxWidth = 4564;
        public static final int SearchView_closeIcon = 4565;
        public static final int SearchView_commitIcon = 4566;
        public static final int SearchView_defaultQueryHint = 4567;
        public static final int SearchView_goIcon = 4568;
        public static final int SearchView_iconifiedByDefault = 4569;
        public static final int SearchView_layout = 4570;
        public static final int SearchView_queryBackground = 4571;
        public static final int SearchView_queryHint = 4572;
        public static final int SearchView_searchHintIcon = 4573;
        public static final int SearchView_searchIcon = 4574;
        public static final int SearchView_submitBackground = 4575;
        public static final int SearchView_suggestionRowLayout = 4576;
        public static final int SearchView_voiceIcon = 4577;
        public static final int ShapeAppearance_cornerFamily = 4578;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4579;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4580;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4581;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4582;
        public static final int ShapeAppearance_cornerSize = 4583;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4584;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4585;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4586;
        public static final int ShapeAppearance_cornerSizeTopRight = 4587;
        public static final int ShapeableImageView_shapeAppearance = 4588;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4589;
        public static final int ShapeableImageView_strokeColor = 4590;
        public static final int ShapeableImageView_strokeWidth = 4591;
        public static final int Slider_android_enabled = 4592;
        public static final int Slider_android_stepSize = 4593;
        public static final int Slider_android_value = 4594;
        public static final int Slider_android_valueFrom = 4595;
        public static final int Slider_android_valueTo = 4596;
        public static final int Slider_haloColor = 4597;
        public static final int Slider_haloRadius = 4598;
        public static final int Slider_labelBehavior = 4599;
        public static final int Slider_labelStyle = 4600;
        public static final int Slider_thumbColor = 4601;
        public static final int Slider_thumbElevation = 4602;
        public static final int Slider_thumbRadius = 4603;
        public static final int Slider_tickColor = 4604;
        public static final int Slider_tickColorActive = 4605;
        public static final int Slider_tickColorInactive = 4606;
        public static final int Slider_trackColor = 4607;
        public static final int Slider_trackColorActive = 4608;
        public static final int Slider_trackColorInactive = 4609;
        public static final int Slider_trackHeight = 4610;
        /**
         * Snackbar, 4611 to 4613, and SnackbarLayout, 4614 to 4621, are separate groups with a few
         * attribute names in common. Their backgroundTint and elevation entries have different
         * values.
         */
        public static final int Snackbar_snackbarButtonStyle = 4611;
        public static final int Snackbar_snackbarStyle = 4612;
        public static final int Snackbar_snackbarTextViewStyle = 4613;
        public static final int SnackbarLayout_actionTextColorAlpha = 4614;
        public static final int SnackbarLayout_android_maxWidth = 4615;
        public static final int SnackbarLayout_animationMode = 4616;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4617;
        public static final int SnackbarLayout_backgroundTint = 4618;
        public static final int SnackbarLayout_backgroundTintMode = 4619;
        public static final int SnackbarLayout_elevation = 4620;
        public static final int SnackbarLayout_maxActionInlineWidth = 4621;
        public static final int Spinner_android_dropDownWidth = 4622;
        public static final int Spinner_android_entries = 4623;
        public static final int Spinner_android_popupBackground = 4624;
        public static final int Spinner_android_prompt = 4625;
        public static final int Spinner_popupTheme = 4626;
        /**
         * StateListDrawableItem is declared ahead of State and StateListDrawable but holds 4635.
         * That is after State, 4627 and 4628, and StateListDrawable, 4629 to 4634.
         */
        public static final int StateListDrawableItem_android_drawable = 4635;
        /**
         * State has two attributes, 4627 and 4628. StateListDrawable then resumes at 4629.
         */
        public static final int State_android_id = 4627;
        public static final int State_constraints = 4628;
        public static final int StateListDrawable_android_constantSize = 4629;
        public static final int StateListDrawable_android_dither = 4630;
        public static final int StateListDrawable_android_enterFadeDuration = 4631;
        public static final int StateListDrawable_android_exitFadeDuration = 4632;
        public static final int StateListDrawable_android_variablePadding = 4633;
        public static final int StateListDrawable_android_visible = 4634;
        public static final int StateSet_defaultState = 4636;
        public static final int SwitchCompat_android_textOff = 4637;
        public static final int SwitchCompat_android_textOn = 4638;
        public static final int SwitchCompat_android_thumb = 4639;
        public static final int SwitchCompat_showText = 4640;
        public static final int SwitchCompat_splitTrack = 4641;
        public static final int SwitchCompat_switchMinWidth = 4642;
        public static final int SwitchCompat_switchPadding = 4643;
        public static final int SwitchCompat_switchTextAppearance = 4644;
        public static final int SwitchCompat_thumbTextPadding = 4645;
        public static final int SwitchCompat_thumbTint = 4646;
        public static final int SwitchCompat_thumbTintMode = 4647;
        public static final int SwitchCompat_track = 4648;
        public static final int SwitchCompat_trackTint = 4649;
        public static final int SwitchCompat_trackTintMode = 4650;
        public static final int SwitchMaterial_useMaterialThemeColors = 4651;
        public static final int TabItem_android_icon = 4652;
        public static final int TabItem_android_layout = 4653;
        public static final int TabItem_android_text = 4654;
        public static final int TabLayout_tabBackground = 4655;
        public static final int TabLayout_tabContentStart = 4656;
        public static final int TabLayout_tabGravity = 4657;
        public static final int TabLayout_tabIconTint = 4658;
        public static final int TabLayout_tabIconTintMode = 4659;
        public static final int TabLayout_tabIndicator = 4660;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4661;
        public static final int TabLayout_tabIndicatorColor = 4662;
        public static final int TabLayout_tabIndicatorFullWidth = 4663;
        public static final int TabLayout_tabIndicatorGravity = 4664;
        public static final int TabLayout_tabIndicatorHeight = 4665;
        public static final int TabLayout_tabInlineLabel = 4666;
        public static final int TabLayout_tabMaxWidth = 4667;
        public static final int TabLayout_tabMinWidth = 4668;
        public static final int TabLayout_tabMode = 4669;
        public static final int TabLayout_tabPadding = 4670;
        public static final int TabLayout_tabPaddingBottom = 4671;
        public static final int TabLayout_tabPaddingEnd = 4672;
        public static final int TabLayout_tabPaddingStart = 4673;
        public static final int TabLayout_tabPaddingTop = 4674;
        public static final int TabLayout_tabRippleColor = 4675;
        public static final int TabLayout_tabSelectedTextColor = 4676;
        public static final int TabLayout_tabTextAppearance = 4677;
        public static final int TabLayout_tabTextColor = 4678;
        public static final int TabLayout_tabUnboundedRipple = 4679;
        /**
         * This is the final group, 4680 to 4690. Its last value, 4690, is the highest in the
         * class, so a new constant placed after it would start at 4691 to stay unique.
         */
        public static final int TextAppearance_android_fontFamily = 4680;
        public static final int TextAppearance_android_shadowColor = 4681;
        public static final int TextAppearance_android_shadowDx = 4682;
        public static final int TextAppearance_android_shadowDy = 4683;
        public static final int TextAppearance_android_shadowRadius = 4684;
        public static final int TextAppearance_android_textColor = 4685;
        public static final int TextAppearance_android_textColorHint = 4686;
        public static final int TextAppearance_android_textColorLink = 4687;
        public static final int TextAppearance_android_textFontWeight = 4688;
        public static final int TextAppearance_android_textSize = 4689;
        public static final int TextAppearance_android_textStyle = 4690;
    }
}
