/*
 * Holds a list of rows, each with an id and two separate status strings, status and statusOnline;
 * nothing here compares or combines them.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (VoiceCheckBean); field names follow the JSON keys the screens read.
 */
public class VoiceCheckBean implements Serializable {
    /**
     * rows stays null until set, and the getter hands back the stored list itself.
     */
    private List<Rows> rows;

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public static class Rows implements Serializable {
        private String status;
        private String id;
        private String statusOnline;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatusOnline() {
            return statusOnline;
        }

        public void setStatusOnline(String statusOnline) {
            this.statusOnline = statusOnline;
        }
    }
}
