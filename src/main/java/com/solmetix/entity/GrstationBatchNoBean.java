/*
 * Wraps a list of ListDTO entries, each pairing a batchNo with its batchInfo text. list is null
 * until set, so readers must check it before iterating. The getter returns the stored list itself,
 * so changes made through it change this bean.
 */
package com.solmetix.entity;

import java.util.List;

/** Batch numbers for the gestation input. */
public class GrstationBatchNoBean {
    private List<ListDTO> list;

    public GrstationBatchNoBean() {
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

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
