/*
 * Holds four String values, BoarID, MateNo, CurrentState and EarCardID, with plain getters and
 * setters. They start null and nothing here checks or converts them.
 */
package com.solmetix.entity;

public class MotherPigInfoBean {

    private String BoarID;
    private String MateNo;
    private String CurrentState;
    private String EarCardID;

    public String getBoarID() {
        return BoarID;
    }

    /**
     * The parameter shadows the field of the same name, so the this qualifier is required for the
     * assignment to reach the field.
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

    public String getEarCardID() {
        return EarCardID;
    }

    public void setEarCardID(String EarCardID) {
        this.EarCardID = EarCardID;
    }
}
