/*
 * Holds one flat set of values for a unit: indoor and outdoor climate readings, settings and water
 * totals for two showers, and several open flags, each with a plain getter and setter. No method
 * checks, converts or relates any value; each setter replaces its field and each getter returns it
 * unchanged. Readings, times and totals are text, so any comparison or arithmetic must parse them
 * first. The open flags are boxed integers, and channel is the only primitive field.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SprayUnitDetails); field names follow the JSON keys the screens read.
 */
public class SprayUnitDetails implements Serializable {
    /**
     * maskOutDoor and mask are separate strings; nothing here derives one from the other or from
     * typeOutDoor.
     */
    private String maskOutDoor;
    private String mask;
    private String typeOutDoor;
    /**
     * channel is a primitive int, so an instance that never received a value reads 0, which looks
     * the same as a real channel 0.
     */
    private int channel;
    private String timeStr;
    /**
     * Only shower 1 has a cumulative-water field; shower 2 has all- and average-water fields but
     * no cumulative one, so code that handles both showers alike must allow for that.
     */
    private String cumulativeWaterShower1;
    /**
     * Temperature and humidity values are kept as text. Converting them with Double.parseDouble
     * turns "23.5" into 23.5, throws NullPointerException on null and throws NumberFormatException
     * on "".
     */
    private String temperature;
    private String humidity;
    private String temperatureOutDoor;
    private String humidityOutDoor;
    /**
     * The two difference values are stored as given; this class never computes them from
     * temperature or from the outdoor readings.
     */
    private String temperatureInner1Diff;
    private String temperatureInner2Diff;
    /**
     * The open flags are Integer rather than int, so any of them can be null. Comparing one with
     * an int using == or passing it to an int parameter unboxes it and throws NullPointerException
     * when it is null, so check for null first.
     */
    private Integer isOpenShower1;
    private Integer isOpenShower2;
    private Integer isOpenAlarmLight;
    private Integer isOpenAlarmBell;
    private Integer isOpenHumid;
    private Integer isOpenFeed1;
    /**
     * installShower1 has no shower-2 counterpart.
     */
    private String installShower1;
    /**
     * Open time, close time and mode are free text: no format is enforced, and nothing checks that
     * the close time comes after the open time.
     */
    private String openTimeShower1;
    private String closeTimeShower1;
    private String modeShower1;
    private String allWaterShower1;
    private String aveWaterShower1;
    /**
     * The shower-2 group repeats the shower-1 fields except install and cumulative water.
     */
    private String openTimeShower2;
    private String closeTimeShower2;
    private String modeShower2;
    private String allWaterShower2;
    private String aveWaterShower2;

    public String getMaskOutDoor() {
        return maskOutDoor;
    }

    public void setMaskOutDoor(String maskOutDoor) {
        this.maskOutDoor = maskOutDoor;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public String getTypeOutDoor() {
        return typeOutDoor;
    }

    public void setTypeOutDoor(String typeOutDoor) {
        this.typeOutDoor = typeOutDoor;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getCumulativeWaterShower1() {
        return cumulativeWaterShower1;
    }

    public void setCumulativeWaterShower1(String cumulativeWaterShower1) {
        this.cumulativeWaterShower1 = cumulativeWaterShower1;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getTemperatureOutDoor() {
        return temperatureOutDoor;
    }

    public void setTemperatureOutDoor(String temperatureOutDoor) {
        this.temperatureOutDoor = temperatureOutDoor;
    }

    public String getHumidityOutDoor() {
        return humidityOutDoor;
    }

    public void setHumidityOutDoor(String humidityOutDoor) {
        this.humidityOutDoor = humidityOutDoor;
    }

    public String getTemperatureInner1Diff() {
        return temperatureInner1Diff;
    }

    public void setTemperatureInner1Diff(String temperatureInner1Diff) {
        this.temperatureInner1Diff = temperatureInner1Diff;
    }

    public String getTemperatureInner2Diff() {
        return temperatureInner2Diff;
    }

    public void setTemperatureInner2Diff(String temperatureInner2Diff) {
        this.temperatureInner2Diff = temperatureInner2Diff;
    }

    public Integer getIsOpenShower1() {
        return isOpenShower1;
    }

    public void setIsOpenShower1(Integer isOpenShower1) {
        this.isOpenShower1 = isOpenShower1;
    }

    public Integer getIsOpenShower2() {
        return isOpenShower2;
    }

    public void setIsOpenShower2(Integer isOpenShower2) {
        this.isOpenShower2 = isOpenShower2;
    }

    public Integer getIsOpenAlarmLight() {
        return isOpenAlarmLight;
    }

    public void setIsOpenAlarmLight(Integer isOpenAlarmLight) {
        this.isOpenAlarmLight = isOpenAlarmLight;
    }

    public Integer getIsOpenAlarmBell() {
        return isOpenAlarmBell;
    }

    public void setIsOpenAlarmBell(Integer isOpenAlarmBell) {
        this.isOpenAlarmBell = isOpenAlarmBell;
    }

    public Integer getIsOpenHumid() {
        return isOpenHumid;
    }

    public void setIsOpenHumid(Integer isOpenHumid) {
        this.isOpenHumid = isOpenHumid;
    }

    public Integer getIsOpenFeed1() {
        return isOpenFeed1;
    }

    public void setIsOpenFeed1(Integer isOpenFeed1) {
        this.isOpenFeed1 = isOpenFeed1;
    }

    public String getInstallShower1() {
        return installShower1;
    }

    public void setInstallShower1(String installShower1) {
        this.installShower1 = installShower1;
    }

    public String getOpenTimeShower1() {
        return openTimeShower1;
    }

    public void setOpenTimeShower1(String openTimeShower1) {
        this.openTimeShower1 = openTimeShower1;
    }

    public String getCloseTimeShower1() {
        return closeTimeShower1;
    }

    public void setCloseTimeShower1(String closeTimeShower1) {
        this.closeTimeShower1 = closeTimeShower1;
    }

    public String getModeShower1() {
        return modeShower1;
    }

    public void setModeShower1(String modeShower1) {
        this.modeShower1 = modeShower1;
    }

    public String getAllWaterShower1() {
        return allWaterShower1;
    }

    public void setAllWaterShower1(String allWaterShower1) {
        this.allWaterShower1 = allWaterShower1;
    }

    public String getAveWaterShower1() {
        return aveWaterShower1;
    }

    public void setAveWaterShower1(String aveWaterShower1) {
        this.aveWaterShower1 = aveWaterShower1;
    }

    public String getOpenTimeShower2() {
        return openTimeShower2;
    }

    public void setOpenTimeShower2(String openTimeShower2) {
        this.openTimeShower2 = openTimeShower2;
    }

    public String getCloseTimeShower2() {
        return closeTimeShower2;
    }

    public void setCloseTimeShower2(String closeTimeShower2) {
        this.closeTimeShower2 = closeTimeShower2;
    }

    public String getModeShower2() {
        return modeShower2;
    }

    public void setModeShower2(String modeShower2) {
        this.modeShower2 = modeShower2;
    }

    public String getAllWaterShower2() {
        return allWaterShower2;
    }

    public void setAllWaterShower2(String allWaterShower2) {
        this.allWaterShower2 = allWaterShower2;
    }

    public String getAveWaterShower2() {
        return aveWaterShower2;
    }

    public void setAveWaterShower2(String aveWaterShower2) {
        this.aveWaterShower2 = aveWaterShower2;
    }
}
