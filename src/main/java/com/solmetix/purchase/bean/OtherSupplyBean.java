/*
 * Holds a counted page of records and moves it across Android component boundaries through
 * Parcelable, with the same shape as OtherDischargeBean but a smaller row. The outer writeToParcel
 * writes total and then the list, and each row writes itself through RowsDTO.writeToParcel. The
 * protected Parcel constructor reads them back in that order, rebuilding rows with
 * RowsDTO.CREATOR. The row has no tare, net, unload or warehouse fields: it parcels 23 int and
 * String values, and its eight Object-typed fields are never written, so they are null after
 * unparcelling. Each write sequence must stay in step with its reading constructor, since a Parcel
 * is read purely by position.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OtherSupplyBean implements Parcelable {

    /**
     * Parcelled as its own int before the list; nothing here ties it to rows.size().
     */
    private int total;
    /**
     * A null list survives the round trip as null through writeTypedList and createTypedArrayList,
     * and an empty one comes back empty.
     */
    private List<RowsDTO> rows;

    /**
     * As the only declared constructor, it removes the implicit no-argument one, so code outside
     * the package and its subclasses gets instances through CREATOR. total is read first because
     * it is written first.
     */
    protected OtherSupplyBean(Parcel in) {
        total = in.readInt();
        rows = in.createTypedArrayList(RowsDTO.CREATOR);
    }

    /**
     * Must keep this exact name and remain public static final, since Android finds it by
     * reflection when unparcelling.
     */
    public static final Creator<OtherSupplyBean> CREATOR = new Creator<OtherSupplyBean>() {
        @Override
        public OtherSupplyBean createFromParcel(Parcel in) {
            return new OtherSupplyBean(in);
        }

        @Override
        public OtherSupplyBean[] newArray(int size) {
            return new OtherSupplyBean[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        // Hands out the stored list, not a copy, so edits made through it change what is later
        // parcelled.
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeTypedList(rows);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no flag bits are set.
        return 0;
    }


    /**
     * Row type with 31 fields, of which only the 6 int and 17 String fields go through the parcel.
     * Its read order differs from OtherDischargeBean.RowsDTO's, so a parcel written by one cannot
     * be read by the other.
     */
    public static class RowsDTO implements Parcelable {
        /**
         * Object-typed and outside the parcel sequence, like the other seven Object fields, so it
         * reads back null after a round trip.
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
        private String FBY03;
        private String FRegisterDate;
        private String FSampleName;
        private String FSupplier;
        private String FRegisterPeople;
        private Object FProvince;
        private String FNorms;
        /**
         * gross is the only weight kept in this row; unlike OtherDischargeBean.RowsDTO, it has no
         * tare or net.
         */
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
        private int UnitPrice;
        private String ticketno;
        private String SourceSupply;
        private String FStoreName;

        /**
         * Reads 23 values in writeToParcel's order. A value added on one side but not the other
         * shifts every later read. For example, a new writeInt after FState with no matching read
         * would make Flx, and each field after it, come from the wrong position.
         */
        protected RowsDTO(Parcel in) {
            FRegisterPeopleID = in.readInt();
            Telephone = in.readString();
            DeliveryUnit = in.readString();
            FPlateNo = in.readString();
            BagWeight = in.readString();
            FState = in.readInt();
            Flx = in.readString();
            FBY03 = in.readString();
            FRegisterDate = in.readString();
            FSampleName = in.readString();
            FSupplier = in.readString();
            FRegisterPeople = in.readString();
            FNorms = in.readString();
            gross = in.readInt();
            FBY02 = in.readString();
            FBY01 = in.readInt();
            FNote = in.readString();
            FStoreID = in.readInt();
            FOtherNo = in.readString();
            UnitPrice = in.readInt();
            ticketno = in.readString();
            SourceSupply = in.readString();
            // The last read; it must stay paired with the last write.
            FStoreName = in.readString();
        }

        /**
         * Used by the outer createTypedArrayList to rebuild each row; its name and modifiers must
         * stay as they are for Android to find it.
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

        /**
         * An int that defaults to 0, so an unset price and a zero price look alike.
         */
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

        public void setFStoreName(String FStoreName) {
            this.FStoreName = FStoreName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Mirror of the Parcel constructor: the same 23 values, in the same order, with the
            // same int or String call for each. Null Strings are allowed and read back as null.
            dest.writeInt(FRegisterPeopleID);
            dest.writeString(Telephone);
            dest.writeString(DeliveryUnit);
            dest.writeString(FPlateNo);
            dest.writeString(BagWeight);
            dest.writeInt(FState);
            dest.writeString(Flx);
            dest.writeString(FBY03);
            dest.writeString(FRegisterDate);
            dest.writeString(FSampleName);
            dest.writeString(FSupplier);
            dest.writeString(FRegisterPeople);
            dest.writeString(FNorms);
            dest.writeInt(gross);
            dest.writeString(FBY02);
            dest.writeInt(FBY01);
            dest.writeString(FNote);
            dest.writeInt(FStoreID);
            dest.writeString(FOtherNo);
            dest.writeInt(UnitPrice);
            dest.writeString(ticketno);
            dest.writeString(SourceSupply);
            dest.writeString(FStoreName);
        }

        @Override
        public int describeContents() {
            // Nothing in a row needs special parcel handling such as a file descriptor, so this
            // returns zero.
            return 0;
        }
    }
}
