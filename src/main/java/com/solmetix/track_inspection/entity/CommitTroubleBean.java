/*
 * Groups one device problem record with a list of problem type entries. DeviceProblem holds the
 * device, its location from area down to room type, and status fields, all as strings.
 * DeviceProblemTypes pairs a code and a name at two levels, a main type and a small type. Some
 * getters swap null for "" or "--" so callers can show or send them without null checks; the rest
 * return null as stored.
 */
package com.solmetix.track_inspection.entity;

import java.util.List;

public class CommitTroubleBean {

    /**
     * The single problem record; null until set.
     */
    private DeviceProblem deviceProblem;

    /**
     * Any number of type entries for the one problem; null until set, and empty is allowed.
     */
    private List<DeviceProblemTypes> deviceProblemTypes;

    public DeviceProblem getDeviceProblem() {
        return deviceProblem;
    }

    public void setDeviceProblem(DeviceProblem deviceProblem) {
        this.deviceProblem = deviceProblem;
    }

    public List<DeviceProblemTypes> getDeviceProblemTypes() {
        return deviceProblemTypes;
    }

    public void setDeviceProblemTypes(List<DeviceProblemTypes> deviceProblemTypes) {
        this.deviceProblemTypes = deviceProblemTypes;
    }

    /**
     * One problem type entry: problemCode with problemType, and smallProblemCode with
     * smallProblemType; all four may be null and have no defaults.
     */
    public static class DeviceProblemTypes {
        private String problemCode;
        private String problemType;
        private String smallProblemType;
        private String smallProblemCode;

        public String getProblemCode() {
            return problemCode;
        }

        public void setProblemCode(String problemCode) {
            this.problemCode = problemCode;
        }

        public String getProblemType() {
            return problemType;
        }

        public void setProblemType(String problemType) {
            this.problemType = problemType;
        }

        public String getSmallProblemType() {
            return smallProblemType;
        }

        public void setSmallProblemType(String smallProblemType) {
            this.smallProblemType = smallProblemType;
        }

        public String getSmallProblemCode() {
            return smallProblemCode;
        }

        public void setSmallProblemCode(String smallProblemCode) {
            this.smallProblemCode = smallProblemCode;
        }
    }

    /**
     * Device and location data for one problem; every field is a string, including isFix and the
     * error fields.
     */
    public static class DeviceProblem {

        private String description;
        private String updateStatus;
        private String areaId;
        private String areaName;
        private String regionId;
        private String regionName;
        private String fieldId;
        private String fieldName;
        private String unitId;
        private String unit;
        private String deviceId;
        private String deviceType;
        private String deviceStatus;
        private String equiptypeName;
        private String locationError;
        private String presetError;
        private String isFix;
        private String segmentId;
        private String segmentName;
        private String roomTypeId;
        private String roomTypeName;

        /**
         * Null becomes "", so an unset type name is sent or shown as empty text.
         */
        public String getEquiptypeName() {
            return equiptypeName == null ? "" : equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public String getSegmentId() {
            return segmentId == null ? "" : segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getSegmentName() {
            return segmentName == null ? "" : segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        /**
         * Null becomes "--" here, unlike the "" used by the other defaulting getters, so a check
         * for "" will not detect an unset room type.
         */
        public String getRoomTypeId() {
            return roomTypeId == null ? "--" : roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        /**
         * Same "--" default as getRoomTypeId.
         */
        public String getRoomTypeName() {
            return roomTypeName == null ? "--" : roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        /**
         * Null becomes ""; the value is kept as text, not parsed.
         */
        public String getLocationError() {
            return locationError == null ? "" : locationError;
        }

        public void setLocationError(String locationError) {
            this.locationError = locationError;
        }

        /**
         * Null becomes "", so an unset preset error reads the same as an empty one.
         */
        public String getPresetError() {
            return presetError == null ? "" : presetError;
        }

        public void setPresetError(String presetError) {
            this.presetError = presetError;
        }

        /**
         * Kept as a string, not a boolean; null becomes "".
         */
        public String getIsFix() {
            return isFix == null ? "" : isFix;
        }

        public void setIsFix(String isFix) {
            this.isFix = isFix;
        }

        /**
         * From here down the getters return the stored value, null included.
         */
        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getUpdateStatus() {
            return updateStatus;
        }

        public void setUpdateStatus(String updateStatus) {
            this.updateStatus = updateStatus;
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

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(String deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }
    }
}
