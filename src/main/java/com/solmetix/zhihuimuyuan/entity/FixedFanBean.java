/*
 * Holds an opening and a closing temperature for a fan as two strings, parceled in that order so
 * Android components can pass it between them.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class FixedFanBean implements Parcelable {
    /**
     * Kept as text with no numeric conversion.
     */
    private String openTemp;//开启风机点位
    private String closeTemp;//关闭风机点位

    public FixedFanBean() {
    }


    /**
     * Must read openTemp and then closeTemp, the order writeToParcel uses. Swapping either side
     * would exchange the two values after a round trip.
     */
    protected FixedFanBean(Parcel in) {
        this.openTemp = in.readString();
        this.closeTemp = in.readString();
    }

    public static final Creator<FixedFanBean> CREATOR = new Creator<FixedFanBean>() {
        @Override
        public FixedFanBean createFromParcel(Parcel source) {
            return new FixedFanBean(source);
        }

        @Override
        public FixedFanBean[] newArray(int size) {
            return new FixedFanBean[size];
        }
    };

    public String getOpenTemp() {
        return openTemp;
    }

    public void setOpenTemp(String openTemp) {
        this.openTemp = openTemp;
    }

    public String getCloseTemp() {
        return closeTemp;
    }

    public void setCloseTemp(String closeTemp) {
        this.closeTemp = closeTemp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openTemp);
        dest.writeString(this.closeTemp);
    }
}
