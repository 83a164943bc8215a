/*
 * Request object holding bucketIds and a date as plain strings, which can be parcelled between
 * Android components. The Parcel constructor reads the two strings in the same order that
 * writeToParcel writes them.
 */
package com.solmetix.feed.entity.req;

import android.os.Parcel;
import android.os.Parcelable;

public class DeliveryReq  implements Parcelable {

    /**
     * A single String, not a list, so combining several ids into it is up to the caller.
     */
    private String bucketIds;
    private String date;

    public String getBucketIds() {
        return bucketIds;
    }

    public void setBucketIds(String bucketIds) {
        this.bucketIds = bucketIds;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two writes without also swapping the reads would put the date into
        // bucketIds and the ids into date.
        dest.writeString(this.bucketIds);
        dest.writeString(this.date);
    }

    public DeliveryReq() {
    }

    protected DeliveryReq(Parcel in) {
        this.bucketIds = in.readString();
        this.date = in.readString();
    }

    public static final Parcelable.Creator<DeliveryReq> CREATOR = new Parcelable.Creator<DeliveryReq>() {
        @Override
        public DeliveryReq createFromParcel(Parcel source) {
            return new DeliveryReq(source);
        }

        @Override
        public DeliveryReq[] newArray(int size) {
            return new DeliveryReq[size];
        }
    };
}
