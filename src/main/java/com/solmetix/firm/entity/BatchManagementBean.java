/*
 * Holds one page of a paged batch list: total is the count across all pages, and rows holds only
 * this page's batches, each a RowsDTO of plain string fields with getters and setters.
 */
package com.solmetix.firm.entity;

import java.util.List;

/**
 * One page of upgrade batches (批次管理): the server total and the rows of this page.
 */
public class BatchManagementBean {

    /**
     * Count of all matching batches, not rows.size(); a page can hold fewer rows than this.
     */
    private int total;
    /**
     * Null until set; getRows() hands out the stored list itself, not a copy.
     */
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * One batch: batchType BATCH or VERIFICATION, strategy STATIC or DYNAMIC, status WAIT,
     * UPGRADING, FINISH or CANCELLED.
     */
    public static class RowsDTO {
        private String id;
        private String batchType;
        private String strategy;
        /**
         * Kept as raw text, so any check against the status names is a string comparison, case
         * included.
         */
        private String status;
        /**
         * Creation time as the text received; nothing here parses it.
         */
        private String crtTime;
        private String crtName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBatchType() {
            return batchType;
        }

        public void setBatchType(String batchType) {
            this.batchType = batchType;
        }

        public String getStrategy() {
            return strategy;
        }

        public void setStrategy(String strategy) {
            this.strategy = strategy;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }
    }
}
