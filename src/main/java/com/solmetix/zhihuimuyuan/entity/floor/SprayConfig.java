/*
 * Holds one set of spray settings, with every value kept as a String, and lets Android pass it
 * between components as a Parcelable. Gson maps the six annotated fields to fixed JSON keys, and
 * maps the other four by their own field names under its default naming. writeToParcel and the
 * Parcel constructor must handle the ten fields in exactly the same order, because a Parcel stores
 * values by position and not by name. CREATOR is how Android rebuilds an instance from a Parcel.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SprayConfig implements Parcelable {
    /**
     * The annotation fixes the JSON key, so this field can be renamed without changing what goes
     * over the wire.
     */
    @SerializedName("humidificationOpenTime")
    private String humidificationOpenTime;//加湿开启时间

    @SerializedName("coolingOpenTime")
    private String coolingOpenTime;//降温开启时间

    @SerializedName("minCloseTime")
    private String minCloseTime;//最小关闭时间

    @SerializedName("maxCloseTime")
    private String maxCloseTime;//最大关闭时间

    @SerializedName("unitTime")
    private String unitTime;//单位时间

    @SerializedName("stableCloseTime")
    private String stableCloseTime;//稳定关闭时间

    //喷淋开启数量
    private String sprayCount;

    //喷淋口选择
    private String sprayChoose;

    /**
     * Like sprayCount and sprayChoose, this field has no SerializedName, so its JSON key follows
     * the field name.
     */
    private String closeoffsettime;

    private String gear;

    /**
     * Reads the ten strings in the same order writeToParcel writes them. If one field is added or
     * moved in only one of the two methods, every later value shifts into the wrong field.
     */
    protected SprayConfig(Parcel in) {
        humidificationOpenTime = in.readString();
        coolingOpenTime = in.readString();
        minCloseTime = in.readString();
        maxCloseTime = in.readString();
        unitTime = in.readString();
        stableCloseTime = in.readString();
        sprayCount = in.readString();
        sprayChoose = in.readString();
        closeoffsettime = in.readString();
        gear = in.readString();
    }

    /**
     * Android looks up this static CREATOR to unparcel the class. newArray only allocates the
     * array, with every slot null.
     */
    public static final Creator<SprayConfig> CREATOR = new Creator<SprayConfig>() {
        @Override
        public SprayConfig createFromParcel(Parcel in) {
            return new SprayConfig(in);
        }

        @Override
        public SprayConfig[] newArray(int size) {
            return new SprayConfig[size];
        }
    };

    public void setHumidificationOpenTime(String humidificationOpenTime) {
        this.humidificationOpenTime = humidificationOpenTime;
    }

    public String getHumidificationOpenTime() {
        return humidificationOpenTime;
    }

    public void setCoolingOpenTime(String coolingOpenTime) {
        this.coolingOpenTime = coolingOpenTime;
    }

    public String getCoolingOpenTime() {
        return coolingOpenTime;
    }

    public void setMinCloseTime(String minCloseTime) {
        this.minCloseTime = minCloseTime;
    }

    public String getMinCloseTime() {
        return minCloseTime;
    }

    public void setMaxCloseTime(String maxCloseTime) {
        this.maxCloseTime = maxCloseTime;
    }

    public String getMaxCloseTime() {
        return maxCloseTime;
    }

    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
    }

    public String getUnitTime() {
        return unitTime;
    }

    public void setStableCloseTime(String stableCloseTime) {
        this.stableCloseTime = stableCloseTime;
    }

    public String getStableCloseTime() {
        return stableCloseTime;
    }

    public String getSprayCount() {
        return sprayCount;
    }

    public void setSprayCount(String sprayCount) {
        this.sprayCount = sprayCount;
    }

    public String getSprayChoose() {
        return sprayChoose;
    }

    public void setSprayChoose(String sprayChoose) {
        this.sprayChoose = sprayChoose;
    }

    /**
     * All fields start as null. Parcel.writeString accepts null and readString returns it as null,
     * so an unfilled instance still round-trips through a Parcel.
     */
    public SprayConfig() {
    }

    /**
     * Writes exactly ten strings and ignores flags. Each field is written once, at the position
     * the constructor reads it from.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(humidificationOpenTime);
        dest.writeString(coolingOpenTime);
        dest.writeString(minCloseTime);
        dest.writeString(maxCloseTime);
        dest.writeString(unitTime);
        dest.writeString(stableCloseTime);
        dest.writeString(sprayCount);
        dest.writeString(sprayChoose);
        dest.writeString(closeoffsettime);
        dest.writeString(gear);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCloseoffsettime() {
        return closeoffsettime;
    }

    public void setCloseoffsettime(String closeoffsettime) {
        this.closeoffsettime = closeoffsettime;
    }

    public String getGear() {
        return gear;
    }

    public void setGear(String gear) {
        this.gear = gear;
    }
}
