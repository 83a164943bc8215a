/*
 * Carries a heating device's turn-on and turn-off temperatures as strings. Gson maps the JSON keys
 * openTemp and closeTemp onto the fields, and Parcelable support rebuilds an instance through
 * CREATOR and the Parcel constructor, which reads the two values back in the order writeToParcel
 * wrote them.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HeatDeviceConfig implements Parcelable {

    @SerializedName("openTemp")
    private String openTemp;
    @SerializedName("closeTemp")
    private String closeTemp;

    /**
     * Reads openTemp before closeTemp, the same order writeToParcel writes them; swapping the two
     * lines would silently swap the two thresholds.
     */
    protected HeatDeviceConfig(Parcel in) {
        openTemp = in.readString();
        closeTemp = in.readString();
    }

    public void setOpenTemp(String openTemp) {
        this.openTemp = openTemp;
    }

    public String getOpenTemp() {
        return openTemp;
    }

    public void setCloseTemp(String closeTemp) {
        this.closeTemp = closeTemp;
    }

    public String getCloseTemp() {
        return closeTemp;
    }

    /**
     * Leaves both thresholds null, and the getters return null without any fallback.
     */
    public HeatDeviceConfig() {

    }

    public static final Creator<HeatDeviceConfig> CREATOR = new Creator<HeatDeviceConfig>() {
        @Override
        public HeatDeviceConfig createFromParcel(Parcel in) {
            return new HeatDeviceConfig(in);
        }

        @Override
        public HeatDeviceConfig[] newArray(int size) {
            return new HeatDeviceConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(openTemp);
        parcel.writeString(closeTemp);
    }
}
