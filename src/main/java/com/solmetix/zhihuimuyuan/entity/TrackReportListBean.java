/*
 * Carries a list of report rows, each with an id, field and room type names, unit, symptom,
 * creation time and an integer correct value. The outer bean only holds the list; it never filters
 * or sorts the rows.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TrackReportListBean); field names follow the JSON keys the screens read.
 */
public class TrackReportListBean implements Serializable {
    /**
     * rows is null until set, so iterate only after a null check. The getter returns the stored
     * list itself, not a copy.
     */
    private List<RowsDTO> rows;

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public static class RowsDTO implements Serializable {
        private String id;
        private String fieldName;
        private String roomTypeName;
        private String unit;
        private String symptom;
        private String crtTime;
        /**
         * correct is a primitive int, so a row built without that value reads 0.
         */
        private int correct;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getSymptom() {
            return symptom;
        }

        public void setSymptom(String symptom) {
            this.symptom = symptom;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public int getCorrect() {
            return correct;
        }

        public void setCorrect(int correct) {
            this.correct = correct;
        }
    }
}
