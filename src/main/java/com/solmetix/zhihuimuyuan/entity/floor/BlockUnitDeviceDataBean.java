/*
 * Holds one flat record of statuses, faults, counters and readings for a single device, filled
 * from JSON by Gson through the @SerializedName keys or by hand through the public setters, and
 * read back through the getters. Each accessor touches only its own field, so the instance is the
 * only shared state and the calls can come in any order. Most readings are Strings. Accumulated
 * times are long, spread values and two pressures are double, and three opening percentages are
 * boxed Double. These types decide what a missing key becomes: null, 0 or 0.0. Nothing is parsed,
 * converted or validated here, so parsing and range checks fall to the code that reads the bean.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-arg one, and Gson can build the object
 * through it before writing fields reflectively. Until a field is set, it stays null, 0 or 0.0.
 * Equality and hashing are inherited from Object, so two beans holding identical readings are not
 * equal and will not collapse into one entry of a HashSet or map key.
 */
public class BlockUnitDeviceDataBean {

    /**
     * Each annotation names the same key as its field. This pins the JSON key even when the Gson
     * instance uses a naming policy such as lower-case-with-underscores. It also keeps the wire
     * key fixed if the Java field is renamed later.
     */
    @SerializedName("deviceId")
    private String deviceId;

    /**
     * The location ids are Strings, so Gson's string reader also accepts a JSON number and keeps
     * its literal text. For example, 7 arrives as "7" and 7.0 arrives as "7.0", and these two no
     * longer compare equal even though they are the same number.
     */
    @SerializedName("regionId")
    private String regionId;

    @SerializedName("areaId")
    private String areaId;

    @SerializedName("fieldId")
    private String fieldId;

    @SerializedName("segmentId")
    private String segmentId;

    /**
     * Unit, block and floor are text, so String.compareTo orders them lexicographically. For
     * example, "10" sorts before "9" because the character '1' is below '9'. Parse them to
     * integers first wherever numeric order is needed.
     */
    @SerializedName("unit")
    private String unit;

    @SerializedName("block")
    private String block;

    @SerializedName("floor")
    private String floor;

    /**
     * Both uploadTime and time are free text with no format imposed here. Nothing in this class
     * ties one to the other, so any parsing or comparison of the two timestamps happens in
     * callers.
     */
    @SerializedName("uploadTime")
    private String uploadTime;

    @SerializedName("time")
    private String time;

    /**
     * Status values are opaque strings, and no code in this class maps them to meanings. Calling
     * equals on a status that was never sent throws NullPointerException, so callers should put
     * the literal first, as in "x".equals(getShowerStatus1()).
     */
    @SerializedName("showerStatus1")
    private String showerStatus1;

    /**
     * This is a primitive long. If the key is absent, or its value is JSON null, the field keeps
     * 0, so a real zero can't be told apart from a missing reading. A fractional value such as
     * 12.5 can't be read as a long and makes Gson fail the whole parse.
     */
    @SerializedName("shower1AccUptime")
    private long shower1AccUptime;

    /**
     * The fault and alarm flags are kept as raw strings, so a null here means the key was absent
     * rather than "no fault". Callers that treat null as healthy are making that choice
     * themselves.
     */
    @SerializedName("shower1Fault")
    private String shower1Fault;

    @SerializedName("shower1Alarm")
    private String shower1Alarm;

    /**
     * This field has no annotation, so its JSON key comes from the Gson instance's field naming
     * policy. Under Gson's default identity policy the key is "showerStatus2", but a different
     * policy would rename it, unlike its annotated neighbours.
     */
    private String showerStatus2;

    /**
     * g2HumiStatus follows the same status-text pattern. Its accumulated open time and fault are
     * kept separately further down, in g2HumiAccOpenTime and g2HumiFault.
     */
    @SerializedName("g2HumiStatus")
    private String g2HumiStatus;

    @SerializedName("drinkStatus")
    private String drinkStatus;

    @SerializedName("heatLampStatus")
    private String heatLampStatus;

    @SerializedName("lightStatus")
    private String lightStatus;

    @SerializedName("hotPlateStatus")
    private String hotPlateStatus;

    @SerializedName("alarmStatus")
    private String alarmStatus;

    @SerializedName("sewageStatus")
    private String sewageStatus;

    /**
     * This counter follows the same default-to-0 rule as shower1AccUptime. With Gson's defaults,
     * serializing a bean writes 0 for it even when the input never had the key, while null Strings
     * are left out of the output.
     */
    @SerializedName("shower2AccUptime")
    private long shower2AccUptime;

    @SerializedName("shower2Fault")
    private String shower2Fault;

    @SerializedName("shower2Alarm")
    private String shower2Alarm;

    @SerializedName("g2HumiAccOpenTime")
    private long g2HumiAccOpenTime;

    @SerializedName("g2HumiFault")
    private String g2HumiFault;

    @SerializedName("drinkAccOpenTime")
    private long drinkAccOpenTime;

    @SerializedName("drinkFault")
    private String drinkFault;

    @SerializedName("heatLampAccOpenTime")
    private long heatLampAccOpenTime;

    @SerializedName("heatLampFault")
    private String heatLampFault;

    @SerializedName("heatLampTempSensorFault")
    private String heatLampTempSensorFault;

    @SerializedName("heatLampTempSensorAlarm")
    private String heatLampTempSensorAlarm;

    @SerializedName("lightAccOpenTime")
    private long lightAccOpenTime;

    @SerializedName("lightFault")
    private String lightFault;

    @SerializedName("hotPlateAccOpenTime")
    private long hotPlateAccOpenTime;

    @SerializedName("hotPlateFault")
    private String hotPlateFault;

    @SerializedName("alarmAccOpenTime")
    private long alarmAccOpenTime;

    @SerializedName("alarmFault")
    private String alarmFault;

    /**
     * Unlike the long accumulated times around it, this value is a String, so callers must parse
     * it themselves. Long.parseLong throws NumberFormatException on text such as "" or "12.5", and
     * throws on null as well.
     */
    @SerializedName("sewageAccumulativeTime")
    private String sewageAccumulativeTime;

    @SerializedName("sewageAlarmFault")
    private String sewageAlarmFault;

    /**
     * A JSON integer beyond the long range, such as 9223372036854775808 (one past Long.MAX_VALUE),
     * can't be read into this field. The whole Gson parse fails rather than leaving it at 0.
     */
    @SerializedName("deviceAccTime")
    private long deviceAccTime;

    /**
     * The opening percentages are boxed Double, so an absent key or JSON null leaves them null
     * instead of 0.0. Unlike the primitive fields, this keeps "not reported" distinct from "fully
     * closed".
     */
    @SerializedName("windowZeroOpenPercent")
    private Double windowZeroOpenPercent;

    @SerializedName("windowFourOpenPercent")
    private Double windowFourOpenPercent;

    @SerializedName("airHotExchangeOpenPercent")
    private Double airHotExchangeOpenPercent;

    /**
     * This fault sits next to the heat-exchange opening percentage. Its value is text and is not
     * linked to that Double, so a fault string can be present while the percentage is null, or the
     * other way round.
     */
    @SerializedName("airHotExchangeFault")
    private String airHotExchangeFault;

    /**
     * Temperatures and humidities are text. Turning them into numbers with Double.parseDouble
     * throws NumberFormatException for "" and NullPointerException for null, so callers need a
     * guard before comparing them with the double spread fields below.
     */
    @SerializedName("beforeIndoorTemp")
    private String beforeIndoorTemp;

    @SerializedName("beforeIndoorTempSensorFault")
    private String beforeIndoorTempSensorFault;

    @SerializedName("beforeIndoorTempSensorAlarm")
    private String beforeIndoorTempSensorAlarm;

    @SerializedName("beforeIndoorHumidity")
    private String beforeIndoorHumidity;

    /**
     * The max-difference values are primitive doubles, so a missing key or JSON null leaves 0.0.
     * If one is set to NaN or an infinity, a Gson instance with default settings refuses to
     * serialize the bean until special floating-point values are enabled.
     */
    @SerializedName("beforeIndoorMaxdiffTemp")
    private double beforeIndoorMaxdiffTemp;

    @SerializedName("beforeIndoorMaxdiffHumi")
    private double beforeIndoorMaxdiffHumi;

    /**
     * The centre group repeats the before group's layout: text temperature and humidity, text
     * fault and alarm flags, and two double spreads. Code handling one group can be reused for the
     * other.
     */
    @SerializedName("centerIndoorTemp")
    private String centerIndoorTemp;

    @SerializedName("centerIndoorTempSensorFault")
    private String centerIndoorTempSensorFault;

    @SerializedName("centerIndoorTempSensorAlarm")
    private String centerIndoorTempSensorAlarm;

    @SerializedName("centerIndoorHumidity")
    private String centerIndoorHumidity;

    @SerializedName("centerIndoorMaxdiffTemp")
    private double centerIndoorMaxdiffTemp;

    @SerializedName("centerIndoorMaxdiffHumi")
    private double centerIndoorMaxdiffHumi;

    /**
     * The after group has the same layout as the before and centre groups. The three groups are
     * independent fields, and no aggregate across them is computed here.
     */
    @SerializedName("afterIndoorTemp")
    private String afterIndoorTemp;

    @SerializedName("afterIndoorTempSensorFault")
    private String afterIndoorTempSensorFault;

    @SerializedName("afterIndoorTempSensorAlarm")
    private String afterIndoorTempSensorAlarm;

    @SerializedName("afterIndoorHumidity")
    private String afterIndoorHumidity;

    @SerializedName("afterIndoorMaxdiffTemp")
    private double afterIndoorMaxdiffTemp;

    @SerializedName("afterIndoorMaxdiffHumi")
    private double afterIndoorMaxdiffHumi;

    /**
     * The heat-lamp climate fields carry text temperature and humidity plus double spreads. This
     * group has no fault or alarm text of its own; those live in heatLampTempSensorFault and
     * heatLampTempSensorAlarm above.
     */
    @SerializedName("heatLampTemp")
    private String heatLampTemp;

    @SerializedName("heatLampHumidity")
    private String heatLampHumidity;

    @SerializedName("heatLampMaxdiffTemp")
    private double heatLampMaxdiffTemp;

    @SerializedName("heatLampMaxdiffHumi")
    private double heatLampMaxdiffHumi;

    /**
     * The outdoor group has the same shape as the indoor ones, including sensor fault and alarm
     * text, so it can go through the same parsing path.
     */
    @SerializedName("outdoorTemp")
    private String outdoorTemp;

    @SerializedName("outdoorTempSensorFault")
    private String outdoorTempSensorFault;

    @SerializedName("outdoorTempSensorAlarm")
    private String outdoorTempSensorAlarm;

    @SerializedName("outdoorHumidity")
    private String outdoorHumidity;

    @SerializedName("outdoorMaxdiffTemp")
    private double outdoorMaxdiffTemp;

    @SerializedName("outdoorMaxdiffHumi")
    private double outdoorMaxdiffHumi;

    /**
     * The use group declares useTemp before its spreads and useHumidity after them. Gson matches
     * fields by key name, not by position, so neither declaration order nor key order in the JSON
     * affects which field receives a value.
     */
    @SerializedName("useTemp")
    private String useTemp;

    @SerializedName("useMaxdiffTemp")
    private double useMaxdiffTemp;

    @SerializedName("useMaxdiffHumi")
    private double useMaxdiffHumi;

    @SerializedName("useHumidity")
    private String useHumidity;

    /**
     * The window speeds and faults are interleaved across windows zero, one, two and four. Each is
     * a separate String matched by its own key, and for some windows only a speed field is
     * declared while others also carry a fault field.
     */
    @SerializedName("windowZeroSpeed")
    private String windowZeroSpeed;

    @SerializedName("windowZeroFault")
    private String windowZeroFault;

    @SerializedName("windowOneSpeed")
    private String windowOneSpeed;

    @SerializedName("windowFourFault")
    private String windowFourFault;

    @SerializedName("windowTwoSpeed")
    private String windowTwoSpeed;

    @SerializedName("windowFourSpeed")
    private String windowFourSpeed;

    /**
     * The accumulated water usages are Strings, so a JSON number such as 1200 is kept as "1200".
     * Sums across readings need parsing first, or "1200" + "30" would concatenate into "120030".
     */
    @SerializedName("accShowerWaterUsage")
    private String accShowerWaterUsage;

    @SerializedName("accDrinkWaterUsage")
    private String accDrinkWaterUsage;

    /**
     * Gson's reader also accepts a quoted number here, so "0.35" becomes 0.35, while text that
     * isn't numeric makes the parse fail. An absent key leaves 0.0, which looks the same as a real
     * zero pressure.
     */
    @SerializedName("drinkPressure")
    private double drinkPressure;

    @SerializedName("accMedicateWaterUsage")
    private String accMedicateWaterUsage;

    /**
     * droppingTemp is text like the other temperatures. Its getter is declared before its setter
     * further down, but it behaves the same as the other pairs.
     */
    @SerializedName("droppingTemp")
    private String droppingTemp;

    /**
     * sprayPressure has the same rules as drinkPressure: it is a primitive double, absent becomes
     * 0.0, and quoted numbers are accepted while non-numeric text fails the parse.
     */
    @SerializedName("sprayPressure")
    private double sprayPressure;

    @SerializedName("accWashWaterUsage")
    private String accWashWaterUsage;

    /**
     * The two message ids are stored side by side with no uniqueness or ordering enforced.
     * Deduplicating repeated messages is up to whichever caller compares them.
     */
    @SerializedName("topicMsgId")
    private String topicMsgId;

    @SerializedName("deviceMsgId")
    private String deviceMsgId;

    /**
     * Wind pressure is text, unlike the double drink and spray pressures. It pairs with
     * windPressureFault below and is separate from the unannotated windPressure1.
     */
    @SerializedName("windPressure")
    private String windPressure;

    @SerializedName("windPressureFault")
    private String windPressureFault;

    /**
     * These two usages are Strings mapped by explicit keys. The per-channel purification and
     * ultrafiltration fields that follow have no annotations.
     */
    @SerializedName("purificationWaterUsage")
    private String purificationWaterUsage;

    @SerializedName("ultrafiltrationWaterUsage")
    private String ultrafiltrationWaterUsage;

    /**
     * From here through difinfectUltrafiltrationInstancewater2 no field is annotated, so their
     * JSON keys depend on the Gson naming policy in use. Under the default policy each key equals
     * the field name exactly, including its spelling and case.
     */
    private String purificationWater1;

    private String purificationInstancewater1;

    private String purificationWater2;

    private String purificationInstancewater2;

    private String washUltrafiltrationWater1;

    private String washUltrafiltrationInstancewater1;

    private String washUltrafiltrationWater2;

    private String washUltrafiltrationInstancewater2;

    private String difinfectUltrafiltrationWater1;

    private String difinfectUltrafiltrationInstancewater1;

    private String difinfectUltrafiltrationWater2;

    private String difinfectUltrafiltrationInstancewater2;

    /**
     * The pulse-count flows and counts are text, so a count such as 42 arrives as "42". Any rate
     * derived from two readings, such as (cnt2 - cnt1) over the time difference, needs both parsed
     * to numbers first.
     */
    @SerializedName("pulsecountShower1Flow")
    private String pulsecountShower1Flow;

    @SerializedName("pulsecountShower2Flow")
    private String pulsecountShower2Flow;

    @SerializedName("drinkFlow")
    private String drinkFlow;

    @SerializedName("pulsecountShower1Cnt")
    private String pulsecountShower1Cnt;

    @SerializedName("pulsecountShower2Cnt")
    private String pulsecountShower2Cnt;

    @SerializedName("drinkCnt")
    private String drinkCnt;


    /**
     * windPressure1 is unannotated. Under Gson's default policy its key is "windPressure1", and it
     * is kept separately from windPressure.
     */
    private String windPressure1;

    /**
     * Each water-meter fault is its own String keyed explicitly. A missing key leaves null for
     * that meter only and doesn't affect the others.
     */
    @SerializedName("showerWaterMeterFault")
    private String showerWaterMeterFault;

    @SerializedName("drinkWaterMeterFault")
    private String drinkWaterMeterFault;


    @SerializedName("medicateWaterMeterFault")
    private String medicateWaterMeterFault;

    @SerializedName("washWaterMeterFault")
    private String washWaterMeterFault;

    @SerializedName("purificationWaterMeterFault")
    private String purificationWaterMeterFault;

    @SerializedName("ultrafiltrationWaterMeterFault")
    private String ultrafiltrationWaterMeterFault;

    /**
     * The fields from here to the end of the declarations have no annotations. With Gson's default
     * settings, any of them still null is left out when the bean is serialized.
     */
    private String averageWater1;

    private String flowMeterWater1;

    private String totalWater1;

    private String instancewater1;

    private String stableCloseTime1;

    private String unitTime1;

    /**
     * spraychoose1 and its twin spraychoose2 are plain text selectors stored per channel. No
     * values are checked against any allowed set.
     */
    private String spraychoose1;

    private String averageWater2;

    private String flowMeterWater2;

    private String totalWater2;

    private String instancewater2;

    private String stableCloseTime2;

    private String unitTime2;

    private String spraychoose2;

    private String flowMeterWater3;

    private String instancewater3;

    /**
     * currAirVolume and avgShowerWaterLastHour are both text. Any average or volume is stored as
     * received and never computed by this class.
     */
    private String currAirVolume;

    private String avgShowerWaterLastHour;

    /**
     * Setters assign straight to the field with no checks, so null, empty or out-of-range text is
     * stored as given. Anyone relying on a format must check it before calling.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Getters hand back the stored reference. Strings are immutable, so a caller can't change the
     * bean through a returned value, only through a setter.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentId() {
        return segmentId;
    }

    /**
     * The location setters accept any text. Changing unit, block or floor after the bean sits in a
     * map or index does not move it, because the bean's identity hash ignores its contents.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getBlock() {
        return block;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setShowerStatus1(String showerStatus1) {
        this.showerStatus1 = showerStatus1;
    }

    public String getShowerStatus1() {
        return showerStatus1;
    }

    /**
     * Any long is accepted, including negatives, and no unit conversion happens. The getter
     * returns the exact value last set, or 0 if none was.
     */
    public void setShower1AccUptime(long shower1AccUptime) {
        this.shower1AccUptime = shower1AccUptime;
    }

    public long getShower1AccUptime() {
        return shower1AccUptime;
    }

    public void setShower1Alarm(String shower1Alarm) {
        this.shower1Alarm = shower1Alarm;
    }

    public String getShower1Alarm() {
        return shower1Alarm;
    }

    public void setShowerStatus2(String showerStatus2) {
        this.showerStatus2 = showerStatus2;
    }

    public String getShowerStatus2() {
        return showerStatus2;
    }

    public void setShower2AccUptime(long shower2AccUptime) {
        this.shower2AccUptime = shower2AccUptime;
    }

    /**
     * The shower accessors are declared in mixed order, but each pair reads and writes only its
     * own field. Their placement carries no call-order rule.
     */
    public String getShower1Fault() {
        return shower1Fault;
    }

    public void setShower1Fault(String shower1Fault) {
        this.shower1Fault = shower1Fault;
    }

    public String getShower2Fault() {
        return shower2Fault;
    }

    public void setShower2Fault(String shower2Fault) {
        this.shower2Fault = shower2Fault;
    }

    public void setShower2Alarm(String shower2Alarm) {
        this.shower2Alarm = shower2Alarm;
    }

    public String getShower2Alarm() {
        return shower2Alarm;
    }

    public String getG2HumiStatus() {
        return g2HumiStatus;
    }

    public void setG2HumiStatus(String g2HumiStatus) {
        this.g2HumiStatus = g2HumiStatus;
    }

    /**
     * This getter returns 0 both when the key was missing and when 0 was sent, so callers can't
     * use it alone to tell the two cases apart.
     */
    public long getShower2AccUptime() {
        return shower2AccUptime;
    }

    public void setG2HumiAccOpenTime(long g2HumiAccOpenTime) {
        this.g2HumiAccOpenTime = g2HumiAccOpenTime;
    }

    public long getG2HumiAccOpenTime() {
        return g2HumiAccOpenTime;
    }

    public void setG2HumiFault(String g2HumiFault) {
        this.g2HumiFault = g2HumiFault;
    }

    public String getG2HumiFault() {
        return g2HumiFault;
    }

    /**
     * Drink status, open time and fault are three independent fields. Setting one does not clear
     * or update the others, so a stale fault can sit beside a fresh status.
     */
    public void setDrinkStatus(String drinkStatus) {
        this.drinkStatus = drinkStatus;
    }

    public String getDrinkStatus() {
        return drinkStatus;
    }

    public void setDrinkAccOpenTime(long drinkAccOpenTime) {
        this.drinkAccOpenTime = drinkAccOpenTime;
    }

    public long getDrinkAccOpenTime() {
        return drinkAccOpenTime;
    }

    public void setDrinkFault(String drinkFault) {
        this.drinkFault = drinkFault;
    }

    public String getDrinkFault() {
        return drinkFault;
    }

    public void setHeatLampStatus(String heatLampStatus) {
        this.heatLampStatus = heatLampStatus;
    }

    public String getHeatLampStatus() {
        return heatLampStatus;
    }

    public void setHeatLampAccOpenTime(long heatLampAccOpenTime) {
        this.heatLampAccOpenTime = heatLampAccOpenTime;
    }

    public long getHeatLampAccOpenTime() {
        return heatLampAccOpenTime;
    }

    public void setHeatLampFault(String heatLampFault) {
        this.heatLampFault = heatLampFault;
    }

    public String getHeatLampFault() {
        return heatLampFault;
    }

    public void setHeatLampTempSensorFault(String heatLampTempSensorFault) {
        this.heatLampTempSensorFault = heatLampTempSensorFault;
    }

    public String getHeatLampTempSensorFault() {
        return heatLampTempSensorFault;
    }

    public void setHeatLampTempSensorAlarm(String heatLampTempSensorAlarm) {
        this.heatLampTempSensorAlarm = heatLampTempSensorAlarm;
    }

    public String getHeatLampTempSensorAlarm() {
        return heatLampTempSensorAlarm;
    }

    public void setLightStatus(String lightStatus) {
        this.lightStatus = lightStatus;
    }

    public String getLightStatus() {
        return lightStatus;
    }

    public void setLightAccOpenTime(long lightAccOpenTime) {
        this.lightAccOpenTime = lightAccOpenTime;
    }

    public long getLightAccOpenTime() {
        return lightAccOpenTime;
    }

    public void setLightFault(String lightFault) {
        this.lightFault = lightFault;
    }

    public String getLightFault() {
        return lightFault;
    }

    public void setHotPlateStatus(String hotPlateStatus) {
        this.hotPlateStatus = hotPlateStatus;
    }

    public String getHotPlateStatus() {
        return hotPlateStatus;
    }

    public void setHotPlateAccOpenTime(long hotPlateAccOpenTime) {
        this.hotPlateAccOpenTime = hotPlateAccOpenTime;
    }

    public long getHotPlateAccOpenTime() {
        return hotPlateAccOpenTime;
    }

    public void setHotPlateFault(String hotPlateFault) {
        this.hotPlateFault = hotPlateFault;
    }

    public String getHotPlateFault() {
        return hotPlateFault;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmAccOpenTime(long alarmAccOpenTime) {
        this.alarmAccOpenTime = alarmAccOpenTime;
    }

    public long getAlarmAccOpenTime() {
        return alarmAccOpenTime;
    }

    public void setAlarmFault(String alarmFault) {
        this.alarmFault = alarmFault;
    }

    public String getAlarmFault() {
        return alarmFault;
    }

    public void setSewageStatus(String sewageStatus) {
        this.sewageStatus = sewageStatus;
    }

    public String getSewageStatus() {
        return sewageStatus;
    }

    /**
     * The setter takes a String, unlike setDeviceAccTime and the other long setters, so callers
     * must pass text here even when they hold a number.
     */
    public void setSewageAccumulativeTime(String sewageAccumulativeTime) {
        this.sewageAccumulativeTime = sewageAccumulativeTime;
    }

    public String getSewageAccumulativeTime() {
        return sewageAccumulativeTime;
    }

    public void setSewageAlarmFault(String sewageAlarmFault) {
        this.sewageAlarmFault = sewageAlarmFault;
    }

    public String getSewageAlarmFault() {
        return sewageAlarmFault;
    }

    public void setDeviceAccTime(long deviceAccTime) {
        this.deviceAccTime = deviceAccTime;
    }

    public long getDeviceAccTime() {
        return deviceAccTime;
    }

    /**
     * null is accepted here and stored as is. After setWindowZeroOpenPercent(null), the getter
     * returns null again.
     */
    public void setWindowZeroOpenPercent(Double windowZeroOpenPercent) {
        this.windowZeroOpenPercent = windowZeroOpenPercent;
    }

    /**
     * Unboxing the result, as in double p = getWindowZeroOpenPercent(), throws
     * NullPointerException when the field is null. Check for null before any arithmetic.
     */
    public Double getWindowZeroOpenPercent() {
        return windowZeroOpenPercent;
    }

    public void setWindowFourOpenPercent(Double windowFourOpenPercent) {
        this.windowFourOpenPercent = windowFourOpenPercent;
    }

    public Double getWindowFourOpenPercent() {
        return windowFourOpenPercent;
    }

    public void setAirHotExchangeOpenPercent(Double airHotExchangeOpenPercent) {
        this.airHotExchangeOpenPercent = airHotExchangeOpenPercent;
    }

    public Double getAirHotExchangeOpenPercent() {
        return airHotExchangeOpenPercent;
    }

    public void setAirHotExchangeFault(String airHotExchangeFault) {
        this.airHotExchangeFault = airHotExchangeFault;
    }

    public String getAirHotExchangeFault() {
        return airHotExchangeFault;
    }

    public void setBeforeIndoorTemp(String beforeIndoorTemp) {
        this.beforeIndoorTemp = beforeIndoorTemp;
    }

    public String getBeforeIndoorTemp() {
        return beforeIndoorTemp;
    }

    public void setBeforeIndoorTempSensorFault(String beforeIndoorTempSensorFault) {
        this.beforeIndoorTempSensorFault = beforeIndoorTempSensorFault;
    }

    public String getBeforeIndoorTempSensorFault() {
        return beforeIndoorTempSensorFault;
    }

    public void setBeforeIndoorHumidity(String beforeIndoorHumidity) {
        this.beforeIndoorHumidity = beforeIndoorHumidity;
    }

    public String getBeforeIndoorHumidity() {
        return beforeIndoorHumidity;
    }

    /**
     * The setters for the double spreads take any double. NaN is stored as given, and a default
     * Gson instance will then refuse to serialize the bean.
     */
    public void setBeforeIndoorMaxdiffHumi(double beforeIndoorMaxdiffHumi) {
        this.beforeIndoorMaxdiffHumi = beforeIndoorMaxdiffHumi;
    }

    public double getBeforeIndoorMaxdiffHumi() {
        return beforeIndoorMaxdiffHumi;
    }

    public void setBeforeIndoorMaxdiffTemp(double beforeIndoorMaxdiffTemp) {
        this.beforeIndoorMaxdiffTemp = beforeIndoorMaxdiffTemp;
    }

    public double getBeforeIndoorMaxdiffTemp() {
        return beforeIndoorMaxdiffTemp;
    }

    public void setCenterIndoorTemp(String centerIndoorTemp) {
        this.centerIndoorTemp = centerIndoorTemp;
    }

    public String getCenterIndoorTemp() {
        return centerIndoorTemp;
    }

    public void setCenterIndoorTempSensorFault(String centerIndoorTempSensorFault) {
        this.centerIndoorTempSensorFault = centerIndoorTempSensorFault;
    }

    public String getCenterIndoorTempSensorFault() {
        return centerIndoorTempSensorFault;
    }

    public void setCenterIndoorTempSensorAlarm(String centerIndoorTempSensorAlarm) {
        this.centerIndoorTempSensorAlarm = centerIndoorTempSensorAlarm;
    }

    public String getCenterIndoorTempSensorAlarm() {
        return centerIndoorTempSensorAlarm;
    }

    public void setCenterIndoorMaxdiffHumi(double centerIndoorMaxdiffHumi) {
        this.centerIndoorMaxdiffHumi = centerIndoorMaxdiffHumi;
    }

    public double getCenterIndoorMaxdiffHumi() {
        return centerIndoorMaxdiffHumi;
    }

    public void setCenterIndoorMaxdiffTemp(double centerIndoorMaxdiffTemp) {
        this.centerIndoorMaxdiffTemp = centerIndoorMaxdiffTemp;
    }

    public double getCenterIndoorMaxdiffTemp() {
        return centerIndoorMaxdiffTemp;
    }

    public void setCenterIndoorHumidity(String centerIndoorHumidity) {
        this.centerIndoorHumidity = centerIndoorHumidity;
    }

    public String getCenterIndoorHumidity() {
        return centerIndoorHumidity;
    }

    public void setAfterIndoorTemp(String afterIndoorTemp) {
        this.afterIndoorTemp = afterIndoorTemp;
    }

    public String getAfterIndoorTemp() {
        return afterIndoorTemp;
    }

    /**
     * This accessor pair for the before group is declared among the after group's accessors.
     * Placement aside, it reads and writes only beforeIndoorTempSensorAlarm.
     */
    public void setBeforeIndoorTempSensorAlarm(String beforeIndoorTempSensorAlarm) {
        this.beforeIndoorTempSensorAlarm = beforeIndoorTempSensorAlarm;
    }

    public String getBeforeIndoorTempSensorAlarm() {
        return beforeIndoorTempSensorAlarm;
    }

    public void setAfterIndoorHumidity(String afterIndoorHumidity) {
        this.afterIndoorHumidity = afterIndoorHumidity;
    }

    public String getAfterIndoorHumidity() {
        return afterIndoorHumidity;
    }

    public void setAfterIndoorTempSensorFault(String afterIndoorTempSensorFault) {
        this.afterIndoorTempSensorFault = afterIndoorTempSensorFault;
    }

    public String getAfterIndoorTempSensorFault() {
        return afterIndoorTempSensorFault;
    }

    public void setAfterIndoorTempSensorAlarm(String afterIndoorTempSensorAlarm) {
        this.afterIndoorTempSensorAlarm = afterIndoorTempSensorAlarm;
    }

    public String getAfterIndoorTempSensorAlarm() {
        return afterIndoorTempSensorAlarm;
    }

    public void setAfterIndoorMaxdiffHumi(double afterIndoorMaxdiffHumi) {
        this.afterIndoorMaxdiffHumi = afterIndoorMaxdiffHumi;
    }

    public double getAfterIndoorMaxdiffHumi() {
        return afterIndoorMaxdiffHumi;
    }

    public void setAfterIndoorMaxdiffTemp(double afterIndoorMaxdiffTemp) {
        this.afterIndoorMaxdiffTemp = afterIndoorMaxdiffTemp;
    }

    public double getAfterIndoorMaxdiffTemp() {
        return afterIndoorMaxdiffTemp;
    }

    public void setHeatLampTemp(String heatLampTemp) {
        this.heatLampTemp = heatLampTemp;
    }

    public String getHeatLampTemp() {
        return heatLampTemp;
    }

    public void setHeatLampHumidity(String heatLampHumidity) {
        this.heatLampHumidity = heatLampHumidity;
    }

    public String getHeatLampHumidity() {
        return heatLampHumidity;
    }

    public void setHeatLampMaxdiffHumi(double heatLampMaxdiffHumi) {
        this.heatLampMaxdiffHumi = heatLampMaxdiffHumi;
    }

    public double getHeatLampMaxdiffHumi() {
        return heatLampMaxdiffHumi;
    }

    public void setHeatLampMaxdiffTemp(double heatLampMaxdiffTemp) {
        this.heatLampMaxdiffTemp = heatLampMaxdiffTemp;
    }

    public double getHeatLampMaxdiffTemp() {
        return heatLampMaxdiffTemp;
    }

    public void setOutdoorTemp(String outdoorTemp) {
        this.outdoorTemp = outdoorTemp;
    }

    public String getOutdoorTemp() {
        return outdoorTemp;
    }

    public void setOutdoorTempSensorFault(String outdoorTempSensorFault) {
        this.outdoorTempSensorFault = outdoorTempSensorFault;
    }

    public String getOutdoorTempSensorFault() {
        return outdoorTempSensorFault;
    }

    public void setOutdoorTempSensorAlarm(String outdoorTempSensorAlarm) {
        this.outdoorTempSensorAlarm = outdoorTempSensorAlarm;
    }

    public String getOutdoorTempSensorAlarm() {
        return outdoorTempSensorAlarm;
    }

    public void setOutdoorHumidity(String outdoorHumidity) {
        this.outdoorHumidity = outdoorHumidity;
    }

    public String getOutdoorHumidity() {
        return outdoorHumidity;
    }

    public void setOutdoorMaxdiffHumi(double outdoorMaxdiffHumi) {
        this.outdoorMaxdiffHumi = outdoorMaxdiffHumi;
    }

    public double getOutdoorMaxdiffHumi() {
        return outdoorMaxdiffHumi;
    }

    public void setOutdoorMaxdiffTemp(double outdoorMaxdiffTemp) {
        this.outdoorMaxdiffTemp = outdoorMaxdiffTemp;
    }

    public double getOutdoorMaxdiffTemp() {
        return outdoorMaxdiffTemp;
    }

    public void setUseTemp(String useTemp) {
        this.useTemp = useTemp;
    }

    public String getUseTemp() {
        return useTemp;
    }

    public void setUseMaxdiffHumi(double useMaxdiffHumi) {
        this.useMaxdiffHumi = useMaxdiffHumi;
    }

    public double getUseMaxdiffHumi() {
        return useMaxdiffHumi;
    }

    public void setUseMaxdiffTemp(double useMaxdiffTemp) {
        this.useMaxdiffTemp = useMaxdiffTemp;
    }

    public double getUseMaxdiffTemp() {
        return useMaxdiffTemp;
    }

    public void setUseHumidity(String useHumidity) {
        this.useHumidity = useHumidity;
    }

    public String getUseHumidity() {
        return useHumidity;
    }

    public void setWindowZeroSpeed(String windowZeroSpeed) {
        this.windowZeroSpeed = windowZeroSpeed;
    }

    public String getWindowZeroSpeed() {
        return windowZeroSpeed;
    }

    public void setWindowZeroFault(String windowZeroFault) {
        this.windowZeroFault = windowZeroFault;
    }

    public String getWindowZeroFault() {
        return windowZeroFault;
    }

    public void setWindowOneSpeed(String windowOneSpeed) {
        this.windowOneSpeed = windowOneSpeed;
    }

    public String getWindowOneSpeed() {
        return windowOneSpeed;
    }

    public void setWindowFourFault(String windowFourFault) {
        this.windowFourFault = windowFourFault;
    }

    public String getWindowFourFault() {
        return windowFourFault;
    }

    public void setWindowTwoSpeed(String windowTwoSpeed) {
        this.windowTwoSpeed = windowTwoSpeed;
    }

    public String getWindowTwoSpeed() {
        return windowTwoSpeed;
    }

    public void setWindowFourSpeed(String windowFourSpeed) {
        this.windowFourSpeed = windowFourSpeed;
    }

    public String getWindowFourSpeed() {
        return windowFourSpeed;
    }

    /**
     * Usage strings are stored verbatim, so "1200" and "1200.0" are different values to equals
     * even when the numbers match.
     */
    public void setAccShowerWaterUsage(String accShowerWaterUsage) {
        this.accShowerWaterUsage = accShowerWaterUsage;
    }

    public String getAccShowerWaterUsage() {
        return accShowerWaterUsage;
    }

    public void setAccDrinkWaterUsage(String accDrinkWaterUsage) {
        this.accDrinkWaterUsage = accDrinkWaterUsage;
    }

    public String getAccDrinkWaterUsage() {
        return accDrinkWaterUsage;
    }

    /**
     * Any double is accepted, including negatives and 0.0, and no range check is made.
     */
    public void setDrinkPressure(double drinkPressure) {
        this.drinkPressure = drinkPressure;
    }

    public double getDrinkPressure() {
        return drinkPressure;
    }

    public void setAccMedicateWaterUsage(String accMedicateWaterUsage) {
        this.accMedicateWaterUsage = accMedicateWaterUsage;
    }

    public String getAccMedicateWaterUsage() {
        return accMedicateWaterUsage;
    }

    public void setAccWashWaterUsage(String accWashWaterUsage) {
        this.accWashWaterUsage = accWashWaterUsage;
    }

    public String getAccWashWaterUsage() {
        return accWashWaterUsage;
    }

    public String getDroppingTemp() {
        return droppingTemp;
    }

    public void setDroppingTemp(String droppingTemp) {
        this.droppingTemp = droppingTemp;
    }

    public void setSprayPressure(double sprayPressure) {
        this.sprayPressure = sprayPressure;
    }

    public double getSprayPressure() {
        return sprayPressure;
    }

    /**
     * Both message-id setters store the exact text given. Comparing ids across beans needs equals,
     * not ==, because Gson creates a new String for each parse.
     */
    public void setTopicMsgId(String topicMsgId) {
        this.topicMsgId = topicMsgId;
    }

    public String getTopicMsgId() {
        return topicMsgId;
    }

    public void setDeviceMsgId(String deviceMsgId) {
        this.deviceMsgId = deviceMsgId;
    }

    public String getDeviceMsgId() {
        return deviceMsgId;
    }

    public String getWindPressure() {
        return windPressure;
    }

    /**
     * This reads windPressure1, not windPressure. The two are separate fields with separate
     * setters.
     */
    public String getWindPressure1() {
        return windPressure1;
    }

    public void setWindPressure1(String windPressure1) {
        this.windPressure1 = windPressure1;
    }

    public void setWindPressure(String windPressure) {
        this.windPressure = windPressure;
    }

    public String getWindPressureFault() {
        return windPressureFault;
    }

    public void setWindPressureFault(String windPressureFault) {
        this.windPressureFault = windPressureFault;
    }

    /**
     * Purification and ultrafiltration usages are read back as the same text that was set or
     * parsed, with no unit handling.
     */
    public String getPurificationWaterUsage() {
        return purificationWaterUsage;
    }

    public void setPurificationWaterUsage(String purificationWaterUsage) {
        this.purificationWaterUsage = purificationWaterUsage;
    }

    public String getUltrafiltrationWaterUsage() {
        return ultrafiltrationWaterUsage;
    }

    public void setUltrafiltrationWaterUsage(String ultrafiltrationWaterUsage) {
        this.ultrafiltrationWaterUsage = ultrafiltrationWaterUsage;
    }

    public String getPulsecountShower1Flow() {
        return pulsecountShower1Flow;
    }

    public void setPulsecountShower1Flow(String pulsecountShower1Flow) {
        this.pulsecountShower1Flow = pulsecountShower1Flow;
    }

    public String getPulsecountShower2Flow() {
        return pulsecountShower2Flow;
    }

    public void setPulsecountShower2Flow(String pulsecountShower2Flow) {
        this.pulsecountShower2Flow = pulsecountShower2Flow;
    }

    public String getDrinkFlow() {
        return drinkFlow;
    }

    public void setDrinkFlow(String drinkFlow) {
        this.drinkFlow = drinkFlow;
    }

    /**
     * The counts are returned as Strings. Integer.parseInt on "42" gives 42, but on "42.0" it
     * throws NumberFormatException, so callers should pick a parser that matches how the numbers
     * arrive.
     */
    public String getPulsecountShower1Cnt() {
        return pulsecountShower1Cnt;
    }

    public void setPulsecountShower1Cnt(String pulsecountShower1Cnt) {
        this.pulsecountShower1Cnt = pulsecountShower1Cnt;
    }

    public String getPulsecountShower2Cnt() {
        return pulsecountShower2Cnt;
    }

    public void setPulsecountShower2Cnt(String pulsecountShower2Cnt) {
        this.pulsecountShower2Cnt = pulsecountShower2Cnt;
    }

    public String getDrinkCnt() {
        return drinkCnt;
    }

    public void setDrinkCnt(String drinkCnt) {
        this.drinkCnt = drinkCnt;
    }

    /**
     * Each meter-fault getter returns null if its key never arrived, so null does not necessarily
     * mean the meter reported no fault.
     */
    public String getShowerWaterMeterFault() {
        return showerWaterMeterFault;
    }

    public void setShowerWaterMeterFault(String showerWaterMeterFault) {
        this.showerWaterMeterFault = showerWaterMeterFault;
    }

    public String getDrinkWaterMeterFault() {
        return drinkWaterMeterFault;
    }

    public void setDrinkWaterMeterFault(String drinkWaterMeterFault) {
        this.drinkWaterMeterFault = drinkWaterMeterFault;
    }

    public String getMedicateWaterMeterFault() {
        return medicateWaterMeterFault;
    }

    public void setMedicateWaterMeterFault(String medicateWaterMeterFault) {
        this.medicateWaterMeterFault = medicateWaterMeterFault;
    }

    public String getWashWaterMeterFault() {
        return washWaterMeterFault;
    }

    public void setWashWaterMeterFault(String washWaterMeterFault) {
        this.washWaterMeterFault = washWaterMeterFault;
    }

    public String getPurificationWaterMeterFault() {
        return purificationWaterMeterFault;
    }

    public void setPurificationWaterMeterFault(String purificationWaterMeterFault) {
        this.purificationWaterMeterFault = purificationWaterMeterFault;
    }

    public String getUltrafiltrationWaterMeterFault() {
        return ultrafiltrationWaterMeterFault;
    }

    public void setUltrafiltrationWaterMeterFault(String ultrafiltrationWaterMeterFault) {
        this.ultrafiltrationWaterMeterFault = ultrafiltrationWaterMeterFault;
    }

    /**
     * The per-channel values numbered 1 and 2 are independent. Setting averageWater1 leaves
     * averageWater2 unchanged, and nothing combines the two.
     */
    public String getAverageWater1() {
        return averageWater1;
    }

    public void setAverageWater1(String averageWater1) {
        this.averageWater1 = averageWater1;
    }

    public String getAverageWater2() {
        return averageWater2;
    }

    public void setAverageWater2(String averageWater2) {
        this.averageWater2 = averageWater2;
    }

    public String getSpraychoose1() {
        return spraychoose1;
    }

    public void setSpraychoose1(String spraychoose1) {
        this.spraychoose1 = spraychoose1;
    }

    public String getSpraychoose2() {
        return spraychoose2;
    }

    public void setSpraychoose2(String spraychoose2) {
        this.spraychoose2 = spraychoose2;
    }

    public String getUnitTime1() {
        return unitTime1;
    }

    public void setUnitTime1(String unitTime1) {
        this.unitTime1 = unitTime1;
    }

    public String getUnitTime2() {
        return unitTime2;
    }

    public void setUnitTime2(String unitTime2) {
        this.unitTime2 = unitTime2;
    }

    public String getStableCloseTime1() {
        return stableCloseTime1;
    }

    public void setStableCloseTime1(String stableCloseTime1) {
        this.stableCloseTime1 = stableCloseTime1;
    }

    public String getStableCloseTime2() {
        return stableCloseTime2;
    }

    public void setStableCloseTime2(String stableCloseTime2) {
        this.stableCloseTime2 = stableCloseTime2;
    }

    /**
     * The total water values are text. Adding totalWater1 and totalWater2 with + concatenates
     * them: "5" + "7" gives "57", not 12.
     */
    public String getTotalWater1() {
        return totalWater1;
    }

    public void setTotalWater1(String totalWater1) {
        this.totalWater1 = totalWater1;
    }

    public String getTotalWater2() {
        return totalWater2;
    }

    public void setTotalWater2(String totalWater2) {
        this.totalWater2 = totalWater2;
    }

    public String getFlowMeterWater1() {
        return flowMeterWater1;
    }

    public void setFlowMeterWater1(String flowMeterWater1) {
        this.flowMeterWater1 = flowMeterWater1;
    }

    public String getInstancewater1() {
        return instancewater1;
    }

    public void setInstancewater1(String instancewater1) {
        this.instancewater1 = instancewater1;
    }

    public String getFlowMeterWater2() {
        return flowMeterWater2;
    }

    public void setFlowMeterWater2(String flowMeterWater2) {
        this.flowMeterWater2 = flowMeterWater2;
    }

    public String getInstancewater2() {
        return instancewater2;
    }

    public void setInstancewater2(String instancewater2) {
        this.instancewater2 = instancewater2;
    }

    /**
     * Channel 3 has only flowMeterWater3 and instancewater3. There are no average, total,
     * close-time or selector fields for it.
     */
    public String getFlowMeterWater3() {
        return flowMeterWater3;
    }

    public void setFlowMeterWater3(String flowMeterWater3) {
        this.flowMeterWater3 = flowMeterWater3;
    }

    public String getInstancewater3() {
        return instancewater3;
    }

    public void setInstancewater3(String instancewater3) {
        this.instancewater3 = instancewater3;
    }

    /**
     * The purification channel getters return the stored text unchanged. A null result means
     * neither Gson nor a setter ever wrote the field.
     */
    public String getPurificationWater1() {
        return purificationWater1;
    }

    public void setPurificationWater1(String purificationWater1) {
        this.purificationWater1 = purificationWater1;
    }

    public String getPurificationInstancewater1() {
        return purificationInstancewater1;
    }

    public void setPurificationInstancewater1(String purificationInstancewater1) {
        this.purificationInstancewater1 = purificationInstancewater1;
    }

    public String getPurificationWater2() {
        return purificationWater2;
    }

    public void setPurificationWater2(String purificationWater2) {
        this.purificationWater2 = purificationWater2;
    }

    public String getPurificationInstancewater2() {
        return purificationInstancewater2;
    }

    public void setPurificationInstancewater2(String purificationInstancewater2) {
        this.purificationInstancewater2 = purificationInstancewater2;
    }

    /**
     * The wash ultrafiltration accessors follow the same plain store-and-return pattern as the
     * purification ones, one field per method.
     */
    public String getWashUltrafiltrationWater1() {
        return washUltrafiltrationWater1;
    }

    public void setWashUltrafiltrationWater1(String washUltrafiltrationWater1) {
        this.washUltrafiltrationWater1 = washUltrafiltrationWater1;
    }

    public String getWashUltrafiltrationInstancewater1() {
        return washUltrafiltrationInstancewater1;
    }

    public void setWashUltrafiltrationInstancewater1(String washUltrafiltrationInstancewater1) {
        this.washUltrafiltrationInstancewater1 = washUltrafiltrationInstancewater1;
    }

    public String getWashUltrafiltrationWater2() {
        return washUltrafiltrationWater2;
    }

    public void setWashUltrafiltrationWater2(String washUltrafiltrationWater2) {
        this.washUltrafiltrationWater2 = washUltrafiltrationWater2;
    }

    public String getWashUltrafiltrationInstancewater2() {
        return washUltrafiltrationInstancewater2;
    }

    public void setWashUltrafiltrationInstancewater2(String washUltrafiltrationInstancewater2) {
        this.washUltrafiltrationInstancewater2 = washUltrafiltrationInstancewater2;
    }

    /**
     * These accessor names use the fields' spelling exactly. Under Gson's default naming policy
     * that spelling is also the JSON key.
     */
    public String getDifinfectUltrafiltrationWater1() {
        return difinfectUltrafiltrationWater1;
    }

    public void setDifinfectUltrafiltrationWater1(String difinfectUltrafiltrationWater1) {
        this.difinfectUltrafiltrationWater1 = difinfectUltrafiltrationWater1;
    }

    public String getDifinfectUltrafiltrationInstancewater1() {
        return difinfectUltrafiltrationInstancewater1;
    }

    public void setDifinfectUltrafiltrationInstancewater1(String difinfectUltrafiltrationInstancewater1) {
        this.difinfectUltrafiltrationInstancewater1 = difinfectUltrafiltrationInstancewater1;
    }

    public String getDifinfectUltrafiltrationWater2() {
        return difinfectUltrafiltrationWater2;
    }

    public void setDifinfectUltrafiltrationWater2(String difinfectUltrafiltrationWater2) {
        this.difinfectUltrafiltrationWater2 = difinfectUltrafiltrationWater2;
    }

    public String getDifinfectUltrafiltrationInstancewater2() {
        return difinfectUltrafiltrationInstancewater2;
    }

    public void setDifinfectUltrafiltrationInstancewater2(String difinfectUltrafiltrationInstancewater2) {
        this.difinfectUltrafiltrationInstancewater2 = difinfectUltrafiltrationInstancewater2;
    }

    /**
     * The value is stored as given; this class does no averaging over the last hour.
     */
    public String getAvgShowerWaterLastHour() {
        return avgShowerWaterLastHour;
    }

    public void setAvgShowerWaterLastHour(String avgShowerWaterLastHour) {
        this.avgShowerWaterLastHour = avgShowerWaterLastHour;
    }

    /**
     * currAirVolume is returned as the stored text. Like the other unannotated fields, it stays
     * null unless a setter or a matching key filled it.
     */
    public String getCurrAirVolume() {
        return currAirVolume;
    }

    public void setCurrAirVolume(String currAirVolume) {
        this.currAirVolume = currAirVolume;
    }
}
