/*
 * Holds an int total and a list of RowsDTO detail records. Each is a plain mutable holder whose
 * private fields are reached only through matching getters and setters. Setters store their
 * argument as is and getters return it, with no validation, conversion or links between fields.
 * Neither class declares a constructor, so the implicit no-argument ones leave references null,
 * ints 0 and FOutWeight 0.0 until set. Unlike ArrivalBean it does not implement Parcelable, so it
 * cannot be written to a Parcel as a Parcelable.
 */
package com.solmetix.purchase.bean;

import java.util.List;

/**
 * total and rows are set independently. Nothing keeps total equal to rows.size(), and rows is null
 * until setRows is called.
 */
public class ArrivalDetailBean {

    private int total;
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list, not a copy, so edits made through it change this object's rows.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Many fields share names with ArrivalBean.RowsDTO but not always their types. FVender,
     * GuaranteePeriod and FFlowNo are String here, and SubcompanyID is Object. Values therefore
     * cannot be copied between the two classes without conversion.
     */
    public static class RowsDTO {

        private String FCardNo;
        private String FPlateNo;
        private int FMaterialID;
        private int FRegisterPeopleID;
        private String Telephone;
        private String ManufactureDate;
        /**
         * This int has no range check, and 0 is also its value when never set.
         */
        private int FChecked;
        /**
         * ImgUrl is Object-typed, as are FVehicleNo, FWeight, FTransportNo and SubcompanyID. Any
         * value may be stored in these fields, and readers must check its type before casting.
         */
        private Object ImgUrl;
        private String BagWeight;
        private String FRegisterNo;
        private String FVender;
        private int FState;
        private String FProvinceID;
        private int FSupplierID;
        private String NeedSample;
        private int Flx;
        private String qrCode;
        private String FContractNo;
        private String Manufacturer;
        private String FRegisterDate;
        private String FBY06;
        private String FSampleName;
        private String FSupplier;
        private String FRegisterPeople;
        private String FProvince;
        private String FType;
        private String FNorms;
        private Object FVehicleNo;
        private String receiver;
        /**
         * FOutWeight is the only floating-point field. FWeight is Object and BagWeight is a
         * String, so the three weight-named values each need different handling.
         */
        private double FOutWeight;
        private String FBY02;
        private String FNote;
        /**
         * FBY01 is an int while FBY02 and FBY06 are Strings, so the numbered fields do not share
         * one type.
         */
        private int FBY01;
        private String FCityID;
        private String FCity;
        private String FCounty;
        private String GuaranteePeriod;
        private int FStoreID;
        private String FCountyID;
        private String SubcompanyName;
        private Object FWeight;
        /**
         * This numeric key is stored apart from the String FContractNo, and neither value is
         * derived from the other here.
         */
        private int ContractFid;
        private String FStation;
        private String FFlowNo;
        private Object FTransportNo;
        private String FStoreName;
        private Object SubcompanyID;

        public String getFCardNo() {
            return FCardNo;
        }

        public void setFCardNo(String FCardNo) {
            this.FCardNo = FCardNo;
        }

        public String getFPlateNo() {
            return FPlateNo;
        }

        public void setFPlateNo(String FPlateNo) {
            this.FPlateNo = FPlateNo;
        }

        public int getFMaterialID() {
            return FMaterialID;
        }

        public void setFMaterialID(int FMaterialID) {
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

        /**
         * The parameter shadows the field, so the this. prefix is required for the assignment to
         * take effect.
         */
        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getManufactureDate() {
            return ManufactureDate;
        }

        public void setManufactureDate(String ManufactureDate) {
            this.ManufactureDate = ManufactureDate;
        }

        public int getFChecked() {
            return FChecked;
        }

        public void setFChecked(int FChecked) {
            this.FChecked = FChecked;
        }

        public Object getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(Object ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getBagWeight() {
            return BagWeight;
        }

        public void setBagWeight(String BagWeight) {
            this.BagWeight = BagWeight;
        }

        public String getFRegisterNo() {
            return FRegisterNo;
        }

        public void setFRegisterNo(String FRegisterNo) {
            this.FRegisterNo = FRegisterNo;
        }

        public String getFVender() {
            return FVender;
        }

        public void setFVender(String FVender) {
            this.FVender = FVender;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
        }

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

        public String getNeedSample() {
            return NeedSample;
        }

        public void setNeedSample(String NeedSample) {
            this.NeedSample = NeedSample;
        }

        public int getFlx() {
            return Flx;
        }

        public void setFlx(int Flx) {
            this.Flx = Flx;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getFContractNo() {
            return FContractNo;
        }

        public void setFContractNo(String FContractNo) {
            this.FContractNo = FContractNo;
        }

        public String getManufacturer() {
            return Manufacturer;
        }

        public void setManufacturer(String Manufacturer) {
            this.Manufacturer = Manufacturer;
        }

        public String getFRegisterDate() {
            return FRegisterDate;
        }

        public void setFRegisterDate(String FRegisterDate) {
            this.FRegisterDate = FRegisterDate;
        }

        public String getFBY06() {
            return FBY06;
        }

        public void setFBY06(String FBY06) {
            this.FBY06 = FBY06;
        }

        public String getFSampleName() {
            return FSampleName;
        }

        public void setFSampleName(String FSampleName) {
            this.FSampleName = FSampleName;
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

        public String getFProvince() {
            return FProvince;
        }

        public void setFProvince(String FProvince) {
            this.FProvince = FProvince;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFNorms() {
            return FNorms;
        }

        public void setFNorms(String FNorms) {
            this.FNorms = FNorms;
        }

        public Object getFVehicleNo() {
            return FVehicleNo;
        }

        public void setFVehicleNo(Object FVehicleNo) {
            this.FVehicleNo = FVehicleNo;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public double getFOutWeight() {
            return FOutWeight;
        }

        /**
         * Accepts any double, including negative values, NaN or infinity, since no check is made.
         */
        public void setFOutWeight(double FOutWeight) {
            this.FOutWeight = FOutWeight;
        }

        public String getFBY02() {
            return FBY02;
        }

        public void setFBY02(String FBY02) {
            this.FBY02 = FBY02;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public int getFBY01() {
            return FBY01;
        }

        public void setFBY01(int FBY01) {
            this.FBY01 = FBY01;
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

        public String getGuaranteePeriod() {
            return GuaranteePeriod;
        }

        public void setGuaranteePeriod(String GuaranteePeriod) {
            this.GuaranteePeriod = GuaranteePeriod;
        }

        public int getFStoreID() {
            return FStoreID;
        }

        public void setFStoreID(int FStoreID) {
            this.FStoreID = FStoreID;
        }

        public String getFCountyID() {
            return FCountyID;
        }

        public void setFCountyID(String FCountyID) {
            this.FCountyID = FCountyID;
        }

        public String getSubcompanyName() {
            return SubcompanyName;
        }

        public void setSubcompanyName(String SubcompanyName) {
            this.SubcompanyName = SubcompanyName;
        }

        public Object getFWeight() {
            return FWeight;
        }

        /**
         * Stores whatever object is passed, including null, and getFWeight returns that same
         * reference.
         */
        public void setFWeight(Object FWeight) {
            this.FWeight = FWeight;
        }

        public int getContractFid() {
            return ContractFid;
        }

        public void setContractFid(int ContractFid) {
            this.ContractFid = ContractFid;
        }

        public String getFStation() {
            return FStation;
        }

        public void setFStation(String FStation) {
            this.FStation = FStation;
        }

        public String getFFlowNo() {
            return FFlowNo;
        }

        public void setFFlowNo(String FFlowNo) {
            this.FFlowNo = FFlowNo;
        }

        public Object getFTransportNo() {
            return FTransportNo;
        }

        public void setFTransportNo(Object FTransportNo) {
            this.FTransportNo = FTransportNo;
        }

        public String getFStoreName() {
            return FStoreName;
        }

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        public Object getSubcompanyID() {
            return SubcompanyID;
        }

        /**
         * Takes an Object, so a number or a String is stored as given and getSubcompanyID returns
         * the same reference.
         */
        public void setSubcompanyID(Object SubcompanyID) {
            this.SubcompanyID = SubcompanyID;
        }
    }
}
