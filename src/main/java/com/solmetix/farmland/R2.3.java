package com.solmetix.farmland;

/**
 =======================================================================================
 Resource ID constants of the class R2 for the styleable and style groups.
 =======================================================================================
 */
public final class R2 {
    /**
     * Each constant here is named group_attribute, and the values run from 8037 to 8242 in steps
     * of one, which is 206 entries with no gaps. Because the run is consecutive, inserting a name
     * partway through would shift every later value by one.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into each class that reads it, which means a changed
         * value only reaches callers once they are recompiled. The same property lets these names
         * appear in switch case labels and annotation element values, where non-constant fields
         * are rejected.
         */
        public static final int TextInputLayout_counterTextColor=8037;
        public static final int TextInputLayout_endIconCheckable=8038;
        public static final int TextInputLayout_endIconContentDescription=8039;
        public static final int TextInputLayout_endIconDrawable=8040;
        public static final int TextInputLayout_endIconMode=8041;
        public static final int TextInputLayout_endIconTint=8042;
        public static final int TextInputLayout_endIconTintMode=8043;
        public static final int TextInputLayout_errorContentDescription=8044;
        public static final int TextInputLayout_errorEnabled=8045;
        public static final int TextInputLayout_errorIconDrawable=8046;
        public static final int TextInputLayout_errorIconTint=8047;
        public static final int TextInputLayout_errorIconTintMode=8048;
        public static final int TextInputLayout_errorTextAppearance=8049;
        public static final int TextInputLayout_errorTextColor=8050;
        public static final int TextInputLayout_helperText=8051;
        public static final int TextInputLayout_helperTextEnabled=8052;
        public static final int TextInputLayout_helperTextTextAppearance=8053;
        public static final int TextInputLayout_helperTextTextColor=8054;
        public static final int TextInputLayout_hintAnimationEnabled=8055;
        public static final int TextInputLayout_hintEnabled=8056;
        public static final int TextInputLayout_hintTextAppearance=8057;
        public static final int TextInputLayout_hintTextColor=8058;
        public static final int TextInputLayout_passwordToggleContentDescription=8059;
        public static final int TextInputLayout_passwordToggleDrawable=8060;
        public static final int TextInputLayout_passwordToggleEnabled=8061;
        public static final int TextInputLayout_passwordToggleTint=8062;
        public static final int TextInputLayout_passwordToggleTintMode=8063;
        public static final int TextInputLayout_placeholderText=8064;
        public static final int TextInputLayout_placeholderTextAppearance=8065;
        public static final int TextInputLayout_placeholderTextColor=8066;
        public static final int TextInputLayout_prefixText=8067;
        public static final int TextInputLayout_prefixTextAppearance=8068;
        public static final int TextInputLayout_prefixTextColor=8069;
        public static final int TextInputLayout_shapeAppearance=8070;
        public static final int TextInputLayout_shapeAppearanceOverlay=8071;
        public static final int TextInputLayout_startIconCheckable=8072;
        public static final int TextInputLayout_startIconContentDescription=8073;
        public static final int TextInputLayout_startIconDrawable=8074;
        public static final int TextInputLayout_startIconTint=8075;
        public static final int TextInputLayout_startIconTintMode=8076;
        public static final int TextInputLayout_suffixText=8077;
        public static final int TextInputLayout_suffixTextAppearance=8078;
        public static final int TextInputLayout_suffixTextColor=8079;
        /**
         * Names with an android_ part after the group name refer to attributes in the platform's
         * android namespace. The rest belong to the app or one of its libraries, so
         * ThemeEnforcement_android_textAppearance and ThemeEnforcement_enforceTextAppearance are
         * separate entries.
         */
        public static final int ThemeEnforcement_android_textAppearance=8080;
        public static final int ThemeEnforcement_enforceMaterialTheme=8081;
        public static final int ThemeEnforcement_enforceTextAppearance=8082;
        /**
         * The Toolbar group spans 8083 to 8112, which is 30 consecutive values. Code that assumes
         * all Toolbar entries sit together depends on that contiguity.
         */
        public static final int Toolbar_android_gravity=8083;
        public static final int Toolbar_android_minHeight=8084;
        public static final int Toolbar_buttonGravity=8085;
        public static final int Toolbar_collapseContentDescription=8086;
        public static final int Toolbar_collapseIcon=8087;
        public static final int Toolbar_contentInsetEnd=8088;
        public static final int Toolbar_contentInsetEndWithActions=8089;
        public static final int Toolbar_contentInsetLeft=8090;
        public static final int Toolbar_contentInsetRight=8091;
        public static final int Toolbar_contentInsetStart=8092;
        public static final int Toolbar_contentInsetStartWithNavigation=8093;
        public static final int Toolbar_logo=8094;
        public static final int Toolbar_logoDescription=8095;
        public static final int Toolbar_maxButtonHeight=8096;
        public static final int Toolbar_menu=8097;
        public static final int Toolbar_navigationContentDescription=8098;
        public static final int Toolbar_navigationIcon=8099;
        public static final int Toolbar_popupTheme=8100;
        public static final int Toolbar_subtitle=8101;
        public static final int Toolbar_subtitleTextAppearance=8102;
        public static final int Toolbar_subtitleTextColor=8103;
        public static final int Toolbar_title=8104;
        public static final int Toolbar_titleMargin=8105;
        public static final int Toolbar_titleMarginBottom=8106;
        public static final int Toolbar_titleMarginEnd=8107;
        public static final int Toolbar_titleMarginStart=8108;
        public static final int Toolbar_titleMarginTop=8109;
        public static final int Toolbar_titleMargins=8110;
        public static final int Toolbar_titleTextAppearance=8111;
        public static final int Toolbar_titleTextColor=8112;
        public static final int Tooltip_android_layout_margin=8113;
        public static final int Tooltip_android_minHeight=8114;
        public static final int Tooltip_android_minWidth=8115;
        public static final int Tooltip_android_padding=8116;
        public static final int Tooltip_android_text=8117;
        public static final int Tooltip_android_textAppearance=8118;
        public static final int Tooltip_backgroundTint=8119;
        public static final int Transform_android_elevation=8120;
        public static final int Transform_android_rotation=8121;
        public static final int Transform_android_rotationX=8122;
        public static final int Transform_android_rotationY=8123;
        public static final int Transform_android_scaleX=8124;
        public static final int Transform_android_scaleY=8125;
        public static final int Transform_android_transformPivotX=8126;
        public static final int Transform_android_transformPivotY=8127;
        public static final int Transform_android_translationX=8128;
        public static final int Transform_android_translationY=8129;
        public static final int Transform_android_translationZ=8130;
        public static final int Transform_pivotAnchor=8131;
        public static final int Transform_pivotX=8132;
        public static final int Transform_pivotY=8133;
        public static final int Transition_android_id=8134;
        public static final int Transition_autoTransition=8135;
        public static final int Transition_constraintSetEnd=8136;
        public static final int Transition_constraintSetStart=8137;
        public static final int Transition_duration=8138;
        public static final int Transition_interpolator=8139;
        public static final int Transition_layoutDuringTransition=8140;
        public static final int Transition_motionInterpolator=8141;
        public static final int Transition_pathMotionArc=8142;
        public static final int Transition_staggered=8143;
        public static final int Transition_transitionDisable=8144;
        public static final int Transition_transitionFlags=8145;
        public static final int TwoLevelHeader_srlEnableFloorRefresh=8146;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8147;
        public static final int TwoLevelHeader_srlEnableTwoLevel=8148;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=8149;
        public static final int TwoLevelHeader_srlFloorDuration=8150;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=8151;
        public static final int TwoLevelHeader_srlFloorRage=8152;
        public static final int TwoLevelHeader_srlFloorRate=8153;
        public static final int TwoLevelHeader_srlMaxRage=8154;
        public static final int TwoLevelHeader_srlMaxRate=8155;
        public static final int TwoLevelHeader_srlRefreshRage=8156;
        public static final int TwoLevelHeader_srlRefreshRate=8157;
        public static final int Variant_constraints=8158;
        public static final int Variant_region_heightLessThan=8159;
        public static final int Variant_region_heightMoreThan=8160;
        public static final int Variant_region_widthLessThan=8161;
        public static final int Variant_region_widthMoreThan=8162;
        /**
         * View_theme and View_android_theme are two distinct constants, 8167 and 8164. One name
         * cannot stand in for the other.
         */
        public static final int View_android_focusable=8163;
        public static final int View_android_theme=8164;
        public static final int View_paddingEnd=8165;
        public static final int View_paddingStart=8166;
        public static final int View_theme=8167;
        public static final int ViewBackgroundHelper_android_background=8168;
        public static final int ViewBackgroundHelper_backgroundTint=8169;
        public static final int ViewBackgroundHelper_backgroundTintMode=8170;
        public static final int ViewPager2_android_orientation=8171;
        public static final int ViewStubCompat_android_id=8172;
        public static final int ViewStubCompat_android_inflatedId=8173;
        public static final int ViewStubCompat_android_layout=8174;
        public static final int ViewWithLine_bottomColor=8175;
        public static final int ViewWithLine_bottomSize=8176;
        public static final int ViewWithLine_leftBottomMargin=8177;
        public static final int ViewWithLine_leftColor=8178;
        public static final int ViewWithLine_leftSize=8179;
        public static final int ViewWithLine_leftTopMargin=8180;
        public static final int ViewWithLine_rightBottomMargin=8181;
        public static final int ViewWithLine_rightColor=8182;
        public static final int ViewWithLine_rightHeight=8183;
        public static final int ViewWithLine_rightSize=8184;
        public static final int ViewWithLine_rightTopMargin=8185;
        public static final int ViewWithLine_topColor=8186;
        public static final int ViewWithLine_topSize=8187;
        public static final int ViewfinderView_scankit_cornerColor=8188;
        public static final int ViewfinderView_scankit_frameColor=8189;
        public static final int ViewfinderView_scankit_frameHeight=8190;
        public static final int ViewfinderView_scankit_frameWidth=8191;
        public static final int ViewfinderView_scankit_gridColumn=8192;
        public static final int ViewfinderView_scankit_gridHeight=8193;
        public static final int ViewfinderView_scankit_labelText=8194;
        public static final int ViewfinderView_scankit_labelTextColor=8195;
        public static final int ViewfinderView_scankit_labelTextLocation=8196;
        public static final int ViewfinderView_scankit_labelTextPadding=8197;
        public static final int ViewfinderView_scankit_labelTextSize=8198;
        public static final int ViewfinderView_scankit_laserColor=8199;
        public static final int ViewfinderView_scankit_laserStyle=8200;
        public static final int ViewfinderView_scankit_maskColor=8201;
        public static final int ViewfinderView_scankit_resultPointColor=8202;
        public static final int ViewfinderView_scankit_showResultPoint=8203;
        public static final int ViewfinderView_scankit_titleColor=8204;
        public static final int ViewfinderView_scankit_titleSize=8205;
        public static final int WaveSwipeHeader_wshAccentColor=8206;
        public static final int WaveSwipeHeader_wshPrimaryColor=8207;
        public static final int WaveSwipeHeader_wshShadowColor=8208;
        public static final int WaveSwipeHeader_wshShadowRadius=8209;
        public static final int XDash_dashImg=8210;
        public static final int XDash_dashStyle=8211;
        public static final int XDash_height=8212;
        /**
         * Lowercase group names are kept exactly as declared. A reference must match the case and
         * spelling of the field name shown here, or it will not compile.
         */
        public static final int eartag_labedittext_hintText=8213;
        public static final int eartag_labedittext_inputColor=8214;
        public static final int eartag_labedittext_inputEnable=8215;
        public static final int eartag_labedittext_inputText=8216;
        public static final int eartag_labedittext_labColor=8217;
        public static final int eartag_labedittext_labText=8218;
        public static final int maxHeight_RecyclerView_maxRcyHight=8219;
        public static final int pickerview_wheelview_dividerColor=8220;
        public static final int pickerview_wheelview_dividerWidth=8221;
        public static final int pickerview_wheelview_gravity=8222;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8223;
        public static final int pickerview_wheelview_textColorCenter=8224;
        public static final int pickerview_wheelview_textColorOut=8225;
        public static final int pickerview_wheelview_textSize=8226;
        /**
         * Underscores appear both as the separator and inside group and attribute names. Where one
         * group ends and its attribute begins therefore cannot be worked out from the field name
         * alone.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=8227;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=8228;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=8229;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=8230;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=8231;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=8232;
        public static final int ucrop_UCropView_ucrop_dimmed_color=8233;
        public static final int ucrop_UCropView_ucrop_frame_color=8234;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=8235;
        public static final int ucrop_UCropView_ucrop_grid_color=8236;
        public static final int ucrop_UCropView_ucrop_grid_column_count=8237;
        public static final int ucrop_UCropView_ucrop_grid_row_count=8238;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=8239;
        public static final int ucrop_UCropView_ucrop_show_frame=8240;
        public static final int ucrop_UCropView_ucrop_show_grid=8241;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=8242;
    }
    /**
     * Style constants use a separate numeric range, 5429 to 5559, which is 131 entries in steps of
     * one and entirely below the styleable range. Dots in a style's declared name become
     * underscores in the field name, so Base_Theme_AppCompat stands for a style declared with dots
     * between those parts.
     */
    public static final class style {
        /**
         * Like the styleable entries, these are compile-time constants that get inlined into
         * callers. A value that differs from the one a caller was built against only takes effect
         * after that caller is recompiled.
         */
        public static final int ActivityTranslucent=5429;
        public static final int AlertDialog_AppCompat=5430;
        public static final int AlertDialog_AppCompat_Light=5431;
        public static final int AlertDialog_SkinCompat=5432;
        public static final int AndroidThemeColorAccentYellow=5433;
        public static final int Animation_AppCompat_Dialog=5434;
        public static final int Animation_AppCompat_DropDownUp=5435;
        public static final int Animation_AppCompat_Tooltip=5436;
        public static final int Animation_Design_BottomSheetDialog=5437;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5438;
        public static final int AppTheme=5439;
        public static final int AppTheme_AppBarOverlay=5440;
        public static final int AppTheme_Camera=5441;
        public static final int AppTheme_NoActionBar=5442;
        public static final int AppTheme_PopupOverlay=5443;
        public static final int AutoMatch=5444;
        public static final int AutoMatch_Horizontal=5445;
        public static final int AutoMatch_Vertical=5446;
        public static final int AutoWrap=5447;
        public static final int AutoWrap_Horizontal=5448;
        public static final int AutoWrap_Vertical=5449;
        public static final int BaseBottomSheetDialogStyle=5450;
        public static final int BaseButtonBodyStyle=5451;
        public static final int BaseButtonStyle=5452;
        public static final int BaseCaptionTextViewStyle=5453;
        public static final int BaseCheckBoxStyle=5454;
        public static final int BaseContextTextViewStyle=5455;
        public static final int BaseDialog=5456;
        public static final int BaseDialogAnimStyle=5457;
        public static final int BaseDialogStyle=5458;
        public static final int BaseLoadingDialogStyle=5459;
        public static final int BaseMediumTextViewStyle=5460;
        public static final int BaseRadioButtonStyle=5461;
        public static final int BaseRecyclerViewStyle=5462;
        public static final int BaseTVStyle=5463;
        public static final int BaseTextInputLayoutStyle=5464;
        public static final int BaseTitleTextViewStyle=5465;
        public static final int BaseToolBar=5466;
        /**
         * BaseToolBar (5466) and Base_AlertDialog_AppCompat (5467) differ only by the underscore.
         * A reference has to spell out which one it means.
         */
        public static final int Base_AlertDialog_AppCompat=5467;
        public static final int Base_AlertDialog_AppCompat_Light=5468;
        public static final int Base_Animation_AppCompat_Dialog=5469;
        public static final int Base_Animation_AppCompat_DropDownUp=5470;
        public static final int Base_Animation_AppCompat_Tooltip=5471;
        public static final int Base_CardView=5472;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5473;
        public static final int Base_DialogWindowTitle_AppCompat=5474;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5475;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5476;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5477;
        public static final int Base_TextAppearance_AppCompat=5478;
        public static final int Base_TextAppearance_AppCompat_Body1=5479;
        public static final int Base_TextAppearance_AppCompat_Body2=5480;
        public static final int Base_TextAppearance_AppCompat_Button=5481;
        public static final int Base_TextAppearance_AppCompat_Caption=5482;
        public static final int Base_TextAppearance_AppCompat_Display1=5483;
        public static final int Base_TextAppearance_AppCompat_Display2=5484;
        public static final int Base_TextAppearance_AppCompat_Display3=5485;
        public static final int Base_TextAppearance_AppCompat_Display4=5486;
        public static final int Base_TextAppearance_AppCompat_Headline=5487;
        public static final int Base_TextAppearance_AppCompat_Inverse=5488;
        public static final int Base_TextAppearance_AppCompat_Large=5489;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5490;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5491;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5492;
        public static final int Base_TextAppearance_AppCompat_Medium=5493;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5494;
        public static final int Base_TextAppearance_AppCompat_Menu=5495;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5496;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5497;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5498;
        public static final int Base_TextAppearance_AppCompat_Small=5499;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5500;
        public static final int Base_TextAppearance_AppCompat_Subhead=5501;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5502;
        public static final int Base_TextAppearance_AppCompat_Title=5503;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5504;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5509;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5510;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5513;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5514;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5515;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5516;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5517;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5518;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5519;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5520;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5521;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5522;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5523;
        public static final int Base_TextAppearance_MaterialComponents_Button=5524;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5525;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5526;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5527;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5528;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5529;
        public static final int Base_ThemeOverlay_AppCompat=5530;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5531;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5532;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5533;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5534;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5535;
        public static final int Base_ThemeOverlay_AppCompat_Light=5536;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5537;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5538;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5539;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5540;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5541;
        public static final int Base_Theme_AppCompat=5542;
        public static final int Base_Theme_AppCompat_CompactMenu=5543;
        public static final int Base_Theme_AppCompat_Dialog=5544;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5545;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5546;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5547;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5548;
        public static final int Base_Theme_AppCompat_Light=5549;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5550;
        public static final int Base_Theme_AppCompat_Light_Dialog=5551;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5552;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5553;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5554;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5555;
        public static final int Base_Theme_MaterialComponents=5556;
        public static final int Base_Theme_MaterialComponents_Bridge=5557;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5558;
        public static final int Base_Theme_MaterialComponents_Dialog=5559;
    }
}
