/*
 * Plain holder of ten strings, all null until set, with getters and setters that store and return
 * values unchanged. Unlike UpPigBody it does not implement Parcelable, so it cannot be written
 * into a Parcel directly. All ten values, including funitDesignPigAmount and fnumOfRows, are
 * strings, and nothing here converts or checks them.
 */
package com.solmetix.entity;

public class UpPigPinpointBody {
    /**
     * Separate from any batch field in other classes; setting it affects only this instance.
     */
    private String fbatchNo;
    private String feedingField;
    private String funitDesignPigAmount;
    private String funit;
    private String fstyNO;
    private String fwritePeople;
    private String earCard;
    private String fregionCode;
    private String fnumOfRows;

    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getFeedingField() {
        return feedingField;
    }

    public void setFeedingField(String feedingField) {
        this.feedingField = feedingField;
    }

    public String getFunitDesignPigAmount() {
        return funitDesignPigAmount;
    }

    public void setFunitDesignPigAmount(String funitDesignPigAmount) {
        this.funitDesignPigAmount = funitDesignPigAmount;
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    public String getFstyNO() {
        return fstyNO;
    }

    public void setFstyNO(String fstyNO) {
        this.fstyNO = fstyNO;
    }

    public String getFwritePeople() {
        return fwritePeople;
    }

    public void setFwritePeople(String fwritePeople) {
        this.fwritePeople = fwritePeople;
    }

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public String getFnumOfRows() {
        return fnumOfRows;
    }

    public void setFnumOfRows(String fnumOfRows) {
        this.fnumOfRows = fnumOfRows;
    }

    /**
     * fstyNum is declared after most accessors, which does not affect behavior. It is a field
     * distinct from fstyNO, and neither setter touches the other.
     */
    private String fstyNum;

    public String getFstyNum() {
        return fstyNum;
    }

    public void setFstyNum(String fstyNum) {
        this.fstyNum = fstyNum;
    }
}
