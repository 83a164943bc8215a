/*
 * Holds four fan settings, all kept as strings: an opening temperature, a base frequency, a
 * temperature difference and a lock frequency. Android components pass it between them as a Parcel
 * of four strings.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EndFanBean implements Parcelable {

    /**
     * No parsing or range check is done on any value; whatever text the setter receives is stored
     * and parceled as is.
     */
    private String openTemp;//开启风机点位 基本温度
    private String baseFreq;//基础频率50hz
    private String diffTemp;//风机温度±0.3°C
    private String lockFreq;//风机锁定频率50hz

    public EndFanBean() {
    }


    /**
     * Reads openTemp, baseFreq, diffTemp and lockFreq in the order writeToParcel writes them. A
     * null field is written as null and read back as null.
     */
    protected EndFanBean(Parcel in) {
        this.openTemp = in.readString();
        this.baseFreq = in.readString();
        this.diffTemp = in.readString();
        this.lockFreq = in.readString();
    }

    public static final Creator<EndFanBean> CREATOR = new Creator<EndFanBean>() {
        @Override
        public EndFanBean createFromParcel(Parcel source) {
            return new EndFanBean(source);
        }

        @Override
        public EndFanBean[] newArray(int size) {
            return new EndFanBean[size];
        }
    };

    public String getOpenTemp() {
        return openTemp;
    }

    public void setOpenTemp(String openTemp) {
        this.openTemp = openTemp;
    }

    public String getBaseFreq() {
        return baseFreq;
    }

    public void setBaseFreq(String baseFreq) {
        this.baseFreq = baseFreq;
    }

    public String getDiffTemp() {
        return diffTemp;
    }

    public void setDiffTemp(String diffTemp) {
        this.diffTemp = diffTemp;
    }

    public String getLockFreq() {
        return lockFreq;
    }

    public void setLockFreq(String lockFreq) {
        this.lockFreq = lockFreq;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openTemp);
        dest.writeString(this.baseFreq);
        dest.writeString(this.diffTemp);
        dest.writeString(this.lockFreq);
    }
}
