/*
 * Holds one target humidity value, kept as a string, and lets Android carry it between components
 * as a Parcelable. The Parcel constructor reads back the single string that writeToParcel writes,
 * so a field added to one must be added to the other in the same position.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

public class DestConfig implements Parcelable {

    private String destHumi;

    protected DestConfig(Parcel in) {
        destHumi = in.readString();
    }

    public DestConfig() {
    }

    public static final Creator<DestConfig> CREATOR = new Creator<DestConfig>() {
        @Override
        public DestConfig createFromParcel(Parcel in) {
            return new DestConfig(in);
        }

        @Override
        public DestConfig[] newArray(int size) {
            return new DestConfig[size];
        }
    };

    public String getDestHumi() {
        return destHumi;
    }

    public void setDestHumi(String destHumi) {
        this.destHumi = destHumi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.destHumi);
    }
}
