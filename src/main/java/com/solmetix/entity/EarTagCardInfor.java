/*
 * Holds five strings with plain getters and setters. It is not Parcelable and does no parsing, so
 * any value left unset is null.
 */
package com.solmetix.entity;

public class EarTagCardInfor {
    private String batchNo;
    private String earCardId;
    /**
     * Kept as a string with no format enforced here, so callers must parse it before comparing or
     * sorting.
     */
    private String elecBindTime;
    private String enterUserNo;
    private String felectronicEarMarkings;//EID耳标编码

    public String getFelectronicEarMarkings() {
        return felectronicEarMarkings;
    }

    public void setFelectronicEarMarkings(String felectronicEarMarkings) {
        this.felectronicEarMarkings = felectronicEarMarkings;
    }

    public String getEarCardId() {
        return earCardId;
    }

    public void setEarCardId(String earCardId) {
        this.earCardId = earCardId;
    }

    public String getEnterUserNo() {
        return enterUserNo;
    }

    public void setEnterUserNo(String enterUserNo) {
        this.enterUserNo = enterUserNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getElecBindTime() {
        return elecBindTime;
    }

    public void setElecBindTime(String elecBindTime) {
        this.elecBindTime = elecBindTime;
    }
}
