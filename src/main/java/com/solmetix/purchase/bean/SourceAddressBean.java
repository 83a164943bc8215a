/*
 * Holds a location split into province, city and county, each as a name plus an ID, together with
 * a supplier name and a numeric supplier ID. Every ID except the supplier's is a string.
 */
package com.solmetix.purchase.bean;

public class SourceAddressBean {

    private String FProvinceID;
    /**
     * As a primitive int this reads 0 until set, so an unset supplier cannot be told apart from
     * one whose ID is 0.
     */
    private int FSupplierID;
    private String FProvince;
    private String FCityID;
    private String FCity;
    private String FCounty;
    private String FSupplier;
    private String FCountyID;

    /**
     * Because the first two letters after get are capitals, JavaBeans introspection keeps the
     * property name as FProvinceID rather than lowering the F.
     */
    public String getFProvinceID() {
        return FProvinceID;
    }

    public void setFProvinceID(String FProvinceID) {
        this.FProvinceID = FProvinceID;
    }

    public int getFSupplierID() {
        return FSupplierID;
    }

    public void setFSupplierID(int FSupplierID) {
        this.FSupplierID = FSupplierID;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCityID() {
        return FCityID;
    }

    public void setFCityID(String FCityID) {
        this.FCityID = FCityID;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFCounty() {
        return FCounty;
    }

    public void setFCounty(String FCounty) {
        this.FCounty = FCounty;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String FSupplier) {
        this.FSupplier = FSupplier;
    }

    public String getFCountyID() {
        return FCountyID;
    }

    public void setFCountyID(String FCountyID) {
        this.FCountyID = FCountyID;
    }
}
