/*
 * Holds three humidifying settings as strings, an opening humidity and open and close durations,
 * and makes them a Parcelable for passing between Android components. The values are stored as
 * given, with no parsing or range checks, and reading from a Parcel depends on writeToParcel
 * keeping the same field order.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

public class HumidifyingConfig implements Parcelable {

    private String openHumi;
    private String openDuration;
    private String closeDuration;

    /**
     * Order must stay openHumi, openDuration, closeDuration to mirror writeToParcel; a mismatch
     * would swap values, such as the two durations, without any error.
     */
    protected HumidifyingConfig(Parcel in) {
        openHumi = in.readString();
        openDuration = in.readString();
        closeDuration = in.readString();
    }

    /**
     * Leaves all three fields null until their setters are called.
     */
    public HumidifyingConfig() {
    }

    public static final Creator<HumidifyingConfig> CREATOR = new Creator<HumidifyingConfig>() {
        @Override
        public HumidifyingConfig createFromParcel(Parcel in) {
            return new HumidifyingConfig(in);
        }

        @Override
        public HumidifyingConfig[] newArray(int size) {
            return new HumidifyingConfig[size];
        }
    };

    public String getOpenHumi() {
        return openHumi;
    }

    public void setOpenHumi(String openHumi) {
        this.openHumi = openHumi;
    }

    public String getOpenDuration() {
        return openDuration;
    }

    public void setOpenDuration(String openDuration) {
        this.openDuration = openDuration;
    }

    public String getCloseDuration() {
        return closeDuration;
    }

    public void setCloseDuration(String closeDuration) {
        this.closeDuration = closeDuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openHumi);
        dest.writeString(this.openDuration);
        dest.writeString(this.closeDuration);
    }
}
