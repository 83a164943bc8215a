/*
 * Wraps a list of start/end time entries so the whole list can cross a Parcel as one object.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LightFeedConfigBean implements Parcelable {


    private List<StartEndTimeBean> entrys;


    public List<StartEndTimeBean> getEntrys() {
        return entrys;
    }

    public void setEntrys(List<StartEndTimeBean> entrys) {
        this.entrys = entrys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list length, then each entry through its own writeToParcel. A null list is
        // written as a marker, and the constructor below reads it back as null, not as an empty
        // list.
        dest.writeTypedList(this.entrys);
    }

    public LightFeedConfigBean() {
    }

    protected LightFeedConfigBean(Parcel in) {
        this.entrys = in.createTypedArrayList(StartEndTimeBean.CREATOR);
    }

    public static final Parcelable.Creator<LightFeedConfigBean> CREATOR = new Parcelable.Creator<LightFeedConfigBean>() {
        @Override
        public LightFeedConfigBean createFromParcel(Parcel source) {
            return new LightFeedConfigBean(source);
        }

        @Override
        public LightFeedConfigBean[] newArray(int size) {
            return new LightFeedConfigBean[size];
        }
    };
}
