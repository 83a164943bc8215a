/*
 * Carries an int total and a list of RowsDTO records, and lets both the wrapper and each row pass
 * through an Android Parcel. Each type writes its fields in writeToParcel and reads them back in a
 * protected constructor reached through its static CREATOR. The two sequences must therefore list
 * the same fields, in the same order, with matching read and write methods. The wrapper parcels
 * total alone, so a copy rebuilt from a Parcel has rows null. Each RowsDTO parcels its int and
 * String fields but none of its three Object-typed ones.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The only constructor takes a Parcel and is protected. Code outside the package, other than
 * subclasses, therefore gets instances through CREATOR rather than new.
 */
public class ArrivalBean implements Parcelable {

    private int total;
    private List<RowsDTO> rows;

    /**
     * Consumes the single int that writeToParcel wrote. rows is not read, so it stays null on an
     * instance built here.
     */
    protected ArrivalBean(Parcel in) {
        total = in.readInt();
    }

    /**
     * The Parcel machinery looks up this public static field by name when unmarshalling, so its
     * name and type must stay exactly as they are.
     */
    public static final Creator<ArrivalBean> CREATOR = new Creator<ArrivalBean>() {
        @Override
        public ArrivalBean createFromParcel(Parcel in) {
            return new ArrivalBean(in);
        }

        @Override
        public ArrivalBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the caller fills the
            // slots.
            return new ArrivalBean[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are seen
     * through this object.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are flagged for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes total alone. Anything added here needs a matching read at the same position in
        // the Parcel constructor.
        dest.writeInt(total);
    }

    /**
     * Its only constructor is the protected Parcel one, so rows are also created from a Parcel or
     * through CREATOR.
     */
    public static class RowsDTO implements Parcelable  {

        private int FMaterialID;
        private int FRegisterPeopleID;
        private String Telephone;
        private String FSubmitDate;
        private String ManufactureDate;
        private String FPlateNo;
        private String type;
        private String BagWeight;
        private String FRegisterNo;
        /**
         * FVender, GuaranteePeriod and FFlowNo are Object-typed and left out of both parcel
         * methods, so all three are null on a RowsDTO rebuilt from a Parcel.
         */
        private Object FVender;
        private int FState;
        private int FSupplierID;
        private String NeedSample;
        private String Manufacturer;
        private String FRegisterDate;
        private String FSampleName;
        private String FSupplier;
        private String FRegisterPeople;
        private String FType;
        private String FNorms;
        private String FNote;
        private int FBY01;
        private Object GuaranteePeriod;
        private int FStoreID;
        private String SubcompanyName;
        private Object FFlowNo;
        private String FStoreName;
        private String SubcompanyID;

        /**
         * Reads 25 values in exactly the order writeToParcel writes them: 6 with readInt and 19
         * with readString. Inserting, removing or reordering a line on either side shifts every
         * later read, so later fields receive other fields' bytes.
         */
        protected RowsDTO(Parcel in) {
            FMaterialID = in.readInt();
            FRegisterPeopleID = in.readInt();
            // readString gives back null when null was written, so a null String field survives
            // the round trip.
            Telephone = in.readString();
            FSubmitDate = in.readString();
            ManufactureDate = in.readString();
            FPlateNo = in.readString();
            type = in.readString();
            BagWeight = in.readString();
            FRegisterNo = in.readString();
            // Switches back to readInt because FState is the tenth value written and the third
            // int.
            FState = in.readInt();
            FSupplierID = in.readInt();
            NeedSample = in.readString();
            Manufacturer = in.readString();
            FRegisterDate = in.readString();
            FSampleName = in.readString();
            FSupplier = in.readString();
            FRegisterPeople = in.readString();
            FType = in.readString();
            FNorms = in.readString();
            FNote = in.readString();
            // FBY01 and FStoreID are the fifth and sixth ints, and the three Strings after them
            // end the sequence.
            FBY01 = in.readInt();
            FStoreID = in.readInt();
            SubcompanyName = in.readString();
            FStoreName = in.readString();
            SubcompanyID = in.readString();
        }

        /**
         * Lets a Parcel rebuild a RowsDTO, whether on its own or as an element of a typed list or
         * array.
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

        /**
         * The parameter shadows the field, so the this. prefix is what makes the assignment reach
         * the field.
         */
        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getFSubmitDate() {
            return FSubmitDate;
        }

        public void setFSubmitDate(String FSubmitDate) {
            this.FSubmitDate = FSubmitDate;
        }

        public String getManufactureDate() {
            return ManufactureDate;
        }

        public void setManufactureDate(String ManufactureDate) {
            this.ManufactureDate = ManufactureDate;
        }

        public String getFPlateNo() {
            return FPlateNo;
        }

        public void setFPlateNo(String FPlateNo) {
            this.FPlateNo = FPlateNo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        public Object getFVender() {
            return FVender;
        }

        public void setFVender(Object FVender) {
            this.FVender = FVender;
        }

        public int getFState() {
            return FState;
        }

        public void setFState(int FState) {
            this.FState = FState;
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

        public String getSubcompanyName() {
            return SubcompanyName;
        }

        public void setSubcompanyName(String SubcompanyName) {
            this.SubcompanyName = SubcompanyName;
        }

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
            // This order is the contract with the Parcel constructor: each write must pair with a
            // read of the same kind at the same position.
            dest.writeInt(FMaterialID);
            dest.writeInt(FRegisterPeopleID);
            dest.writeString(Telephone);
            dest.writeString(FSubmitDate);
            dest.writeString(ManufactureDate);
            dest.writeString(FPlateNo);
            dest.writeString(type);
            dest.writeString(BagWeight);
            dest.writeString(FRegisterNo);
            dest.writeInt(FState);
            dest.writeInt(FSupplierID);
            dest.writeString(NeedSample);
            dest.writeString(Manufacturer);
            dest.writeString(FRegisterDate);
            dest.writeString(FSampleName);
            dest.writeString(FSupplier);
            dest.writeString(FRegisterPeople);
            dest.writeString(FType);
            dest.writeString(FNorms);
            dest.writeString(FNote);
            dest.writeInt(FBY01);
            dest.writeInt(FStoreID);
            // SubcompanyID travels as a String here, whereas ArrivalDetailBean.RowsDTO types its
            // SubcompanyID as Object.
            dest.writeString(SubcompanyName);
            dest.writeString(FStoreName);
            dest.writeString(SubcompanyID);
        }
    }
}
