/*
 * Holds a segment's name and id and is Parcelable. writeToParcel writes name then id, and CREATOR
 * builds a copy through the protected constructor, which reads them back in that order.
 */
package com.solmetix.zhihuimuyuan.entity.feeding;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FeedSegment); field names follow the JSON keys the screens read.
 */
public class FeedSegment implements android.os.Parcelable {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FeedSegment() {
    }

    /**
     * Reading id before name would swap the two values without any error, since both are strings;
     * keep this order the same as writeToParcel's.
     */
    @SuppressWarnings("unchecked")
    protected FeedSegment(android.os.Parcel in) {
        name = in.readString();
        id = in.readString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
    }

    /**
     * Returns 0 because neither field is a file descriptor or other special content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<FeedSegment> CREATOR = new android.os.Parcelable.Creator<FeedSegment>() {
        @Override
        public FeedSegment createFromParcel(android.os.Parcel in) {
            return new FeedSegment(in);
        }

        @Override
        public FeedSegment[] newArray(int size) {
            return new FeedSegment[size];
        }
    };
}
