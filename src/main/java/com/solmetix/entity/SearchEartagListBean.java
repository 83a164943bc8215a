/*
 * Holds six strings. Its only constructor takes earCardID, so every instance starts with that
 * value set and the other five null until their setters run.
 */
package com.solmetix.entity;

public class SearchEartagListBean{
    private String querySegmentID;
    private String earCardID;
    private String boarId;
    private String currentFetus;
    private String batchNo;


    /**
     * Declaring this constructor removes Java's implicit no-argument constructor, so an earCardID
     * must always be supplied when creating an instance.
     */
    public SearchEartagListBean(String earCardID) {
        this.earCardID = earCardID;
    }

    /**
     * Stored apart from batchNo, so setting either one never changes the other.
     */
    private String fbatchNo;

    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getEarCardID() {
        return earCardID;
    }

    public void setEarCardID(String earCardID) {
        this.earCardID = earCardID;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBoarId() {
        return boarId;
    }

    public void setBoarId(String boarId) {
        this.boarId = boarId;
    }

    public String getCurrentFetus() {
        return currentFetus;
    }

    public void setCurrentFetus(String currentFetus) {
        this.currentFetus = currentFetus;
    }

    public String getQuerySegmentID() {
        return querySegmentID;
    }

    public void setQuerySegmentID(String querySegmentID) {
        this.querySegmentID = querySegmentID;
    }
}
