package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * Body of the area tree request: the level asked for, its parent and the device type.
 */
public class ReqAreaLevel implements Serializable {
    private String level;
    private String parentId;
    private String deviceType;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
