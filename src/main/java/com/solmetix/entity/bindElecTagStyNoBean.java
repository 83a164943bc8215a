/*
 * Plain mutable holder of three strings and a flag, each read and written through a getter and
 * setter that pass values through unchanged.
 */
package com.solmetix.entity;

public class bindElecTagStyNoBean {
    private String fsegmentID;
    private String fbatchno;
    private String batchInfo;
    /**
     * Defaults to false, so an instance whose flag was never set reads as unsuccessful.
     */
    private boolean successFlag;

    public String getFsegmentID() {
        return fsegmentID;
    }

    public void setFsegmentID(String fsegmentID) {
        this.fsegmentID = fsegmentID;
    }

    public String getFbatchno() {
        return fbatchno;
    }

    public void setFbatchno(String fbatchno) {
        this.fbatchno = fbatchno;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }
}
