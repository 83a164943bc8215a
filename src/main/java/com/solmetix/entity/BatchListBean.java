/*
 * Holds a total and a list of batch entries; each entry carries a batch number, a batch text, a
 * count and a creation time as text.
 */
package com.solmetix.entity;

import java.util.List;

/** Page of mating batches. */
public class BatchListBean {
    /**
     * An int, so it reads 0 when never set.
     */
    private int total;
    /**
     * The element type is the nested class named list, not java.util.List; the field is null until
     * setList is called.
     */
    private List<list> list;

    public BatchListBean() {
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<list> getList() {
        return list;
    }

    public void setList(List<list> list) {
        this.list = list;
    }

    /**
     * Static, so entries can be created without an outer bean; the no-argument constructor leaves
     * the strings null and count 0.
     */
    public static class list {
        private String batchNo;
        private String batchInfoNew;
        private int count;
        /**
         * Kept as a String; nothing here parses it as a date.
         */
        private String crtTime;

        public list() {
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getBatchInfoNew() {
            return batchInfoNew;
        }

        public void setBatchInfoNew(String batchInfoNew) {
            this.batchInfoNew = batchInfoNew;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

    }
}
