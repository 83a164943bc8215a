/*
 * Wraps a SprayParamsSetting so it can travel inside a Parcel as a nested Parcelable. Its only
 * constructor takes a Parcel, so outside the package and subclasses, instances come from CREATOR.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import android.os.Parcel;
import android.os.Parcelable;

public class SetPramsResult implements Parcelable {

    private SprayParamsSetting runtimeArgs;


    protected SetPramsResult(Parcel in) {
        // The SprayParamsSetting class loader is passed so the nested object's CREATOR can be
        // found; a null runtimeArgs written by writeParcelable reads back as null.
        runtimeArgs = in.readParcelable(SprayParamsSetting.class.getClassLoader());
    }

    public static final Creator<SetPramsResult> CREATOR = new Creator<SetPramsResult>() {
        @Override
        public SetPramsResult createFromParcel(Parcel in) {
            return new SetPramsResult(in);
        }

        @Override
        public SetPramsResult[] newArray(int size) {
            return new SetPramsResult[size];
        }
    };

    public SprayParamsSetting getRuntimeArgs() {
        return runtimeArgs;
    }

    public void setRuntimeArgs(SprayParamsSetting runtimeArgs) {
        this.runtimeArgs = runtimeArgs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.runtimeArgs, flags);
    }
}
