/*
 * Publishes two groups of named int constants: one value per attribute of each listed widget,
 * drawable or view, and one value per listed style, so other code can name a number instead of
 * writing it out. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * and its value is copied into each class that reads it when that class is compiled. There are no
 * methods, no mutable state and no call order to respect; the rule the file keeps is that within
 * each group no two fields share a value.
 */
package com.lorvadex.module_common;

/**
 * Holds the nested constant groups for styleable attribute indices and style resource identifiers.
 */
public final class R2 {
    /**
     * Styleable attribute constants for each source-defined XML attribute set.
     */
    public static final class styleable {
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
}
