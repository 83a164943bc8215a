/*
 * Holds two counts read from JSON, totalCount and todayCount, and writes them to and reads them
 * from a Parcel in a fixed order.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AffairsCountBean implements Parcelable {
    @SerializedName("totalCount")
    private int totalCount;// 总数

    @SerializedName("todayCount")
    private int currentCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: total first, then current.
     * Swapping either side would swap the two values.
     */
    protected AffairsCountBean(Parcel in) {
        totalCount = in.readInt();
        currentCount = in.readInt();
    }

    public static final Creator<AffairsCountBean> CREATOR = new Creator<AffairsCountBean>() {
        @Override
        public AffairsCountBean createFromParcel(Parcel in) {
            return new AffairsCountBean(in);
        }

        @Override
        public AffairsCountBean[] newArray(int size) {
            return new AffairsCountBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(totalCount);
        dest.writeInt(currentCount);
    }
}
