/*
 * Holds one page of report records as a three-level tree: total carries a count, rows a list of
 * RowsBean, and each RowsBean its own list of OdorChartsBean points. Getters never return null for
 * strings or lists. A missing string reads as "" and a missing list as a new empty ArrayList, so
 * callers can iterate or display without null checks. Setters store whatever they are given, null
 * included, and no method checks or converts values. All three classes implement Serializable, so
 * the whole tree can go through Java serialization as long as the lists it holds are serializable.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoseOdorListBean implements Serializable {

    /**
     * total is an independent int and is not derived from rows, so it can differ from
     * getRows().size(). It reads 0 until set.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        // When rows is null, a fresh empty list is built on each call and not stored. Adding to
        // that result is lost: getRows().add(row) on an unset bean leaves rows null, and the next
        // call again returns a list of size 0. Call setRows first if additions must be kept.
        return rows == null ? new ArrayList<>() : rows;
    }

    public void setRows(List<RowsBean> rows) {
        // The list is kept by reference, so later changes to the caller's list show through
        // getRows. For the bean to serialize, the list must be a serializable type such as
        // ArrayList.
        this.rows = rows;
    }

    /**
     * One record. Every text property, including coordinates, stock counts, temperatures and
     * times, is kept as a String, so any numeric use must parse it and must handle the "" that a
     * missing value reads as.
     */
    public static class RowsBean implements Serializable {

        private String fieldId;
        /**
         * centerDim and centerLon, like farDim and farLon, are separate strings with no check that
         * both halves of a pair are set. A missing half reads as "" through its getter.
         */
        private String centerDim;
        private String centerLon;
        private String farDim;
        private String farLon;
        private String pregnancyStock;
        private String boarStock;
        private String childStock;
        private String id;
        private String reportId;
        private String windDirection;
        private String totalStock;
        private String diffusionDistance;
        private String windLevel;
        private String startTime;
        private String endTime;
        private String reserveStock;
        private String humidity;
        private String weather;
        private String pressure;
        private String highTemp;
        private String lowerTemp;
        private String crtTime;
        private String crtUser;
        private String updTime;
        private String updUser;
        /**
         * An ordinary int property with its own getter and setter, read and written like the other
         * fields. It defaults to 0.
         */
        private int serialVersionUID;
        private String updName;
        private String crtName;
        private String updHost;
        private String crtHost;
        /**
         * status is a primitive int, so an unset value reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        private int status;
        /**
         * Each record owns its own list of chart points. The getter applies the same non-stored
         * empty-list fallback as getRows.
         */
        private List<OdorChartsBean> odorCharts;
        /**
         * isCheck defaults to false and is reached through isCheck() and setCheck(boolean). Since
         * a boolean cannot be null, its getter needs no fallback.
         */
        private boolean isCheck;

        public String getCenterDim() {
            // Like every String getter in these classes, a null field is returned as "" while the
            // stored field stays null, so reading never changes the bean.
            return centerDim == null ? "" : centerDim;
        }

        public void setCenterDim(String centerDim) {
            this.centerDim = centerDim;
        }

        public String getChildStock() {
            return childStock == null ? "" : childStock;
        }

        public void setChildStock(String childStock) {
            this.childStock = childStock;
        }

        public String getWindLevel() {
            return windLevel == null ? "" : windLevel;
        }

        public void setWindLevel(String windLevel) {
            this.windLevel = windLevel;
        }

        public String getCenterLon() {
            return centerLon == null ? "" : centerLon;
        }

        public void setCenterLon(String centerLon) {
            this.centerLon = centerLon;
        }

        public String getCrtName() {
            return crtName == null ? "" : crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        public String getCrtTime() {
            return crtTime == null ? "" : crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getUpdHost() {
            return updHost == null ? "" : updHost;
        }

        public void setUpdHost(String updHost) {
            this.updHost = updHost;
        }

        public String getCrtUser() {
            return crtUser == null ? "" : crtUser;
        }

        public void setCrtUser(String crtUser) {
            this.crtUser = crtUser;
        }

        public int getSerialVersionUID() {
            return serialVersionUID;
        }

        public void setSerialVersionUID(int serialVersionUID) {
            this.serialVersionUID = serialVersionUID;
        }

        public String getUpdUser() {
            return updUser == null ? "" : updUser;
        }

        public void setUpdUser(String updUser) {
            this.updUser = updUser;
        }

        public String getUpdTime() {
            return updTime == null ? "" : updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public String getWeather() {
            return weather == null ? "" : weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getBoarStock() {
            return boarStock == null ? "" : boarStock;
        }

        public void setBoarStock(String boarStock) {
            this.boarStock = boarStock;
        }

        public String getHumidity() {
            return humidity == null ? "" : humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getStartTime() {
            return startTime == null ? "" : startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getHighTemp() {
            return highTemp == null ? "" : highTemp;
        }

        public void setHighTemp(String highTemp) {
            this.highTemp = highTemp;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWindDirection() {
            return windDirection == null ? "" : windDirection;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
        }

        public String getDiffusionDistance() {
            return diffusionDistance == null ? "" : diffusionDistance;
        }

        public void setDiffusionDistance(String diffusionDistance) {
            this.diffusionDistance = diffusionDistance;
        }

        public String getFieldId() {
            return fieldId == null ? "" : fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getReserveStock() {
            return reserveStock == null ? "" : reserveStock;
        }

        public void setReserveStock(String reserveStock) {
            this.reserveStock = reserveStock;
        }

        public String getReportId() {
            return reportId == null ? "" : reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        public String getUpdName() {
            return updName == null ? "" : updName;
        }

        public void setUpdName(String updName) {
            this.updName = updName;
        }

        public String getPressure() {
            return pressure == null ? "" : pressure;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public String getFarDim() {
            return farDim == null ? "" : farDim;
        }

        public void setFarDim(String farDim) {
            this.farDim = farDim;
        }

        public String getPregnancyStock() {
            return pregnancyStock == null ? "" : pregnancyStock;
        }

        public void setPregnancyStock(String pregnancyStock) {
            this.pregnancyStock = pregnancyStock;
        }

        public String getFarLon() {
            return farLon == null ? "" : farLon;
        }

        public void setFarLon(String farLon) {
            this.farLon = farLon;
        }

        public String getTotalStock() {
            return totalStock == null ? "" : totalStock;
        }

        public void setTotalStock(String totalStock) {
            this.totalStock = totalStock;
        }

        public String getEndTime() {
            return endTime == null ? "" : endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getLowerTemp() {
            return lowerTemp == null ? "" : lowerTemp;
        }

        public void setLowerTemp(String lowerTemp) {
            this.lowerTemp = lowerTemp;
        }

        public String getCrtHost() {
            return crtHost == null ? "" : crtHost;
        }

        public void setCrtHost(String crtHost) {
            this.crtHost = crtHost;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<OdorChartsBean> getOdorCharts() {
            // When odorCharts is null, a new empty list is returned on each call and not kept.
            // Items added to it are dropped unless setOdorCharts was called first.
            return odorCharts == null ? new ArrayList<>() : odorCharts;
        }

        public void setOdorCharts(List<OdorChartsBean> odorCharts) {
            this.odorCharts = odorCharts;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * One point of a record's odor chart. Its string getters also map null to "", while
         * sequence and status are ints that default to 0.
         */
        public static class OdorChartsBean implements Serializable {

            private String id;
            private String longitude;
            private String dimensionality;
            private String odorLevel;
            private String odorSource;
            private String updTime;
            private String reportId;
            /**
             * sequence is stored as given. Nothing here sorts points by it or checks that it is
             * unique, so getOdorCharts returns points in the order of the list that was set.
             */
            private int sequence;
            private int status;

            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLongitude() {
                return longitude == null ? "" : longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getDimensionality() {
                return dimensionality == null ? "" : dimensionality;
            }

            public void setDimensionality(String dimensionality) {
                this.dimensionality = dimensionality;
            }

            public String getOdorLevel() {
                return odorLevel == null ? "" : odorLevel;
            }

            public void setOdorLevel(String odorLevel) {
                this.odorLevel = odorLevel;
            }

            public String getOdorSource() {
                return odorSource == null ? "" : odorSource;
            }

            public void setOdorSource(String odorSource) {
                this.odorSource = odorSource;
            }

            public String getUpdTime() {
                return updTime == null ? "" : updTime;
            }

            public void setUpdTime(String updTime) {
                this.updTime = updTime;
            }

            public String getReportId() {
                return reportId == null ? "" : reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int sequence) {
                this.sequence = sequence;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
