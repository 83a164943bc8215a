/*
 * Carries a control request made of a device type, a way, an open or close flag and a duration,
 * and makes it a Parcelable for passing between Android components. writeToParcel and the Parcel
 * constructor handle the four fields in the same order, with the boolean stored as a single byte.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

public class SprayControlRequest implements Parcelable{

    private String ctrlDevType;
    private String way;
    private boolean open;
    private String duration;

    public SprayControlRequest() {
    }

    protected SprayControlRequest(Parcel in) {
        ctrlDevType = in.readString();
        way = in.readString();
        // Any nonzero byte reads as true, which covers the 1 or 0 that writeToParcel writes.
        open = in.readByte() != 0;
        duration = in.readString();
    }

    public static final Creator<SprayControlRequest> CREATOR = new Creator<SprayControlRequest>() {
        @Override
        public SprayControlRequest createFromParcel(Parcel in) {
            return new SprayControlRequest(in);
        }

        @Override
        public SprayControlRequest[] newArray(int size) {
            return new SprayControlRequest[size];
        }
    };

    public String getCtrlDevType() {
        return ctrlDevType;
    }

    public void setCtrlDevType(String ctrlDevType) {
        this.ctrlDevType = ctrlDevType;
    }

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ctrlDevType);
        dest.writeString(way);
        // Encodes open as 1 and closed as 0 in one byte, the form the Parcel constructor decodes.
        dest.writeByte((byte) (open ? 1 : 0));
        dest.writeString(duration);
    }
}
