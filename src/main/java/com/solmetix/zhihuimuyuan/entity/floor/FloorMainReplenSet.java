/*
 * Holds one indexed device's settings as seven strings: a main type, an open value, a duration,
 * group, MCU and device indexes, and a name. Even the open value, the duration and deviceIndex are
 * kept as text, so no number is parsed or range-checked here. The Parcel constructor and
 * writeToParcel must list the seven strings in the same order, and CREATOR rebuilds an instance
 * from a Parcel.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

public class FloorMainReplenSet implements Parcelable {

    public FloorMainReplenSet() {
    }
    private String iPig3SRoofDevMainType;
    /**
     * Because open and duration are strings, any text is accepted. A null survives a parcel round
     * trip as null.
     */
    private String open;
    private String duration;
    private String groupIndex;
    private String mcuIndex;
    private String deviceIndex;
    private String deviceName;


    /**
     * Reads the main type, open, duration, groupIndex, mcuIndex, deviceIndex and deviceName in the
     * same order writeToParcel writes them. With every field a string, a reordering here raises no
     * error but silently moves values into the wrong fields.
     */
    protected FloorMainReplenSet(Parcel in) {
        iPig3SRoofDevMainType = in.readString();
        open = in.readString();
        duration = in.readString();
        groupIndex = in.readString();
        mcuIndex = in.readString();
        deviceIndex = in.readString();
        deviceName = in.readString();
    }

    /**
     * readParcelable and Android find this field by its name, so it must stay public static final
     * and be called CREATOR.
     */
    public static final Creator<FloorMainReplenSet> CREATOR = new Creator<FloorMainReplenSet>() {
        @Override
        public FloorMainReplenSet createFromParcel(Parcel in) {
            return new FloorMainReplenSet(in);
        }

        @Override
        public FloorMainReplenSet[] newArray(int size) {
            return new FloorMainReplenSet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iPig3SRoofDevMainType);
        dest.writeString(open);
        dest.writeString(duration);
        dest.writeString(groupIndex);
        dest.writeString(mcuIndex);
        dest.writeString(deviceIndex);
        dest.writeString(deviceName);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getiPig3SRoofDevMainType() {
        return iPig3SRoofDevMainType;
    }

    public void setiPig3SRoofDevMainType(String iPig3SRoofDevMainType) {
        this.iPig3SRoofDevMainType = iPig3SRoofDevMainType;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(String groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getMcuIndex() {
        return mcuIndex;
    }

    public void setMcuIndex(String mcuIndex) {
        this.mcuIndex = mcuIndex;
    }

    public String getDeviceIndex() {
        return deviceIndex;
    }

    public void setDeviceIndex(String deviceIndex) {
        this.deviceIndex = deviceIndex;
    }
}
