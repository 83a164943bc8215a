/*
 * Holds a mac id and a deploy location for a feeding-controller unbind request. Both are parcelled
 * as two strings through writeToParcel and restored through CREATOR and the protected constructor.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedControllUnBIndReq implements Parcelable {
    private String macId;
    private String deployLocation;

    public FeedControllUnBIndReq(){

    }

    /**
     * Reads macId and then deployLocation, the order writeToParcel writes them; a field written as
     * null reads back as null.
     */
    protected FeedControllUnBIndReq(Parcel in) {
        macId = in.readString();
        deployLocation = in.readString();
    }

    public static final Creator<FeedControllUnBIndReq> CREATOR = new Creator<FeedControllUnBIndReq>() {
        @Override
        public FeedControllUnBIndReq createFromParcel(Parcel in) {
            return new FeedControllUnBIndReq(in);
        }

        @Override
        public FeedControllUnBIndReq[] newArray(int size) {
            return new FeedControllUnBIndReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(macId);
        dest.writeString(deployLocation);
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public String getDeployLocation() {
        return deployLocation;
    }

    public void setDeployLocation(String deployLocation) {
        this.deployLocation = deployLocation;
    }
}
