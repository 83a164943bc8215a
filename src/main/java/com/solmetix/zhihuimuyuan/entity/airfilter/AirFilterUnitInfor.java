/*
 * Gathers one unit's record data: the user, the place hierarchy by name and id, animal count, age
 * and weight, indoor, weather and station readings, a remark, a time, several location strings, an
 * image link and a nested TakePhotoLocation. It implements Android's Parcelable so it can be
 * passed between components. writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order. The getters and
 * setters only store and return values; no field is checked or derived.
 */
package com.solmetix.zhihuimuyuan.entity.airfilter;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AirFilterUnitInfor); field names follow the JSON keys the screens read.
 */
public class AirFilterUnitInfor implements android.os.Parcelable {
    private String userName;
    private String jobNo;
    /**
     * takePhotoLocation is the only non-string field. It goes through writeValue and readValue
     * rather than writeString, so its class must be a type Parcel can marshal by value, or
     * writeToParcel throws a RuntimeException.
     */
    private TakePhotoLocation takePhotoLocation;
    private String regionName;
    private String areaName;
    private String fieldName;
    private String roomTypeName;
    private String unitName;
    /**
     * Count, age, weight and all readings are strings. They parcel through writeString and keep
     * null, and they must be parsed before any arithmetic.
     */
    private String pigCount;
    private String pigAge;
    private String pigWeight;
    private String indoorTemp;
    private String indoorHumi;
    private String remark;
    private String time;
    private String weatherTemp;
    private String weatherHumi;
    private String stationTemp;
    private String stationHumi;
    /**
     * realLocation, location, numberLocation and codeLocation are four separate strings that no
     * method relates.
     */
    private String realLocation;
    private String unitId;
    private String regionId;
    private String areaId;
    private String fieldId;
    private String blockName;
    private String roomTypeId;
    private String segmentId;
    private String segmentName;
    private String location;
    private String numberLocation;
    private String codeLocation;
    private String imgUrl;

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

    public TakePhotoLocation getTakePhotoLocation() {
        return takePhotoLocation;
    }

    public void setTakePhotoLocation(TakePhotoLocation takePhotoLocation) {
        this.takePhotoLocation = takePhotoLocation;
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

    public String getPigCount() {
        return pigCount;
    }

    public void setPigCount(String pigCount) {
        this.pigCount = pigCount;
    }

    public String getPigAge() {
        return pigAge;
    }

    public void setPigAge(String pigAge) {
        this.pigAge = pigAge;
    }

    public String getPigWeight() {
        return pigWeight;
    }

    public void setPigWeight(String pigWeight) {
        this.pigWeight = pigWeight;
    }

    public String getIndoorTemp() {
        return indoorTemp;
    }

    public void setIndoorTemp(String indoorTemp) {
        this.indoorTemp = indoorTemp;
    }

    public String getIndoorHumi() {
        return indoorHumi;
    }

    public void setIndoorHumi(String indoorHumi) {
        this.indoorHumi = indoorHumi;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getWeatherTemp() {
        return weatherTemp;
    }

    public void setWeatherTemp(String weatherTemp) {
        this.weatherTemp = weatherTemp;
    }

    public String getWeatherHumi() {
        return weatherHumi;
    }

    public void setWeatherHumi(String weatherHumi) {
        this.weatherHumi = weatherHumi;
    }

    public String getStationTemp() {
        return stationTemp;
    }

    public void setStationTemp(String stationTemp) {
        this.stationTemp = stationTemp;
    }

    public String getStationHumi() {
        return stationHumi;
    }

    public void setStationHumi(String stationHumi) {
        this.stationHumi = stationHumi;
    }

    public String getRealLocation() {
        return realLocation;
    }

    public void setRealLocation(String realLocation) {
        this.realLocation = realLocation;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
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

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getRoomTypeId() {
        return roomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        this.roomTypeId = roomTypeId;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Leaves every field null, for building an instance through setters; the Parcel constructor
     * below is the only other way to create one.
     */
    public AirFilterUnitInfor() {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. A Parcel carries no field
     * names, so the reads must match the writes one for one and in the same order. Reading
     * regionName before takePhotoLocation, for example, would give each field its neighbour's
     * value and make readValue misread the stream. A new field needs its read added here at the
     * same position as its write below.
     */
    @SuppressWarnings("unchecked")
    protected AirFilterUnitInfor(android.os.Parcel in) {
        // readString returns null for a string that was written as null, so absent values survive
        // the round trip.
        userName = in.readString();
        jobNo = in.readString();
        // readValue returns Object and resolves the stored class with the loader of this object's
        // runtime class. The cast throws ClassCastException if a different type was written, and a
        // null written by writeValue comes back as null.
        takePhotoLocation = (TakePhotoLocation) in.readValue(getClass().getClassLoader());
        regionName = in.readString();
        areaName = in.readString();
        fieldName = in.readString();
        roomTypeName = in.readString();
        unitName = in.readString();
        pigCount = in.readString();
        pigAge = in.readString();
        pigWeight = in.readString();
        indoorTemp = in.readString();
        indoorHumi = in.readString();
        remark = in.readString();
        time = in.readString();
        weatherTemp = in.readString();
        weatherHumi = in.readString();
        stationTemp = in.readString();
        stationHumi = in.readString();
        realLocation = in.readString();
        unitId = in.readString();
        regionId = in.readString();
        areaId = in.readString();
        fieldId = in.readString();
        blockName = in.readString();
        roomTypeId = in.readString();
        segmentId = in.readString();
        segmentName = in.readString();
        location = in.readString();
        numberLocation = in.readString();
        codeLocation = in.readString();
        imgUrl = in.readString();
    }

    /**
     * Writes every field in the fixed order the Parcel constructor reads them. flags is never
     * consulted, so the output is the same whether or not this is a return value.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(jobNo);
        // writeValue stores a type tag ahead of the value so readValue can rebuild it; null is
        // allowed here and reads back as null.
        dest.writeValue(takePhotoLocation);
        dest.writeString(regionName);
        dest.writeString(areaName);
        dest.writeString(fieldName);
        dest.writeString(roomTypeName);
        dest.writeString(unitName);
        dest.writeString(pigCount);
        dest.writeString(pigAge);
        dest.writeString(pigWeight);
        dest.writeString(indoorTemp);
        dest.writeString(indoorHumi);
        dest.writeString(remark);
        dest.writeString(time);
        dest.writeString(weatherTemp);
        dest.writeString(weatherHumi);
        dest.writeString(stationTemp);
        dest.writeString(stationHumi);
        dest.writeString(realLocation);
        dest.writeString(unitId);
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(fieldId);
        dest.writeString(blockName);
        dest.writeString(roomTypeId);
        dest.writeString(segmentId);
        dest.writeString(segmentName);
        dest.writeString(location);
        dest.writeString(numberLocation);
        dest.writeString(codeLocation);
        dest.writeString(imgUrl);
    }

    /**
     * Returning 0 declares that the flattened form contains no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a public static field with exactly this name to recreate instances from a
     * Parcel, so renaming or removing it breaks reading this type back.
     */
    public static final android.os.Parcelable.Creator<AirFilterUnitInfor> CREATOR = new android.os.Parcelable.Creator<AirFilterUnitInfor>() {
        @Override
        public AirFilterUnitInfor createFromParcel(android.os.Parcel in) {
            // Delegates to the protected Parcel constructor, which performs the ordered reads.
            return new AirFilterUnitInfor(in);
        }

        @Override
        public AirFilterUnitInfor[] newArray(int size) {
            // Returns an array of the requested size with every slot null, to be filled as
            // elements are read.
            return new AirFilterUnitInfor[size];
        }
    };
}
