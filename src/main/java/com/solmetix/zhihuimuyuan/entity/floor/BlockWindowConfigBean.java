/*
 * Holds three integer values for one window entry, read from JSON through the adjustTime,
 * totalPosUp and totalPosDown keys and parceled as three ints in that order. BlockSettingBean
 * keeps a list of these and writes it as a typed list, so these objects are rebuilt through
 * CREATOR rather than by class name.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BlockWindowConfigBean implements Parcelable {
    /**
     * The fields are package-private primitives, so a key missing from the JSON leaves its value
     * at 0 rather than null.
     */
    @SerializedName("adjustTime")
    int adjustTime;
    @SerializedName("totalPosUp")
    int totalPosUp;
    @SerializedName("totalPosDown")
    int totalPosDown;

    public BlockWindowConfigBean() {
        super();
    }

    public int getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(int adjustTime) {
        this.adjustTime = adjustTime;
    }

    public int getTotalPosUp() {
        return totalPosUp;
    }

    public void setTotalPosUp(int totalPosUp) {
        this.totalPosUp = totalPosUp;
    }

    public int getTotalPosDown() {
        return totalPosDown;
    }

    public void setTotalPosDown(int totalPosDown) {
        this.totalPosDown = totalPosDown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the ints in the order writeToParcel writes them; no presence flags are needed because
     * ints cannot be null.
     */
    protected BlockWindowConfigBean(Parcel in) {
        this.adjustTime = in.readInt();
        this.totalPosUp = in.readInt();
        this.totalPosDown = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.adjustTime);
        dest.writeInt(this.totalPosUp);
        dest.writeInt(this.totalPosDown);
    }

    public static final Creator<BlockWindowConfigBean> CREATOR = new Creator<BlockWindowConfigBean>() {
        @Override
        public BlockWindowConfigBean createFromParcel(Parcel source) {
            return new BlockWindowConfigBean(source);
        }

        @Override
        public BlockWindowConfigBean[] newArray(int size) {
            return new BlockWindowConfigBean[size];
        }
    };
}
