/*
 * Pairs an integer work mode with its description string, mapped from the workMode and
 * workModeDesc JSON keys and parceled as an int followed by a string.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BlockWorkConfigBean implements Parcelable {
    /**
     * As a primitive int, workMode reads as 0 when the JSON omits it or no setter has run, so 0
     * cannot be told apart from an unset mode.
     */
    @SerializedName("workMode")
    private int workMode;
    @SerializedName("workModeDesc")
    private String workModeDesc;

    public int getWorkMode() {
        return workMode;
    }

    public void setWorkMode(int workMode) {
        this.workMode = workMode;
    }

    public String getWorkModeDesc() {
        return workModeDesc;
    }

    public void setWorkModeDesc(String workModeDesc) {
        this.workModeDesc = workModeDesc;
    }

    public BlockWorkConfigBean() {
        super();
    }

    /**
     * Reads the int before the string, matching the order in writeToParcel.
     */
    protected BlockWorkConfigBean(Parcel in) {
        this.workMode = in.readInt();
        this.workModeDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.workMode);
        dest.writeString(this.workModeDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BlockWorkConfigBean> CREATOR = new Creator<BlockWorkConfigBean>() {
        @Override
        public BlockWorkConfigBean createFromParcel(Parcel source) {
            return new BlockWorkConfigBean(source);
        }

        @Override
        public BlockWorkConfigBean[] newArray(int size) {
            return new BlockWorkConfigBean[size];
        }
    };
}
