/*
 * Holds seventeen string values for one request, with names and ids for region, area and field and
 * a picture URL, and carries them between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor walk the fields in the same fixed order, and CREATOR uses that
 * constructor to rebuild the object on the receiving side. Every value is a String, including the
 * progress-like ones, so nothing here parses numbers, and any field may be null.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AffairsCameraRequest); field names follow the JSON keys the screens read.
 */
public class AffairsCameraRequest implements android.os.Parcelable {
    /**
     * Each field is written and read as a string, and null survives the parcel round trip, because
     * writeString and readString carry null as null.
     */
    private String regionName;
    private String areaName;
    private String fieldName;
    private String schedule;
    private String curSchedule;
    private String residueSchedule;
    private String roadworkNum;
    private String resource;
    private String problem;
    private String remark;
    private String location;
    private String leadTime;
    private String unitName;
    /**
     * Each id is kept beside its display name and is set independently of it, so the two can
     * disagree.
     */
    private String regionId;
    private String areaId;
    private String fieldId;
    private String picUrl;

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

    public String getResidueSchedule() {
        return residueSchedule;
    }

    public void setResidueSchedule(String residueSchedule) {
        this.residueSchedule = residueSchedule;
    }

    public String getRoadworkNum() {
        return roadworkNum;
    }

    public void setRoadworkNum(String roadworkNum) {
        this.roadworkNum = roadworkNum;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String leadTime) {
        this.leadTime = leadTime;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Leaves every field null; a request is filled through the setters before it is sent.
     */
    public AffairsCameraRequest() {
    }

    @SuppressWarnings("unchecked")
    protected AffairsCameraRequest(android.os.Parcel in) {
        // A Parcel holds bare values with no keys and is read in order. The reads must therefore
        // follow writeToParcel exactly: swapping two lines would put, for example, areaName into
        // regionName, and a new field must be added at the same position in both methods.
        regionName = in.readString();
        areaName = in.readString();
        fieldName = in.readString();
        schedule = in.readString();
        curSchedule = in.readString();
        residueSchedule = in.readString();
        roadworkNum = in.readString();
        resource = in.readString();
        problem = in.readString();
        remark = in.readString();
        location = in.readString();
        leadTime = in.readString();
        unitName = in.readString();
        regionId = in.readString();
        areaId = in.readString();
        fieldId = in.readString();
        picUrl = in.readString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // This order is the wire layout that the Parcel constructor expects, from regionName first
        // to picUrl last.
        dest.writeString(regionName);
        dest.writeString(areaName);
        dest.writeString(fieldName);
        dest.writeString(schedule);
        dest.writeString(curSchedule);
        dest.writeString(residueSchedule);
        dest.writeString(roadworkNum);
        dest.writeString(resource);
        dest.writeString(problem);
        dest.writeString(remark);
        dest.writeString(location);
        dest.writeString(leadTime);
        dest.writeString(unitName);
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(fieldId);
        dest.writeString(picUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds the rebuild factory by this public static field named CREATOR, so both the
     * name and the modifiers are required.
     */
    public static final android.os.Parcelable.Creator<AffairsCameraRequest> CREATOR = new android.os.Parcelable.Creator<AffairsCameraRequest>() {
        @Override
        public AffairsCameraRequest createFromParcel(android.os.Parcel in) {
            return new AffairsCameraRequest(in);
        }

        @Override
        public AffairsCameraRequest[] newArray(int size) {
            // Only allocates the array of the requested size; its slots stay null until the caller
            // fills them.
            return new AffairsCameraRequest[size];
        }
    };
}
