/*
 * A response wrapper holding a status code, a boolean flag, a list of MyArea entries and a
 * message, passed between components as a Parcelable. The Parcel constructor and writeToParcel
 * must agree on the order: int, byte, typed list, string.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnitTree implements Parcelable {
    private int status;
    private boolean rel;
    private List<MyArea> data;
    /**
     * The declared key equals the field name, so the mapping is the same as without the
     * annotation.
     */
    @SerializedName("message")
    private String message;

    protected UnitTree(Parcel in) {
        status = in.readInt();
        // The boolean is parceled as one byte: 1 for true, 0 for false.
        rel = in.readByte() != 0;
        // Rebuilds the list with MyArea.CREATOR, so MyArea must be Parcelable; a list written as
        // null is read back as null.
        data = in.createTypedArrayList(MyArea.CREATOR);
        message = in.readString();
    }

    public static final Creator<UnitTree> CREATOR = new Creator<UnitTree>() {
        @Override
        public UnitTree createFromParcel(Parcel in) {
            return new UnitTree(in);
        }

        @Override
        public UnitTree[] newArray(int size) {
            return new UnitTree[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isRel() {
        return rel;
    }

    public void setRel(boolean rel) {
        this.rel = rel;
    }

    public List<MyArea> getData() {
        return data;
    }

    public void setData(List<MyArea> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeByte((byte) (rel ? 1 : 0));
        // Must stay in step with the read order in the Parcel constructor.
        dest.writeTypedList(data);
        dest.writeString(message);
    }
}
