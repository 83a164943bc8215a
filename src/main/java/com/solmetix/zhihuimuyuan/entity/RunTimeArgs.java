/*
 * Wraps a single UnitParamersSetting so it can travel through Android's Parcel mechanism.
 * writeToParcel writes it as a nested Parcelable, and the Parcel constructor, reached through
 * CREATOR, reads it back. A null runtimeArgs is written and restored as null.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RunTimeArgs implements Parcelable {

    UnitParamersSetting runtimeArgs;

    public void setRuntimeArgs(UnitParamersSetting runtimeArgs) {
        this.runtimeArgs = runtimeArgs;
    }

    public UnitParamersSetting getRuntimeArgs() {
        return runtimeArgs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.runtimeArgs, flags);
    }

    public RunTimeArgs() {
    }

    protected RunTimeArgs(Parcel in) {
        // Reading with UnitParamersSetting's class loader lets the nested object be rebuilt as
        // that class. This read must stay paired with the single write in writeToParcel.
        this.runtimeArgs = in.readParcelable(UnitParamersSetting.class.getClassLoader());
    }

    public static final Parcelable.Creator<RunTimeArgs> CREATOR = new Parcelable.Creator<RunTimeArgs>() {
        @Override
        public RunTimeArgs createFromParcel(Parcel source) {
            return new RunTimeArgs(source);
        }

        @Override
        public RunTimeArgs[] newArray(int size) {
            return new RunTimeArgs[size];
        }
    };
}
