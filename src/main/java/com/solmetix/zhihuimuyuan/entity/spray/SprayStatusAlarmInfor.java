/*
 * Wraps a list of status or alarm rows, each a RowsBean of four Strings (num, type, name and info)
 * stored as received.
 */
package com.solmetix.zhihuimuyuan.entity.spray;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (SprayStatusAlarmInfor); field names follow the JSON keys the screens read.
 */
public class SprayStatusAlarmInfor implements Serializable {
    /**
     * Null until set; the list reference is stored and returned as is, so edits made through the
     * getter change this object's rows.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean implements Serializable {
        /**
         * num is text, so sorting rows by it compares characters, and "10" comes before "9".
         */
        private String num;
        private String type;
        private String name;
        private String info;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }
}
