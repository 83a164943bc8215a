/*
 * Relative paths for piggery shower devices. They cover reading detail, runtime args, running
 * state and alarm records, sending configuration and control commands, and batch binding,
 * deleting, querying and replacing piggery device bindings. All of them start with a slash under
 * /api/my_app_iot/zhmy/znsb/hkq.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

public class ShowerApi {

    public static final String Shower_GetOne = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/getOne"; //查询淋浴设备详情

    public static final String Shower_Config_SingleUnit = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/config/singleUnit";//轮询-更新

    public static final String Shower_GetAlarmDetails = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/getAlarmDetails"; //查询报警记录

    public static final String Shower_BatchBindDevice_Unit = "/api/my_app_iot/zhmy/znsb/hkq/batchBindPiggeryShowerDevice/unit";//批量绑定淋浴设备

    public static final String Shower_DeletePiggeryDevice = "/api/my_app_iot/zhmy/znsb/hkq/deletePiggeryDevice";//删除猪舍绑定设备

    public static final String Shower_GetBindInfo_PiggeryDevice = "/api/my_app_iot/zhmy/znsb/hkq/getBindInfoByPiggeryDevice";//获取猪舍关联设备信息

    public static final String Shower_UpdatePiggeryDevice = "/api/my_app_iot/zhmy/znsb/hkq/updatePiggeryDevice";//猪舍关联设备更换接口

    public static final String Shower_Control_Device = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/control/device";//查询猪舍淋浴设备运行状态

    /**
     * {command} is the path placeholder for the command sent to the shower device.
     */
    public static final String Shower_Control_Self = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/control/self/{command}";//设置猪舍淋浴设备运行状态

    public static final String Shower_Runtime_Args = "/api/my_app_iot/zhmy/znsb/hkq/piggeryShower/runtime/args";//查询运行参数设置
}
