/*
 * Holds a single status string, which Gson maps from the JSON key "status", and implements
 * Parcelable so it can pass through an Android Parcel.
 */
package com.solmetix.common.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StatusBean implements Parcelable {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeToParcel and the Parcel constructor must handle the same fields in the same order;
        // here that is only status.
        dest.writeString(this.status);
    }

    public StatusBean() {
    }

    protected StatusBean(Parcel in) {
        this.status = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild StatusBean instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<StatusBean> CREATOR = new Parcelable.Creator<StatusBean>() {
        @Override
        public StatusBean createFromParcel(Parcel source) {
            return new StatusBean(source);
        }

        @Override
        public StatusBean[] newArray(int size) {
            return new StatusBean[size];
        }
    };
}
