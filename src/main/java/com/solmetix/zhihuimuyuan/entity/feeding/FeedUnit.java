/*
 * Holds a feeding unit's name and id and makes them parcelable, writing unitName then unitId and
 * reading them back in that order.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedUnit implements Parcelable {
    private String unitName;
    private String unitId;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Field order here must match the protected constructor; adding a field means adding a write
     * here and a read there at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(unitName);
        dest.writeString(unitId);
    }

    public FeedUnit(){

    }

    protected FeedUnit(Parcel in) {
        unitName = in.readString();
        unitId = in.readString();
    }

    /**
     * CREATOR builds each instance through the protected constructor.
     */
    public static final Creator<FeedUnit> CREATOR = new Creator<FeedUnit>() {
        @Override
        public FeedUnit createFromParcel(Parcel in) {
            return new FeedUnit(in);
        }

        @Override
        public FeedUnit[] newArray(int size) {
            return new FeedUnit[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
