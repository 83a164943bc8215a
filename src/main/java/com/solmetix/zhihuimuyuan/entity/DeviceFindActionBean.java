/*
 * Pairs an int action code with a device type, a description and an optional remark, built through
 * one of three constructors or through the setters; no behavior links the fields to one another.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceFindActionBean); field names follow the JSON keys the screens read.
 */
public class DeviceFindActionBean implements Serializable {
    private String des;
    /**
     * A primitive int, so an instance made by the no-argument constructor reports 0 rather than
     * null until setActionType is called.
     */
    private int actionType;
    private String deviceType;
    private String remark;

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public DeviceFindActionBean() {
    }

    /**
     * Arguments arrive as (actionType, deviceType, des), not in field order, and remark stays
     * null; use the four-argument form when a remark is needed.
     */
    public DeviceFindActionBean(int actionType, String deviceType, String des) {
        this.actionType = actionType;
        this.deviceType = deviceType;
        this.des = des;
    }

    public DeviceFindActionBean(int actionType, String deviceType, String des, String remark) {
        this.actionType = actionType;
        this.deviceType = deviceType;
        this.des = des;
        this.remark = remark;
    }
}
