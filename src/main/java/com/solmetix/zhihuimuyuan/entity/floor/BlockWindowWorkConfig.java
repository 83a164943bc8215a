/*
 * Holds five string settings and moves them between Android components as a Parcelable, writing
 * and reading them in declaration order. Unlike the annotated classes beside it, it declares no
 * @SerializedName keys, and every value, the percentage-named ones included, is kept as a string
 * with no range check.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

public class BlockWindowWorkConfig implements Parcelable {
    private String windowWorkMode;
    private String window0Pct;
    private String windowHotPct;
    private String window4Pct;
    private String workModeDesc;

    /**
     * Leaves all five fields null; if never set they stay null after a parcel round trip, since
     * writeString and readString carry null through.
     */
    public BlockWindowWorkConfig() {
        super();
    }

    /**
     * Read order must match writeToParcel: windowWorkMode, window0Pct, windowHotPct, window4Pct,
     * then workModeDesc.
     */
    protected BlockWindowWorkConfig(Parcel in) {
        this.windowWorkMode = in.readString();
        this.window0Pct = in.readString();
        this.windowHotPct = in.readString();
        this.window4Pct = in.readString();
        this.workModeDesc = in.readString();
    }

    public String getWindowWorkMode() {
        return windowWorkMode;
    }

    public void setWindowWorkMode(String windowWorkMode) {
        this.windowWorkMode = windowWorkMode;
    }

    public String getWindow0Pct() {
        return window0Pct;
    }

    public void setWindow0Pct(String window0Pct) {
        this.window0Pct = window0Pct;
    }

    public String getWindowHotPct() {
        return windowHotPct;
    }

    public void setWindowHotPct(String windowHotPct) {
        this.windowHotPct = windowHotPct;
    }

    public String getWindow4Pct() {
        return window4Pct;
    }

    public void setWindow4Pct(String window4Pct) {
        this.window4Pct = window4Pct;
    }

    public String getWorkModeDesc() {
        return workModeDesc;
    }

    public void setWorkModeDesc(String workModeDesc) {
        this.workModeDesc = workModeDesc;
    }

    /**
     * Any new field must be appended here and in the Parcel constructor at the same position, or
     * later values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.windowWorkMode);
        dest.writeString(this.window0Pct);
        dest.writeString(this.windowHotPct);
        dest.writeString(this.window4Pct);
        dest.writeString(this.workModeDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlockWindowWorkConfig> CREATOR = new Creator<BlockWindowWorkConfig>() {
        @Override
        public BlockWindowWorkConfig createFromParcel(Parcel source) {
            return new BlockWindowWorkConfig(source);
        }

        @Override
        public BlockWindowWorkConfig[] newArray(int size) {
            return new BlockWindowWorkConfig[size];
        }
    };
}
