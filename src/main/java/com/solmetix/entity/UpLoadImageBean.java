/*
 * Wraps a list of Rows, each holding the url string of one uploaded image. rows stays null until
 * set, which is a different state from an empty list.
 */
package com.solmetix.entity;

import java.util.List;

/** Uploaded images. */
public class UpLoadImageBean {
    private List<Rows> rows;

    public UpLoadImageBean() {
    }

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public static class Rows {
        private String url;

        public Rows() {
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
