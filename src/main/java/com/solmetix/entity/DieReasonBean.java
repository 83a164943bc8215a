/*
 * Holds one lookup entry of three strings and an int id, with plain getters and setters. It is not
 * Parcelable and applies no checks, so unset strings stay null and FItemID defaults to zero.
 */
package com.solmetix.entity;

public class DieReasonBean {
    private String FFullName;
    private int FItemID;
    private String UUID;
    private String FName;

    public String getFFullName() {
        return FFullName;
    }

    public void setFFullName(String FFullName) {
        this.FFullName = FFullName;
    }

    public int getFItemID() {
        return FItemID;
    }

    public void setFItemID(int FItemID) {
        this.FItemID = FItemID;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }
}
