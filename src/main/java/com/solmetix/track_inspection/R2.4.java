package com.solmetix.track_inspection;

/**
 * R2 holds only int constants grouped in nested classes. Every field is static final with a
 * literal initializer, so it is a compile-time constant. javac copies the value into each class
 * that reads it. A class compiled against an old value keeps using that old value until it is
 * rebuilt too, so changing a number here means recompiling every user.
 */
public final class R2 {

    /**
     * Because these are constant expressions, they can be used as annotation element values and as
     * switch case labels. A field that was not final, or not set from a literal, could not be used
     * there. Two equal values used as labels in one switch would not compile.
     */
    public static final class style {
        /**
         * Values rise by exactly one per field, from 0x166c here to 0x1789 on the last field. That
         * gives 0x1789 - 0x166c + 1 = 286 values for 286 fields, so every name in this class has a
         * distinct value. Inserting a name without renumbering the fields after it would duplicate
         * a neighbour's value.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x166c;
        public static final int Base_TextAppearance_AppCompat = 0x166d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x166e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x166f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1670;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1671;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1672;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1673;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1674;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1675;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1676;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1677;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1678;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1679;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x167a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x167b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x167c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x167d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x167e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x167f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1680;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1681;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1682;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1683;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1684;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1685;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1686;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1687;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1688;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1689;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x168a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x168b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x168c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x168d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x168e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x168f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1690;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1691;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1692;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1693;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1694;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1695;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1696;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1697;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1698;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1699;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x169a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x169b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x169c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x169d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x169e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x169f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16a0;
        /**
         * Names are in plain character order, and the numbers follow that order. "ThemeOverlay"
         * sorts before "Theme_" because 'O' (0x4F) is lower than '_' (0x5F). So every
         * Base_ThemeOverlay entry comes before Base_Theme_AppCompat at 0x16ad.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x16a1;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x16a2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x16a3;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x16a4;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x16a5;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x16a6;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x16a7;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x16a8;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16a9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x16aa;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x16ab;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16ac;
        public static final int Base_Theme_AppCompat = 0x16ad;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x16ae;
        public static final int Base_Theme_AppCompat_Dialog = 0x16af;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16b0;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16b1;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16b2;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16b3;
        public static final int Base_Theme_AppCompat_Light = 0x16b4;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16b5;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x16b6;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16b7;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16b8;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16b9;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16ba;
        public static final int Base_Theme_MaterialComponents = 0x16bb;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x16bc;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16bd;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x16be;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x16bf;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x16c0;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x16c1;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x16c2;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x16c3;
        public static final int Base_Theme_MaterialComponents_Light = 0x16c4;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x16c5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x16c6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16c7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x16c8;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x16c9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x16ca;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16cb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x16cc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x16cd;
        public static final int Base_Theme_NoActionBar = 0x16ce;
        /**
         * The V-prefixed groups are ordered as text, not as numbers. "V11", "V12", "V14", "V21" up
         * to "V28" all come before "V7", because '1' and '2' sort lower than '7'. The numbering
         * follows this text order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x16cf;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x16d0;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x16d1;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x16d2;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x16d3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x16d4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16d5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16d6;
        public static final int Base_V14_Theme_MaterialComponents = 0x16d7;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x16d8;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x16d9;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16da;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16db;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16dc;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16dd;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16de;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16df;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16e0;
        public static final int Base_V21_Theme_AppCompat = 0x16e1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16e2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x16e3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16e4;
        public static final int Base_V21_Theme_MaterialComponents = 0x16e5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16e6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16e7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16e8;
        public static final int Base_V22_Theme_AppCompat = 0x16e9;
        public static final int Base_V22_Theme_AppCompat_Light = 0x16ea;
        public static final int Base_V23_Theme_AppCompat = 0x16eb;
        public static final int Base_V23_Theme_AppCompat_Light = 0x16ec;
        public static final int Base_V26_Theme_AppCompat = 0x16ed;
        public static final int Base_V26_Theme_AppCompat_Light = 0x16ee;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16ef;
        public static final int Base_V28_Theme_AppCompat = 0x16f0;
        public static final int Base_V28_Theme_AppCompat_Light = 0x16f1;
        /**
         * The V7 entries continue the count straight after V28. Base_V28_Theme_AppCompat_Light is
         * 0x16f1, and this one is 0x16f2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16f2;
        public static final int Base_V7_Theme_AppCompat = 0x16f3;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16f4;
        public static final int Base_V7_Theme_AppCompat_Light = 0x16f5;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16f6;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16f7;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16f8;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16f9;
        /**
         * Base_Widget follows Base_V because 'W' sorts after 'V'. The count runs on without a gap,
         * from 0x16f9 to 0x16fa.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x16fa;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16fb;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16fc;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16fd;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16fe;
        public static final int Base_Widget_AppCompat_ActionButton = 0x16ff;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1700;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1701;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1702;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1703;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1704;
        public static final int Base_Widget_AppCompat_Button = 0x1705;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1706;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1707;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1708;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1709;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x170a;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x170b;
        public static final int Base_Widget_AppCompat_Button_Small = 0x170c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x170d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x170e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x170f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1710;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1711;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1712;
        public static final int Base_Widget_AppCompat_EditText = 0x1713;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1714;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1715;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1716;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1717;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1718;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1719;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x171a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x171b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x171c;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x171d;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x171e;
        public static final int Base_Widget_AppCompat_ListView = 0x171f;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1720;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1721;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1722;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1723;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1724;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1725;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1726;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1727;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1728;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1729;
        public static final int Base_Widget_AppCompat_SearchView = 0x172a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x172b;
        public static final int Base_Widget_AppCompat_SeekBar = 0x172c;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x172d;
        public static final int Base_Widget_AppCompat_Spinner = 0x172e;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x172f;
        public static final int Base_Widget_AppCompat_TextView = 0x1730;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1731;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1732;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1733;
        public static final int Base_Widget_Design_TabLayout = 0x1734;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1735;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1736;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1737;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1738;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1739;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x173a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x173b;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x173c;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x173d;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x173e;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x173f;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1740;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1741;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1742;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1743;
        /**
         * The count runs on past the end of the Base_ names with no gap.
         * Base_Widget_MaterialComponents_TextView is 0x1743 and this one is 0x1744. "Base_" sorts
         * before "BottomDialog" because 'a' is lower than 'o'.
         */
        public static final int BottomDialog = 0x1744;
        public static final int BottomSheetDialogStyle = 0x1745;
        public static final int BottomSheetStyleWrapper = 0x1746;
        public static final int ButtonStyleBlue = 0x1747;
        /**
         * A name with no suffix comes before its underscore variants: CardView is 0x1748, then
         * CardView_Dark and CardView_Light. The same pattern holds for HLine, MatchAuto,
         * MatchMatch, MatchWrap and Permission below.
         */
        public static final int CardView = 0x1748;
        public static final int CardView_Dark = 0x1749;
        public static final int CardView_Light = 0x174a;
        public static final int CircularProgress = 0x174b;
        public static final int CommonMvvmHaveTitle = 0x174c;
        public static final int CustomActionModeStyle = 0x174d;
        public static final int CustomTitleBgStyle = 0x174e;
        public static final int CustomToolBar = 0x174f;
        public static final int CustomToolbarTheme = 0x1750;
        public static final int DarkDialogWithShadow = 0x1751;
        public static final int DialogAnimation = 0x1752;
        public static final int DialogMenuAnimStyle = 0x1753;
        public static final int DialogStyle = 0x1754;
        public static final int DialogStyle_Bottom = 0x1755;
        public static final int EmptyTheme = 0x1756;
        public static final int HLine = 0x1757;
        public static final int HLine_BothMargin = 0x1758;
        public static final int HLine_LeftMargin = 0x1759;
        public static final int HLine_RightMargin = 0x175a;
        public static final int LargeTabLayoutTextStyle = 0x175b;
        public static final int LightDialogWithShadow = 0x175c;
        public static final int LoadDialogAnimStyle = 0x175d;
        public static final int LoadDialogStyle = 0x175e;
        public static final int LoadingDialogStyle = 0x175f;
        public static final int MatchAuto = 0x1760;
        public static final int MatchAuto_Horizontal = 0x1761;
        public static final int MatchAuto_Vertical = 0x1762;
        public static final int MatchContentStyle = 0x1763;
        public static final int MatchMatch = 0x1764;
        public static final int MatchMatch_Horizontal = 0x1765;
        public static final int MatchMatch_Vertical = 0x1766;
        public static final int MatchOne = 0x1767;
        public static final int MatchWrap = 0x1768;
        public static final int MatchWrap_Horizontal = 0x1769;
        public static final int MatchWrap_Vertical = 0x176a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x176b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x176c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x176d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x176e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x176f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1770;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1771;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1772;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1773;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1774;
        public static final int MultipleImageSelectTheme = 0x1775;
        public static final int MyDialogStyle = 0x1776;
        public static final int MyProgressBar = 0x1777;
        public static final int OneMatch = 0x1778;
        public static final int Permission = 0x1779;
        /**
         * "PermissionX" sorts before "Permission_" because 'X' (0x58) is lower than '_' (0x5F). So
         * PermissionXDefaultDialog at 0x177a sits between Permission at 0x1779 and
         * Permission_MatchParent at 0x177b.
         */
        public static final int PermissionXDefaultDialog = 0x177a;
        public static final int Permission_MatchParent = 0x177b;
        public static final int Permission_Theme = 0x177c;
        public static final int Permission_Theme_Activity = 0x177d;
        public static final int Permission_Theme_Activity_Transparent = 0x177e;
        public static final int Permission_Theme_Dialog = 0x177f;
        public static final int Permission_Theme_Dialog_Transparent = 0x1780;
        public static final int Permission_Theme_Dialog_Wait = 0x1781;
        public static final int Permission_Widget = 0x1782;
        public static final int Permission_Widget_Progress = 0x1783;
        public static final int Permission_Widget_Progress_Wait = 0x1784;
        public static final int Permission_WrapContent = 0x1785;
        public static final int PhotoChooseWindowStyle = 0x1786;
        public static final int PictureThemeDialogFragmentAnim = 0x1787;
        public static final int PictureThemeDialogWindowStyle = 0x1788;
        /**
         * This is the highest value in the class, 0x1789. To keep one step per field, a name
         * sorting after this one would take 0x178a. A name sorting earlier would shift every later
         * value up by one.
         */
        public static final int PictureThemeWindowStyle = 0x1789;
    }
}
