/*
 * Holds one pulse setting, kept as a string, and makes it a Parcelable for passing between Android
 * components.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

public class FlowmeterConfig implements Parcelable {

    private String pulse;

    /**
     * Reads the one string writeToParcel writes; a null pulse round-trips as null because
     * Parcel.writeString and readString preserve null.
     */
    protected FlowmeterConfig(Parcel in) {
        pulse = in.readString();
    }

    public FlowmeterConfig() {
    }

    public static final Creator<FlowmeterConfig> CREATOR = new Creator<FlowmeterConfig>() {
        @Override
        public FlowmeterConfig createFromParcel(Parcel in) {
            return new FlowmeterConfig(in);
        }

        @Override
        public FlowmeterConfig[] newArray(int size) {
            return new FlowmeterConfig[size];
        }
    };

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    /**
     * Returns 0 since the parcel carries only a string and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pulse);
    }
}
