/*
 * Carries one page of units with their latest readings and turns raw readings into display text
 * and warning colours. The outer object holds a DataBean with a total and a row list. Each
 * RowsBean keeps one unit's names, ids, batch data and readings in plain fields with getters and
 * setters. The display helpers check the no-reading markers before formatting, so a missing gas or
 * humidity value shows as "--" in the normal colour rather than as a number or a warning.
 * Temperature colours depend on a segment id passed in by the caller, and none of the helpers
 * change state.
 */
package com.solmetix.common.enty;

import android.graphics.Color;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * The unit list of a field with each unit's environment (track inspection, robot inspection):
 * a page of {@link DataBean.RowsBean}. A reading of 6553 (gas) or -100 (humidity) means the
 * sensor gave none. The *str / *Color getters give the text and colour the screens show: red
 * when a reading is out of its range.
 */
public class DeviceListResp implements Serializable {

    /** Text colour of a reading in range. */
    public static final int COLOR_NORMAL = Color.parseColor("#666666");
    /** Text colour of a reading out of range. */
    public static final int COLOR_WARN = Color.parseColor("#F14F33");
    /** Gas reading when the sensor gave none. */
    public static final int NO_GAS_VALUE = 6553;
    /** Humidity reading when the sensor gave none. */
    public static final double NO_HUMIDITY_VALUE = -100d;

    /**
     * Null until setData is called, so callers must check it before reading rows.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** One page of units. */
    public static class DataBean implements Serializable {
        /**
         * Stored as given; nothing here checks it against rows.size().
         */
        private int total;
        /**
         * May be null; nothing here replaces a missing list with an empty one.
         */
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /** One unit (pig house room) with its latest readings. */
        public static class RowsBean implements Serializable {
        private String areaId;
        private String areaName;
        private String fieldId;
        private String fieldName;
        private String segmentId;
        private String segmentName;
        private String roomTypeId;
        private String roomTypeName;
        private String unit;
        private String unitId;
        private String avgWeight;
        private String batchDayOld;
        private String batchQty;
        /**
         * There are two inner temperature and two inner humidity channels. Both temperature
         * channels have text and colour helpers, but for humidity only channel 2 does.
         */
        private double temperatureInner1;
        private double temperatureInner2;
        private double humiditieInner1;
        private double humiditieInner2;
        /**
         * Stored here, yet getCo2str and getCo2color read their argument, not this field.
         */
        private int co2;
        private int nh3;
        private int inspectStatus;
        private String normalCameralStatus;
        private int showerStatus1;
        private int statusOnline;
        private String unitLightStatus;
        private boolean emptyYUnit;
        private boolean sweepUnit;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public String getRoomTypeId() {
            return roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getAvgWeight() {
            return avgWeight;
        }

        public void setAvgWeight(String avgWeight) {
            this.avgWeight = avgWeight;
        }

        public String getBatchDayOld() {
            return batchDayOld;
        }

        public void setBatchDayOld(String batchDayOld) {
            this.batchDayOld = batchDayOld;
        }

        public String getBatchQty() {
            return batchQty;
        }

        public void setBatchQty(String batchQty) {
            this.batchQty = batchQty;
        }

        public double getTemperatureInner1() {
            return temperatureInner1;
        }

        public void setTemperatureInner1(double temperatureInner1) {
            this.temperatureInner1 = temperatureInner1;
        }

        public double getTemperatureInner2() {
            return temperatureInner2;
        }

        public void setTemperatureInner2(double temperatureInner2) {
            this.temperatureInner2 = temperatureInner2;
        }

        public double getHumiditieInner1() {
            return humiditieInner1;
        }

        public void setHumiditieInner1(double humiditieInner1) {
            this.humiditieInner1 = humiditieInner1;
        }

        public double getHumiditieInner2() {
            return humiditieInner2;
        }

        public void setHumiditieInner2(double humiditieInner2) {
            this.humiditieInner2 = humiditieInner2;
        }

        public int getCo2() {
            return co2;
        }

        public void setCo2(int co2) {
            this.co2 = co2;
        }

        public int getNh3() {
            return nh3;
        }

        public void setNh3(int nh3) {
            this.nh3 = nh3;
        }

        public int getInspectStatus() {
            return inspectStatus;
        }

        public void setInspectStatus(int inspectStatus) {
            this.inspectStatus = inspectStatus;
        }

        public String getNormalCameralStatus() {
            return normalCameralStatus;
        }

        public void setNormalCameralStatus(String normalCameralStatus) {
            this.normalCameralStatus = normalCameralStatus;
        }

        public int getShowerStatus1() {
            return showerStatus1;
        }

        public void setShowerStatus1(int showerStatus1) {
            this.showerStatus1 = showerStatus1;
        }

        public int getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(int statusOnline) {
            this.statusOnline = statusOnline;
        }

        public String getUnitLightStatus() {
            return unitLightStatus;
        }

        public void setUnitLightStatus(String unitLightStatus) {
            this.unitLightStatus = unitLightStatus;
        }

        public boolean isEmptyYUnit() {
            return emptyYUnit;
        }

        public void setEmptyYUnit(boolean emptyYUnit) {
            this.emptyYUnit = emptyYUnit;
        }

        public boolean isSweepUnit() {
            return sweepUnit;
        }

        public void setSweepUnit(boolean sweepUnit) {
            this.sweepUnit = sweepUnit;
        }

        /** Average weight, bare (the binding adds "kg"), "--" when unknown. */
        public String getAvgWeightStr() {
            // TextUtils.isEmpty treats null and "" alike, so both show "--"; a blank such as " "
            // is shown as it is.
            return TextUtils.isEmpty(avgWeight) ? "--" : avgWeight;
        }

        /** Batch age in days, bare (the binding adds "天"), "--" when unknown. */
        public String getBatchDayOldstr() {
            return TextUtils.isEmpty(batchDayOld) ? "--" : batchDayOld;
        }

        /** CO2 as "x ppm", "--" without a reading. */
        public String getCo2str(int co2) {
            // The parameter shadows the field, so getCo2str(getCo2()) formats the stored value.
            // Example: 420 gives "420ppm", and 6553 gives "--".
            return co2 == NO_GAS_VALUE ? "--" : co2 + "ppm";
        }

        /** Red above 5500 ppm. */
        public int getCo2color(int co2) {
            // Example: 6000 gives the warning colour. 6553 stays normal even though it is above
            // 5500, because it is the no-reading marker.
            return co2 != NO_GAS_VALUE && co2 > 5500 ? COLOR_WARN : COLOR_NORMAL;
        }

        public String getNh3str() {
            // Formats the field; for example, 8 gives "8ppm".
            return nh3 == NO_GAS_VALUE ? "--" : nh3 + "ppm";
        }

        /** Red above 10 ppm. */
        public int getNh3color() {
            // Example: 12 gives the warning colour, while 10 stays normal because the test is
            // strictly greater than 10.
            return nh3 != NO_GAS_VALUE && nh3 > 10 ? COLOR_WARN : COLOR_NORMAL;
        }

        public String getHumiditie_inner_2_str() {
            // Matches the marker by exact double equality. Example: 65.5 gives "65.5%", and a
            // whole 60 gives "60.0%" because the double is converted to text.
            return humiditieInner2 == NO_HUMIDITY_VALUE ? "--" : humiditieInner2 + "%";
        }

        /** Red outside 50–80 %. */
        public int getHumiditie_inner_2_Color() {
            // Both ends are in range: 50 and 80 stay normal, 49.9 warns, and -100 stays normal as
            // the no-reading marker.
            return humiditieInner2 != NO_HUMIDITY_VALUE && (humiditieInner2 < 50 || humiditieInner2 > 80) ? COLOR_WARN : COLOR_NORMAL;
        }

        public String getTemperature_inner_1Str() {
            // No marker check is made, so any value, including 0 from a field never set, is shown
            // with the unit; for example, 26.5 gives "26.5℃".
            return temperatureInner1 + "℃";
        }

        public String getTemperature_inner_2Str() {
            return temperatureInner2 + "℃";
        }

        /** Red outside 26–32 ℃ in the farrowing segment (id ending "13906"), else 25–28 ℃. */
        public int getTemperature_inner_1Color(String segmentId) {
            // The segment id comes from the caller, not from the segmentId field.
            return temperatureColor(temperatureInner1, segmentId);
        }

        public int getTemperature_inner_2Color(String segmentId) {
            return temperatureColor(temperatureInner2, segmentId);
        }

        private static int temperatureColor(double value, String segmentId) {
            // Without a segment id no range can be chosen, so the reading stays normal whatever
            // its value.
            if (segmentId == null) {
                return COLOR_NORMAL;
            }
            // Only the suffix is checked, so any id ending with those digits takes the warm range.
            boolean warm = segmentId.endsWith("13906");
            double low = warm ? 26 : 25;
            double high = warm ? 32 : 28;
            // Both ends are in range: in the warm range 32 is normal and 32.1 warns; in the other
            // range 24 warns and 28 is normal.
            return value < low || value > high ? COLOR_WARN : COLOR_NORMAL;
        }
        }
    }
}
