/*
 * Holds one page of a paged device list for a firmware upgrade: total counts every device across
 * pages, and rows holds this page's devices. RowsDTO is also the base of
 * EquipmentListInfoBean.RowsDTO, which adds strategy and a selection flag, so a field added,
 * renamed or removed here changes both row types.
 */
package com.solmetix.firm.entity;

import java.util.List;

/**
 * One page of the devices upgraded to a firmware (设备列表): the server total and this page's rows.
 */
public class EquipmentListBean {

    /**
     * Server-wide count, which can exceed rows.size() for a single page.
     */
    private int total;
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes through it change this bean; null until setRows
     * is called.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * One device of an upgrade: where it stands, its model and firmware, the upgrade status (WAIT,
     * UPGRADING, SUCCESS, FAIL), whether it is online (0 offline) and why it failed.
     */
    public static class RowsDTO {
        /**
         * id, mainId and deviceId are three separate identifiers kept side by side; nothing here
         * links them, so keep each one's role distinct when reading a row.
         */
        private String id;
        private String mainId;
        private String deviceId;
        private String type;
        /**
         * areaTxt is kept next to the separate region, area, field, segment, room-type and unit
         * names; no code here builds one from the others.
         */
        private String areaTxt;
        private String regionName;
        private String areaName;
        private String fieldName;
        private String segmentName;
        private String roomTypeName;
        private String unit;
        /**
         * Model and firmware names are stored as received; nothing here checks them against each
         * other.
         */
        private String equiptypeName;
        private String deviceVersionName;
        private String firmwareVersion;
        /**
         * Upgrade status as plain text; any comparison with WAIT, UPGRADING, SUCCESS or FAIL is an
         * exact string match.
         */
        private String status;
        /**
         * Update time as the text received; nothing here parses or orders it.
         */
        private String updTime;
        /**
         * An int rather than a boolean, so callers test it against 0 for offline; a row whose
         * value is never set keeps the default 0 and so reads as offline.
         */
        private int statusOnLine;
        /**
         * Failure reason text; null when setReason is never called.
         */
        private String reason;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMainId() {
            return mainId;
        }

        public void setMainId(String mainId) {
            this.mainId = mainId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAreaTxt() {
            return areaTxt;
        }

        public void setAreaTxt(String areaTxt) {
            this.areaTxt = areaTxt;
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

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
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

        public String getEquiptypeName() {
            return equiptypeName;
        }

        public void setEquiptypeName(String equiptypeName) {
            this.equiptypeName = equiptypeName;
        }

        public String getDeviceVersionName() {
            return deviceVersionName;
        }

        public void setDeviceVersionName(String deviceVersionName) {
            this.deviceVersionName = deviceVersionName;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public int getStatusOnLine() {
            return statusOnLine;
        }

        public void setStatusOnLine(int statusOnLine) {
            this.statusOnLine = statusOnLine;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
