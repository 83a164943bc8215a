/*
 * Plain data holder for one detail entry, with getters and setters only; unlike the parcelable
 * detail type, it cannot be written to a Parcel and has no prompt logic.
 */
package com.solmetix.entity;

public class PinpointUnitDetailBean {

    /**
     * fbatchNo : 第一批次
     * fnumOfRows : 1
     * fstyNO : 1-1
     * fstyNum : 375
     * earCard : T26483
     * fsegmentID : 哺乳
     * isBatch :
     * isBlank :
     * isNonpregnant : 0
     * dayOld : 58
     */

    private String fbatchNo;
    private String fnumOfRows;
    private String fstyNO;
    private String fstyNum;
    private String earCard;
    private String fsegmentID;
    /**
     * These three flags are kept as strings, so an absent value is null and an empty one is "".
     * Callers have to compare text rather than test a number.
     */
    private String isBatch;
    private String isBlank;
    private String isNonpregnant;
    /**
     * The int ages default to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int dayOld;
    private int feedDayOld;
    /**
     * Defaults to false until setPartDel is called.
     */
    private boolean isPartDel;

    public int getFeedDayOld() {
        return feedDayOld;
    }

    public void setFeedDayOld(int feedDayOld) {
        this.feedDayOld = feedDayOld;
    }

    public boolean isPartDel() {
        return isPartDel;
    }

    public void setPartDel(boolean partDel) {
        isPartDel = partDel;
    }
    
    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getFnumOfRows() {
        return fnumOfRows;
    }

    public void setFnumOfRows(String fnumOfRows) {
        this.fnumOfRows = fnumOfRows;
    }

    public String getFstyNO() {
        return fstyNO;
    }

    public void setFstyNO(String fstyNO) {
        this.fstyNO = fstyNO;
    }

    public String getFstyNum() {
        return fstyNum;
    }

    public void setFstyNum(String fstyNum) {
        this.fstyNum = fstyNum;
    }

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getFsegmentID() {
        return fsegmentID;
    }

    public void setFsegmentID(String fsegmentID) {
        this.fsegmentID = fsegmentID;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getIsBlank() {
        return isBlank;
    }

    public void setIsBlank(String isBlank) {
        this.isBlank = isBlank;
    }

    public String getIsNonpregnant() {
        return isNonpregnant;
    }

    public void setIsNonpregnant(String isNonpregnant) {
        this.isNonpregnant = isNonpregnant;
    }

    public int getDayOld() {
        return dayOld;
    }

    public void setDayOld(int dayOld) {
        this.dayOld = dayOld;
    }
}
