/*
 * Holds nine strings: an unloading person, an exception ratio, an inspection flag, a warehouse
 * number and its ID, another number, two counts and a ticket number. Counts and flags stay as
 * text, with no parsing here.
 */
package com.solmetix.purchase.body;

public class ConfirmDischargeBody {
    private String UnloadPeople;
    private String FExceptJudge; //异常糙裸率
    /**
     * Stored as a string, so values other than the two listed are accepted and must be handled by
     * callers.
     */
    private String FInspectNote; //是否需要检验 0不检验，1检验


    private String WareHouseNo;
    /**
     * WareHouseNo and WareHouseNoID are set independently; nothing keeps the number and its ID
     * consistent.
     */
    private String WareHouseNoID;

    private String FOtherNo;

    /**
     * Packets and Material hold counts as strings, so an empty or non-numeric value is stored
     * without error.
     */
    private String Packets;//桶数
    private String Material;//原料包数




    private String ticketno;

    public String getFOtherNo() {
        return FOtherNo;
    }

    public void setFOtherNo(String FOtherNo) {
        this.FOtherNo = FOtherNo;
    }

    public String getWareHouseNo() {
        return WareHouseNo;
    }

    public void setWareHouseNo(String wareHouseNo) {
        WareHouseNo = wareHouseNo;
    }

    public String getWareHouseNoID() {
        return WareHouseNoID;
    }

    public void setWareHouseNoID(String wareHouseNoID) {
        WareHouseNoID = wareHouseNoID;
    }

    public String getPackets() {
        return Packets;
    }

    public void setPackets(String packets) {
        Packets = packets;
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

    public void setFExceptJudge(String FExceptJudge) {
        this.FExceptJudge = FExceptJudge;
    }

    public String getFInspectNote() {
        return FInspectNote;
    }

    public void setFInspectNote(String FInspectNote) {
        this.FInspectNote = FInspectNote;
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
}
