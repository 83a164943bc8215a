/*
 * Groups the identifiers and display names that place a device within an area, region, field, unit
 * and room type, together with a location string. It is a Serializable value object whose only
 * behaviour is its accessors.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SoundEquipmentBind); field names follow the JSON keys the screens read.
 */
public class SoundEquipmentBind implements Serializable {
    /**
     * Every field starts null and stays null until its setter runs, and nothing validates format
     * or length.
     */
    private String id;
    private String deviceLocation;
    /**
     * Each id is stored apart from its matching name, so setAreaId leaves areaName unchanged;
     * callers must keep each pair consistent, for example by setting regionName whenever regionId
     * changes.
     */
    private String areaId;
    private String areaName;
    private String regionId;
    private String regionName;
    private String fieldId;
    private String fieldName;
    private String unitId;
    private String unitName;
    /**
     * Kept separate from id, and the class does not tie one to the other.
     */
    private String deviceId;
    private String roomTypeId;
    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class shape,
     * and adding or removing members can stop earlier serialized copies from loading.
     */
    private String roomTypeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceLocation() {
        return deviceLocation;
    }

    public void setDeviceLocation(String deviceLocation) {
        this.deviceLocation = deviceLocation;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * Stores the given reference without checks, so a null passed here is returned unchanged by
     * getRoomTypeName.
     */
    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }
}
