/*
 * Holds a display name, an optional payload of any type and a selection flag for one choice item.
 * It can be passed as a Parcelable, but only the name and the flag are written, in that order, and
 * read back in the same order.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyData<T> implements Parcelable {

    private String name;
    private T data;
    private boolean select;

    public KeyData(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public KeyData(String name) {
        this.name = name;
    }


    public KeyData() {
    }


    /**
     * Reads must follow the write order in writeToParcel, name first and then the flag byte; data
     * is not in the parcel, so it stays null here.
     */
    protected KeyData(Parcel in) {
        name = in.readString();
        select = in.readByte() != 0;
    }


    public String getName() {
        return name;
    }

    public T getData() {
        return data;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // Written as one byte, 1 for selected and 0 otherwise; the reading constructor treats any
        // nonzero byte as true.
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KeyData> CREATOR = new Creator<KeyData>() {
        @Override
        public KeyData createFromParcel(Parcel in) {
            return new KeyData(in);
        }

        @Override
        public KeyData[] newArray(int size) {
            return new KeyData[size];
        }
    };
}
