package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the parts of a case (clinical symptoms, autopsy records, conclusion) have in common: the
 * record's id on the server. Its subclasses write it to a Parcel first and read it first.
 */
public abstract class CaseBaseBean implements Parcelable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CaseBaseBean() {
    }

    protected CaseBaseBean(Parcel in) {
        this.id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
