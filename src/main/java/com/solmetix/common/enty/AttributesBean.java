/*
 * Carries the extra segment data attached to a region node: a segment id and name, a floor and a
 * building flag, read from JSON by Gson and moved between components as a Parcelable. The only
 * constructor reads from a Parcel, so it and writeToParcel must keep the same field order.
 */
package com.solmetix.common.enty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AttributesBean implements Parcelable {

    private String segmentId;
    private String floor;
    private String segmentName;
    @SerializedName("isBuilding")
    private boolean isBuilding;

    /**
     * Reads three strings and then one byte, mirroring writeToParcel; any nonzero byte restores
     * isBuilding as true.
     */
    protected AttributesBean(Parcel in) {
        segmentId = in.readString();
        floor = in.readString();
        segmentName = in.readString();
        isBuilding = in.readByte() != 0;
    }

    public boolean isBuilding() {
        return isBuilding;
    }

    public void setBuilding(boolean building) {
        isBuilding = building;
    }

    public static final Creator<AttributesBean> CREATOR = new Creator<AttributesBean>() {
        @Override
        public AttributesBean createFromParcel(Parcel in) {
            return new AttributesBean(in);
        }

        @Override
        public AttributesBean[] newArray(int size) {
            return new AttributesBean[size];
        }
    };

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: segmentId, floor, segmentName, then
        // the flag as 1 or 0.
        dest.writeString(segmentId);
        dest.writeString(floor);
        dest.writeString(segmentName);
        dest.writeByte((byte) (isBuilding ? 1 : 0));
    }
}
