/*
 * Holds a batch number and a short batch description as two plain strings, both null until set,
 * with no parceling or null handling.
 */
package com.solmetix.entity;

public class BabyPigInfoBean {

    private String FBatchno;
    private String batchinfoSimple;

    public String getFBatchno() {
        return FBatchno;
    }

    public void setFBatchno(String FBatchno) {
        this.FBatchno = FBatchno;
    }

    public String getBatchinfoSimple() {
        return batchinfoSimple;
    }

    public void setBatchinfoSimple(String batchinfoSimple) {
        this.batchinfoSimple = batchinfoSimple;
    }
}
