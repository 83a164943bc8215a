/*
 * Holds a Field string and a segment id for a feeding-unit request, parcelled as two strings in
 * the order Field then segmentId.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import android.os.Parcel;
import android.os.Parcelable;

public class ReqFeedUnit implements Parcelable {

    /**
     * The field is named Field with a capital F, so setField assigns it without needing this.
     */
    private String Field;
    private String segmentId;

    public String getField() {
        return Field;
    }

    public void setField(String field) {
        Field = field;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Field);
        dest.writeString(segmentId);
    }

    public ReqFeedUnit(){

    }

    /**
     * Mirrors writeToParcel's order; reading segmentId first would swap the two values.
     */
    protected ReqFeedUnit(Parcel in) {
        Field = in.readString();
        segmentId = in.readString();
    }

    public static final Creator<ReqFeedUnit> CREATOR = new Creator<ReqFeedUnit>() {
        @Override
        public ReqFeedUnit createFromParcel(Parcel in) {
            return new ReqFeedUnit(in);
        }

        @Override
        public ReqFeedUnit[] newArray(int size) {
            return new ReqFeedUnit[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
