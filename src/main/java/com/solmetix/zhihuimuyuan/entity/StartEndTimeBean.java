/*
 * Holds an open time, an open duration and a close time as three unvalidated strings, which can be
 * passed in a Parcel or copied with clone. Nothing ties the values together: closeTime is stored
 * as given and is not computed from the other two.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class StartEndTimeBean implements Parcelable, Cloneable {

    private String openTime;
    private String openDuration;
    private String closeTime;

    public StartEndTimeBean() {
    }

    public StartEndTimeBean(String openTime, String openDuration, String closeTime) {
        this.openTime = openTime;
        this.openDuration = openDuration;
        this.closeTime = closeTime;
    }

    protected StartEndTimeBean(Parcel in) {
        // Fields are read in the order openTime, openDuration, closeTime, which must match the
        // writes in writeToParcel. Changing the order on only one side would put values into the
        // wrong fields. writeString and readString carry null values through unchanged.
        openTime = in.readString();
        openDuration = in.readString();
        closeTime = in.readString();
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getOpenDuration() {
        return openDuration;
    }

    public void setOpenDuration(String openDuration) {
        this.openDuration = openDuration;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openTime);
        dest.writeString(openDuration);
        dest.writeString(closeTime);
    }

    @Override
    public StartEndTimeBean clone() {
        // super.clone copies the three references. Since Strings are immutable, calling setters on
        // the copy does not affect the original. The class implements Cloneable, so Object.clone
        // does not throw CloneNotSupportedException and the null result is not returned for that
        // reason.
        StartEndTimeBean startEndTimeBean = null;
        try {
            startEndTimeBean = (StartEndTimeBean) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return startEndTimeBean;
    }

    public static final Creator<StartEndTimeBean> CREATOR = new Creator<StartEndTimeBean>() {
        @Override
        public StartEndTimeBean createFromParcel(Parcel in) {
            return new StartEndTimeBean(in);
        }

        @Override
        public StartEndTimeBean[] newArray(int size) {
            return new StartEndTimeBean[size];
        }
    };
}
