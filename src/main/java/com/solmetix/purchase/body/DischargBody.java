/*
 * Holds the fields of one discharge request as mutable properties: twelve strings and one int,
 * each read and written through a plain getter and setter with no checks. Nothing is computed or
 * validated, so every value is exactly what the caller set, and strings left unset stay null.
 */
package com.solmetix.purchase.body;

public class DischargBody {
    private String Material;
    private String bianhao;
    private String baoshu;
    private String ticketno;
    private String FExceptJudge;
    private String FInspectNote;
    private String WareHouseNo;
    private String WareHouseNoID;
    private String UnloadPeople;
    private String WareHouseNoOut;
    private String WareHouseNoOutID;
    /**
     * Being a primitive, type reads 0 until setType is called, so a zero cannot be told apart from
     * a value never set.
     */
    private int type;

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getWareHouseNo() {
        return WareHouseNo;
    }

    public void setWareHouseNo(String wareHouseNo) {
        // The field name starts with a capital letter while the parameter does not, so the bare
        // assignment reaches the field without this; the same holds for the other capitalized
        // fields whose setter parameters start in lowercase.
        WareHouseNo = wareHouseNo;
    }

    public String getWareHouseNoID() {
        return WareHouseNoID;
    }

    public void setWareHouseNoID(String wareHouseNoID) {
        WareHouseNoID = wareHouseNoID;
    }

    public String getBaoshu() {
        return baoshu;
    }

    public void setBaoshu(String baoshu) {
        this.baoshu = baoshu;
    }

    public String getMaterial() {
        return Material;
    }

    public void setMaterial(String material) {
        Material = material;
    }

    public String getFExceptJudge() {
        return FExceptJudge;
    }

    public void setFExceptJudge(String fExceptJudge) {
        FExceptJudge = fExceptJudge;
    }

    public String getFInspectNote() {
        return FInspectNote;
    }

    public void setFInspectNote(String fInspectNote) {
        FInspectNote = fInspectNote;
    }

    public String getUnloadPeople() {
        return UnloadPeople;
    }

    public void setUnloadPeople(String unloadPeople) {
        UnloadPeople = unloadPeople;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reads UnloadOutPeople, which is declared at the end of the class after its accessors; Java
     * lets methods use a field declared below them.
     */
    public String getUnloadOutPeople() {
        return UnloadOutPeople;
    }

    public void setUnloadOutPeople(String unloadOutPeople) {
        UnloadOutPeople = unloadOutPeople;
    }

    public String getWareHouseNoOutID() {
        return WareHouseNoOutID;
    }

    public void setWareHouseNoOutID(String wareHouseNoOutID) {
        WareHouseNoOutID = wareHouseNoOutID;
    }

    public String getWareHouseNoOut() {
        return WareHouseNoOut;
    }

    public void setWareHouseNoOut(String wareHouseNoOut) {
        WareHouseNoOut = wareHouseNoOut;
    }

    private String UnloadOutPeople;
}
