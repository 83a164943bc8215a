/*
 * Holds endpoint path strings for track patrol: field and unit trees, user focus fields, sound and
 * mobile devices, usage logs, RFID, environment and lamp control, patrol car movement and camera
 * access. The paths point at two services, /api/bar_patrol and /api/my_app_iot, and this class
 * only declares them as constants.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

public class TrackInspectApi {

    //栏位获取Tree
    public static  final  String BaseInfo_GetListDataForTree="/api/bar_patrol/myBaseInfo/getListDataForTreeGroundAndTrack ";

    //建立巡更轨道使用者与场域关联表
    public static  final  String BpUserFocusField_List="/api/my_app_iot/myBpUserFocusField/list";


    //移动设备绑定栏位接口
    public static final String MobileBindUnit="/api/my_app_iot/myBpSoundDevice/mobileBindUnit";

    /**
     * Both camera paths sit under the bar_patrol service, one for control and one for fetching a
     * URL.
     */
    public static final String control_IscUrl="/api/bar_patrol/api/app/isc/camera/control";
    public static final String get_IscUrl="/api/bar_patrol/api/app/isc/camera/url";


    public static final String BarPatrol_GetFieldList="/api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList";

    /**
     * Add and delete here, together with update further below, share the myBpUserFocusField base
     * with the list path declared above.
     */
    public static final String BpUserFocusField_Add="/api/my_app_iot/myBpUserFocusField/add";
    public static final String BpUserFocusField_Delete="/api/my_app_iot/myBpUserFocusField/delete";
    public static final String BpSoundDevice_list="/api/my_app_iot/myBpSoundDevice/list";
    /**
     * The usage-log add, update, addVisitUnit and updateEndVistTime paths all sit under
     * myBpUserUsageLog.
     */
    public static final String BpUserUsageLog_Add="/api/my_app_iot/myBpUserUsageLog/add";
    public static final String BpUserUsageLog_Update="/api/my_app_iot/myBpUserUsageLog/update";
    public static final String BpUserUsageLog_AddVisitUnit="/api/my_app_iot/myBpUserUsageLog/addVisitUnit";
    public static final String BpCarRFID_GetLatestRFID="/api/my_app_iot/api/myBpCarRFID/getLatestRFID";
    public static final String BpUserUsageLog_UpdateEndVistTime="/api/my_app_iot/myBpUserUsageLog/updateEndVistTime";
    public static final String BpUserFocusField_Update="/api/my_app_iot/myBpUserFocusField/update";
    public static final String BaseInfo_GetEnvironmentData="/api/my_app_iot/api/myBaseInfo/getEnvironmentData";
    public static final String BaseInfo_Control_Lamp="/api/my_app_iot/api/myBaseInfo/control/lamp";


    /**
     * Patrol car commands: general control, moving to a given RFID, skipping a camera preset and
     * setting speed.
     */
    public static final String BarPatrolCar_Control="/api/my_app_iot/api/myBarPatrolCar/control";
    public static final String BarPatrolCar_MoveToSpecifiedRFID="/api/my_app_iot/api/myBarPatrolCar/moveToSpecifiedRFID";
    public static final String BarPatrolCar_SkipCameraPreset="/api/my_app_iot/api/myBarPatrolCar/skipCameraPreset";
    public static final String BarPatrolCar_SetSpeed="/api/my_app_iot/api/myBarPatrolCar/setSpeed";
    public static final String BarPatrol_UpdateRealTime="/api/my_app_iot/api/app/barPatrol/updateRealTime";



    /**
     * Despite the constant's name, the path requests video VoIp data by unit id from myBpCamera.
     */
    public static final String BarPatrol_GetCarCameralByUnit="/api/my_app_iot/api/myBpCamera/getVideoVoIpByUnitId";
    public static final String BarPatrol_GetDevicesStats="/api/my_app_iot/api/app/barPatrol/getDevicesStats";

    public static final String BarPatrol_DetailByField="/api/my_app_iot/api/app/barPatrol/detailByField";

    /**
     * A variant of the detailByField path that carries the ForAppFilterCondition suffix.
     */
    public static final String BarPatrol_FieldForAppFilterCondition="/api/my_app_iot/api/app/barPatrol/detailByFieldForAppFilterCondition";




}
