/*
 * Carries six display strings for a device: a type description and the names of its region, area,
 * field, room type and unit, with no ids attached. Each property is a plain getter/setter pair
 * that stores and returns its value unchanged, so any of them may be null.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceLocation); field names follow the JSON keys the screens read.
 */
public class DeviceLocation implements Serializable {
    /**
     * Only names are held here; unlike ChannelDevice or MCUBind, this class has no id fields to
     * pair with them.
     */
    private String typeDesc;
    private String regionName;
    private String areaName;
    private String fieldName;
    private String roomTypeName;
    private String unitName;

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
