/*
 * Models one page of a listing. The outer class holds the page number, page size and total beside
 * a list of ListDTO rows, and each ListDTO holds one record's fields. Only ListDTO implements
 * Parcelable, so single rows, or lists of them, can go through a Parcel, but the outer page object
 * cannot. Setters store values as given with no checks, and list stays null until setList is
 * called.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DieBatchListBean {

    /**
     * Paging values are kept exactly as set; nothing here relates page, pageSize and total to the
     * size of list.
     */
    private int page;
    private int total;
    /**
     * Stored and returned by reference with no copy, so changes made through getList affect this
     * object.
     */
    private List<ListDTO> list;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Each row writes its eighteen fields in one fixed sequence. The Parcel constructor and
     * writeToParcel must use the same types in the same order, because a Parcel carries no field
     * names and a single mismatch shifts every later read.
     */
    public static class ListDTO implements Parcelable {
        private int WHHStatus;
        private String FBillNo;
        private int RowId;
        private int Numberbags;
        private String Actualtimedeath;
        private String FNote;
        private long FEntryID;
        private String FDate;
        private int FInterID;
        private int FQty;
        private double FAvgWeight;
        private double FWeight;
        private String FDeathPlace;
        private int FUnitQty;
        private int CNStatus;
        private double FDayOld;
        private String FChecker;
        private String FDeathReason;

        /**
         * This is the only constructor and is reached through CREATOR. It reads values back in
         * exactly the order writeToParcel wrote them.
         */
        protected ListDTO(Parcel in) {
            WHHStatus = in.readInt();
            FBillNo = in.readString();
            RowId = in.readInt();
            Numberbags = in.readInt();
            Actualtimedeath = in.readString();
            FNote = in.readString();
            // FEntryID is the one long field, so it needs readLong here and writeLong below.
            // Reading it as an int would leave four unread bytes and misalign every later field.
            FEntryID = in.readLong();
            FDate = in.readString();
            FInterID = in.readInt();
            FQty = in.readInt();
            // FAvgWeight, FWeight and FDayOld travel as doubles. No relation between average
            // weight, weight and quantity is computed or checked here.
            FAvgWeight = in.readDouble();
            FWeight = in.readDouble();
            FDeathPlace = in.readString();
            FUnitQty = in.readInt();
            CNStatus = in.readInt();
            FDayOld = in.readDouble();
            FChecker = in.readString();
            FDeathReason = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild rows. It uses newArray to size the
         * array when a list of rows is unparcelled.
         */
        public static final Creator<ListDTO> CREATOR = new Creator<ListDTO>() {
            @Override
            public ListDTO createFromParcel(Parcel in) {
                return new ListDTO(in);
            }

            @Override
            public ListDTO[] newArray(int size) {
                return new ListDTO[size];
            }
        };

        public int getWHHStatus() {
            return WHHStatus;
        }

        public void setWHHStatus(int WHHStatus) {
            this.WHHStatus = WHHStatus;
        }

        public String getFBillNo() {
            return FBillNo;
        }

        public void setFBillNo(String FBillNo) {
            this.FBillNo = FBillNo;
        }

        public int getRowId() {
            return RowId;
        }

        public void setRowId(int RowId) {
            this.RowId = RowId;
        }

        public int getNumberbags() {
            return Numberbags;
        }

        public void setNumberbags(int Numberbags) {
            this.Numberbags = Numberbags;
        }

        public String getActualtimedeath() {
            return Actualtimedeath;
        }

        public void setActualtimedeath(String Actualtimedeath) {
            this.Actualtimedeath = Actualtimedeath;
        }

        public String getFNote() {
            return FNote;
        }

        public void setFNote(String FNote) {
            this.FNote = FNote;
        }

        public long getFEntryID() {
            return FEntryID;
        }

        public void setFEntryID(long FEntryID) {
            this.FEntryID = FEntryID;
        }

        public String getFDate() {
            return FDate;
        }

        public void setFDate(String FDate) {
            this.FDate = FDate;
        }

        public int getFInterID() {
            return FInterID;
        }

        public void setFInterID(int FInterID) {
            this.FInterID = FInterID;
        }

        public int getFQty() {
            return FQty;
        }

        public void setFQty(int FQty) {
            this.FQty = FQty;
        }

        public double getFAvgWeight() {
            return FAvgWeight;
        }

        public void setFAvgWeight(double FAvgWeight) {
            this.FAvgWeight = FAvgWeight;
        }

        public double getFWeight() {
            return FWeight;
        }

        public void setFWeight(double FWeight) {
            this.FWeight = FWeight;
        }

        public String getFDeathPlace() {
            return FDeathPlace;
        }

        public void setFDeathPlace(String FDeathPlace) {
            this.FDeathPlace = FDeathPlace;
        }

        public int getFUnitQty() {
            return FUnitQty;
        }

        public void setFUnitQty(int FUnitQty) {
            this.FUnitQty = FUnitQty;
        }

        public int getCNStatus() {
            return CNStatus;
        }

        public void setCNStatus(int CNStatus) {
            this.CNStatus = CNStatus;
        }

        public double getFDayOld() {
            return FDayOld;
        }

        public void setFDayOld(double FDayOld) {
            this.FDayOld = FDayOld;
        }

        public String getFChecker() {
            return FChecker;
        }

        public void setFChecker(String FChecker) {
            this.FChecker = FChecker;
        }

        public String getFDeathReason() {
            return FDeathReason;
        }

        public void setFDeathReason(String FDeathReason) {
            this.FDeathReason = FDeathReason;
        }

        /**
         * Returns 0 because no row holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument is ignored. The write order below mirrors the constructor field by
         * field, so a new field must be added at the same position in both.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(WHHStatus);
            parcel.writeString(FBillNo);
            parcel.writeInt(RowId);
            parcel.writeInt(Numberbags);
            parcel.writeString(Actualtimedeath);
            parcel.writeString(FNote);
            parcel.writeLong(FEntryID);
            parcel.writeString(FDate);
            parcel.writeInt(FInterID);
            parcel.writeInt(FQty);
            parcel.writeDouble(FAvgWeight);
            parcel.writeDouble(FWeight);
            parcel.writeString(FDeathPlace);
            parcel.writeInt(FUnitQty);
            parcel.writeInt(CNStatus);
            parcel.writeDouble(FDayOld);
            parcel.writeString(FChecker);
            parcel.writeString(FDeathReason);
        }
    }
}
