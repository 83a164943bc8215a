/*
 * Stores a rows list of AlarmItemMode entries, each holding two strings, info and name. Nothing is
 * checked or derived. rows stays null until setRows runs, and getRows returns that same list
 * rather than a copy.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (BlockAlarmDetailBean); field names follow the JSON keys the screens read.
 */
public class BlockAlarmDetailBean implements Serializable {
    private List<AlarmItemMode> rows;

    public List<AlarmItemMode> getRows() {
        return rows;
    }

    public void setRows(List<AlarmItemMode> rows) {
        this.rows = rows;
    }

    /**
     * Both strings start null and change only through their setters.
     */
    public static class AlarmItemMode implements Serializable {
        private String info;
        private String name;

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
