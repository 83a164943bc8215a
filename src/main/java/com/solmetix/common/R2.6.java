package com.solmetix.common;

/**
 * Holds resource numbers as compile-time constants. Every field is static final and set from a
 * literal, so javac copies the number into each class that reads it. Changing a value here leaves
 * already-compiled callers holding the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * Field names match style names, which may mix upper case, lower case, digits and a leading
     * underscore. Each name must stay a legal Java identifier. The set of numbers is laid out for
     * lookup by name.
     */
    public static final class style {
        /**
         * The numbers in this class are all distinct and fill the range 6048 to 6243 with no gaps:
         * 196 fields for 196 values. Because the fields are constants, they can be used as switch
         * case labels and annotation values. Two fields with the same number would give duplicate
         * case labels and fail to compile wherever both appear in one switch.
         */
        public static final int columnline=6193;

        /**
         * Numbers follow the ASCII order of the names, not the order of the lines. Upper case
         * sorts before underscore, and underscore before lower case. For example,
         * dialogDefaultAnim=6196 and dialogNoAnim=6197 fall between custom_dialog2=6195 and
         * ear_item_icon=6198.
         */
        public static final int dialogDefaultAnim=6196;
        public static final int dialogNoAnim=6197;
        public static final int toastAnim=6221;
        public static final int topMenuAnim=6222;

        /**
         * Here iOSDialogAnimStyle=6204 sorts after firm_batchmanagement_title_tv=6203, because "i"
         * follows "f". It comes before line10_line333=6205, even though it is written above
         * unrelated entries.
         */
        public static final int iOSDialogAnimStyle=6204;
        /**
         * The add_supplier_ group shows the ordering by suffix rather than by line: et=6188,
         * rl=6189, tv=6190, view=6191. Reordering these lines changes nothing. Renaming one
         * without renumbering breaks the name order the rest of the block keeps.
         */
        public static final int add_supplier_rl=6189;
        public static final int add_supplier_tv=6190;
        public static final int add_supplier_et=6188;
        public static final int add_supplier_view=6191;
        public static final int ear_item_rl=6200;
        public static final int ear_item_icon=6198;
        public static final int ear_item_text=6201;
        public static final int ear_item_right_arraw=6199;
        /**
         * The tv_ names sort digit first, then by suffix. tv_13_AEB=6223 comes before
         * tv_14_AEB=6224, and tv_14_AEB comes before tv_14_E4E=6225. tv_1weight_aeb_14sp=6233
         * lands after tv_16_E7E=6231 because "w" follows "6".
         */
        public static final int tv_13_AEB=6223;
        public static final int tv_1weight_aeb_14sp=6233;
        public static final int tv_2weight_aeb_13sp=6234;
        public static final int tv_unit_left=6235;
        /**
         * Upper-case names take the lowest numbers in the block from 6175 up. For example,
         * WrapAuto=6175, WrapAuto_Horizontal=6176 and WrapAuto_Vertical=6177 all come before
         * WrapContentStyle=6178, since "A" sorts before "C".
         */
        public static final int WrapContentStyle=6178;
        public static final int firm_batchmanagement_title_tv=6203;
        public static final int WrapMatch=6179;
        public static final int WrapMatch_Horizontal=6180;
        public static final int WrapMatch_Vertical=6181;
        public static final int WrapWrap=6182;
        public static final int WrapWrap_Horizontal=6183;
        public static final int WrapWrap_Vertical=6184;
        public static final int WrapAuto=6175;
        public static final int WrapAuto_Horizontal=6176;
        public static final int WrapAuto_Vertical=6177;
        /**
         * A leading underscore sorts after every upper-case name and before every lower-case one.
         * That is why _XPopup_TransparentDialog=6185 sits between WrapWrap_Vertical=6184 and
         * access_supply_adatepe=6186.
         */
        public static final int _XPopup_TransparentDialog=6185;
        public static final int access_supply_adatepe=6186;
        public static final int access_supply_adatepe_warp=6187;
        public static final int common_item_style=6194;
        public static final int custom_dialog2=6195;
        public static final int eartag_ll=6202;
        public static final int bottomMenuAnim=6192;
        public static final int proColumnline=6216;
        public static final int proRowline=6217;
        public static final int progress_base_blue=6218;
        public static final int purchase_date_bg=6219;
        public static final int line_line666=6208;
        public static final int line_line2C3=6206;
        public static final int line_line2C3_vertical=6207;
        public static final int line10_line333=6205;
        public static final int mypopwindow_right_style=6209;
        public static final int photoSelectStyle=6210;
        public static final int picker_view_scale_anim=6211;
        public static final int picker_view_slide_anim=6212;
        public static final int picture_WeChat_style=6213;
        public static final int rowline=6220;
        public static final int picture_default_style=6214;
        public static final int picture_my_style=6215;

        public static final int tv_14_E4E=6225;
        public static final int tv_14_E7E=6226;
        public static final int tv_14_EAE=6227;
        public static final int tv_15_EAE=6229;
        public static final int tv_16_EAE=6232;
        public static final int tv_14_AEB=6224;
        public static final int view_magin5_horizontal=6243;
        public static final int tv_15_ABA=6228;
        public static final int tv_16_E4E=6230;
        public static final int tv_16_E7E=6231;
        public static final int ucrop_ImageViewWidgetIcon=6236;
        public static final int ucrop_TextViewCropAspectRatio=6237;
        public static final int ucrop_TextViewWidget=6238;
        public static final int ucrop_TextViewWidgetText=6239;
        public static final int ucrop_WrapperIconState=6240;
        public static final int ucrop_WrapperRotateButton=6241;
        public static final int view_camera_line=6242;

        /**
         * This block runs 6048 to 6174 in the same name order. Widget_AppCompat_ comes before
         * Widget_Compat_, then Widget_Design_, then Widget_MaterialComponents_, then
         * Widget_Support_. Its top value is 6174, one below WrapAuto=6175, so the two blocks join
         * without overlap.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete=6048;
        public static final int Widget_AppCompat_Spinner=6049;
        public static final int Widget_AppCompat_Spinner_DropDown=6050;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6051;
        public static final int Widget_AppCompat_Spinner_Underlined=6052;
        public static final int Widget_AppCompat_TextView=6053;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6054;
        public static final int Widget_AppCompat_Toolbar=6055;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6056;
        public static final int Widget_Compat_NotificationActionContainer=6057;
        public static final int Widget_Compat_NotificationActionText=6058;
        public static final int Widget_Design_AppBarLayout=6059;
        public static final int Widget_Design_BottomNavigationView=6060;
        public static final int Widget_Design_BottomSheet_Modal=6061;
        public static final int Widget_Design_CollapsingToolbar=6062;
        public static final int Widget_Design_FloatingActionButton=6063;
        public static final int Widget_Design_NavigationView=6064;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6065;
        public static final int Widget_Design_Snackbar=6066;
        public static final int Widget_Design_TabLayout=6067;
        public static final int Widget_Design_TextInputEditText=6068;
        public static final int Widget_Design_TextInputLayout=6069;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6070;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6071;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6072;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6073;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6074;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6075;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6076;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6077;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6078;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6079;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6080;
        public static final int Widget_MaterialComponents_Badge=6081;
        public static final int Widget_MaterialComponents_BottomAppBar=6082;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6083;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6084;
        public static final int Widget_MaterialComponents_BottomNavigationView=6085;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6086;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6087;
        public static final int Widget_MaterialComponents_BottomSheet=6088;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6089;
        public static final int Widget_MaterialComponents_Button=6090;
        public static final int Widget_MaterialComponents_Button_Icon=6091;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6092;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6093;
        public static final int Widget_MaterialComponents_Button_TextButton=6094;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6095;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6096;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6097;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6098;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6099;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6100;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6101;
        public static final int Widget_MaterialComponents_CardView=6102;
        public static final int Widget_MaterialComponents_CheckedTextView=6103;
        public static final int Widget_MaterialComponents_ChipGroup=6104;
        public static final int Widget_MaterialComponents_Chip_Action=6105;
        public static final int Widget_MaterialComponents_Chip_Choice=6106;
        public static final int Widget_MaterialComponents_Chip_Entry=6107;
        public static final int Widget_MaterialComponents_Chip_Filter=6108;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6109;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6110;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6111;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6112;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6113;
        public static final int Widget_MaterialComponents_FloatingActionButton=6114;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6115;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6116;
        public static final int Widget_MaterialComponents_MaterialCalendar=6117;
        /**
         * Within MaterialCalendar, Day=6118 comes before DayTextView=6119, and DayTextView comes
         * before Day_Invalid=6120. Upper-case "T" sorts ahead of the underscore, so the longer
         * name gets the lower number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6118;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6119;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6120;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6121;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6122;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6123;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6124;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6125;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6126;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6127;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6128;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6129;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6130;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6131;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6132;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6133;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6134;
        public static final int Widget_MaterialComponents_NavigationView=6135;
        public static final int Widget_MaterialComponents_PopupMenu=6136;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6137;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6138;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6139;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=6140;
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=6141;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=6142;
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=6143;
        public static final int Widget_MaterialComponents_ShapeableImageView=6144;
        public static final int Widget_MaterialComponents_Slider=6145;
        public static final int Widget_MaterialComponents_Snackbar=6146;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6147;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6148;
        public static final int Widget_MaterialComponents_TabLayout=6149;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6150;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6151;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6152;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6153;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6154;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6155;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6156;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6157;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6159;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6160;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6161;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6163;
        public static final int Widget_MaterialComponents_TextView=6164;
        public static final int Widget_MaterialComponents_TimePicker=6165;
        public static final int Widget_MaterialComponents_TimePicker_Button=6166;
        public static final int Widget_MaterialComponents_TimePicker_Display=6167;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6168;
        public static final int Widget_MaterialComponents_Toolbar=6169;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6170;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6171;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6172;
        public static final int Widget_MaterialComponents_Tooltip=6173;
        /**
         * This is the last Widget_ name, and its number 6174 is the highest in the Widget block.
         */
        public static final int Widget_Support_CoordinatorLayout=6174;
    }
}
