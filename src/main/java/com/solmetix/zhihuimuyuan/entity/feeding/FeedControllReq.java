/*
 * Carries the unit, segment and mac identifiers and names for a feeding-controller request, and
 * implements Parcelable so it can pass through an Android Parcel. Callers fill it with the setters
 * after the no-argument constructor. CREATOR rebuilds a copy from a Parcel through the protected
 * constructor, which reads the five strings in the same order writeToParcel wrote them.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedControllReq implements Parcelable {

    private String unitId;
    private String segmentName;
    private String segmentId;
    private String unitName;
    private String macId;

    public FeedControllReq(){

    }

    /**
     * Reads must follow writeToParcel's order exactly (unitId, segmentName, segmentId, unitName,
     * macId); swapping two lines silently assigns one string to the other field.
     */
    protected FeedControllReq(Parcel in) {
        unitId = in.readString();
        segmentName = in.readString();
        segmentId = in.readString();
        unitName = in.readString();
        macId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(unitId);
        dest.writeString(segmentName);
        dest.writeString(segmentId);
        dest.writeString(unitName);
        dest.writeString(macId);
    }


    /**
     * Android uses this static CREATOR field to unparcel instances; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<FeedControllReq> CREATOR = new Creator<FeedControllReq>() {
        @Override
        public FeedControllReq createFromParcel(Parcel in) {
            return new FeedControllReq(in);
        }

        @Override
        public FeedControllReq[] newArray(int size) {
            return new FeedControllReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }
}
