/*
 * Wraps a list of FileInfor rows together with a total count, as a Parcelable so the list can be
 * passed between components.
 */
package com.solmetix.common.enty;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FileInforList implements Parcelable {
    public static final Creator<FileInforList> CREATOR = new Creator<FileInforList>() {
        @Override
        public FileInforList createFromParcel(Parcel in) {
            return new FileInforList(in);
        }

        @Override
        public FileInforList[] newArray(int size) {
            return new FileInforList[size];
        }
    };
    /**
     * Set and parcelled on its own; nothing here derives it from the size of rows.
     */
    private int total;
    private List<FileInfor> rows;

    protected FileInforList(Parcel in) {
        total = in.readInt();
        // Rebuilds each row through FileInfor.CREATOR; a null list written by writeTypedList comes
        // back as null, not empty.
        rows = in.createTypedArrayList(FileInfor.CREATOR);
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<FileInfor> getRows() {
        return rows;
    }

    public void setRows(List<FileInfor> rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeTypedList(rows);
    }
}
