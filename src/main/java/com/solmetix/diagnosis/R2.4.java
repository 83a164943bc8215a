package com.solmetix.diagnosis;

/**
 * Every field here is a static final int with a literal initializer, so each is a constant
 * expression. Constant expressions can be used in annotation arguments and switch case labels.
 * Java inlines their values into the classes that read them, so a changed value only reaches code
 * that is rebuilt against this class.
 */
public final class R2 {
    /**
     * Style ids, one field per style name. The values run without gaps from 0x161a (5658) to
     * 0x1731 (5937), one per field in declaration order: 0x1731 - 0x161a + 1 = 0x118 = 280 fields.
     * No two fields share a value, so any one of these ids maps back to exactly one name.
     */
    public static final class style {
        /**
         * Fields are sorted by name in plain character order, and each value is one more than the
         * value above it. Adding or removing a name anywhere but at the end shifts every value
         * after it. For example, inserting a name between this one and BaseCheckBoxStyle would
         * push BaseCheckBoxStyle from 0x161b to 0x161c.
         */
        public static final int BaseCaptionTextViewStyle = 0x161a;
        public static final int BaseCheckBoxStyle = 0x161b;
        public static final int BaseContextTextViewStyle = 0x161c;
        public static final int BaseDialog = 0x161d;
        public static final int BaseDialogAnimStyle = 0x161e;
        public static final int BaseDialogStyle = 0x161f;
        public static final int BaseLoadingDialogStyle = 0x1620;
        public static final int BaseMediumTextViewStyle = 0x1621;
        public static final int BaseRadioButtonStyle = 0x1622;
        public static final int BaseRecyclerViewStyle = 0x1623;
        public static final int BaseTVStyle = 0x1624;
        public static final int BaseTextInputLayoutStyle = 0x1625;
        public static final int BaseTitleTextViewStyle = 0x1626;
        public static final int BaseToolBar = 0x1627;
        /**
         * All Base_ names come after every BaseXxx name because uppercase letters sort before the
         * underscore. For example, 'T' is 0x54 and '_' is 0x5F, which is why BaseTVStyle and
         * BaseToolBar sit above this line.
         */
        public static final int Base_AlertDialog_AppCompat = 0x1628;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1629;
        public static final int Base_Animation_AppCompat_Dialog = 0x162a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x162b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x162c;
        public static final int Base_CardView = 0x162d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x162e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x162f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1630;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1631;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1632;
        public static final int Base_TextAppearance_AppCompat = 0x1633;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1634;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1635;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1636;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1637;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1638;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1639;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x163a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x163b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x163c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x163d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x163e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x163f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1640;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1641;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1642;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1643;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1644;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1645;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1646;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1647;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1648;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1649;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x164a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x164b;
        public static final int Base_TextAppearance_AppCompat_Title = 0x164c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x164d;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x164e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x164f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1658;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1659;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x165a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x165b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x165c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x165d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x165e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x165f;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1660;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1661;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1662;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1663;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1664;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1665;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1666;
        /**
         * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' (0x4F) is less than '_'
         * (0x5F). That is why the overlay block ends at 0x1672 and the theme block starts at
         * 0x1673.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1667;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1668;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1669;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x166a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x166b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x166c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x166d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x166e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x166f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1670;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1671;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1672;
        public static final int Base_Theme_AppCompat = 0x1673;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1674;
        public static final int Base_Theme_AppCompat_Dialog = 0x1675;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1676;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1677;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1678;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1679;
        public static final int Base_Theme_AppCompat_Light = 0x167a;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x167b;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x167c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x167d;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x167e;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x167f;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1680;
        public static final int Base_Theme_MaterialComponents = 0x1681;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1682;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1683;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1684;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1685;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1686;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1687;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1688;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1689;
        public static final int Base_Theme_MaterialComponents_Light = 0x168a;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x168b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x168c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x168d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x168e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x168f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1690;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1691;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1692;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1693;
        public static final int Base_Theme_NoActionBar = 0x1694;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1695;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1696;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1697;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1698;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1699;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x169a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x169b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x169c;
        public static final int Base_V14_Theme_MaterialComponents = 0x169d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x169e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x169f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16a0;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16a1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16a2;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16a3;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16a5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16a6;
        public static final int Base_V21_Theme_AppCompat = 0x16a7;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16a8;
        public static final int Base_V21_Theme_AppCompat_Light = 0x16a9;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16aa;
        public static final int Base_V21_Theme_MaterialComponents = 0x16ab;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16ac;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16ad;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16ae;
        public static final int Base_V22_Theme_AppCompat = 0x16af;
        public static final int Base_V22_Theme_AppCompat_Light = 0x16b0;
        public static final int Base_V23_Theme_AppCompat = 0x16b1;
        public static final int Base_V23_Theme_AppCompat_Light = 0x16b2;
        public static final int Base_V26_Theme_AppCompat = 0x16b3;
        public static final int Base_V26_Theme_AppCompat_Light = 0x16b4;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16b5;
        public static final int Base_V28_Theme_AppCompat = 0x16b6;
        public static final int Base_V28_Theme_AppCompat_Light = 0x16b7;
        /**
         * V7 sorts after V28 because names compare character by character and '7' is greater than
         * '2'. The numeric meaning of the version segments plays no part in the order or the
         * values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16b8;
        public static final int Base_V7_Theme_AppCompat = 0x16b9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16ba;
        public static final int Base_V7_Theme_AppCompat_Light = 0x16bb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16bc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16bd;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16be;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16bf;
        public static final int Base_Widget_AppCompat_ActionBar = 0x16c0;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16c2;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16c3;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16c4;
        public static final int Base_Widget_AppCompat_ActionButton = 0x16c5;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x16c6;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16c7;
        public static final int Base_Widget_AppCompat_ActionMode = 0x16c8;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16c9;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16ca;
        public static final int Base_Widget_AppCompat_Button = 0x16cb;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x16cc;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16cd;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x16ce;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16cf;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x16d0;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x16d1;
        public static final int Base_Widget_AppCompat_Button_Small = 0x16d2;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x16d3;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x16d4;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x16d5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x16d6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x16d7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x16d8;
        public static final int Base_Widget_AppCompat_EditText = 0x16d9;
        public static final int Base_Widget_AppCompat_ImageButton = 0x16da;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x16db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x16dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x16dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x16de;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x16df;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x16e0;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x16e1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x16e2;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x16e3;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x16e4;
        public static final int Base_Widget_AppCompat_ListView = 0x16e5;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x16e6;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x16e7;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x16e8;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x16e9;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x16ea;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x16eb;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x16ec;
        public static final int Base_Widget_AppCompat_RatingBar = 0x16ed;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x16ee;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x16ef;
        public static final int Base_Widget_AppCompat_SearchView = 0x16f0;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x16f1;
        public static final int Base_Widget_AppCompat_SeekBar = 0x16f2;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x16f3;
        public static final int Base_Widget_AppCompat_Spinner = 0x16f4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x16f5;
        public static final int Base_Widget_AppCompat_TextView = 0x16f6;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x16f7;
        public static final int Base_Widget_AppCompat_Toolbar = 0x16f8;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x16f9;
        public static final int Base_Widget_Design_TabLayout = 0x16fa;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x16fb;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x16fc;
        public static final int Base_Widget_MaterialComponents_Chip = 0x16fd;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x16fe;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x16ff;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1700;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1701;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x1702;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x1703;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x1704;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1705;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1706;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1707;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1708;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1709;
        /**
         * The first name without the Base prefix. It follows the last Base_ entry because 'o'
         * (0x6F) is greater than 'a' (0x61).
         */
        public static final int BottomDialog = 0x170a;
        public static final int CardView = 0x170b;
        public static final int CardView_Dark = 0x170c;
        public static final int CardView_Light = 0x170d;
        public static final int CircularProgress = 0x170e;
        public static final int CommonMvvmHaveTitle = 0x170f;
        public static final int CustomActionModeStyle = 0x1710;
        public static final int CustomToolBar = 0x1711;
        public static final int CustomToolbarTheme = 0x1712;
        public static final int DarkDialogWithShadow = 0x1713;
        public static final int DialogMenuAnimStyle = 0x1714;
        public static final int EmptyTheme = 0x1715;
        public static final int HLine = 0x1716;
        public static final int HLine_BothMargin = 0x1717;
        public static final int HLine_LeftMargin = 0x1718;
        public static final int HLine_RightMargin = 0x1719;
        public static final int LargeTabLayoutTextStyle = 0x171a;
        public static final int LightDialogWithShadow = 0x171b;
        public static final int LoadDialogAnimStyle = 0x171c;
        public static final int LoadDialogStyle = 0x171d;
        public static final int LoadingDialogStyle = 0x171e;
        public static final int MatchAuto = 0x171f;
        public static final int MatchAuto_Horizontal = 0x1720;
        public static final int MatchAuto_Vertical = 0x1721;
        public static final int MatchContentStyle = 0x1722;
        public static final int MatchMatch = 0x1723;
        public static final int MatchMatch_Horizontal = 0x1724;
        public static final int MatchMatch_Vertical = 0x1725;
        public static final int MatchOne = 0x1726;
        public static final int MatchWrap = 0x1727;
        public static final int MatchWrap_Horizontal = 0x1728;
        public static final int MatchWrap_Vertical = 0x1729;
        public static final int MaterialAlertDialog_MaterialComponents = 0x172a;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x172b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x172c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x172d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x172e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x172f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1730;
        /**
         * Last and highest value in the run. Keeping the run unbroken means a name sorting after
         * this one would take 0x1732, while one sorting earlier renumbers everything from its
         * position down to here.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1731;
    }
}
