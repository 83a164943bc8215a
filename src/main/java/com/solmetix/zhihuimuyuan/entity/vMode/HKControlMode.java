/*
 * Gathers one ControlMultMode per device category, each in its own field with a plain getter and
 * setter, so a screen can keep the state of every category in one object. The fields are
 * independent: nothing links them, checks them, or creates them on demand. A category that is
 * never set stays null, so readers must check for null before use. Setters store the reference
 * they are given and getters return it, so a ControlMultMode changed after it has been set is
 * changed here too.
 */
package com.solmetix.zhihuimuyuan.entity.vMode;

public class HKControlMode {

    /**
     * 喂料机
     */
    private ControlMultMode feedData;
    /**
     * 进风口
     */
    private ControlMultMode inLetData;
    /**
     * 排风口
     */
    private ControlMultMode outLetData;
    /**
     * 换控温风机
     */
    private ControlMultMode changeFanData;
    /**
     * 变频风机
     */
    private ControlMultMode changeRateData;
    /**
     * 常压风机
     */
    private ControlMultMode conFanData;
    /**
     * 喷雾风机
     */
    private ControlMultMode sprayData;
    /**
     * 帘幕
     */
    private ControlMultMode curtainData;
    /**
     * 湿帘
     */
    private ControlMultMode thyrodeExchangeData;
    /**
     * 加湿主机
     */
    private ControlMultMode humidifyingData;
    /**
     * 加热及补光
     */
    private ControlMultMode hotLampData;
    /**
     * 补光灯
     */
    private ControlMultMode lampData;
    /**
     * 饮水
     */
    private ControlMultMode drinkData;
    /**
     * 散热带
     */
    private ControlMultMode heatBeltData;
    /**
     * 天棚变频阀
     */
    private ControlMultMode inverterCeilingData;
    /**
     * 端墙变频阀
     */
    private ControlMultMode inverterEndData;
    /**
     * 水沟变频阀
     */
    private ControlMultMode inverterGutterData;
    /**
     * 换热变频阀
     */
    private ControlMultMode inverterExchangeData;
    /**
     * 手自动
     */
    private ControlMultMode handAuto;
    /**
     * 报警器
     */
    private ControlMultMode alarmBellData;
    /**
     * 报警灯
     */
    private ControlMultMode alarmLightData;
    /**
     * 湿帘内风机
     */
    private ControlMultMode ThyrodeInFan;
    /**
     * 湿帘水沟
     */
    private ControlMultMode thyrodeGutterData;
    /**
     * 湿度
     */
    private ControlMultMode humiSensorData;

    /**
     * Conditioner and the fields below have capitalised names that match the ControlType constants
     * Conditioner, Valve, Plug, OutFan, PosiFan and G2Humidifying; ThyrodeInFan above does the
     * same. They are still ordinary fields of type ControlMultMode, not enum values, and nothing
     * here sets their controlType to match.
     */
    private ControlMultMode Conditioner;

    //阀门
    private ControlMultMode Valve;
    //插座
    private ControlMultMode Plug;
    // 排风扇
    private ControlMultMode OutFan;
    //进风扇
    private ControlMultMode PosiFan;
    //加湿主机（G2自带）
    private ControlMultMode G2Humidifying;

    /**
     * Needs this. because the parameter has exactly the same name as the field. Without it, the
     * assignment would only overwrite the parameter and the field would stay null.
     */
    public ControlMultMode getG2Humidifying() {
        return G2Humidifying;
    }

    public void setG2Humidifying(ControlMultMode G2Humidifying) {
        this.G2Humidifying = G2Humidifying;
    }

    public ControlMultMode getConFanData() {
        return conFanData;
    }

    public void setConFanData(ControlMultMode conFanData) {
        this.conFanData = conFanData;
    }

    /**
     * changeRateData and changeFanData are separate slots with similar names. Setting one never
     * touches the other, so callers must choose the right pair of accessors.
     */
    public ControlMultMode getChangeRateData() {
        return changeRateData;
    }

    public void setChangeRateData(ControlMultMode changeRateData) {
        this.changeRateData = changeRateData;
    }

    public void setChangeFanData(ControlMultMode changeFanData) {
        this.changeFanData = changeFanData;
    }

    public ControlMultMode getChangeFanData() {
        return changeFanData;
    }

    public ControlMultMode getSprayData() {
        return sprayData;
    }

    public void setSprayData(ControlMultMode sprayData) {
        this.sprayData = sprayData;
    }

    public ControlMultMode getFeedData() {
        return feedData;
    }

    public void setFeedData(ControlMultMode feedData) {
        this.feedData = feedData;
    }

    public ControlMultMode getInLetData() {
        return inLetData;
    }

    public void setInLetData(ControlMultMode inLetData) {
        this.inLetData = inLetData;
    }

    public ControlMultMode getOutLetData() {
        return outLetData;
    }

    public void setOutLetData(ControlMultMode outLetData) {
        this.outLetData = outLetData;
    }

    public ControlMultMode getHotLampData() {
        return hotLampData;
    }

    public void setHotLampData(ControlMultMode hotLampData) {
        this.hotLampData = hotLampData;
    }

    public ControlMultMode getLampData() {
        return lampData;
    }

    public void setLampData(ControlMultMode lampData) {
        this.lampData = lampData;
    }

    public ControlMultMode getDrinkData() {
        return drinkData;
    }

    public void setDrinkData(ControlMultMode drinkData) {
        this.drinkData = drinkData;
    }

    public ControlMultMode getCurtainData() {
        return curtainData;
    }

    public void setCurtainData(ControlMultMode curtainData) {
        this.curtainData = curtainData;
    }

    public ControlMultMode getThyrodeExchangeData() {
        return thyrodeExchangeData;
    }

    public void setThyrodeExchangeData(ControlMultMode thyrodeExchangeData) {
        this.thyrodeExchangeData = thyrodeExchangeData;
    }

    public ControlMultMode getHumidifyingData() {
        return humidifyingData;
    }

    public void setHumidifyingData(ControlMultMode humidifyingData) {
        this.humidifyingData = humidifyingData;
    }

    public ControlMultMode getHeatBeltData() {
        return heatBeltData;
    }

    public void setHeatBeltData(ControlMultMode heatBeltData) {
        this.heatBeltData = heatBeltData;
    }

    public ControlMultMode getInverterCeilingData() {
        return inverterCeilingData;
    }

    public void setInverterCeilingData(ControlMultMode inverterCeilingData) {
        this.inverterCeilingData = inverterCeilingData;
    }

    public ControlMultMode getInverterEndData() {
        return inverterEndData;
    }

    public void setInverterEndData(ControlMultMode inverterEndData) {
        this.inverterEndData = inverterEndData;
    }

    public ControlMultMode getInverterGutterData() {
        return inverterGutterData;
    }

    public void setInverterGutterData(ControlMultMode inverterGutterData) {
        this.inverterGutterData = inverterGutterData;
    }

    public ControlMultMode getInverterExchangeData() {
        return inverterExchangeData;
    }

    public void setInverterExchangeData(ControlMultMode inverterExchangeData) {
        this.inverterExchangeData = inverterExchangeData;
    }

    public ControlMultMode getHandAuto() {
        return handAuto;
    }

    public void setHandAuto(ControlMultMode handAuto) {
        this.handAuto = handAuto;
    }

    public ControlMultMode getAlarmBellData() {
        return alarmBellData;
    }

    public void setAlarmBellData(ControlMultMode alarmBellData) {
        this.alarmBellData = alarmBellData;
    }

    public ControlMultMode getAlarmLightData() {
        return alarmLightData;
    }

    public void setAlarmLightData(ControlMultMode alarmLightData) {
        this.alarmLightData = alarmLightData;
    }

    public ControlMultMode getThyrodeGutterData() {
        return thyrodeGutterData;
    }

    public void setThyrodeGutterData(ControlMultMode thyrodeGutterData) {
        this.thyrodeGutterData = thyrodeGutterData;
    }

    /**
     * Returns a whole ControlMultMode for this slot, whereas ControlMultMode's own humiSensorData
     * is a String. The two share a name but not a type.
     */
    public ControlMultMode getHumiSensorData() {
        return humiSensorData;
    }

    public void setHumiSensorData(ControlMultMode humiSensorData) {
        this.humiSensorData = humiSensorData;
    }

    public ControlMultMode getThyrodeInFan() {
        return ThyrodeInFan;
    }

    /**
     * Works without this. only because the parameter starts with a lower-case letter and the field
     * with a capital, and Java names are case-sensitive. Renaming the parameter to ThyrodeInFan
     * would make this a self-assignment.
     */
    public void setThyrodeInFan(ControlMultMode thyrodeInFan) {
        ThyrodeInFan = thyrodeInFan;
    }

    public ControlMultMode getConditioner() {
        return Conditioner;
    }

    /**
     * Relies on the same case difference as setThyrodeInFan. The setters for Valve, Plug, OutFan
     * and PosiFan below do too, so keep their parameter names lower-case.
     */
    public void setConditioner(ControlMultMode conditioner) {
        Conditioner = conditioner;
    }

    /**
     * Returns null until setValve has stored a value, just like the getters for the lower-case
     * fields.
     */
    public ControlMultMode getValve() {
        return Valve;
    }

    public void setValve(ControlMultMode valve) {
        Valve = valve;
    }

    public ControlMultMode getPlug() {
        return Plug;
    }

    public void setPlug(ControlMultMode plug) {
        Plug = plug;
    }

    public ControlMultMode getOutFan() {
        return OutFan;
    }

    public void setOutFan(ControlMultMode outFan) {
        OutFan = outFan;
    }

    public ControlMultMode getPosiFan() {
        return PosiFan;
    }

    /**
     * Last of the capitalised slots. A new category added here needs both a field and this pair of
     * accessors, because nothing else in the class exposes its fields.
     */
    public void setPosiFan(ControlMultMode posiFan) {
        PosiFan = posiFan;
    }
}
