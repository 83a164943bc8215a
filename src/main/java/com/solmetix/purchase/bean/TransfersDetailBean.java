/*
 * Carries the fields of one detail record as plain values: mostly strings, several ints, two boxed
 * Doubles and two untyped Objects. Nothing here computes or checks a value; each getter returns
 * exactly what its setter last stored, and unset fields stay at Java defaults.
 */
package com.solmetix.purchase.bean;

public class TransfersDetailBean {

    private String FBY02;
    private String specification;
    private String ku;
    private String outku;
    private String jsdw;
    private String FName;
    /**
     * FState, FQty, FWeight and FStateOut are primitive ints, so an unset value reads as 0 and
     * cannot be distinguished from a real 0.
     */
    private int FState;
    private String liuxiang;
    private int FQty;
    private String sparestr3;
    private int FWeight;
    /**
     * tare and taref are typed Object, so they accept any value, and a caller must check or cast
     * the runtime type before using either as a number.
     */
    private Object tare;
    private Object taref;
    private String Telephone;
    private String transporter;
    private String bianhao;
    private String FBY03;
    private String truckno;
    private String FBY07;
    private String shijian;
    /**
     * grossf and gross are boxed Doubles that stay null until set; unboxing a null into a double
     * throws NullPointerException.
     */
    private Double grossf;
    private Double gross;
    private String product;
    private int FStateOut;
    /**
     * sentflag is kept as text rather than a boolean, so any string value can be stored.
     */
    private String sentflag;

    public String getSentflag() {
        return sentflag;
    }

    public void setSentflag(String sentflag) {
        this.sentflag = sentflag;
    }

    public int getFStateOut() {
        return FStateOut;
    }

    public void setFStateOut(int FStateOut) {
        this.FStateOut = FStateOut;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getTelephone() {
        return Telephone;
    }

    /**
     * The parameter is lowercase, so the field is assigned without this; under bean naming
     * getTelephone maps to the property telephone, while the field itself is Telephone.
     */
    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    /**
     * With a capital after get, bean introspection keeps FBY02 unchanged as the property name, as
     * it does for FName, FState and the other F-prefixed getters.
     */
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

    public String getJsdw() {
        return jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getLiuxiang() {
        return liuxiang;
    }

    public void setLiuxiang(String liuxiang) {
        this.liuxiang = liuxiang;
    }

    public int getFQty() {
        return FQty;
    }

    public void setFQty(int FQty) {
        this.FQty = FQty;
    }

    public String getSparestr3() {
        return sparestr3;
    }

    public void setSparestr3(String sparestr3) {
        this.sparestr3 = sparestr3;
    }

    public int getFWeight() {
        return FWeight;
    }

    public void setFWeight(int FWeight) {
        this.FWeight = FWeight;
    }

    public Object getTare() {
        return tare;
    }

    public void setTare(Object tare) {
        this.tare = tare;
    }

    public Object getTaref() {
        return taref;
    }

    public void setTaref(Object taref) {
        this.taref = taref;
    }

    public String getTransporter() {
        return transporter;
    }

    public void setTransporter(String transporter) {
        this.transporter = transporter;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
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

    public String getFBY07() {
        return FBY07;
    }

    public void setFBY07(String FBY07) {
        this.FBY07 = FBY07;
    }

    public String getShijian() {
        return shijian;
    }

    public void setShijian(String shijian) {
        this.shijian = shijian;
    }

    public Double getGrossf() {
        return grossf;
    }

    public void setGrossf(Double grossf) {
        this.grossf = grossf;
    }

    public Double getGross() {
        return gross;
    }

    public void setGross(Double gross) {
        this.gross = gross;
    }
}
