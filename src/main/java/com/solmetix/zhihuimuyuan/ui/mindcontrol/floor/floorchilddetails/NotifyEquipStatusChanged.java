package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails;

import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;

/**
 * The hosting activity implements this to pass control-page results to the status page. isOK is
 * forwarded unchanged.
 */
public interface NotifyEquipStatusChanged {

    /**
     * 单元（通风系统）设备控制上传之后回调并成功通知改变单元楼层状态页面
     * @param isOK
     * @param abInforDevArray  A系统通风设备 B系统通风设备信息
     */
    void  equipStatusChanged(boolean isOK, FloorUnitABInfor abInforDevArray);

    /**
     * 单元（通风系统）设备一键控制上传之后回调并成功通知改变单元楼层状态页面
     * @param isOK
     */
    void equipStatusAllChanged(boolean  isOK);
}
