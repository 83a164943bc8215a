package com.solmetix.zhihuimuyuan;

/**
 * Holder for int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such constants into any class that
 * reads them, so a class compiled against an older value keeps that old number until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * Each field holds a style identifier as a plain int. Nothing here checks that a number refers
     * to an existing style; the receiving API is what resolves or rejects it.
     */
    public static final class style {
        /**
         * The numbers do not rise in declaration order. This constant is 12643, the next one is
         * 12647, and the one after that drops back to 12644. Look a style up by its field name,
         * never by its position or by counting from a neighbour.
         */
        public static final int Base_Theme_AppCompat_Dialog = 12643;
        /**
         * The DialogWhenLarge variant sits between the base Dialog entry and its suffixed variants
         * here. Its number, 12647, comes after all of them, so inserting or reordering lines must
         * not assume neighbours are consecutive.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12647;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12644;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12645;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12646;
        public static final int Base_Theme_AppCompat_Light = 12648;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12649;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12650;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12654;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12651;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12652;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12653;
        public static final int Base_Theme_MaterialComponents = 12655;
        public static final int Base_Theme_MaterialComponents_Bridge = 12656;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12657;
        public static final int Base_Theme_MaterialComponents_Dialog = 12658;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12663;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12659;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12660;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12661;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12662;
        public static final int Base_Theme_MaterialComponents_Light = 12664;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12665;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12666;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12668;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12673;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12670;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12671;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12672;
        public static final int Base_Theme_NoActionBar = 12674;
        /**
         * The ThemeOverlay entries come before the Theme entries in this group but carry higher
         * numbers, 12696 to 12699 against 12687 to 12695. Any range test over these values would
         * need both bounds taken from the numbers, not from the order of lines.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12696;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12697;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12698;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12699;
        public static final int Base_V14_Theme_MaterialComponents = 12687;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12688;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12689;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12690;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12691;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12692;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12693;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12695;
        /**
         * Overlay entries again come first but carry the group's highest numbers, 12708 and 12709.
         * The Theme entries that follow use 12700 to 12707.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12708;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12709;
        public static final int Base_V21_Theme_AppCompat = 12700;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12701;
        public static final int Base_V21_Theme_AppCompat_Light = 12702;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12703;
        public static final int Base_V21_Theme_MaterialComponents = 12704;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12705;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12706;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12707;
        public static final int Base_V22_Theme_AppCompat = 12710;
        public static final int Base_V22_Theme_AppCompat_Light = 12711;
        public static final int Base_V23_Theme_AppCompat = 12712;
        public static final int Base_V23_Theme_AppCompat_Light = 12713;
        public static final int Base_V26_Theme_AppCompat = 12714;
        public static final int Base_V26_Theme_AppCompat_Light = 12715;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12716;
        public static final int Base_V28_Theme_AppCompat = 12717;
        public static final int Base_V28_Theme_AppCompat_Light = 12718;
        /**
         * The same split repeats here. The overlay is 12723, while the four Theme entries below it
         * run from 12719 to 12722.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12723;
        public static final int Base_V7_Theme_AppCompat = 12719;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12720;
        public static final int Base_V7_Theme_AppCompat_Light = 12721;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12722;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12724;
        public static final int Base_V7_Widget_AppCompat_EditText = 12725;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12726;
        public static final int Base_Widget_AppCompat_ActionBar = 12727;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12728;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12729;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12730;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12731;
        public static final int Base_Widget_AppCompat_ActionButton = 12732;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12733;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12734;
        public static final int Base_Widget_AppCompat_ActionMode = 12735;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12736;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12737;
        public static final int Base_Widget_AppCompat_Button = 12738;
        public static final int Base_Widget_AppCompat_ButtonBar = 12744;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12745;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12739;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12740;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12741;
        public static final int Base_Widget_AppCompat_Button_Colored = 12742;
        public static final int Base_Widget_AppCompat_Button_Small = 12743;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12746;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12747;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12748;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12749;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12750;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12751;
        public static final int Base_Widget_AppCompat_EditText = 12752;
        public static final int Base_Widget_AppCompat_ImageButton = 12753;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12754;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12755;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12756;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12757;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12758;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12759;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12760;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12761;
        public static final int Base_Widget_AppCompat_ListMenuView = 12762;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12763;
        public static final int Base_Widget_AppCompat_ListView = 12764;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12765;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12766;
        public static final int Base_Widget_AppCompat_PopupMenu = 12767;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12768;
        public static final int Base_Widget_AppCompat_PopupWindow = 12769;
        public static final int Base_Widget_AppCompat_ProgressBar = 12770;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12771;
        public static final int Base_Widget_AppCompat_RatingBar = 12772;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12773;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12774;
        public static final int Base_Widget_AppCompat_SearchView = 12775;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12776;
        public static final int Base_Widget_AppCompat_SeekBar = 12777;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12778;
        public static final int Base_Widget_AppCompat_Spinner = 12779;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 12780;
        public static final int Base_Widget_AppCompat_TextView = 12781;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12782;
        public static final int Base_Widget_AppCompat_Toolbar = 12783;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12784;
        public static final int Base_Widget_Design_TabLayout = 12785;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12786;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 12787;
        public static final int Base_Widget_MaterialComponents_Chip = 12788;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12789;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 12790;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12791;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12792;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12793;
        public static final int Base_Widget_MaterialComponents_Slider = 12794;
        public static final int Base_Widget_MaterialComponents_Snackbar = 12795;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 12796;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 12797;
        public static final int Base_Widget_MaterialComponents_TextView = 12798;
        /**
         * The values jump from 12798 on the line above to 12816 here. No constant in this class
         * uses 12799 through 12815, so code that walks these numbers as a dense range will hit
         * identifiers with no field behind them.
         */
        public static final int BiosecurityTabLayoutText14Style = 12816;
        public static final int BiosecurityTabLayoutText16Style = 12817;
        public static final int BiosecurityTabLayoutTextStyle = 12818;
        public static final int BottomDialog = 12819;
        public static final int BottomSheetDialogStyle = 12820;
        public static final int BottomSheetStyleWrapper = 12821;
        public static final int ButtonStyleBlue = 12822;
        public static final int CardView = 12823;
        public static final int CardView_Dark = 12824;
        public static final int CardView_Light = 12825;
        public static final int CircularProgress = 12826;
        public static final int CommonMvvmHaveTitle = 12827;
        public static final int Custom = 12828;
        public static final int CustomActionModeStyle = 12829;
        public static final int CustomTitleBgStyle = 12830;
        public static final int CustomToolBar = 12831;
        public static final int CustomToolbarTheme = 12832;
        public static final int DarkDialogWithShadow = 12833;
        public static final int DialogActivity = 12834;
        public static final int DialogAnimation = 12835;
        public static final int DialogMenuAnimStyle = 12836;
        public static final int DialogStyle = 12837;
        public static final int DialogStyle_Bottom = 12838;
        public static final int ElectricAddTitleStyle = 12839;
        public static final int ElectricAddValueStyle = 12840;
        public static final int ElectricSearchStyle = 12841;
        public static final int ElectricTheme = 12842;
        public static final int EmptyTheme = 12843;
        public static final int HLine = 12844;
        public static final int HLine_BothMargin = 12845;
        public static final int HLine_LeftMargin = 12846;
        public static final int HLine_RightMargin = 12847;
        public static final int InspectionSwitchTextOnStyle = 12848;
        public static final int InspectionTabLayoutTextStyle = 12849;
        public static final int LargeTabLayoutTextStyle = 12850;
        public static final int LaunchTheme = 12851;
        public static final int LauncherTheme = 12852;
        public static final int LightDialogWithShadow = 12853;
        public static final int LoadDialogAnimStyle = 12854;
        public static final int LoadDialogStyle = 12855;
        public static final int LoadingDialogStyle = 12856;
        public static final int MatchAuto = 12857;
        public static final int MatchAuto_Horizontal = 12858;
        public static final int MatchAuto_Vertical = 12859;
        public static final int MatchContentStyle = 12860;
        public static final int MatchMatch = 12861;
        public static final int MatchMatch_Horizontal = 12862;
        public static final int MatchMatch_Vertical = 12863;
        public static final int MatchOne = 12864;
        public static final int MatchWrap = 12865;
        public static final int MatchWrap_Horizontal = 12866;
        public static final int MatchWrap_Vertical = 12867;
        public static final int MaterialAlertDialog_MaterialComponents = 12868;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12869;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12870;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12871;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12872;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12873;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12874;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12875;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12876;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12877;
        public static final int MultipleImageSelectTheme = 12878;
        public static final int MyDialogStyle = 12879;
        public static final int MyProgressBar = 12880;
        public static final int OneMatch = 12881;
        public static final int Permission = 12882;
        /**
         * This field is declared between Permission and Permission_MatchParent, yet its value,
         * 12894, follows the whole Permission_ block. That block runs from 12883 to 12893.
         */
        public static final int PermissionXDefaultDialog = 12894;
        public static final int Permission_MatchParent = 12883;
        public static final int Permission_Theme = 12884;
        public static final int Permission_Theme_Activity = 12885;
        public static final int Permission_Theme_Activity_Transparent = 12886;
        public static final int Permission_Theme_Dialog = 12887;
        public static final int Permission_Theme_Dialog_Transparent = 12888;
        public static final int Permission_Theme_Dialog_Wait = 12889;
        public static final int Permission_Widget = 12890;
        public static final int Permission_Widget_Progress = 12891;
        public static final int Permission_Widget_Progress_Wait = 12892;
        public static final int Permission_WrapContent = 12893;
        public static final int PhotoChooseWindowStyle = 12895;
        /**
         * Three PictureTheme names come before the Picture_Theme names in the source. Their
         * values, 12900 to 12902, are higher than 12896 to 12899, so declaration order and numeric
         * order disagree again.
         */
        public static final int PictureThemeDialogFragmentAnim = 12900;
        public static final int PictureThemeDialogWindowStyle = 12901;
        public static final int PictureThemeWindowStyle = 12902;
        public static final int Picture_Theme_AlertDialog = 12896;
        public static final int Picture_Theme_Dialog = 12897;
        public static final int Picture_Theme_Dialog_AudioStyle = 12898;
        public static final int Picture_Theme_Translucent = 12899;
        public static final int Platform_AppCompat = 12903;
        public static final int Platform_AppCompat_Light = 12904;
        public static final int Platform_MaterialComponents = 12905;
        public static final int Platform_MaterialComponents_Dialog = 12906;
        public static final int Platform_MaterialComponents_Light = 12907;
        public static final int Platform_MaterialComponents_Light_Dialog = 12908;
        public static final int Platform_ThemeOverlay_AppCompat = 12909;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 12910;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 12911;
        public static final int Platform_V21_AppCompat = 12912;
        public static final int Platform_V21_AppCompat_Light = 12913;
        public static final int Platform_V25_AppCompat = 12914;
        public static final int Platform_V25_AppCompat_Light = 12915;
        public static final int Platform_Widget_AppCompat_Spinner = 12916;
        public static final int PopAnim_Scale_DOWN2UP = 12917;
        public static final int PopAnim_Scale_LT2RB = 12918;
        public static final int PopAnim_Scale_RT2LB = 12919;
        public static final int PopAnim_btb = 12920;
        public static final int ProductionRatingBar = 12921;
        public static final int PromptDialogStyle = 12922;
        public static final int RadioButtonStyle = 12923;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 12924;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 12925;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 12926;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 12927;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 12928;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 12929;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 12930;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 12931;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 12932;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 12933;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 12934;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 12935;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 12936;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 12937;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 12938;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 12939;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 12940;
        /**
         * The name breaks the mixed-case pattern used by the other fields. Refer to it exactly as
         * spelled, because Java field names are case-sensitive.
         */
        public static final int SMALL_TEXT_STYLE = 12941;
        public static final int Scankit_OnClick = 12942;
        public static final int ShapeAppearance_MaterialComponents = 12943;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 12944;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 12945;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 12946;
        public static final int ShapeAppearance_MaterialComponents_Test = 12947;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 12948;
        /**
         * ShapeAppearanceOverlay and its variants, 12949 to 12963, follow the ShapeAppearance_
         * entries in both declaration order and value. Keep that in mind before assuming the
         * mismatch seen elsewhere holds for every prefix.
         */
        public static final int ShapeAppearanceOverlay = 12949;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 12950;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 12951;
        public static final int ShapeAppearanceOverlay_Cut = 12952;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 12953;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 12954;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 12955;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 12956;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 12957;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12958;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 12959;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 12960;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 12961;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 12962;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 12963;
        /**
         * From here to the end of the class the values are consecutive, from 12964 to 12985, with
         * one number per line in declaration order.
         */
        public static final int SmartRefreshLayoutStyle = 12964;
        public static final int TabLayout15TextStyle = 12965;
        public static final int TabLayoutSmallTextStyle = 12966;
        public static final int TabLayoutTextStyle = 12967;
        public static final int TabLayoutTextStyleSmall = 12968;
        public static final int TabLayoutTextStyle_14sp = 12969;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12970;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 12971;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 12972;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 12973;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12974;
        public static final int TestStyleWithLineHeight = 12975;
        public static final int TestStyleWithLineHeightAppearance = 12976;
        public static final int TestStyleWithThemeLineHeightAttribute = 12977;
        public static final int TestStyleWithoutLineHeight = 12978;
        public static final int TestThemeWithLineHeight = 12979;
        public static final int TestThemeWithLineHeightDisabled = 12980;
        /**
         * This is the last group shown, ending at 12985. A new field must not reuse a value
         * already taken above, because two names sharing one number would resolve to the same
         * style.
         */
        public static final int TextAppearance_AppCompat = 12981;
        public static final int TextAppearance_AppCompat_Body1 = 12982;
        public static final int TextAppearance_AppCompat_Body2 = 12983;
        public static final int TextAppearance_AppCompat_Button = 12984;
        public static final int TextAppearance_AppCompat_Caption = 12985;
    }
}
