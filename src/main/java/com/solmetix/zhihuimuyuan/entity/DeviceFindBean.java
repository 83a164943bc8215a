/*
 * Describes one found device: location names and ids, block, floor and slot, version and type
 * data, several status values, and a list of per-channel ChannelDevice records. All thirty-one
 * properties are plain get/set pairs with no checks, so the bean is filled field by field and read
 * back the same way. It is Serializable and holds a List<ChannelDevice>, so serializing it also
 * serializes each list element, and each element must therefore be Serializable as well.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceFindBean); field names follow the JSON keys the screens read.
 */
public class DeviceFindBean implements Serializable {
    private String recordId;
    private String deviceId;
    private String roomTypeName;
    private String roomTypeId;
    /**
     * The unit label property is called unit here, while ChannelDevice and MCUBind call it
     * unitName, so any code that copies between these classes has to map the names by hand.
     */
    private String unit;
    private String unitId;
    private String segmentId;
    private String segmentName;
    private String type;
    private String regionName;
    private String areaName;
    private String fieldName;
    /**
     * Holds whatever list reference was passed in. The getter returns that same list, so adding to
     * or clearing it changes this bean. The list is null until it is set, so callers must check
     * before iterating.
     */
    private List<ChannelDevice> piggeryDevices;
    private String regionId;
    private String areaId;
    private String fieldId;
    private String block;
    private String floor;
    private String slot;
    private String deviceName;
    private String equiptypeName;
    /**
     * firmwareVersion, versionName and deviceVersionId are three independent Strings; nothing here
     * derives one from another or keeps them consistent.
     */
    private String firmwareVersion;
    private String versionName;
    private String deviceVersionId;
    /**
     * statusOnline is an int and reads 0 when it was never set, whereas statusWarning,
     * statusTrouble and statusRepair are Strings that read null. DeviceMaintenanceBean.RowsBean
     * keeps statusOnline as a String, so moving the value between the two classes needs a
     * conversion.
     */
    private int statusOnline;
    /**
     * isEmptyUnit is a String despite its flag-like name, so tests on it compare text and must
     * allow null.
     */
    private String isEmptyUnit;
    private String equiptypeId;
    /**
     * Stored and returned unchanged like every other property, and written out with the rest of
     * the bean's non-transient fields when the bean is serialized.
     */
    private String deviceSecret;
    private String statusWarning;
    private String statusTrouble;
    private String statusRepair;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    /**
     * Returns the stored list itself, not a copy, or null if setPiggeryDevices was never called.
     */
    public List<ChannelDevice> getPiggeryDevices() {
        return piggeryDevices;
    }

    public void setPiggeryDevices(List<ChannelDevice> piggeryDevices) {
        this.piggeryDevices = piggeryDevices;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getEquiptypeName() {
        return equiptypeName;
    }

    public void setEquiptypeName(String equiptypeName) {
        this.equiptypeName = equiptypeName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDeviceVersionId() {
        return deviceVersionId;
    }

    public void setDeviceVersionId(String deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

    public int getStatusOnline() {
        return statusOnline;
    }

    public void setStatusOnline(int statusOnline) {
        this.statusOnline = statusOnline;
    }

    public String getIsEmptyUnit() {
        return isEmptyUnit;
    }

    public void setIsEmptyUnit(String isEmptyUnit) {
        this.isEmptyUnit = isEmptyUnit;
    }

    public String getEquiptypeId() {
        return equiptypeId;
    }

    public void setEquiptypeId(String equiptypeId) {
        this.equiptypeId = equiptypeId;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getStatusWarning() {
        return statusWarning;
    }

    public void setStatusWarning(String statusWarning) {
        this.statusWarning = statusWarning;
    }

    public String getStatusTrouble() {
        return statusTrouble;
    }

    public void setStatusTrouble(String statusTrouble) {
        this.statusTrouble = statusTrouble;
    }

    public String getStatusRepair() {
        return statusRepair;
    }

    public void setStatusRepair(String statusRepair) {
        this.statusRepair = statusRepair;
    }
}
