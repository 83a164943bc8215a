/*
 * Carries a list of weather rows, one RowsBean per entry, with every reading kept as a String
 * exactly as received. Neither class parses, sorts or checks values, and the outer getter and
 * setter only pass the list reference in and out.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (WeatherBean); field names follow the JSON keys the screens read.
 */
public class WeatherBean implements Serializable {
    /**
     * Null until set; setRows stores the given list itself, so later changes to that list show
     * through getRows.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean implements Serializable {
        private String weather;
        /**
         * Both temperatures are text, so comparing them as numbers means parsing them first;
         * nothing here checks that the high is not below the low.
         */
        private String hightemp;
        private String lowertemp;
        private String windlevel;
        private String humidity;
        private String day;

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getHightemp() {
            return hightemp;
        }

        public void setHightemp(String hightemp) {
            this.hightemp = hightemp;
        }

        public String getLowertemp() {
            return lowertemp;
        }

        public void setLowertemp(String lowertemp) {
            this.lowertemp = lowertemp;
        }

        public String getWindlevel() {
            return windlevel;
        }

        public void setWindlevel(String windlevel) {
            this.windlevel = windlevel;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }
}
