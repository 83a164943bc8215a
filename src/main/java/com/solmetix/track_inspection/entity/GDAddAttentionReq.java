/*
 * Request body for following a place: three id-and-name pairs for region, area and field, set one
 * by one through the setters before the object is sent. It has the same six place fields as
 * MyAttention but no id of its own.
 */
package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * Body of a follow request: the region, area and field followed.
 */
public class GDAddAttentionReq implements Serializable {
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    /**
     * Unset fields stay null, and nothing here requires all six to be filled.
     */
    private String fieldId;
    private String fieldName;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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
}
