/*
 * Carries one bucket entry with its number, id and isFarrow value, which Gson fills from JSON. As
 * a Parcelable it can be passed between Android components; its three strings are written and read
 * in the same order.
 */
package com.solmetix.feed.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DelievryList implements Parcelable {

    @SerializedName("bucketNo")
    private String bucketNo;
    /**
     * Without an annotation, Gson matches this field to the JSON key of the same name, bucketId.
     */
    private String bucketId;

    @SerializedName("isFarrow")
   private String isFarrow;

    public String getBucketNo() {
        return bucketNo;
    }

    public void setBucketNo(String bucketNo) {
        this.bucketNo = bucketNo;
    }

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    /**
     * Returns the raw String, not a boolean, so callers must interpret its text themselves.
     */
    public String isIsFarrow() {
        return isFarrow;
    }

    public void setIsFarrow(String isFarrow) {
        this.isFarrow = isFarrow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order bucketNo, bucketId, isFarrow must match the reads in the Parcel
        // constructor.
        dest.writeString(this.bucketNo);
        dest.writeString(this.bucketId);
        dest.writeString(this.isFarrow);
    }

    public DelievryList() {
    }

    protected DelievryList(Parcel in) {
        this.bucketNo = in.readString();
        this.bucketId = in.readString();
        this.isFarrow = in.readString();
    }

    public static final Parcelable.Creator<DelievryList> CREATOR = new Parcelable.Creator<DelievryList>() {
        @Override
        public DelievryList createFromParcel(Parcel source) {
            return new DelievryList(source);
        }

        @Override
        public DelievryList[] newArray(int size) {
            return new DelievryList[size];
        }
    };
}
