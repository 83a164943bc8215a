/*
 * Shared string keys and int request and result codes, kept in one class so that sending and
 * receiving screens use the same literal. All string values are distinct, so any mix of these keys
 * can share one Bundle or Intent without one entry overwriting another. Keys are case-sensitive,
 * so mixed-case values such as "GD_flag" or "Area_History_PC" must be matched exactly.
 */
package com.solmetix.common.router.params;

public class MyConstant {
    //====================参数列表=============================================
    public static final String NUM = "num";
    public static final String ONLINE = "online";
    public static final String LIST = "list";
    public static final String AREA_TYPE = "area_type";//跳转到不同的area页面

    //=========================================================================

    //====================设备id===============================================
    public static final String DEVICE_ID = "deviceid";
    public static final String ISBUILDING = "isbuilding";
    //绿地数据传递 id
    public static final String GD_FLAG = "GD_flag";
    /**
     * Unlike most keys here, its value is all upper case, and "ROSE_FLAG" and "rose_flag" would be
     * different keys.
     */
    public static final String ROSE_FLAG = "ROSE_FLAG";
    // webview图片保存地址
    public static final String FILEDID = "filedID";
    public static final String MACID = "macID";
    public static final String LOCATION = "location";
    // 喷淋，地暖
    public static final String SPRAY = "spray";
    public static final String CHANNEL = "channel";
    public static final String PLACE_TYPE = "place_type";
    //====================== Area Subscribe ==================================
    public static final String AREA = "area";
    public static final String AREA_HISTORY_PC = "Area_History_PC";
    public static final String AREA_HISTORY_FLOOR = "Area_History_floor";
    public static final String AREA_HISTORY_SPRAY = "Area_History_spray";
    //AreaFragmentNew----上半部分 自动关闭通道
    public static final String CONTROLL_ID = "controll_id";
    /**
     * "flag" is a separate key from GD_FLAG ("GD_flag") and TYPE_FLAG ("type_flag").
     */
    public static final String FLAG = "flag";
    public static final String EQUIP_TYPE = "equip_type";
    public static final String DEVICNA_NAME = "devicname";
    public static final String PAGE = "page";
    //绿地数据传递 id 改为类型type
    public static final String KEY_TYPE = "type";
    //====================权限数据====================
    public static final String SELECT_STATUES = "select_statues";
    public static final String AFFAIRS_JOB_NO = "affairs_job_no";
    //====================喂料相关====================
    //进stationfeedingActivity页需要的 StationModel
    public static final String STATION_DATA = "station_datas";
    //普通喂料返回的id
    public static final String STATION_ID = "station_id";
    //功能验证弹窗的数据 peasantfrag使用
    public static final String FEED_STATION_UNIT_DATA = "feed_station_unit_data";
    public static final String PLACE_JSON_AREA3 = "place_json_area3";
    //绿地数据传递 name
    public static final String DATA = "data";
    //绿地数据传递 网点
    public static final String DATA2 = "data2";
    //绿地数据传递 设备
    public static final String DATA3 = "data3";
    /**
     * The select_ keys mirror DATA, DATA2 and DATA3 by suffix but have their own values, so both
     * sets can be carried together.
     */
    public static final String SELECT_DATA = "select_data";
    public static final String SELECT_DATA2 = "select_data2";
    public static final String SELECT_DATA3 = "select_data3";

    /**
     * Each result code is its request code plus 1, and each pair has its own thousands block:
     * 1101/1102, 2101/2102, 3101/3102, then 4101/4102. A new pair at 5101/5102 keeps every code
     * unique.
     */
    public static final int REQ_CODE_PARAMS = 1101;
    public static final int RES_CODE_PARAMS = 1102;
    public static final int REQ_CODE_PARAMSV3 = 2101;
    public static final int RES_CODE_PARAMSV3 = 2102;
    public static final int REQ_CODE_PARAMS_FLOOR = 3101;
    public static final int RES_CODE_PARAMS_FLOOR = 3102;
    // 喷淋
    public static final int REQ_CODE_PARAMS_SPRAY = 4101;
    public static final int RES_CODE_PARAMS_SPRAY = 4102;


    //绿地数据传递 title
    public static final String TITLE = "title";
    public static final String INDEX = "index";

    public static final String TYPE_FLAG = "type_flag";
    /**
     * The value of TYPE_TUBE_CHAIN_STATION starts with the value of TYPE_TUBE_CHAIN, so a prefix
     * check would match both; compare whole strings.
     */
    public static final String TYPE_TUBE_CHAIN = "tube_chain";//管链控制
    public static final String TYPE_TUBE_CHAIN_STATION = "tube_chain_station";//管链控制-进站模式
    public static final String CODE = "code";
    public static final String TYPE_FEEDING = "feeding";//喂料过程
    public static final String ACTION_TYPE = "action_type";
}
