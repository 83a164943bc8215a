/*
 * Holds request paths under the constant names of EnvirControlApi, so a caller can switch endpoint
 * sets for a shared name by changing only the class it reads from. Most shared names point to
 * evc-prefixed paths such as evcBaseInfo, evcHkq, evcAttentionField, evcBuilding…Hkq and
 * evcBunglowHkqInstruction/v3. The bar_patrol, upload and a few MCU paths keep the same values. It
 * also adds groups found only here: boar houses, odor charts, field overviews, unit air volume,
 * outdoor weather stations, temperature and humidity, plus unit and main-building runtime, config
 * and control paths.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

public class EnvirControlNewApi {
    /**
     * 基地信息
     */

    public static final String HK_GetRegionAreaFieldTree = "/api/my_app_iot/evcBaseInfo/getRegionAreaFieldTree"; //获取区域片区场信息Tree
    public static final String HK_GetFieldPigMsgInfo = "/api/my_app_iot/evcBaseInfo/getFieldPigMsgInfo"; //封装场的猪只信息
    public static final String HK_GetBlockRoomTypeUnitTree = "/api/my_app_iot/evcBaseInfo/getBlockRoomTypeUnitTree"; //获取场栋栋分离后Tree
    public static final String HK_GetRoomTypeUnitTree = "/api/my_app_iot/evcBaseInfo/getRoomTypeUnitTree"; //获取单元分离后Tree
    /**
     * Moves from the hkq prefix to evcBunglowFieldOverview, unlike the other site-tree and weather
     * paths, which moved to evcBaseInfo.
     */
    public static final String HK_GetDevicesByField = "/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField"; //根据场信息获取设备信息（Tree形式）
    public static final String HK_EvcWeatherInfo_ListWeather = "/api/my_app_iot/evcBaseInfo/listWeather"; //分页查询天气
    /**
     * AlarmSuspend
     */
    public static final String HK_AlarmSuspend_AddByField = "/api/my_app_iot/evcAlarmSuspend/addByField";//按设备挂起在线设备

    /**
     * 基地信息
     */
    public static final String HK_BaseInfo_GetFieldList = "/api/my_app_iot/evcBaseInfo/getFieldList"; //获取场列表array
    public static final String HK_BaseInfo_GetListDataForTree = "/api/my_app_iot/evcBaseInfo/getListDataForTree";


    /**
     * AttentionField
     */

    public static final String HK_AttentionField_List = "/api/my_app_iot/evcAttentionField/list";//我的关注 全部场信息

    public static final String HK_AttentionField_WhetherTop = "/api/my_app_iot/evcAttentionField/whetherTop";//我的关注 安卓端置顶未被置顶的服务号

    public static final String HK_AttentionField_Add = "/api/my_app_iot/evcAttentionField/add";// 批量关注

    public static final String HK_AttentionField_Cancel = "/api/my_app_iot/evcAttentionField/cancel";// 取消关注
    /**
     * 环控设备
     */

    public static final String HK_GetAlarmDetail = "/api/my_app_iot/evcHkq/getAlarmDetail"; //获取设备报警详情
    public static final String HK_EquipmentInfo_GetOne = "/api/my_app_iot/evcHkq/equipmentInfo/getOne"; //根据场和栋或栋和单元获取设备信息


    /**
     * 环控设备绑定保存
     */
    public static final String HK_Template_List = "/api/my_app_iot/evcHkq/myDeviceArgsTemplate/list"; //根据类型(mcu,evc,控制器)获取
    public static final String HK_Bind_Unit = "/api/my_app_iot/evcHkq/bind/unit"; //单元绑定设备
    /**
     * {deviceType} is the path placeholder for the type of the bound device to remove.
     */
    public static final String HK_Unit_Delete = "/api/my_app_iot/evcHkq/bind/unit/delete/{deviceType}"; //删除单元绑定的设备
    public static final String HK_Unit_ChangeDevice = "/api/my_app_iot/evcHkq/bind/unit/changeDevice/{newDeviceType}"; //更换设备
    /**
     * evc参数设置
     */
    public static final String HK_EvcOperationDynamics_GetOneV2 = "/api/my_app_iot/zhmy/znsb/hkq/myEvcOperationDynamicsRealTime/getOne"; //查询环控设备详情
    /**
     * Moved to evcHkq, while HK_EvcOperationDynamics_GetOneV2 just above keeps the zhmy/znsb/hkq
     * prefix and ends in getOne rather than getOneV2.
     */
    public static final String HK_EvcOperationDynamics_GetDeviceInfoByUnit = "/api/my_app_iot/evcHkq/myEvcOperationDynamicsRealTime/getDeviceInfoByUnit"; //根据单元获取设备信息
    /**
     * mcu参数设置
     */
    public static final String HK_MCU_SingleUnit = "/api/my_app_iot/evcHkq/mcuInstruction/config/singleUnit";// mcu参数设置配置 发送mcu参数设置给单元内设备
    public static final String HK_MCU_V2 = "/api/my_app_iot/evcHkq/runtime/args/mcu/v2"; // mcu参数设置详情

    /**
     * Moves the v2 single-unit config to evcBunglowHkqInstruction/v3. Here it therefore differs
     * from HK_McuInstructionV2_SingleUnit, which keeps the path the two names share in
     * EnvirControlApi.
     */
    public static final String HK_MCUV2_SingleUnit = "/api/my_app_iot/evcBunglowHkqInstruction/v3/config/singleUnit"; //mcu_v2参数设置

    public static final String HK_McuInstructionV2_SingleUnit = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/config/singleUnit"; //mcu_v2参数配置（多单元）
    /**
     * 控制
     */
    public static final String HK_McuInstruction_ControlDevice = "/api/my_app_iot/evcHkq/mcuInstruction/control/device"; //控制器 详情
    public static final String HK_McuInstruction_ControlSelf = "/api/my_app_iot/evcHkq/mcuInstruction/control/self/{command}"; //控制器 控制
    /**
     * 控制v2
     */
    public static final String HK_McuInstructionV2_ControlDevice = "/api/my_app_iot/evcBunglowHkqInstruction/v3/control/device"; // mcu/mcuv2 轮询 更新
    /**
     * {command} is a path placeholder for the control command sent through the v3 instruction
     * prefix.
     */
    public static final String HK_McuInstructionV2_ControlSelf = "/api/my_app_iot/evcBunglowHkqInstruction/v3/control/self/{command}"; //控制mcu
    /**
     * Alarm lookup ends in control/alarm here, where EnvirControlApi uses alarm/device.
     */
    public static final String HK_McuInstructionV2_AlarmDevice = "/api/my_app_iot/evcBunglowHkqInstruction/v3/control/alarm";

    /**
     * evc参数设置
     */
    public static final String HK_EvcParam_GetLastOne = "/api/my_app_iot/evcBunglowHkqInstruction/v3/getLastOneParam";

    /**
     * Same relative bar_patrol value as in EnvirControlApi; with no leading slash, it resolves
     * against the base URL's path.
     */
    public static final String HK_GetUnitList_FieldIdAndSegmentId = "api/bar_patrol/statistics/getUnitListByFieldIdAndSegmentId";
    public static final String HK_GetStyList_FieldIdAndSegmentId = "api/bar_patrol/statistics/getStyListByFieldIdAndSegmentId";


    /**
     * 栋、栋号 项目
     */

    public static final String HK_GetDeviceListData_Main = "/api/my_app_iot/evcBuildingRoofMainHkq/list"; //获取环控设备列表（for栋栋）

    /**
     * Here list, delete, update and add for the main building all share the evcBuildingRoofMainHkq
     * prefix. The sub and unit groups below follow the same pattern with their own prefixes.
     */
    public static final String HK_BuildingRoofMain_Delete = "/api/my_app_iot/evcBuildingRoofMainHkq/delete"; //栋-删除

    public static final String HK_BuildingRoofMain_Update = "/api/my_app_iot/evcBuildingRoofMainHkq/update"; //栋-编辑


    public static final String HK_EvcBuildingRoofMain_Add = "/api/my_app_iot/evcBuildingRoofMainHkq/add"; //栋-新增

    public static final String HK_BuildingRoofSub_Delete = "/api/my_app_iot/evcBuildingRoofSubHkq/delete"; //栋-单元-删除

    public static final String HK_BuildingRoofSub_Update = "/api/my_app_iot/evcBuildingRoofSubHkq/update"; //栋-单元-编辑


    public static final String HK_BuildingRoofSub_Add = "/api/my_app_iot/evcBuildingRoofSubHkq/add"; //栋-单元-新增

    /**
     * FL_栋、栋号环控设备控制--详情、控制
     */
    public static final String HK_FL_controldevice = "/api/my_app_iot/evcBuildingRoofSubHkq/control/device"; //获取栋号、栋号控制--详情
    /**
     * HK_FL_controldevice with /multiUnit appended.
     */
    public static final String HK_FL_controldeviceMultiUnit = "/api/my_app_iot/evcBuildingRoofSubHkq/control/device/multiUnit"; //获取栋号、栋号控制（多单元）

    /**
     * Lists from evcBuildingRoofSubHkq, while HK_GetDeviceListData_Unit, which has the same
     * description, lists from evcBuildingUnitHkq.
     */
    public static final String HK_GetDeviceListData_Child = "/api/my_app_iot/evcBuildingRoofSubHkq/list"; //获取环控设备列表（for单元）

    /**
     * {pageNum} and {pageSize} are path segments, so both must be supplied on every call, page
     * number first.
     */
    public static final String HK_GetDeviceListData = "/api/my_app_iot/evcHkq/usable/{pageNum}/{pageSize}"; //{ 获取可用环控设备}


    public static final String HK_GetDeviceListData_Unit = "/api/my_app_iot/evcBuildingUnitHkq/list"; //获取环控设备列表（for单元）

    public static final String HK_BuildingUnit_Delete = "/api/my_app_iot/evcBuildingUnitHkq/delete"; //单元-删除

    public static final String HK_BuildingUnit_Update = "/api/my_app_iot/evcBuildingUnitHkq/update"; //单元-编辑


    public static final String HK_EvcBuildingUnit_Add = "/api/my_app_iot/evcBuildingUnitHkq/add"; //单元-新增


    /**
     * atUnit 三需
     */


    public static final String HK_HKQ_ONE = "/api/my_app_iot/evcHkq/one"; //查询环控设备详情


    /**
     * 公共上传带文件名称
     */
    public final static String HK_Upload_V4 = "file/oss/object/upload";

    /**
     * 巡猪
     */

    public static final String HK_BaseInfo_GetSelectInfo = "api/bar_patrol/myBaseInfo/getSelectInfo/{path}"; //获取第速耳标

    /**
     * Unchanged from EnvirControlApi and relative like the other bar_patrol paths.
     */
    public static final String HK_Statistics_TreeToSegment = "api/bar_patrol/statistics/treeToSegment"; //获取tree 和 和 栋号 统一版本

    /**
     * 360环控设备控制--详情、控制
     */
    public static final String HK_SwineryComfort_Report = "api/bar_patrol/swineryComfort/report"; //获取360详情

    /**
     * 猪舍环境综合
     */

    public static final String HK_SwineryComfort_List = "api/bar_patrol/swineryComfort/list"; //分页查询猪舍环境综合


    /**
     * boars舍面
     */

    public static final String HK_Boars_getDevicesStatus = "/api/my_app_iot/boarHkq/getOne"; //查询猪舍详情

    /**
     * The boarHkq group mirrors the runtime args, period data, single-unit config, device state,
     * {command} control and alarm paths of evcBuildingUnitHkq below, and adds a getOne detail
     * path.
     */
    public static final String HK_Boars_getInforChartDatas = "/api/my_app_iot/boarHkq/getPeriodData"; //查询猪舍表格详情 趋势图

    public static final String HK_Boars_RunTimeArgs = "/api/my_app_iot/boarHkq/runtime/args"; //猪舍运行参数详情

    public static final String HK_Boars_ConfigSingleUnit = "/api/my_app_iot/boarHkq/config/singleUnit"; //猪舍参数配置（单单元）

    public static final String HK_Boars_ControlDevice = "/api/my_app_iot/boarHkq/control/device"; //猪舍设备运行状态

    /**
     * {command} carries the control command in the path.
     */
    public static final String HK_Boars_ControlDevice_SELF = "/api/my_app_iot/boarHkq/control/self/{command}"; //猪舍设备控制

    public static final String HK_Boars_getAlarmDetails = "/api/my_app_iot/boarHkq/getAlarmDetails"; //猪舍报警记录


    /**
     * Paged list, add and order source live under odorChart, while the field and unit tree for the
     * odor chart comes from myBaseFieldUnit/tree.
     */
    public static final String HK_ROSE_List = "/api/my_app_iot/odorChart/pageList";//气味投色舍面 列表分页

    public static final String HK_ROSE_add = "/api/my_app_iot/odorChart/add";// 新增气味玫瑰本单元

    public static final String HK_ROSE_tree = "/api/my_app_iot/myBaseFieldUnit/tree";//气味投色场单元查询

    public static final String HK_ROSE_OderSoure = "/api/my_app_iot/odorChart/getOrderSource";//气味投色场取盘账时间

    /**
     * Both overview paths sit under evcBuildingFieldOverview, a different prefix from the
     * evcBunglowFieldOverview used by HK_GetDevicesByField.
     */
    public static final String HK_FL_getLastestData = "/api/my_app_iot/evcBuildingFieldOverview/getLastestStatus";

    public static final String HK_FL_getDevicesByFieldForBuilding = "/api/my_app_iot/evcBuildingFieldOverview/getDevicesByFieldForBuilding";


    /**
     * 通风量
     */
    public static final String HK_Caliber = "/api/my_app_iot/myUnitAirVolume/getCaliber";

    /**
     * HK_Caliber, this path, SAVE, getOneByUnitId and getRoomScale all share the myUnitAirVolume
     * prefix.
     */
    public static final String HK_Get_Feild = "/api/my_app_iot/myUnitAirVolume/getUnitSty";
    public static final String SAVE = "/api/my_app_iot/myUnitAirVolume/save";//单元风量微调保存
    /**
     * wind
     */
    public static final String HK_Wind_getRecord = "/api/my_app_iot/myUnitAirVolume/getOneByUnitId";//获取微调记录
    public static final String HK_Wind_getRoomScale = "/api/my_app_iot/myUnitAirVolume/getRoomScale";//换气量

    //air
    public static final String HK_EVCWEATHERINFO_OUTDOOR = "/api/my_app_iot/myEquipmentInfo/getOutdoorWeatherStationByDeviceIds";

    /**
     * Also looked up by device, like the outdoor weather station path above it.
     */
    public static final String HK_unit_Infor_temphumiData = "/api/my_app_iot/evcHkq/getTemperatureHumidityByDeviceId"; //根据设备获取温湿度


    /**
     * Reads the unit's runtime args; HK_FL_SingleUnit below is the path under the same prefix that
     * sends settings back.
     */
    public static final String HK_FL_RuntimeArgs = "/api/my_app_iot/evcBuildingUnitHkq/runtime/args"; //获取单元运行参数设置

    public static final String HK_FL_GetUnitPeriodData = "/api/my_app_iot/evcBuildingUnitHkq/getUnitPeriodData"; //获取单元趋势参数设置


    public static final String HK_FL_GetAlarmDetail = "/api/my_app_iot/evcBuildingUnitHkq/getAlarmDetails"; //获取单元报警记录

    /**
     * {command} is the path placeholder for the unit control command.
     */
    public static final String HK_FL_ControlSelf = "/api/my_app_iot/evcBuildingUnitHkq/control/self/{command}"; //环控设备单元 -控制

    public static final String HK_FL_DeviceControl = "/api/my_app_iot/evcBuildingUnitHkq/control/device"; //环控设备单元 -控制详情

    public static final String HK_FL_SingleUnit = "/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit"; //环控设备 下发右边栏（不包括功能和安全）

    /**
     * Main-building counterpart of the unit runtime args and single-unit config paths, under
     * evcBuildingRoofMainHkq.
     */
    public static final String HK_FL_Main_RuntimeArgs = "/api/my_app_iot/evcBuildingRoofMainHkq/runtime/args"; //获取栋号-长久系统 1.0 右边栏详情

    public static final String HK_FL_MainConfigSingleUnit = "/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit"; //获取栋号-长久系统 1.0 右边栏更新

    /**
     * Ends at /config with no /singleUnit segment, unlike the other config paths in this class.
     */
    public static final String HK_FL_SubConfig_singleUnit = "/api/my_app_iot/evcBuildingRoofSubHkq/config";
    /**
     * Uses evcBuildingRoofMainHkq/control/device, the main-building form of the sub path in
     * HK_FL_controldevice.
     */
    public static final String HK_FL_MainConfigWater = "/api/my_app_iot/evcBuildingRoofMainHkq/control/device";// 1.0 栋号环控水冷设备控制

}
