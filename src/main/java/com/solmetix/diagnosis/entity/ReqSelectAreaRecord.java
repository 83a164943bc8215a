/*
 * Carries the place picked in the place picker as id and name pairs for region, area, field,
 * segment and unit, plus one value for the pen. Only setters are declared, so nothing in this
 * class reads the fields back.
 */
package com.solmetix.diagnosis.entity;

/**
 * The place picked in the place picker, level by level (region, area, field, segment, unit, pen),
 * as the picker hands it to the screen that saves it.
 */
public class ReqSelectAreaRecord {
    /**
     * Region id and name, which should be set as a pair like each level below.
     */
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    private String fieldId;
    private String fieldName;
    private String segmentId;
    private String segmentName;
    /**
     * Unit id and name, the deepest level that has an id.
     */
    private String unitId;
    private String unitName;
    /**
     * The pen level, set through setSty. Unlike the other levels, it has no separate id or name
     * field.
     */
    private String sty;

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setSty(String sty) {
        this.sty = sty;
    }
}
