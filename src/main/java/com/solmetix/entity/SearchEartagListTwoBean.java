/*
 * Plain holder for two strings, earCardID and batchNo, both null until set, with accessors that
 * pass values through unchanged.
 */
package com.solmetix.entity;

public class SearchEartagListTwoBean {

    private String earCardID;
    private String batchNo;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getEarCardID() {
        return earCardID;
    }

    public void setEarCardID(String earCardID) {
        this.earCardID = earCardID;
    }
}
