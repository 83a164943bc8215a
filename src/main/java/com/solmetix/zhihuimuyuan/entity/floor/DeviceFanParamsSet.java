/*
 * Holds one indexed device's settings (an open value, a duration, two index strings, an index
 * number and a name) and carries them between Android components through a Parcel. The Parcel
 * constructor and writeToParcel form a pair that must handle the seven fields in the same order
 * and with the same types. CREATOR is the field Android uses to rebuild an instance from a Parcel.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceFanParamsSet implements Parcelable {
    public DeviceFanParamsSet() {
    }
    /**
     * Strings may stay null: writeString and readString carry a null through unchanged, so an
     * unset field comes back null after a round trip.
     */
    private String iPig3SRoofDevSubType;
    /**
     * Ints start at 0 on a new instance and are written as plain values, so after parceling a 0
     * cannot be told apart from a field that was never set.
     */
    private int open;
    private int duration;
    private int deviceIndex;
    private String deviceName;
    private String groupIndex;
    private String mcuIndex;

    /**
     * Reads in the same order writeToParcel writes: one string, three ints, three strings. A read
     * moved onto a different type shifts every later value. Swapping two strings, such as
     * groupIndex and mcuIndex, raises no error but silently exchanges them.
     */
    protected DeviceFanParamsSet(Parcel in) {
        iPig3SRoofDevSubType = in.readString();
        open = in.readInt();
        duration = in.readInt();
        deviceIndex = in.readInt();
        deviceName = in.readString();
        groupIndex = in.readString();
        mcuIndex = in.readString();
    }

    public static final Creator<DeviceFanParamsSet> CREATOR = new Creator<DeviceFanParamsSet>() {
        @Override
        public DeviceFanParamsSet createFromParcel(Parcel in) {
            return new DeviceFanParamsSet(in);
        }

        @Override
        public DeviceFanParamsSet[] newArray(int size) {
            return new DeviceFanParamsSet[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iPig3SRoofDevSubType);
        dest.writeInt(open);
        dest.writeInt(duration);
        dest.writeInt(deviceIndex);
        dest.writeString(deviceName);
        dest.writeString(groupIndex);
        dest.writeString(mcuIndex);
    }

    public String getIPig3SRoofDevSubType() {
        return iPig3SRoofDevSubType;
    }

    public void setIPig3SRoofDevSubType(String iPig3SRoofDevSubType) {
        this.iPig3SRoofDevSubType = iPig3SRoofDevSubType;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDeviceIndex() {
        return deviceIndex;
    }

    public void setDeviceIndex(int deviceIndex) {
        this.deviceIndex = deviceIndex;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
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
}
