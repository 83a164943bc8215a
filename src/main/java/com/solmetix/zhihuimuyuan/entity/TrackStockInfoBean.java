/*
 * A paged list result: a total count and a list of batch rows, each row carrying quantity, age,
 * weight, breeder, segment, unit and comfort-zone fields. Both classes are Serializable without a
 * declared serialVersionUID, so the serial version is computed from the class shape and changes
 * whenever fields change.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class TrackStockInfoBean implements Serializable {

    /**
     * Kept separately from rows; nothing here checks it against rows.size().
     */
    private int total;
    /**
     * Null until set; callers must check before iterating.
     */
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * One row of the result; the primitive fields default to 0 when never set.
     */
    public static class RowsDTO implements Serializable {

        /**
         * Field names are kept exactly as they stand, with a leading capital on some of them,
         * because the getters and setters read and write these exact fields.
         */
        private int BatchQty;
        private double BatchDayOld;
        private String breederNumber;
        private String breederName;
        private String BatchNO;
        private double weight;
        private double mostComfortTemperature;
        private String segmentName;
        private String unit;
        private String segmentId;
        private String unitId;
        private String comfortZoneName;
        private String fieldId;

        public int getBatchQty() {
            return BatchQty;
        }

        public void setBatchQty(int batchQty) {
            BatchQty = batchQty;
        }

        public double getBatchDayOld() {
            return BatchDayOld;
        }

        public void setBatchDayOld(double batchDayOld) {
            BatchDayOld = batchDayOld;
        }

        /**
         * Returns an empty string for null or empty, so callers can display it without a null
         * check; only breederNumber and breederName are normalized this way.
         */
        public String getBreederNumber() {
            return TextUtils.isEmpty(breederNumber) ? "" : breederNumber;
        }

        public void setBreederNumber(String breederNumber) {
            this.breederNumber = breederNumber;
        }

        public String getBreederName() {
            return TextUtils.isEmpty(breederName) ? "" : breederName;
        }

        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }

        /**
         * Returned as stored and may be null, unlike the breeder getters above.
         */
        public String getBatchNO() {
            return BatchNO;
        }

        public void setBatchNO(String batchNO) {
            BatchNO = batchNO;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public double getMostComfortTemperature() {
            return mostComfortTemperature;
        }

        public void setMostComfortTemperature(double mostComfortTemperature) {
            this.mostComfortTemperature = mostComfortTemperature;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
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

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getComfortZoneName() {
            return comfortZoneName;
        }

        public void setComfortZoneName(String comfortZoneName) {
            this.comfortZoneName = comfortZoneName;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }
    }
}
