/*
 * Stores a code, two names, the int fitemid and the int FullTimeDeliver with plain getters and
 * setters. The int fields read 0 until set and the Strings read null.
 */
package com.solmetix.entity;

public class MidwifeBean {

    private String CODE;
    private String fullName;
    private String fitemname;
    private int fitemid;
    private int FullTimeDeliver;

    public int getFullTimeDeliver() {
        return FullTimeDeliver;
    }

    public void setFullTimeDeliver(int fullTimeDeliver) {
        this.FullTimeDeliver = fullTimeDeliver;
    }

    public String getCODE() {
        return CODE;
    }

    /**
     * The parameter has the same name as the field CODE, so the this qualifier is what makes the
     * value land in the field rather than in the parameter.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFitemname() {
        return fitemname;
    }

    public void setFitemname(String fitemname) {
        this.fitemname = fitemname;
    }

    public int getFitemid() {
        return fitemid;
    }

    public void setFitemid(int fitemid) {
        this.fitemid = fitemid;
    }
}
