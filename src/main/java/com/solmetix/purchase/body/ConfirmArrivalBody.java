/*
 * Gathers seventeen string fields: flow and register numbers, people, a telephone, manufacturer
 * name and ID, sample and check types, a manufacture date, a guarantee period and two weights.
 * Every value, weights and dates included, is text; the class stores and returns references
 * without conversion or checks.
 */
package com.solmetix.purchase.body;

public class ConfirmArrivalBody {

    private String FType;
    private String FFlowNo;
    private String Telephone;
    private String Manufacturer;
    private String FRegisterPeople;
    private String CheckUser;
    private String FRegisterNo;//登记编码
    private String FBY02;
    private String FBY04; //运输方式
    /**
     * FSampleType also appears in BIndBarCodeBody, so both bodies carry it under the same name.
     */
    private String FSampleType;
    private String GuaranteePeriod;
    private String ManufactureDate;
    /**
     * BagWeight and FOutWeight are strings, so a caller doing arithmetic must parse them and
     * handle empty or non-numeric text itself.
     */
    private String BagWeight;
    /**
     * checkType begins lowercase while most neighbours begin with a capital, so key names derived
     * from fields or getters mix both styles.
     */
    private String checkType;
    private String FSupportPeople;
    private String ManufacturerId;
    private String FOutWeight;
    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFFlowNo() {
        return FFlowNo;
    }

    public void setFFlowNo(String FFlowNo) {
        this.FFlowNo = FFlowNo;
    }

    public String getTelephone() {
        return Telephone;
    }

    /**
     * Unlike the Manufacturer setters, this parameter keeps the field's capital, so this is needed
     * to reach the field.
     */
    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getFRegisterPeople() {
        return FRegisterPeople;
    }

    public void setFRegisterPeople(String FRegisterPeople) {
        this.FRegisterPeople = FRegisterPeople;
    }

    public String getCheckUser() {
        return CheckUser;
    }

    public void setCheckUser(String CheckUser) {
        this.CheckUser = CheckUser;
    }

    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }

    public String getFBY02() {
        return FBY02;
    }

    public void setFBY02(String FBY02) {
        this.FBY02 = FBY02;
    }

    public String getFBY04() {
        return FBY04;
    }

    public void setFBY04(String FBY04) {
        this.FBY04 = FBY04;
    }

    public String getFSampleType() {
        return FSampleType;
    }

    public void setFSampleType(String FSampleType) {
        this.FSampleType = FSampleType;
    }

    public String getGuaranteePeriod() {
        return GuaranteePeriod;
    }

    public void setGuaranteePeriod(String GuaranteePeriod) {
        this.GuaranteePeriod = GuaranteePeriod;
    }

    public String getManufactureDate() {
        return ManufactureDate;
    }

    public void setManufactureDate(String ManufactureDate) {
        this.ManufactureDate = ManufactureDate;
    }

    public String getBagWeight() {
        return BagWeight;
    }

    public void setBagWeight(String BagWeight) {
        this.BagWeight = BagWeight;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getFSupportPeople() {
        return FSupportPeople;
    }

    public void setFSupportPeople(String FSupportPeople) {
        this.FSupportPeople = FSupportPeople;
    }

    public String getFOutWeight() {
        return FOutWeight;
    }

    public void setFOutWeight(String FOutWeight) {
        this.FOutWeight = FOutWeight;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    /**
     * Here the parameter is lowercase, so Manufacturer is assigned without this; bean naming gives
     * the property manufacturer for this getter pair.
     */
    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getManufacturerId() {
        return ManufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        ManufacturerId = manufacturerId;
    }
}
