/*
 * Holds fbatchNo and earCardID as two strings that start as null and are read and written only
 * through their own getter and setter.
 */
package com.solmetix.entity;

public class PinpointEarcardSearchBean {
    private String fbatchNo;
    private String earCardID;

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
}
