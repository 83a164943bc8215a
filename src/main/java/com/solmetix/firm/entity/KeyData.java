/*
 * Pairs a name with an optional typed payload and a selection flag, and is Parcelable. Only name
 * and select are written to and read from a parcel, so a copy rebuilt through CREATOR has null
 * data whatever T held.
 */
package com.solmetix.firm.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyData<T> implements Parcelable {
    private String name;
    private T data;

    /**
     * select defaults to false for every constructor.
     */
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

    protected KeyData(Parcel in) {
        name = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        select = in.readByte() != 0;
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
