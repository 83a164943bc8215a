/*
 * Holds three strings, code, location and number, and can be passed between Android components as
 * a Parcelable. writeToParcel writes them in that order, and CREATOR rebuilds an object through
 * the protected constructor, which reads them back in the same order.
 */
package com.solmetix.zhihuimuyuan.entity.airfilter;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (TakePhotoLocation); field names follow the JSON keys the screens read.
 */
public class TakePhotoLocation implements android.os.Parcelable {
    private String code;
    private String location;
    private String number;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public TakePhotoLocation() {
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, so swapping or adding a field
     * on one side alone shifts every later value. Null strings survive the trip, since Parcel
     * marks them.
     */
    @SuppressWarnings("unchecked")
    protected TakePhotoLocation(android.os.Parcel in) {
        code = in.readString();
        location = in.readString();
        number = in.readString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(location);
        dest.writeString(number);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<TakePhotoLocation> CREATOR = new android.os.Parcelable.Creator<TakePhotoLocation>() {
        @Override
        public TakePhotoLocation createFromParcel(android.os.Parcel in) {
            return new TakePhotoLocation(in);
        }

        @Override
        public TakePhotoLocation[] newArray(int size) {
            return new TakePhotoLocation[size];
        }
    };
}
