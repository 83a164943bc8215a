/*
 * Holds six string settings for a device and makes them a Parcelable so they can be passed between
 * Android components. The Parcel constructor and writeToParcel handle the fields in one fixed
 * order, and getWorkModleName maps the stored workMode code to a display label.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class DeviceConfigBean implements Parcelable {
    private String indoorBeforeBleMac;
    private String indoorAfterBleMac;
    private String heatLampBleMac;
    private String outDoorBleMac;
    private String lockParam;
    private String workMode;

    public DeviceConfigBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; Parcel values carry no
     * names, so swapping two lines here would silently put one field's value into another.
     */
    protected DeviceConfigBean(Parcel in) {
        indoorBeforeBleMac = in.readString();
        indoorAfterBleMac = in.readString();
        heatLampBleMac = in.readString();
        outDoorBleMac = in.readString();
        lockParam = in.readString();
        workMode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(indoorBeforeBleMac);
        dest.writeString(indoorAfterBleMac);
        dest.writeString(heatLampBleMac);
        dest.writeString(outDoorBleMac);
        dest.writeString(lockParam);
        dest.writeString(workMode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeviceConfigBean> CREATOR = new Creator<DeviceConfigBean>() {
        @Override
        public DeviceConfigBean createFromParcel(Parcel in) {
            return new DeviceConfigBean(in);
        }

        @Override
        public DeviceConfigBean[] newArray(int size) {
            return new DeviceConfigBean[size];
        }
    };

    /**
     * Matches workMode by exact string comparison: "1" and "2" each give a fixed Chinese label,
     * while null, empty or any other code, such as " 1" or "3", gives an empty string, so the
     * result is never null.
     */
    public String getWorkModleName() {
        if (TextUtils.isEmpty(workMode)) {
            return "";
        } else if ("1".equals(workMode)) {
            return "手动模式";
        } else if ("2".equals(workMode)) {
            return "空圈模式";
        } else {
            // Unknown codes fall back to an empty label rather than an exception, so callers get a
            // displayable string for any stored value.
            return "";
        }
    }

    public String getWorkMode() {
        return workMode;
    }

    public void setWorkMode(String workMode) {
        this.workMode = workMode;
    }

    public String getIndoorBeforeBleMac() {
        return indoorBeforeBleMac;
    }

    public void setIndoorBeforeBleMac(String indoorBeforeBleMac) {
        this.indoorBeforeBleMac = indoorBeforeBleMac;
    }

    public String getIndoorAfterBleMac() {
        return indoorAfterBleMac;
    }

    public void setIndoorAfterBleMac(String indoorAfterBleMac) {
        this.indoorAfterBleMac = indoorAfterBleMac;
    }

    public String getHeatLampBleMac() {
        return heatLampBleMac;
    }

    public void setHeatLampBleMac(String heatLampBleMac) {
        this.heatLampBleMac = heatLampBleMac;
    }

    public String getOutDoorBleMac() {
        return outDoorBleMac;
    }

    public void setOutDoorBleMac(String outDoorBleMac) {
        this.outDoorBleMac = outDoorBleMac;
    }

    public String getLockParam() {
        return lockParam;
    }

    public void setLockParam(String lockParam) {
        this.lockParam = lockParam;
    }

}
