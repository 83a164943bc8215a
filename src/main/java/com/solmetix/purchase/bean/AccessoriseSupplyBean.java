/*
 * Holds an integer total plus a list of RowsDTO records and makes both Parcelable so they can
 * travel in a Bundle or Intent. The outer bean writes total and then the rows as a typed list.
 * Each RowsDTO writes its own int and String fields in a fixed order, which its Parcel constructor
 * reads back. The nested CREATOR is what createTypedArrayList calls to rebuild each row.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 配件收料
 */
public class AccessoriseSupplyBean implements Parcelable {

    /**
     * Carried separately from rows; nothing in this class keeps it equal to rows.size().
     */
    private int total;
    private List<RowsDTO> rows;

    /**
     * The parcel carries total followed by rows, matching writeToParcel. A null rows list comes
     * back as null.
     */
    protected AccessoriseSupplyBean(Parcel in) {
        total = in.readInt();
        // createTypedArrayList builds a new ArrayList and calls RowsDTO.CREATOR once per element,
        // so RowsDTO's read order governs everything after the int.
        rows = in.createTypedArrayList(RowsDTO.CREATOR);
    }


    /**
     * Android looks up this public static final field named CREATOR by reflection when
     * unparceling; renaming it or making it non-public breaks reading the bean back.
     */
    public static final Creator<AccessoriseSupplyBean> CREATOR = new Creator<AccessoriseSupplyBean>() {
        @Override
        public AccessoriseSupplyBean createFromParcel(Parcel in) {
            return new AccessoriseSupplyBean(in);
        }

        @Override
        public AccessoriseSupplyBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new AccessoriseSupplyBean[size];
        }
    };

    /**
     * Nothing ties this value to the number of rows actually held.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    /**
     * Stores the given reference without copying; later changes to that list show here.
     */
    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor: one int, then the typed rows list.
        dest.writeInt(this.total);
        // writeTypedList writes the element count and then each row through RowsDTO.writeToParcel,
        // so every row's own layout is nested inside this one.
        dest.writeTypedList(this.rows);
    }

    /**
     * One record of the rows list. Until set, its int fields default to 0 and its reference fields
     * to null. The eight Object-typed fields hold values whose type the class does not fix, and
     * they have no place in the parcel layout.
     */
    public static class RowsDTO implements Parcelable {

        private int FMaterialID;
        private int FRegisterPeopleID;
        private String Telephone;
        private Object FSubmitPeople;
        private Object FSubmitDate;
        private String ManufactureDate;
        private Object FCheckPeople;
        private String FPlateNo;
        private String ImgUrl;
        private String BagWeight;
        private String FRegisterNo;
        private String FVender;
        private int FState;
        private String FProvinceID;
        private int FSupplierID;
        private String FContractNo;
        private String Manufacturer;
        private String FBY03;
        private String FRegisterDate;
        private String FBY06;
        private String FSampleName;
        private String FSupplier;
        private String FRegisterPeople;
        private String FProvince;
        private String FType;
        private String FNorms;
        private Object FOutWeight;
        private String FBY02;
        private String FNote;
        private int FBY01;
        private String FSource;
        private String FCityID;
        private String FCity;
        private String FCounty;
        private Object GuaranteePeriod;
        private int FStoreID;
        private int FDelete;
        private String FCountyID;
        private Object FCheckDate;
        private String SubcompanyName;
        private Object FWeight;
        private Object FFlowNo;
        private String FStoreName;
        private String SubcompanyID;

        /**
         * Reads 35 values, ints and Strings, in exactly the order writeToParcel writes them.
         * Parcel keeps no field names, so reading one out of turn, or reading an int where a
         * String was written, shifts every later value. Reference fields not read here stay null
         * after unparceling.
         */
        protected RowsDTO(Parcel in) {
            FMaterialID = in.readInt();
            FRegisterPeopleID = in.readInt();
            // readString returns null where writeString was given null, so a null field stays null
            // rather than becoming an empty string.
            Telephone = in.readString();
            ManufactureDate = in.readString();
            FPlateNo = in.readString();
            ImgUrl = in.readString();
            BagWeight = in.readString();
            FRegisterNo = in.readString();
            FState = in.readInt();
            FProvinceID = in.readString();
            FSupplierID = in.readInt();
            FContractNo = in.readString();
            Manufacturer = in.readString();
            FBY03 = in.readString();
            FRegisterDate = in.readString();
            FBY06 = in.readString();
            FSampleName = in.readString();
            FSupplier = in.readString();
            FRegisterPeople = in.readString();
            FProvince = in.readString();
            FType = in.readString();
            FNorms = in.readString();
            FBY02 = in.readString();
            FNote = in.readString();
            // FBY01 is an int, unlike FBY02, FBY03 and FBY06, which are Strings, so it must be
            // read with readInt at this position.
            FBY01 = in.readInt();
            FSource = in.readString();
            FCityID = in.readString();
            FCity = in.readString();
            FCounty = in.readString();
            // FStoreID and FDelete are two ints in a row; their order must match the two writeInt
            // calls in writeToParcel.
            FStoreID = in.readInt();
            FDelete = in.readInt();
            FCountyID = in.readString();
            SubcompanyName = in.readString();
            FStoreName = in.readString();
            // Last value of a row; inside the outer list, the next row's first int follows
            // directly.
            SubcompanyID = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild each row, and by the
         * framework when a single row is unparceled.
         */
        public static final Creator<RowsDTO> CREATOR = new Creator<RowsDTO>() {
            @Override
            public RowsDTO createFromParcel(Parcel in) {
                return new RowsDTO(in);
            }

            @Override
            public RowsDTO[] newArray(int size) {
                return new RowsDTO[size];
            }
        };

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

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        /**
         * Declared as Object, so callers must check the runtime type before casting. It is not
         * written to the parcel, so it is null in an unparceled copy unless set again.
         */
        public Object getFSubmitPeople() {
            return FSubmitPeople;
        }

        public void setFSubmitPeople(Object FSubmitPeople) {
            this.FSubmitPeople = FSubmitPeople;
        }

        /**
         * Object-typed like FSubmitPeople and likewise null after a parcel round trip.
         */
        public Object getFSubmitDate() {
            return FSubmitDate;
        }

        public void setFSubmitDate(Object FSubmitDate) {
            this.FSubmitDate = FSubmitDate;
        }

        public String getManufactureDate() {
            return ManufactureDate;
        }

        public void setManufactureDate(String ManufactureDate) {
            this.ManufactureDate = ManufactureDate;
        }

        /**
         * Object-typed and outside the parcel layout, so it is null in an unparceled copy.
         */
        public Object getFCheckPeople() {
            return FCheckPeople;
        }

        public void setFCheckPeople(Object FCheckPeople) {
            this.FCheckPeople = FCheckPeople;
        }

        public String getFPlateNo() {
            return FPlateNo;
        }

        public void setFPlateNo(String FPlateNo) {
            this.FPlateNo = FPlateNo;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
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

        public String getFBY03() {
            return FBY03;
        }

        public void setFBY03(String FBY03) {
            this.FBY03 = FBY03;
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

        /**
         * FOutWeight is Object-typed: check its runtime type before casting, and expect null after
         * a parcel round trip.
         */
        public Object getFOutWeight() {
            return FOutWeight;
        }

        public void setFOutWeight(Object FOutWeight) {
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

        public String getFSource() {
            return FSource;
        }

        public void setFSource(String FSource) {
            this.FSource = FSource;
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

        /**
         * Object-typed; an unparceled copy holds null here because the value is never written.
         */
        public Object getGuaranteePeriod() {
            return GuaranteePeriod;
        }

        public void setGuaranteePeriod(Object GuaranteePeriod) {
            this.GuaranteePeriod = GuaranteePeriod;
        }

        public int getFStoreID() {
            return FStoreID;
        }

        public void setFStoreID(int FStoreID) {
            this.FStoreID = FStoreID;
        }

        public int getFDelete() {
            return FDelete;
        }

        public void setFDelete(int FDelete) {
            this.FDelete = FDelete;
        }

        public String getFCountyID() {
            return FCountyID;
        }

        public void setFCountyID(String FCountyID) {
            this.FCountyID = FCountyID;
        }

        /**
         * Object-typed and never written to the parcel; expect null after unparceling.
         */
        public Object getFCheckDate() {
            return FCheckDate;
        }

        public void setFCheckDate(Object FCheckDate) {
            this.FCheckDate = FCheckDate;
        }

        public String getSubcompanyName() {
            return SubcompanyName;
        }

        public void setSubcompanyName(String SubcompanyName) {
            this.SubcompanyName = SubcompanyName;
        }

        /**
         * FWeight is Object-typed rather than numeric, so arithmetic needs a checked cast; it is
         * null after a parcel round trip.
         */
        public Object getFWeight() {
            return FWeight;
        }

        public void setFWeight(Object FWeight) {
            this.FWeight = FWeight;
        }

        /**
         * Object-typed and outside the parcel layout, so it is null in a copy rebuilt from a
         * parcel.
         */
        public Object getFFlowNo() {
            return FFlowNo;
        }

        public void setFFlowNo(Object FFlowNo) {
            this.FFlowNo = FFlowNo;
        }

        public String getFStoreName() {
            return FStoreName;
        }

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        public String getSubcompanyID() {
            return SubcompanyID;
        }

        public void setSubcompanyID(String SubcompanyID) {
            this.SubcompanyID = SubcompanyID;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes 35 values in the order the Parcel constructor reads them. Any field added
            // here needs a matching read at the same position there, and changing an int to a
            // String on only one side misaligns every later value.
            dest.writeInt(this.FMaterialID);
            dest.writeInt(this.FRegisterPeopleID);
            dest.writeString(this.Telephone);
            dest.writeString(this.ManufactureDate);
            dest.writeString(this.FPlateNo);
            dest.writeString(this.ImgUrl);
            dest.writeString(this.BagWeight);
            dest.writeString(this.FRegisterNo);
            // The ints are interleaved with Strings rather than grouped, so position, not type,
            // decides which field each value lands in.
            dest.writeInt(this.FState);
            dest.writeString(this.FProvinceID);
            dest.writeInt(this.FSupplierID);
            dest.writeString(this.FContractNo);
            dest.writeString(this.Manufacturer);
            dest.writeString(this.FBY03);
            dest.writeString(this.FRegisterDate);
            dest.writeString(this.FBY06);
            dest.writeString(this.FSampleName);
            dest.writeString(this.FSupplier);
            dest.writeString(this.FRegisterPeople);
            dest.writeString(this.FProvince);
            dest.writeString(this.FType);
            dest.writeString(this.FNorms);
            dest.writeString(this.FBY02);
            dest.writeString(this.FNote);
            dest.writeInt(this.FBY01);
            dest.writeString(this.FSource);
            dest.writeString(this.FCityID);
            dest.writeString(this.FCity);
            dest.writeString(this.FCounty);
            dest.writeInt(this.FStoreID);
            dest.writeInt(this.FDelete);
            dest.writeString(this.FCountyID);
            dest.writeString(this.SubcompanyName);
            dest.writeString(this.FStoreName);
            // Nothing follows. A value written after this one without a matching read in the
            // constructor would be read as the start of the next row.
            dest.writeString(this.SubcompanyID);
        }
    }
}
