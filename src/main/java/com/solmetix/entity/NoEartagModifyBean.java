/*
 * Holds one editable record as a plain mutable object. Every field starts at Java's default (0,
 * 0.0 or null) and is changed only through its own getter and setter, with no checks or derived
 * values. The nested ImgUrlsDTO carries a bill number, an int id and a URL string for each image,
 * and imgUrls keeps a list of them beside the earCards list of strings. Most counts are numbers,
 * but FDieQty is kept as text, so a caller comparing it with FQty must parse it first.
 */
package com.solmetix.entity;

import java.util.List;

public class NoEartagModifyBean {

    /**
     * Counts are plain ints with no range check, so zero or negative values are stored exactly as
     * given.
     */
    private int FQty;
    private String FDate;
    private int Numberbags;
    private String Actualtimedeath;
    private int FInterID;
    /**
     * FEntryID is a long while FInterID is an int, so an entry id above 2147483647 fits here but
     * would overflow if copied into an int.
     */
    private long FEntryID;
    private String FNote;
    /**
     * FWeight and FAvgWeight are stored independently; nothing in this class computes one from the
     * other or from FQty.
     */
    private double FWeight;
    private double FAvgWeight;
    private String FDeathReason;
    private String FDieQty;
    private String FDieReason;
    private int WHHStatus;
    private String FDeathPlace;
    private String FBillNo;
    /**
     * FDayOld is a double, so fractional values such as 12.5 are kept as given rather than
     * truncated.
     */
    private double FDayOld;
    private int FUnitQty;
    private int CNStatus;
    /**
     * Both lists start as null and the setters store the caller's reference, so later edits to
     * that list show through the getters, and readers must check for null.
     */
    private List<ImgUrlsDTO> imgUrls;
    private List<String> earCards;

    public String getFDeathReason() {
        return FDeathReason;
    }

    public void setFDeathReason(String FDeathReason) {
        this.FDeathReason = FDeathReason;
    }

    public String getFDieReason() {
        return FDieReason;
    }

    public void setFDieReason(String FDieReason) {
        this.FDieReason = FDieReason;
    }

    public String getFDieQty() {
        return FDieQty;
    }

    public void setFDieQty(String FDieQty) {
        this.FDieQty = FDieQty;
    }

    public int getWHHStatus() {
        return WHHStatus;
    }

    public void setWHHStatus(int WHHStatus) {
        this.WHHStatus = WHHStatus;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public int getNumberbags() {
        return Numberbags;
    }

    public void setNumberbags(int Numberbags) {
        this.Numberbags = Numberbags;
    }

    public String getActualtimedeath() {
        return Actualtimedeath;
    }

    public void setActualtimedeath(String Actualtimedeath) {
        this.Actualtimedeath = Actualtimedeath;
    }

    public List<ImgUrlsDTO> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<ImgUrlsDTO> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public long getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(long FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public int getFInterID() {
        return FInterID;
    }

    public void setFInterID(int FInterID) {
        this.FInterID = FInterID;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public double getFAvgWeight() {
        return FAvgWeight;
    }

    public void setFAvgWeight(double FAvgWeight) {
        this.FAvgWeight = FAvgWeight;
    }

    public double getFWeight() {
        return FWeight;
    }

    public void setFWeight(double FWeight) {
        this.FWeight = FWeight;
    }

    public List<String> getEarCards() {
        return earCards;
    }

    public void setEarCards(List<String> earCards) {
        this.earCards = earCards;
    }

    public String getFDeathPlace() {
        return FDeathPlace;
    }

    public void setFDeathPlace(String FDeathPlace) {
        this.FDeathPlace = FDeathPlace;
    }

    public int getFUnitQty() {
        return FUnitQty;
    }

    public void setFUnitQty(int FUnitQty) {
        this.FUnitQty = FUnitQty;
    }

    public int getCNStatus() {
        return CNStatus;
    }

    public void setCNStatus(int CNStatus) {
        this.CNStatus = CNStatus;
    }

    public double getFDayOld() {
        return FDayOld;
    }

    public void setFDayOld(double FDayOld) {
        this.FDayOld = FDayOld;
    }

    /**
     * Static nested holder for one image entry, so it can be created without an outer
     * NoEartagModifyBean instance.
     */
    public static class ImgUrlsDTO {

        private String FBillNo;
        /**
         * Nothing here checks that FUrl is a well-formed URL or that this FBillNo matches the
         * outer bean's FBillNo.
         */
        private int FID;
        private String FUrl;

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFUrl() {
            return FUrl;
        }

        public void setFUrl(String FUrl) {
            this.FUrl = FUrl;
        }
    }
}
