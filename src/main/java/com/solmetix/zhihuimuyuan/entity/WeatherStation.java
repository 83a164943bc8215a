/*
 * Weather-station readings and metadata, all stored as strings and passed between components as a
 * Parcelable. The getters for temperature, humidity and their minimum and maximum values return
 * display text through valueFormat, which replaces a sentinel reading with "--". The location,
 * device id and report time getters return the stored strings unchanged. The Parcel constructor
 * and writeToParcel write and read the nine strings in the same order.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class WeatherStation implements Parcelable {

    private String tempMax;
    private String humiMax;
    private String humiMin;
    private String temperature;
    private String humidity;
    private String location;
    private String deviceId;
    private String tempMin;
    private String reportTime;

    /**
     * Reads the nine strings in the order writeToParcel writes them; reordering one side only
     * shifts every later field.
     */
    protected WeatherStation(Parcel in) {
        tempMax = in.readString();
        humiMax = in.readString();
        humiMin = in.readString();
        temperature = in.readString();
        humidity = in.readString();
        location = in.readString();
        deviceId = in.readString();
        tempMin = in.readString();
        reportTime = in.readString();
    }

    public static final Creator<WeatherStation> CREATOR = new Creator<WeatherStation>() {
        @Override
        public WeatherStation createFromParcel(Parcel in) {
            return new WeatherStation(in);
        }

        @Override
        public WeatherStation[] newArray(int size) {
            return new WeatherStation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tempMax);
        dest.writeString(humiMax);
        dest.writeString(humiMin);
        dest.writeString(temperature);
        dest.writeString(humidity);
        dest.writeString(location);
        dest.writeString(deviceId);
        dest.writeString(tempMin);
        dest.writeString(reportTime);
    }

    /**
     * Returns display text rather than the raw value: "-100.0" becomes "--", "23.5" is returned as
     * is, and null stays null.
     */
    public String getTempMax() {
        return valueFormat(tempMax);
    }

    public void setTempMax(String tempMax) {
        this.tempMax = tempMax;
    }

    public String getHumiMax() {
        return valueFormat(humiMax);
    }

    public void setHumiMax(String humiMax) {
        this.humiMax = humiMax;
    }

    public String getHumiMin() {
        return valueFormat(humiMin);
    }

    public void setHumiMin(String humiMin) {
        this.humiMin = humiMin;
    }

    public String getTemperature() {
        return valueFormat(temperature);
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return valueFormat(humidity);
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    /**
     * Not passed through valueFormat, so a value containing "-100." is returned unchanged.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getTempMin() {
        return valueFormat(tempMin);
    }

    public void setTempMin(String tempMin) {
        this.tempMin = tempMin;
    }

    /**
     * Returned as stored; no parsing or formatting happens here.
     */
    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    // Values containing "-100." mark a missing reading and are shown as "--"
    public String valueFormat(String value){
    // Uses contains, so "-100.25" is also replaced, while "-100" without a dot and null or empty
    // values are returned unchanged.
    if (!TextUtils.isEmpty(value) && value.contains("-100.")){
        return "--";
    }
    return value;
}
}
