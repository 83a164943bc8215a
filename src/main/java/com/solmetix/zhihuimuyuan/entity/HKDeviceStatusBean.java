/*
 * Holds one status report from a controller as plain mutable fields. It covers the on/off states
 * of fans, showers, curtains and lights, sensor readings with each sensor's signal, battery and
 * fault data, fault flags, run currents, frequencies and openings, accumulated usage counters,
 * identifiers, and a nested list of per-device entries. No method computes or checks anything:
 * each getter returns its field exactly as the matching setter last stored it. Fields start at
 * null (String, Integer, Double, List) or 0 (int). Most readings are kept as String, so units,
 * scaling and parsing fall to whoever reads them. Both this class and DeviceListBean implement
 * Serializable, so a whole snapshot, device list included, can pass through Java serialization.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Neither class declares a constructor, so only the implicit no-argument one exists and callers
 * fill an instance through the setters. Neither class overrides equals, hashCode or toString. Two
 * snapshots holding identical values are therefore unequal under equals and print in the default
 * Object form. The default serialized form is derived from the declared fields, so renaming a
 * field or changing its type changes what previously serialized copies can be read back into.
 */
public class HKDeviceStatusBean implements Serializable {
    /**
     * The six constant-speed statuses are separate fields, not an array, so a seventh would need
     * its own field, getter and setter. The 0/1 codes in the note are not enforced: any text, or
     * null, is stored. Testing with "1".equals(getWindConstantStatus1()) treats an unset field as
     * not on, where calling equals on the returned value would throw NullPointerException.
     */
    private String windConstantStatus1;  //常风1开关状态 0：关；1：开
    private String windConstantStatus2;
    private String windConstantStatus3;
    private String windConstantStatus4;
    private String windConstantStatus5;
    private String windConstantStatus6;
    /**
     * Nine variable-frequency statuses, numbered 1 to 9. They use the same 0/1 text convention and
     * null-when-unset behaviour as the constant-speed group above.
     */
    private String windFrequencyStatus1;  //变频1开关状态 0：关；1：开
    private String windFrequencyStatus2;
    private String windFrequencyStatus3;
    private String windFrequencyStatus4;
    private String windFrequencyStatus5;
    private String windFrequencyStatus6;
    private String windFrequencyStatus7;
    private String windFrequencyStatus8;
    private String windFrequencyStatus9;

    /**
     * Positive-pressure fans 1 to 4 and outFan1 each appear in every one of five parallel groups:
     * FrequencyStatus here, plus RunCurrent, RunFreq, Fault and AccElectricityUsage further down.
     * Adding a fan index means adding it to each group, or that fan's data will be incomplete.
     */
    private String positiveFan1FrequencyStatus;  //正压风机1-变频-状态
    private String positiveFan2FrequencyStatus;
    private String positiveFan3FrequencyStatus;
    private String positiveFan4FrequencyStatus;
    private String outFan1FrequencyStatus;

    /**
     * Unlike the 0/1 fan codes above, this note gives hex-style codes. As a String the field keeps
     * whatever text form the setter received, so a comparison must match that exact form.
     */
    private String showerStatus1;  //泡澡1状态 0x00：关 0x01：开
    private String showerStatus2;

    private String wettingStatus;  //湿帘状态
    private String sprayStatus;  //喷淋状态
    /**
     * This is the only on/off status in this group declared as int. A fresh instance therefore
     * returns 0 here, which cannot be told apart from a reported 0, while the neighbouring String
     * statuses return null until set.
     */
    private int warmLightStatus;  //暖灯状态

    private String miqStatus;  //加湿盒状态
    private String drinkStatus;  //进水电磁阀状态

    private String feedStatus1;  //分槽状态
    private String feedStatus2;

    private String alarmStatus;  //报警状态
    private String alarmLightStatus;  //报警灯状态

    private String lightStatus;  //照明状态
    private String networkStatus;  //网络状态
    /**
     * Plain text with no format check, so any address form is stored exactly as given.
     */
    private String ip;  //IP
    /**
     * The upload time is a String, not a date type. Sorting snapshots by it compares characters,
     * not instants, unless the caller parses it first.
     */
    private String uploadTime;  //上传时间
    /**
     * The two message identifiers are independent; nothing here links them or checks one against
     * the other.
     */
    private String deviceMsgId;
    private String topicMsgId;
    /**
     * These location identifiers are set and read independently, and no hierarchy or consistency
     * between them is enforced.
     */
    private String unitId;
    private String fieldId;
    private String areaId;

    /**
     * This only records the mode. No conversion is applied anywhere in the class, so
     * temperatureOuter is returned unchanged whichever mode is set.
     */
    private String outerTempSensorType;//室外点温度体感模式  0：原值 1：体感值

    /**
     * The shower-1 settings carry no index in their names, while the shower-2 set uses the shower2
     * prefix. Durations are unitless text.
     */
    private String showerOpenDuration; //泡澡1开启时长
    private String showerCloseDuration; //泡澡1关闭时长
    /**
     * The mode codes are two-character text. A value of "1" does not equal "01" under
     * String.equals, so a comparison must use the exact form the sender supplied.
     */
    private String showerMode; //泡澡1模式（自动时才起作用 01：手动 02：自动）

    private String shower2OpenDuration; //泠澡2开启时长
    private String shower2CloseDuration; //泠澡2关闭时长
    private String shower2Mode; //泠澡2模式（自动时才起作用 01：手动 02：自动）

    /**
     * Pressure alarms 5 and 6 are String, while windPressureStatus1 to 4 further down are int.
     * Code reading all six must allow null for these two and a default of 0 for the other four.
     */
    private String windPressure5Alarm;
    private String windPressure6Alarm;
    /**
     * The opening is kept as text, with no range check such as 0 to 100. Parsing and clamping
     * happen only if the caller does them.
     */
    private String airIntake1OpenPercent;    // 新风开度
    private String airIntake1Fault;          // 新风故障

    /**
     * setDeviceList stores the reference it receives without copying it. Later changes to that
     * list show through getDeviceList, and a null list stays null. The list itself serializes with
     * this bean only if its runtime implementation is serializable; its DeviceListBean entries
     * are.
     */
    private List<DeviceListBean> deviceList;
    public String getOuterTempSensorType() {
        return outerTempSensorType;
    }

    public void setOuterTempSensorType(String outerTempSensorType) {
        this.outerTempSensorType = outerTempSensorType;
    }

    public String getShowerOpenDuration() {
        return showerOpenDuration;
    }

    public void setShowerOpenDuration(String showerOpenDuration) {
        this.showerOpenDuration = showerOpenDuration;
    }

    public String getShowerCloseDuration() {
        return showerCloseDuration;
    }

    public void setShowerCloseDuration(String showerCloseDuration) {
        this.showerCloseDuration = showerCloseDuration;
    }

    public String getShowerMode() {
        return showerMode;
    }

    public void setShowerMode(String showerMode) {
        this.showerMode = showerMode;
    }

    public String getShower2OpenDuration() {
        return shower2OpenDuration;
    }

    public void setShower2OpenDuration(String shower2OpenDuration) {
        this.shower2OpenDuration = shower2OpenDuration;
    }

    public String getShower2CloseDuration() {
        return shower2CloseDuration;
    }

    public void setShower2CloseDuration(String shower2CloseDuration) {
        this.shower2CloseDuration = shower2CloseDuration;
    }

    public String getShower2Mode() {
        return shower2Mode;
    }

    public void setShower2Mode(String shower2Mode) {
        this.shower2Mode = shower2Mode;
    }

    public String getAirIntake1Fault() {
        return airIntake1Fault;
    }

    public void setAirIntake1Fault(String airIntake1Fault) {
        this.airIntake1Fault = airIntake1Fault;
    }

    public String getAirIntake1OpenPercent() {
        return airIntake1OpenPercent;
    }

    public void setAirIntake1OpenPercent(String airIntake1OpenPercent) {
        this.airIntake1OpenPercent = airIntake1OpenPercent;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * This reads a field declared further down, after the accessor block. Java resolves fields
     * regardless of where they are declared, so fields and their accessors need not sit together.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    /**
     * Returns the text as stored; the class never compares or parses version strings.
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public String getTroubleCode() {
        return troubleCode;
    }

    public void setTroubleCode(String troubleCode) {
        this.troubleCode = troubleCode;
    }

    public String getStyType() {
        return styType;
    }

    public void setStyType(String styType) {
        this.styType = styType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDayOld() {
        return dayOld;
    }

    public void setDayOld(String dayOld) {
        this.dayOld = dayOld;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns the mode text unchanged; the 0, 1 and 2 codes noted at the field are not mapped to
     * names here.
     */
    public String getCtrlMode() {
        return ctrlMode;
    }

    public void setCtrlMode(String ctrlMode) {
        this.ctrlMode = ctrlMode;
    }

    /**
     * The reading is returned as text. For example, Double.parseDouble("23.5") gives 23.5, but
     * passing a null from an unset field throws NullPointerException, so check before parsing.
     */
    public String getTemperatureInner1() {
        return temperatureInner1;
    }

    public void setTemperatureInner1(String temperatureInner1) {
        this.temperatureInner1 = temperatureInner1;
    }

    public String getHumiditieInner1() {
        return humiditieInner1;
    }

    public void setHumiditieInner1(String humiditieInner1) {
        this.humiditieInner1 = humiditieInner1;
    }

    /**
     * Each of the four wireless sensors (inner before, inner after, outer and heat lamp) has the
     * same Rssi, Voltage and Mask trio. Their temperature and humidity values live in separately
     * named fields, so a sensor's reading and its health data are not grouped in one object.
     */
    public String getInnerBeforeTempSensorRssi() {
        return innerBeforeTempSensorRssi;
    }

    public void setInnerBeforeTempSensorRssi(String innerBeforeTempSensorRssi) {
        this.innerBeforeTempSensorRssi = innerBeforeTempSensorRssi;
    }

    public String getInnerBeforeTempSensorVoltage() {
        return innerBeforeTempSensorVoltage;
    }

    public void setInnerBeforeTempSensorVoltage(String innerBeforeTempSensorVoltage) {
        this.innerBeforeTempSensorVoltage = innerBeforeTempSensorVoltage;
    }

    public String getInnerBeforeTempSensorMask() {
        return innerBeforeTempSensorMask;
    }

    public void setInnerBeforeTempSensorMask(String innerBeforeTempSensorMask) {
        this.innerBeforeTempSensorMask = innerBeforeTempSensorMask;
    }

    public String getTemperatureInner2() {
        return temperatureInner2;
    }

    public void setTemperatureInner2(String temperatureInner2) {
        this.temperatureInner2 = temperatureInner2;
    }

    public String getHumiditieInner2() {
        return humiditieInner2;
    }

    public void setHumiditieInner2(String humiditieInner2) {
        this.humiditieInner2 = humiditieInner2;
    }

    public String getInnerAfterTempSensorRssi() {
        return innerAfterTempSensorRssi;
    }

    public void setInnerAfterTempSensorRssi(String innerAfterTempSensorRssi) {
        this.innerAfterTempSensorRssi = innerAfterTempSensorRssi;
    }

    public String getInnerAfterTempSensorVoltage() {
        return innerAfterTempSensorVoltage;
    }

    public void setInnerAfterTempSensorVoltage(String innerAfterTempSensorVoltage) {
        this.innerAfterTempSensorVoltage = innerAfterTempSensorVoltage;
    }

    public String getInnerAfterTempSensorMask() {
        return innerAfterTempSensorMask;
    }

    public void setInnerAfterTempSensorMask(String innerAfterTempSensorMask) {
        this.innerAfterTempSensorMask = innerAfterTempSensorMask;
    }

    /**
     * Nothing here computes this difference from temperatureInner1 and temperatureInner2; the
     * value is only what was set.
     */
    public String getTemperatureDiffer() {
        return temperatureDiffer;
    }

    public void setTemperatureDiffer(String temperatureDiffer) {
        this.temperatureDiffer = temperatureDiffer;
    }

    /**
     * This is also returned as stored, not averaged from the inner readings, so it can disagree
     * with them.
     */
    public String getTemperatureAvg() {
        return temperatureAvg;
    }

    public void setTemperatureAvg(String temperatureAvg) {
        this.temperatureAvg = temperatureAvg;
    }

    public String getTemperatureOuter() {
        return temperatureOuter;
    }

    public void setTemperatureOuter(String temperatureOuter) {
        this.temperatureOuter = temperatureOuter;
    }

    public String getHumiditieOuter() {
        return humiditieOuter;
    }

    public void setHumiditieOuter(String humiditieOuter) {
        this.humiditieOuter = humiditieOuter;
    }

    public String getOuterTempSensorRssi() {
        return outerTempSensorRssi;
    }

    public void setOuterTempSensorRssi(String outerTempSensorRssi) {
        this.outerTempSensorRssi = outerTempSensorRssi;
    }

    public String getOuterTempSensorVoltage() {
        return outerTempSensorVoltage;
    }

    public void setOuterTempSensorVoltage(String outerTempSensorVoltage) {
        this.outerTempSensorVoltage = outerTempSensorVoltage;
    }

    public String getOuterTempSensorMask() {
        return outerTempSensorMask;
    }

    public void setOuterTempSensorMask(String outerTempSensorMask) {
        this.outerTempSensorMask = outerTempSensorMask;
    }

    public String getTemperatureLight() {
        return temperatureLight;
    }

    public void setTemperatureLight(String temperatureLight) {
        this.temperatureLight = temperatureLight;
    }

    public String getHumiditieLight() {
        return humiditieLight;
    }

    public void setHumiditieLight(String humiditieLight) {
        this.humiditieLight = humiditieLight;
    }

    public String getHeatLampTempSensorRssi() {
        return heatLampTempSensorRssi;
    }

    public void setHeatLampTempSensorRssi(String heatLampTempSensorRssi) {
        this.heatLampTempSensorRssi = heatLampTempSensorRssi;
    }

    public String getHeatLampTempSensorVoltage() {
        return heatLampTempSensorVoltage;
    }

    public void setHeatLampTempSensorVoltage(String heatLampTempSensorVoltage) {
        this.heatLampTempSensorVoltage = heatLampTempSensorVoltage;
    }

    public String getHeatLampTempSensorMask() {
        return heatLampTempSensorMask;
    }

    public void setHeatLampTempSensorMask(String heatLampTempSensorMask) {
        this.heatLampTempSensorMask = heatLampTempSensorMask;
    }

    public String getAdoptTemperature() {
        return adoptTemperature;
    }

    public void setAdoptTemperature(String adoptTemperature) {
        this.adoptTemperature = adoptTemperature;
    }

    public String getAdoptHumidity() {
        return adoptHumidity;
    }

    public void setAdoptHumidity(String adoptHumidity) {
        this.adoptHumidity = adoptHumidity;
    }

    /**
     * Returned as stored; nothing here derives it from the other readings.
     */
    public String getThi() {
        return thi;
    }

    public void setThi(String thi) {
        this.thi = thi;
    }

    /**
     * wind and actualWind are separate fields with no relation kept between them, so any gap
     * between the two is whatever was set.
     */
    public String getWind() {
        return wind;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public String getActualWind() {
        return actualWind;
    }

    public void setActualWind(String actualWind) {
        this.actualWind = actualWind;
    }

    public String getWindConstantStatus1() {
        return windConstantStatus1;
    }

    public void setWindConstantStatus1(String windConstantStatus1) {
        this.windConstantStatus1 = windConstantStatus1;
    }

    public String getWindConstantStatus2() {
        return windConstantStatus2;
    }

    public void setWindConstantStatus2(String windConstantStatus2) {
        this.windConstantStatus2 = windConstantStatus2;
    }

    public String getWindConstantStatus3() {
        return windConstantStatus3;
    }

    public void setWindConstantStatus3(String windConstantStatus3) {
        this.windConstantStatus3 = windConstantStatus3;
    }

    public String getWindConstantStatus4() {
        return windConstantStatus4;
    }

    public void setWindConstantStatus4(String windConstantStatus4) {
        this.windConstantStatus4 = windConstantStatus4;
    }

    public String getWindConstantStatus5() {
        return windConstantStatus5;
    }

    public void setWindConstantStatus5(String windConstantStatus5) {
        this.windConstantStatus5 = windConstantStatus5;
    }

    public String getWindConstantStatus6() {
        return windConstantStatus6;
    }

    public void setWindConstantStatus6(String windConstantStatus6) {
        this.windConstantStatus6 = windConstantStatus6;
    }

    public String getWindFrequencyStatus1() {
        return windFrequencyStatus1;
    }

    public void setWindFrequencyStatus1(String windFrequencyStatus1) {
        this.windFrequencyStatus1 = windFrequencyStatus1;
    }

    public String getWindFrequencyStatus2() {
        return windFrequencyStatus2;
    }

    public void setWindFrequencyStatus2(String windFrequencyStatus2) {
        this.windFrequencyStatus2 = windFrequencyStatus2;
    }

    public String getWindFrequencyStatus3() {
        return windFrequencyStatus3;
    }

    public void setWindFrequencyStatus3(String windFrequencyStatus3) {
        this.windFrequencyStatus3 = windFrequencyStatus3;
    }

    public String getWindFrequencyStatus4() {
        return windFrequencyStatus4;
    }

    public void setWindFrequencyStatus4(String windFrequencyStatus4) {
        this.windFrequencyStatus4 = windFrequencyStatus4;
    }

    public String getWindFrequencyStatus5() {
        return windFrequencyStatus5;
    }

    public void setWindFrequencyStatus5(String windFrequencyStatus5) {
        this.windFrequencyStatus5 = windFrequencyStatus5;
    }

    public String getWindFrequencyStatus6() {
        return windFrequencyStatus6;
    }

    public void setWindFrequencyStatus6(String windFrequencyStatus6) {
        this.windFrequencyStatus6 = windFrequencyStatus6;
    }

    public String getWindFrequencyStatus7() {
        return windFrequencyStatus7;
    }

    public void setWindFrequencyStatus7(String windFrequencyStatus7) {
        this.windFrequencyStatus7 = windFrequencyStatus7;
    }

    public String getWindFrequencyStatus8() {
        return windFrequencyStatus8;
    }

    public void setWindFrequencyStatus8(String windFrequencyStatus8) {
        this.windFrequencyStatus8 = windFrequencyStatus8;
    }

    public String getWindFrequencyStatus9() {
        return windFrequencyStatus9;
    }

    public void setWindFrequencyStatus9(String windFrequencyStatus9) {
        this.windFrequencyStatus9 = windFrequencyStatus9;
    }

    public String getPositiveFan1FrequencyStatus() {
        return positiveFan1FrequencyStatus;
    }

    public void setPositiveFan1FrequencyStatus(String positiveFan1FrequencyStatus) {
        this.positiveFan1FrequencyStatus = positiveFan1FrequencyStatus;
    }

    public String getPositiveFan2FrequencyStatus() {
        return positiveFan2FrequencyStatus;
    }

    public void setPositiveFan2FrequencyStatus(String positiveFan2FrequencyStatus) {
        this.positiveFan2FrequencyStatus = positiveFan2FrequencyStatus;
    }

    public String getPositiveFan3FrequencyStatus() {
        return positiveFan3FrequencyStatus;
    }

    public void setPositiveFan3FrequencyStatus(String positiveFan3FrequencyStatus) {
        this.positiveFan3FrequencyStatus = positiveFan3FrequencyStatus;
    }

    public String getPositiveFan4FrequencyStatus() {
        return positiveFan4FrequencyStatus;
    }

    public void setPositiveFan4FrequencyStatus(String positiveFan4FrequencyStatus) {
        this.positiveFan4FrequencyStatus = positiveFan4FrequencyStatus;
    }

    public String getOutFan1FrequencyStatus() {
        return outFan1FrequencyStatus;
    }

    public void setOutFan1FrequencyStatus(String outFan1FrequencyStatus) {
        this.outFan1FrequencyStatus = outFan1FrequencyStatus;
    }

    public String getShowerStatus1() {
        return showerStatus1;
    }

    public void setShowerStatus1(String showerStatus1) {
        this.showerStatus1 = showerStatus1;
    }

    public String getShowerStatus2() {
        return showerStatus2;
    }

    public void setShowerStatus2(String showerStatus2) {
        this.showerStatus2 = showerStatus2;
    }

    public String getWettingStatus() {
        return wettingStatus;
    }

    public void setWettingStatus(String wettingStatus) {
        this.wettingStatus = wettingStatus;
    }

    public String getSprayStatus() {
        return sprayStatus;
    }

    public void setSprayStatus(String sprayStatus) {
        this.sprayStatus = sprayStatus;
    }

    /**
     * A primitive getter, so a fresh instance returns 0 rather than null.
     */
    public int getWarmLightStatus() {
        return warmLightStatus;
    }

    public void setWarmLightStatus(int warmLightStatus) {
        this.warmLightStatus = warmLightStatus;
    }

    public String getMiqStatus() {
        return miqStatus;
    }

    public void setMiqStatus(String miqStatus) {
        this.miqStatus = miqStatus;
    }

    public String getDrinkStatus() {
        return drinkStatus;
    }

    public void setDrinkStatus(String drinkStatus) {
        this.drinkStatus = drinkStatus;
    }

    public String getFeedStatus1() {
        return feedStatus1;
    }

    public void setFeedStatus1(String feedStatus1) {
        this.feedStatus1 = feedStatus1;
    }

    public String getFeedStatus2() {
        return feedStatus2;
    }

    public void setFeedStatus2(String feedStatus2) {
        this.feedStatus2 = feedStatus2;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public String getAlarmLightStatus() {
        return alarmLightStatus;
    }

    public void setAlarmLightStatus(String alarmLightStatus) {
        this.alarmLightStatus = alarmLightStatus;
    }

    public String getLightStatus() {
        return lightStatus;
    }

    public void setLightStatus(String lightStatus) {
        this.lightStatus = lightStatus;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getDeviceMsgId() {
        return deviceMsgId;
    }

    public void setDeviceMsgId(String deviceMsgId) {
        this.deviceMsgId = deviceMsgId;
    }

    public String getTopicMsgId() {
        return topicMsgId;
    }

    public void setTopicMsgId(String topicMsgId) {
        this.topicMsgId = topicMsgId;
    }

    /**
     * Declared after its accessors; the position has no effect on behaviour.
     */
    private String deviceId;
    private String cmd;
    private String firmwareVersion; //类型是string.
    private String deviceVersion;
    /**
     * The accessors for this field sit at the very end of the class, apart from those of
     * deviceVersion.
     */
    private String deviceVersionId;
    private String troubleCode;
    private String styType;//分型进，

    /**
     * The field is stored as text; no unit or numeric form is enforced.
     */
    private String amount; //分型出，上秤量
    private String dayOld; //犊牛日龄
    private String weight; //犊牛体重


    //0:自动  1:手动  2:断电保护保护
    private String ctrlMode;
    //新型设备测试的值
    private String humiditieInner1;//状态型风机风口一湿度
    private String temperatureInner1;//状态型风机风口一温度
    private String humiditieInner2;//状态型风机风口二湿度
    private String temperatureInner2;//状态型风机风口二温度
    private String temperatureOuter;//北墙大的大的室外温度
    private String humiditieOuter;//北墙大的大的室外温度湿度
    private String temperatureLight;//照度计温度
    private String humiditieLight;//照度计湿度

    private String innerBeforeTempSensorRssi;    //进风口前面传感器信号强度
    private String innerBeforeTempSensorVoltage; //进风口前面传感器电池电量
    private String innerBeforeTempSensorMask;    //进风口前面传感器故障状态

    private String innerAfterTempSensorRssi;    //进风口后面传感器信号强度
    private String innerAfterTempSensorVoltage; //进风口后面传感器电池电量
    private String innerAfterTempSensorMask;    //进风口后面传感器故障状态

    /**
     * These diff fields are kept separately from temperatureDiffer, and no relation between any of
     * them and the readings is maintained.
     */
    private String temperatureInnerDiff1;
    private String temperatureInnerDiff2;
    private String humiditieInnerDiff1;
    private String humiditieInnerDiff2;
    /**
     * Run currents here are String, whereas DeviceListBean holds runCurrent as Double. Moving a
     * value between the two needs an explicit parse, for example Double.valueOf("1.25") gives
     * 1.25.
     */
    private String inverterGutterFanRunCurrent;//智能出风机风机电流
    private String exchangeFanRunCurrent;//中置排风风机当前电流
    private String endFan1RunCurrent;//尾端排风风机1电流
    private String endFan2RunCurrent;//尾端排风风机2电流
    private String endFan3RunCurrent;//尾端排风风机3电流
    private String ceilingFan1RunCurrent;//顶端循环风风机1电流
    private String ceilingFan2RunCurrent;//顶端循环风风机2电流
    private String ceilingFan3RunCurrent;//顶端循环风风机3电流
    /**
     * Openings are text with no range check, so "120" would be stored as readily as "50".
     */
    private String thyrodeExchangeFan1RunPercent;  //甲状腺排风机1开度
    private String thyrodeExchangeFan2RunPercent;  //甲状腺排风机2开度
    private String thyrodeGutterFan1RunPercent;    //甲状腺出风机1开度
    private String thyrodeGutterFan2RunPercent;    //甲状腺出风机2开度

    private String positiveFan1RunCurrent; //正压风机1-运行电流
    private String positiveFan2RunCurrent;
    private String positiveFan3RunCurrent;
    private String positiveFan4RunCurrent;
    private String outFan1RunCurrent;

    private String airOutlet1OpenPercent;  //排风1开度
    private String airOutlet2OpenPercent;  //排风2开度

    /**
     * The fault fields mix types. This field and the thyrodeGutter, inverterGutter, exchange, end
     * and ceiling fan faults below are int, but thyrodeExchangeFan2Fault just below is String.
     * Code that walks these faults must use each getter's own return type, and the int ones read 0
     * on a fresh instance.
     */
    private int thyrodeExchangeFan1Fault;  //甲状腺排风机1故障
    private String thyrodeExchangeFan2Fault;  //甲状腺排风机2故障
    private int thyrodeGutterFan1Fault;    //甲状腺出风机1故障
    private int thyrodeGutterFan2Fault;    //甲状腺出风机2故障
    private int inverterGutterFanFault;    //智能出风机风机故障
    private int exchangeFanFault;          //中置排风风机故障
    private int endFan1Fault;              //尾端排风风机1故障
    /**
     * Although it sits among the fault fields, this holds a frequency. Its accessors are likewise
     * placed between those of endFan1Fault and endFan2Fault.
     */
    private String outFan1RunFreq;         //排风1-运行频率
    private int endFan2Fault;              //尾端排风风机2故障
    private int endFan3Fault;              //尾端排风风机3故障
    private int ceilingFan1Fault;          //顶端循环风风机1故障
    private int ceilingFan2Fault;          //顶端循环风风机2故障
    private int ceilingFan3Fault;          //顶端循环风风机3故障

    /**
     * Positive-fan and outFan1 faults are String, unlike the int fan faults above, so an unset
     * value reads null rather than 0.
     */
    private String positiveFan1Fault;  //正压风机1-故障
    private String positiveFan2Fault;
    private String positiveFan3Fault;
    private String positiveFan4Fault;
    private String outFan1Fault;

    private String airOutlet1Fault;  //排风1-故障
    private String airOutlet2Fault;  //排风2-故障
    /**
     * Both shower faults are int, so they default to 0, while the shower statuses near the top are
     * String.
     */
    private int shower1Fault;        //泡澡1-故障
    private int shower2Fault;        //泠澡2故障
    /**
     * There is one String fault per fixed fan, numbered 1 to 6 like windConstantStatus1 to 6, but
     * nothing in this class links the two sets.
     */
    private String fixedFan1Fault;   //定压风机1故障 FIXEDFAN1
    private String fixedFan2Fault;   //定压风机2故障 FIXEDFAN2
    private String fixedFan3Fault;   //定压风机3故障 FIXEDFAN3
    private String fixedFan4Fault;   //定压风机4故障 FIXEDFAN4
    private String fixedFan5Fault;   //定压风机5故障 FIXEDFAN5
    private String fixedFan6Fault;   //定压风机6故障 FIXEDFAN6
    private String alarmBellFault; //报警响铃-故障
    private String alarmLightFault;//报警灯故障
    /**
     * Per its note this matters only when positive fans are in use, yet the class neither clears
     * nor checks it based on any positive fan field.
     */
    private String g2HumiFault;//加湿盒故障 （正压风机使用时才出现）
    private String waterCurtainFault;//湿帘-故障
    private String heatLampFault; //暖灯-故障
    private String heatBeltFault; //热电带-故障
    private String drinkFault; //饮水器-故障
    private String lampFault; //灯光-故障
    private String feed1Fault; //出料电机1-故障
    private String feed2Fault; //出料电机2-故障

    /**
     * Four numbered wind speed readings kept as text; they are stored independently of wind and
     * actualWind.
     */
    private String windSpeed1;  //风速1
    private String windSpeed2;
    private String windSpeed3;
    private String windSpeed4;

    /**
     * The gear is kept as text with no range check.
     */
    private String fanGear;

    /**
     * Frequencies are text, so a fractional value such as "49.5" keeps its decimal part;
     * DeviceListBean's runFreq, an Integer, cannot.
     */
    private String positiveFan1RunFreq; //正压风机1-运行频率
    private String positiveFan2RunFreq;
    private String positiveFan3RunFreq;
    private String positiveFan4RunFreq;

    /**
     * Inlet openings 1 and 2 follow the same unchecked text convention as the other thyrode
     * percent fields.
     */
    private String thyrodeInFan1RunPercent; //甲状腺风机入口1-开度
    private String thyrodeInFan2RunPercent; //甲状腺风机入口2-开度

    private String thyrodeInFan1RunCurrent; //甲状腺风机入口1-运行电流
    private String thyrodeInFan2RunCurrent; //甲状腺风机入口2-运行电流
    public String getThyrodeInFan1RunPercent() {
        return thyrodeInFan1RunPercent;
    }

    public void setThyrodeInFan1RunPercent(String thyrodeInFan1RunPercent) {
        this.thyrodeInFan1RunPercent = thyrodeInFan1RunPercent;
    }

    public String getThyrodeInFan2RunPercent() {
        return thyrodeInFan2RunPercent;
    }

    public void setThyrodeInFan2RunPercent(String thyrodeInFan2RunPercent) {
        this.thyrodeInFan2RunPercent = thyrodeInFan2RunPercent;
    }

    public String getThyrodeInFan1RunCurrent() {
        return thyrodeInFan1RunCurrent;
    }

    public void setThyrodeInFan1RunCurrent(String thyrodeInFan1RunCurrent) {
        this.thyrodeInFan1RunCurrent = thyrodeInFan1RunCurrent;
    }

    public String getThyrodeInFan2RunCurrent() {
        return thyrodeInFan2RunCurrent;
    }

    public void setThyrodeInFan2RunCurrent(String thyrodeInFan2RunCurrent) {
        this.thyrodeInFan2RunCurrent = thyrodeInFan2RunCurrent;
    }


    public String getPositiveFan1RunFreq() {
        return positiveFan1RunFreq;
    }

    public void setPositiveFan1RunFreq(String positiveFan1RunFreq) {
        this.positiveFan1RunFreq = positiveFan1RunFreq;
    }

    public String getPositiveFan2RunFreq() {
        return positiveFan2RunFreq;
    }

    public void setPositiveFan2RunFreq(String positiveFan2RunFreq) {
        this.positiveFan2RunFreq = positiveFan2RunFreq;
    }

    public String getPositiveFan3RunFreq() {
        return positiveFan3RunFreq;
    }

    public void setPositiveFan3RunFreq(String positiveFan3RunFreq) {
        this.positiveFan3RunFreq = positiveFan3RunFreq;
    }

    public String getPositiveFan4RunFreq() {
        return positiveFan4RunFreq;
    }

    public void setPositiveFan4RunFreq(String positiveFan4RunFreq) {
        this.positiveFan4RunFreq = positiveFan4RunFreq;
    }

    public String getFanGear() {
        return fanGear;
    }

    public void setFanGear(String fanGear) {
        this.fanGear = fanGear;
    }

    public String getWindSpeed1() {
        return windSpeed1;
    }

    public void setWindSpeed1(String windSpeed1) {
        this.windSpeed1 = windSpeed1;
    }

    public String getWindSpeed2() {
        return windSpeed2;
    }

    public void setWindSpeed2(String windSpeed2) {
        this.windSpeed2 = windSpeed2;
    }

    public String getWindSpeed3() {
        return windSpeed3;
    }

    public void setWindSpeed3(String windSpeed3) {
        this.windSpeed3 = windSpeed3;
    }

    public String getWindSpeed4() {
        return windSpeed4;
    }

    public void setWindSpeed4(String windSpeed4) {
        this.windSpeed4 = windSpeed4;
    }

    public String getFeed1Fault() {
        return feed1Fault;
    }

    public void setFeed1Fault(String feed1Fault) {
        this.feed1Fault = feed1Fault;
    }

    public String getFeed2Fault() {
        return feed2Fault;
    }

    public void setFeed2Fault(String feed2Fault) {
        this.feed2Fault = feed2Fault;
    }

    public String getLampFault() {
        return lampFault;
    }

    public void setLampFault(String lampFault) {
        this.lampFault = lampFault;
    }

    public String getDrinkFault() {
        return drinkFault;
    }

    public void setDrinkFault(String drinkFault) {
        this.drinkFault = drinkFault;
    }

    public String getHeatBeltFault() {
        return heatBeltFault;
    }

    public void setHeatBeltFault(String heatBeltFault) {
        this.heatBeltFault = heatBeltFault;
    }

    public String getHeatLampFault() {
        return heatLampFault;
    }

    public void setHeatLampFault(String heatLampFault) {
        this.heatLampFault = heatLampFault;
    }

    public String getWaterCurtainFault() {
        return waterCurtainFault;
    }

    public void setWaterCurtainFault(String waterCurtainFault) {
        this.waterCurtainFault = waterCurtainFault;
    }

    public String getG2HumiFault() {
        return g2HumiFault;
    }

    public void setG2HumiFault(String g2HumiFault) {
        this.g2HumiFault = g2HumiFault;
    }

    public String getAlarmBellFault() {
        return alarmBellFault;
    }

    public void setAlarmBellFault(String alarmBellFault) {
        this.alarmBellFault = alarmBellFault;
    }

    public String getAlarmLightFault() {
        return alarmLightFault;
    }

    public void setAlarmLightFault(String alarmLightFault) {
        this.alarmLightFault = alarmLightFault;
    }

    public String getFixedFan1Fault() {
        return fixedFan1Fault;
    }

    public void setFixedFan1Fault(String fixedFan1Fault) {
        this.fixedFan1Fault = fixedFan1Fault;
    }

    public String getFixedFan2Fault() {
        return fixedFan2Fault;
    }

    public void setFixedFan2Fault(String fixedFan2Fault) {
        this.fixedFan2Fault = fixedFan2Fault;
    }

    public String getFixedFan3Fault() {
        return fixedFan3Fault;
    }

    public void setFixedFan3Fault(String fixedFan3Fault) {
        this.fixedFan3Fault = fixedFan3Fault;
    }

    public String getFixedFan4Fault() {
        return fixedFan4Fault;
    }

    public void setFixedFan4Fault(String fixedFan4Fault) {
        this.fixedFan4Fault = fixedFan4Fault;
    }

    public String getFixedFan5Fault() {
        return fixedFan5Fault;
    }

    public void setFixedFan5Fault(String fixedFan5Fault) {
        this.fixedFan5Fault = fixedFan5Fault;
    }

    public String getFixedFan6Fault() {
        return fixedFan6Fault;
    }

    public void setFixedFan6Fault(String fixedFan6Fault) {
        this.fixedFan6Fault = fixedFan6Fault;
    }

    public String getAirOutlet1Fault() {
        return airOutlet1Fault;
    }

    public void setAirOutlet1Fault(String airOutlet1Fault) {
        this.airOutlet1Fault = airOutlet1Fault;
    }

    public String getAirOutlet2Fault() {
        return airOutlet2Fault;
    }

    public void setAirOutlet2Fault(String airOutlet2Fault) {
        this.airOutlet2Fault = airOutlet2Fault;
    }

    /**
     * Returns an int, so callers get 0 on a fresh instance where most other fault getters would
     * return null.
     */
    public int getShower1Fault() {
        return shower1Fault;
    }

    public void setShower1Fault(int shower1Fault) {
        this.shower1Fault = shower1Fault;
    }

    public int getShower2Fault() {
        return shower2Fault;
    }

    public void setShower2Fault(int shower2Fault) {
        this.shower2Fault = shower2Fault;
    }

    public String getPositiveFan1Fault() {
        return positiveFan1Fault;
    }

    public void setPositiveFan1Fault(String positiveFan1Fault) {
        this.positiveFan1Fault = positiveFan1Fault;
    }

    public String getPositiveFan2Fault() {
        return positiveFan2Fault;
    }

    public void setPositiveFan2Fault(String positiveFan2Fault) {
        this.positiveFan2Fault = positiveFan2Fault;
    }

    public String getPositiveFan3Fault() {
        return positiveFan3Fault;
    }

    public void setPositiveFan3Fault(String positiveFan3Fault) {
        this.positiveFan3Fault = positiveFan3Fault;
    }

    public String getPositiveFan4Fault() {
        return positiveFan4Fault;
    }

    public void setPositiveFan4Fault(String positiveFan4Fault) {
        this.positiveFan4Fault = positiveFan4Fault;
    }

    public String getOutFan1Fault() {
        return outFan1Fault;
    }

    public void setOutFan1Fault(String outFan1Fault) {
        this.outFan1Fault = outFan1Fault;
    }

    public int getCeilingFan1Fault() {
        return ceilingFan1Fault;
    }

    public void setCeilingFan1Fault(int ceilingFan1Fault) {
        this.ceilingFan1Fault = ceilingFan1Fault;
    }

    public int getCeilingFan2Fault() {
        return ceilingFan2Fault;
    }

    public void setCeilingFan2Fault(int ceilingFan2Fault) {
        this.ceilingFan2Fault = ceilingFan2Fault;
    }

    public int getCeilingFan3Fault() {
        return ceilingFan3Fault;
    }

    public void setCeilingFan3Fault(int ceilingFan3Fault) {
        this.ceilingFan3Fault = ceilingFan3Fault;
    }

    public int getEndFan1Fault() {
        return endFan1Fault;
    }

    public void setEndFan1Fault(int endFan1Fault) {
        this.endFan1Fault = endFan1Fault;
    }

    /**
     * Placed among the fault accessors to match where its field is declared; it returns the
     * frequency text as stored.
     */
    public String getOutFan1RunFreq() {
        return outFan1RunFreq;
    }

    public void setOutFan1RunFreq(String outFan1RunFreq) {
        this.outFan1RunFreq = outFan1RunFreq;
    }

    public int getEndFan2Fault() {
        return endFan2Fault;
    }

    public void setEndFan2Fault(int endFan2Fault) {
        this.endFan2Fault = endFan2Fault;
    }

    public int getEndFan3Fault() {
        return endFan3Fault;
    }

    public void setEndFan3Fault(int endFan3Fault) {
        this.endFan3Fault = endFan3Fault;
    }

    public int getExchangeFanFault() {
        return exchangeFanFault;
    }

    public void setExchangeFanFault(int exchangeFanFault) {
        this.exchangeFanFault = exchangeFanFault;
    }

    public int getInverterGutterFanFault() {
        return inverterGutterFanFault;
    }

    public void setInverterGutterFanFault(int inverterGutterFanFault) {
        this.inverterGutterFanFault = inverterGutterFanFault;
    }

    public int getThyrodeGutterFan2Fault() {
        return thyrodeGutterFan2Fault;
    }

    public void setThyrodeGutterFan2Fault(int thyrodeGutterFan2Fault) {
        this.thyrodeGutterFan2Fault = thyrodeGutterFan2Fault;
    }

    public int getThyrodeGutterFan1Fault() {
        return thyrodeGutterFan1Fault;
    }

    public void setThyrodeGutterFan1Fault(int thyrodeGutterFan1Fault) {
        this.thyrodeGutterFan1Fault = thyrodeGutterFan1Fault;
    }

    public String getThyrodeExchangeFan2Fault() {
        return thyrodeExchangeFan2Fault;
    }

    public void setThyrodeExchangeFan2Fault(String thyrodeExchangeFan2Fault) {
        this.thyrodeExchangeFan2Fault = thyrodeExchangeFan2Fault;
    }

    /**
     * Returns int, while getThyrodeExchangeFan2Fault just above returns String, so the two cannot
     * be handled by one shared typed helper without conversion.
     */
    public int getThyrodeExchangeFan1Fault() {
        return thyrodeExchangeFan1Fault;
    }

    public void setThyrodeExchangeFan1Fault(int thyrodeExchangeFan1Fault) {
        this.thyrodeExchangeFan1Fault = thyrodeExchangeFan1Fault;
    }

    public String getAirOutlet2OpenPercent() {
        return airOutlet2OpenPercent;
    }

    public void setAirOutlet2OpenPercent(String airOutlet2OpenPercent) {
        this.airOutlet2OpenPercent = airOutlet2OpenPercent;
    }

    public String getAirOutlet1OpenPercent() {
        return airOutlet1OpenPercent;
    }

    public void setAirOutlet1OpenPercent(String airOutlet1OpenPercent) {
        this.airOutlet1OpenPercent = airOutlet1OpenPercent;
    }

    public String getOutFan1RunCurrent() {
        return outFan1RunCurrent;
    }

    public void setOutFan1RunCurrent(String outFan1RunCurrent) {
        this.outFan1RunCurrent = outFan1RunCurrent;
    }

    public String getPositiveFan4RunCurrent() {
        return positiveFan4RunCurrent;
    }

    public void setPositiveFan4RunCurrent(String positiveFan4RunCurrent) {
        this.positiveFan4RunCurrent = positiveFan4RunCurrent;
    }

    public String getPositiveFan3RunCurrent() {
        return positiveFan3RunCurrent;
    }

    public void setPositiveFan3RunCurrent(String positiveFan3RunCurrent) {
        this.positiveFan3RunCurrent = positiveFan3RunCurrent;
    }

    public String getPositiveFan2RunCurrent() {
        return positiveFan2RunCurrent;
    }

    public void setPositiveFan2RunCurrent(String positiveFan2RunCurrent) {
        this.positiveFan2RunCurrent = positiveFan2RunCurrent;
    }

    public String getPositiveFan1RunCurrent() {
        return positiveFan1RunCurrent;
    }

    public void setPositiveFan1RunCurrent(String positiveFan1RunCurrent) {
        this.positiveFan1RunCurrent = positiveFan1RunCurrent;
    }

    public String getThyrodeGutterFan2RunPercent() {
        return thyrodeGutterFan2RunPercent;
    }

    public void setThyrodeGutterFan2RunPercent(String thyrodeGutterFan2RunPercent) {
        this.thyrodeGutterFan2RunPercent = thyrodeGutterFan2RunPercent;
    }

    public String getThyrodeGutterFan1RunPercent() {
        return thyrodeGutterFan1RunPercent;
    }

    public void setThyrodeGutterFan1RunPercent(String thyrodeGutterFan1RunPercent) {
        this.thyrodeGutterFan1RunPercent = thyrodeGutterFan1RunPercent;
    }

    public String getThyrodeExchangeFan2RunPercent() {
        return thyrodeExchangeFan2RunPercent;
    }

    public void setThyrodeExchangeFan2RunPercent(String thyrodeExchangeFan2RunPercent) {
        this.thyrodeExchangeFan2RunPercent = thyrodeExchangeFan2RunPercent;
    }

    public String getThyrodeExchangeFan1RunPercent() {
        return thyrodeExchangeFan1RunPercent;
    }

    public void setThyrodeExchangeFan1RunPercent(String thyrodeExchangeFan1RunPercent) {
        this.thyrodeExchangeFan1RunPercent = thyrodeExchangeFan1RunPercent;
    }

    public String getCeilingFan3RunCurrent() {
        return ceilingFan3RunCurrent;
    }

    public void setCeilingFan3RunCurrent(String ceilingFan3RunCurrent) {
        this.ceilingFan3RunCurrent = ceilingFan3RunCurrent;
    }

    public String getCeilingFan2RunCurrent() {
        return ceilingFan2RunCurrent;
    }

    public void setCeilingFan2RunCurrent(String ceilingFan2RunCurrent) {
        this.ceilingFan2RunCurrent = ceilingFan2RunCurrent;
    }

    public String getCeilingFan1RunCurrent() {
        return ceilingFan1RunCurrent;
    }

    public void setCeilingFan1RunCurrent(String ceilingFan1RunCurrent) {
        this.ceilingFan1RunCurrent = ceilingFan1RunCurrent;
    }

    public String getEndFan3RunCurrent() {
        return endFan3RunCurrent;
    }

    public void setEndFan3RunCurrent(String endFan3RunCurrent) {
        this.endFan3RunCurrent = endFan3RunCurrent;
    }

    public String getEndFan2RunCurrent() {
        return endFan2RunCurrent;
    }

    public void setEndFan2RunCurrent(String endFan2RunCurrent) {
        this.endFan2RunCurrent = endFan2RunCurrent;
    }

    public String getEndFan1RunCurrent() {
        return endFan1RunCurrent;
    }

    public void setEndFan1RunCurrent(String endFan1RunCurrent) {
        this.endFan1RunCurrent = endFan1RunCurrent;
    }

    public String getExchangeFanRunCurrent() {
        return exchangeFanRunCurrent;
    }

    public void setExchangeFanRunCurrent(String exchangeFanRunCurrent) {
        this.exchangeFanRunCurrent = exchangeFanRunCurrent;
    }

    public String getInverterGutterFanRunCurrent() {
        return inverterGutterFanRunCurrent;
    }

    public void setInverterGutterFanRunCurrent(String inverterGutterFanRunCurrent) {
        this.inverterGutterFanRunCurrent = inverterGutterFanRunCurrent;
    }

    public String getHumiditieInnerDiff2() {
        return humiditieInnerDiff2;
    }

    public void setHumiditieInnerDiff2(String humiditieInnerDiff2) {
        this.humiditieInnerDiff2 = humiditieInnerDiff2;
    }

    public String getHumiditieInnerDiff1() {
        return humiditieInnerDiff1;
    }

    public void setHumiditieInnerDiff1(String humiditieInnerDiff1) {
        this.humiditieInnerDiff1 = humiditieInnerDiff1;
    }

    public String getTemperatureInnerDiff2() {
        return temperatureInnerDiff2;
    }

    public void setTemperatureInnerDiff2(String temperatureInnerDiff2) {
        this.temperatureInnerDiff2 = temperatureInnerDiff2;
    }

    public String getTemperatureInnerDiff1() {
        return temperatureInnerDiff1;
    }

    public void setTemperatureInnerDiff1(String temperatureInnerDiff1) {
        this.temperatureInnerDiff1 = temperatureInnerDiff1;
    }

    /**
     * Accumulated counters are text. Summing "12.5" and "7.5" with + gives "12.57.5"; each must be
     * parsed first to get 20.0.
     */
    public String getAccElectricityUsagePressureWind4() {
        return accElectricityUsagePressureWind4;
    }

    public void setAccElectricityUsagePressureWind4(String accElectricityUsagePressureWind4) {
        this.accElectricityUsagePressureWind4 = accElectricityUsagePressureWind4;
    }

    public String getAccElectricityUsagePressureWind3() {
        return accElectricityUsagePressureWind3;
    }

    public void setAccElectricityUsagePressureWind3(String accElectricityUsagePressureWind3) {
        this.accElectricityUsagePressureWind3 = accElectricityUsagePressureWind3;
    }

    public String getAccElectricityUsagePressureWind2() {
        return accElectricityUsagePressureWind2;
    }

    public void setAccElectricityUsagePressureWind2(String accElectricityUsagePressureWind2) {
        this.accElectricityUsagePressureWind2 = accElectricityUsagePressureWind2;
    }

    public String getAccElectricityUsagePressureWind1() {
        return accElectricityUsagePressureWind1;
    }

    public void setAccElectricityUsagePressureWind1(String accElectricityUsagePressureWind1) {
        this.accElectricityUsagePressureWind1 = accElectricityUsagePressureWind1;
    }

    public String getOutFan1AccElectricityUsage() {
        return outFan1AccElectricityUsage;
    }

    public void setOutFan1AccElectricityUsage(String outFan1AccElectricityUsage) {
        this.outFan1AccElectricityUsage = outFan1AccElectricityUsage;
    }

    public String getPositiveFan4AccElectricityUsage() {
        return positiveFan4AccElectricityUsage;
    }

    public void setPositiveFan4AccElectricityUsage(String positiveFan4AccElectricityUsage) {
        this.positiveFan4AccElectricityUsage = positiveFan4AccElectricityUsage;
    }

    public String getPositiveFan3AccElectricityUsage() {
        return positiveFan3AccElectricityUsage;
    }

    public void setPositiveFan3AccElectricityUsage(String positiveFan3AccElectricityUsage) {
        this.positiveFan3AccElectricityUsage = positiveFan3AccElectricityUsage;
    }

    public String getPositiveFan2AccElectricityUsage() {
        return positiveFan2AccElectricityUsage;
    }

    public void setPositiveFan2AccElectricityUsage(String positiveFan2AccElectricityUsage) {
        this.positiveFan2AccElectricityUsage = positiveFan2AccElectricityUsage;
    }

    public String getPositiveFan1AccElectricityUsage() {
        return positiveFan1AccElectricityUsage;
    }

    public void setPositiveFan1AccElectricityUsage(String positiveFan1AccElectricityUsage) {
        this.positiveFan1AccElectricityUsage = positiveFan1AccElectricityUsage;
    }

    public String getAccElectricityUsageFrequencyWind8() {
        return accElectricityUsageFrequencyWind8;
    }

    public void setAccElectricityUsageFrequencyWind8(String accElectricityUsageFrequencyWind8) {
        this.accElectricityUsageFrequencyWind8 = accElectricityUsageFrequencyWind8;
    }

    public String getAccElectricityUsageFrequencyWind7() {
        return accElectricityUsageFrequencyWind7;
    }

    public void setAccElectricityUsageFrequencyWind7(String accElectricityUsageFrequencyWind7) {
        this.accElectricityUsageFrequencyWind7 = accElectricityUsageFrequencyWind7;
    }

    public String getAccElectricityUsageFrequencyWind6() {
        return accElectricityUsageFrequencyWind6;
    }

    public void setAccElectricityUsageFrequencyWind6(String accElectricityUsageFrequencyWind6) {
        this.accElectricityUsageFrequencyWind6 = accElectricityUsageFrequencyWind6;
    }

    public String getAccElectricityUsageFrequencyWind5() {
        return accElectricityUsageFrequencyWind5;
    }

    public void setAccElectricityUsageFrequencyWind5(String accElectricityUsageFrequencyWind5) {
        this.accElectricityUsageFrequencyWind5 = accElectricityUsageFrequencyWind5;
    }

    public String getAccElectricityUsageFrequencyWind4() {
        return accElectricityUsageFrequencyWind4;
    }

    public void setAccElectricityUsageFrequencyWind4(String accElectricityUsageFrequencyWind4) {
        this.accElectricityUsageFrequencyWind4 = accElectricityUsageFrequencyWind4;
    }

    public String getAccElectricityUsageFrequencyWind3() {
        return accElectricityUsageFrequencyWind3;
    }

    public void setAccElectricityUsageFrequencyWind3(String accElectricityUsageFrequencyWind3) {
        this.accElectricityUsageFrequencyWind3 = accElectricityUsageFrequencyWind3;
    }

    public String getAccElectricityUsageFrequencyWind2() {
        return accElectricityUsageFrequencyWind2;
    }

    public void setAccElectricityUsageFrequencyWind2(String accElectricityUsageFrequencyWind2) {
        this.accElectricityUsageFrequencyWind2 = accElectricityUsageFrequencyWind2;
    }

    public String getAccElectricityUsageFrequencyWind1() {
        return accElectricityUsageFrequencyWind1;
    }

    public void setAccElectricityUsageFrequencyWind1(String accElectricityUsageFrequencyWind1) {
        this.accElectricityUsageFrequencyWind1 = accElectricityUsageFrequencyWind1;
    }

    public String getAccUptimeConstantWind5() {
        return accUptimeConstantWind5;
    }

    public void setAccUptimeConstantWind5(String accUptimeConstantWind5) {
        this.accUptimeConstantWind5 = accUptimeConstantWind5;
    }

    public String getAccUptimeConstantWind4() {
        return accUptimeConstantWind4;
    }

    public void setAccUptimeConstantWind4(String accUptimeConstantWind4) {
        this.accUptimeConstantWind4 = accUptimeConstantWind4;
    }

    public String getAccUptimeConstantWind3() {
        return accUptimeConstantWind3;
    }

    public void setAccUptimeConstantWind3(String accUptimeConstantWind3) {
        this.accUptimeConstantWind3 = accUptimeConstantWind3;
    }

    public String getAccUptimeConstantWind2() {
        return accUptimeConstantWind2;
    }

    public void setAccUptimeConstantWind2(String accUptimeConstantWind2) {
        this.accUptimeConstantWind2 = accUptimeConstantWind2;
    }

    public String getAccUptimeConstantWind1() {
        return accUptimeConstantWind1;
    }

    public void setAccUptimeConstantWind1(String accUptimeConstantWind1) {
        this.accUptimeConstantWind1 = accUptimeConstantWind1;
    }

    public String getAccUptimeShower() {
        return accUptimeShower;
    }

    public void setAccUptimeShower(String accUptimeShower) {
        this.accUptimeShower = accUptimeShower;
    }

    public String getAccRunningTime() {
        return accRunningTime;
    }

    public void setAccRunningTime(String accRunningTime) {
        this.accRunningTime = accRunningTime;
    }

    public String getAccShowerWaterUsage2() {
        return accShowerWaterUsage2;
    }

    public void setAccShowerWaterUsage2(String accShowerWaterUsage2) {
        this.accShowerWaterUsage2 = accShowerWaterUsage2;
    }

    public String getAccShowerWaterUsage1() {
        return accShowerWaterUsage1;
    }

    public void setAccShowerWaterUsage1(String accShowerWaterUsage1) {
        this.accShowerWaterUsage1 = accShowerWaterUsage1;
    }

    public String getAccElectricityUsage() {
        return accElectricityUsage;
    }

    public void setAccElectricityUsage(String accElectricityUsage) {
        this.accElectricityUsage = accElectricityUsage;
    }

    /**
     * The four pressure statuses are int, so each reads 0 on a fresh instance.
     */
    public int getWindPressureStatus4() {
        return windPressureStatus4;
    }

    public void setWindPressureStatus4(int windPressureStatus4) {
        this.windPressureStatus4 = windPressureStatus4;
    }

    public int getWindPressureStatus3() {
        return windPressureStatus3;
    }

    public void setWindPressureStatus3(int windPressureStatus3) {
        this.windPressureStatus3 = windPressureStatus3;
    }

    public int getWindPressureStatus2() {
        return windPressureStatus2;
    }

    public void setWindPressureStatus2(int windPressureStatus2) {
        this.windPressureStatus2 = windPressureStatus2;
    }

    public int getWindPressureStatus1() {
        return windPressureStatus1;
    }

    public void setWindPressureStatus1(int windPressureStatus1) {
        this.windPressureStatus1 = windPressureStatus1;
    }

    /**
     * Each of these four alarms is an int with no initializer, so 0 is what an instance holds
     * until a setter runs.
     */
    private int windPressureStatus1;  //风压报警：正压风机1压差开关报警
    private int windPressureStatus2;  //风压报警：正压风机2压差开关报警
    private int windPressureStatus3;  //风压报警：正压风机3压差开关报警
    private int windPressureStatus4;  //风压报警：正压风机4压差开关报警

    /**
     * This total is kept independently of the per-fan counters below. The class never sums them,
     * so the total and the parts can disagree.
     */
    private String accElectricityUsage; //累计用电量kwh
    private String accShowerWaterUsage1; //泡澡1累计
    private String accShowerWaterUsage2;
    /**
     * With the seconds unit in its note, "3600" parsed as a long gives 3600 seconds, or one hour.
     */
    private String accRunningTime; //累计运行时长sec-----累计运行时长-汇总
    /**
     * A single shower uptime counter sits beside two shower water-usage counters, so uptime is not
     * tracked separately per shower here.
     */
    private String accUptimeShower;  //累计工作1   喷淋1累计运行时长--泡澡累计运行时长--累计工作1 06
    /**
     * There are five uptime counters for the six constant-speed statuses; windConstantStatus6 has
     * no uptime counter in this class.
     */
    private String accUptimeConstantWind1;  //累计工作2  常风1累计运行时长  08
    private String accUptimeConstantWind2;
    private String accUptimeConstantWind3;
    private String accUptimeConstantWind4;
    private String accUptimeConstantWind5;

    //变频风机    累计工作3
    private String accElectricityUsageFrequencyWind1; //变频风机用电量 09
    /**
     * There are eight frequency-fan usage counters for nine windFrequencyStatus fields, so index 9
     * has no counter here.
     */
    private String accElectricityUsageFrequencyWind2; //变频风机用电量 10
    private String accElectricityUsageFrequencyWind3; //变频风机用电量 11
    private String accElectricityUsageFrequencyWind4; //变频风机用电量 12
    private String accElectricityUsageFrequencyWind5; //变频风机用电量 13
    private String accElectricityUsageFrequencyWind6; //变频风机用电量 14
    private String accElectricityUsageFrequencyWind7; //变频风机用电量 15
    private String accElectricityUsageFrequencyWind8; //变频风机用电量 16

    /**
     * Usage per positive fan and for outFan1 follows the same index set as their status, current,
     * frequency and fault fields.
     */
    private String positiveFan1AccElectricityUsage; //用电量========累计工作4
    private String positiveFan2AccElectricityUsage;
    private String positiveFan3AccElectricityUsage;
    private String positiveFan4AccElectricityUsage;
    private String outFan1AccElectricityUsage;  //排风1累计用电量

    /**
     * There are four pressure-wind totals and four windPressureStatus alarms, but the class ties
     * no counter to any alarm.
     */
    private String accElectricityUsagePressureWind1; //压力风总电量-----累计工作5
    private String accElectricityUsagePressureWind2;
    private String accElectricityUsagePressureWind3;
    private String accElectricityUsagePressureWind4;

    private String temperatureAvg;  //北墙点位的平均温度(可能会为空)
    private String temperatureDiffer;  //前湿帘和后湿帘的温差-(可能会为空)
    private String outerTempSensorRssi;    //北墙大的大的室外温度传感器信号强度
    private String outerTempSensorVoltage; //北墙大的大的室外温度传感器电池电量
    private String outerTempSensorMask;    //北墙大的大的室外温度传感器故障状态
    private String heatLampTempSensorRssi;    //加温灯上的传感器rssi信号强度
    private String heatLampTempSensorVoltage; //加温灯上的传感器电压
    private String heatLampTempSensorMask;    //加温灯上的传感器故障（单拿出来显示，主要是现场使用可能会出现故障问题）
    /**
     * These are kept beside the other readings rather than computed from them; each value is what
     * was set.
     */
    private String adoptTemperature;  //(状态型)体感温度
    private String adoptHumidity;  //(状态型)体感湿度
    private String thi;  //暖灯-thi

    private String wind;  //当前风量
    private String actualWind;


    /**
     * Returns the stored reference itself, so adding to or removing from the returned list changes
     * this bean's contents. It returns null if nothing was set.
     */
    public List<DeviceListBean> getDeviceList() {
        return deviceList;
    }

    /**
     * Stores the given reference as is; a later setDeviceList replaces the whole list rather than
     * merging entries.
     */
    public void setDeviceList(List<DeviceListBean> deviceList) {
        this.deviceList = deviceList;
    }

    public String getWindPressure5Alarm() {
        return windPressure5Alarm;
    }

    public void setWindPressure5Alarm(String windPressure5Alarm) {
        this.windPressure5Alarm = windPressure5Alarm;
    }

    public String getWindPressure6Alarm() {
        return windPressure6Alarm;
    }

    public void setWindPressure6Alarm(String windPressure6Alarm) {
        this.windPressure6Alarm = windPressure6Alarm;
    }

    /**
     * Returns the identifier as stored; it is separate from deviceVersion and nothing keeps the
     * two consistent.
     */
    public String getDeviceVersionId() {
        return deviceVersionId;
    }

    public void setDeviceVersionId(String deviceVersionId) {
        this.deviceVersionId = deviceVersionId;
    }

    /**
     * One per-device entry for deviceList, holding name, type, alarm, status, frequency, opening
     * and current in one object, unlike the outer bean's per-name fields. Only type is a
     * primitive; the other numeric members are boxed. They read null until set, and unboxing a
     * null, as in int s = getStatus(), throws NullPointerException.
     */
    public static class DeviceListBean implements Serializable {

        private String name;
        /**
         * A primitive int, so an entry whose type was never set reports 0.
         */
        private int type;
        /**
         * Boxed, so null means not set, as distinct from a reported 0.
         */
        private Integer alarm;
        private Integer status;
        /**
         * Whole numbers only: 49.5 cannot be stored here, while the outer bean's frequency fields
         * keep text such as "49.5".
         */
        private Integer runFreq;
        /**
         * Boxed and unchecked; no range such as 0 to 100 is enforced.
         */
        private Integer percent;
        /**
         * The current as a Double, unlike the outer bean's String run currents; null until set.
         */
        private Double runCurrent;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the boxed value. Compare with equals, or with intValue after a null check, since
         * == between two Integer objects outside the cached range -128 to 127 compares references.
         */
        public Integer getAlarm() {
            return alarm;
        }

        public void setAlarm(Integer alarm) {
            this.alarm = alarm;
        }

        /**
         * Same boxed rules as getAlarm: null until set, and == can be false for two equal values
         * above 127.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Returns a boxed whole-number frequency or null; any fractional part was lost before the
         * value reached this entry.
         */
        public Integer getRunFreq() {
            return runFreq;
        }

        public void setRunFreq(Integer runFreq) {
            this.runFreq = runFreq;
        }

        public Integer getPercent() {
            return percent;
        }

        public void setPercent(Integer percent) {
            this.percent = percent;
        }

        /**
         * Returns the Double or null. Unboxing into a double variable throws NullPointerException
         * when no current was set.
         */
        public Double getRunCurrent() {
            return runCurrent;
        }

        /**
         * Stores the boxed value as given, null included; no range or sign check is made.
         */
        public void setRunCurrent(Double runCurrent) {
            this.runCurrent = runCurrent;
        }
    }

}
