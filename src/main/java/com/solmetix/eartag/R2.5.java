package com.solmetix.eartag;

/**
 * Holds one int constant per style name, grouped in the nested style class. Each field is a static
 * final int with a literal value, so it is a compile-time constant. It can appear in annotation
 * values and switch case labels, and its value is copied into each class that reads it when that
 * class is compiled. After a value here changes, every user must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Every value from 6714 through 7002 is used exactly once: 289 names for 289 numbers, with no
     * gaps and no duplicates. Keep values distinct. Two names with the same number would be
     * indistinguishable, and a switch that lists both as cases would not compile. Numbers follow
     * the character-by-character (ASCII) order of the names, not the order of declaration.
     * Base_CardView, the lowest name, is 6714, and PictureThemeDialogFragmentAnim, the highest, is
     * 7002.
     */
    public static final class style {
        /**
         * This first block runs from 6953 to 7002 but skips 6959 to 6965. Those numbers belong to
         * LightDialogWithShadow through MatchAuto_Vertical, which are declared at the end of the
         * class. Look at the whole class, not just this block, before taking a number.
         */
        public static final int EmptyTheme = 6953;
        public static final int HLine = 6954;
        /**
         * HLine sorts before HLine_BothMargin because it is a prefix of it, so it takes the lower
         * number, 6954 against 6955.
         */
        public static final int HLine_BothMargin = 6955;
        public static final int HLine_LeftMargin = 6956;
        public static final int HLine_RightMargin = 6957;
        public static final int LargeTabLayoutTextStyle = 6958;
        /**
         * This block resumes at 6966, right after MatchAuto_Vertical (6965), which is declared at
         * the end of the class.
         */
        public static final int MatchContentStyle = 6966;
        public static final int MatchMatch = 6967;
        public static final int MatchMatch_Horizontal = 6968;
        public static final int MatchMatch_Vertical = 6969;
        public static final int MatchOne = 6970;
        public static final int MatchWrap = 6971;
        public static final int MatchWrap_Horizontal = 6972;
        public static final int MatchWrap_Vertical = 6973;
        public static final int MaterialAlertDialog_MaterialComponents = 6974;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6975;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6976;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6977;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6978;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6979;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6980;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6981;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6982;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6983;
        public static final int MultipleImageSelectTheme = 6984;
        public static final int MyDialogStyle = 6985;
        public static final int MyProgressBar = 6986;
        public static final int OneMatch = 6987;
        public static final int Permission = 6988;
        public static final int PermissionXDefaultDialog = 6989;
        /**
         * Permission_MatchParent comes after PermissionXDefaultDialog because '_' (95) is greater
         * than 'X' (88). That is why it gets 6990 rather than a number next to Permission at 6988.
         */
        public static final int Permission_MatchParent = 6990;
        public static final int Permission_Theme = 6991;
        public static final int Permission_Theme_Activity = 6992;
        public static final int Permission_Theme_Activity_Transparent = 6993;
        public static final int Permission_Theme_Dialog = 6994;
        public static final int Permission_Theme_Dialog_Transparent = 6995;
        public static final int Permission_Theme_Dialog_Wait = 6996;
        public static final int Permission_Widget = 6997;
        public static final int Permission_Widget_Progress = 6998;
        public static final int Permission_Widget_Progress_Wait = 6999;
        public static final int Permission_WrapContent = 7000;
        public static final int PhotoChooseWindowStyle = 7001;
        public static final int PictureThemeDialogFragmentAnim = 7002;
        /**
         * The Base_ names hold the lowest numbers, 6714 to 6934, because "Base_" sorts before
         * every other name here. The block then runs on, without a break, through
         * DialogStyle_Bottom at 6952.
         */
        public static final int Base_CardView = 6714;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6715;
        /**
         * DialogWindowTitleBackground_AppCompat (6715) comes before DialogWindowTitle_AppCompat
         * (6716) because 'B' (66) is less than '_' (95) at the first differing character.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6718;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6719;
        public static final int Base_TextAppearance_AppCompat = 6720;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6721;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6722;
        public static final int Base_TextAppearance_AppCompat_Button = 6723;
        public static final int Base_TextAppearance_AppCompat_Caption = 6724;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6725;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6726;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6727;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6728;
        public static final int Base_TextAppearance_AppCompat_Headline = 6729;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6730;
        public static final int Base_TextAppearance_AppCompat_Large = 6731;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6733;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6734;
        public static final int Base_TextAppearance_AppCompat_Medium = 6735;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6736;
        public static final int Base_TextAppearance_AppCompat_Menu = 6737;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6739;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6740;
        public static final int Base_TextAppearance_AppCompat_Small = 6741;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6742;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6743;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6744;
        public static final int Base_TextAppearance_AppCompat_Title = 6745;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6746;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6758;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6764;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6765;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6766;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6767;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6768;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6770;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6771;
        /**
         * Base_ThemeOverlay_ names (6772 to 6783) come before Base_Theme_ names (6784 onward)
         * because 'O' (79) is less than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6772;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6773;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6774;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6776;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6777;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6780;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6781;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6782;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6783;
        public static final int Base_Theme_AppCompat = 6784;
        public static final int Base_Theme_AppCompat_CompactMenu = 6785;
        public static final int Base_Theme_AppCompat_Dialog = 6786;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6787;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6788;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6789;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6790;
        public static final int Base_Theme_AppCompat_Light = 6791;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6792;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6793;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6794;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6795;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6796;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6797;
        public static final int Base_Theme_MaterialComponents = 6798;
        public static final int Base_Theme_MaterialComponents_Bridge = 6799;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6800;
        public static final int Base_Theme_MaterialComponents_Dialog = 6801;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6802;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6803;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6804;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6805;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6806;
        public static final int Base_Theme_MaterialComponents_Light = 6807;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6809;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6810;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6811;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6815;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6816;
        public static final int Base_Theme_NoActionBar = 6817;
        /**
         * Base_V11 through Base_V28 (6818 to 6852) come before Base_V7 (6853 to 6860) because
         * names compare one character at a time, and '1' and '2' are less than '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6818;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6819;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6820;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6821;
        public static final int Base_V12_Widget_AppCompat_EditText = 6822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6823;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6824;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6825;
        public static final int Base_V14_Theme_MaterialComponents = 6826;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6827;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6828;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6829;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6830;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6831;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6833;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6834;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6835;
        public static final int Base_V21_Theme_AppCompat = 6836;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6837;
        public static final int Base_V21_Theme_AppCompat_Light = 6838;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6839;
        public static final int Base_V21_Theme_MaterialComponents = 6840;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6841;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6842;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6843;
        public static final int Base_V22_Theme_AppCompat = 6844;
        public static final int Base_V22_Theme_AppCompat_Light = 6845;
        public static final int Base_V23_Theme_AppCompat = 6846;
        public static final int Base_V23_Theme_AppCompat_Light = 6847;
        public static final int Base_V26_Theme_AppCompat = 6848;
        public static final int Base_V26_Theme_AppCompat_Light = 6849;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6850;
        public static final int Base_V28_Theme_AppCompat = 6851;
        public static final int Base_V28_Theme_AppCompat_Light = 6852;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6853;
        public static final int Base_V7_Theme_AppCompat = 6854;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6855;
        public static final int Base_V7_Theme_AppCompat_Light = 6856;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6857;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6858;
        public static final int Base_V7_Widget_AppCompat_EditText = 6859;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6860;
        /**
         * Base_Widget_ follows Base_V7_ directly, at 6861, because 'W' comes right after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6861;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6862;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6863;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6864;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6865;
        public static final int Base_Widget_AppCompat_ActionButton = 6866;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6867;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6868;
        public static final int Base_Widget_AppCompat_ActionMode = 6869;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6870;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6871;
        public static final int Base_Widget_AppCompat_Button = 6872;
        public static final int Base_Widget_AppCompat_ButtonBar = 6873;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6874;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6875;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6876;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6877;
        public static final int Base_Widget_AppCompat_Button_Colored = 6878;
        public static final int Base_Widget_AppCompat_Button_Small = 6879;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6880;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6881;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6882;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6883;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6884;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6885;
        public static final int Base_Widget_AppCompat_EditText = 6886;
        public static final int Base_Widget_AppCompat_ImageButton = 6887;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6893;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6894;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6895;
        public static final int Base_Widget_AppCompat_ListMenuView = 6896;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6897;
        public static final int Base_Widget_AppCompat_ListView = 6898;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6899;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6900;
        public static final int Base_Widget_AppCompat_PopupMenu = 6901;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6902;
        public static final int Base_Widget_AppCompat_PopupWindow = 6903;
        public static final int Base_Widget_AppCompat_ProgressBar = 6904;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6905;
        public static final int Base_Widget_AppCompat_RatingBar = 6906;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6907;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6908;
        public static final int Base_Widget_AppCompat_SearchView = 6909;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6910;
        public static final int Base_Widget_AppCompat_SeekBar = 6911;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6912;
        public static final int Base_Widget_AppCompat_Spinner = 6913;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6914;
        public static final int Base_Widget_AppCompat_TextView = 6915;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6916;
        public static final int Base_Widget_AppCompat_Toolbar = 6917;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6918;
        public static final int Base_Widget_Design_TabLayout = 6919;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6920;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6921;
        public static final int Base_Widget_MaterialComponents_Chip = 6922;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6923;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6925;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6926;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 6927;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 6928;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 6929;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 6930;
        public static final int Base_Widget_MaterialComponents_Slider = 6931;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6932;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6933;
        public static final int Base_Widget_MaterialComponents_TextView = 6934;
        /**
         * After the Base_ block, numbering continues through the remaining names from B to D,
         * ending with DialogStyle_Bottom at 6952. The next number, 6953, is EmptyTheme at the top
         * of the class.
         */
        public static final int BottomDialog = 6935;
        public static final int BottomSheetDialogStyle = 6936;
        public static final int BottomSheetStyleWrapper = 6937;
        public static final int ButtonStyleBlue = 6938;
        public static final int CardView = 6939;
        public static final int CardView_Dark = 6940;
        public static final int CardView_Light = 6941;
        public static final int CircularProgress = 6942;
        public static final int CommonMvvmHaveTitle = 6943;
        public static final int CustomActionModeStyle = 6944;
        public static final int CustomTitleBgStyle = 6945;
        public static final int CustomToolBar = 6946;
        public static final int CustomToolbarTheme = 6947;
        public static final int DarkDialogWithShadow = 6948;
        public static final int DialogAnimation = 6949;
        public static final int DialogMenuAnimStyle = 6950;
        public static final int DialogStyle = 6951;
        public static final int DialogStyle_Bottom = 6952;
        /**
         * These seven names fill the gap the first block leaves, 6959 to 6965. They fall between
         * LargeTabLayoutTextStyle (6958) and MatchContentStyle (6966) in name order, even though
         * they are declared last. A new name that sorts between two existing ones has no free
         * number unless the later values are shifted. Shifting changes every constant after it,
         * which in turn requires every class that uses one of these constants to be recompiled.
         */
        public static final int LightDialogWithShadow = 6959;
        public static final int LoadDialogAnimStyle = 6960;
        public static final int LoadDialogStyle = 6961;
        public static final int LoadingDialogStyle = 6962;
        public static final int MatchAuto = 6963;
        public static final int MatchAuto_Horizontal = 6964;
        public static final int MatchAuto_Vertical = 6965;
    }
}
