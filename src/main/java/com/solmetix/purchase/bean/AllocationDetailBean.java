/*
 * Holds one detail record as flat values. Each private field has a public getter that returns it
 * unchanged and a public setter that stores its argument as is, with no checks, conversion or
 * links between fields. No constructor is declared, so the implicit no-argument one leaves String
 * and Object fields null and int fields 0 until a setter runs. Callers cannot tell an int that was
 * never set from one set to 0.
 */
package com.solmetix.purchase.bean;

/**
 * Quantity-like values come in mixed types: gross and grossf are int, FQty is a String, and tare
 * and taref are Object. Any arithmetic on them needs a parse or cast that the caller must choose.
 */
public class AllocationDetailBean {
    private String FQty;
    private String sparestr3;
    private String FBY02;
    /**
     * Holds whole numbers only, so a fractional value must be rounded or truncated before setGross
     * is called.
     */
    private int gross;
    private String product;
    private String specification;
    private String people;
    private String UnloadOutPeople;
    private String UnloadPeople;
    private String ku;
    private String outku;
    private String ticketno;
    private String truckno;
    private String bianhao;
    private String outCang;
    /**
     * Like kuId below, this id is 0 when never set, and the class treats that the same as a real
     * id of 0.
     */
    private int outkuId;
    private String shijian;
    private String FBY03;
    private int kuId;
    /**
     * Typed as Object, so any value or null can be stored. A reader must check the runtime type
     * before casting.
     */
    private Object taref;
    private Object tare;
    private String outPeople;
    private String FExceptHandle;
    /**
     * This int flag has no range check, and 0 is also its value before any setter call; the same
     * holds for IsUnloadOut.
     */
    private int IsUnload;
    private String Telephone;
    private int IsUnloadOut;
    /**
     * Held as Object rather than a date type, and no parsing or formatting happens in this class.
     */
    private Object grossdatetime;
    private int grossf;
    /**
     * Kept as a String rather than a boolean, so whatever text the caller sets is returned
     * unchanged.
     */
    private String sentflag;
    public String getSentflag() {
        return sentflag;
    }

    public void setSentflag(String sentflag) {
        this.sentflag = sentflag;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        // The parameter differs from the field only in letter case, so the bare field name on the
        // left already refers to the field and needs no this.
        Telephone = telephone;
    }

    public int getIsUnload() {
        return IsUnload;
    }

    public void setIsUnload(int isUnload) {
        IsUnload = isUnload;
    }

    public String getFExceptHandle() {
        return FExceptHandle;
    }

    public void setFExceptHandle(String FExceptHandle) {
        this.FExceptHandle = FExceptHandle;
    }

    public String getOutPeople() {
        return outPeople;
    }

    public void setOutPeople(String outPeople) {
        this.outPeople = outPeople;
    }

    public Object getTaref() {
        return taref;
    }

    public void setTaref(Object taref) {
        this.taref = taref;
    }

    public Object getTare() {
        return tare;
    }

    public void setTare(Object tare) {
        this.tare = tare;
    }

    public int getKuId() {
        return kuId;
    }

    public void setKuId(int kuId) {
        this.kuId = kuId;
    }

    public String getFBY03() {
        return FBY03;
    }

    public void setFBY03(String FBY03) {
        this.FBY03 = FBY03;
    }

    public String getTruckno() {
        return truckno;
    }

    public void setTruckno(String truckno) {
        this.truckno = truckno;
    }

    public int getIsUnloadOut() {
        return IsUnloadOut;
    }

    public void setIsUnloadOut(int isUnloadOut) {
        IsUnloadOut = isUnloadOut;
    }

    public Object getGrossdatetime() {
        return grossdatetime;
    }

    public void setGrossdatetime(Object grossdatetime) {
        this.grossdatetime = grossdatetime;
    }

    public int getGrossf() {
        return grossf;
    }

    public void setGrossf(int grossf) {
        this.grossf = grossf;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public int getGross() {
        return gross;
    }

    public void setGross(int gross) {
        this.gross = gross;
    }

    public String getFBY02() {
        return FBY02;
    }

    public void setFBY02(String FBY02) {
        this.FBY02 = FBY02;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getKu() {
        return ku;
    }

    public void setKu(String ku) {
        this.ku = ku;
    }

    public String getOutku() {
        return outku;
    }

    public void setOutku(String outku) {
        this.outku = outku;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getUnloadOutPeople() {
        return UnloadOutPeople;
    }

    public void setUnloadOutPeople(String unloadOutPeople) {
        UnloadOutPeople = unloadOutPeople;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getSparestr3() {
        return sparestr3;
    }

    public void setSparestr3(String sparestr3) {
        this.sparestr3 = sparestr3;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getOutCang() {
        return outCang;
    }

    public void setOutCang(String outCang) {
        this.outCang = outCang;
    }

    public int getOutkuId() {
        return outkuId;
    }

    public void setOutkuId(int outkuId) {
        this.outkuId = outkuId;
    }

    public String getShijian() {
        return shijian;
    }

    public void setShijian(String shijian) {
        this.shijian = shijian;
    }

    public String getUnloadPeople() {
        return UnloadPeople;
    }

    public void setUnloadPeople(String unloadPeople) {
        UnloadPeople = unloadPeople;
    }
}
