/*
 * Holds a bare region number and name pair as a Parcelable, for places that need only those two
 * values. Both getters turn null into an empty string, and the parcel stores the number before the
 * name.
 */
package com.solmetix.common.enty;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonAreaLevel implements Parcelable {
    public static final Creator<CommonAreaLevel> CREATOR = new Creator<CommonAreaLevel>() {
        @Override
        public CommonAreaLevel createFromParcel(Parcel in) {
            return new CommonAreaLevel(in);
        }

        @Override
        public CommonAreaLevel[] newArray(int size) {
            return new CommonAreaLevel[size];
        }
    };
    String regionNum;//区域编号(栋舍)
    String regionName;

    public CommonAreaLevel() {
    }

    /**
     * The second argument becomes regionNum, so the order is name first, then number: new
     * CommonAreaLevel("A", "7") gives regionNum "7".
     */
    public CommonAreaLevel(String regionName, String regionId) {
        this.regionName = regionName;
        this.regionNum = regionId;
    }

    public String getRegionNum() {
        return regionNum == null ? "" : regionNum;
    }

    public void setRegionNum(String regionNum) {
        this.regionNum = regionNum;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public static Creator<CommonAreaLevel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads regionNum before regionName, the order writeToParcel uses; a null written for either
     * reads back as null, which the getters still return as empty.
     */
    public CommonAreaLevel(Parcel in) {
        regionNum = in.readString();
        regionName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionNum);
        dest.writeString(regionName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
