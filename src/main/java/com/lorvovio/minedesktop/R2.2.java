package com.lorvovio.minedesktop;

/**
 * Holds only int constants in two nested classes. Each is static final with a literal initializer,
 * so it is a compile-time constant: javac copies the number into every class that reads it.
 * Changing a value here does not reach those classes until they are recompiled. The same property
 * lets these fields serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Values run from 3301 to 3420, plus 3531 to 3535, and none repeats. Keep them unique: two
     * equal constants used as case labels in one switch fail to compile, and anything keyed by the
     * int cannot tell them apart.
     */
    public static final class style {
        /**
         * 3301 is the lowest value in this class. Entries in this first stretch happen to number
         * upward in declaration order, but later entries show that position does not decide a
         * value.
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
         * These five names sort here, but their values (3531 to 3535) sit above every other value
         * in this class. Declaration order has no effect on values, so inserting a name anywhere
         * renumbers nothing.
         */
        public static final int BaseButtonStyle = 3531;
        public static final int BaseDefaultButtonStyle = 3532;
        public static final int BaseEditAccountStyle = 3533;
        public static final int BaseEditOtherStyle = 3534;
        public static final int BaseEditPasswordStyle = 3535;
        public static final int Base_AlertDialog_AppCompat = 3312;
        public static final int Base_AlertDialog_AppCompat_Light = 3313;
        public static final int Base_Animation_AppCompat_Dialog = 3314;
        public static final int Base_Animation_AppCompat_DropDownUp = 3315;
        public static final int Base_Animation_AppCompat_Tooltip = 3316;
        public static final int Base_CardView = 3317;
        /**
         * This entry is declared before Base_DialogWindowTitle_AppCompat, yet its value is one
         * higher (3319 against 3318). Do not work out a value from its neighbours.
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
         * The Base_ThemeOverlay entries (3409 to 3420) come before Base_Theme_ in the text. In
         * ASCII, 'O' (79) sorts before '_' (95). Their values still sit above the Base_Theme_
         * group that follows.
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
         * Base_Theme_ values start at 3375, right after the last Base_TextAppearance value, 3374.
         * This keeps the numbering by name group even though the text order differs.
         */
        public static final int Base_Theme_AppCompat = 3375;
        public static final int Base_Theme_AppCompat_CompactMenu = 3376;
        public static final int Base_Theme_AppCompat_Dialog = 3377;
        /**
         * The value jumps from 3377 to 3381. No field in this class holds 3378 to 3380.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3381;
    }

    /**
     * Values run from 5383 to 5614 and do not overlap the style range. An int taken from one
     * nested class therefore never equals one from the other. Keep any new value inside a range
     * the other class does not use.
     */
    public static final class styleable {
        /**
         * Field names are the identifiers other code compiles against. Renaming one, including
         * respelling it, breaks every reference by name at compile time, so each name stays
         * exactly as written.
         */
        public static final int SuperLineBotton_sl_rightIcon = 5383;
        public static final int SuperLineBotton_sl_titleColor = 5384;
        public static final int SuperLineBotton_title = 5385;
        public static final int SuperLineBotton_titleIsBold = 5386;
        /**
         * textOff is 5388 and textOn is 5387, though textOff is declared first. Within a group,
         * values need not follow declaration order.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5401;
        public static final int TabItem_android_icon = 5402;
        public static final int TabItem_android_layout = 5403;
        public static final int TabItem_android_text = 5404;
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
         * The TextAppearance group spans 5431 to 5446, and its android_ entries are numbered in a
         * different order from their names. textSize is lowest (5431), then typeface, textStyle
         * and the colour and shadow entries, with android_fontFamily at 5441. Adding a name in
         * alphabetical position must leave these numbers unchanged.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5447;
        /**
         * In this group, android_textColorHint (5449) comes before android_hint (5450) by value,
         * the reverse of the text order.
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
        public static final int ThemeEnforcement_android_textAppearance = 5511;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5512;
        public static final int ThemeEnforcement_enforceTextAppearance = 5513;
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
         * The Tooltip group spans 5544 to 5550. android_textAppearance, declared last among the
         * android_ entries, has the lowest value, 5544.
         */
        public static final int Tooltip_android_layout_margin = 5546;
        public static final int Tooltip_android_minHeight = 5548;
        public static final int Tooltip_android_minWidth = 5547;
        public static final int Tooltip_android_padding = 5545;
        public static final int Tooltip_android_text = 5549;
        public static final int Tooltip_android_textAppearance = 5544;
        public static final int Tooltip_backgroundTint = 5550;
        /**
         * The Transform group spans 5551 to 5561. android_transformPivotX is lowest (5551) and
         * android_elevation is highest (5561), so value order and name order differ throughout.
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
        public static final int Variant_constraints = 5573;
        public static final int Variant_region_heightLessThan = 5574;
        public static final int Variant_region_heightMoreThan = 5575;
        public static final int Variant_region_widthLessThan = 5576;
        public static final int Variant_region_widthMoreThan = 5577;
        /**
         * These nine entries take 5578 to 5586 in declaration order. Keep any addition to the
         * group outside values already used in this class.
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
         * android_theme (5587) is one below android_focusable (5588) despite being declared
         * second. The View_ group also comes before ViewBackgroundHelper_ here, although '_' sorts
         * after 'B' in ASCII. Name order in this file is not strict ASCII order, so a search that
         * assumes sorted names can miss entries.
         */
        public static final int View_android_focusable = 5588;
        public static final int View_android_theme = 5587;
        public static final int View_paddingEnd = 5589;
        public static final int View_paddingStart = 5590;
        public static final int View_theme = 5591;
        public static final int ViewBackgroundHelper_android_background = 5592;
        public static final int ViewBackgroundHelper_backgroundTint = 5593;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5594;
        public static final int ViewPager2_android_orientation = 5595;
        /**
         * android_layout is 5597 and android_inflatedId is 5598, the reverse of their text order.
         */
        public static final int ViewStubCompat_android_id = 5596;
        public static final int ViewStubCompat_android_inflatedId = 5598;
        public static final int ViewStubCompat_android_layout = 5597;
        /**
         * The lowercase ucrop_ names come last, after every capitalised name, as ASCII puts
         * lowercase letters after uppercase. They also carry the highest values in this class,
         * 5599 to 5614.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5599;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5600;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5601;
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
}
