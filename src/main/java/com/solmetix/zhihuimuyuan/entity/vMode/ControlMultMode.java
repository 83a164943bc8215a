/*
 * Holds the display and state values for one controllable device group. These are its ControlType,
 * whether it is switched on, whether the user may operate it, several caption strings, time, rate
 * and sensor values kept as unparsed strings, and a list of HKItemBean entries. It has no logic of
 * its own: callers fill it through the setters and read it back. Fields that are never set stay
 * null, or false for the two booleans.
 */
package com.solmetix.zhihuimuyuan.entity.vMode;

import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;

import java.util.List;

public class ControlMultMode {
  private ControlType controlType;
  private boolean isOpen;
  private String title;
  private String switchTitle;
  private String recyclerTitle;
  private String timeValue;
  private String rateValue;
  private boolean isHavePermission;
  private String timeTitle;
  private String humiSensorData;
  private String rateTitle;

  public String getRateTitle() {
    return rateTitle;
  }

  public void setRateTitle(String rateTitle) {
    this.rateTitle = rateTitle;
  }

  /**
   * The list reference is stored and returned as it is, so changes made to the list from
   * getListData show up in this object.
   */
  private List<HKItemBean> listData;
  private String typeValue;

  public boolean isHavePermission() {
    return isHavePermission;
  }

  /**
   * Assigns without this. because the parameter name differs from the field, since the setter
   * drops the is prefix. If the parameter were renamed to isHavePermission, the line would assign
   * the parameter to itself.
   */
  public void setHavePermission(boolean havePermission) {
    isHavePermission = havePermission;
  }

  public ControlType getControlType() {
    return controlType;
  }

  public void setControlType(ControlType controlType) {
    this.controlType = controlType;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSwitchTitle() {
    return switchTitle;
  }

  public void setSwitchTitle(String switchTitle) {
    this.switchTitle = switchTitle;
  }

  public boolean isOpen() {
    return isOpen;
  }

  /**
   * setOpen follows the same rule as setHavePermission: the parameter open is a separate name from
   * the field isOpen.
   */
  public void setOpen(boolean open) {
    isOpen = open;
  }

  public String getRecyclerTitle() {
    return recyclerTitle;
  }

  public void setRecyclerTitle(String recyclerTitle) {
    this.recyclerTitle = recyclerTitle;
  }

  public String getTimeValue() {
    return timeValue;
  }

  public void setTimeValue(String timeValue) {
    this.timeValue = timeValue;
  }

  public String getRateValue() {
    return rateValue;
  }

  public void setRateValue(String rateValue) {
    this.rateValue = rateValue;
  }

  public List<HKItemBean> getListData() {
    return listData;
  }

  public void setListData(List<HKItemBean> listData) {
    this.listData = listData;
  }

  public String getTimeTitle() {
    return timeTitle;
  }

  public void setTimeTitle(String timeTitle) {
    this.timeTitle = timeTitle;
  }

  public String getTypeValue() {
    return typeValue;
  }

  public void setTypeValue(String typeValue) {
    this.typeValue = typeValue;
  }

  public String getHumiSensorData() {
    return humiSensorData;
  }

  public void setHumiSensorData(String humiSensorData) {
    this.humiSensorData = humiSensorData;
  }

  /**
   * values() and ordinal() follow this declaration order. Inserting a constant ahead of others
   * changes their ordinals, while adding one at the end leaves them unchanged.
   */
  public enum ControlType {
    FixedFan, Shower, Feed, ConvertFan, ConvertFreq, AirOutlet, AirInlet, HeatLamp, Lamp, Drink,
    WaterCurtain, AlarmBell, AlarmLight, ThyrodeGutter, ThyrodeExchange, Humidifying, Humid,
    HeatBelt, InverterCeiling, InverterEnd, InverterGutter, InverterExchange, HumiSensor,
    SingleControlSelf, G2Humidifying, HotPlate, Sewage, HotExchange, Alarm, HandAuto,
    Conditioner, Valve, Plug, OutFan, PosiFan, ThyrodeInFan;
  }
}
