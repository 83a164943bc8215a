package com.solmetix.zhihuimuyuan;

/**
 * Holds the nested style resource constants, which are the identifiers for
 * the application's style entries.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Its value is copied into each class that reads it when that class is compiled. A
     * changed number here does not reach code built against the old one until that code is rebuilt
     * too. Because they are constants, these fields can also serve as annotation values and switch
     * case labels. References read R2.style.Name, so renaming this nested class changes every such
     * reference.
     */
    public static final class style {
        /**
         * The 300 constants cover every value from 0x32ba (12986) through 0x33e5 (13285) exactly
         * once, with no gaps and no repeats. Keep it that way. A repeated value would make two
         * case labels in one switch collide and fail to compile, and two styles could no longer be
         * told apart by id.
         */
        public static final int TextAppearance_AppCompat_Display1 = 0x32ba;
        public static final int TextAppearance_AppCompat_Display2 = 0x32bb;
        public static final int TextAppearance_AppCompat_Display3 = 0x32bc;
        public static final int TextAppearance_AppCompat_Display4 = 0x32bd;
        public static final int TextAppearance_AppCompat_Headline = 0x32be;
        public static final int TextAppearance_AppCompat_Inverse = 0x32bf;
        public static final int TextAppearance_AppCompat_Large = 0x32c0;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x32c1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x32c2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x32c3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x32c4;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x32c5;
        public static final int TextAppearance_AppCompat_Medium = 0x32c6;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x32c7;
        public static final int TextAppearance_AppCompat_Menu = 0x32c8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x32c9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x32ca;
        public static final int TextAppearance_AppCompat_Small = 0x32cb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x32cc;
        public static final int TextAppearance_AppCompat_Subhead = 0x32cd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x32ce;
        public static final int TextAppearance_AppCompat_Title = 0x32cf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x32d0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x32d1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x32d2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x32d3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x32d4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x32d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x32d6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x32d7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x32d8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x32d9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x32da;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x32db;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x32dc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x32dd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x32de;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x32df;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x32e0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x32e1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x32e2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x32e3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x32e4;
        /**
         * The Compat_Notification entries follow straight on from the last AppCompat text
         * appearance (0x32e4). They hold 0x32e5 to 0x32ee, and the Design entries continue at
         * 0x32ef.
         */
        public static final int TextAppearance_Compat_Notification = 0x32e5;
        public static final int TextAppearance_Compat_Notification_Info = 0x32e6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x32e7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x32e8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x32e9;
        public static final int TextAppearance_Compat_Notification_Media = 0x32ea;
        public static final int TextAppearance_Compat_Notification_Time = 0x32eb;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x32ec;
        public static final int TextAppearance_Compat_Notification_Title = 0x32ed;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x32ee;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x32ef;
        public static final int TextAppearance_Design_Counter = 0x32f0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x32f1;
        public static final int TextAppearance_Design_Error = 0x32f2;
        public static final int TextAppearance_Design_HelperText = 0x32f3;
        public static final int TextAppearance_Design_Hint = 0x32f4;
        public static final int TextAppearance_Design_Placeholder = 0x32f5;
        public static final int TextAppearance_Design_Prefix = 0x32f6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x32f7;
        public static final int TextAppearance_Design_Suffix = 0x32f8;
        public static final int TextAppearance_Design_Tab = 0x32f9;
        /**
         * The MaterialComponents text appearances run from 0x32fa to 0x330a without a break.
         * Headline1 through Headline6 take six consecutive values starting at 0x3300.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x32fa;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x32fb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x32fc;
        public static final int TextAppearance_MaterialComponents_Button = 0x32fd;
        public static final int TextAppearance_MaterialComponents_Caption = 0x32fe;
        public static final int TextAppearance_MaterialComponents_Chip = 0x32ff;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x3300;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x3301;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x3302;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x3303;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x3304;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x3305;
        public static final int TextAppearance_MaterialComponents_Overline = 0x3306;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x3307;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x3308;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x3309;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x330a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x330b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x330c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x330d;
        /**
         * Each TextStyle colour has a base entry plus six size variants, seven consecutive numbers
         * per colour. Black starts at 0x330e, so Blue starts at 0x330e + 7 = 0x3315. The four
         * colours fill 28 values, ending with TextStyleWhite_24PT at 0x3329.
         */
        public static final int TextStyleBlack = 0x330e;
        public static final int TextStyleBlack_10PT = 0x330f;
        public static final int TextStyleBlack_12PT = 0x3310;
        public static final int TextStyleBlack_14PT = 0x3311;
        public static final int TextStyleBlack_16PT = 0x3312;
        public static final int TextStyleBlack_18PT = 0x3313;
        public static final int TextStyleBlack_24PT = 0x3314;
        public static final int TextStyleBlue = 0x3315;
        public static final int TextStyleBlue_10PT = 0x3316;
        public static final int TextStyleBlue_12PT = 0x3317;
        public static final int TextStyleBlue_14PT = 0x3318;
        public static final int TextStyleBlue_16PT = 0x3319;
        public static final int TextStyleBlue_18PT = 0x331a;
        public static final int TextStyleBlue_24PT = 0x331b;
        public static final int TextStyleGray = 0x331c;
        public static final int TextStyleGray_10PT = 0x331d;
        public static final int TextStyleGray_12PT = 0x331e;
        public static final int TextStyleGray_14PT = 0x331f;
        public static final int TextStyleGray_16PT = 0x3320;
        public static final int TextStyleGray_18PT = 0x3321;
        public static final int TextStyleGray_24PT = 0x3322;
        public static final int TextStyleWhite = 0x3323;
        public static final int TextStyleWhite_10PT = 0x3324;
        public static final int TextStyleWhite_12PT = 0x3325;
        public static final int TextStyleWhite_14PT = 0x3326;
        public static final int TextStyleWhite_16PT = 0x3327;
        public static final int TextStyleWhite_18PT = 0x3328;
        public static final int TextStyleWhite_24PT = 0x3329;
        public static final int Text_Blod_18pt_e7e = 0x332a;
        public static final int Text_Blod_18sp_e7e = 0x332b;
        /**
         * Source order follows the Java name, but the numbers follow a different order, one where
         * the separator before a name part sorts ahead of any letter. So
         * ThemeOverlayColorAccentRed is listed first among the overlays yet carries 0x33ad, the
         * number after the last ThemeOverlay_ entry (0x33ac). The ThemeOverlay_ run itself starts
         * at 0x337d.
         */
        public static final int ThemeOverlayColorAccentRed = 0x33ad;
        public static final int ThemeOverlay_AppCompat = 0x337d;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x337e;
        public static final int ThemeOverlay_AppCompat_Dark = 0x337f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3380;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x3381;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3382;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x3383;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3384;
        public static final int ThemeOverlay_AppCompat_Light = 0x3385;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x3386;
        public static final int ThemeOverlay_MaterialComponents = 0x3387;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x3388;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x3389;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x338a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x338b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x338c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x338d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x338e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x338f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3390;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3391;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3392;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x3393;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3394;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3395;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3396;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3397;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x3398;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x3399;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x339a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x339b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x339c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x339d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x339e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x339f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x33a0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x33a1;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x33a2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x33a3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x33a4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x33a5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x33a6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x33a7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x33a8;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x33a9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x33aa;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x33ab;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x33ac;
        /**
         * The Theme_ entries are listed after the ThemeOverlay entries, because 'O' sorts before
         * '_', but they are numbered before them. They run from 0x332c to 0x337c, straight after
         * Text_Blod_18sp_e7e (0x332b).
         */
        public static final int Theme_AppCompat = 0x332c;
        public static final int Theme_AppCompat_CompactMenu = 0x332d;
        public static final int Theme_AppCompat_DayNight = 0x332e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x332f;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x3330;
        /**
         * This entry is listed before Theme_AppCompat_DayNight_Dialog_Alert because 'W' (0x57)
         * sorts before '_' (0x5F). It is still numbered 0x3333, after Dialog (0x3330),
         * Dialog_Alert (0x3331) and Dialog_MinWidth (0x3332). Code must not assume that
         * neighbouring lines hold neighbouring numbers.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x3333;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x3331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x3332;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x3334;
        public static final int Theme_AppCompat_Dialog = 0x3335;
        /**
         * The same split as the DayNight dialogs: 0x3338 comes after Dialog_Alert (0x3336) and
         * Dialog_MinWidth (0x3337), although this line sits above them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x3338;
        public static final int Theme_AppCompat_Dialog_Alert = 0x3336;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x3337;
        public static final int Theme_AppCompat_Empty = 0x3339;
        public static final int Theme_AppCompat_Light = 0x333a;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x333b;
        public static final int Theme_AppCompat_Light_Dialog = 0x333c;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x333f;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x333d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x333e;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x3340;
        public static final int Theme_AppCompat_NoActionBar = 0x3341;
        public static final int Theme_Common = 0x3342;
        public static final int Theme_Common_FullScreen = 0x3343;
        public static final int Theme_Common_HaveTitle = 0x3344;
        public static final int Theme_Design = 0x3345;
        public static final int Theme_Design_BottomSheetDialog = 0x3346;
        public static final int Theme_Design_Light = 0x3347;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x3348;
        public static final int Theme_Design_Light_NoActionBar = 0x3349;
        public static final int Theme_Design_NoActionBar = 0x334a;
        public static final int Theme_MaterialComponents = 0x334b;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x334c;
        public static final int Theme_MaterialComponents_Bridge = 0x334d;
        public static final int Theme_MaterialComponents_CompactMenu = 0x334e;
        public static final int Theme_MaterialComponents_DayNight = 0x334f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x3350;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x3351;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x3352;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x3353;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x3354;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x335c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x3355;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x3356;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x3357;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x3358;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x3359;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x335a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x335b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x335d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x335e;
        public static final int Theme_MaterialComponents_Dialog = 0x335f;
        /**
         * Again listed ahead of the Dialog_ variants but numbered after all seven of them. Those
         * run from 0x3360 to 0x3366, so this one is 0x3367.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x3367;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x3360;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x3361;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x3362;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x3363;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x3364;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x3365;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x3366;
        public static final int Theme_MaterialComponents_Light = 0x3368;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x3369;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x336a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x336b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x336c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x336d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x336e;
        /**
         * Same pattern for the Light dialogs: the seven Dialog_ variants hold 0x336f to 0x3375,
         * and this entry takes 0x3376.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x3376;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x336f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x3370;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x3371;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x3372;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x3373;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3374;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x3375;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x3377;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x3378;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x3379;
        public static final int Theme_MaterialComponents_NoActionBar = 0x337a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x337b;
        public static final int Theme_VLC_Transparent = 0x337c;
        /**
         * From here the listing and numeric orders agree again. TopDialog (0x33ae) directly
         * follows ThemeOverlayColorAccentRed (0x33ad), the highest overlay number.
         */
        public static final int TopDialog = 0x33ae;
        public static final int TransitionTheme = 0x33af;
        public static final int UpdateDialog = 0x33b0;
        public static final int VLine = 0x33b1;
        public static final int VLine_BothMargin = 0x33b2;
        public static final int VLine_BottomMargin = 0x33b3;
        public static final int VLine_TopMargin = 0x33b4;
        public static final int W_H_0Style = 0x33b5;
        public static final int W_Match_H_WrapStyle = 0x33b6;
        public static final int W_Wrap_H_MatchStyle = 0x33b7;
        /**
         * The Widget_ block begins at 0x33b8, right after W_Wrap_H_MatchStyle (0x33b7). Its
         * listing order and numeric order diverge only where a name part is followed by letters in
         * one entry and by '_' in another, as with Button and ButtonBar.
         */
        public static final int Widget_AppCompat_ActionBar = 0x33b8;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x33b9;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x33ba;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x33bb;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x33bc;
        public static final int Widget_AppCompat_ActionButton = 0x33bd;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x33be;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x33bf;
        public static final int Widget_AppCompat_ActionMode = 0x33c0;
        public static final int Widget_AppCompat_ActivityChooserView = 0x33c1;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x33c2;
        public static final int Widget_AppCompat_Button = 0x33c3;
        /**
         * Widget_AppCompat_ButtonBar (0x33c9) is listed before Widget_AppCompat_Button_Borderless
         * (0x33c4) because 'B' sorts before '_'. The five Button_ variants take 0x33c4 to 0x33c8,
         * and ButtonBar follows them in number, not in position.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x33c9;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x33ca;
        public static final int Widget_AppCompat_Button_Borderless = 0x33c4;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x33c5;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x33c6;
        public static final int Widget_AppCompat_Button_Colored = 0x33c7;
        public static final int Widget_AppCompat_Button_Small = 0x33c8;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x33cb;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x33cc;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x33cd;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x33ce;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x33cf;
        public static final int Widget_AppCompat_EditText = 0x33d0;
        public static final int Widget_AppCompat_ImageButton = 0x33d1;
        public static final int Widget_AppCompat_Light_ActionBar = 0x33d2;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x33d3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x33d4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x33d5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x33d6;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x33d7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x33d8;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x33d9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x33da;
        public static final int Widget_AppCompat_Light_ActionButton = 0x33db;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x33dc;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x33dd;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x33de;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x33df;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x33e0;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x33e1;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x33e2;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x33e3;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x33e4;
        /**
         * This is the highest value in the class. No constant here exceeds 0x33e5, and none is
         * below 0x32ba.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x33e5;
    }
}
