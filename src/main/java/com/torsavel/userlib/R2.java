package com.torsavel.userlib;

// Holds nested styleable constants, which are attribute index values for Chip, CollapsingToolbarLayout,
// ColorStateListItem, CompoundButton, and the ConstraintLayout, ConstraintSet and Constraint styleables.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, and the field can serve as a
     * switch case label or an annotation value. Changing a number here does not reach already
     * compiled readers until they are rebuilt. No two fields share a value, so a switch over them
     * never gets duplicate labels.
     */
    public static final class styleable {
        /**
         * Within a group, numbers run one apart in name order (chipIconEnabled 3702, chipIconSize
         * 3703, chipIconTint 3704), so no free number sits between neighbours. Keeping name order
         * for a newly added name means renumbering every field after it in the group.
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
        public static final int Chip_rippleColor = 3723;
        public static final int Chip_shapeAppearance = 3724;
        public static final int Chip_shapeAppearanceOverlay = 3725;
        public static final int Chip_showMotionSpec = 3726;
        public static final int Chip_textEndPadding = 3727;
        public static final int Chip_textStartPadding = 3728;
        /**
         * The numbering jumps from 3728 to 3736 here, so consecutive groups are not always
         * contiguous. Do not derive a group's first value from the previous group's last one.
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
        /**
         * CollapsingToolbarLayout_Layout is a separate group whose name sorts right after
         * CollapsingToolbarLayout, so it continues the count from toolbarId at 3752. It holds two
         * values: collapseMode 3753 and collapseParallaxMultiplier 3754.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3753;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3754;
        /**
         * alpha (3755) sorts ahead of android_alpha (3756) because "al" precedes "an". They are
         * separate fields with different numbers, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 3755;
        public static final int ColorStateListItem_android_alpha = 3756;
        public static final int ColorStateListItem_android_color = 3757;
        /**
         * CompoundButton spans four values, 3758 to 3761, and android_button leads because "a"
         * sorts before "b". The next group, Constraint, starts at 3762, directly after
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 3758;
        public static final int CompoundButton_buttonCompat = 3759;
        public static final int CompoundButton_buttonTint = 3760;
        public static final int CompoundButton_buttonTintMode = 3761;
        /**
         * ConstraintLayout_Layout runs from 3872 to 3962, 91 values. Its android_ attributes come
         * first because "android_" sorts ahead of the plain names, starting with
         * barrierAllowsGoneWidgets at 3886.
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
         * layoutDescription (3911) comes before layout_constrainedHeight (3912) because names
         * compare by character code, and capital D (68) is below underscore (95). A
         * case-insensitive sort would put these two the other way round.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3911;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3962;
        /**
         * ConstraintLayout_placeholder follows ConstraintLayout_Layout because capital L sorts
         * before lowercase p. Its two values, 3963 and 3964, lead straight into ConstraintSet at
         * 3965.
         */
        public static final int ConstraintLayout_placeholder_content = 3963;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3964;
        /**
         * The same attribute name has a different number in each group. android_alpha is 3965 here
         * and 3762 under Constraint. android_elevation is 3966 here, 3763 under Constraint and
         * 3872 under ConstraintLayout_Layout. A value read for one group must be compared with
         * that group's own constant.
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
         * ConstraintSet has pivotX and pivotY here and Constraint has neither, so the two parallel
         * groups do not differ by a fixed amount. For example, alpha is 3965 against 3762, a
         * difference of 203, but rotation is 3983 against 3778, a difference of 205. Look each
         * name up rather than adding an offset.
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
         * deriveConstraintsFrom exists only in ConstraintSet. That is why drawPath is 4002 here
         * but 3796 under Constraint, where it follows referenced_tags at 3795 directly.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4001;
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
        public static final int ConstraintSet_motionProgress = 4071;
        public static final int ConstraintSet_motionStagger = 4072;
        public static final int ConstraintSet_pathMotionArc = 4073;
        public static final int ConstraintSet_pivotAnchor = 4074;
        public static final int ConstraintSet_transitionEasing = 4075;
        public static final int ConstraintSet_transitionPathRotate = 4076;
        /**
         * This group starts at 3762, below every ConstraintLayout and ConstraintSet value listed
         * above it. Numbering sorts by group name first, and "Constraint" comes before its longer
         * forms "ConstraintLayout" and "ConstraintSet". The source, though, lists whole field
         * names, and there the underscore (95) sorts after capital letters. So file position says
         * nothing about value order: Constraint_android_alpha is listed after
         * ConstraintSet_transitionPathRotate at 4076, yet holds 3762.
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
        public static final int Constraint_flow_firstHorizontalBias = 3797;
        public static final int Constraint_flow_firstHorizontalStyle = 3798;
        public static final int Constraint_flow_firstVerticalBias = 3799;
        public static final int Constraint_flow_firstVerticalStyle = 3800;
        public static final int Constraint_flow_horizontalAlign = 3801;
    }
}
