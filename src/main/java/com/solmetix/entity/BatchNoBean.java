/*
 * Wraps one list of ListDTO entries, each pairing a batch number with its batch text.
 */
package com.solmetix.entity;

import java.util.List;

/** Batch numbers of a field. */
public class BatchNoBean {
    /**
     * Null until setList; getList returns this same list, so changes made through it show here.
     */
    private List<ListDTO> list;

    public BatchNoBean() {
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * Static nested type, so entries can be built on their own.
     */
    public static class ListDTO {
        private String batchNo;
        private String batchInfo;

        public ListDTO() {
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getBatchInfo() {
            return batchInfo;
        }

        public void setBatchInfo(String batchInfo) {
            this.batchInfo = batchInfo;
        }

    }
}
