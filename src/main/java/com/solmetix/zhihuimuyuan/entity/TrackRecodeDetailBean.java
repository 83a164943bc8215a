/*
 * Wraps a single nested record of symptom details that is read for display: place names, breeder,
 * lineHippiater, day age, two temperature and two humidity readings, creation time, sty, symptom
 * and description, all as strings. The outer class only holds the reference to that record. Its
 * getter and setter pass the object through without copying, so a caller that edits the returned
 * object changes this bean's content.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TrackRecodeDetailBean); field names follow the JSON keys the screens read.
 */
public class TrackRecodeDetailBean implements Serializable {
    /**
     * symptomMarkers is null until it is set, so callers must check it before reading any nested
     * field.
     */
    private SymptomMarkersDTO symptomMarkers;

    public SymptomMarkersDTO getSymptomMarkers() {
        return symptomMarkers;
    }

    public void setSymptomMarkers(SymptomMarkersDTO symptomMarkers) {
        this.symptomMarkers = symptomMarkers;
    }

    /**
     * This class has the same simple name as TrackRecordRequestBean.SymptomMarkersDTO, but it is a
     * different type. Here the readings are strings, while there they are Double, so moving a
     * record between the two means parsing each value (for example "36.5" to 36.5) and handling
     * null or blank text. It implements Serializable because it is a non-transient field of a
     * Serializable class; otherwise writing the outer bean with ObjectOutputStream throws
     * NotSerializableException.
     */
    public static class SymptomMarkersDTO implements Serializable {
        private String fieldName;
        private String segmentName;
        private String unit;
        private String breederName;
        private String lineHippiater;
        private String dayAge;
        /**
         * The readings numbered 1 and 2 are stored separately; nothing averages or compares them.
         */
        private String temperature1;
        private String temperature2;
        private String humiditie1;
        private String humiditie2;
        /**
         * crtTime is text. Sorting or comparing by it gives time order only when every value uses
         * the same fixed-width format.
         */
        private String crtTime;
        private String sty;
        private String symptom;
        private String description;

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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getBreederName() {
            return breederName;
        }

        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }

        public String getLineHippiater() {
            return lineHippiater;
        }

        public void setLineHippiater(String lineHippiater) {
            this.lineHippiater = lineHippiater;
        }

        public String getDayAge() {
            return dayAge;
        }

        public void setDayAge(String dayAge) {
            this.dayAge = dayAge;
        }

        public String getTemperature1() {
            return temperature1;
        }

        public void setTemperature1(String temperature1) {
            this.temperature1 = temperature1;
        }

        public String getTemperature2() {
            return temperature2;
        }

        public void setTemperature2(String temperature2) {
            this.temperature2 = temperature2;
        }

        public String getHumiditie1() {
            return humiditie1;
        }

        public void setHumiditie1(String humiditie1) {
            this.humiditie1 = humiditie1;
        }

        public String getHumiditie2() {
            return humiditie2;
        }

        public void setHumiditie2(String humiditie2) {
            this.humiditie2 = humiditie2;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getSty() {
            return sty;
        }

        public void setSty(String sty) {
            this.sty = sty;
        }

        public String getSymptom() {
            return symptom;
        }

        public void setSymptom(String symptom) {
            this.symptom = symptom;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
