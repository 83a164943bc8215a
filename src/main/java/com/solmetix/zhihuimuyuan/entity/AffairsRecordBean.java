/*
 * Holds one server result of affairs records: a list of rows together with a separate total, where
 * each row describes one record with its names, schedule values, creator, status, review outcome
 * and picture URL. Both classes are Serializable, so a whole result, rows included, can be passed
 * whole in a Bundle or Intent. No serialVersionUID is declared, so the serial id comes from the
 * class shape, and adding or removing a field makes older serialized copies unreadable.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AffairsRecordBean); field names follow the JSON keys the screens read.
 */
public class AffairsRecordBean implements Serializable {
    /**
     * May be null when the data has no rows, so callers should check before iterating. The list
     * itself must be a Serializable implementation for the bean to serialize.
     */
    private List<AffairsRecordBean.RowsBean> rows;
    /**
     * Stored apart from rows, so it need not equal rows.size().
     */
    private int total;

    public List<AffairsRecordBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<AffairsRecordBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RowsBean implements Serializable {
        /**
         * Defaults to false and is serialized along with the data fields, so an expanded row stays
         * expanded when the bean is passed on.
         */
        private boolean expand;
        private String regionName;
        private String fieldName;
        private String picUrl;
        private String schedule;
        private String curSchedule;
        private String crtTime;
        private String remark;
        private String crtName;
        private String status;
        /**
         * Kept as a String here, while AffairsCheckRemarkRequest sends isPass as an int, so
         * comparing the two needs a conversion.
         */
        private String isPass;
        private String reason;
        /**
         * The record's id as a String; AffairsCheckRemarkRequest also takes its id as a String.
         */
        private String id;

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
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

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getSchedule() {
            return schedule;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public String getCurSchedule() {
            return curSchedule;
        }

        public void setCurSchedule(String curSchedule) {
            this.curSchedule = curSchedule;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIsPass() {
            return isPass;
        }

        public void setIsPass(String isPass) {
            this.isPass = isPass;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
