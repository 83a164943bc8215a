/*
 * Carries a page of records as a total count and a list of rows, and moves both across Android
 * component boundaries through the Parcelable protocol. The outer writeToParcel writes total and
 * then passes the list to writeTypedList, which calls each row's writeToParcel. The protected
 * Parcel constructor reverses this: it reads total, then rebuilds the list through
 * RowsDTO.CREATOR. A Parcel is read purely by position, so each writeToParcel and its matching
 * constructor must handle the same fields in the same order, using the same int or String call.
 * Only the int and String row fields cross the parcel; the eight Object-typed row fields are never
 * written and come back null.
 */
package com.solmetix.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OtherDischargeBean implements Parcelable {

    /**
     * Kept separately from rows and parcelled as its own int ahead of the list; nothing in this
     * class keeps it equal to rows.size().
     */
    private int total;
    /**
     * May be null. A null list is written by writeTypedList as a marker that createTypedArrayList
     * turns back into null, while an empty list comes back empty.
     */
    private List<RowsDTO> rows;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so outside this package
     * and its subclasses an instance can only be obtained through CREATOR. It must read total
     * before rows because writeToParcel writes them in that order.
     */
    protected OtherDischargeBean(Parcel in) {
        total = in.readInt();
        // createTypedArrayList builds each element with RowsDTO.CREATOR.createFromParcel, so from
        // here on the row constructor's read order decides how the bytes are interpreted.
        rows = in.createTypedArrayList(RowsDTO.CREATOR);
    }

    /**
     * Android looks up a public static final field with exactly this name by reflection when it
     * unparcels the class, for example from a Bundle, so renaming it or changing its modifiers
     * breaks unparcelling.
     */
    public static final Creator<OtherDischargeBean> CREATOR = new Creator<OtherDischargeBean>() {
        @Override
        public OtherDischargeBean createFromParcel(Parcel in) {
            return new OtherDischargeBean(in);
        }

        @Override
        public OtherDischargeBean[] newArray(int size) {
            // Only allocates; every slot is null until Parcel fills it with createFromParcel
            // results.
            return new OtherDischargeBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        // Each non-null element is written by its own writeToParcel; a null element is recorded
        // with a marker and is read back as null.
        dest.writeTypedList(rows);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the flattened contents hold no file descriptors; none of the
        // fields do.
        return 0;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        // Returns the stored list itself rather than a copy, so a caller's changes to it alter
        // what the next writeToParcel sends.
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        // Keeps the caller's reference, so later edits made through that reference show up here.
        this.rows = rows;
    }

    /**
     * One record of the list: String and int values, plus eight Object-typed fields that have
     * accessors but no parcel handling. Like the outer class, it is created only through its
     * Parcel constructor and CREATOR.
     */
    public static class RowsDTO implements Parcelable {
        /**
         * Object-typed, so any value can be stored. It is neither written nor read by this class's
         * parcel methods, so it is null in every instance built from a Parcel.
         */
        private Object FMaterialID;
        private int FRegisterPeopleID;
        private String Telephone;
        private int IsUnload;
        private String DeliveryUnit;
        private String WareHouseNo;
        private String WareHouseNoID;
        private String FPlateNo;
        private String BagWeight;
        private int FState;
        private Object FProvinceID;
        private Object FSupplierID;
        private String Flx;
        /**
         * gross, tare and net are independent ints. Nothing here derives net from the other two,
         * so changing one through its setter leaves the others as they were.
         */
        private int tare;
        private String Packets;
        private String FBY03;
        private String FRegisterDate;
        private String FSampleName;
        private int net;
        private String FSupplier;
        private String FRegisterPeople;
        private String taredatetime;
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
        private int UnitPrice;
        private String ticketno;
        private String SourceSupply;
        private String FStoreName;
        private String FInspectNote;
        private String UnloadPeople;
        private String FExceptJudge;

        /**
         * Reads 33 values, 9 ints and 24 Strings, in the exact order writeToParcel writes them.
         * Inserting, removing or reordering a call on one side alone shifts every later value. For
         * example, adding a writeString before writeInt(IsUnload) would make this constructor read
         * that string's bytes as IsUnload, and every field after it from the wrong slot.
         */
        protected RowsDTO(Parcel in) {
            FRegisterPeopleID = in.readInt();
            Telephone = in.readString();
            IsUnload = in.readInt();
            DeliveryUnit = in.readString();
            WareHouseNo = in.readString();
            WareHouseNoID = in.readString();
            FPlateNo = in.readString();
            BagWeight = in.readString();
            FState = in.readInt();
            Flx = in.readString();
            tare = in.readInt();
            Packets = in.readString();
            FBY03 = in.readString();
            FRegisterDate = in.readString();
            FSampleName = in.readString();
            net = in.readInt();
            FSupplier = in.readString();
            FRegisterPeople = in.readString();
            taredatetime = in.readString();
            FNorms = in.readString();
            gross = in.readInt();
            FBY02 = in.readString();
            FBY01 = in.readInt();
            FNote = in.readString();
            // FInspectNote sits between FNote and FStoreID in the parcel order, not where it is
            // declared; the parcel order, not the declaration order, is what must match.
            FInspectNote = in.readString();
            FStoreID = in.readInt();
            FOtherNo = in.readString();
            UnitPrice = in.readInt();
            ticketno = in.readString();
            SourceSupply = in.readString();
            FStoreName = in.readString();
            // These last two reads must stay last because writeToParcel ends with the same two
            // writes.
            UnloadPeople = in.readString();
            FExceptJudge = in.readString();
        }

        /**
         * Used when the outer class's createTypedArrayList rebuilds each row; the name and
         * modifiers must stay as they are for Android to find it.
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

        /**
         * Like the other Object-typed accessors, this holds a value only for the life of this
         * instance; the value is lost on a parcel round trip.
         */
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

        public int getIsUnload() {
            return IsUnload;
        }

        public void setIsUnload(int IsUnload) {
            this.IsUnload = IsUnload;
        }

        public String getDeliveryUnit() {
            return DeliveryUnit;
        }

        public void setDeliveryUnit(String DeliveryUnit) {
            this.DeliveryUnit = DeliveryUnit;
        }

        public String getWareHouseNo() {
            return WareHouseNo;
        }

        public void setWareHouseNo(String WareHouseNo) {
            this.WareHouseNo = WareHouseNo;
        }

        public String getWareHouseNoID() {
            return WareHouseNoID;
        }

        public void setWareHouseNoID(String WareHouseNoID) {
            this.WareHouseNoID = WareHouseNoID;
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

        /**
         * Like the other int fields, tare reads 0 when never set, so an unset weight cannot be
         * told apart from a weight of zero.
         */
        public int getTare() {
            return tare;
        }

        public void setTare(int tare) {
            this.tare = tare;
        }

        public String getPackets() {
            return Packets;
        }

        public void setPackets(String Packets) {
            this.Packets = Packets;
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

        /**
         * A plain String; no date parsing or format check happens here.
         */
        public String getTaredatetime() {
            return taredatetime;
        }

        public void setTaredatetime(String taredatetime) {
            this.taredatetime = taredatetime;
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

        public String getFInspectNote() {
            return FInspectNote;
        }

        public void setFInspectNote(String FInspectNote) {
            this.FInspectNote = FInspectNote;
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
         * UnitPrice is an int, so fractional prices cannot be held.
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

        public String getUnloadPeople() {
            return UnloadPeople;
        }

        public void setUnloadPeople(String UnloadPeople) {
            this.UnloadPeople = UnloadPeople;
        }

        public String getFExceptJudge() {
            return FExceptJudge;
        }

        public void setFExceptJudge(String FExceptJudge) {
            this.FExceptJudge = FExceptJudge;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(FRegisterPeopleID);
            dest.writeString(Telephone);
            dest.writeInt(IsUnload);
            dest.writeString(DeliveryUnit);
            dest.writeString(WareHouseNo);
            dest.writeString(WareHouseNoID);
            dest.writeString(FPlateNo);
            dest.writeString(BagWeight);
            dest.writeInt(FState);
            dest.writeString(Flx);
            dest.writeInt(tare);
            dest.writeString(Packets);
            dest.writeString(FBY03);
            dest.writeString(FRegisterDate);
            dest.writeString(FSampleName);
            dest.writeInt(net);
            dest.writeString(FSupplier);
            dest.writeString(FRegisterPeople);
            dest.writeString(taredatetime);
            dest.writeString(FNorms);
            dest.writeInt(gross);
            dest.writeString(FBY02);
            dest.writeInt(FBY01);
            dest.writeString(FNote);
            // Written here, after FNote, to match its read position in the constructor.
            dest.writeString(FInspectNote);
            dest.writeInt(FStoreID);
            dest.writeString(FOtherNo);
            dest.writeInt(UnitPrice);
            dest.writeString(ticketno);
            dest.writeString(SourceSupply);
            dest.writeString(FStoreName);
            dest.writeString(UnloadPeople);
            dest.writeString(FExceptJudge);
        }

        @Override
        public int describeContents() {
            // A row holds no file descriptors either, so no content flags are set.
            return 0;
        }
    }
}
