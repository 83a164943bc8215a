package com.solmetix.farmland;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * Callers inline the value, so a changed number reaches them only once they are recompiled. That
 * also makes the fields usable as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * The values here fill 6157 to 6325 with no gaps and no repeats: 169 entries. Keep them
	 * distinct, because a switch over two equal constants would not compile.
	 */
	public static final class style {
		/**
		 * Declaration order does not matter to Java and does not follow the values; this first
		 * entry, 6295, is not the lowest. The values rise with the names' character-code order,
		 * uppercase before underscore before lowercase.
		 */
		public static final int picture_WeChat_style = 6295;
		public static final int photoSelectStyle = 6292;
		public static final int picture_default_style = 6296;
		public static final int picture_my_style = 6297;
		public static final int ucrop_WrapperIconState = 6322;
		public static final int ucrop_WrapperRotateButton = 6323;
		public static final int ucrop_TextViewCropAspectRatio = 6319;
		public static final int ucrop_TextViewWidget = 6320;
		public static final int ucrop_TextViewWidgetText = 6321;
		public static final int ucrop_ImageViewWidgetIcon = 6318;
		public static final int picker_view_scale_anim = 6293;
		public static final int picker_view_slide_anim = 6294;
		/**
		 * The digit sorts before the underscore, so line10_line333 gets 6287, ahead of
		 * line_line2C3 at 6288.
		 */
		public static final int line10_line333 = 6287;
		public static final int line_line2C3 = 6288;
		public static final int line_line2C3_vertical = 6289;
		public static final int line_line666 = 6290;
		public static final int add_supplier_rl = 6271;
		public static final int add_supplier_tv = 6272;
		public static final int add_supplier_view = 6273;
		public static final int add_supplier_et = 6270;
		public static final int mypopwindow_right_style = 6291;
		public static final int dialogNoAnim = 6279;
		public static final int iOSDialogAnimStyle = 6286;
		public static final int topMenuAnim = 6304;
		public static final int bottomMenuAnim = 6274;
		public static final int dialogDefaultAnim = 6278;
		public static final int common_item_style = 6276;
		public static final int firm_batchmanagement_title_tv = 6285;
		public static final int ear_item_rl = 6282;
		public static final int ear_item_icon = 6280;
		public static final int ear_item_text = 6283;
		public static final int ear_item_right_arraw = 6281;
		public static final int eartag_ll = 6284;
		public static final int tv_14_AEB = 6306;
		public static final int tv_14_E4E = 6307;
		public static final int tv_16_EAE = 6314;
		public static final int tv_16_E4E = 6312;
		public static final int tv_16_E7E = 6313;
		public static final int tv_14_E7E = 6308;
		public static final int tv_13_AEB = 6305;
		public static final int tv_14_EAE = 6309;
		public static final int tv_15_ABA = 6310;
		public static final int tv_15_EAE = 6311;
		/**
		 * This comes after the tv_16 entries (6312 to 6314) because the names first differ at "6"
		 * versus "w" and "6" has the lower code. That gives 6315 here and 6316 for
		 * tv_2weight_aeb_13sp.
		 */
		public static final int tv_1weight_aeb_14sp = 6315;
		public static final int tv_2weight_aeb_13sp = 6316;
		public static final int purchase_date_bg = 6301;
		public static final int rowline = 6302;
		public static final int columnline = 6275;
		public static final int proRowline = 6299;
		public static final int proColumnline = 6298;
		public static final int tv_unit_left = 6317;
		public static final int progress_base_blue = 6300;
		public static final int view_camera_line = 6324;
		public static final int view_magin5_horizontal = 6325;
		public static final int toastAnim = 6303;
		/**
		 * The Support name sorts after every MaterialComponents name, so it takes 6256, the last
		 * value before WrapAuto at 6257.
		 */
		public static final int Widget_Support_CoordinatorLayout = 6256;
		/**
		 * The Widget_MaterialComponents entries run in name order from 6157 to 6255. Material
		 * names that sort together get neighbouring numbers, for example the Button variants at
		 * 6172 to 6183.
		 */
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6157;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6158;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6159;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6160;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6161;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6162;
		public static final int Widget_MaterialComponents_Badge = 6163;
		public static final int Widget_MaterialComponents_BottomAppBar = 6164;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6165;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6166;
		public static final int Widget_MaterialComponents_BottomNavigationView = 6167;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6168;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6169;
		public static final int Widget_MaterialComponents_BottomSheet = 6170;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 6171;
		public static final int Widget_MaterialComponents_Button = 6172;
		public static final int Widget_MaterialComponents_Button_Icon = 6173;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 6174;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6175;
		public static final int Widget_MaterialComponents_Button_TextButton = 6176;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6177;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6178;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6179;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6180;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6181;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6182;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6183;
		public static final int Widget_MaterialComponents_CardView = 6184;
		public static final int Widget_MaterialComponents_CheckedTextView = 6185;
		public static final int Widget_MaterialComponents_ChipGroup = 6186;
		public static final int Widget_MaterialComponents_Chip_Action = 6187;
		public static final int Widget_MaterialComponents_Chip_Choice = 6188;
		public static final int Widget_MaterialComponents_Chip_Entry = 6189;
		public static final int Widget_MaterialComponents_Chip_Filter = 6190;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6191;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6192;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 6193;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6194;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6195;
		public static final int Widget_MaterialComponents_FloatingActionButton = 6196;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6197;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6198;
		public static final int Widget_MaterialComponents_MaterialCalendar = 6199;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6200;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6201;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6202;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6203;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6204;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6205;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6206;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6207;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6208;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6209;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6210;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6211;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6212;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6213;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6214;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6215;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6216;
		public static final int Widget_MaterialComponents_NavigationView = 6217;
		public static final int Widget_MaterialComponents_PopupMenu = 6218;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6219;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6220;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6221;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 6222;
		public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 6223;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 6224;
		public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 6225;
		public static final int Widget_MaterialComponents_ShapeableImageView = 6226;
		public static final int Widget_MaterialComponents_Slider = 6227;
		public static final int Widget_MaterialComponents_Snackbar = 6228;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6229;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 6230;
		public static final int Widget_MaterialComponents_TabLayout = 6231;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 6232;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6233;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6234;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6235;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6236;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6237;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6238;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6239;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6240;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6241;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6242;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6243;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6244;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6245;
		public static final int Widget_MaterialComponents_TextView = 6246;
		public static final int Widget_MaterialComponents_TimePicker = 6247;
		public static final int Widget_MaterialComponents_TimePicker_Button = 6248;
		public static final int Widget_MaterialComponents_TimePicker_Display = 6249;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6250;
		public static final int Widget_MaterialComponents_Toolbar = 6251;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 6252;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6253;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 6254;
		public static final int Widget_MaterialComponents_Tooltip = 6255;
		/**
		 * A leading underscore sorts after uppercase and before lowercase. That puts 6267 right
		 * after the Wrap entries (6257 to 6266) and before access_supply_adatepe (6268).
		 */
		public static final int _XPopup_TransparentDialog = 6267;
		public static final int access_supply_adatepe_warp = 6269;
		public static final int access_supply_adatepe = 6268;
		public static final int custom_dialog2 = 6277;
		public static final int WrapContentStyle = 6260;
		public static final int WrapAuto_Vertical = 6259;
		public static final int WrapMatch_Vertical = 6263;
		public static final int WrapMatch_Horizontal = 6262;
		public static final int WrapAuto_Horizontal = 6258;
		/**
		 * Because of the name order, WrapAuto (6257) comes before its _Horizontal (6258) and
		 * _Vertical (6259) forms. WrapContentStyle (6260) sits between WrapAuto_Vertical and
		 * WrapMatch (6261).
		 */
		public static final int WrapAuto = 6257;
		public static final int WrapWrap_Horizontal = 6265;
		public static final int WrapWrap_Vertical = 6266;
		public static final int WrapWrap = 6264;
		public static final int WrapMatch = 6261;
	}
}
