/*
 * Maps fixed int values to names, grouped into three nested classes: styleable (647 constants,
 * 3702 and up), style (267 constants, 3089–3355) and id (29 constants, 1–29). There are no
 * methods, no mutable state and no required call order; callers read a constant by its qualified
 * name, such as R2.id.web. Each constant is a static final int set from a literal, so javac copies
 * the number into any class that uses it at compile time. No two constants in the file share a
 * value, so each value belongs to exactly one name. This also means a switch whose case labels mix
 * constants from different classes here cannot hit a duplicate-label compile error.
 */
package com.torsavel.userlib;

// Holds nested styleable constants, which are attribute index values for Chip, CollapsingToolbarLayout,
// ColorStateListItem, CompoundButton, and the ConstraintLayout, ConstraintSet and Constraint styleables.
public final class R2 {
    /**
     * Holds 647 constants in four unbroken runs of values: 3702–3728, 3736–3801, 3872–4076 and
     * 4342–4690. Within each name prefix the values are consecutive, but the order of the lines
     * does not follow the numbers. For example, ConstraintSet_ (3965–4076) is listed before
     * Constraint_ (3762–3801), so the line after a constant does not always hold the next value.
     * Reading one of these constant variables does not trigger initialization of R2.styleable,
     * because its value is already fixed at compile time.
     */
    public static final class styleable {
        /**
         * The 27 Chip_ constants run 3702–3728 with no break, rising one per line from
         * Chip_chipIconEnabled to Chip_textStartPadding.
         */
        public static final int Chip_chipIconEnabled = 3702;
        public static final int Chip_chipIconSize = 3703;
        public static final int Chip_chipIconTint = 3704;
        public static final int Chip_chipIconVisible = 3705;
        public static final int Chip_chipMinHeight = 3706;
        public static final int Chip_chipMinTouchTargetSize = 3707;
        public static final int Chip_chipStartPadding = 3708;
        public static final int Chip_chipStrokeColor = 3709;
        public static final int Chip_chipStrokeWidth = 3710;
        public static final int Chip_chipSurfaceColor = 3711;
        /**
         * Chip_closeIcon (3712) and SearchView_closeIcon (4565) end in the same attribute name but
         * are separate constants with different values. Each value is tied to its group prefix as
         * well as to the attribute.
         */
        public static final int Chip_closeIcon = 3712;
        public static final int Chip_closeIconEnabled = 3713;
        public static final int Chip_closeIconEndPadding = 3714;
        public static final int Chip_closeIconSize = 3715;
        public static final int Chip_closeIconStartPadding = 3716;
        public static final int Chip_closeIconTint = 3717;
        public static final int Chip_closeIconVisible = 3718;
        public static final int Chip_ensureMinTouchTargetSize = 3719;
        public static final int Chip_hideMotionSpec = 3720;
        public static final int Chip_iconEndPadding = 3721;
        public static final int Chip_iconStartPadding = 3722;
        /**
         * Chip_rippleColor is 3723, MaterialButton_rippleColor is 4369 and
         * MaterialCardView_rippleColor is 4400. The three are not interchangeable in a switch or
         * in any lookup keyed by value.
         */
        public static final int Chip_rippleColor = 3723;
        /**
         * Chip_shapeAppearance (3724) has same-named counterparts elsewhere in this class:
         * MaterialButton_ at 4370, MaterialCardView_ at 4401, MaterialShape_ at 4410 and
         * ShapeableImageView_ at 4588.
         */
        public static final int Chip_shapeAppearance = 3724;
        public static final int Chip_shapeAppearanceOverlay = 3725;
        public static final int Chip_showMotionSpec = 3726;
        public static final int Chip_textEndPadding = 3727;
        public static final int Chip_textStartPadding = 3728;
        /**
         * The 17 CollapsingToolbarLayout_ constants take 3736–3752. The two
         * CollapsingToolbarLayout_Layout_ constants that follow continue at 3753 and 3754. What
         * sets those two apart is the extra Layout_ segment in the name, not a separate number
         * range.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3737;
        public static final int CollapsingToolbarLayout_contentScrim = 3738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3745;
        public static final int CollapsingToolbarLayout_maxLines = 3746;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3747;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3748;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3749;
        public static final int CollapsingToolbarLayout_title = 3750;
        public static final int CollapsingToolbarLayout_titleEnabled = 3751;
        public static final int CollapsingToolbarLayout_toolbarId = 3752;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3753;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3754;
        /**
         * ColorStateListItem_alpha (3755) and ColorStateListItem_android_alpha (3756) are two
         * distinct constants one apart. The android_ segment is part of the name, so adding or
         * dropping it selects a different value.
         */
        public static final int ColorStateListItem_alpha = 3755;
        public static final int ColorStateListItem_android_alpha = 3756;
        public static final int ColorStateListItem_android_color = 3757;
        /**
         * CompoundButton_ ends at 3761 with buttonTintMode, and the Constraint_ block further down
         * starts at 3762. By value, the 3736–3801 run goes straight from here into
         * Constraint_android_alpha, even though more than two hundred lines separate the two.
         */
        public static final int CompoundButton_android_button = 3758;
        public static final int CompoundButton_buttonCompat = 3759;
        /**
         * CompoundButton_buttonTint (3760), MaterialCheckBox_buttonTint (4406) and
         * MaterialRadioButton_buttonTint (4408) share an attribute name but are three separate
         * values.
         */
        public static final int CompoundButton_buttonTint = 3760;
        public static final int CompoundButton_buttonTintMode = 3761;
        /**
         * The 91 ConstraintLayout_Layout_ constants take 3872–3962 in the order listed. The first
         * fourteen carry the android_ segment (3872–3885), and the remaining seventy-seven
         * (3886–3962) do not.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3872;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3873;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3874;
        public static final int ConstraintLayout_Layout_android_minHeight = 3875;
        public static final int ConstraintLayout_Layout_android_minWidth = 3876;
        public static final int ConstraintLayout_Layout_android_orientation = 3877;
        public static final int ConstraintLayout_Layout_android_padding = 3878;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3879;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3880;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3881;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3882;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3883;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3884;
        public static final int ConstraintLayout_Layout_android_visibility = 3885;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3886;
        public static final int ConstraintLayout_Layout_barrierDirection = 3887;
        public static final int ConstraintLayout_Layout_barrierMargin = 3888;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3889;
        public static final int ConstraintLayout_Layout_constraintSet = 3890;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3891;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3892;
        /**
         * These 18 flow_ constants run 3893–3910. The same flow_ names take 4003–4020 under
         * ConstraintSet_, and from 3797 under Constraint_, so each group has its own copy of every
         * name. The ConstraintSet_ copies here sit 110 above these, for example 3893 + 110 = 4003
         * for flow_firstHorizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3893;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3894;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3895;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3896;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3897;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3898;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3899;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3900;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3901;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3902;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3903;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3904;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3905;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3906;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3907;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3908;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3909;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3910;
        /**
         * ConstraintLayout_Layout_layoutDescription (3911) and MotionLayout_layoutDescription
         * (4471) are different constants despite the shared attribute name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3911;
        /**
         * From here to layout_goneMarginTop (3912–3961), the fifty names match
         * ConstraintSet_layout_constrainedHeight through ConstraintSet_layout_goneMarginTop
         * (4021–4070) one for one. Across this stretch the ConstraintSet_ value is this value plus
         * 109; for example, constraintGuide_percent gives 3927 + 109 = 4036. The flow_ block above
         * differs by 110, so no single offset links the two groups.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3912;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3913;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3914;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3915;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3916;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3918;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3919;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3920;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3921;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3922;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3923;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3924;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3925;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3927;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3928;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3931;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3932;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3934;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3935;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3937;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3938;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3940;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3941;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3942;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 3943, ConstraintSet_layout_constraintTag
         * is 4052 and PropertySet_layout_constraintTag is 4528. All three are distinct values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3943;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3946;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3949;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3953;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3955;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3956;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3957;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3958;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3959;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3960;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3961;
        /**
         * This is the last Layout_ value (3962). The two ConstraintLayout_placeholder_ constants
         * that follow take 3963 and 3964, which brings the run directly up to ConstraintSet_ at
         * 3965.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3962;
        public static final int ConstraintLayout_placeholder_content = 3963;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3964;
        /**
         * The 112 ConstraintSet_ constants take 3965–4076 without a break. They are listed before
         * the Constraint_ block but numbered above it: ConstraintSet_android_alpha is 3965, while
         * Constraint_android_alpha is 3762, a difference of 203.
         */
        public static final int ConstraintSet_android_alpha = 3965;
        public static final int ConstraintSet_android_elevation = 3966;
        public static final int ConstraintSet_android_id = 3967;
        public static final int ConstraintSet_android_layout_height = 3968;
        public static final int ConstraintSet_android_layout_marginBottom = 3969;
        public static final int ConstraintSet_android_layout_marginEnd = 3970;
        public static final int ConstraintSet_android_layout_marginLeft = 3971;
        public static final int ConstraintSet_android_layout_marginRight = 3972;
        public static final int ConstraintSet_android_layout_marginStart = 3973;
        public static final int ConstraintSet_android_layout_marginTop = 3974;
        public static final int ConstraintSet_android_layout_width = 3975;
        public static final int ConstraintSet_android_maxHeight = 3976;
        public static final int ConstraintSet_android_maxWidth = 3977;
        public static final int ConstraintSet_android_minHeight = 3978;
        public static final int ConstraintSet_android_minWidth = 3979;
        public static final int ConstraintSet_android_orientation = 3980;
        /**
         * ConstraintSet_android_pivotX and android_pivotY (3981, 3982) sit between
         * android_orientation and android_rotation. Because of them, the difference between
         * same-named ConstraintSet_ and Constraint_ values grows from 203 for android_alpha (3965
         * − 3762) to 205 for android_rotation (3983 − 3778).
         */
        public static final int ConstraintSet_android_pivotX = 3981;
        public static final int ConstraintSet_android_pivotY = 3982;
        public static final int ConstraintSet_android_rotation = 3983;
        public static final int ConstraintSet_android_rotationX = 3984;
        public static final int ConstraintSet_android_rotationY = 3985;
        public static final int ConstraintSet_android_scaleX = 3986;
        public static final int ConstraintSet_android_scaleY = 3987;
        public static final int ConstraintSet_android_transformPivotX = 3988;
        public static final int ConstraintSet_android_transformPivotY = 3989;
        public static final int ConstraintSet_android_translationX = 3990;
        public static final int ConstraintSet_android_translationY = 3991;
        public static final int ConstraintSet_android_translationZ = 3992;
        public static final int ConstraintSet_android_visibility = 3993;
        public static final int ConstraintSet_animate_relativeTo = 3994;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3995;
        public static final int ConstraintSet_barrierDirection = 3996;
        public static final int ConstraintSet_barrierMargin = 3997;
        public static final int ConstraintSet_chainUseRtl = 3998;
        public static final int ConstraintSet_constraint_referenced_ids = 3999;
        public static final int ConstraintSet_constraint_referenced_tags = 4000;
        /**
         * ConstraintSet_deriveConstraintsFrom (4001) sits between constraint_referenced_tags and
         * drawPath. This shifts the ConstraintSet_/Constraint_ difference again, from 205 at
         * constraint_referenced_tags (4000 − 3795) to 206 at drawPath (4002 − 3796).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4001;
        /**
         * ConstraintSet_drawPath (4002), Constraint_drawPath (3796) and Motion_drawPath (4462) are
         * three distinct values for one attribute name.
         */
        public static final int ConstraintSet_drawPath = 4002;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4003;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4004;
        public static final int ConstraintSet_flow_firstVerticalBias = 4005;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4006;
        public static final int ConstraintSet_flow_horizontalAlign = 4007;
        public static final int ConstraintSet_flow_horizontalBias = 4008;
        public static final int ConstraintSet_flow_horizontalGap = 4009;
        public static final int ConstraintSet_flow_horizontalStyle = 4010;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4011;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4012;
        public static final int ConstraintSet_flow_lastVerticalBias = 4013;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4014;
        public static final int ConstraintSet_flow_maxElementsWrap = 4015;
        public static final int ConstraintSet_flow_verticalAlign = 4016;
        public static final int ConstraintSet_flow_verticalBias = 4017;
        public static final int ConstraintSet_flow_verticalGap = 4018;
        public static final int ConstraintSet_flow_verticalStyle = 4019;
        public static final int ConstraintSet_flow_wrapMode = 4020;
        /**
         * The fifty ConstraintSet_layout_ constants run 4021–4070 in the same name order as the
         * ConstraintLayout_Layout_layout_ block at 3912–3961.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4021;
        public static final int ConstraintSet_layout_constrainedWidth = 4022;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4023;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4024;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4025;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4026;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4027;
        public static final int ConstraintSet_layout_constraintCircle = 4028;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4029;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4030;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4031;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4032;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4033;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4034;
        public static final int ConstraintSet_layout_constraintGuide_end = 4035;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4036;
        public static final int ConstraintSet_layout_constraintHeight_default = 4037;
        public static final int ConstraintSet_layout_constraintHeight_max = 4038;
        public static final int ConstraintSet_layout_constraintHeight_min = 4039;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4040;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4041;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4042;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4043;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4044;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4045;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4046;
        public static final int ConstraintSet_layout_constraintRight_creator = 4047;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4048;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4049;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4050;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4051;
        public static final int ConstraintSet_layout_constraintTag = 4052;
        public static final int ConstraintSet_layout_constraintTop_creator = 4053;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4054;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4055;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4056;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4057;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4058;
        public static final int ConstraintSet_layout_constraintWidth_default = 4059;
        public static final int ConstraintSet_layout_constraintWidth_max = 4060;
        public static final int ConstraintSet_layout_constraintWidth_min = 4061;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4062;
        public static final int ConstraintSet_layout_editor_absoluteX = 4063;
        public static final int ConstraintSet_layout_editor_absoluteY = 4064;
        public static final int ConstraintSet_layout_goneMarginBottom = 4065;
        public static final int ConstraintSet_layout_goneMarginEnd = 4066;
        public static final int ConstraintSet_layout_goneMarginLeft = 4067;
        public static final int ConstraintSet_layout_goneMarginRight = 4068;
        public static final int ConstraintSet_layout_goneMarginStart = 4069;
        public static final int ConstraintSet_layout_goneMarginTop = 4070;
        /**
         * The last six ConstraintSet_ constants (4071–4076) reuse names that other groups also
         * declare, with other values. For example, motionProgress is 4071 here, 4473 under
         * MotionLayout_ and 4529 under PropertySet_; transitionEasing is 4075 here and 4466 under
         * Motion_.
         */
        public static final int ConstraintSet_motionProgress = 4071;
        public static final int ConstraintSet_motionStagger = 4072;
        public static final int ConstraintSet_pathMotionArc = 4073;
        public static final int ConstraintSet_pivotAnchor = 4074;
        public static final int ConstraintSet_transitionEasing = 4075;
        public static final int ConstraintSet_transitionPathRotate = 4076;
        /**
         * The 40 Constraint_ constants take 3762–3801. They come after ConstraintSet_ in the
         * listing but hold lower numbers. This block ends at Constraint_flow_horizontalAlign
         * (3801), and the next higher styleable value is ConstraintLayout_Layout_android_elevation
         * at 3872.
         */
        public static final int Constraint_android_alpha = 3762;
        public static final int Constraint_android_elevation = 3763;
        public static final int Constraint_android_id = 3764;
        public static final int Constraint_android_layout_height = 3765;
        public static final int Constraint_android_layout_marginBottom = 3766;
        public static final int Constraint_android_layout_marginEnd = 3767;
        public static final int Constraint_android_layout_marginLeft = 3768;
        public static final int Constraint_android_layout_marginRight = 3769;
        public static final int Constraint_android_layout_marginStart = 3770;
        public static final int Constraint_android_layout_marginTop = 3771;
        public static final int Constraint_android_layout_width = 3772;
        public static final int Constraint_android_maxHeight = 3773;
        public static final int Constraint_android_maxWidth = 3774;
        public static final int Constraint_android_minHeight = 3775;
        public static final int Constraint_android_minWidth = 3776;
        public static final int Constraint_android_orientation = 3777;
        public static final int Constraint_android_rotation = 3778;
        public static final int Constraint_android_rotationX = 3779;
        public static final int Constraint_android_rotationY = 3780;
        public static final int Constraint_android_scaleX = 3781;
        public static final int Constraint_android_scaleY = 3782;
        public static final int Constraint_android_transformPivotX = 3783;
        public static final int Constraint_android_transformPivotY = 3784;
        public static final int Constraint_android_translationX = 3785;
        public static final int Constraint_android_translationY = 3786;
        public static final int Constraint_android_translationZ = 3787;
        public static final int Constraint_android_visibility = 3788;
        public static final int Constraint_animate_relativeTo = 3789;
        public static final int Constraint_barrierAllowsGoneWidgets = 3790;
        public static final int Constraint_barrierDirection = 3791;
        public static final int Constraint_barrierMargin = 3792;
        public static final int Constraint_chainUseRtl = 3793;
        public static final int Constraint_constraint_referenced_ids = 3794;
        public static final int Constraint_constraint_referenced_tags = 3795;
        public static final int Constraint_drawPath = 3796;
        /**
         * Constraint_flow_firstHorizontalBias is 3797 while ConstraintSet_flow_firstHorizontalBias
         * is 4003, a difference of 206. This matches the offset reached at drawPath just above.
         */
        public static final int Constraint_flow_firstHorizontalBias = 3797;
        public static final int Constraint_flow_firstHorizontalStyle = 3798;
        public static final int Constraint_flow_firstVerticalBias = 3799;
        public static final int Constraint_flow_firstVerticalStyle = 3800;
        public static final int Constraint_flow_horizontalAlign = 3801;
        /**
         * ListPopupWindow_android_dropDownVerticalOffset (4342) opens the last unbroken run. That
         * run climbs by one per value up to TextAppearance_android_textStyle at 4690, 349 values
         * in all, with no value repeated.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4342;
        /**
         * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ but numbered after it.
         * MaterialAlertDialog_ holds 4343–4346 and MaterialAlertDialogTheme_ holds 4347–4351.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4347;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4348;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4349;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4350;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4351;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4343;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4344;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4345;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4346;
        /**
         * MaterialAutoCompleteTextView_android_inputType (4352) and SearchView_android_inputType
         * (4563) are distinct values.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4352;
        /**
         * The three MaterialButtonToggleGroup_ constants (4374–4376) are listed ahead of
         * MaterialButton_ but follow its 21 values (4353–4373) numerically.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4374;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4375;
        public static final int MaterialButtonToggleGroup_singleSelection = 4376;
        /**
         * The first six MaterialButton_ constants (4353–4358) carry the android_ segment and the
         * other fifteen (4359–4373) do not. Together they fill 4353–4373 in the order listed.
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
        /**
         * The ten MaterialCalendarItem_ constants (4386–4395) are listed before MaterialCalendar_
         * but numbered after its nine values (4377–4385).
         */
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
        public static final int MaterialCalendar_android_windowFullscreen = 4377;
        public static final int MaterialCalendar_dayInvalidStyle = 4378;
        public static final int MaterialCalendar_daySelectedStyle = 4379;
        public static final int MaterialCalendar_dayStyle = 4380;
        public static final int MaterialCalendar_dayTodayStyle = 4381;
        public static final int MaterialCalendar_rangeFillColor = 4382;
        public static final int MaterialCalendar_yearSelectedStyle = 4383;
        public static final int MaterialCalendar_yearStyle = 4384;
        public static final int MaterialCalendar_yearTodayStyle = 4385;
        /**
         * The ten MaterialCardView_ constants run 4396–4405 in listing order.
         * MaterialCardView_android_checkable (4396) is a different value from
         * MaterialButton_android_checkable (4354) and MaterialItem_android_checkable (4428).
         */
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
        /**
         * MaterialCheckBox_useMaterialThemeColors (4407),
         * MaterialRadioButton_useMaterialThemeColors (4409) and
         * SwitchMaterial_useMaterialThemeColors (4651) are three separate values for the same
         * attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 4406;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4407;
        public static final int MaterialRadioButton_buttonTint = 4408;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4409;
        public static final int MaterialShape_shapeAppearance = 4410;
        public static final int MaterialShape_shapeAppearanceOverlay = 4411;
        /**
         * Each of these groups declares lineHeight twice, once with and once without android_:
         * MaterialTextAppearance_ at 4412 and 4413, and MaterialTextView_ at 4414 and 4416, with
         * android_textAppearance at 4415 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4412;
        public static final int MaterialTextAppearance_lineHeight = 4413;
        public static final int MaterialTextView_android_lineHeight = 4414;
        public static final int MaterialTextView_android_textAppearance = 4415;
        public static final int MaterialTextView_lineHeight = 4416;
        /**
         * All six MenuGroup_ constants (4417–4422) carry the android_ segment. Their android_id
         * (4419) differs from MenuItem_android_id (4432), State_android_id (4627),
         * Constraint_android_id (3764) and ConstraintSet_android_id (3967).
         */
        public static final int MenuGroup_android_checkableBehavior = 4417;
        public static final int MenuGroup_android_enabled = 4418;
        public static final int MenuGroup_android_id = 4419;
        public static final int MenuGroup_android_menuCategory = 4420;
        public static final int MenuGroup_android_orderInCategory = 4421;
        public static final int MenuGroup_android_visible = 4422;
        /**
         * The 23 MenuItem_ constants (4423–4445) are ordered by their full name, with android_
         * treated as ordinary text. As a result, the android_ entries fall between plain ones:
         * alphabeticModifiers is 4426 and android_alphabeticShortcut is 4427.
         */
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
        /**
         * MenuItem_iconTint (4441) and MaterialButton_iconTint (4367) share an attribute name but
         * not a value. The same holds for iconTintMode at 4442 and 4368.
         */
        public static final int MenuItem_iconTint = 4441;
        public static final int MenuItem_iconTintMode = 4442;
        public static final int MenuItem_numericModifiers = 4443;
        public static final int MenuItem_showAsAction = 4444;
        public static final int MenuItem_tooltipText = 4445;
        /**
         * The nine MenuView_ constants take 4446–4454; the first seven carry android_ and the last
         * two do not.
         */
        public static final int MenuView_android_headerBackground = 4446;
        public static final int MenuView_android_horizontalDivider = 4447;
        public static final int MenuView_android_itemBackground = 4448;
        public static final int MenuView_android_itemIconDisabledAlpha = 4449;
        public static final int MenuView_android_itemTextAppearance = 4450;
        public static final int MenuView_android_verticalDivider = 4451;
        public static final int MenuView_android_windowAnimationStyle = 4452;
        public static final int MenuView_preserveIconSpacing = 4453;
        public static final int MenuView_subMenuArrow = 4454;
        /**
         * The six MockView_ constants run 4455–4460, and each attribute name starts with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 4455;
        public static final int MockView_mock_label = 4456;
        public static final int MockView_mock_labelBackgroundColor = 4457;
        public static final int MockView_mock_labelColor = 4458;
        public static final int MockView_mock_showDiagonals = 4459;
        public static final int MockView_mock_showLabel = 4460;
        /**
         * The Motion groups are listed as MotionHelper_, MotionScene_, Motion_, MotionLayout_,
         * MotionTelltales_. Numerically, however, the order is Motion_ (4461–4466), MotionHelper_
         * (4467–4468), MotionLayout_ (4469–4474), MotionScene_ (4475–4476) and MotionTelltales_
         * (4477–4479).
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
        /**
         * The 21 NavigationView_ constants take 4480–4500; the first three carry android_.
         * NavigationView_elevation (4483) is distinct from MaterialButton_elevation (4362) and
         * SnackbarLayout_elevation (4620).
         */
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
        /**
         * OnClick_ holds 4501–4502, and the twelve OnSwipe_ constants continue directly at
         * 4503–4514.
         */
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
        /**
         * The six PictureLongScaleImageView_ constants run 4515–4520 in the order listed.
         */
        public static final int PictureLongScaleImageView_assetName = 4515;
        public static final int PictureLongScaleImageView_panEnabled = 4516;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4517;
        public static final int PictureLongScaleImageView_src = 4518;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4519;
        public static final int PictureLongScaleImageView_zoomEnabled = 4520;
        /**
         * PopupWindowBackgroundState_state_above_anchor (4524) is listed before the PopupWindow_
         * constants but numbered after them (4521–4523).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4524;
        public static final int PopupWindow_android_popupAnimationStyle = 4521;
        public static final int PopupWindow_android_popupBackground = 4522;
        public static final int PopupWindow_overlapAnchor = 4523;
        /**
         * PreviewView_implementationMode (4525) is followed directly by the five PropertySet_
         * constants at 4526–4530.
         */
        public static final int PreviewView_implementationMode = 4525;
        public static final int PropertySet_android_alpha = 4526;
        public static final int PropertySet_android_visibility = 4527;
        public static final int PropertySet_layout_constraintTag = 4528;
        public static final int PropertySet_motionProgress = 4529;
        public static final int PropertySet_visibilityMode = 4530;
        /**
         * RangeSlider_values (4531) is the only RangeSlider_ constant, and it sits just before
         * RecycleListView_ (4532–4533).
         */
        public static final int RangeSlider_values = 4531;
        public static final int RecycleListView_paddingBottomNoButtons = 4532;
        public static final int RecycleListView_paddingTopNoTitle = 4533;
        /**
         * The twelve RecyclerView_ constants run 4534–4545. RecyclerView_android_orientation
         * (4536) differs from ConstraintLayout_Layout_android_orientation (3877),
         * ConstraintSet_android_orientation (3980) and Constraint_android_orientation (3777).
         */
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
        /**
         * The thirteen RoundedImageView_ constants take 4546–4558. Apart from android_scaleType,
         * each attribute name starts with riv_.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground (4559) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4560) are single-member groups, one
         * value each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4559;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4560;
        /**
         * The 17 SearchView_ constants take 4561–4577; the first four carry android_.
         * SearchView_android_maxWidth (4564) is distinct from the maxWidth constants of
         * NavigationView_ (4482), SnackbarLayout_ (4615) and the constraint groups.
         */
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
        /**
         * The ten ShapeAppearance_ constants (4578–4587) form two sets of five: cornerFamily with
         * its four per-corner forms, then cornerSize with its four.
         */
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
        /**
         * ShapeableImageView_ holds 4588–4591. Its strokeColor and strokeWidth differ from
         * MaterialButton_'s (4372, 4373) and MaterialCardView_'s (4404, 4405).
         */
        public static final int ShapeableImageView_shapeAppearance = 4588;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4589;
        public static final int ShapeableImageView_strokeColor = 4590;
        public static final int ShapeableImageView_strokeWidth = 4591;
        /**
         * The 19 Slider_ constants take 4592–4610. The five android_ ones come first, and the
         * remainder follow in name order from haloColor to trackHeight.
         */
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
         * Snackbar_ (4611–4613) and SnackbarLayout_ (4614–4621) are separate groups whose numbers
         * adjoin. SnackbarLayout_backgroundTint (4618) is not MaterialButton_backgroundTint
         * (4359).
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
        /**
         * The five Spinner_ constants take 4622–4626. Spinner_android_popupBackground (4624) is
         * distinct from PopupWindow_android_popupBackground (4522).
         */
        public static final int Spinner_android_dropDownWidth = 4622;
        public static final int Spinner_android_entries = 4623;
        public static final int Spinner_android_popupBackground = 4624;
        public static final int Spinner_android_prompt = 4625;
        public static final int Spinner_popupTheme = 4626;
        /**
         * StateListDrawableItem_android_drawable (4635) is listed ahead of State_, yet it is
         * numbered after both State_ (4627–4628) and the six StateListDrawable_ constants
         * (4629–4634).
         */
        public static final int StateListDrawableItem_android_drawable = 4635;
        public static final int State_android_id = 4627;
        public static final int State_constraints = 4628;
        public static final int StateListDrawable_android_constantSize = 4629;
        public static final int StateListDrawable_android_dither = 4630;
        public static final int StateListDrawable_android_enterFadeDuration = 4631;
        public static final int StateListDrawable_android_exitFadeDuration = 4632;
        public static final int StateListDrawable_android_variablePadding = 4633;
        public static final int StateListDrawable_android_visible = 4634;
        /**
         * StateSet_defaultState (4636) is the only StateSet_ constant and comes straight after
         * StateListDrawableItem_ by value.
         */
        public static final int StateSet_defaultState = 4636;
        /**
         * The fourteen SwitchCompat_ constants take 4637–4650; the first three carry android_.
         */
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
        /**
         * TabItem_ holds 4652–4654, and the 25 TabLayout_ constants continue at 4655–4679 in the
         * order listed.
         */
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
         * The eleven TextAppearance_ constants take 4680–4690, and each carries android_.
         * TextAppearance_android_textStyle (4690) is the highest value anywhere in the file.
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
    /**
     * Holds 267 constants numbered 3089–3355 with no break or repeat. Every style value lies below
     * the lowest styleable value (3702) and above the highest id value (29), so no style value can
     * collide with either of those classes.
     */
    public static final class style {
        /**
         * These three Ul names take 3197–3199, and UlEditText further down takes 3200. By value,
         * all four sit between Theme_MaterialComponents_NoActionBar_Bridge (3196) and
         * Widget_AppCompat_ActionBar (3201). The first line of the class is therefore not its
         * lowest number; that is
         * ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense at 3089.
         */
        public static final int UlBottomInOut=3197;
        public static final int UlDialogBase=3198;
        public static final int UlDialogBottom=3199;
        /**
         * The 31 ThemeOverlay_ constants take 3089–3119, the bottom of the style range, and they
         * are numbered ahead of every Theme_ constant.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3089;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3090;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3091;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3092;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3093;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3094;
        public static final int ThemeOverlay_MaterialComponents_Dark=3095;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3096;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3097;
        public static final int ThemeOverlay_MaterialComponents_Dialog=3098;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3099;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3100;
        public static final int ThemeOverlay_MaterialComponents_Light=3101;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3102;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3103;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3104;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3105;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3106;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3107;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3108;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3109;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3110;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3111;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3112;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3113;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3114;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3115;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3116;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3117;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3118;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3119;
        /**
         * The 77 Theme_ constants take 3120–3196: Theme_AppCompat_ at 3120–3141 (22), Theme_Design
         * at 3142–3147 (6) and Theme_MaterialComponents at 3148–3196 (49).
         */
        public static final int Theme_AppCompat=3120;
        public static final int Theme_AppCompat_CompactMenu=3121;
        public static final int Theme_AppCompat_DayNight=3122;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3123;
        public static final int Theme_AppCompat_DayNight_Dialog=3124;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3125;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3126;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3127;
        public static final int Theme_AppCompat_DayNight_NoActionBar=3128;
        public static final int Theme_AppCompat_Dialog=3129;
        public static final int Theme_AppCompat_DialogWhenLarge=3130;
        public static final int Theme_AppCompat_Dialog_Alert=3131;
        public static final int Theme_AppCompat_Dialog_MinWidth=3132;
        public static final int Theme_AppCompat_Empty=3133;
        public static final int Theme_AppCompat_Light=3134;
        public static final int Theme_AppCompat_Light_DarkActionBar=3135;
        public static final int Theme_AppCompat_Light_Dialog=3136;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3137;
        public static final int Theme_AppCompat_Light_Dialog_Alert=3138;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3139;
        public static final int Theme_AppCompat_Light_NoActionBar=3140;
        public static final int Theme_AppCompat_NoActionBar=3141;
        public static final int Theme_Design=3142;
        public static final int Theme_Design_BottomSheetDialog=3143;
        public static final int Theme_Design_Light=3144;
        public static final int Theme_Design_Light_BottomSheetDialog=3145;
        public static final int Theme_Design_Light_NoActionBar=3146;
        public static final int Theme_Design_NoActionBar=3147;
        public static final int Theme_MaterialComponents=3148;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3149;
        /**
         * Each _Bridge name is a separate constant whose value does not follow from its partner's,
         * and the distance varies. Theme_MaterialComponents is 3148 and
         * Theme_MaterialComponents_Bridge is 3150, a distance of 2, while
         * Theme_MaterialComponents_Dialog is 3168 and its _Bridge is 3172, a distance of 4.
         */
        public static final int Theme_MaterialComponents_Bridge=3150;
        public static final int Theme_MaterialComponents_CompactMenu=3151;
        public static final int Theme_MaterialComponents_DayNight=3152;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3153;
        public static final int Theme_MaterialComponents_DayNight_Bridge=3154;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3155;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3156;
        public static final int Theme_MaterialComponents_DayNight_Dialog=3157;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3158;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3159;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3160;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3161;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3162;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3163;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3164;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3165;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=3166;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3167;
        public static final int Theme_MaterialComponents_Dialog=3168;
        public static final int Theme_MaterialComponents_DialogWhenLarge=3169;
        public static final int Theme_MaterialComponents_Dialog_Alert=3170;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3171;
        public static final int Theme_MaterialComponents_Dialog_Bridge=3172;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=3173;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3174;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=3175;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3176;
        /**
         * The Theme_MaterialComponents_Light family runs 3177–3194, from Light itself to
         * Light_NoActionBar_Bridge. The two non-Light NoActionBar names at 3195 and 3196 close the
         * Theme_ block.
         */
        public static final int Theme_MaterialComponents_Light=3177;
        public static final int Theme_MaterialComponents_Light_BarSize=3178;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3179;
        public static final int Theme_MaterialComponents_Light_Bridge=3180;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3181;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3182;
        public static final int Theme_MaterialComponents_Light_Dialog=3183;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3184;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3185;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3186;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3187;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3188;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3189;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3190;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3191;
        public static final int Theme_MaterialComponents_Light_LargeTouch=3192;
        public static final int Theme_MaterialComponents_Light_NoActionBar=3193;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3194;
        public static final int Theme_MaterialComponents_NoActionBar=3195;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=3196;
        public static final int UlEditText=3200;
        /**
         * The 155 Widget_ constants take 3201–3355: Widget_AppCompat_ at 3201–3273 (73),
         * Widget_Compat_ at 3274–3275 (2), Widget_Design_ at 3276–3286 (11) and
         * Widget_MaterialComponents_ at 3287–3355 (69).
         */
        public static final int Widget_AppCompat_ActionBar=3201;
        public static final int Widget_AppCompat_ActionBar_Solid=3202;
        public static final int Widget_AppCompat_ActionBar_TabBar=3203;
        public static final int Widget_AppCompat_ActionBar_TabText=3204;
        public static final int Widget_AppCompat_ActionBar_TabView=3205;
        public static final int Widget_AppCompat_ActionButton=3206;
        public static final int Widget_AppCompat_ActionButton_CloseMode=3207;
        public static final int Widget_AppCompat_ActionButton_Overflow=3208;
        public static final int Widget_AppCompat_ActionMode=3209;
        public static final int Widget_AppCompat_ActivityChooserView=3210;
        public static final int Widget_AppCompat_AutoCompleteTextView=3211;
        public static final int Widget_AppCompat_Button=3212;
        public static final int Widget_AppCompat_ButtonBar=3213;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=3214;
        public static final int Widget_AppCompat_Button_Borderless=3215;
        public static final int Widget_AppCompat_Button_Borderless_Colored=3216;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3217;
        public static final int Widget_AppCompat_Button_Colored=3218;
        public static final int Widget_AppCompat_Button_Small=3219;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3220;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3221;
        public static final int Widget_AppCompat_CompoundButton_Switch=3222;
        public static final int Widget_AppCompat_DrawerArrowToggle=3223;
        public static final int Widget_AppCompat_DropDownItem_Spinner=3224;
        public static final int Widget_AppCompat_EditText=3225;
        public static final int Widget_AppCompat_ImageButton=3226;
        /**
         * Within Widget_AppCompat_, the Light_ variants take 3227–3248. Each Light_ name is
         * distinct from its unprefixed counterpart; for example, Widget_AppCompat_ActionBar is
         * 3201 and Widget_AppCompat_Light_ActionBar is 3227.
         */
        public static final int Widget_AppCompat_Light_ActionBar=3227;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=3228;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3229;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=3230;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3231;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=3232;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3233;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=3234;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3235;
        public static final int Widget_AppCompat_Light_ActionButton=3236;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3237;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=3238;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=3239;
        public static final int Widget_AppCompat_Light_ActivityChooserView=3240;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=3241;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3242;
        public static final int Widget_AppCompat_Light_ListPopupWindow=3243;
        public static final int Widget_AppCompat_Light_ListView_DropDown=3244;
        public static final int Widget_AppCompat_Light_PopupMenu=3245;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3246;
        public static final int Widget_AppCompat_Light_SearchView=3247;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3248;
        public static final int Widget_AppCompat_ListMenuView=3249;
        public static final int Widget_AppCompat_ListPopupWindow=3250;
        public static final int Widget_AppCompat_ListView=3251;
        public static final int Widget_AppCompat_ListView_DropDown=3252;
        public static final int Widget_AppCompat_ListView_Menu=3253;
        public static final int Widget_AppCompat_PopupMenu=3254;
        public static final int Widget_AppCompat_PopupMenu_Overflow=3255;
        public static final int Widget_AppCompat_PopupWindow=3256;
        public static final int Widget_AppCompat_ProgressBar=3257;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3258;
        public static final int Widget_AppCompat_RatingBar=3259;
        public static final int Widget_AppCompat_RatingBar_Indicator=3260;
        public static final int Widget_AppCompat_RatingBar_Small=3261;
        public static final int Widget_AppCompat_SearchView=3262;
        public static final int Widget_AppCompat_SearchView_ActionBar=3263;
        public static final int Widget_AppCompat_SeekBar=3264;
        public static final int Widget_AppCompat_SeekBar_Discrete=3265;
        public static final int Widget_AppCompat_Spinner=3266;
        public static final int Widget_AppCompat_Spinner_DropDown=3267;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3268;
        public static final int Widget_AppCompat_Spinner_Underlined=3269;
        public static final int Widget_AppCompat_TextView=3270;
        public static final int Widget_AppCompat_TextView_SpinnerItem=3271;
        public static final int Widget_AppCompat_Toolbar=3272;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3273;
        public static final int Widget_Compat_NotificationActionContainer=3274;
        public static final int Widget_Compat_NotificationActionText=3275;
        public static final int Widget_Design_AppBarLayout=3276;
        public static final int Widget_Design_BottomNavigationView=3277;
        public static final int Widget_Design_BottomSheet_Modal=3278;
        public static final int Widget_Design_CollapsingToolbar=3279;
        public static final int Widget_Design_FloatingActionButton=3280;
        public static final int Widget_Design_NavigationView=3281;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3282;
        public static final int Widget_Design_Snackbar=3283;
        public static final int Widget_Design_TabLayout=3284;
        public static final int Widget_Design_TextInputEditText=3285;
        public static final int Widget_Design_TextInputLayout=3286;
        /**
         * Widget_MaterialComponents_ starts at 3287 and runs without a break to the end of the
         * class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=3287;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3288;
        public static final int Widget_MaterialComponents_ActionBar_Solid=3289;
        public static final int Widget_MaterialComponents_ActionBar_Surface=3290;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=3291;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3292;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=3293;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3294;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3295;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3296;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3297;
        public static final int Widget_MaterialComponents_Badge=3298;
        public static final int Widget_MaterialComponents_BottomAppBar=3299;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3300;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3301;
        public static final int Widget_MaterialComponents_BottomNavigationView=3302;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3303;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3304;
        public static final int Widget_MaterialComponents_BottomSheet=3305;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3306;
        public static final int Widget_MaterialComponents_Button=3307;
        public static final int Widget_MaterialComponents_Button_Icon=3308;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3309;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3310;
        public static final int Widget_MaterialComponents_Button_TextButton=3311;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3312;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3313;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3314;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3315;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3316;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3317;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3318;
        public static final int Widget_MaterialComponents_CardView=3319;
        public static final int Widget_MaterialComponents_CheckedTextView=3320;
        public static final int Widget_MaterialComponents_ChipGroup=3321;
        public static final int Widget_MaterialComponents_Chip_Action=3322;
        public static final int Widget_MaterialComponents_Chip_Choice=3323;
        public static final int Widget_MaterialComponents_Chip_Entry=3324;
        public static final int Widget_MaterialComponents_Chip_Filter=3325;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3326;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3327;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3328;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3329;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3330;
        public static final int Widget_MaterialComponents_FloatingActionButton=3331;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3332;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3333;
        /**
         * The eighteen MaterialCalendar style constants take 3334–3351. These are style values,
         * separate from the styleable MaterialCalendar_ constants at 4377–4385.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=3334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3335;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3336;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3337;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3338;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3339;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3340;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3341;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3342;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3343;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3344;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3345;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3346;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3347;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3348;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3350;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3351;
        public static final int Widget_MaterialComponents_NavigationView=3352;
        public static final int Widget_MaterialComponents_PopupMenu=3353;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3354;
        /**
         * Widget_MaterialComponents_PopupMenu_ListPopupWindow (3355) is the highest style value.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3355;
    }
    /**
     * Holds 29 constants numbered 1–29 in the order listed, which here is also the alphabetical
     * order of the names. They are the only values below 3089 in the file, so none can equal a
     * style or styleable value.
     */
    public static final class id {
        /**
         * The five et_ names take 1–5, the four iv_ names take 6–9, the nineteen tv_ names take
         * 10–28, and web takes 29.
         */
        public static final int et_code = 1;
        public static final int et_phone = 2;
        public static final int et_phone_again = 3;
        public static final int et_pwd = 4;
        public static final int et_pwd_again = 5;
        public static final int iv_back = 6;
        public static final int iv_close = 7;
        public static final int iv_get_coupon = 8;
        public static final int iv_header = 9;
        public static final int tv_cancel = 10;
        public static final int tv_commit = 11;
        public static final int tv_content = 12;
        public static final int tv_contract = 13;
        public static final int tv_get_code = 14;
        public static final int tv_header = 15;
        public static final int tv_info = 16;
        public static final int tv_log_off = 17;
        /**
         * tv_name (18) and tv_name_value (19) are separate constants. The _value suffix selects a
         * different number, just as it does for tv_share_id_value (22) and the two tv_vip_
         * constants.
         */
        public static final int tv_name = 18;
        public static final int tv_name_value = 19;
        public static final int tv_paizhao = 20;
        public static final int tv_price = 21;
        public static final int tv_share_id_value = 22;
        public static final int tv_sign_in = 23;
        public static final int tv_sign_out = 24;
        public static final int tv_title = 25;
        public static final int tv_vip_days_value = 26;
        public static final int tv_vip_level_value = 27;
        public static final int tv_xiangce = 28;
        /**
         * web (29) is the highest id value. Values above 29 stay distinct from the rest of the
         * file only while they remain below 3089, the lowest style value.
         */
        public static final int web = 29;
    }
}
