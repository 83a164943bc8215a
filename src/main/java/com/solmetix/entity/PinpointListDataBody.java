/*
 * Carries the request parameters page, limit, ffieldId, funit and froomType as a Parcelable that
 * can be filled through its empty constructor and setters. writeToParcel and the Parcel
 * constructor handle the five fields in the same order, page as an int and the rest as strings,
 * and CREATOR rebuilds copies from that order.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PinpointListDataBody implements Parcelable {
    private int page;
    /**
     * limit is a String while page is an int, so a caller holding a numeric limit must convert it,
     * e.g. String.valueOf(20) gives "20".
     */
    private String limit;
    private String ffieldId;
    private String funit;
    private String froomType;

    public PinpointListDataBody() {
    }

    protected PinpointListDataBody(Parcel in) {
        page = in.readInt();
        limit = in.readString();
        ffieldId = in.readString();
        funit = in.readString();
        froomType = in.readString();
    }

    public static final Creator<PinpointListDataBody> CREATOR = new Creator<PinpointListDataBody>() {
        @Override
        public PinpointListDataBody createFromParcel(Parcel in) {
            return new PinpointListDataBody(in);
        }

        @Override
        public PinpointListDataBody[] newArray(int size) {
            return new PinpointListDataBody[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeString(limit);
        dest.writeString(ffieldId);
        dest.writeString(funit);
        dest.writeString(froomType);
    }

    public String getFroomType() {
        return froomType;
    }

    public void setFroomType(String froomType) {
        this.froomType = froomType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getFfieldId() {
        return ffieldId;
    }

    public void setFfieldId(String ffieldId) {
        this.ffieldId = ffieldId;
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }


}
