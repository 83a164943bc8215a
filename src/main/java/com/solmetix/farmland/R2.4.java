package com.solmetix.farmland;

/**
 * Holds only static members, so nothing is ever gained by creating an instance. Every field below
 * is a compile-time constant, and javac copies its value into each class that reads it. Changing a
 * number here therefore has no effect on a class compiled earlier until that class is recompiled
 * too.
 */
public final class R2 {
  /**
   * Because each field is a static final int set from a literal, it can be used where Java demands
   * a constant expression, such as a switch case label or an annotation element value. A field
   * without a constant initializer could not be used there.
   */
  public static final class style {
    /**
     * Names are in plain character-code order, not dictionary order. Upper-case letters sort
     * before '_', and '_' sorts before lower-case letters. That is why DialogWhenLarge comes
     * before Dialog_Alert: 'W' (0x57) is less than '_' (0x5F).
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x15b8;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x15b9;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x15ba;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x15bb;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x15bc;
    public static final int Base_Theme_MaterialComponents_Light = 0x15bd;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x15be;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x15bf;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15c0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x15c1;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x15c2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x15c3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15c4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x15c5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x15c6;
    public static final int Base_Theme_NoActionBar = 0x15c7;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x15c8;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x15c9;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x15ca;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x15cb;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x15cc;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x15cd;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15ce;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15cf;
    public static final int Base_V14_Theme_MaterialComponents = 0x15d0;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x15d1;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x15d2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x15d3;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x15d4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x15d5;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15d6;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x15d7;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15d8;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x15d9;
    public static final int Base_V21_Theme_AppCompat = 0x15da;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x15db;
    public static final int Base_V21_Theme_AppCompat_Light = 0x15dc;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x15dd;
    public static final int Base_V21_Theme_MaterialComponents = 0x15de;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x15df;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x15e0;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x15e1;
    public static final int Base_V22_Theme_AppCompat = 0x15e2;
    public static final int Base_V22_Theme_AppCompat_Light = 0x15e3;
    public static final int Base_V23_Theme_AppCompat = 0x15e4;
    public static final int Base_V23_Theme_AppCompat_Light = 0x15e5;
    public static final int Base_V26_Theme_AppCompat = 0x15e6;
    public static final int Base_V26_Theme_AppCompat_Light = 0x15e7;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x15e8;
    public static final int Base_V28_Theme_AppCompat = 0x15e9;
    public static final int Base_V28_Theme_AppCompat_Light = 0x15ea;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x15eb;
    public static final int Base_V7_Theme_AppCompat = 0x15ec;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x15ed;
    public static final int Base_V7_Theme_AppCompat_Light = 0x15ee;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x15ef;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x15f0;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x15f1;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x15f2;
    public static final int Base_Widget_AppCompat_ActionBar = 0x15f3;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x15f4;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x15f5;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x15f6;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x15f7;
    public static final int Base_Widget_AppCompat_ActionButton = 0x15f8;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x15f9;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15fa;
    public static final int Base_Widget_AppCompat_ActionMode = 0x15fb;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15fc;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x15fd;
    public static final int Base_Widget_AppCompat_Button = 0x15fe;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x15ff;
    /**
     * The run crosses from 0x15ff to 0x1600 here with no gap. The low byte wrapping to 00 is just
     * the next integer, not the start of a new block.
     */
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1600;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1601;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1602;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1603;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1604;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1605;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1606;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1607;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1608;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1609;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x160a;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x160b;
    public static final int Base_Widget_AppCompat_EditText = 0x160c;
    public static final int Base_Widget_AppCompat_ImageButton = 0x160d;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x160e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x160f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1610;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1611;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1612;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1613;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1614;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1615;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1616;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1617;
    public static final int Base_Widget_AppCompat_ListView = 0x1618;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1619;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x161a;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x161b;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x161c;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x161d;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x161e;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x161f;
    public static final int Base_Widget_AppCompat_RatingBar = 0x1620;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1621;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1622;
    public static final int Base_Widget_AppCompat_SearchView = 0x1623;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1624;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1625;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1626;
    public static final int Base_Widget_AppCompat_Spinner = 0x1627;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1628;
    public static final int Base_Widget_AppCompat_TextView = 0x1629;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x162a;
    public static final int Base_Widget_AppCompat_Toolbar = 0x162b;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x162c;
    public static final int Base_Widget_Design_TabLayout = 0x162d;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x162e;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x162f;
    public static final int Base_Widget_MaterialComponents_Chip = 0x1630;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1631;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1632;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1633;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1634;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x1635;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x1636;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x1637;
    public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1638;
    public static final int Base_Widget_MaterialComponents_Slider = 0x1639;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x163a;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x163b;
    public static final int Base_Widget_MaterialComponents_TextView = 0x163c;
    /**
     * Names without the Base_ prefix start here. They continue the same numeric run (0x163c, then
     * 0x163d) and are not a separate range.
     */
    public static final int BottomDialog = 0x163d;
    public static final int CardView = 0x163e;
    public static final int CardView_Dark = 0x163f;
    public static final int CardView_Light = 0x1640;
    public static final int CircularProgress = 0x1641;
    public static final int CommonMvvmHaveTitle = 0x1642;
    public static final int CustomActionModeStyle = 0x1643;
    public static final int CustomToolBar = 0x1644;
    public static final int CustomToolbarTheme = 0x1645;
    public static final int DarkDialogWithShadow = 0x1646;
    public static final int DialogMenuAnimStyle = 0x1647;
    public static final int EmptyTheme = 0x1648;
    /**
     * HLine sorts before HLine_BothMargin because a name that is a prefix of another sorts first.
     * The same rule places MatchAuto before MatchAuto_Horizontal and Permission before
     * Permission_MatchParent.
     */
    public static final int HLine = 0x1649;
    public static final int HLine_BothMargin = 0x164a;
    public static final int HLine_LeftMargin = 0x164b;
    public static final int HLine_RightMargin = 0x164c;
    public static final int LargeTabLayoutTextStyle = 0x164d;
    public static final int LightDialogWithShadow = 0x164e;
    public static final int LoadDialogAnimStyle = 0x164f;
    public static final int LoadDialogStyle = 0x1650;
    public static final int LoadingDialogStyle = 0x1651;
    public static final int MatchAuto = 0x1652;
    public static final int MatchAuto_Horizontal = 0x1653;
    public static final int MatchAuto_Vertical = 0x1654;
    public static final int MatchContentStyle = 0x1655;
    public static final int MatchMatch = 0x1656;
    public static final int MatchMatch_Horizontal = 0x1657;
    public static final int MatchMatch_Vertical = 0x1658;
    public static final int MatchOne = 0x1659;
    public static final int MatchWrap = 0x165a;
    public static final int MatchWrap_Horizontal = 0x165b;
    public static final int MatchWrap_Vertical = 0x165c;
    public static final int MaterialAlertDialog_MaterialComponents = 0x165d;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x165e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x165f;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1660;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1661;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1662;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1663;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1664;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1665;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1666;
    public static final int MultipleImageSelectTheme = 0x1667;
    public static final int MyDialogStyle = 0x1668;
    public static final int MyProgressBar = 0x1669;
    public static final int OneMatch = 0x166a;
    public static final int Permission = 0x166b;
    public static final int Permission_MatchParent = 0x166c;
    public static final int Permission_Theme = 0x166d;
    public static final int Permission_Theme_Activity = 0x166e;
    public static final int Permission_Theme_Activity_Transparent = 0x166f;
    public static final int Permission_Theme_Dialog = 0x1670;
    public static final int Permission_Theme_Dialog_Transparent = 0x1671;
    public static final int Permission_Theme_Dialog_Wait = 0x1672;
    public static final int Permission_Widget = 0x1673;
    public static final int Permission_Widget_Progress = 0x1674;
    public static final int Permission_Widget_Progress_Wait = 0x1675;
    public static final int Permission_WrapContent = 0x1676;
    public static final int PhotoChooseWindowStyle = 0x1677;
    public static final int PictureThemeDialogFragmentAnim = 0x1678;
    public static final int PictureThemeDialogWindowStyle = 0x1679;
    public static final int PictureThemeWindowStyle = 0x167a;
    /**
     * Picture_Theme_AlertDialog follows PictureThemeWindowStyle because 'T' (0x54) sorts before
     * '_' (0x5F). So the underscore form lands after all the run-together PictureTheme names.
     */
    public static final int Picture_Theme_AlertDialog = 0x167b;
    public static final int Picture_Theme_Dialog = 0x167c;
    public static final int Picture_Theme_Dialog_AudioStyle = 0x167d;
    public static final int Picture_Theme_Translucent = 0x167e;
    public static final int Platform_AppCompat = 0x167f;
    public static final int Platform_AppCompat_Light = 0x1680;
    public static final int Platform_MaterialComponents = 0x1681;
    public static final int Platform_MaterialComponents_Dialog = 0x1682;
    public static final int Platform_MaterialComponents_Light = 0x1683;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1684;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1685;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1686;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1687;
    public static final int Platform_V11_AppCompat = 0x1688;
    public static final int Platform_V11_AppCompat_Light = 0x1689;
    public static final int Platform_V14_AppCompat = 0x168a;
    public static final int Platform_V14_AppCompat_Light = 0x168b;
    public static final int Platform_V21_AppCompat = 0x168c;
    public static final int Platform_V21_AppCompat_Light = 0x168d;
    public static final int Platform_V25_AppCompat = 0x168e;
    public static final int Platform_V25_AppCompat_Light = 0x168f;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1690;
    /**
     * PopAnim_Scale_DOWN2UP and PopAnim_Scale_LT2RB come before PopAnim_btb because upper-case 'S'
     * sorts before lower-case 'b'. Case affects position in this list.
     */
    public static final int PopAnim_Scale_DOWN2UP = 0x1691;
    public static final int PopAnim_Scale_LT2RB = 0x1692;
    public static final int PopAnim_btb = 0x1693;
    public static final int RadioButtonStyle = 0x1694;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1695;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1696;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1697;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1698;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1699;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x169a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x169b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x169c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x169d;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x169e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x169f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x16a0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x16a1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x16a2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x16a3;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x16a4;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x16a5;
    /**
     * SMALL_TEXT_STYLE sorts ahead of Scankit_OnClick because 'M' is upper case and 'c' is lower
     * case. This is another place where case, not spelling, decides the order.
     */
    public static final int SMALL_TEXT_STYLE = 0x16a6;
    public static final int Scankit_OnClick = 0x16a7;
    public static final int ShapeAppearanceOverlay = 0x16a8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x16a9;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x16aa;
    public static final int ShapeAppearanceOverlay_Cut = 0x16ab;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x16ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x16ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x16ae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x16af;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x16b0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16b1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x16b2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x16b3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x16b4;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x16b5;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x16b6;
    /**
     * ShapeAppearance_MaterialComponents follows every ShapeAppearanceOverlay name because 'O'
     * sorts before '_'. The longer run-together prefix therefore wins over the underscore.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x16b7;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x16b8;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x16b9;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x16ba;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x16bb;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x16bc;
    public static final int SmartRefreshLayoutStyle = 0x16bd;
    public static final int TabLayout15TextStyle = 0x16be;
    public static final int TabLayoutSmallTextStyle = 0x16bf;
    public static final int TabLayoutTextStyle = 0x16c0;
    public static final int TabLayoutTextStyle_14sp = 0x16c1;
    public static final int TestStyleWithLineHeight = 0x16c2;
    public static final int TestStyleWithLineHeightAppearance = 0x16c3;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x16c4;
    public static final int TestStyleWithoutLineHeight = 0x16c5;
    public static final int TestThemeWithLineHeight = 0x16c6;
    public static final int TestThemeWithLineHeightDisabled = 0x16c7;
    /**
     * Test_ names follow TestThemeWithLineHeightDisabled because '_' sorts after every upper-case
     * letter. They still take the next values in the run, 0x16c8 onward.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16c8;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x16c9;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x16ca;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x16cb;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x16cc;
    /**
     * TextAppearance sorts after Test because 'x' is greater than 's' at the third letter. It
     * continues the run directly from 0x16cc to 0x16cd.
     */
    public static final int TextAppearance_AppCompat = 0x16cd;
    public static final int TextAppearance_AppCompat_Body1 = 0x16ce;
    public static final int TextAppearance_AppCompat_Body2 = 0x16cf;
    public static final int TextAppearance_AppCompat_Button = 0x16d0;
    public static final int TextAppearance_AppCompat_Caption = 0x16d1;
    public static final int TextAppearance_AppCompat_Display1 = 0x16d2;
    public static final int TextAppearance_AppCompat_Display2 = 0x16d3;
    public static final int TextAppearance_AppCompat_Display3 = 0x16d4;
    public static final int TextAppearance_AppCompat_Display4 = 0x16d5;
    public static final int TextAppearance_AppCompat_Headline = 0x16d6;
    public static final int TextAppearance_AppCompat_Inverse = 0x16d7;
    public static final int TextAppearance_AppCompat_Large = 0x16d8;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x16d9;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16da;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16db;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16dc;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16dd;
    public static final int TextAppearance_AppCompat_Medium = 0x16de;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16df;
    public static final int TextAppearance_AppCompat_Menu = 0x16e0;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16e1;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x16e2;
    public static final int TextAppearance_AppCompat_Small = 0x16e3;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x16e4;
    public static final int TextAppearance_AppCompat_Subhead = 0x16e5;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x16e6;
    public static final int TextAppearance_AppCompat_Title = 0x16e7;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x16e8;
    /**
     * This is the last and highest value, 0x16e9. A new name that sorts after it would take
     * 0x16ea. Any class that compares against these numbers, or switches on them, must be
     * recompiled after a value changes, because the old number is baked into that class.
     */
    public static final int TextAppearance_AppCompat_Tooltip = 0x16e9;
  }
}
