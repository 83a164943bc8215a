/*
 * Holds a page of detail rows as a total count and a list of RowsDTO, filled through setters. Each
 * RowsDTO is a mutable record whose getters return stored values unchanged, so unset Strings and
 * Objects read as null and unset ints as 0. Nothing here is Parcelable.
 */
package com.solmetix.purchase.bean;

import java.util.List;

public class CallSortingDetailBean {

    /**
     * Not derived from rows; nothing here keeps it equal to rows.size().
     */
    private int total;
    /**
     * Null until setRows is called; getRows returns the same reference, so changes to that list
     * show here.
     */
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Has only the implicit no-arg constructor, so every field starts at its default: null for
     * Strings and Objects, 0 for FID and FBY1.
     */
    public static class RowsDTO {
        private int FID;
        private String FType;
        private String FCardNo;
        private String Telephone;
        private String FRemark;
        private String FPlateNo;
        private String FStoreId;
        private String FRegisterNo;
        private String FMakeDate;
        private String path;
        private int FBY1;
        /**
         * Typed as Object, like FBY3, so any value can be stored; callers must check the runtime
         * type before casting.
         */
        private Object FBY2;
        private Object FBY3;

        /**
         * Returns 0 when unset, which cannot be told apart from a stored 0.
         */
        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFType() {
            return FType;
        }

        public void setFType(String FType) {
            this.FType = FType;
        }

        public String getFCardNo() {
            return FCardNo;
        }

        public void setFCardNo(String FCardNo) {
            this.FCardNo = FCardNo;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getFRemark() {
            return FRemark;
        }

        public void setFRemark(String FRemark) {
            this.FRemark = FRemark;
        }

        public String getFPlateNo() {
            return FPlateNo;
        }

        public void setFPlateNo(String FPlateNo) {
            this.FPlateNo = FPlateNo;
        }

        public String getFStoreId() {
            return FStoreId;
        }

        public void setFStoreId(String FStoreId) {
            this.FStoreId = FStoreId;
        }

        public String getFRegisterNo() {
            return FRegisterNo;
        }

        public void setFRegisterNo(String FRegisterNo) {
            this.FRegisterNo = FRegisterNo;
        }

        public String getFMakeDate() {
            return FMakeDate;
        }

        public void setFMakeDate(String FMakeDate) {
            this.FMakeDate = FMakeDate;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getFBY1() {
            return FBY1;
        }

        public void setFBY1(int FBY1) {
            this.FBY1 = FBY1;
        }

        public Object getFBY2() {
            return FBY2;
        }

        public void setFBY2(Object FBY2) {
            this.FBY2 = FBY2;
        }

        public Object getFBY3() {
            return FBY3;
        }

        public void setFBY3(Object FBY3) {
            this.FBY3 = FBY3;
        }
    }
}
