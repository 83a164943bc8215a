/*
 * Wraps a single list of strings, fstyNOs, so that it can be passed through a Parcel;
 * writeStringList and createStringArrayList carry it, and a null list comes back as null.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DelpartBody implements Parcelable {
    private List<String> fstyNOs;

    protected DelpartBody(Parcel in) {
        fstyNOs = in.createStringArrayList();
    }

    public static final Creator<DelpartBody> CREATOR = new Creator<DelpartBody>() {
        @Override
        public DelpartBody createFromParcel(Parcel in) {
            return new DelpartBody(in);
        }

        @Override
        public DelpartBody[] newArray(int size) {
            return new DelpartBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fstyNOs);
    }

    public List<String> getFstyNOs() {
        return fstyNOs;
    }

    public void setFstyNOs(List<String> fstyNOs) {
        this.fstyNOs = fstyNOs;
    }

    /**
     * Leaves fstyNOs null until setFstyNOs is called; parcelling still works then and reads back
     * as null.
     */
    public DelpartBody() {
    }
}
