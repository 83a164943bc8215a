/*
 * Holds two Strings, fwaitMateBatch and batchInfo, as a Parcelable. Its only constructor is
 * protected and takes a Parcel. Code outside the package and its subclasses therefore obtains
 * instances through CREATOR.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class HBRelaBatch implements Parcelable {

    private String fwaitMateBatch;
    private String batchInfo;

    /**
     * Reads fwaitMateBatch before batchInfo, which is the order writeToParcel writes them. Since
     * both are Strings, swapping the order would not fail but would silently exchange their
     * values.
     */
    protected HBRelaBatch(Parcel in) {
        fwaitMateBatch = in.readString();
        batchInfo = in.readString();
    }

    public static final Creator<HBRelaBatch> CREATOR = new Creator<HBRelaBatch>() {
        @Override
        public HBRelaBatch createFromParcel(Parcel in) {
            return new HBRelaBatch(in);
        }

        @Override
        public HBRelaBatch[] newArray(int size) {
            return new HBRelaBatch[size];
        }
    };

    public String getFwaitMateBatch() {
        return fwaitMateBatch;
    }

    public void setFwaitMateBatch(String fwaitMateBatch) {
        this.fwaitMateBatch = fwaitMateBatch;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fwaitMateBatch);
        dest.writeString(batchInfo);
    }
}
