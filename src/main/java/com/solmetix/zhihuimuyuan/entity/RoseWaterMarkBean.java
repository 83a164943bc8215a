/*
 * Carries a subset of the report fields found in RoseOdorListBean.RowsBean, all as Strings, and
 * gives each a placeholder: every getter returns the stored value, or "--" when the field is null.
 * Setters store values unchanged, so an empty string stays empty and is returned as is rather than
 * as "--". The fields have package-private access, so code in the same package can read them
 * directly and then sees null instead of the placeholder. Unlike RowsBean, this class does not
 * implement Serializable.
 */
package com.solmetix.zhihuimuyuan.entity;

public class RoseWaterMarkBean {

    /**
     * Fields without an access modifier are visible across the package. Reading boarStock directly
     * bypasses the "--" fallback that getBoarStock applies.
     */
    String boarStock;
    String childStock;
    String diffusionDistance;
    String endTime;
    String fieldId;
    String highTemp;
    String humidity;
    String id;
    String lowerTemp;
    String pregnancyStock;
    String pressure;
    String reportId;
    String reserveStock;
    String startTime;
    String totalStock;
    String weather;
    String windDirection;
    String windLevel;

    public String getBoarStock() {
        // The "--" fallback applies only to null. For example, setBoarStock("") makes
        // getBoarStock() return "", while setBoarStock(null) makes it return "--". The same holds
        // for every getter below.
        return boarStock == null ? "--" : boarStock;
    }

    public void setBoarStock(String boarStock) {
        this.boarStock = boarStock;
    }

    public String getChildStock() {
        return childStock == null ? "--" : childStock;
    }

    public void setChildStock(String childStock) {
        this.childStock = childStock;
    }

    public String getDiffusionDistance() {
        return diffusionDistance == null ? "--" : diffusionDistance;
    }

    public void setDiffusionDistance(String diffusionDistance) {
        this.diffusionDistance = diffusionDistance;
    }

    public String getEndTime() {
        return endTime == null ? "--" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFieldId() {
        return fieldId == null ? "--" : fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getHighTemp() {
        return highTemp == null ? "--" : highTemp;
    }

    public void setHighTemp(String highTemp) {
        this.highTemp = highTemp;
    }

    public String getHumidity() {
        return humidity == null ? "--" : humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getId() {
        return id == null ? "--" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLowerTemp() {
        return lowerTemp == null ? "--" : lowerTemp;
    }

    public void setLowerTemp(String lowerTemp) {
        this.lowerTemp = lowerTemp;
    }

    public String getPregnancyStock() {
        return pregnancyStock == null ? "--" : pregnancyStock;
    }

    public void setPregnancyStock(String pregnancyStock) {
        this.pregnancyStock = pregnancyStock;
    }

    public String getPressure() {
        return pressure == null ? "--" : pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getReportId() {
        return reportId == null ? "--" : reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReserveStock() {
        return reserveStock == null ? "--" : reserveStock;
    }

    public void setReserveStock(String reserveStock) {
        this.reserveStock = reserveStock;
    }

    public String getStartTime() {
        return startTime == null ? "--" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTotalStock() {
        return totalStock == null ? "--" : totalStock;
    }

    public void setTotalStock(String totalStock) {
        this.totalStock = totalStock;
    }

    public String getWeather() {
        return weather == null ? "--" : weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getWindDirection() {
        return windDirection == null ? "--" : windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        return windLevel == null ? "--" : windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }
}
