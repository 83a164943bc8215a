/*
 * Plain holder for one record, read and written only through getters and setters. It has the same
 * 31 fields as OtherSupplyBean.RowsDTO, plus tare and net. It does not implement Parcelable and
 * declares no constructor, so it gets Java's public no-argument constructor; every int starts at 0
 * and every String and Object at null. Nothing here checks, converts or computes any value; each
 * setter stores its argument as given.
 */
package com.solmetix.purchase.bean;

public class OtherdetailBean {

    /**
     * One of eight Object-typed fields, so the getter carries no type information. A caller
     * casting the result has to know the runtime type, since a wrong cast fails with
     * ClassCastException.
     */
    private Object FMaterialID;
    private int FRegisterPeopleID;
    private String Telephone;
    private String DeliveryUnit;
    private String FPlateNo;
    private String BagWeight;
    private int FState;
    private Object FProvinceID;
    private Object FSupplierID;
    private String Flx;
    /**
     * tare, net and gross are independent ints. Setting one leaves the others as they were, and
     * nothing here derives net from gross and tare.
     */
    private int tare;
    private String FBY03;
    private String FRegisterDate;
    private String FSampleName;
    private int net;
    private String FSupplier;
    private String FRegisterPeople;
    private Object FProvince;
    private String FNorms;
    private int gross;
    private String FBY02;
    private int FBY01;
    private String FNote;
    private Object FCityID;
    private Object FCity;
    private Object FCounty;
    private int FStoreID;
    private Object FCountyID;
    private String FOtherNo;
    /**
     * An int that defaults to 0, so an unset price cannot be told apart from a zero price;
     * fractional prices cannot be held.
     */
    private int UnitPrice;
    private String ticketno;
    private String SourceSupply;
    private String FStoreName;

    public Object getFMaterialID() {
        return FMaterialID;
    }

    public void setFMaterialID(Object FMaterialID) {
        this.FMaterialID = FMaterialID;
    }

    public int getFRegisterPeopleID() {
        return FRegisterPeopleID;
    }

    public void setFRegisterPeopleID(int FRegisterPeopleID) {
        this.FRegisterPeopleID = FRegisterPeopleID;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getDeliveryUnit() {
        return DeliveryUnit;
    }

    public void setDeliveryUnit(String DeliveryUnit) {
        this.DeliveryUnit = DeliveryUnit;
    }

    public String getFPlateNo() {
        return FPlateNo;
    }

    public void setFPlateNo(String FPlateNo) {
        this.FPlateNo = FPlateNo;
    }

    /**
     * BagWeight is returned as the stored String, unlike the int weight fields; no parsing happens
     * here.
     */
    public String getBagWeight() {
        return BagWeight;
    }

    public void setBagWeight(String BagWeight) {
        this.BagWeight = BagWeight;
    }

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public Object getFProvinceID() {
        return FProvinceID;
    }

    public void setFProvinceID(Object FProvinceID) {
        this.FProvinceID = FProvinceID;
    }

    public Object getFSupplierID() {
        return FSupplierID;
    }

    public void setFSupplierID(Object FSupplierID) {
        this.FSupplierID = FSupplierID;
    }

    public String getFlx() {
        return Flx;
    }

    public void setFlx(String Flx) {
        this.Flx = Flx;
    }

    public int getTare() {
        return tare;
    }

    public void setTare(int tare) {
        this.tare = tare;
    }

    public String getFBY03() {
        return FBY03;
    }

    public void setFBY03(String FBY03) {
        this.FBY03 = FBY03;
    }

    /**
     * The date is kept as a String with no parsing or format check.
     */
    public String getFRegisterDate() {
        return FRegisterDate;
    }

    public void setFRegisterDate(String FRegisterDate) {
        this.FRegisterDate = FRegisterDate;
    }

    public String getFSampleName() {
        return FSampleName;
    }

    public void setFSampleName(String FSampleName) {
        this.FSampleName = FSampleName;
    }

    public int getNet() {
        return net;
    }

    public void setNet(int net) {
        this.net = net;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String FSupplier) {
        this.FSupplier = FSupplier;
    }

    public String getFRegisterPeople() {
        return FRegisterPeople;
    }

    public void setFRegisterPeople(String FRegisterPeople) {
        this.FRegisterPeople = FRegisterPeople;
    }

    public Object getFProvince() {
        return FProvince;
    }

    public void setFProvince(Object FProvince) {
        this.FProvince = FProvince;
    }

    public String getFNorms() {
        return FNorms;
    }

    public void setFNorms(String FNorms) {
        this.FNorms = FNorms;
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

    public int getFBY01() {
        return FBY01;
    }

    public void setFBY01(int FBY01) {
        this.FBY01 = FBY01;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public Object getFCityID() {
        return FCityID;
    }

    public void setFCityID(Object FCityID) {
        this.FCityID = FCityID;
    }

    public Object getFCity() {
        return FCity;
    }

    public void setFCity(Object FCity) {
        this.FCity = FCity;
    }

    public Object getFCounty() {
        return FCounty;
    }

    public void setFCounty(Object FCounty) {
        this.FCounty = FCounty;
    }

    /**
     * Defaults to 0 when never set, like the other int fields.
     */
    public int getFStoreID() {
        return FStoreID;
    }

    public void setFStoreID(int FStoreID) {
        this.FStoreID = FStoreID;
    }

    public Object getFCountyID() {
        return FCountyID;
    }

    public void setFCountyID(Object FCountyID) {
        this.FCountyID = FCountyID;
    }

    public String getFOtherNo() {
        return FOtherNo;
    }

    public void setFOtherNo(String FOtherNo) {
        this.FOtherNo = FOtherNo;
    }

    public int getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(int UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }

    public String getSourceSupply() {
        return SourceSupply;
    }

    public void setSourceSupply(String SourceSupply) {
        this.SourceSupply = SourceSupply;
    }

    public String getFStoreName() {
        return FStoreName;
    }

    /**
     * Like every setter here, stores the argument as given, including null.
     */
    public void setFStoreName(String FStoreName) {
        this.FStoreName = FStoreName;
    }
}
