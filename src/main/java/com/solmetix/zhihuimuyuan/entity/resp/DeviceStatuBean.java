/*
 * Serializable bean that extends HKDeviceStatusBean with more device status readings: a second air
 * intake, two sets of shower water figures, gauge company values, temperature-watch settings,
 * drinking-water gauge readings and a water-meter flag. Each accessor only stores or returns its
 * field, with no parsing, range check or null handling. Numeric-looking readings are kept as
 * strings, so callers must parse them. Boolean fields read false until they are set.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import com.solmetix.zhihuimuyuan.entity.HKDeviceStatusBean;

import java.io.Serializable;

/**
 * Java serialization writes the fields declared here, but it writes the fields inherited from
 * HKDeviceStatusBean only if that class is itself Serializable.
 */
public class DeviceStatuBean extends HKDeviceStatusBean implements Serializable {

    /**
     * Stored and returned as given. Unlike some getters in this package, a missing value comes
     * back as null, not as an empty string.
     */
    private String intelnetType ;
    private String health; //健康状况
    /**
     * The second air intake's opening and fault state are plain strings, so a value such as 150 or
     * an empty string is kept unchanged.
     */
    private String airIntake2OpenPercent;
    private String airIntake2Fault;
    /**
     * These three shower readings are strings as received, so summing or averaging them needs an
     * explicit parse first.
     */
    private String showerRemain; //剩余水量
    private String showerAllWater; //总进水量
    private String showerAvgWater; //平均水温
    /**
     * These fields mirror the three shower fields above for a second shower, in the same string
     * form and with no link between the two sets.
     */
    private String shower2Remain;
    private String shower2AllWater;
    private String shower2AvgWater;

    /**
     * The gauge company values for the shower and drink gauges are independent strings with no
     * validation.
     */
    private String showerGageCompany;
    private String drinkGageCompany;
    /**
     * The temperature-watch status and key flags are primitive booleans, so an unset value and an
     * explicit false cannot be told apart.
     */
    private boolean tempWatchStatus;
    private boolean tempWatchKey;
    /**
     * The high and low limits are separate strings, and nothing checks that low does not exceed
     * high.
     */
    private String tempWatchHigh;
    private String tempWatchLow;
    /**
     * As a boolean, the control type can take only two states.
     */
    private boolean tempWatchControlType;
    private String tempWatchCalibration;
    private String tempWatchActualTemp;

    /**
     * The drinking-water gauge's state, pressure and fault are kept as raw strings.
     */
    private String drinkGageState;
    private String drinkGageWaterPressure;
    private String drinkGageFault;
    /**
     * This field reads false on a new bean until the setter runs.
     */
    private boolean hasWaterMeter;

    public String getIntelnetType() {
        return intelnetType;
    }

    public void setIntelnetType(String intelnetType) {
        this.intelnetType = intelnetType;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getAirIntake2OpenPercent() {
        return airIntake2OpenPercent;
    }

    public void setAirIntake2OpenPercent(String airIntake2OpenPercent) {
        this.airIntake2OpenPercent = airIntake2OpenPercent;
    }

    public String getAirIntake2Fault() {
        return airIntake2Fault;
    }

    public void setAirIntake2Fault(String airIntake2Fault) {
        this.airIntake2Fault = airIntake2Fault;
    }

    public String getShowerRemain() {
        return showerRemain;
    }

    public void setShowerRemain(String showerRemain) {
        this.showerRemain = showerRemain;
    }

    public String getShowerAllWater() {
        return showerAllWater;
    }

    public void setShowerAllWater(String showerAllWater) {
        this.showerAllWater = showerAllWater;
    }

    public String getShowerAvgWater() {
        return showerAvgWater;
    }

    public void setShowerAvgWater(String showerAvgWater) {
        this.showerAvgWater = showerAvgWater;
    }

    public String getShower2Remain() {
        return shower2Remain;
    }

    public void setShower2Remain(String shower2Remain) {
        this.shower2Remain = shower2Remain;
    }

    public String getShower2AllWater() {
        return shower2AllWater;
    }

    public void setShower2AllWater(String shower2AllWater) {
        this.shower2AllWater = shower2AllWater;
    }

    public String getShower2AvgWater() {
        return shower2AvgWater;
    }

    public void setShower2AvgWater(String shower2AvgWater) {
        this.shower2AvgWater = shower2AvgWater;
    }

    public String getShowerGageCompany() {
        return showerGageCompany;
    }

    public void setShowerGageCompany(String showerGageCompany) {
        this.showerGageCompany = showerGageCompany;
    }

    public String getDrinkGageCompany() {
        return drinkGageCompany;
    }

    public void setDrinkGageCompany(String drinkGageCompany) {
        this.drinkGageCompany = drinkGageCompany;
    }

    public boolean isTempWatchStatus() {
        return tempWatchStatus;
    }

    public void setTempWatchStatus(boolean tempWatchStatus) {
        this.tempWatchStatus = tempWatchStatus;
    }

    public boolean isTempWatchKey() {
        return tempWatchKey;
    }

    public void setTempWatchKey(boolean tempWatchKey) {
        this.tempWatchKey = tempWatchKey;
    }

    public String getTempWatchHigh() {
        return tempWatchHigh;
    }

    public void setTempWatchHigh(String tempWatchHigh) {
        this.tempWatchHigh = tempWatchHigh;
    }

    public String getTempWatchLow() {
        return tempWatchLow;
    }

    public void setTempWatchLow(String tempWatchLow) {
        this.tempWatchLow = tempWatchLow;
    }

    public boolean isTempWatchControlType() {
        return tempWatchControlType;
    }

    public void setTempWatchControlType(boolean tempWatchControlType) {
        this.tempWatchControlType = tempWatchControlType;
    }

    public String getTempWatchCalibration() {
        return tempWatchCalibration;
    }

    public void setTempWatchCalibration(String tempWatchCalibration) {
        this.tempWatchCalibration = tempWatchCalibration;
    }

    public String getTempWatchActualTemp() {
        return tempWatchActualTemp;
    }

    public void setTempWatchActualTemp(String tempWatchActualTemp) {
        this.tempWatchActualTemp = tempWatchActualTemp;
    }

    public String getDrinkGageState() {
        return drinkGageState;
    }

    public void setDrinkGageState(String drinkGageState) {
        this.drinkGageState = drinkGageState;
    }

    public String getDrinkGageWaterPressure() {
        return drinkGageWaterPressure;
    }

    public void setDrinkGageWaterPressure(String drinkGageWaterPressure) {
        this.drinkGageWaterPressure = drinkGageWaterPressure;
    }

    public String getDrinkGageFault() {
        return drinkGageFault;
    }

    public void setDrinkGageFault(String drinkGageFault) {
        this.drinkGageFault = drinkGageFault;
    }

    /**
     * Bean introspection maps isHasWaterMeter to the property hasWaterMeter, so the property name
     * stays the same as the field name.
     */
    public boolean isHasWaterMeter() {
        return hasWaterMeter;
    }

    public void setHasWaterMeter(boolean hasWaterMeter) {
        this.hasWaterMeter = hasWaterMeter;
    }
}
