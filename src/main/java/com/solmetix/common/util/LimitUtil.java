/*
 * Maps short permission keys used by app screens to full permission codes of the form module
 * prefix, colon, action, and plugs that table into the shared base permission checker.
 * initPermissionCodeData fills codeMap and getCode looks a key up in it. getLimit and
 * getLimitNoToast pass a url straight to the base class. One lazily created instance is obtained
 * through getInstance. setLimitElements stores an empty string through MySPUtils before handing
 * the received permission JSON to the base class.
 */
package com.solmetix.common.util;

import com.google.gson.JsonObject;
import com.solmetix.common.base.util.BaseLimitUtil;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.UserLimitBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限校验工具类
 */
public class LimitUtil extends BaseLimitUtil {

    /**
     * Created on the first getInstance call and never reset by this class.
     */
    private static LimitUtil instance;
    private static List<UserLimitBean.ElementsBean> elements = new ArrayList<>();


    /**
     * Constants ending in a colon are module prefixes that initPermissionCodeData joins to an
     * action name. The others, such as LIST_LIMIT, already hold a complete module:action code.
     */
    public static final String FIRM_UP = "my-app-iot-znhk-gjsj:";//固件升级
    public static final String LIST_LIMIT = "my-app-iot-dmxj-wrzs:getPageListByDto";//派单查询
    public static final String LIST_LIMIT_BREAST = "myAbnormalReport:getAbnormalReport";//乳查详情
    public static final String REVIEW_LIMIT = "my-app-iot-dmxj-wrzs:reviewPass";
    public static final String SPRAY_REVIEW = "my-app-iot-znhk-plgl:";//喷惊管理
    public static final String MAIN_TENANCE = "my_app_device_znsw_detail:maintenance";
    public static final String ZHSW = "my-app-iot-znsw-syxj:";//智慧生物
    public static final String QJSC_MGT = "my-app-iot-qjsc-mgt:";//精液检测
    public static final String ZNHK_CQGL = "my-app-iot-znhk-cqgl:";//智能环控-长期管理
    public static final String GDXJ_WRZS = "my-app-iot-gdxj-wrzs:";
    public static final String GDXJ_SBWH = "my-app-iot-gdxj-wrzs-sbwh:";
    public static final String ELEC_EARTAG = "my-app-iot-veterinaryIntegrate-reverse:getFieldInfo";
    public static final String ZNHK_SBBD = "my-app-iot-znhk-sbbd:";//智能环控-设备绑定
    public static final String HK_FLOOR = "my-app-iot-znhk-lfzs:";//智能环控-乐木漏粪
    public static final String ISSUE_PREGNANT_SOW_INFO = "my_app_device_znsw_operation:issuePregnantSowInfo";
    public static final String PHOTO_LIMIT = "my-app-iot-photograph:review";//人工智能
    public static final String ONE_KEY_DELIVERY = "my_app_device_znsw_yjfm:onekeyDelivery";//一键接产
    public static final String SUBMIT_ONE_KEY_DELIVERY = "my_app_device_znsw_yjfm:submitOnekeyDelivery";//一键接产提交
    /**
     * Lookup table from screen-side key to permission code. It stays null until
     * initPermissionCodeData runs, so getCode reached before that throws NullPointerException.
     */
    Map<String, String> codeMap;

    @Override
    public void setLimitElements(JsonObject elementJson) {
        // The saveLimitControl write happens before the base class processes the new element JSON,
        // on every call.
        MySPUtils.getInstance().saveLimitControl("");
        super.setLimitElements(elementJson);
    }

    public static LimitUtil getInstance() {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock on the class, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (LimitUtil.class) {
                if (instance == null) {
                    instance = new LimitUtil();
                }
            }
        }

        return instance;
    }

    @Override
    public boolean getLimit(String url) {
        // Delegates unchanged to the base class check.
        return super.getLimit(url);
    }

    /**
     * 用户没有权限不提示
     */
    @Override
    public boolean getLimitNoToast(String url) {
        return super.getLimitNoToast(url);
    }

    @Override
    protected void initPermissionCodeData() {
        // A new map is built on each call, so calling this again replaces the whole table instead
        // of adding to it.
        codeMap = new HashMap<>();

        /**
         * 广东项目权限码
         */
        // 设备巡检
        codeMap.put("BarPatrol_GetDeviceListData", GDXJ_WRZS + "app_detailByField");// 获取设备详情
        // Keys must be unique, because a later put with the same key replaces the earlier code.
        // For example, GDXJ_WRZS + "getDevicesStats" yields
        // "my-app-iot-gdxj-wrzs:getDevicesStats".
        codeMap.put("GetDevicesStats", GDXJ_WRZS + "getDevicesStats");// 获取设备在线离线数量
        codeMap.put("GetFilterCondition", GDXJ_WRZS + "detailByFieldForAppFilterCondition");// 获取筛选条件
        codeMap.put("GetCarCameraInfo", GDXJ_WRZS + "app_getCarCameral");// 获取电池、磁盘、机器状态
        codeMap.put("GetEnvData", GDXJ_WRZS + "app_getEnvironmentData");// 获取环境监测数据
        codeMap.put("GetLatestRFID", GDXJ_WRZS + "app_getLatestRFID");// 获取rfid数据
        codeMap.put("CarControl", GDXJ_WRZS + "app_control");// 小车控制
        codeMap.put("ChangePresetDot", GDXJ_WRZS + "skipCameraPreset");// 切换点位
        codeMap.put("MoveCarToPostion", GDXJ_WRZS + "app_moveToSpecifiedRFID");// 移动到指定位置
        codeMap.put("SetSpeed", GDXJ_WRZS + "setSpeed");// 速度设置
        codeMap.put("ControlLightOpenClose", GDXJ_WRZS + "app_control_lamp");// 灯光控制
        codeMap.put("UpdateRealTime", GDXJ_WRZS + "updateRealTime");// 更新实时数据
        codeMap.put("GDAddAttention", GDXJ_WRZS + "focusFieldAdd");// 设备关注
        codeMap.put("DeleteAttention", GDXJ_WRZS + "focusFieldDelete");// 删除关注
        codeMap.put("GDUpDateAttention", GDXJ_WRZS + "focusFieldUpdated");// 取消关注
        codeMap.put("GDGetAttentionList", GDXJ_WRZS + "focusFieldList");// 关注列表
        codeMap.put("GDSearch", GDXJ_WRZS + "getFieldList");// 搜索场区列表
        codeMap.put("GDGetListDataForTree", GDXJ_WRZS + "getListDataForTree");// 获取列表树

        // 设备维护
        codeMap.put("BpSoundDevice_list", GDXJ_SBWH + "list");  // 获取耳标设备列表
        // Maintenance keys use the longer GDXJ_SBWH prefix. For example, MobileBindUnit resolves
        // to "my-app-iot-gdxj-wrzs-sbwh:mobileBindUnit".
        codeMap.put("MobileBindUnit", GDXJ_SBWH + "mobileBindUnit");  // 绑定耳标

        /**
         * 环控权限码
         */
        // 设备列表
        codeMap.put("MyDeviceArgsTemplate", ZNHK_CQGL + "myDeviceArgsTemplate_list");// 获取设备模板列表（配置按钮是否显示）
        // Key names and action names differ here. For example, GetDeviceStatus resolves to
        // "my-app-iot-znhk-cqgl:getOneV2New", so look the action up in this table rather than
        // deriving it from the key.
        codeMap.put("GetHKDevicesByField", ZNHK_CQGL + "getDevicesByFieldNew");// 获取字段下设备列表
        codeMap.put("GetDeviceStatus", ZNHK_CQGL + "getOneV2New");// 获取设备在线离线数量
        codeMap.put("GetListWeather", ZNHK_CQGL + "listWeatherNew");  // 室外天气接口
        codeMap.put("GetPigInfo", ZNHK_CQGL + "getFieldPigMsgInfoNew");  // 获取猪头数等信息
        codeMap.put("GetAlarmDetail", ZNHK_CQGL + "getAlarmDetailNew");  // 获取报警信息
        codeMap.put("GetDeviceInfoByUnit", ZNHK_CQGL + "getDeviceInfoByUnitNew");  // 根据单元获取设备信息
        codeMap.put("GetParamsDataV2", ZNHK_CQGL + "getRuntimeConfig_MCUNew");  // 所有运行参数根据code
        codeMap.put("ParamGetLastOneV3", ZNHK_CQGL + "getLastOneParamNew");  // 某单个运行参数根据code
        codeMap.put("HKSearch", ZNHK_CQGL + "getFieldListNew");// 场地列表
        codeMap.put("HKGetListDataForTree", ZNHK_CQGL + "getListDataForTreeNew");// 场地列表 树状
        codeMap.put("HKAddAttention", ZNHK_CQGL + "myAttentionFieldAddNew");// 关注
        codeMap.put("HKDeleteAttention", ZNHK_CQGL + "myAttentionFieldCancelNew");// 取消关注
        codeMap.put("HKUpDateAttention", ZNHK_CQGL + "whetherTopNew");// 是否置顶
        codeMap.put("HKGetAttentionList", ZNHK_CQGL + "myAttentionFieldNew");// 关注列表

        // 设备控制 广东
        // 设备控制
        codeMap.put("DeviceControlSelf", ZNHK_CQGL + "controlSelf_MCU");// 单元控制 (自主控制)
        // DeviceControlSelf and DeviceControlSelfV3 are separate keys mapped to different actions
        // under the same prefix, so the caller picks the variant by which key it passes.
        codeMap.put("DeviceControlSelfV3", ZNHK_CQGL + "mcuInstructionV2ControlSelfNew");// 单元控制 (自主控制)
        codeMap.put("DeviceControlV3", ZNHK_CQGL + "mcuInstructionV2ControlDeviceNew");// 设备控制
        codeMap.put("AlamControlV3", ZNHK_CQGL + "mcuInstructionV2AlarmDeviceNew");// 报警设备控制
        codeMap.put("ConfigSingleUnit", ZNHK_CQGL + "configParamsSingleUnit_MCUNew");// 单元参数设置
        codeMap.put("WarmStopAddByField", ZNHK_CQGL + "addByFieldNew");// 环控暂停
        codeMap.put("ConfigsingleUnitV3", ZNHK_CQGL + "mcuInstructionV2SingleUnitNew");// 单元参数设置
        // 子设备控制
        codeMap.put("DeviceControl", ZNHK_CQGL + "controlSubDevice_MCUNew");// 独立设备控制

        // 设备绑定（广东）----- 环控设备绑定
        codeMap.put("McuMYBind", ZNHK_SBBD + "bind_unit_new");// 设备绑定单元分组 后台可能没有混干，湿帘一体不归属主设备
        // McuUnitBind, McuMainBind and McuChildBind each map to their own add action under
        // ZNHK_SBBD, one each for unit, main and sub binding.
        codeMap.put("McuUnitBind", ZNHK_SBBD + "myEvcBuildingUnit_add_new");// 添加绑定
        codeMap.put("McuMainBind", ZNHK_SBBD + "myEvcBuildingRoofMain_add_new");// 添加绑定
        codeMap.put("McuChildBind", ZNHK_SBBD + "myEvcBuildingRoofSub_add_new");// 添加绑定
        codeMap.put("GetBlockRoomTypeUnitTree", ZNHK_SBBD + "getBlockRoomTypeUnitTreeNew");// 获取类型树
        codeMap.put("GetDeviceListData", ZNHK_SBBD + "hkq_usable_new");// 获取待绑定列表
        codeMap.put("GetDeviceDetails", ZNHK_SBBD + "hkq_one_new");// 获取详情
        codeMap.put("GetDeviceListData_unit", ZNHK_SBBD + "unit_list_new");// 获取单元绑定设备列表
        codeMap.put("McuUnitUpdate", ZNHK_SBBD + "unit_update_new");  // 单元更换设备
        codeMap.put("McuUnitDelete", ZNHK_SBBD + "unit_delete_new");  // 单元删除设备
        codeMap.put("McuMainDelete", ZNHK_SBBD + "main_delete_new");  // 混干设备删除
        codeMap.put("McuChildDelete", ZNHK_SBBD + "sub_delete_new");  // 子设备删除
        codeMap.put("McuChildUpdate", ZNHK_SBBD + "sub_update_new");  // 子设备更换
        codeMap.put("LoadUnitThreeSuccess", ZNHK_SBBD + "getRoomTypeUnitTreeNew");//获取房屋下所有单元
        codeMap.put("McuMYUpdate", ZNHK_SBBD + "changeUnitBindedDeviceNew");//湿帘一体更换设备
        codeMap.put("McuMYDelete", ZNHK_SBBD + "deleteBindRecordNew");//湿帘一体删除设备
        codeMap.put("McuMainUpdate", ZNHK_SBBD + "main_update_new");  // 混干设备更换
        codeMap.put("GetDeviceListData_main", ZNHK_SBBD + "main_list_new");// 获取单元绑定设备列表
        codeMap.put("GetDeviceListData_child", ZNHK_SBBD + "sub_list_new");// 获取单元绑定设备列表

        // 饮淋
        codeMap.put("UpdatePiggeryDevice", ZNHK_SBBD + "updatePiggeryDeviceNew");//饮淋设备换绑
        // The drinking and shower device codes share the binding prefix ZNHK_SBBD rather than
        // having a module constant of their own.
        codeMap.put("DeletePiggeryDevice", ZNHK_SBBD + "deletePiggeryDeviceNew");//饮淋设备删除
        codeMap.put("GetBindInfoByPiggeryDevice", ZNHK_SBBD + "getBindInfoByPiggeryDeviceNew");//获取饮淋设备绑定信息
        codeMap.put("BatchBindPiggeryShowerDevice", ZNHK_SBBD + "batchBindPiggeryShowerDeviceNew");//批量绑定饮淋设备

        // 喷惊管理
        codeMap.put("GetAlarmDetails", SPRAY_REVIEW + "getAlarmDetailsNew");// 获取报警信息
        // SPRAY_REVIEW is "my-app-iot-znhk-plgl:", so SprayNewestParams resolves to
        // "my-app-iot-znhk-plgl:runtimeArgsNew".
        codeMap.put("SprayNewestParams", SPRAY_REVIEW + "runtimeArgsNew");// 获取所有的已经配置的参数
        codeMap.put("SprayDeviceControlSelf", SPRAY_REVIEW + "selfControlNew");// 手自动一体化控制
        codeMap.put("SprayDeviceControl", SPRAY_REVIEW + "controlDeviceNew");// 设备控制
        codeMap.put("SpraySendParamsSetting", SPRAY_REVIEW + "singleUnitConfigNew");// 参数配置
        codeMap.put("PiggeryShowergetOne", SPRAY_REVIEW + "getOneNew");
        codeMap.put("GetDevicesByField", SPRAY_REVIEW + "getDevicesByFieldNew");

        //智慧生物
        codeMap.put("roseOdorAdd", QJSC_MGT + "add");

        // Written as a literal full code instead of prefix plus action, as are the
        // getNoticeAreaTree and equipment store entries further down.
        codeMap.put("diagnosisMenu", "my-app-iot-veterinaryIntegrate-blxx:addAll");

        /**
         * 漏粪板
         */
        codeMap.put("floorParamsSet", HK_FLOOR + "unitConfigNew");   //单元参数设置
        // Floor board keys all sit under HK_FLOOR, for example "my-app-iot-znhk-lfzs:subConfig".
        // Several keys (unitControlSelfNew, unitControlDeviceNew) equal their action names.
        codeMap.put("floorDrainageControll", HK_FLOOR + "subConfig");   //粪道一键控制
        codeMap.put("floorDaramsTimeControll", HK_FLOOR + "subControlDeviceNew");   //粪道参数时间设置
        codeMap.put("floorMainControll", HK_FLOOR + "mainConfigNew");   //冲洗时间
        codeMap.put("floorControlDevice", HK_FLOOR + "mainControlDeviceNew");   //主机控制
        codeMap.put("unitControlSelfNew", HK_FLOOR + "unitControlSelfNew");   //大单元控制
        codeMap.put("unitControlDeviceNew", HK_FLOOR + "unitControlDeviceNew");  //大单元控制 -- 设备



        //宾馆卡权限
        codeMap.put("hk_deviceMacLimitParams", ZNHK_CQGL + "BluetoothBinding");   //蓝牙绑定
        // Both keys use the ZNHK_CQGL prefix like the environment control entries above, so only
        // the action part separates them.
        codeMap.put("ConfigsingleUnitV3_WorkModle", ZNHK_CQGL + "emptyControl");   //空调清空控制


        /**
         * 固件升级
         */
        codeMap.put("firmUp_sj", FIRM_UP + "sj");   //升级申请
        // FIRM_UP + "pclb" gives "my-app-iot-znhk-gjsj:pclb". The daqusj key lacks the firmUp_
        // naming of its neighbours but still maps under FIRM_UP.
        codeMap.put("firmUp_pclb", FIRM_UP + "pclb");   //批次列表
        codeMap.put("firmUp_list", FIRM_UP + "list");  //升级列表
        codeMap.put("firmUp_pcxsblb", FIRM_UP + "pcxsblb"); //批次下设备列表
        codeMap.put("firmUp_pcqx", FIRM_UP + "pcqx"); //取消批次
        codeMap.put("firmUp_sbxqx", FIRM_UP + "sbxqx"); //设备升级取消
        codeMap.put("firmUp_chongsj", FIRM_UP + "chongsj"); //重新升级
        codeMap.put("daqusj", FIRM_UP + "daqusj"); //升级

        /**
         * 广东项目权限码----连城水帘控制器
         */
        codeMap.put("boarConfig", ZNHK_CQGL + "boarConfig");  // 参数配置
        // The boar controller keys reuse ZNHK_CQGL, and each key is identical to its action name.
        codeMap.put("boarControlDevice", ZNHK_CQGL + "boarControlDevice");  // 独立设备控制
        codeMap.put("boarControlSelf", ZNHK_CQGL + "boarControlSelf");  // 手自动一体化控制


        /**
         * 生物安防相关
         */
        codeMap.put("getNoticeAreaTree", "my-app-iot-photograph:getNoticeAreaTree");  // 获取厂区树

        /**
         * 设备仓库相关
         */
        codeMap.put("GeteEquipmentInfo", "my-app-iot-znhk-sbcz:getOneByDeviceIdNew");
        // The equipment store module my-app-iot-znhk-sbcz has no prefix constant, so both codes
        // are spelled out in full.
        codeMap.put("getSensorMacRecByMac", "my-app-iot-znhk-sbcz:getSensorMacRecByMac");

        /**
         * 气象站苗情相关
         */
        codeMap.put("getOutdoorWeatherStationByUnitIds", SPRAY_REVIEW + "getOutdoorWeatherStationByUnitIds");  // 喷淋气象站
        // The two weather-station keys use different prefixes, SPRAY_REVIEW and ZNHK_CQGL, so each
        // is granted by its own module's code.
        codeMap.put("getOutdoorWeatherStation", ZNHK_CQGL + "getOutdoorWeatherStation");  // 环控气象站

        /**
         * 历史记录
         */
        codeMap.put("historicalRecord", ZNHK_CQGL + "historicalRecord");  // 历史记录

    }

    @Override
    protected String getCode(String s) {
        // Returns the mapped code, or null when the key is absent. For example,
        // getCode("SetSpeed") gives "my-app-iot-gdxj-wrzs:setSpeed".
        return codeMap.get(s);
    }
}
