/*
 * Describes one installed device in full: where it sits (region, area, field, segment, room type,
 * unit, channel), what it is (name, version, equipment type), and its own id, status and QR code.
 * Every field is a String with a plain getter and setter, so values are stored as given and
 * nothing is parsed, checked or derived. It holds all fields of SprayControllBindReq under the
 * same names plus nine more, so matching fields can be copied across one by one.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SprayControllDetails); field names follow the JSON keys the screens read.
 */
public class SprayControllDetails implements Serializable {
    /**
     * deviceId and id are separate fields; neither is derived from the other, and nothing checks
     * whether they agree or differ.
     */
    private String deviceId;
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    private String fieldId;
    private String fieldName;
    private String channel;
    /**
     * Status is text, so any value, null included, is kept as received; the class gives no meaning
     * to particular values.
     */
    private String status;
    private String roomTypeId;
    private String roomTypeName;
    private String segmentName;
    private String segmentId;
    private String unitId;
    private String unitName;
    private String deviceName;
    /**
     * Device version is stored as separate id and name strings, and setting the id does not update
     * the name.
     */
    private String deviceVersionId;
    private String deviceVersionName;
    private String equipmentId;
    /**
     * Equipment type id and name pair the same way, and equipmentId is a third value that neither
     * of them sets.
     */
    private String equiptypeId;
    private String equiptypeName;
    private String id;
    /**
     * The QR code content is kept as an opaque string; nothing here parses or checks it.
     */
    private String qrCode;

    public String getDeviceId() {
        // Getters return the stored reference, which stays null until its setter runs.
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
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

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceVersionId() {
        return deviceVersionId;
    }

    public void setDeviceVersionId(String deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

    public String getDeviceVersionName() {
        return deviceVersionName;
    }

    public void setDeviceVersionName(String deviceVersionName) {
        this.deviceVersionName = deviceVersionName;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquiptypeId() {
        return equiptypeId;
    }

    public void setEquiptypeId(String equiptypeId) {
        this.equiptypeId = equiptypeId;
    }

    public String getEquiptypeName() {
        return equiptypeName;
    }

    public void setEquiptypeName(String equiptypeName) {
        this.equiptypeName = equiptypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
