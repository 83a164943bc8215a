/*
 * Holds a list of named entries, each pairing a JSON text string with a boolean flag, as one
 * Serializable value that can be handed whole between components.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (ParamsSetingTemplateList); field names follow the JSON keys the screens read.
 */
public class ParamsSetingTemplateList implements Serializable {
    /**
     * Left null until setRows runs; no empty list is created, so callers must check for null
     * before iterating.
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
         * Kept as raw text; nothing here parses or validates it.
         */
        private String argsJson;
        /**
         * Defaults to false, and only setSelect changes it.
         */
        private boolean select;
        private String name;

        public String getArgsJson() {
            return argsJson;
        }

        public void setArgsJson(String argsJson) {
            this.argsJson = argsJson;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
