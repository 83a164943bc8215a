/*
 * Holds eight threshold values as strings, filled from JSON by Gson through the @SerializedName
 * keys or through the setters, and carried between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor walk the fields in the same fixed order, and CREATOR
 * hands each incoming Parcel to that constructor, so the three must change together.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Every value, temperatures and humidities alike, is kept as a String, so no number or range check
 * happens here; parsing and validation fall to whoever reads the getters.
 */
public class AriConditioningConfig implements Parcelable {
    @SerializedName("lowerTemp")
    private String lowerTemp;//最低工作温度
    @SerializedName("suitableTemp")
    private String suitableTemp;//最适宜工作温度
    @SerializedName("upperTemp")
    private String upperTemp;//最高工作温度
    @SerializedName("lowerAdjustTemp")
    private String lowerAdjustTemp;
    @SerializedName("upperAdjustTemp")
    private String upperAdjustTemp;
    @SerializedName("warningHumi")
    private String warningHumi;//警报相对湿度
    @SerializedName("lowerHumi")
    private String lowerHumi;//最低相对湿度
    @SerializedName("upperHumi")
    private String upperHumi;//最高相对湿度

    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public AriConditioningConfig() {
        super();
    }

    public void setLowerTemp(String lowerTemp) {
        this.lowerTemp = lowerTemp;
    }

    public String getLowerTemp() {
        return this.lowerTemp;
    }

    public void setSuitableTemp(String suitableTemp) {
        this.suitableTemp = suitableTemp;
    }

    public String getSuitableTemp() {
        return this.suitableTemp;
    }

    public void setUpperTemp(String upperTemp) {
        this.upperTemp = upperTemp;
    }

    public String getUpperTemp() {
        return this.upperTemp;
    }

    public void setLowerAdjustTemp(String lowerAdjustTemp) {
        this.lowerAdjustTemp = lowerAdjustTemp;
    }

    public String getLowerAdjustTemp() {
        return this.lowerAdjustTemp;
    }

    public void setUpperAdjustTemp(String upperAdjustTemp) {
        this.upperAdjustTemp = upperAdjustTemp;
    }

    public String getUpperAdjustTemp() {
        return this.upperAdjustTemp;
    }

    public void setWarningHumi(String warningHumi) {
        this.warningHumi = warningHumi;
    }

    public String getWarningHumi() {
        return this.warningHumi;
    }

    public void setLowerHumi(String lowerHumi) {
        this.lowerHumi = lowerHumi;
    }

    public String getLowerHumi() {
        return this.lowerHumi;
    }

    public void setUpperHumi(String upperHumi) {
        this.upperHumi = upperHumi;
    }

    public String getUpperHumi() {
        return this.upperHumi;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written data holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the eight strings in declaration order; a null field is written as a null string
        // and reads back as null, so unset thresholds survive the round trip.
        dest.writeString(this.lowerTemp);
        dest.writeString(this.suitableTemp);
        dest.writeString(this.upperTemp);
        dest.writeString(this.lowerAdjustTemp);
        dest.writeString(this.upperAdjustTemp);
        dest.writeString(this.warningHumi);
        dest.writeString(this.lowerHumi);
        dest.writeString(this.upperHumi);
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them; swapping two lines in
     * either method would silently move values between fields, e.g. lowerTemp would receive the
     * suitableTemp value.
     */
    protected AriConditioningConfig(Parcel in) {
        this.lowerTemp = in.readString();
        this.suitableTemp = in.readString();
        this.upperTemp = in.readString();
        this.lowerAdjustTemp = in.readString();
        this.upperAdjustTemp = in.readString();
        this.warningHumi = in.readString();
        this.lowerHumi = in.readString();
        this.upperHumi = in.readString();
    }

    public static final Creator<AriConditioningConfig> CREATOR = new Creator<AriConditioningConfig>() {
        @Override
        public AriConditioningConfig createFromParcel(Parcel source) {
            return new AriConditioningConfig(source);
        }

        @Override
        public AriConditioningConfig[] newArray(int size) {
            return new AriConditioningConfig[size];
        }
    };
}
