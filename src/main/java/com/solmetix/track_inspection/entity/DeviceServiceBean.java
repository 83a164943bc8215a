/*
 * Carries one page of the device list. The total field counts devices over all pages while rows
 * holds only this page, so a caller can compare the rows loaded so far with total to tell whether
 * another page exists. Each row gives a device's place from region down through area, field, room
 * type, unit and segment, mostly as an id with its display name, followed by the device's own id,
 * type name and status values. The class only stores what it is given and computes nothing.
 */
package com.solmetix.track_inspection.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of maintenance devices (detailByFieldId): the total over all pages and this page's rows.
 */
public class DeviceServiceBean implements Serializable {
    /**
     * Worked example: with total 45 and 20 rows a page, pages one and two hold 20 rows each and
     * page three holds 5.
     */
    private int total;
    private List<Rows> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns null until setRows is called, so a caller that may see an unfilled bean has to check
     * for null before iterating.
     */
    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * One device of the list: where it stands, what it is and its online, trouble and maintenance state.
     */
    public static class Rows implements Serializable {
        /**
         * The place fields come in id-and-name pairs for each level: region, area, field, room
         * type and segment, while unit has no id partner.
         */
        private String regionId;
        private String regionName;
        private String areaId;
        private String areaName;
        private String fieldId;
        private String fieldName;
        private String roomTypeId;
        private String roomTypeName;
        private String unit;
        private String segmentId;
        private String segmentName;
        /**
         * deviceId identifies the device itself, apart from the place ids listed above it.
         */
        private String deviceId;
        private String equiptypeName;
        /**
         * statusOnline is the only status kept as an int, so an unset value reads 0, whereas
         * statusTrouble, deviceStatus and updateStatus are Strings and stay null when unset.
         */
        private int statusOnline;
        private String statusTrouble;
        private String deviceStatus;
        private String updateStatus;
        /**
         * description is free text, stored as given with no length or null check.
         */
        private String description;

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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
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

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getEquiptypeName() {
            return equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public int getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(int statusOnline) {
            this.statusOnline = statusOnline;
        }

        public String getStatusTrouble() {
            return statusTrouble;
        }

        public void setStatusTrouble(String statusTrouble) {
            this.statusTrouble = statusTrouble;
        }

        public String getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(String deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public String getUpdateStatus() {
            return updateStatus;
        }

        public void setUpdateStatus(String updateStatus) {
            this.updateStatus = updateStatus;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
