/*
 * Holds one device record as seven strings: the segment's id and name, a field id, a
 * deployLocation, a macId, and the unit's name and id. It only stores and returns them through
 * plain accessors with no validation, and as a Serializable it can be passed whole. Unset fields
 * stay null.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FeedDevice); field names follow the JSON keys the screens read.
 */
public class FeedDevice implements Serializable {
    /**
     * Segment and unit are each kept as an id plus a name; nothing here keeps them consistent, so
     * callers set both.
     */
    private String segmentId;
    private String segmentName;
    private String fieldId;
    private String deployLocation;
    private String macId;
    private String unitName;
    private String unitId;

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

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getDeployLocation() {
        return deployLocation;
    }

    public void setDeployLocation(String deployLocation) {
        this.deployLocation = deployLocation;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
