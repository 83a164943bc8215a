/*
 * Holds a nullable integer and a string, read from the JSON keys bind and emInstallSite, and
 * parcels them so that a null bind survives transfer between components.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BlockDeviceConfig implements Parcelable {
    @SerializedName("bind")
    private Integer bind;
    @SerializedName("emInstallSite")
    private String emInstallSite;

    public Integer getBind() {
        return bind;
    }

    public void setBind(Integer bind) {
        this.bind = bind;
    }

    public String getEmInstallSite() {
        return emInstallSite;
    }

    public void setEmInstallSite(String emInstallSite) {
        this.emInstallSite = emInstallSite;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel has no null int, so a leading byte flags presence: 0 means null with no int
        // following, 1 means an int follows; for example bind 3 is written as byte 1 then int 3.
        if (this.bind == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.bind);
        }
        dest.writeString(this.emInstallSite);
    }

    public BlockDeviceConfig() {
    }

    protected BlockDeviceConfig(Parcel in) {
        // Mirrors the flag byte from writeToParcel; reading the int without checking the flag
        // first would misalign the string that follows.
        if (in.readByte() == 0) {
            this.bind = null;
        } else {
            this.bind = in.readInt();
        }
        this.emInstallSite = in.readString();
    }

    public static final Creator<BlockDeviceConfig> CREATOR = new Creator<BlockDeviceConfig>() {
        @Override
        public BlockDeviceConfig createFromParcel(Parcel source) {
            return new BlockDeviceConfig(source);
        }

        @Override
        public BlockDeviceConfig[] newArray(int size) {
            return new BlockDeviceConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
