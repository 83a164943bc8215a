/*
 * Holds one set of nullable temperature and humidity readings plus an update-time string, and
 * derives display values from them. The four min/max methods each clear and refill the shared
 * scratch list tempList from the non-null readings of one kind, then take the extreme, so no
 * result is kept between calls. The Parcel constructor and writeToParcel must handle the ten
 * readings in the same order, each as a presence byte followed by an optional float, with
 * updateTime last. The two time getters parse updateTime with a lazily built formatter and
 * reformat it, returning an empty string on empty or unparseable input.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmetix.common.util.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TempHumiChartBean implements Parcelable {

    /**
     * Every reading is a nullable Float: null means no value, so the min/max methods skip it and
     * parceling writes only a 0 flag byte for it.
     */
    private Float adoptTemperature;
    private Float adoptHumidity;

    private Float temperatureInnerBefore;
    private Float humidityInnerBefore;
    private Float temperatureInnerAfter;
    private Float humidityInnerAfter;
    private Float temperatureOuter;             // 室外
    private Float humidityOuter;                // 室外
    private Float temperatureLight;
    private Float humidityLight;

    /**
     * Parsed by the time getters with the pattern yyyy-MM-dd HH:mm:ss; any other layout makes them
     * return an empty string.
     */
    private String updateTime;

    /**
     * Scratch list reused by all four min/max methods, for humidity as well as temperature; it is
     * not parceled, and each method recreates it when it is null.
     */
    private List<Float> tempList = new ArrayList<>();

    /**
     * Collects the five temperature fields that are non-null and returns the smallest; for example
     * adoptTemperature 21.5 and temperatureOuter 18.0 with the rest null gives 18.0.
     */
    public float getMinTemp(){
        if (tempList == null){
            tempList = new ArrayList<>();
        }
        tempList.clear();
        if (adoptTemperature != null){
            tempList.add(adoptTemperature);
        }
        if (temperatureInnerBefore != null){
            tempList.add(temperatureInnerBefore);
        }
        if (temperatureInnerAfter != null){
            tempList.add(temperatureInnerAfter);
        }
        if (temperatureOuter != null){
            tempList.add(temperatureOuter);
        }
        if (temperatureLight != null){
            tempList.add(temperatureLight);
        }
        // Collections.min and max throw on an empty collection, so all-null readings return 0,
        // which cannot be told apart from a real reading of 0.
        if (tempList.size() == 0){
            return 0;
        }
        return Collections.min(tempList);
    }

    /**
     * Same five temperature fields as getMinTemp; with adoptTemperature 21.5 and temperatureOuter
     * 18.0 it returns 21.5.
     */
    public float getMaxTemp(){
        if (tempList == null){
            tempList = new ArrayList<>();
        }
        tempList.clear();
        if (adoptTemperature != null){
            tempList.add(adoptTemperature);
        }
        if (temperatureInnerBefore != null){
            tempList.add(temperatureInnerBefore);
        }
        if (temperatureInnerAfter != null){
            tempList.add(temperatureInnerAfter);
        }
        if (temperatureOuter != null){
            tempList.add(temperatureOuter);
        }
        if (temperatureLight != null){
            tempList.add(temperatureLight);
        }
        if (tempList.size() == 0){
            return 0;
        }
        return Collections.max(tempList);
    }

    /**
     * Uses the five humidity fields but the same scratch list as the temperature methods,
     * overwriting whatever they left in it.
     */
    public float getMinHumi(){
        if (tempList == null){
            tempList = new ArrayList<>();
        }
        tempList.clear();
        if (adoptHumidity != null){
            tempList.add(adoptHumidity);
        }
        if (humidityInnerBefore != null){
            tempList.add(humidityInnerBefore);
        }
        if (humidityInnerAfter != null){
            tempList.add(humidityInnerAfter);
        }
        if (humidityOuter != null){
            tempList.add(humidityOuter);
        }
        if (humidityLight != null){
            tempList.add(humidityLight);
        }
        if (tempList.size() == 0){
            return 0;
        }
        return Collections.min(tempList);
    }

    /**
     * Largest of the non-null humidity fields, or 0 when all five are null.
     */
    public float getMaxHumi(){
        if (tempList == null){
            tempList = new ArrayList<>();
        }
        tempList.clear();
        if (adoptHumidity != null){
            tempList.add(adoptHumidity);
        }
        if (humidityInnerBefore != null){
            tempList.add(humidityInnerBefore);
        }
        if (humidityInnerAfter != null){
            tempList.add(humidityInnerAfter);
        }
        if (humidityOuter != null){
            tempList.add(humidityOuter);
        }
        if (humidityLight != null){
            tempList.add(humidityLight);
        }
        if (tempList.size() == 0){
            return 0;
        }
        return Collections.max(tempList);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: a flag byte per reading, then a
     * float only when the flag is non-zero, then updateTime; adding or reordering a field on one
     * side only misaligns every later read.
     */
    protected TempHumiChartBean(Parcel in) {
        if (in.readByte() == 0) {
            adoptTemperature = null;
        } else {
            adoptTemperature = in.readFloat();
        }
        if (in.readByte() == 0) {
            adoptHumidity = null;
        } else {
            adoptHumidity = in.readFloat();
        }
        if (in.readByte() == 0) {
            temperatureInnerBefore = null;
        } else {
            temperatureInnerBefore = in.readFloat();
        }
        if (in.readByte() == 0) {
            humidityInnerBefore = null;
        } else {
            humidityInnerBefore = in.readFloat();
        }
        if (in.readByte() == 0) {
            temperatureInnerAfter = null;
        } else {
            temperatureInnerAfter = in.readFloat();
        }
        if (in.readByte() == 0) {
            humidityInnerAfter = null;
        } else {
            humidityInnerAfter = in.readFloat();
        }
        if (in.readByte() == 0) {
            temperatureOuter = null;
        } else {
            temperatureOuter = in.readFloat();
        }
        if (in.readByte() == 0) {
            humidityOuter = null;
        } else {
            humidityOuter = in.readFloat();
        }
        if (in.readByte() == 0) {
            temperatureLight = null;
        } else {
            temperatureLight = in.readFloat();
        }
        if (in.readByte() == 0) {
            humidityLight = null;
        } else {
            humidityLight = in.readFloat();
        }
        updateTime = in.readString();
    }

    /**
     * Writes flag 0 with no float for null, or flag 1 followed by the value; tempList and the
     * cached formatters are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (adoptTemperature == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(adoptTemperature);
        }
        if (adoptHumidity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(adoptHumidity);
        }
        if (temperatureInnerBefore == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(temperatureInnerBefore);
        }
        if (humidityInnerBefore == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(humidityInnerBefore);
        }
        if (temperatureInnerAfter == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(temperatureInnerAfter);
        }
        if (humidityInnerAfter == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(humidityInnerAfter);
        }
        if (temperatureOuter == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(temperatureOuter);
        }
        if (humidityOuter == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(humidityOuter);
        }
        if (temperatureLight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(temperatureLight);
        }
        if (humidityLight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(humidityLight);
        }
        dest.writeString(updateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<TempHumiChartBean> CREATOR = new Creator<TempHumiChartBean>() {
        @Override
        public TempHumiChartBean createFromParcel(Parcel in) {
            return new TempHumiChartBean(in);
        }

        @Override
        public TempHumiChartBean[] newArray(int size) {
            return new TempHumiChartBean[size];
        }
    };

    public Float getAdoptTemperature() {
        return adoptTemperature;
    }

    public void setAdoptTemperature(Float adoptTemperature) {
        this.adoptTemperature = adoptTemperature;
    }

    public Float getAdoptHumidity() {
        return adoptHumidity;
    }

    public void setAdoptHumidity(Float adoptHumidity) {
        this.adoptHumidity = adoptHumidity;
    }

    public Float getTemperatureInnerBefore() {
        return temperatureInnerBefore;
    }

    public void setTemperatureInnerBefore(Float temperatureInnerBefore) {
        this.temperatureInnerBefore = temperatureInnerBefore;
    }

    public Float getHumidityInnerBefore() {
        return humidityInnerBefore;
    }

    public void setHumidityInnerBefore(Float humidityInnerBefore) {
        this.humidityInnerBefore = humidityInnerBefore;
    }

    public Float getTemperatureInnerAfter() {
        return temperatureInnerAfter;
    }

    public void setTemperatureInnerAfter(Float temperatureInnerAfter) {
        this.temperatureInnerAfter = temperatureInnerAfter;
    }

    public Float getHumidityInnerAfter() {
        return humidityInnerAfter;
    }

    public void setHumidityInnerAfter(Float humidityInnerAfter) {
        this.humidityInnerAfter = humidityInnerAfter;
    }

    public Float getTemperatureOuter() {
        return temperatureOuter;
    }

    public void setTemperatureOuter(Float temperatureOuter) {
        this.temperatureOuter = temperatureOuter;
    }

    public Float getHumidityOuter() {
        return humidityOuter;
    }

    public void setHumidityOuter(Float humidityOuter) {
        this.humidityOuter = humidityOuter;
    }

    public Float getTemperatureLight() {
        return temperatureLight;
    }

    public void setTemperatureLight(Float temperatureLight) {
        this.temperatureLight = temperatureLight;
    }

    public Float getHumidityLight() {
        return humidityLight;
    }

    public void setHumidityLight(Float humidityLight) {
        this.humidityLight = humidityLight;
    }

    public String getUpdateTime() {
        return updateTime;
    }



    /**
     * The formatters are created lazily and cached on this instance. format is shared by both time
     * getters. None of them is parceled or read from JSON, so they are rebuilt after unparceling.
     */
    transient SimpleDateFormat format;
    transient SimpleDateFormat formatResult1;
    transient SimpleDateFormat formatResult2;
    /**
     * Returns only the hour and minute of updateTime; a value whose time part is 08:05:30 gives
     * 08:05.
     */
    public String getUpdateTimeFormatHHmm(){
        if (TextUtils.isEmpty(updateTime)){
            return "";
        }
        // Both formatters are rebuilt together because format may already exist from the other
        // getter while formatResult1 does not.
        if (format == null || formatResult1 == null){
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatResult1 = new SimpleDateFormat("HH:mm");
        }
        // Any exception thrown while parsing or formatting yields an empty string instead of
        // propagating to the caller.
        try {
            Date date = TimeUtil.string2Date(updateTime, format);
            return formatResult1.format(date);
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Returns month, day, hour and minute (MM-dd HH:mm) from updateTime, or an empty string when
     * it is empty or cannot be parsed.
     */
    public String getUpdateTimeFormatDDHHmm(){
        if (TextUtils.isEmpty(updateTime)){
            return "";
        }
        // Checks formatResult2 separately from formatResult1, since each getter builds only the
        // output formatter it needs.
        if (format == null || formatResult2 == null){
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatResult2 = new SimpleDateFormat("MM-dd HH:mm");
        }
        try {
            Date date = TimeUtil.string2Date(updateTime, format);
            return formatResult2.format(date);
        }catch (Exception e){
            return "";
        }
    }
    /**
     * The cached formatters do not depend on the value, so a new updateTime is picked up on the
     * next getter call.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
