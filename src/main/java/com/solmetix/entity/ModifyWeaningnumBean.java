/*
 * Holds six String values and the int CurrentFetus with plain getters and setters. There is no
 * validation or serialization here, so BirthDate and the IDs remain whatever text the caller set.
 */
package com.solmetix.entity;

public class ModifyWeaningnumBean {

    private String BoarID;
    private String MateNo;
    private String CurrentState;
    /**
     * This is the only primitive field, so an instance whose setCurrentFetus was never called
     * reports 0 rather than null.
     */
    private int CurrentFetus;
    private String EarCardID;
    private String ChildBirthNo;
    private String BirthDate;

    public String getBoarID() {
        return BoarID;
    }

    /**
     * Each setter parameter has exactly the same name as its field, so the this qualifier is what
     * assigns the field. Without it, the parameter would just be assigned to itself.
     */
    public void setBoarID(String BoarID) {
        this.BoarID = BoarID;
    }

    public String getMateNo() {
        return MateNo;
    }

    public void setMateNo(String MateNo) {
        this.MateNo = MateNo;
    }

    public String getCurrentState() {
        return CurrentState;
    }

    public void setCurrentState(String CurrentState) {
        this.CurrentState = CurrentState;
    }

    public int getCurrentFetus() {
        return CurrentFetus;
    }

    public void setCurrentFetus(int CurrentFetus) {
        this.CurrentFetus = CurrentFetus;
    }

    public String getEarCardID() {
        return EarCardID;
    }

    public void setEarCardID(String EarCardID) {
        this.EarCardID = EarCardID;
    }

    public String getChildBirthNo() {
        return ChildBirthNo;
    }

    public void setChildBirthNo(String ChildBirthNo) {
        this.ChildBirthNo = ChildBirthNo;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(String BirthDate) {
        this.BirthDate = BirthDate;
    }
}
