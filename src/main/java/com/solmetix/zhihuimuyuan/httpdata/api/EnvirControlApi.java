/*
 * Holds the request paths for environment-control features as String constants. They cover site
 * and device trees, weather, alarm suspension, followed sites, device binding, MCU parameter and
 * control calls, building, sub and unit management, pig patrol statistics, the 360 report and file
 * upload. Most paths start with a slash and so resolve from the root of the Retrofit base URL; the
 * bar_patrol and file/oss paths have none and resolve relative to the base URL's path. Segments in
 * braces are path placeholders that each calling method must fill.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

/**
 * Every member is a static final String literal, so each is a compile-time constant that can be
 * used directly inside annotation values.
 */
public class EnvirControlApi {
    /**
     * 基地信息
     */

    public static final String HK_GetRegionAreaFieldTree = "/api/my_app_iot/zhmy/znsb/hkq/getRegionAreaFieldTree"; //获取区域片区场信息Tree
    public static final String HK_GetFieldPigMsgInfo = "/api/my_app_iot/zhmy/znsb/hkq/getFieldPigMsgInfo"; //封装场的猪只信息
    public static final String HK_GetBlockRoomTypeUnitTree = "/api/my_app_iot/zhmy/znsb/hkq/getBlockRoomTypeUnitTree"; //获取场栋栋分离后Tree
    public static final String HK_GetRoomTypeUnitTree = "/api/my_app_iot/zhmy/znsb/hkq/getRoomTypeUnitTree"; //获取单元分离后Tree
    public static final String HK_GetDevicesByField = "/api/my_app_iot/zhmy/znsb/hkq/getDevicesByField"; //根据场信息获取设备信息（Tree形式）
    public static final String HK_EvcWeatherInfo_ListWeather = "/api/my_app_iot/zhmy/znsb/hkq/myEvcWeatherInfo/listWeather"; //分页查询天气
    /**
     * AlarmSuspend
     */
    public static final String HK_AlarmSuspend_AddByField = "/api/my_app_iot/zhmy/znsb/hkq/myAlarmSuspend/addByField";//按设备挂起在线设备

    /**
     * 基地信息
     */
    public static final String HK_BaseInfo_GetFieldList = "/api/my_app_iot/baseInfo/getFieldList"; //获取场列表
    /**
     * Carries no description; it shares the baseInfo prefix with HK_BaseInfo_GetFieldList rather
     * than the zhmy/znsb/hkq prefix of the site trees above.
     */
    public static final String HK_BaseInfo_GetListDataForTree = "/api/my_app_iot/baseInfo/getListDataForTree";


    /**
     * AttentionField
     */

    public static final String HK_AttentionField_List = "/api/my_app_iot/myAttentionField/list";//我的关注 全部场信息

    public static final String HK_AttentionField_WhetherTop = "/api/my_app_iot/myAttentionField/whetherTop";//我的关注 安卓端置顶未被置顶的服务号

    public static final String HK_AttentionField_Add = "/api/my_app_iot/myAttentionField/add";// 批量关注

    public static final String HK_AttentionField_Cancel = "/api/my_app_iot/myAttentionField/cancel";// 取消关注
    /**
     * 环控设备
     */

    public static final String HK_GetAlarmDetail = "/api/my_app_iot/zhmy/znsb/hkq/getAlarmDetail"; //获取设备报警详情
    public static final String HK_EquipmentInfo_GetOne = "/api/my_app_iot/zhmy/znsb/hkq/equipmentInfo/getOne"; //根据场和栋或栋和单元获取设备信息


    /**
     * 环控设备绑定保存
     */
    public static final String HK_Template_List = "/api/my_app_iot/zhmy/znsb/hkq/myDeviceArgsTemplate/list"; //根据类型(mcu,evc,控制器)获取
    public static final String HK_Bind_Unit = "/api/my_app_iot/zhmy/znsb/hkq/bind/unit"; //单元绑定设备
    /**
     * {deviceType} is a path placeholder that the caller fills with the type of the bound device
     * being removed; the rest of the path is fixed.
     */
    public static final String HK_Unit_Delete = "/api/my_app_iot/zhmy/znsb/hkq/bind/unit/delete/{deviceType}"; //删除单元绑定的设备
    /**
     * {newDeviceType} is filled with the type of the replacement device.
     */
    public static final String HK_Unit_ChangeDevice = "/api/my_app_iot/zhmy/znsb/hkq/bind/unit/changeDevice/{newDeviceType}"; //更换设备
    /**
     * evc参数设置
     */
    public static final String HK_EvcOperationDynamics_GetOneV2 = "/api/my_app_iot/zhmy/znsb/hkq/myEvcOperationDynamicsRealTime/getOneV2"; //查询环控设备详情
    public static final String HK_EvcOperationDynamics_GetDeviceInfoByUnit = "/api/my_app_iot/zhmy/znsb/hkq/myEvcOperationDynamicsRealTime/getDeviceInfoByUnit"; //根据单元获取设备信息
    /**
     * mcu参数设置
     */
    public static final String HK_MCU_SingleUnit = "/api/my_app_iot/zhmy/znsb/hkq/mcuInstruction/config/singleUnit";// mcu参数设置配置 发送mcu参数设置给单元内设备
    public static final String HK_MCU_V2 = "/api/my_app_iot/zhmy/znsb/hkq/runtime/args/mcu/v2"; // mcu参数设置详情
    /**
     * mcuv2参数设置
     */
    public static final String HK_MCUV2_SingleUnit = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/config/singleUnit"; //mcu_v2参数设置
    /**
     * Holds exactly the same string as HK_MCUV2_SingleUnit, so both names reach one endpoint and
     * choosing either changes nothing in the request path.
     */
    public static final String HK_McuInstructionV2_SingleUnit = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/config/singleUnit"; //mcu_v2参数配置（多单元）
    /**
     * 控制
     */
    public static final String HK_McuInstruction_ControlDevice = "/api/my_app_iot/zhmy/znsb/hkq/mcuInstruction/control/device"; //控制器 详情
    /**
     * {command} is a path placeholder carrying the control command; the detail path above it takes
     * no placeholder.
     */
    public static final String HK_McuInstruction_ControlSelf = "/api/my_app_iot/zhmy/znsb/hkq/mcuInstruction/control/self/{command}"; //控制器 控制
    /**
     * 控制v2
     */
    public static final String HK_McuInstructionV2_ControlDevice = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/control/device"; // mcu/mcuv2 轮询 更新
    /**
     * The v2 control paths move from the hkq/mcuInstruction prefix to mcu/mcuInstructionV2, the
     * same prefix the v2 configuration paths use.
     */
    public static final String HK_McuInstructionV2_ControlSelf = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/control/self/{command}"; //控制mcu
    /**
     * MCU alarm lookup shares the v2 prefix with control, under alarm/device.
     */
    public static final String HK_McuInstructionV2_AlarmDevice = "/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/alarm/device";//mcu、mcu_v2 报警设备信息


    /**
     * evc参数设置
     */
    public static final String HK_EvcParam_GetLastOne = "/api/my_app_iot/evc/param/getLastOne";

    /**
     * Unlike the my_app_iot paths, this one has no leading slash, so Retrofit appends it to the
     * base URL's path instead of starting from the host root. The same holds for the other
     * bar_patrol paths and the upload path.
     */
    public static final String HK_GetUnitList_FieldIdAndSegmentId="api/bar_patrol/statistics/getUnitListByFieldIdAndSegmentId";
    public static final String HK_GetStyList_FieldIdAndSegmentId="api/bar_patrol/statistics/getStyListByFieldIdAndSegmentId";



    /**
     * 栋、栋号 项目
     */

    public static final String HK_GetDeviceListData_Main = "/api/my_app_iot/zhmy/znsb/hkq/building/main/list"; //获取环控设备列表（for栋栋）

    public static final String HK_BuildingRoofMain_Delete = "/api/my_app_iot/zhmy/znsb/hkq/building/main/delete"; //栋-删除

    public static final String HK_BuildingRoofMain_Update = "/api/my_app_iot/zhmy/znsb/hkq/building/main/update"; //栋-编辑


    /**
     * The add paths for main, sub and unit use the myEvcBuildingRoofMain, myEvcBuildingRoofSub and
     * myEvcBuildingUnit prefixes, while their list, delete and update paths sit under
     * hkq/building.
     */
    public static final String HK_EvcBuildingRoofMain_Add = "/api/my_app_iot/zhmy/znsb/hkq/myEvcBuildingRoofMain/add"; //栋-新增

    public static final String HK_BuildingRoofSub_Delete = "/api/my_app_iot/zhmy/znsb/hkq/building/sub/delete"; //栋-单元-删除

    public static final String HK_BuildingRoofSub_Update = "/api/my_app_iot/zhmy/znsb/hkq/building/sub/update"; //栋-单元-编辑


    public static final String HK_BuildingRoofSub_Add = "/api/my_app_iot/zhmy/znsb/hkq/myEvcBuildingRoofSub/add"; //栋-单元-新增

    /**
     * FL_栋、栋号环控设备控制--详情、控制
     */
    public static final String HK_FL_controldevice = "/api/my_app_iot/zhmy/znsb/hkq/building/sub/control/device"; //获取栋号、栋号控制--详情
    /**
     * Same path as HK_FL_controldevice with /multiUnit appended for multi-unit requests.
     */
    public static final String HK_FL_controldeviceMultiUnit = "/api/my_app_iot/zhmy/znsb/hkq/building/sub/control/device/multiUnit"; //获取栋号、栋号控制（多单元）

    /**
     * Described the same as HK_GetDeviceListData_Unit, yet it lists from building/sub, the prefix
     * of the BuildingRoofSub entries; that one lists from building/unit.
     */
    public static final String HK_GetDeviceListData_Child = "/api/my_app_iot/zhmy/znsb/hkq/building/sub/list"; //获取环控设备列表（for单元）

    /**
     * {pageNum} and {pageSize} are path segments, not query parameters, so both must be supplied
     * on every call, page number first.
     */
    public static final String HK_GetDeviceListData = "/api/my_app_iot/zhmy/znsb/hkq/usable/{pageNum}/{pageSize}"; //{ 获取可用环控设备}


    public static final String HK_GetDeviceListData_Unit = "/api/my_app_iot/zhmy/znsb/hkq/building/unit/list"; //获取环控设备列表（for单元）

    public static final String HK_BuildingUnit_Delete = "/api/my_app_iot/zhmy/znsb/hkq/building/unit/delete"; //单元-删除

    public static final String HK_BuildingUnit_Update = "/api/my_app_iot/zhmy/znsb/hkq/building/unit/update"; //单元-编辑


    public static final String HK_EvcBuildingUnit_Add = "/api/my_app_iot/zhmy/znsb/hkq/myEvcBuildingUnit/add"; //单元-新增


    /**
     * atUnit 三需
     */


    public static final String HK_HKQ_ONE = "/api/my_app_iot/zhmy/znsb/hkq/one"; //查询环控设备详情


    /**
     * 公共上传带文件名称
     */
    public final static String HK_Upload_V4 = "file/oss/object/upload";

    /**
     * 巡猪
     */

    public static final String HK_BaseInfo_GetSelectInfo = "api/bar_patrol/myBaseInfo/getSelectInfo/{path}"; //获取第速耳标

    /**
     * Relative like the other bar_patrol paths; EnvirControlNewApi holds the same value.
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

}
