package com.torsavel.userlib;

/**
 * Holds plain int constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a literal value, so each is a compile-time constant. The Java compiler copies
 * such values into every class that reads them, and a class compiled against an older number keeps
 * using it until it is recompiled.
 */
public final class R2 {
    /**
     * Style constants. Across 3089 to 3355 the values run without gaps and each number appears
     * once. A switch over these fields would not compile if two case labels shared a value, so a
     * new entry needs a number no other field uses. Being constants, the fields can also serve as
     * case labels and annotation values.
     */
    public static final class style {
        /**
         * The three Ul styles come first here, but their numbers (3197 to 3199) place them after
         * the Theme_ entries. Numbering follows ASCII order of the names, not the order of
         * declaration. For example, "Theme_MaterialComponents_NoActionBar_Bridge" is 3196, and
         * "UlBottomInOut" is 3197 because 'U' sorts after 'T'. Moving these lines changes nothing,
         * since each value is fixed by its own literal.
         */
        public static final int UlBottomInOut=3197;
        public static final int UlDialogBase=3198;
        public static final int UlDialogBottom=3199;
        /**
         * The ThemeOverlay entries are numbered below the Theme_ entries because 'O' (79) sorts
         * before '_' (95) in ASCII. So "ThemeOverlay_..." precedes "Theme_AppCompat" (3120). The
         * block starts at 3089, so lower values are taken by names outside this list.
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
         * The Theme_ entries run from 3120 to 3196 in ASCII order. In that order '_' comes after
         * all capital letters, so "Theme_AppCompat_DayNight_DialogWhenLarge" (3125) precedes
         * "Theme_AppCompat_DayNight_Dialog_Alert" (3126).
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
        /**
         * Theme_Design entries sit between the AppCompat and MaterialComponents themes, again by
         * ASCII order of the names ('D' < 'M').
         */
        public static final int Theme_Design=3142;
        public static final int Theme_Design_BottomSheetDialog=3143;
        public static final int Theme_Design_Light=3144;
        public static final int Theme_Design_Light_BottomSheetDialog=3145;
        public static final int Theme_Design_Light_NoActionBar=3146;
        public static final int Theme_Design_NoActionBar=3147;
        public static final int Theme_MaterialComponents=3148;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3149;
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
        public static final int Theme_MaterialComponents_Light=3177;
        /**
         * Bridge variants sit directly after their base names, for example Light_Dialog_Alert 3185
         * then Light_Dialog_Alert_Bridge 3186. A longer name that extends a shorter one always
         * sorts after it.
         */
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
        /**
         * UlEditText (3200) follows UlDialogBottom (3199) by value, even though it is declared
         * here rather than with the other Ul styles. That keeps 3200 next to the first Widget_
         * entry at 3201. Adding another Ul style in this ordering would shift every later number.
         */
        public static final int UlEditText=3200;
        /**
         * The Widget_ entries run from 3201 to the end of the list. Within them, AppCompat
         * precedes Compat, Design and MaterialComponents by ASCII order.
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
        /**
         * Widget_Compat comes after Widget_AppCompat because 'C' > 'A', not because of any
         * grouping by library.
         */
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
         * The MaterialComponents widget styles start at 3287. Chip variants (3322 to 3325) follow
         * ChipGroup (3321) because 'G' sorts before '_'.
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
         * This is the highest value in the class. A new style whose name sorts after this one
         * would take the next number, 3356; one that sorts earlier would push up the numbers of
         * every name after it.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3355;
    }
}
