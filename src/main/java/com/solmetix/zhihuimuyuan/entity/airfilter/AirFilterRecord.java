/*
 * Holds one record entry: an image link, the user's name and job number, a time string, region,
 * area, field, room type and unit names, and three location strings. Each field is a plain string
 * with a getter and setter and no checks. It is only Serializable, while AirFilterUnitInfor, which
 * repeats most of these names, is Parcelable. No conversion between the two exists here, so
 * copying data across means setting each field by hand.
 */
package com.solmetix.zhihuimuyuan.entity.airfilter;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AirFilterRecord); field names follow the JSON keys the screens read.
 */
public class AirFilterRecord implements Serializable {
    private String imgUrl;
    private String userName;
    private String jobNo;
    /**
     * time is free text. Sorting records by it gives time order only when every value has the same
     * fixed-width format.
     */
    private String time;
    private String regionName;
    private String areaName;
    private String fieldName;
    private String roomTypeName;
    private String unitName;
    /**
     * numberLocation, codeLocation and location are separate values; none of them is built from
     * the others here.
     */
    private String numberLocation;
    private String codeLocation;
    private String location;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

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

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getNumberLocation() {
        return numberLocation;
    }

    public void setNumberLocation(String numberLocation) {
        this.numberLocation = numberLocation;
    }

    public String getCodeLocation() {
        return codeLocation;
    }

    public void setCodeLocation(String codeLocation) {
        this.codeLocation = codeLocation;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
