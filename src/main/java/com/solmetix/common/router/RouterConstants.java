/*
 * Holds route-style path strings, one per destination, as constants grouped into nested
 * interfaces: Activities (with its own sub-interfaces per feature), Fragments and DialogFragments.
 * There are no methods and no mutable state; every member is an implicitly public static final
 * String, read directly as, for example, RouterConstants.Activities.Production.TASK. Every value
 * starts with a slash, and its first segment mostly matches the feature section it sits in, such
 * as "/feed/", "/electric/" or "/eartag/". Most values carry "activity" or "fragment" as their
 * second segment, but the EarTag, Pruchase and CleanProduction groups and a few single entries
 * leave that segment out.
 */
package com.solmetix.common.router;

/**
 * RouterConstants declares no fields of its own, only the three nested interfaces Activities,
 * Fragments and DialogFragments. Members of an interface are implicitly public and static, so each
 * group is reached without an instance. Every value is a compile-time constant String, so Java
 * copies the literal into each class that references it. After editing a value, every module that
 * uses it must be recompiled, or it keeps the old text.
 */
public interface RouterConstants {
    /**
     * 推荐指定 分组名（操作类型），路由优先级（级别类型），Activity名称
     */

    interface Activities {
        //----------------app壳-------------
        interface APP {
            /**
             * APP adds a second level inside Activities, so its constants read as
             * RouterConstants.Activities.APP.APP_MAIN_HOME. Both of its values begin with
             * "/app/activity/com/solmetix/zhihuimuyuan/ui/". Activities' own
             * SOLMETIX_LOGIN_Intanet also begins with "/app/", but it sits outside APP and has no
             * "activity" segment.
             */
            String APP_MAIN_HOME = "/app/activity/com/solmetix/zhihuimuyuan/ui/home/MainActivity";

            /**
             * Every value here is written out in full, and none is built by joining other
             * constants. A prefix shared by several paths therefore has to be edited in each
             * string on its own.
             */
            String APP_TUTORIALSVIDEO_ACTIVITY = "/app/activity/com/solmetix/zhihuimuyuan/ui/camera/tutorials/TutorialsVideoActivity";
        }

        /**
         * -----------启动模块---------
         */
        //启动页
        String LAUNCH_LAUNCHER = "/launcher/activity/com/solmetix/launcher/launcher";
        //版本更新
        String LAUNCH_VERSION_UPDATE = "/launcher/activity/com/solmetix/launcher/versionupdate";
        //登录
        String LAUNCH_LOGIN_LOGIN = "/launcher/activity/com/solmetix/zhihuimuyuan/ui/activity";
        //muyu登录
        String SOLMETIX_LOGIN = "/launcher/activity/com/solmetix/zhihuimuyuan/ui/login";
        //内网登录
        String SOLMETIX_LOGIN_Intanet = "/app/com/solmetix/zhihuimuyuan/ui/loginIntranet";

        /**
         * ----------- webview模块---------
         */
        String WEBVIEW_WEB = "/webview/activity/com/solmetix/webview/webview";

        /**
         * -----------农场模块---------
         */
        //农场首页
        String MainFarmLand = "/farmland/activity/com/solmetix/farmland/mainfarmland";
        //农场列表
        String FARMLAND_LIST = "/farmland/activity/com/solmetix/farmland/list";
        //添加农场
        String FARMLAND_ADD = "/farmland/activity/com/solmetix/farmland/add";
        //选择单元
        String FARMLAND_SELECT_AREA = "/farmland/activity/com/solmetix/farmland/select_area";
        //绑定设备
        String FARMLAND_DEVICE_BIND = "/farmland/activity/com/solmetix/farmland/device_bind";

        /**
         * ----------- 饲喂系统配方参数模块---------
         */
        //饲喂系统配方参数
        String FEED_PARAMS_SET = "/feed/activity/com/solmetix/feed/ui/paramsset";
        //饲喂系统配方参数记录
        String FEED_PARAMS_SET_RECORD = "/feed/activity/com/solmetix/feed/ui/paramssetrecord";
        //饲喂系统选择猪场
        String FEED_SELECT_FACTORY = "/feed/activity/com/solmetix/feed/ui/select_factory";
        //饲喂系统选择栏舍
        String FEED_PIGSTY = "/feed/activity/com/solmetix/feed/ui/pigsty";
        //饲喂系统选择单元
        String FEED_UNIT = "/feed/activity/com/solmetix/feed/ui/unit";
        //饲喂日志详情list
        String FEED_INTAKE_DETAIL = "/feed/activity/com/solmetix/feed/ui/intake/child_detail";
        //饲喂生长日志详情list
        String FEED_GROW_INTAKE_DETAIL = "/feed/activity/com/solmetix/feed/ui/intake/grow_detail";
        //饲喂保产数据
        String FEED_MASS_BIRTH = "/feed/activity/com/solmetix/feed/ui/mass_birth";
        //饲喂绩效评测
        String FEED_FIELD = "/feed/activity/com/solmetix/feed/ui/evaluate/field";
        //饲喂配方师
        String FEED_DIETITIAN = "/feed/activity/com/solmetix/feed/ui/evaluate/dietitian";
        //饲喂绩效评测详情
        String FEED_VIEW_DIETITIAN = "/feed/activity/com/solmetix/feed/ui/evaluate/view";
        //饲喂料线通信
        String FEED_DEVICE_DETAIL = "/feed/activity/com/solmetix/feed/ui/device";

        /** 饲料场-孔链设备维护
         * FEED_FACTORY_PORE_CHAIN_LIST                   装车界面的孔链设备维护
         * FEED_FACILITY_MAINTENANCE                      工艺设备维护界面(包括混合机设备维护、输送机设备维护、烘焙线设备维护等等)
         */

        String FEED_FACTORY_PORE_CHAIN_LIST = "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_list";
        //饲料厂孔链列表
        String FEED_FACTORY_PORE_CHAIN_MSG_LIST = "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_factory_pore_chain_msg_list";
        //饲料厂选择线顺序页面
        String FEED_PORE_CHAIN_DETAIL_LIST = "/feed/activity/com/solmetix/feed/ui/pore_chain/factory/feed_pore_chain_detail_list";

        /**
         * The three values above sit under ".../pore_chain/factory/". This value and the next two
         * live under ".../pore_chain/maintenance/", so moving one group's folder touches only that
         * group's strings.
         */
        String FEED_FACILITY_MAINTENANCE = "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance";
        /**
         * The value is FEED_FACILITY_MAINTENANCE's path with "_record" added at the end. It is a
         * separate literal, so renaming the base path leaves this one unchanged unless it is
         * edited too.
         */
        String FEED_FACILITY_MAINTENANCE_RECORD = "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance_record";

        /**
         * Its last segment starts with "maintenance_" and drops the "feed_" prefix that its two
         * neighbours use. Take the path from the constant rather than rebuilding it from the
         * constant name.
         */
        String FEED_PORE_CHAIN_MAINTENANCE_PRODUCT_VERIFICATION = "/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/maintenance_product_verification";


        /**
         * 质量系统
         * DEVICE_MAINTENANCE 设备维护界面(包括选牧区、选设备、维护)
         * DEVICE_SELECT_AREA 选牧区
         * DEVICE_RECORD 维护记录
         * DEVICE_INFO 选设备类型
         * DEVICE_FIELD_UNIT 选栋
         * DEVICE_SEGMENT_PAGE 选牧区页面
         * DEVICE_ADD_SERVICING 保养记录
         */

        /**
         * 设备台账
         * DEVICE_ACTIVE_INFORMATION 新增/查看 设备详情
         */
        //设备台账-新增/查看 设备详情
        String DEVICE_ACTIVE_INFORMATION = "/feed/activity/com/solmetix/feed/ui/quality/avtive_information";
        //设备台账-更新 设备台账
        String DEVICE_UPDATE_ACTIVE = "/feed/activity/com/solmetix/feed/ui/quality/active_update";
        //设备台账-添加 设备台账
        String DEVICE_ADD_ACTIVE = "/feed/activity/com/solmetix/feed/ui/quality/active_add";


        //设备维护界面(包括选牧区、选设备、维护)
        String DEVICE_MAINTENANCE = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance";
        /**
         * DEVICE_MAINTENANCE, just above, begins with "/zhihuimuyuan/". This value and the next
         * begin with "/feed/" and sit under ".../ui/quality/" with the DEVICE_* entries that
         * follow, so the two maintenance keys have different first segments.
         */
        String FEED_MAINTENANCE = "/feed/activity/com/solmetix/feed/ui/quality/feed_maintenance";
        /**
         * This value shares the ".../ui/quality/feed_" stem with FEED_MAINTENANCE. The
         * DEVICE_ADD_* values below put "add" at the end of the last segment instead, as in
         * "check_add" and "maintain_add".
         */
        String FEED_ADD_MAINTENANCE = "/feed/activity/com/solmetix/feed/ui/quality/feed_add_maintenance";
        //选牧区
        String DEVICE_SELECT_AREA = "/feed/activity/com/solmetix/feed/ui/quality/select_area";
        //添加巡检记录
        String DEVICE_ADD_CHECK = "/feed/activity/com/solmetix/feed/ui/quality/check_add";
        //添加校准记录
        String DEVICE_ADD_UPDATE = "/feed/activity/com/solmetix/feed/ui/quality/update_add";
        //添加维护记录
        String DEVICE_ADD_MAINTAIN = "/feed/activity/com/solmetix/feed/ui/quality/maintain_add";
        //添加保养记录
        String DEVICE_ADD_SERVICING = "/feed/activity/com/solmetix/feed/ui/quality/servicing_add";
        //添加点检记录
        String DEVICE_ADD_CANCEL = "/feed/activity/com/solmetix/feed/ui/quality/cancel_add";
        //添加反馈记录(我的反馈)
        String DEVICE_ADD_FEEDBACK = "/feed/activity/com/solmetix/feed/ui/quality/feedback_add";


        //选设备类型
        String DEVICE_INFO = "/feed/activity/com/solmetix/feed/ui/quality/device_info";
        //选栋
        String DEVICE_FIELD_UNIT = "/feed/activity/com/solmetix/feed/ui/quality/field_unit";
        //选牧区
        String DEVICE_SEGMENT_PAGE = "/feed/activity/com/solmetix/feed/ui/quality/segment_page";
        //所有维护记录
        String DEVICE_RECORD = "/feed/activity/com/solmetix/feed/ui/quality/device_record";


        /**
         * -----------防疫---
         */

        //诊治列表
        String LIST_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/list_diagnosis";
        //添加诊断
        String ADD_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/add_diagnosis";
        //审核诊断
        String AUDIT_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/audit_diagnosis";
        //修改诊断
        String MODIFY_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/modify_diagnosis";
        //详情诊断
        String DETAIL_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/detail_diagnosis";
        //诊断首页
        String MAIN_DIAGNOSIS = "/diagnosis/activity/com/solmetix/diagnosis/main_diagnosis";
        //化验室搜索
        String DIAGNOSIS_LABORATORY_SEARCH = "/diagnosis/activity/com/solmetix/diagnosis/laboratory_search";
        //诊断识别
        String DIAGNOSIS_RECOGNITION = "/diagnosis/activity/com/solmetix/diagnosis/diagnosis_recognition";

        /**
         * -----------电表---
         */
        //电表首页
        String ELECTRIC_MAIN = "/electric/activity/com/solmetix/electric/ui/main";
        //电表场
        String ELECTRIC_FIELD = "/electric/activity/com/solmetix/electric/ui/field";
        //电表区域
        String ELECTRIC_AREA = "/electric/activity/com/solmetix/electric/ui/area";
        //电表数据详情
        String ELECTRIC_DETAIL = "/electric/activity/com/solmetix/electric/ui/detail";
        //电表扫一扫
        String ELECTRIC_SCAN = "/electric/activity/com/solmetix/electric/ui/scan";
        //电表添加修改
        String ELECTRIC_ADD = "/electric/activity/com/solmetix/electric/ui/add";

        //电表区域页面
        String ELECTRIC_REGION = "/electric/activity/com/solmetix/electric/ui/region";
        //电表 搜索
        String ELECTRIC_SEARCH = "/electric/activity/com/solmetix/electric/ui/search";

        //区域报警
        String ELECTRIC_ALARM_REGION = "/electric/activity/com/solmetix/electric/ui/alarm_region";
        //报警设置
        String ELECTRIC_ALARM_SETTLEMENT = "/electric/activity/com/solmetix/electric/ui/alarm_settlement";
        //报警历史
        String ELECTRIC_ALARM_HISTORY = "/electric/activity/com/solmetix/electric/ui/alarm/history";

        /**
         * ---------选牧区---
         */
        //选牧区页面
        String RoseSelectAreaActivity = "/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity";
        //气味地图
        String roseodor_map = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/roseodor/roseodor_map";
        /*
         * ---------gd采集平台--
         */
        /* GD　选牧区*/
        String GDSelectAreaActivity = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/GDSelectAreaActivity";
        /* GD　声音设备*/
        String GD_VOICEEQUIP = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/trackcheck/voiceequip";

        /* GD　录屏记录*/
        String MAKETRACK_RECORD = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MAKETRACK_RECORD";
        /* GD　录屏详情*/
        String TrackRecordDetailWebActivity = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/TrackRecordDetailWebActivity";
        /* GD 关注的设备*/
        String MyAttentionActivity = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionActivity";
        /* GD　搜索设备记录*/
        String MyAttentionSearchActivity = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MyAttentionSearchActivity";
        /* GD　选择设备*/
        String VOICE_EQUIPLIST = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/VOICE_EQUIPLIST";

        //单元设备列表
        String UnitListActivity = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/UnitListActivity";
        //控制器
        //控制器列表
        String MAIN_CONTROLLER = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main";
        /**
         * This is a sibling of MAIN_CONTROLLER under the same ".../equipment/controller/" stem.
         * The main, unit and child controller paths differ only in their last segment.
         */
        String UNIT_CONTROLLER = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit";
        /**
         * SOLMETIX_HUACHENG and the SPRAY_CONTROLL_* values below reuse the same controller stem
         * with other last segments, "solmetix" and "spray".
         */
        String CHILD_CONTROLLER = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child";
        //华诚控制器
        String SOLMETIX_HUACHENG = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix";
        //喷淋
        String SPRAY_CONTROLL_BIND = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray";
        /**
         * The value is SPRAY_CONTROLL_BIND's path followed by "/edit", written out in full. If the
         * bind path changes, this string has to be changed by hand to keep the shared prefix.
         */
        String SPRAY_CONTROLL_EDIT = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray/edit";
        //饲喂控制器
        String FEED_CONTROLLER_LIST = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/list";
        /**
         * This value sits under ".../ui/feeding/controller/" next to FEED_CONTROLLER_LIST and ends
         * in "bind". Unlike the equipment controllers above, these two paths do not pass through
         * "mindcontrol/plantarea/".
         */
        String FEED_CONTROLLER_BIND_EDIT = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/bind";

        /**
         * 环境模块
         * PREVIEW 视频预览
         * REPORT_RECORD  预警记录
         */
        //视频预览
        String PREVIEW="/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview";
        //预警记录
        String REPORT_RECORD="/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/camera/report/record/report_record";

        /**
         * ---------参数设置--
         */
        //参数设置--报警设置
        String SET_ALARM_PARAMS = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm";
        //参数设置--设备参数设置
        String SET_DEVICE_PARAMS = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams";
        //参数设置--温湿度传感器设置
        String SET_HUMITURE_SENSOR = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor";
        //参数设置--上报周期设置
        String SET_REPORT_PERIOD = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod";
        //参数设置--恒温恒湿模式
        String SET_SETTEMPERATURECONTROL = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol";
        //参数设置--起止时间
        String SET_STARTEND_TIME = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime";
        //参数设置--单元参数设置
        String SET_UNIT_PARMERS = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers";
        //参数设置--窗口配置
        String SET_WINDOW_CONFIG = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig";
        //参数设置--工作模式
        String SET_WORK_MODLE = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle";

        /**
         * --------事物记录-----
         */
        //事物记录
        String AFFAIRS = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/camera/affairs/record";

        /**
         *-----------猪舍详情模块-----------
         */
        //猪舍详情
        String PC_UNitDetails = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details";
        //档案详情
        String Boars_UNitDetails = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation";

        /**
         *-----------栋单元详情及设置-----------
         */
        String BLOCK_UNIT_DETAIL = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/block_detail";
        /**
         * This is the only block-unit settings path with "unit/" before "set/". The twelve
         * BLOCK_UNIT_SET_* values after it all sit directly under ".../mindcontrol/floor/set/".
         */
        String BLOCK_UNIT_ALARM_PARAMS = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/set/alarm";
        /**
         * Each BLOCK_UNIT_SET_* value ends in a word close to its constant suffix, but case and
         * separators vary, as in "tempHum", "windowWork" and "light_time". Copy the literal rather
         * than deriving it from the name.
         */
        String BLOCK_UNIT_SET_AIR = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/air";
        String BLOCK_UNIT_SET_AIRCONDITION = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/aircondition";
        /**
         * The suffix is DEVICE, but the path ends in "device_param".
         */
        String BLOCK_UNIT_SET_DEVICE = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/device_param";
        String BLOCK_UNIT_SET_HEAT = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/heat";
        /**
         * The last segment is "light_time", with an underscore, while the constant suffix is
         * LIGHT_TIME.
         */
        String BLOCK_UNIT_SET_LIGHT_TIME = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/light_time";
        /**
         * The suffix is PERIOD, but the path ends in "report_period".
         */
        String BLOCK_UNIT_SET_PERIOD = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/report_period";
        /**
         * This path ends in ".../floor/set/spray". SPRAY_CONTROLL_BIND ends in
         * ".../controller/spray", so the two spray paths share only their early segments.
         */
        String BLOCK_UNIT_SET_SPRAY = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/spray";
        /**
         * The last segment is written in camel case as "tempHum", unlike the lower-case segments
         * around it.
         */
        String BLOCK_UNIT_SET_TEMPHUM = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/tempHum";
        String BLOCK_UNIT_SET_UNIT = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/unit";
        /**
         * ".../floor/set/window" is a textual prefix of the next value's
         * ".../floor/set/windowWork". Any prefix-based check on these strings would see both.
         */
        String BLOCK_UNIT_SET_WINDOW = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/window";
        String BLOCK_UNIT_SET_WINDOWWORK = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/windowWork";
        /**
         * This path ends in "work_mode". The SET_WORK_MODLE constant above ends in "workmodle"
         * under ".../equipment/setting/", so the two differ in both folder and spelling.
         */
        String BLOCK_UNIT_SET_WORK_MODE = "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/set/work_mode";

        /**
         *-----------生产任务日报---------
         */
        interface Production {
            //任务列表
            String TASK = "/production/activity/com/solmetix/production/ui/task/task";
            /**
             * TASK_NAV and SEARCH_TASK sit beside TASK under ".../ui/task/". TASK_DETAIL, just
             * below, goes one level deeper into "task/feeder/".
             */
            String TASK_NAV = "/production/activity/com/solmetix/production/ui/task/task_nav";
            /**
             * This path ends in "search_task". SEARCH_ISSUE_TASK, further down, is a different
             * path ending in "SearchIssueTaskActivity".
             */
            String SEARCH_TASK = "/production/activity/com/solmetix/production/ui/task/search_task";
            //任务详情
            String TASK_DETAIL = "/production/activity/com/solmetix/production/ui/task/feeder/task_detail";
            //我的任务列表
            String MY_TASK_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/my/MyTaskActivity";
            //当前用户发起的任务列表
            String ISSUE_TASK_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/IssueTaskActivity";
            //当前用户发起的任务列表中的查看详情
            String DISTRIBUTED_TASK_DETAIL_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/feeder/DistributedTaskDetailActivity";
            //新建生产日报
            String ADD_PRODUCTION_DAILY_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/feeder/report/ADD_PRODUCTION_DAILY_ACTIVITY";
            //编辑生产日报
            String EDIT_PRODUCTION_DAILY_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/feeder/report/EDIT_PRODUCTION_DAILY_ACTIVITY";
            //查看生产日报
            String VIEW_PRODUCTION_DAILY_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/feeder/report/view_production_daily_activity";
            //搜索发布的任务
            String SEARCH_ISSUE_TASK = "/production/activity/com/solmetix/production/ui/task/SearchIssueTaskActivity";
            //生产日报首页用户选择页面
            String PRODUCTION_MEMBER = "/production/activity/com/solmetix/production/ui/member";
            //选执行人
            String SELECT_EXECUTOR_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity";
            // -----------饲料厂 生产任务 ---
            String FACTORY_TASK = "/production/activity/com/solmetix/production/ui/task/factory/factory_task";
            /**
             * The factory task values share ".../ui/task/factory/". FACTORY_TASK, this entry and
             * the next end in lower-case snake words. The last two end in an upper-case name and a
             * class-style name.
             */
            String FACTORY_ADD_TASK = "/production/activity/com/solmetix/production/ui/task/factory/factory_add_task";
            /**
             * This path ends in "factory_task_detail". Unlike TASK_DETAIL, it does not pass
             * through the "feeder/" folder.
             */
            String FACTORY_TASK_DETAIL = "/production/activity/com/solmetix/production/ui/task/factory/factory_task_detail";
            /**
             * The last segment repeats the constant name in upper case. A literal typed in the
             * class-style pattern of the next entry would not match it character for character.
             */
            String FACTORY_TEAM_TASK_PROGRESS_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/factory/FACTORY_TEAM_TASK_PROGRESS_ACTIVITY";
            /**
             * The constant is named ..._LIST, but its value ends in "TeamTaskListActivity". It
             * differs from the entry above in its whole last segment, not by a suffix.
             */
            String FACTORY_TEAM_TASK_PROGRESS_LIST = "/production/activity/com/solmetix/production/ui/task/factory/TeamTaskListActivity";
            //生产日报-烘焙线日报 首页入口
            String PRODUCTION_DAILY_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY";
            //生产日报-首页
            String PRODUCTION_MAIN = "/production/activity/com/solmetix/production/ui/manage";
            /**
             * PRODUCTION_MAIN ends in "ui/manage", while this one ends in "ui/MainActivity". The
             * two are distinct strings despite the shared ".../production/ui/" stem.
             */
            String PRODUCTION_MAIN_TEST = "/production/activity/com/solmetix/production/ui/MainActivity";
            //排查提问
            //排查提问-编辑(发布人对已删除、已提交的提问可以进行编辑提问内容)
            String QUESTION_START_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/question/QuestionStartActivity";
            //排查提问-进度(对于有限流程，除第一步、第二步外，都是进度)
            String QUESTION_PROGRESS_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/question/QuestionProgressActivity";
            //排查提问-验证/审核(对于有限流程的第一步、第二步，或者对于无限流程，都是进度)
            String QUESTION_CHECK_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/question/QuestionCheckActivity";

            /**
             * 批次事务
             * 批次详细信息:BATCH_INFORMATION
             * 批次维护:BATCH_MAINTENANCE
             * 编辑批次页面:MODFIY_OR_ADD_BATCH
             * 新建页面:PRODUCTION_NEW_BATCH
             */
            String BATCH_INFORMATION = "/production/activity/com/solmetix/production/ui/batch/batch_information";
            /**
             * BATCH_MAINTENANCE, MODFIY_BATCH, VIEW_BATCH_INFORMATION and MODFIY_OR_ADD_BATCH sit
             * one level deeper, under ".../ui/batch/maintenance/". BATCH_INFORMATION and
             * PRODUCTION_NEW_BATCH stay directly under ".../ui/batch/".
             */
            String BATCH_MAINTENANCE = "/production/activity/com/solmetix/production/ui/batch/maintenance/batch_maintenance";
            /**
             * Besides the four constants the block comment names, this group holds two more: this
             * one and VIEW_BATCH_INFORMATION on the next line.
             */
            String MODFIY_BATCH = "/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_batch";
            /**
             * The last segment "view_batch_information" contains BATCH_INFORMATION's last segment
             * but is not equal to it. The two paths also live in different folders.
             */
            String VIEW_BATCH_INFORMATION = "/production/activity/com/solmetix/production/ui/batch/maintenance/view_batch_information";
            /**
             * This value differs from MODFIY_BATCH's last segment by "_or_add" inserted in the
             * middle. Both are full literals, so editing one leaves the other as it was.
             */
            String MODFIY_OR_ADD_BATCH = "/production/activity/com/solmetix/production/ui/batch/maintenance/modfiy_or_add_batch";
            String PRODUCTION_NEW_BATCH = "/production/activity/com/solmetix/production/ui/batch/new_batch";


            /**
             *  生产日报-巡检任务
             *
             */
            //巡检任务-首页
            String ADD_CHECK_LIST_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/check/CheckTaskListActivity";
            //巡检任务-首页-重新提交
            String ADD_CHECK_LIST_DETAIL_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/check/CheckTaskDetailListActivity";
            //巡检任务-建表
            String ADD_CHECK_ACTIVITY = "/production/activity/com/solmetix/production/ui/task/check/AddCheckActivity";
            //巡检任务-填表-提交
            String CheckDetailActivity = "/production/activity/com/solmetix/production/ui/task/check/CheckDetailActivity";
            //巡检任务-审批表-审批
            String ViewCheckStepDetailActivity = "/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity";
            //巡检任务-审批表-详情
            String CheckStepDetailActivity = "/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity";
            //图片识别
            String PRODUCTION_IDENTIFICATION_CAMERA = "/production/activity/com/solmetix/production/ui/camera/identification/IdentificationCameraActivity";
        }


        /*--------报表----------*/
        interface Report {
            /**
             * The Report values begin with "/report/" but continue through
             * ".../com/solmetix/production/report/". The two record entries share
             * ".../report/record/" and are unrelated to Activities.REPORT_RECORD, which lives
             * under "/zhihuimuyuan/".
             */
            String REPORT_BREAST_SCABBY = "/report/activity/com/solmetix/production/report/breast_scabby/ReportBreastScabbyActivity";
            String REPORT_RECORD_LIST_ACTIVITY = "/report/activity/com/solmetix/production/report/record/ReportRecordListActivity";
            /**
             * This path differs from REPORT_RECORD_LIST_ACTIVITY only by the missing "List" inside
             * the last segment.
             */
            String REPORT_RECORD_ACTIVITY = "/report/activity/com/solmetix/production/report/record/ReportRecordActivity";
        }
        /**
         *
         *固件版本管理
         */
        interface Firmware {
            /**
             * Most Firmware values begin with "/firmeware/activity/com/solmetix/firmeware/ui/",
             * spelled that way throughout. FirmWare_Upgrade, at the end of this group, keeps the
             * first two segments but then continues through ".../solmetix/firm/ui/".
             */
            String FirmwareInfo_Activity="/firmeware/activity/com/solmetix/firmeware/ui/FirmwareInfoActivity";
            String BatchManagementHorizontalActivity="/firmeware/activity/com/solmetix/firmeware/ui/BatchManagementHorizontalActivity";
            /**
             * The last segment is "EquipmentListInfoActivity". The constant name splits it with an
             * underscore before "Activity".
             */
            String EquipmentListInfo_Activity="/firmeware/activity/com/solmetix/firmeware/ui/EquipmentListInfoActivity";

            /**
             * This entry and the next sit in Activities.Firmware and carry the "activity" segment,
             * not the "fragment" segment used in the Fragments interface. Look them up here, not
             * there.
             */
            String BatchManagement_Fragment="/firmeware/activity/com/solmetix/firmeware/ui/BatchManagement_Fragment";
            String EquipmentList_Fragment="/firmeware/activity/com/solmetix/firmeware/ui/EquipmentList_Fragment";
            //升级我的设备
            String FirmWare_Upgrade="/firmeware/activity/com/solmetix/firm/ui/toupgrade";
        }
        /**
         * 异常报告
         */
        interface AbReport {
            /**
             * The AbReport values share "/abnormal_report/activity/com/solmetix/report/" and
             * differ only in their final word: report, record, preview, edit or rank.
             */
            String ABNORMAL_REPORT = "/abnormal_report/activity/com/solmetix/report/report";
            String ABNORMAL_RECORD = "/abnormal_report/activity/com/solmetix/report/record";
            String ABNORMAL_PREVIEW = "/abnormal_report/activity/com/solmetix/report/preview";
            String ABNORMAL_EDIT = "/abnormal_report/activity/com/solmetix/report/edit";
            String ABNORMAL_RANK = "/abnormal_report/activity/com/solmetix/report/rank";
        }

        /**
         * 清洗流程
         */
        interface CleanProduction{
            /**
             * The CleanProduction values begin with
             * "/CleanProduction/com/solmetix/CleanProduction/", with upper-case letters in the
             * first segment and no "activity" segment. Each differs only in a class-style last
             * segment that repeats its constant name.
             */
            String OutAirAddActivity="/CleanProduction/com/solmetix/CleanProduction/OutAirAddActivity";
            /**
             * The four OutAir* entries differ only by Add, Detail, List or Edit.
             * CleanMainEnterActivity, at the end of the group, shares only the stem with them.
             */
            String OutAirDetailActivity="/CleanProduction/com/solmetix/CleanProduction/OutAirDetailActivity";
            String OutAirListActivity="/CleanProduction/com/solmetix/CleanProduction/OutAirListActivity";
            String OutAirEditActivity="/CleanProduction/com/solmetix/CleanProduction/OutAirEditActivity";
            String CleanMainEnterActivity="/CleanProduction/com/solmetix/CleanProduction/CleanMainEnterActivity";

        }

        /**
         * 跟踪巡检
         *
         */
      interface Track{
          /**
           * The Track values share "/Track/activity/com/solmetix/Track_inspection/", which mixes
           * case and an underscore. Each value's last segment repeats its constant name exactly.
           */
          String Web6088Activity= "/Track/activity/com/solmetix/Track_inspection/Web6088Activity";
          String AddResponsePeopleActivity= "/Track/activity/com/solmetix/Track_inspection/AddResponsePeopleActivity";
          String Enter6088Activity= "/Track/activity/com/solmetix/Track_inspection/Enter6088Activity";
          String CommitMistakeActivity= "/Track/activity/com/solmetix/Track_inspection/CommitMistakeActivity";
          /**
           * The three *SelectAreaActivity entries in Track are distinct from
           * Activities.RoseSelectAreaActivity and GDSelectAreaActivity, which live under
           * "/zhihuimuyuan/".
           */
          String VoiceSelectAreaActivity= "/Track/activity/com/solmetix/Track_inspection/VoiceSelectAreaActivity";
          String NoBodyWatchSelectAreaActivity= "/Track/activity/com/solmetix/Track_inspection/NoBodyWatchSelectAreaActivity";
          String DeviceSelectAreaActivity= "/Track/activity/com/solmetix/Track_inspection/DeviceSelectAreaActivity";
          String DeviceListActivity= "/Track/activity/com/solmetix/Track_inspection/DeviceListActivity";
          String EquipmentMaintenanceEnterActivity= "/Track/activity/com/solmetix/Track_inspection/EquipmentMaintenanceEnterActivity";
          /**
           * TrackMainActivity follows the same stem-plus-constant-name pattern as every other
           * Track entry.
           */
          String TrackMainActivity= "/Track/activity/com/solmetix/Track_inspection/TrackMainActivity";
       }
        /**
         * 耳标
         */

       interface EarTag{
            //添加配种批次
            String AddMatingBatch_Activity ="/eartag/com/solmetix/eartag/AddMatingBatchActivity";
           /**
            * The EarTag values, including this one, begin with "/eartag/com/solmetix/eartag/" and
            * have no "activity" segment. For most of them the last segment is the constant name
            * with any underscore removed; for example, AddMatingBatch_Activity becomes
            * "AddMatingBatchActivity". BoarsMeasureListActivity and InputRecordedActivity, further
            * down, go into deeper folders.
            */
           String AbnormalGestationActivity ="/eartag/com/solmetix/eartag/AbnormalGestationActivity";
            String WeaningEarCardActivity ="/eartag/com/solmetix/eartag/WeaningEarCardActivity";
            String WeaningPageActivity ="/eartag/com/solmetix/eartag/WeaningPageActivity";
            /**
             * DieBatchListActivity and DieMainActivity, on the next line, share the "Die" prefix
             * and sit in the same folder.
             */
            String DieBatchListActivity ="/eartag/com/solmetix/eartag/DieBatchListActivity";
            String DieMainActivity ="/eartag/com/solmetix/eartag/DieMainActivity";
            /**
             * The two Modify entries differ by the "HasEartagCard" and "NoEartag" prefixes. The
             * two Num entries that follow use "NewNoEartagNum" and "HasEartagNum".
             */
            String HasEartagCardModifyActivity ="/eartag/com/solmetix/eartag/HasEartagCardModifyActivity";
            String NoEartagModifyActivity ="/eartag/com/solmetix/eartag/NoEartagModifyActivity";
            String NewNoEartagNumActivity ="/eartag/com/solmetix/eartag/NewNoEartagNumActivity";
            String HasEartagNumActivity ="/eartag/com/solmetix/eartag/HasEartagNumActivity";
            String WeaningInputActivity ="/eartag/com/solmetix/eartag/WeaningInputActivity";
            String EartagAddNewActivity ="/eartag/com/solmetix/eartag/EartagAddNewActivity";
            /**
             * This last segment is spelled "Wenning", while WeaningEarCardActivity,
             * WeaningPageActivity and WeaningInputActivity use "Weaning". Copy the constant rather
             * than retyping the word.
             */
            String WenningDetailActivity ="/eartag/com/solmetix/eartag/WenningDetailActivity";
            /**
             * "ChildBirthInputBillActivity" contains "ChildBirthInput" but is a different string
             * from ChildBirthInputActivity further down.
             */
            String ChildBirthInputBillActivity ="/eartag/com/solmetix/eartag/ChildBirthInputBillActivity";
            /**
             * This segment and GrstationBShowActivity use "Grstation", while
             * ModifyGestationActivity, GestationBillActivity and GestationMainList_Activity use
             * "Gestation".
             */
            String GrstationInputActivity ="/eartag/com/solmetix/eartag/GrstationInputActivity";
            /**
             * The four Modify* entries for child birth, gestation, weaning and mating are spread
             * across this group rather than listed together. ModifyMatingActivity comes later than
             * the other three.
             */
            String ModifyChildBirthActivity ="/eartag/com/solmetix/eartag/ModifyChildBirthActivity";
            String ModifyGestationActivity ="/eartag/com/solmetix/eartag/ModifyGestationActivity";
            String ModifyWeaningActivity ="/eartag/com/solmetix/eartag/ModifyWeaningActivity";
            String MatingUnitDetailActivity ="/eartag/com/solmetix/eartag/MatingUnitDetailActivity";
            String ChildBirthInputActivity ="/eartag/com/solmetix/eartag/ChildBirthInputActivity";
            String GestationBillActivity ="/eartag/com/solmetix/eartag/GestationBillActivity";
            String GrstationBShowActivity ="/eartag/com/solmetix/eartag/GrstationBShowActivity";
            String ChildBirthSeeActivity ="/eartag/com/solmetix/eartag/ChildBirthSeeActivity";
            String ModifyMatingActivity ="/eartag/com/solmetix/eartag/ModifyMatingActivity";
            /**
             * The Pinpoint* values all share the stem and differ only after "Pinpoint". The last
             * of them, PinpointNewMainActivity, is indented differently, which has no effect.
             */
            String PinpointUnitListActivity ="/eartag/com/solmetix/eartag/PinpointUnitListActivity";
            String PinpointUnitDetailActivity ="/eartag/com/solmetix/eartag/PinpointUnitDetailActivity";
            /**
             * "PinpointNewUnitDetailActivity" differs from the entry above only by "New" inserted
             * after "Pinpoint".
             */
            String PinpointNewUnitDetailActivity ="/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity";
            String PinpointSearchActivity ="/eartag/com/solmetix/eartag/PinpointSearchActivity";
            String PinpointOutOfPigActivity ="/eartag/com/solmetix/eartag/PinpointOutOfPigActivity";
            String PinpointDetailActivity ="/eartag/com/solmetix/eartag/PinpointDetailActivity";
             String PinpointNewMainActivity ="/eartag/com/solmetix/eartag/PinpointNewMainActivity";
            String MatingMain_Activity ="/eartag/com/solmetix/eartag/MatingMainActivity";
            String ChildBirthMainListActivity ="/eartag/com/solmetix/eartag/ChildBirthMainListActivity";
           String GestationMainList_Activity ="/eartag/com/solmetix/eartag/GestationMainListActivity";
           String Input_Activity ="/eartag/com/solmetix/eartag/InputActivity";
            /**
             * The four measure entries pair "In" and "End" with and without "Detail", all directly
             * under the EarTag stem.
             */
            String InMeasureActivity ="/eartag/com/solmetix/eartag/InMeasureActivity";
            String InMeasureDetailActivity ="/eartag/com/solmetix/eartag/InMeasureDetailActivity";
            String EndMeasureActivity ="/eartag/com/solmetix/eartag/EndMeasureActivity";
            String EndMeasureDetailActivity ="/eartag/com/solmetix/eartag/EndMeasureDetailActivity";
            /**
             * This is the one EarTag measure path under ".../eartag/ui/boars/" instead of directly
             * under ".../eartag/".
             */
            String BoarsMeasureListActivity ="/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity";

            /**
             * "InputMatingActivity" and Input_Activity's "InputActivity" share a prefix but are
             * separate strings.
             */
            String InputMating_Activity ="/eartag/com/solmetix/eartag/InputMatingActivity";
           String EarTagMain_Activity ="/eartag/com/solmetix/eartag/EarTagMainActivity";
            String RecordedActivity ="/eartag/com/solmetix/eartag/RecordedActivity";
             /**
              * The constant is InputRecordedActivity, but the path goes into
              * ".../ui/eartaginput/blemanager/recorded/" and ends in "InputRecordActivity",
              * without the "ed". RecordedActivity, just above, stays directly under the stem.
              */
             String InputRecordedActivity ="/eartag/com/solmetix/eartag/ui/eartaginput/blemanager/recorded/InputRecordActivity";
        }
      /*
      采购系统界面
       */
     interface Pruchase{
         /**
          * The Pruchase values begin with "/pruchase/com/solmetix/pruchase/ui/" and have no
          * "activity" segment. The first entries sit directly under ui/, the ones after the inner
          * comment sit under ui/discharge/, and the additive/ and material/ entries are one level
          * deeper. Their last segments mix styles, such as "Additive_Mannger", "OtherSupply" and
          * "BE_PRESENT_CONFIRMED_DETAIL".
          */
         String ADDITIVE_MANNGER="/pruchase/com/solmetix/pruchase/ui/Additive_Mannger";
         String OTHER_SUPPLY="/pruchase/com/solmetix/pruchase/ui/OtherSupply";
         String ADDOTHERSUPPLY="/pruchase/com/solmetix/pruchase/ui/AddOtherSupply";
         /**
          * "NewAddAccessoriesSupply" differs from ACCESSORIE_SUPPLY's "AccessoriesSupply" by the
          * "NewAdd" prefix.
          */
         String NEW_ADD_ACCESSORIESSUPPLYA="/pruchase/com/solmetix/pruchase/ui/NewAddAccessoriesSupply";
         String ACCESSORIE_SUPPLY="/pruchase/com/solmetix/pruchase/ui/AccessoriesSupply";
         String BE_PRESENT_CONFIRMED_DETAIL="/pruchase/com/solmetix/pruchase/ui/BE_PRESENT_CONFIRMED_DETAIL";// 物流确认详情页
         String TRANSFERS_SUPPLY_DETAIL="/pruchase/com/solmetix/pruchase/ui/TRANSFERS_SUPPLY_DETAIL";// 调拨物资详情
          /**
           * The last segment is "BE_PRESEN_TCONFIRM", with its underscore between "PRESEN" and
           * "TCONFIRM". Copy the literal exactly rather than rebuilding it from the constant name.
           */
          String BE_PRESENT_CONFIRM="/pruchase/com/solmetix/pruchase/ui/BE_PRESEN_TCONFIRM";
          /**
           * "OtherSupplyDetail" differs from OTHER_SUPPLY's "OtherSupply" only by the "Detail"
           * suffix.
           */
          String OTHER_SUPPLY_DETAIL="/pruchase/com/solmetix/pruchase/ui/OtherSupplyDetail";
          String PRUCHASSE_MAIN="/pruchase/com/solmetix/pruchase/ui/PruchaseMain";
          /**
           * ARRIVAL ends directly under ui/. ARRIVAL_DETAILACTIVITY, below, lives under
           * ui/discharge/, so its path is not this one with a suffix.
           */
          String ARRIVAL ="/pruchase/com/solmetix/pruchase/ui/Arrival";
          /*
           出入厂页面
           */
          String CALL_SORTING_ACTIVITY="/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingActivity";
          /**
           * The constant name has no underscores, but the value follows the same Detail pattern as
           * CALL_SORTING_ACTIVITY's "CallSortingActivity".
           */
          String CALLSORTINGDETAILACTIVITY="/pruchase/com/solmetix/pruchase/ui/discharge/CallSortingDetailActivity";
          String ALLOCATION_ACTIVITY="/pruchase/com/solmetix/pruchase/ui/discharge/AllocationActivity";
          /**
           * "AllocationDetailActivity" pairs with ALLOCATION_ACTIVITY's "AllocationActivity" in
           * the same discharge/ folder.
           */
          String ALLOCATIONDETAIL_ACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/AllocationDetailActivity";
          String OTHERDISCHARGE_ACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeActivity";
          /**
           * Whatever the constant's spelling, the value ends in "OtherDischargeDetailActivity",
           * the Detail form of the entry above.
           */
          String OTHERDISCHARGEDET_AILACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/OtherDischargeDetailActivity";
          String ARRIVAL_DETAILACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/ArrivalDetailActivity";
          /**
           * "AddOrEditMainMaterials" has no "Activity" suffix, unlike most neighbours in
           * discharge/.
           */
          String ADDOREDIT_MAINMATERIALS_ACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/AddOrEditMainMaterials";

          /**
           * The two additive values sit in ".../discharge/additive/" and differ only by "Detail".
           */
          String ADDITIVE_DISCHARGE = "/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeActivity";
          String ADDITIVE_DISCHARGE_DETAIL = "/pruchase/com/solmetix/pruchase/ui/discharge/additive/AdditiveDischargeDetailActivity";

          /**
           * The two material values sit in ".../discharge/material/" and differ only by "Detail".
           */
          String MATERIAL_DISCHARGE = "/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeActivity";
          String MATERIAL_DISCHARGE_DETAIL = "/pruchase/com/solmetix/pruchase/ui/discharge/material/MaterialDischargeDetailActivity";

          /**
           * This last segment is lower-case snake, "confirm_discharge_activity", directly under
           * discharge/.
           */
          String CONFIRM_DISCHARGE_ACTIVITY = "/pruchase/com/solmetix/pruchase/ui/discharge/confirm_discharge_activity";
      }

    }

    /**
     * Fragments values carry "fragment" as their second segment. Several names mirror Activities
     * entries, such as REPORT_RECORD and the SET_*_FRAAGMENT group, but their values differ from
     * the Activities ones in that segment. Refer to them with the interface qualifier so the right
     * one is chosen.
     */
    interface Fragments {


        /**
         * The five diagnosis fragment values share
         * "/diagnosis/fragment/com/solmetix/diagnosis/ui/" and split into symptom/ and
         * information/ folders.
         */
        String CASE_ADD_SYMPTOM = "/diagnosis/fragment/com/solmetix/diagnosis/ui/symptom/add_symptom";
        String CASE_MODIFY_SYMPTOM = "/diagnosis/fragment/com/solmetix/diagnosis/ui/symptom/modify_symptom";
        String CASE_ADD_INFORMATION = "/diagnosis/fragment/com/solmetix/diagnosis/ui/information/add_information";
        String CASE_MODIFY_INFORMATION = "/diagnosis/fragment/com/solmetix/diagnosis/ui/information/modify_information";
        /**
         * The value is CASE_ADD_SYMPTOM's path followed by "/modify", so that path is a textual
         * prefix of this one. It is separate from CASE_MODIFY_SYMPTOM, which ends in
         * "modify_symptom".
         */
        String CASE_ADD_SYMPTOM_MODIFY = "/diagnosis/fragment/com/solmetix/diagnosis/ui/symptom/add_symptom/modify";

         //----事件
         /* 绑定设备*/
         String EQUIP_BIND="/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/equipbind";
        /**
         * SET_ALRAM_PARAMS		报警设置
         * SET_UNIT_PARMERS		单元参数设置
         * SET_HUMITURE_SENSOR 	温湿度传感器设置
         * SET_DEVICE_PARMERS		设备参数设置
         * SET_REPORT_PERIOD		上报周期设置
         * SET_REMARK			短信备注设置
         * SET_WORK_MODLE       工作模式
         * SET_TEMPERATURECONTROL    恒温模式
         */

        //参数设置--温湿度传感器设置
        String SET_HUMITURE_SENSOR_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor";
        //参数设置--单元参数设置
        String SET_UNIT_PARMERS_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers";
        //参数设置--短信备注设置
        String SET_REMARK_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/remark";
        //参数设置--设备参数设置
        String SET_DEVICE_PARMERS_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams";
        //参数设置--上报周期设置
        String SET_REPORT_PERIOD_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod";
        //参数设置--报警设置
        String SET_ALARM_PARAMS_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm";
        //参数设置--窗口配置
        String SET_WINDOW_CONFIG_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig";
        //参数设置--窗口工作模式
        String SET_WORK_MODLE_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle";
        //参数设置--恒温恒湿模式
        String SET_TEMPERATURECONTROL_FRAAGMENT = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol";
        //参数设置 v3
        String PARAM_SETTINGV3 = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting/v3";
        //预警记录
        String REPORT_RECORD = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/camera/report/record/report_record";
        //参数设置--公猪站
        String PARAM_SETTING_BOARS = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation/set";

        /**
         * 参数设置、喷淋参数设置
         */
        String PARAM_SETTING = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/paramsetting";
        /**
         * This path ends in ".../mindcontrol/spray/paramssetting", with a double "s".
         * PARAM_SETTING ends in ".../mindcontrol/paramsetting", and PARAM_SETTINGV3, above, is
         * PARAM_SETTING's path plus "/v3".
         */
        String SPRAY_PARAM_SETTING = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/spray/paramssetting";
        /**----------------栋单元控制状态------------*/
        String FLOOR_UNIT_BLOCK_STATUS = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_status";
        /**
         * This value and the next share ".../mindcontrol/floor/unit/" with FLOOR_UNIT_BLOCK_STATUS
         * and differ in their last segment. They carry "fragment", while the BLOCK_UNIT_* entries
         * in Activities carry "activity" and mostly sit under ".../floor/set/".
         */
        String FLOOR_UNIT_BLOCK_SETTING = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_setting";
        /**
         * "block_control" completes the status, setting and control trio under the same stem.
         */
        String FLOOR_UNIT_BLOCK_CONTROL = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/block_control";
        /**
         *
         * 自定义对话框
         */
        String LOADING_DIALOG = "/common/fragment/com/solmetix/common/base/dialog";

        //工厂弹框
        String FACTORY = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment";
        //工厂弹框--事物
        String FACTORY_AFFAIRS = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment";
        //饲料厂弹框--事物
        String FACTORY_FEED_AFFAIRS = "/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment";


    }

    /**
     * DialogFragments values use the "fragment" segment like Fragments and end under
     * ".../dialog/", but they do not repeat any Fragments value. For example, FACTORY_DIALOG ends
     * in "dialog/factory", while Fragments.FACTORY ends in "dialog/factory_fragment".
     */
    interface DialogFragments {
        /**
         * This path ends in "dialog/affairs". Fragments.FACTORY_AFFAIRS continues to
         * "dialog/affairs/affairs_fragment", so this value is a textual prefix of that one.
         */
        String AFFAIRS_DIALOG = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs";
        /**
         * This value differs from AFFAIRS_DIALOG only in its first segment, "/feed/", and keeps
         * "zhihuimuyuan" in the middle. Fragments.FACTORY_FEED_AFFAIRS, by contrast, has "feed" in
         * both places.
         */
        String FEED_AFFAIRS_DIALOG = "/feed/fragment/com/solmetix/zhihuimuyuan/dialog/affairs";
        /**
         * This path ends in "dialog/factorytips", a single word with no separator, unlike
         * "factory_fragment" in Fragments.
         */
        String FACTORY_TIPS = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factorytips";
        /**
         * This path ends in "dialog/factory". It and Fragments.FACTORY differ only by the
         * "_fragment" suffix on that last segment.
         */
        String FACTORY_DIALOG = "/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory";
    }



}
