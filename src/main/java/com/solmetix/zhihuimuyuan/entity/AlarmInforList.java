package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (AlarmInforList); field names follow the JSON keys the screens read.
 */
public class AlarmInforList implements Serializable {
    private List<AlarmInfor> rows;

    public List<AlarmInfor> getRows() {
        return rows;
    }

    public void setRows(List<AlarmInfor> rows) {
        this.rows = rows;
    }

    public static class AlarmInfor implements Serializable {
        private String name;
        private String info;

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
