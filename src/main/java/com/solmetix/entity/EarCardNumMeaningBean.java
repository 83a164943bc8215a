/*
 * Holds two strings with plain getters and setters. It is not Parcelable and checks nothing, so
 * unset values stay null.
 */
package com.solmetix.entity;

/**
 * 耳标编号对应批次号
 */
public class EarCardNumMeaningBean {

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
