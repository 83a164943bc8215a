/*
 * Forms the body that submits one symptom record: a nested object with place ids and names,
 * breeder and user data, two image links, readings and text, plus a list of symptom type entries.
 * Callers fill the nested objects through setters and attach them to the outer bean. Nothing is
 * validated or defaulted beyond Java's own field defaults. All three classes implement
 * Serializable, so the whole bean can be written as one object graph, provided the list given to
 * setSymptomTypes is a serializable implementation such as ArrayList.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TrackRecordRequestBean); field names follow the JSON keys the screens read.
 */
public class TrackRecordRequestBean implements Serializable {
    /**
     * The fully qualified names refer to the nested classes in this file and mean the same as the
     * simple names.
     */
    private com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomMarkersDTO symptomMarkers;
    /**
     * symptomTypes keeps the exact List reference the caller passes in, without copying it, so
     * later changes to that list show up here. It stays null until set.
     */
    private List<com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomTypesDTO> symptomTypes;

    public com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomMarkersDTO getSymptomMarkers() {
        return symptomMarkers;
    }

    public void setSymptomMarkers(com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomMarkersDTO symptomMarkers) {
        this.symptomMarkers = symptomMarkers;
    }

    public List<com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomTypesDTO> getSymptomTypes() {
        return symptomTypes;
    }

    public void setSymptomTypes(List<com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean.SymptomTypesDTO> symptomTypes) {
        this.symptomTypes = symptomTypes;
    }

    public static class SymptomMarkersDTO implements Serializable {
        /**
         * imageStatus is a primitive int, so an unset status reads 0 and cannot be told apart from
         * an explicit 0.
         */
        private int imageStatus;
        /**
         * The readings are boxed Double so a missing value can stay null. Unboxing one into a
         * double for arithmetic throws NullPointerException when it is null.
         */
        private Double temperature1;
        private Double temperature2;
        private Double humiditie1;
        private Double humiditie2;
        private String dayAge;
        /**
         * imgUrl and maskImageUrl are separate strings, and nothing here links either of them to
         * imageStatus.
         */
        private String imgUrl;
        private String maskImageUrl;
        private String sty;
        /**
         * breederName, breederNumber and userNo are independent strings; no lookup fills one from
         * another.
         */
        private String breederName;
        private String breederNumber;
        private String userNo;
        private String description;
        private String symptom;
        /**
         * Each place level has an id field and a name field: unitId and unit, areaId and areaName,
         * fieldId and fieldName, segmentId and segmentName. Setting one of a pair never updates
         * the other, so callers must set both.
         */
        private String unitId;
        private String unit;
        private String areaId;
        private String areaName;
        private String fieldId;
        private String fieldName;
        private String segmentId;
        private String segmentName;

        public int getImageStatus() {
            return imageStatus;
        }

        public void setImageStatus(int imageStatus) {
            this.imageStatus = imageStatus;
        }

        public Double getTemperature1() {
            return temperature1;
        }

        public void setTemperature1(Double temperature1) {
            this.temperature1 = temperature1;
        }

        public Double getTemperature2() {
            return temperature2;
        }

        public void setTemperature2(Double temperature2) {
            this.temperature2 = temperature2;
        }

        public Double getHumiditie1() {
            return humiditie1;
        }

        public void setHumiditie1(Double humiditie1) {
            this.humiditie1 = humiditie1;
        }

        public Double getHumiditie2() {
            return humiditie2;
        }

        public void setHumiditie2(Double humiditie2) {
            this.humiditie2 = humiditie2;
        }

        public String getDayAge() {
            return dayAge;
        }

        public void setDayAge(String dayAge) {
            this.dayAge = dayAge;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getMaskImageUrl() {
            return maskImageUrl;
        }

        public void setMaskImageUrl(String maskImageUrl) {
            this.maskImageUrl = maskImageUrl;
        }

        public String getSty() {
            return sty;
        }

        public void setSty(String sty) {
            this.sty = sty;
        }

        public String getBreederName() {
            return breederName;
        }

        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }

        public String getBreederNumber() {
            return breederNumber;
        }

        public void setBreederNumber(String breederNumber) {
            this.breederNumber = breederNumber;
        }

        public String getUserNo() {
            return userNo;
        }

        public void setUserNo(String userNo) {
            this.userNo = userNo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getSymptom() {
            return symptom;
        }

        public void setSymptom(String symptom) {
            this.symptom = symptom;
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
    }

    /**
     * Holds one entry of symptomTypes: a symptom type and code plus a small type and code, all
     * strings. Nothing checks that a small code belongs to its type, and the list keeps duplicate
     * entries.
     */
    public static class SymptomTypesDTO implements Serializable {
        private String symptomType;
        private String symptomCode;
        private String smallSymptomCode;
        private String smallSymptomType;

        public String getSymptomType() {
            return symptomType;
        }

        public void setSymptomType(String symptomType) {
            this.symptomType = symptomType;
        }

        public String getSymptomCode() {
            return symptomCode;
        }

        public void setSymptomCode(String symptomCode) {
            this.symptomCode = symptomCode;
        }

        public String getSmallSymptomCode() {
            return smallSymptomCode;
        }

        public void setSmallSymptomCode(String smallSymptomCode) {
            this.smallSymptomCode = smallSymptomCode;
        }

        public String getSmallSymptomType() {
            return smallSymptomType;
        }

        public void setSmallSymptomType(String smallSymptomType) {
            this.smallSymptomType = smallSymptomType;
        }
    }
}
