/*
 * Holds one page of device rows together with an int total and a unitNum string. Each row names
 * the device type and location, region, area, field, room type and unit, plus the device id and an
 * online status. total is set on its own and nothing ties it to rows.size(), so a page can hold 10
 * rows while total is 37.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (VoiceListBean); field names follow the JSON keys the screens read.
 */
public class VoiceListBean implements Serializable {
    /**
     * VoiceListBean.RowsBean is the nested class below, and the qualifier changes nothing. rows is
     * null until set.
     */
    private List<VoiceListBean.RowsBean> rows;
    private String unitNum;
    /**
     * total is a primitive int, so it reads 0 when never set, the same as an empty result.
     */
    private int total;

    public List<VoiceListBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<VoiceListBean.RowsBean> rows) {
        this.rows = rows;
    }

    public String getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        private String deviceType;
        private String deviceLocation;
        private String regionName;
        private String areaName;
        private String fieldName;
        private String roomTypeName;
        private String unitName;
        private String deviceId;
        /**
         * statusOnline is a string, so status checks must compare it with equals rather than ==.
         */
        private String statusOnline;

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getDeviceLocation() {
            return deviceLocation;
        }

        public void setDeviceLocation(String deviceLocation) {
            this.deviceLocation = deviceLocation;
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

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(String statusOnline) {
            this.statusOnline = statusOnline;
        }
    }
}
