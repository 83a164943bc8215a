package com.solmetix.diagnosis;

/**
 * Holds one int constant per view id name, all public static final and assigned literals, so each
 * is a compile-time constant. Java copies such constants into every class that reads them, so a
 * changed value only takes effect in callers after they are recompiled. The class is final and
 * declares only static members.
 */
public final class R2 {
    /**
     * Because the constants are compile-time values, they can be used as switch case labels and as
     * annotation arguments, which a non-final or runtime-computed field could not. Within one
     * switch, two names that share a value would be duplicate case labels and fail to compile, so
     * every value here must stay distinct.
     */
    public static final class id {

        /**
         * These four entries sit out of order but fill gaps in the ascending run below. For
         * example, checkbox 4179 and checked 4180 fall between check_view 4178 and chip 4181.
         * flash_light_text 4284 falls between flash_light_ll 4283 and flex_end 4285, and flush_btn
         * 4289 falls between floating 4288 and folder_list 4290. A new entry must not take any of
         * these values, wherever it is placed in the file.
         */
        public static final int flush_btn=4289;
        public static final int flash_light_text=4284;
        public static final int checkbox=4179;
        public static final int checked=4180;


        /**
         * From here the names run alphabetically with values climbing one at a time, starting at
         * 4109. A name added in the middle of this run cannot be given the next number without
         * colliding with the entry that already holds it.
         */
        public static final int autoCompleteToEnd=4109;

        public static final int autoCompleteToStart=4110;

        public static final int auto_focus=4111;

        public static final int back=4112;

        public static final int back_img=4113;

        public static final int back_img_in=4114;

        public static final int barrier=4115;

        public static final int baseline=4116;

        public static final int beginning=4117;

        public static final int bidirectional=4118;

        public static final int bkg=4119;

        public static final int blocking=4120;

        public static final int bottom=4121;

        public static final int bottomLine=4122;

        public static final int bottomPopupContainer=4123;

        /**
         * bottomLine 4122 and bottom_line 4124 are separate constants with different values.
         * Mixing them up still compiles but selects a different id.
         */
        public static final int bottom_line=4124;

        public static final int bounce=4125;

        public static final int box_blur=4126;

        public static final int box_body=4127;

        public static final int box_body_parent=4128;

        public static final int box_button=4129;

        public static final int box_cancel=4130;

        public static final int box_custom=4131;

        public static final int box_input=4132;

        public static final int box_item=4133;

        public static final int box_list=4134;

        public static final int box_progress=4135;

        public static final int box_root=4136;

        public static final int box_scroller=4137;

        public static final int box_share=4138;

        public static final int box_tip=4139;

        public static final int box_title=4140;

        public static final int box_zoom_activity=4141;

        public static final int bt_autopsy_record=4142;

        public static final int bt_clinical_conclusion=4143;

        public static final int bt_clinical_symptoms=4144;

        public static final int bt_send_info=4145;

        public static final int btnCancel=4146;

        public static final int btnCheck=4147;

        public static final int btnDialogItem=4148;

        public static final int btnOk=4149;

        public static final int btnSubmit=4150;

        /**
         * btn_cancel 4151 is distinct from btnCancel 4146, cancel_button 4167 and cancle 4168.
         * Each of the four names has its own value, and none is an alias for another.
         */
        public static final int btn_cancel=4151;

        /**
         * btn_check 4152 differs from btnCheck 4147 and from check 4177. Code that switches on one
         * of these will not match the others.
         */
        public static final int btn_check=4152;

        public static final int btn_commit=4153;

        public static final int btn_empty_operate=4154;

        public static final int btn_negative=4155;

        public static final int btn_notic=4156;

        public static final int btn_positive=4157;

        public static final int btn_save=4158;

        public static final int btn_selectNegative=4159;

        public static final int btn_selectOther=4160;

        public static final int btn_selectPositive=4161;

        public static final int buffer=4162;

        public static final int buttonPanel=4163;

        public static final int bvp_layout_indicator=4164;

        public static final int cameraView=4165;

        public static final int cancel_action=4166;

        public static final int cancel_button=4167;

        public static final int cancle=4168;

        public static final int capture_layout=4169;

        public static final int cb_original=4170;

        public static final int center=4171;

        public static final int centerCrop=4172;

        public static final int centerInside=4173;

        public static final int centerPopupContainer=4174;

        public static final int ch_item_title=4175;

        public static final int chain=4176;

        /**
         * check, check_view, checkbox and checked carry four different values: 4177, 4178, 4179
         * and 4180. Only checkbox and checked are declared at the top of the class.
         */
        public static final int check=4177;

        public static final int check_view=4178;

        public static final int chip=4181;

        public static final int chip1=4182;

        public static final int chip2=4183;

        public static final int chip3=4184;

        public static final int chip_group=4185;

        public static final int chronometer=4186;

        public static final int circle=4187;

        public static final int circle_center=4188;

        public static final int circular=4189;

        public static final int clear_text=4190;

        public static final int close=4191;

        public static final int collapseActionView=4192;

        public static final int color=4193;

        public static final int column=4194;

        public static final int column_reverse=4195;

        public static final int common_toolbar=4196;

        public static final int compatible=4197;

        public static final int confirm=4198;

        public static final int confirm_button=4199;

        public static final int container=4200;

        public static final int content=4201;

        public static final int contentPanel=4202;

        public static final int content_container=4203;

        public static final int controls_shadow=4204;

        public static final int controls_wrapper=4205;

        public static final int coordinator=4206;

        public static final int cos=4207;

        public static final int custom=4208;

        public static final int customPanel=4209;

        public static final int cut=4210;

        public static final int dash=4211;

        public static final int dataBinding=4212;

        public static final int data_pager=4213;

        public static final int date_picker_actions=4214;

        public static final int day=4215;

        public static final int decelerate=4216;

        public static final int decelerateAndComplete=4217;

        public static final int decor_content_parent=4218;

        public static final int default_activity_button=4219;

        public static final int delete=4220;

        public static final int delete_view=4221;

        public static final int deltaRelative=4222;

        public static final int design_bottom_sheet=4223;

        public static final int design_menu_item_action_area=4224;

        public static final int design_menu_item_action_area_stub=4225;

        public static final int design_menu_item_text=4226;

        public static final int design_navigation_view=4227;

        public static final int determinate=4228;

        public static final int dialog_button=4229;

        public static final int dialog_layout=4230;

        public static final int dialog_list=4231;

        public static final int dialog_loading_iv=4232;

        public static final int dialog_loading_view=4233;

        public static final int dialog_sure_btn=4234;

        public static final int dialog_tilte=4235;

        public static final int disableHome=4236;

        public static final int dragDown=4237;

        public static final int dragEnd=4238;

        public static final int dragLeft=4239;

        public static final int dragRight=4240;

        public static final int dragStart=4241;

        public static final int dragUp=4242;

        public static final int drawerContentContainer=4243;

        public static final int drawerLayout=4244;

        public static final int dropdown_menu=4245;

        public static final int easeIn=4246;

        public static final int easeInOut=4247;

        public static final int easeOut=4248;

        public static final int ed_area=4249;

        public static final int ed_case_laboratory=4250;

        public static final int ed_case_participant=4251;

        public static final int ed_case_preside=4252;

        public static final int ed_case_result=4253;

        public static final int ed_inspection_person=4254;

        public static final int ed_inspection_pone=4255;

        public static final int ed_item_address=4256;

        public static final int ed_item_desc=4257;

        public static final int ed_pig_age=4258;

        public static final int ed_pig_count=4259;

        public static final int ed_search=4260;

        public static final int ed_symptom_info=4261;

        public static final int edit=4262;

        public static final int edit_query=4263;

        public static final int eg_recycler=4264;

        public static final int end=4265;

        public static final int end_padder=4266;

        public static final int enter=4267;

        public static final int et_input=4268;

        public static final int et_search_content=4269;

        public static final int expand_activities_button=4270;

        public static final int expanded_menu=4271;

        public static final int fade=4272;

        public static final int fill=4273;

        public static final int fillCenter=4274;

        public static final int fillEnd=4275;

        public static final int fillStart=4276;

        public static final int filled=4277;

        public static final int first_image=4278;

        public static final int fitCenter=4279;

        public static final int fitEnd=4280;

        public static final int fitStart=4281;

        public static final int fixed=4282;

        public static final int flash_light_ll=4283;

        public static final int flex_end=4285;

        public static final int flex_start=4286;

        public static final int flip=4287;

        public static final int floating=4288;

        public static final int folder_list=4290;

        public static final int forever=4291;

        public static final int fragment_container_view_tag=4292;

        public static final int front=4293;

        public static final int fullPopupContainer=4294;

        public static final int ghost_view=4295;

        public static final int ghost_view_holder=4296;

        public static final int glideImgTag=4297;

        public static final int glide_custom_view_target_tag=4298;

        public static final int gone=4299;

        public static final int grid=4300;

        public static final int grid_view_album_select=4301;

        public static final int grid_view_image_select=4302;

        public static final int group_divider=4303;

        public static final int guideline=4304;

        public static final int header_title=4305;

        public static final int home=4306;

        public static final int homeAsUp=4307;

        public static final int honorRequest=4308;

        public static final int hour=4309;

        public static final int ib_delete=4310;

        public static final int ic_item_switch=4311;

        public static final int icon=4312;

        public static final int icon_group=4313;

        public static final int id_recycler=4314;

        public static final int ifRoom=4315;

        public static final int ignore=4316;

        public static final int ignoreRequest=4317;

        public static final int image=4318;

        public static final int imageType=4319;

        public static final int image_flash=4320;

        public static final int image_preview=4321;

        public static final int image_switch=4322;

        public static final int image_view_album_image=4323;

        public static final int image_view_crop=4324;

        public static final int image_view_image_select=4325;

        public static final int image_view_logo=4326;

        public static final int image_view_state_aspect_ratio=4327;

        public static final int image_view_state_rotate=4328;

        public static final int image_view_state_scale=4329;

        public static final int img=4330;

        public static final int img_btn=4331;

        public static final int img_icon=4332;

        public static final int img_material_slide_bar=4333;

        public static final int img_recycler=4334;

        public static final int img_split=4335;

        public static final int img_tab=4336;

        public static final int img_zoom_activity=4337;

        public static final int immersion_fits_layout_overlap=4338;

        public static final int immersion_navigation_bar_view=4339;

        public static final int immersion_status_bar_view=4340;

        public static final int incoming=4341;

        public static final int indeterminate=4342;

        public static final int info=4343;

        public static final int input=4344;

        public static final int invisible=4345;

        public static final int italic=4346;

        public static final int item_recycler=4347;

        public static final int item_refresh=4348;

        public static final int item_touch_helper_previous_elevation=4349;

        public static final int item_video=4350;

        public static final int iv=4351;

        public static final int ivArrow=4352;

        public static final int ivFlash=4353;

        public static final int ivImage=4354;

        public static final int ivPicture=4355;

        /**
         * ivPlay 4356 and iv_play 4375 are two separate ids. Swapping one for the other compiles
         * without any warning.
         */
        public static final int ivPlay=4356;

        public static final int iv_add=4357;

        public static final int iv_back=4358;

        public static final int iv_bga_adapter_empty_view_icon=4359;

        public static final int iv_cancel=4360;

        public static final int iv_close=4361;

        public static final int iv_delete=4362;

        public static final int iv_dot=4363;

        public static final int iv_dq_01=4364;

        public static final int iv_empty=4365;

        public static final int iv_empty_icon=4366;

        public static final int iv_image=4367;

        public static final int iv_img_01=4368;

        public static final int iv_img_02=4369;

        public static final int iv_img_03=4370;

        public static final int iv_img_04=4371;

        public static final int iv_item_left_icon=4372;

        public static final int iv_left=4373;

        public static final int iv_photo=4374;

        public static final int iv_play=4375;

        public static final int iv_right_icon=4376;

        public static final int iv_search=4377;

        public static final int iv_tip=4378;

        public static final int iv_video=4379;

        public static final int iv_whole=4380;

        public static final int jumpToEnd=4381;

        public static final int jumpToStart=4382;

        public static final int lLayout_bg=4383;

        public static final int lab=4384;

        public static final int lab_recycler=4385;

        public static final int labeled=4386;

        public static final int largeLabel=4387;

        public static final int lay_fragment=4388;

        public static final int layout=4389;

        public static final int layoutTitle=4390;

        public static final int layout_album_select=4391;

        public static final int layout_aspect_ratio=4392;

        public static final int layout_empty=4393;

        public static final int layout_image_select=4394;

        public static final int layout_rotate_wheel=4395;

        public static final int layout_scale_wheel=4396;

        public static final int left=4397;

        public static final int leftHalf=4398;

        public static final int left_back=4399;

        public static final int line=4400;

        public static final int line1=4401;

        public static final int line3=4402;

        public static final int line_blockset=4403;

        public static final int line_view=4404;

        public static final int linear=4405;

        public static final int listMode=4406;

        public static final int list_item=4407;

        public static final int list_menu=4408;

        public static final int listview=4409;

        public static final int ll_area=4410;

        public static final int ll_audit=4411;

        public static final int ll_auto_layout=4412;

        public static final int ll_bg=4413;

        public static final int ll_bga_adapter_empty_view_root=4414;

        public static final int ll_bottom=4415;

        public static final int ll_case_id=4416;

        public static final int ll_case_laboratory=4417;

        public static final int ll_case_responsible=4418;

        public static final int ll_case_type=4419;

        public static final int ll_clinical_conclusion=4420;

        public static final int ll_clinical_symptoms=4421;

        public static final int ll_container=4422;

        public static final int ll_daqun_container=4423;

        public static final int ll_detail_time=4424;

        public static final int ll_expand=4425;

        public static final int ll_inspection_person=4426;

        public static final int ll_inspection_phone=4427;

        public static final int ll_item_reason=4428;

        public static final int ll_item_view=4429;

        public static final int ll_layout=4430;

        public static final int ll_participant=4431;

        public static final int ll_pig_age=4432;

        public static final int ll_pig_count=4433;

        public static final int ll_pig_type=4434;

        public static final int ll_preside=4435;

        public static final int ll_reason=4436;

        public static final int ll_search=4437;

        public static final int ll_send_info=4438;

        public static final int ll_spection_time=4439;

        public static final int ll_suggest=4440;

        public static final int ll_top=4441;

        public static final int ll_whole_container=4442;

        public static final int load_more_load_complete_view=4443;

        public static final int load_more_load_end_view=4444;

        public static final int load_more_load_fail_view=4445;

        public static final int load_more_loading_view=4446;

        public static final int loading=4447;

        public static final int loading_progress=4448;

        public static final int loading_text=4449;

        public static final int loadview=4450;

        public static final int longImg=4451;

        public static final int mBtn_Cancel=4452;

        public static final int mContentView=4453;

        public static final int mTv_Title=4454;

        public static final int masked=4455;

        public static final int material_clock_display=4456;

        public static final int material_clock_face=4457;

        public static final int material_clock_hand=4458;

        public static final int material_clock_period_am_button=4459;

        public static final int material_clock_period_pm_button=4460;

        public static final int material_clock_period_toggle=4461;

        public static final int material_hour_text_input=4462;

        public static final int material_hour_tv=4463;

        public static final int material_label=4464;

        public static final int material_minute_text_input=4465;

        public static final int material_minute_tv=4466;

        public static final int material_textinput_timepicker=4467;

        public static final int material_timepicker_cancel_button=4468;

        public static final int material_timepicker_container=4469;

        public static final int material_timepicker_edit_text=4470;

        public static final int material_timepicker_mode_button=4471;

        public static final int material_timepicker_ok_button=4472;

        public static final int material_timepicker_view=4473;

        public static final int material_value_index=4474;

        public static final int media_actions=4475;

        public static final int menu_crop=4476;

        public static final int menu_item_add_image=4477;

        public static final int menu_loader=4478;

        public static final int message=4479;

        public static final int middle=4480;

        public static final int min=4481;

        public static final int mini=4482;

        public static final int mixed=4483;

        public static final int mlkit_camera_auto_focus=4484;

        public static final int mlkit_camera_ha_quit=4485;

        public static final int mlkit_camera_picture_ha_begin=4486;

        public static final int mlkit_camera_picture_ha_end=4487;

        public static final int mlkit_camera_preview_ha_begin=4488;

        public static final int mlkit_camera_preview_ha_end=4489;

        public static final int month=4490;

        public static final int month_grid=4491;

        public static final int month_navigation_bar=4492;

        public static final int month_navigation_fragment_toggle=4493;

        public static final int month_navigation_next=4494;

        public static final int month_navigation_previous=4495;

        public static final int month_title=4496;

        public static final int motion_base=4497;

        public static final int mtrl_calendar_day_selector_frame=4498;

        public static final int mtrl_calendar_days_of_week=4499;

        public static final int mtrl_calendar_frame=4500;

        public static final int mtrl_calendar_main_pane=4501;

        public static final int mtrl_calendar_months=4502;

        public static final int mtrl_calendar_selection_frame=4503;

        public static final int mtrl_calendar_text_input_frame=4504;

        public static final int mtrl_calendar_year_selector_frame=4505;

        public static final int mtrl_card_checked_layer_id=4506;

        public static final int mtrl_child_content_container=4507;

        public static final int mtrl_internal_children_alpha_tag=4508;

        public static final int mtrl_motion_snapshot_view=4509;

        public static final int mtrl_picker_fullscreen=4510;

        public static final int mtrl_picker_header=4511;

        public static final int mtrl_picker_header_selection_text=4512;

        public static final int mtrl_picker_header_title_and_selection=4513;

        public static final int mtrl_picker_header_toggle=4514;

        public static final int mtrl_picker_text_input_date=4515;

        public static final int mtrl_picker_text_input_range_end=4516;

        public static final int mtrl_picker_text_input_range_start=4517;

        public static final int mtrl_picker_title_text=4518;

        public static final int multi_page=4519;

        public static final int multi_page_overlap=4520;

        public static final int multi_page_scale=4521;

        public static final int multiply=4522;

        public static final int musicSeekBar=4523;

        public static final int name=4524;

        public static final int nav_controller_view_tag=4525;

        public static final int nav_host_fragment_container=4526;

        public static final int navigation_header_container=4527;

        public static final int never=4528;

        public static final int none=4529;

        public static final int normal=4530;

        public static final int notification_background=4531;

        public static final int notification_main_column=4532;

        public static final int notification_main_column_container=4533;

        public static final int nowrap=4534;

        public static final int off=4535;

        public static final int on=4536;

        public static final int onAttachStateChangeListener=4537;

        public static final int onDateChanged=4538;

        public static final int openCamera=4539;

        public static final int openMedia=4540;

        public static final int options1=4541;

        public static final int options2=4542;

        public static final int options3=4543;

        public static final int optionspicker=4544;

        public static final int outgoing=4545;

        public static final int outline=4546;

        public static final int outmost_container=4547;

        public static final int packed=4548;

        public static final int pager=4549;

        public static final int parallax=4550;

        public static final int parent=4551;

        public static final int parentPanel=4552;

        public static final int parentRelative=4553;

        public static final int parent_matrix=4554;

        public static final int password_toggle=4555;

        public static final int path=4556;

        public static final int pathRelative=4557;

        public static final int percent=4558;

        public static final int performance=4559;

        public static final int photoViewContainer=4560;

        public static final int pictureLeftBack=4561;

        public static final int picture_id_preview=4562;

        public static final int picture_recycler=4563;

        public static final int picture_right=4564;

        public static final int picture_title=4565;

        public static final int picture_tv_cancel=4566;

        public static final int picture_tv_ok=4567;

        public static final int picture_tv_photo=4568;

        public static final int picture_tv_video=4569;

        public static final int pin=4570;

        public static final int placeholderView=4571;

        public static final int position=4572;

        public static final int postLayout=4573;

        public static final int preliminary=4574;

        public static final int preview_image=4575;

        public static final int preview_pager=4576;

        public static final int progress=4577;

        public static final int progress_bar=4578;

        public static final int progress_bar_album_select=4579;

        public static final int progress_bar_image_select=4580;

        public static final int progress_circular=4581;

        public static final int progress_horizontal=4582;

        public static final int pull_refresh_iv=4583;

        public static final int query=4584;

        public static final int radio=4585;

        public static final int rcv_autopsy=4586;

        public static final int rcv_main=4587;

        public static final int rec_griditem=4588;

        public static final int rec_item=4589;

        public static final int rectangles=4590;

        public static final int recycle_config=4591;

        public static final int recyclerView=4592;

        /**
         * recyclerView 4592, recycler_view 4593 and recycler_view_sel 4594 are adjacent but
         * distinct values. A switch that handles one of them does not handle the others.
         */
        public static final int recycler_view=4593;

        public static final int recycler_view_sel=4594;

        public static final int reference=4595;

        public static final int refreshLayout=4596;

        public static final int reverseSawtooth=4597;

        public static final int right=4598;

        public static final int rightHalf=4599;

        public static final int right_icon=4600;

        public static final int right_side=4601;

        public static final int rim=4602;

        public static final int rlAlbum=4603;

        public static final int rlSeekBar=4604;

        public static final int rl_empty_view=4605;

        public static final int rl_right=4606;

        public static final int rootView=4607;

        public static final int rootViewBg=4608;

        public static final int rotate_scroll_wheel=4609;

        public static final int round_rect=4610;

        public static final int rounded=4611;

        public static final int row=4612;

        public static final int row_index_key=4613;

        public static final int row_reverse=4614;

        public static final int rv_gallery=4615;

        public static final int rv_topbar=4616;

        public static final int save_image_matrix=4617;

        public static final int save_non_transition_alpha=4618;

        public static final int save_overlay_view=4619;

        public static final int save_scale_type=4620;

        public static final int sawtooth=4621;

        public static final int scale=4622;

        public static final int scale_scroll_wheel=4623;

        public static final int scan_area=4624;

        public static final int scan_off_back_img_out=4625;

        public static final int scan_off_corn=4626;

        public static final int scan_title=4627;

        public static final int scan_touch_view=4628;

        public static final int scankit_decode=4629;

        public static final int scankit_decode_failed=4630;

        public static final int scankit_decode_succeeded=4631;

        public static final int scankit_launch_product_query=4632;

        public static final int scankit_quit=4633;

        public static final int scankit_restart_preview=4634;

        public static final int scankit_return_scan_result=4635;

        /**
         * screen, at 4636, is the highest value in the class. A value appended after it should
         * start above 4636 to avoid reusing a number already assigned earlier in the list.
         */
        public static final int screen=4636;

    }
}
