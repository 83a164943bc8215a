/*
 * Holds one snapshot of a site's device readings as a plain JavaBean that extends
 * HKDeviceStatusBean, adding water, spray, deodorizer, temperature, pressure, gateway and numbered
 * fan or conditioner fields. Each field is written only through its own setter and read through
 * its own getter. No accessor checks, converts or links values, so callers choose any order of
 * calls and decide what the stored text means. Most values are kept as Strings, so numbers, codes
 * and bit flags pass through unparsed; only hasWaterMeter and the ten conditionerIsInstall flags
 * are booleans. A new instance holds null in every String field declared here and false in every
 * boolean until a setter runs.
 */
package com.solmetix.zhihuimuyuan.entity.boars;

import com.solmetix.zhihuimuyuan.entity.HKDeviceStatusBean;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value arrives
 * through setters. Being Serializable, the object carries all of the fields below when it is
 * written out.
 */
public class BoarsDeviceStatus extends HKDeviceStatusBean implements Serializable {

    /**
     * Error codes are stored exactly as given; nothing here compares them, maps them to messages
     * or clears them, and null means no code has been set yet.
     */
    private String waterErrorCode; //RO机软故障
    private String gatewayErrorCode; //车间硬故障
    /**
     * As a primitive boolean this reads false until setHasWaterMeter(true) is called, so "not
     * installed" and "never reported" look the same. Nothing here blanks or guards
     * waterMeterStatus when the flag is false.
     */
    private boolean hasWaterMeter; //是否安装水表

    /**
     * Flow and volume are held as text, so any sum or comparison needs the caller to parse them
     * and to handle null or non-numeric values first.
     */
    private String showerMeterStatus; //残液流量
    private String sprayWaterVolume; //喷淋总水量
    private String waterMeterStatus;

    /**
     * Stored as given, with no link to deodorizeFault below; a fault can be recorded while this
     * still holds an earlier state.
     */
    private String deodorizeWokerState; //雾化除臭机

    /**
     * Units 1 to 4 each have a mode, an open state, a wind speed, a fault and an install flag,
     * held as separate fields rather than an array. Units 5 to 10 repeat the same set further
     * down, so code that walks every unit must call each numbered getter by name.
     */
    private String conditionerMode1;
    private String conditionerIsOpen1;
    private String conditionerMode2;
    private String conditionerIsOpen2;
    private String conditionerMode3;
    private String conditionerIsOpen3;
    private String conditionerMode4;
    private String conditionerIsOpen4;

    /**
     * The opening percentage is kept as text with no range check, so a value outside 0 to 100 is
     * stored unchanged.
     */
    private String airStringake1OpenPercent; //进风
    private String airStringake2OpenPercent; //排风
    private String airStringake1Fault; //进风故障
    private String airStringake2Fault; //排风故障

    /**
     * Valve states are held as text; this class does not read valveFault1 or valveFault2 when a
     * status is set.
     */
    private String valveStatus1;//喷淋进水阀状态
    private String valveStatus2;//喷淋排水阀状态
    private String plugStatus;//风排风开关状态
    private String deodorizeFault;//雾化除臭机故障状态

    /**
     * Fault values for units 1 to 4; units 5 to 10 keep theirs in conditionerStateFault5 to
     * conditionerStateFault10 further down.
     */
    private String conditionerStateFault1; // 风机故障
    private String conditionerStateFault2; // 风机故障
    private String conditionerStateFault3; // 风机故障
    private String conditionerStateFault4; // 风机故障

    /**
     * Each fault field is separate from the matching status field above, so a caller that shows
     * both must read both getters.
     */
    private String valveFault1; // 喷淋进水阀故障
    private String valveFault2; // 喷淋排水阀故障
    private String plugFault; // 风排风开关故障

    //温湿带状态和温度
    private String tempWatchStatus; // 0x	bit4~bit7保留、bit0工作状态，0：停止，1：工作
    /**
     * The key code is kept as text exactly as supplied; comparing it with the codes in the comment
     * is left to the caller.
     */
    private String tempWatchKey; // 按键	01温度 02湿度
    /**
     * The stated range is not enforced here, so a value outside -400 to 800 is stored unchanged.
     * Nothing checks that tempWatchHigh is above tempWatchLow either.
     */
    private String tempWatchHigh; // 控制阀值大	有效范围：-400~800
    private String tempWatchLow; // 控制阀值小	有效范围：-400~800
    /**
     * The unit flag sits in bit7. For example 0x80 & 0x80 is nonzero and reads as Fahrenheit,
     * while 0x00 reads as Celsius; no other bits are described.
     */
    private String tempWatchControlType; // 0x	bit7:0摄氏度，1华氏度
    /**
     * 0 to 65535 is the unsigned 16-bit range, so parsing this into a Java short would turn values
     * above 32767 negative. An int holds the whole range.
     */
    private String tempWatchCalibration; // 实时温度校正值	0~65535
    /**
     * This is kept apart from the calibration value, and no correction is applied here; any
     * adjusted reading has to be computed by whoever reads both fields.
     */
    private String tempWatchActualTemp; // 实时温度	0~65535

    //压力
    private String pressure1; // 喷淋水压力进水压
    private String pressure2; // 喷淋水压力排水压

    // 压力风
    private String windPressureStatus5; // 北侧风机状态、过载状态、告警状态、工作状态、断相状态
    /**
     * Accumulated usage is text, so a total across both sides needs both values parsed, with null
     * treated explicitly.
     */
    private String accElectricityUsagePressureWind5; // 北侧总用电量
    private String windPressureStatus6; // 南侧风机状态、过载状态、告警状态、工作状态、断相状态
    private String accElectricityUsagePressureWind6; // 南侧总用电量


    /**
     * Mode and open state for units 5 to 10, in the same form as units 1 to 4 above.
     */
    private String conditionerMode5;
    private String conditionerIsOpen5;
    private String conditionerMode6;
    private String conditionerIsOpen6;
    private String conditionerMode7;
    private String conditionerIsOpen7;
    private String conditionerMode8;
    private String conditionerIsOpen8;
    private String conditionerMode9;
    private String conditionerIsOpen9;
    private String conditionerMode10;
    private String conditionerIsOpen10;
    //风机的风速状态
    private String conditionerWind1;
    private String conditionerWind2;
    private String conditionerWind3;
    private String conditionerWind4;
    private String conditionerWind5;
    private String conditionerWind6;
    private String conditionerWind7;
    private String conditionerWind8;
    private String conditionerWind9;
    private String conditionerWind10;

    /**
     * Fault values for units 5 to 10, continuing conditionerStateFault1 to conditionerStateFault4
     * declared earlier.
     */
    private String conditionerStateFault5;
    private String conditionerStateFault6;
    private String conditionerStateFault7;
    private String conditionerStateFault8;
    private String conditionerStateFault9;
    private String conditionerStateFault10;
    //网关在线状态
    private String gatewayStatus;

    /**
     * Install flags default to false, so every unit looks not installed until its setter is
     * called. The mode, open, wind and fault values of a unit can still be set and read whatever
     * its flag says.
     */
    private boolean conditionerIsInstall1;
    private boolean conditionerIsInstall2;
    private boolean conditionerIsInstall3;
    private boolean conditionerIsInstall4;
    private boolean conditionerIsInstall5;
    private boolean conditionerIsInstall6;
    private boolean conditionerIsInstall7;
    private boolean conditionerIsInstall8;
    private boolean conditionerIsInstall9;
    private boolean conditionerIsInstall10;

    /**
     * Each accessor pair from here on reads or replaces one field directly. Setters accept null or
     * any text, and a getter returns exactly what was last stored.
     */
    public String getAirStringake1OpenPercent() {
        return airStringake1OpenPercent;
    }

    public void setAirStringake1OpenPercent(String airStringake1OpenPercent) {
        this.airStringake1OpenPercent = airStringake1OpenPercent;
    }

    public String getAirStringake2OpenPercent() {
        return airStringake2OpenPercent;
    }

    public void setAirStringake2OpenPercent(String airStringake2OpenPercent) {
        this.airStringake2OpenPercent = airStringake2OpenPercent;
    }

    public String getAirStringake1Fault() {
        return airStringake1Fault;
    }

    public void setAirStringake1Fault(String airStringake1Fault) {
        this.airStringake1Fault = airStringake1Fault;
    }

    public String getAirStringake2Fault() {
        return airStringake2Fault;
    }

    public void setAirStringake2Fault(String airStringake2Fault) {
        this.airStringake2Fault = airStringake2Fault;
    }

    /**
     * Flow getter and setter pass the text through untouched, so parsing and units are the
     * caller's concern.
     */
    public String getShowerMeterStatus() {
        return showerMeterStatus;
    }

    public void setShowerMeterStatus(String showerMeterStatus) {
        this.showerMeterStatus = showerMeterStatus;
    }

    public String getWaterMeterStatus() {
        return waterMeterStatus;
    }

    public void setWaterMeterStatus(String waterMeterStatus) {
        this.waterMeterStatus = waterMeterStatus;
    }

    /**
     * The accessors keep the field's spelling, so JavaBeans-based mapping exposes the property as
     * deodorizeWokerState.
     */
    public String getDeodorizeWokerState() {
        return deodorizeWokerState;
    }

    public void setDeodorizeWokerState(String deodorizeWokerState) {
        this.deodorizeWokerState = deodorizeWokerState;
    }

    /**
     * Accessors for unit 1; the pairs for units 2 to 4 follow the same pattern, while units 5 to
     * 10 sit further down.
     */
    public String getConditionerMode1() {
        return conditionerMode1;
    }

    public void setConditionerMode1(String conditionerMode1) {
        this.conditionerMode1 = conditionerMode1;
    }

    public String getConditionerIsOpen1() {
        return conditionerIsOpen1;
    }

    public void setConditionerIsOpen1(String conditionerIsOpen1) {
        this.conditionerIsOpen1 = conditionerIsOpen1;
    }

    public String getConditionerMode2() {
        return conditionerMode2;
    }

    public void setConditionerMode2(String conditionerMode2) {
        this.conditionerMode2 = conditionerMode2;
    }

    public String getConditionerIsOpen2() {
        return conditionerIsOpen2;
    }

    public void setConditionerIsOpen2(String conditionerIsOpen2) {
        this.conditionerIsOpen2 = conditionerIsOpen2;
    }

    public String getConditionerMode3() {
        return conditionerMode3;
    }

    public void setConditionerMode3(String conditionerMode3) {
        this.conditionerMode3 = conditionerMode3;
    }

    public String getConditionerIsOpen3() {
        return conditionerIsOpen3;
    }

    public void setConditionerIsOpen3(String conditionerIsOpen3) {
        this.conditionerIsOpen3 = conditionerIsOpen3;
    }

    public String getConditionerMode4() {
        return conditionerMode4;
    }

    public void setConditionerMode4(String conditionerMode4) {
        this.conditionerMode4 = conditionerMode4;
    }

    public String getConditionerIsOpen4() {
        return conditionerIsOpen4;
    }

    public void setConditionerIsOpen4(String conditionerIsOpen4) {
        this.conditionerIsOpen4 = conditionerIsOpen4;
    }

    /**
     * Wind accessors for units 1 to 4; the accessors for units 5 to 10 are near the end of the
     * class.
     */
    public String getConditionerWind1() {
        return conditionerWind1;
    }

    public void setConditionerWind1(String conditionerWind1) {
        this.conditionerWind1 = conditionerWind1;
    }

    public String getConditionerWind2() {
        return conditionerWind2;
    }

    public void setConditionerWind2(String conditionerWind2) {
        this.conditionerWind2 = conditionerWind2;
    }

    public String getConditionerWind3() {
        return conditionerWind3;
    }

    public void setConditionerWind3(String conditionerWind3) {
        this.conditionerWind3 = conditionerWind3;
    }

    public String getConditionerWind4() {
        return conditionerWind4;
    }

    public void setConditionerWind4(String conditionerWind4) {
        this.conditionerWind4 = conditionerWind4;
    }

    /**
     * Valve status accessors store text as given, with no link to the matching fault accessors
     * below.
     */
    public String getValveStatus1() {
        return valveStatus1;
    }

    public void setValveStatus1(String valveStatus1) {
        this.valveStatus1 = valveStatus1;
    }

    public String getValveStatus2() {
        return valveStatus2;
    }

    public void setValveStatus2(String valveStatus2) {
        this.valveStatus2 = valveStatus2;
    }

    public String getPlugStatus() {
        return plugStatus;
    }

    public void setPlugStatus(String plugStatus) {
        this.plugStatus = plugStatus;
    }

    public String getDeodorizeFault() {
        return deodorizeFault;
    }

    public void setDeodorizeFault(String deodorizeFault) {
        this.deodorizeFault = deodorizeFault;
    }

    /**
     * Fault accessors for units 1 to 4; setting a fault does not change the open state or install
     * flag of that unit.
     */
    public String getConditionerStateFault1() {
        return conditionerStateFault1;
    }

    public void setConditionerStateFault1(String conditionerStateFault1) {
        this.conditionerStateFault1 = conditionerStateFault1;
    }

    public String getConditionerStateFault2() {
        return conditionerStateFault2;
    }

    public void setConditionerStateFault2(String conditionerStateFault2) {
        this.conditionerStateFault2 = conditionerStateFault2;
    }

    public String getConditionerStateFault3() {
        return conditionerStateFault3;
    }

    public void setConditionerStateFault3(String conditionerStateFault3) {
        this.conditionerStateFault3 = conditionerStateFault3;
    }

    public String getConditionerStateFault4() {
        return conditionerStateFault4;
    }

    public void setConditionerStateFault4(String conditionerStateFault4) {
        this.conditionerStateFault4 = conditionerStateFault4;
    }

    public String getValveFault1() {
        return valveFault1;
    }

    public void setValveFault1(String valveFault1) {
        this.valveFault1 = valveFault1;
    }

    public String getValveFault2() {
        return valveFault2;
    }

    public void setValveFault2(String valveFault2) {
        this.valveFault2 = valveFault2;
    }

    public String getPlugFault() {
        return plugFault;
    }

    public void setPlugFault(String plugFault) {
        this.plugFault = plugFault;
    }

    /**
     * Temperature watch accessors pass the raw text through; no bit masking or unit conversion
     * happens on get or set.
     */
    public String getTempWatchStatus() {
        return tempWatchStatus;
    }

    public void setTempWatchStatus(String tempWatchStatus) {
        this.tempWatchStatus = tempWatchStatus;
    }

    public String getTempWatchKey() {
        return tempWatchKey;
    }

    public void setTempWatchKey(String tempWatchKey) {
        this.tempWatchKey = tempWatchKey;
    }

    /**
     * The high and low setters are independent, so storing a low above the high is accepted
     * without error.
     */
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

    public String getTempWatchControlType() {
        return tempWatchControlType;
    }

    public void setTempWatchControlType(String tempWatchControlType) {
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

    /**
     * Pressure accessors return the stored text, or null if no setter has run.
     */
    public String getPressure1() {
        return pressure1;
    }

    public void setPressure1(String pressure1) {
        this.pressure1 = pressure1;
    }

    public String getPressure2() {
        return pressure2;
    }

    public void setPressure2(String pressure2) {
        this.pressure2 = pressure2;
    }

    /**
     * Status and usage accessors for sides 5 and 6 are independent; updating one side leaves the
     * other as it was.
     */
    public String getWindPressureStatus5() {
        return windPressureStatus5;
    }

    public void setWindPressureStatus5(String windPressureStatus5) {
        this.windPressureStatus5 = windPressureStatus5;
    }

    public String getAccElectricityUsagePressureWind5() {
        return accElectricityUsagePressureWind5;
    }

    public void setAccElectricityUsagePressureWind5(String accElectricityUsagePressureWind5) {
        this.accElectricityUsagePressureWind5 = accElectricityUsagePressureWind5;
    }

    public String getWindPressureStatus6() {
        return windPressureStatus6;
    }

    public void setWindPressureStatus6(String windPressureStatus6) {
        this.windPressureStatus6 = windPressureStatus6;
    }

    public String getAccElectricityUsagePressureWind6() {
        return accElectricityUsagePressureWind6;
    }

    public void setAccElectricityUsagePressureWind6(String accElectricityUsagePressureWind6) {
        this.accElectricityUsagePressureWind6 = accElectricityUsagePressureWind6;
    }

    /**
     * Gateway status accessors; the error code accessors follow separately.
     */
    public String getGatewayStatus() {
        return gatewayStatus;
    }

    public void setGatewayStatus(String gatewayStatus) {
        this.gatewayStatus = gatewayStatus;
    }

    /**
     * These three setters come before their getters in the file. The order of declarations has no
     * effect on behaviour.
     */
    public void setGatewayErrorCode(String gatewayErrorCode) {
        this.gatewayErrorCode = gatewayErrorCode;
    }

    public void setHasWaterMeter(boolean hasWaterMeter) {
        this.hasWaterMeter = hasWaterMeter;
    }

    public void setWaterErrorCode(String waterErrorCode) {
        this.waterErrorCode = waterErrorCode;
    }

    public String getGatewayErrorCode() {
        return gatewayErrorCode;
    }

    /**
     * Because of the JavaBeans is-prefix for booleans, introspection sees a property named
     * hasWaterMeter; renaming this getter would change that property name.
     */
    public boolean isHasWaterMeter() {
        return hasWaterMeter;
    }

    /**
     * Spray volume accessors store text unchanged; nothing here sums it with showerMeterStatus.
     */
    public String getSprayWaterVolume() {
        return sprayWaterVolume;
    }

    public void setSprayWaterVolume(String sprayWaterVolume) {
        this.sprayWaterVolume = sprayWaterVolume;
    }

    public String getWaterErrorCode() {
        return waterErrorCode;
    }

    /**
     * Install flag accessors use the is-prefix, giving property names conditionerIsInstall1 to
     * conditionerIsInstall10; each returns false until its setter is called with true.
     */
    public boolean isConditionerIsInstall1() {
        return conditionerIsInstall1;
    }

    public void setConditionerIsInstall1(boolean conditionerIsInstall1) {
        this.conditionerIsInstall1 = conditionerIsInstall1;
    }

    public boolean isConditionerIsInstall2() {
        return conditionerIsInstall2;
    }

    public void setConditionerIsInstall2(boolean conditionerIsInstall2) {
        this.conditionerIsInstall2 = conditionerIsInstall2;
    }

    public boolean isConditionerIsInstall3() {
        return conditionerIsInstall3;
    }

    public void setConditionerIsInstall3(boolean conditionerIsInstall3) {
        this.conditionerIsInstall3 = conditionerIsInstall3;
    }

    public boolean isConditionerIsInstall4() {
        return conditionerIsInstall4;
    }

    public void setConditionerIsInstall4(boolean conditionerIsInstall4) {
        this.conditionerIsInstall4 = conditionerIsInstall4;
    }

    public boolean isConditionerIsInstall5() {
        return conditionerIsInstall5;
    }

    public void setConditionerIsInstall5(boolean conditionerIsInstall5) {
        this.conditionerIsInstall5 = conditionerIsInstall5;
    }

    public boolean isConditionerIsInstall6() {
        return conditionerIsInstall6;
    }

    public void setConditionerIsInstall6(boolean conditionerIsInstall6) {
        this.conditionerIsInstall6 = conditionerIsInstall6;
    }

    public boolean isConditionerIsInstall7() {
        return conditionerIsInstall7;
    }

    public void setConditionerIsInstall7(boolean conditionerIsInstall7) {
        this.conditionerIsInstall7 = conditionerIsInstall7;
    }

    public boolean isConditionerIsInstall8() {
        return conditionerIsInstall8;
    }

    public void setConditionerIsInstall8(boolean conditionerIsInstall8) {
        this.conditionerIsInstall8 = conditionerIsInstall8;
    }

    public boolean isConditionerIsInstall9() {
        return conditionerIsInstall9;
    }

    public void setConditionerIsInstall9(boolean conditionerIsInstall9) {
        this.conditionerIsInstall9 = conditionerIsInstall9;
    }

    public boolean isConditionerIsInstall10() {
        return conditionerIsInstall10;
    }

    public void setConditionerIsInstall10(boolean conditionerIsInstall10) {
        this.conditionerIsInstall10 = conditionerIsInstall10;
    }

    /**
     * Open-state accessors for units 5 to 10, matching conditionerIsOpen1 to conditionerIsOpen4
     * earlier.
     */
    public String getConditionerIsOpen5() {
        return conditionerIsOpen5;
    }

    public void setConditionerIsOpen5(String conditionerIsOpen5) {
        this.conditionerIsOpen5 = conditionerIsOpen5;
    }

    public String getConditionerIsOpen6() {
        return conditionerIsOpen6;
    }

    public void setConditionerIsOpen6(String conditionerIsOpen6) {
        this.conditionerIsOpen6 = conditionerIsOpen6;
    }

    public String getConditionerIsOpen7() {
        return conditionerIsOpen7;
    }

    public void setConditionerIsOpen7(String conditionerIsOpen7) {
        this.conditionerIsOpen7 = conditionerIsOpen7;
    }

    public String getConditionerIsOpen8() {
        return conditionerIsOpen8;
    }

    public void setConditionerIsOpen8(String conditionerIsOpen8) {
        this.conditionerIsOpen8 = conditionerIsOpen8;
    }

    public String getConditionerIsOpen9() {
        return conditionerIsOpen9;
    }

    public void setConditionerIsOpen9(String conditionerIsOpen9) {
        this.conditionerIsOpen9 = conditionerIsOpen9;
    }

    public String getConditionerIsOpen10() {
        return conditionerIsOpen10;
    }

    public void setConditionerIsOpen10(String conditionerIsOpen10) {
        this.conditionerIsOpen10 = conditionerIsOpen10;
    }

    /**
     * Mode accessors for units 5 to 10; as with units 1 to 4, the text is stored with no check on
     * allowed modes.
     */
    public String getConditionerMode5() {
        return conditionerMode5;
    }

    public void setConditionerMode5(String conditionerMode5) {
        this.conditionerMode5 = conditionerMode5;
    }

    public String getConditionerMode6() {
        return conditionerMode6;
    }

    public void setConditionerMode6(String conditionerMode6) {
        this.conditionerMode6 = conditionerMode6;
    }

    public String getConditionerMode7() {
        return conditionerMode7;
    }

    public void setConditionerMode7(String conditionerMode7) {
        this.conditionerMode7 = conditionerMode7;
    }

    public String getConditionerMode8() {
        return conditionerMode8;
    }

    public void setConditionerMode8(String conditionerMode8) {
        this.conditionerMode8 = conditionerMode8;
    }

    public String getConditionerMode9() {
        return conditionerMode9;
    }

    public void setConditionerMode9(String conditionerMode9) {
        this.conditionerMode9 = conditionerMode9;
    }

    public String getConditionerMode10() {
        return conditionerMode10;
    }

    public void setConditionerMode10(String conditionerMode10) {
        this.conditionerMode10 = conditionerMode10;
    }

    /**
     * Wind accessors for units 5 to 10, completing the set begun with conditionerWind1.
     */
    public String getConditionerWind5() {
        return conditionerWind5;
    }

    public void setConditionerWind5(String conditionerWind5) {
        this.conditionerWind5 = conditionerWind5;
    }

    public String getConditionerWind6() {
        return conditionerWind6;
    }

    public void setConditionerWind6(String conditionerWind6) {
        this.conditionerWind6 = conditionerWind6;
    }

    public String getConditionerWind7() {
        return conditionerWind7;
    }

    public void setConditionerWind7(String conditionerWind7) {
        this.conditionerWind7 = conditionerWind7;
    }

    public String getConditionerWind8() {
        return conditionerWind8;
    }

    public void setConditionerWind8(String conditionerWind8) {
        this.conditionerWind8 = conditionerWind8;
    }

    public String getConditionerWind9() {
        return conditionerWind9;
    }

    public void setConditionerWind9(String conditionerWind9) {
        this.conditionerWind9 = conditionerWind9;
    }

    public String getConditionerWind10() {
        return conditionerWind10;
    }

    public void setConditionerWind10(String conditionerWind10) {
        this.conditionerWind10 = conditionerWind10;
    }

    /**
     * Fault accessors for units 5 to 10. Together with the earlier four pairs they cover all ten
     * numbered units.
     */
    public String getConditionerStateFault5() {
        return conditionerStateFault5;
    }

    public void setConditionerStateFault5(String conditionerStateFault5) {
        this.conditionerStateFault5 = conditionerStateFault5;
    }

    public String getConditionerStateFault6() {
        return conditionerStateFault6;
    }

    public void setConditionerStateFault6(String conditionerStateFault6) {
        this.conditionerStateFault6 = conditionerStateFault6;
    }

    public String getConditionerStateFault7() {
        return conditionerStateFault7;
    }

    public void setConditionerStateFault7(String conditionerStateFault7) {
        this.conditionerStateFault7 = conditionerStateFault7;
    }

    public String getConditionerStateFault8() {
        return conditionerStateFault8;
    }

    public void setConditionerStateFault8(String conditionerStateFault8) {
        this.conditionerStateFault8 = conditionerStateFault8;
    }

    public String getConditionerStateFault9() {
        return conditionerStateFault9;
    }

    public void setConditionerStateFault9(String conditionerStateFault9) {
        this.conditionerStateFault9 = conditionerStateFault9;
    }

    public String getConditionerStateFault10() {
        return conditionerStateFault10;
    }

    /**
     * This is the last of the per-unit accessors. An eleventh unit would need new mode, open,
     * wind, fault and install fields, each with its own accessor pair, because no indexed lookup
     * exists.
     */
    public void setConditionerStateFault10(String conditionerStateFault10) {
        this.conditionerStateFault10 = conditionerStateFault10;
    }
}
