/*
 * Holds one environment reading from a device: nullable temperature, humidity, THI and wind
 * values, two shower states and timestamps. The derived helpers ignore the -100 value when picking
 * minimums and fall back to fixed defaults. They also reformat uploadTime for display. The date
 * formats are created lazily and kept on the object between calls.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.text.TextUtils;

import com.solmetix.common.util.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class BoarsChartData {
    private String id;
    private String deviceId;
    private Float temperatureOuter;  //户外温度
    private Float temperatureInner1; //户内温度1#
    private Float temperatureInner2; //户内温度2#
    private Float temperatureLight; //光感温度
    private Float humiditieOuter; //户外湿度
    private Float humiditieInner1;//户内湿度1#
    private Float humiditieInner2;//户内湿度2#
    private Float adoptTemperature; //使用温度
    private Float adoptHumidity; //使用湿度
    private int showerStatus1;//1#
    private int showerStatus2;//2#
    private String crtTime;
    private String uploadTime;
    private Float thi;
    private Float actualWind;//风速

    /**
     * These formats are transient, so Gson neither reads nor writes them. They are built on demand
     * by the time-format methods.
     */
    transient SimpleDateFormat format;
    /**
     * Output format for getUpdateTimeFormatHHmm. It is kept apart from formatResult2 so each
     * method can create only what it lacks.
     */
    transient SimpleDateFormat formatResult1;
    transient SimpleDateFormat formatResult2;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Float getTemperatureOuter() {
        return temperatureOuter;
    }

    public void setTemperatureOuter(Float temperatureOuter) {
        this.temperatureOuter = temperatureOuter;
    }

    public Float getTemperatureInner1() {
        return temperatureInner1;
    }

    public void setTemperatureInner1(Float temperatureInner1) {
        this.temperatureInner1 = temperatureInner1;
    }

    public Float getTemperatureInner2() {
        return temperatureInner2;
    }

    public void setTemperatureInner2(Float temperatureInner2) {
        this.temperatureInner2 = temperatureInner2;
    }

    public Float getTemperatureLight() {
        return temperatureLight;
    }

    public void setTemperatureLight(Float temperatureLight) {
        this.temperatureLight = temperatureLight;
    }

    public Float getHumiditieOuter() {
        return humiditieOuter;
    }

    public void setHumiditieOuter(Float humiditieOuter) {
        this.humiditieOuter = humiditieOuter;
    }

    public Float getHumiditieInner1() {
        return humiditieInner1;
    }

    public void setHumiditieInner1(Float humiditieInner1) {
        this.humiditieInner1 = humiditieInner1;
    }

    public Float getHumiditieInner2() {
        return humiditieInner2;
    }

    public void setHumiditieInner2(Float humiditieInner2) {
        this.humiditieInner2 = humiditieInner2;
    }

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

    public Float getThi() {
        return thi;
    }

    public void setThi(Float thi) {
        this.thi = thi;
    }

    public Float getActualWind() {
        return actualWind;
    }

    public void setActualWind(Float actualWind) {
        this.actualWind = actualWind;
    }

    public int getShowerStatus1() {
        return showerStatus1;
    }

    public void setShowerStatus1(int showerStatus1) {
        this.showerStatus1 = showerStatus1;
    }

    public int getShowerStatus2() {
        return showerStatus2;
    }

    public void setShowerStatus2(int showerStatus2) {
        this.showerStatus2 = showerStatus2;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * A scratch list reused by both minimum methods. Each call clears it first, so values from an
     * earlier call never leak into the next result.
     */
    List<Float> tempHuimsmallList = new ArrayList<>();

    /**
     * 获取最低温度 忽略“-100”
     */
    public Float getTempSmalleast() {
        // For example, outer 22.5, inner1 -100, inner2 null and light 18 leave the list as [22.5,
        // 18], so the result is 18.
        tempHuimsmallList.clear();
        // The Float is unboxed and compared with -100 as a number. Only exactly -100 is skipped,
        // so -99.9 is still counted.
        if (temperatureOuter != null && temperatureOuter != -100)
            tempHuimsmallList.add(temperatureOuter);
        if (temperatureInner1 != null && temperatureInner1 != -100)
            tempHuimsmallList.add(temperatureInner1);
        if (temperatureInner2 != null && temperatureInner2 != -100)
            tempHuimsmallList.add(temperatureInner2);
        if (temperatureLight != null && temperatureLight != -100)
            tempHuimsmallList.add(temperatureLight);
        if (tempHuimsmallList.size() > 0)
            return Collections.min(tempHuimsmallList);
        // Returned when all four temperatures are null or -100.
        return 15f; //默认值
    }


    /**
     * 获取最低湿度,忽略“-100”
     */
    public Float getHumiSmalleast() {
        // Same pattern as the temperature minimum, but over the three humidity values only. Light
        // has no humidity counterpart.
        tempHuimsmallList.clear();
        if (humiditieOuter != null && humiditieOuter != -100)
            tempHuimsmallList.add(humiditieOuter);
        if (humiditieInner1 != null && humiditieInner1 != -100)
            tempHuimsmallList.add(humiditieInner1);
        if (humiditieInner2 != null && humiditieInner2 != -100)
            tempHuimsmallList.add(humiditieInner2);
        if (tempHuimsmallList.size() > 0)
            return Collections.min(tempHuimsmallList);
        // Fallback when every humidity value is null or -100.
        return 60f;
    }

    public String getUpdateTimeFormatHHmm() {
        // Returns "" for a null or empty uploadTime before any format is created.
        if (TextUtils.isEmpty(uploadTime)) return "";
        // The input format is shared with getUpdateTimeFormatDDHHmm. Either method rebuilds both
        // of its own formats if one of them is missing.
        if (format == null || formatResult1 == null) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatResult1 = new SimpleDateFormat("HH:mm");
        }
        try {
            // The input must match yyyy-MM-dd HH:mm:ss. A time part of 08:05:30 comes out as
            // 08:05, with the seconds and the date dropped.
            Date date = TimeUtil.string2Date(this.uploadTime, format);
            return formatResult1.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    public String getUpdateTimeFormatDDHHmm() {
        if (TextUtils.isEmpty(uploadTime)) return "";
        if (format == null || formatResult2 == null) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Keeps month and day in front of the time, so readings from different days can be
            // told apart.
            formatResult2 = new SimpleDateFormat("MM-dd HH:mm");
        }
        try {
            Date date = TimeUtil.string2Date(this.uploadTime, format);
            return formatResult2.format(date);
        } catch (Exception e) {
            return "";
        }
    }
}
