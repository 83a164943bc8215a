/*
 * Wraps a list of location rows, each naming a region, area and field by name and id and carrying
 * two int values, isTrack and isRoad. Both classes are plain Serializable holders with getters and
 * setters and no checks, and rows is null until setRows is called.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FileSearchBean); field names follow the JSON keys the screens read.
 */
public class FileSearchBean implements Serializable {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * This RowsBean is its own nested type, unrelated to DeviceMaintenanceBean.RowsBean despite
     * sharing the simple name, so imports and references must name the right outer class.
     */
    public static class RowsBean implements Serializable {
        private String regionName;
        private String regionId;
        private String areaId;
        private String areaName;
        private String fieldName;
        private String fieldId;
        /**
         * isTrack and isRoad are ints, so they read 0 when never set, and an absent value cannot
         * be told apart from an explicit 0.
         */
        private int isTrack;
        private int isRoad;

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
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

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public int getIsTrack() {
            return isTrack;
        }

        public void setIsTrack(int isTrack) {
            this.isTrack = isTrack;
        }

        public int getIsRoad() {
            return isRoad;
        }

        public void setIsRoad(int isRoad) {
            this.isRoad = isRoad;
        }
    }
}
