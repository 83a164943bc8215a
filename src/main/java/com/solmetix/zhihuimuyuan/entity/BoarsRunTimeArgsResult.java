/*
 * Wraps a single BoarsRunTimeArgs value so it can be parsed and passed through a Parcel as one
 * object.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class BoarsRunTimeArgsResult implements Parcelable {

    private BoarsRunTimeArgs runtimeArgs;

    protected BoarsRunTimeArgsResult(Parcel in) {
        // The class loader lets BoarsRunTimeArgs's CREATOR be found. A null written by
        // writeParcelable is read back as null.
        runtimeArgs = in.readParcelable(BoarsRunTimeArgs.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(runtimeArgs, flags);
    }

    public BoarsRunTimeArgs getRuntimeArgs() {
        return runtimeArgs;
    }

    public void setRuntimeArgs(BoarsRunTimeArgs runtimeArgs) {
        this.runtimeArgs = runtimeArgs;
    }

    /**
     * Restores wrappers from a Parcel through the protected constructor, so the nested args come
     * back with them.
     */
    public static final Creator<BoarsRunTimeArgsResult> CREATOR = new Creator<BoarsRunTimeArgsResult>() {
        @Override
        public BoarsRunTimeArgsResult createFromParcel(Parcel in) {
            return new BoarsRunTimeArgsResult(in);
        }

        @Override
        public BoarsRunTimeArgsResult[] newArray(int size) {
            return new BoarsRunTimeArgsResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
