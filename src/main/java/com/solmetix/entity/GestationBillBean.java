/*
 * Models a Serializable three-level tree for one row: a row name and total, a list of RowData
 * groups, and under each group a list of CellData records. Each CellData record carries ear card,
 * mating, pregnancy-check and status fields. Every level implements Serializable, so the whole
 * tree can be written with Java serialization as long as the List implementations are serializable
 * too. Only two getters adjust their value: earCard returns "--" when empty, and pregResult
 * returns an empty string.
 */
package com.solmetix.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class GestationBillBean implements Serializable {

    private String rowName;
    /**
     * Stored on its own; nothing here keeps total equal to rowData.size(), so the two can differ.
     */
    private int total;
    private List<RowData> rowData;

    public String getRowName() {
        return rowName;
    }

    public void setRowName(String rowName) {
        this.rowName = rowName;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowData> getRowData() {
        return rowData;
    }

    public void setRowData(List<RowData> rowData) {
        this.rowData = rowData;
    }

    /**
     * Declared as a static nested class, so serializing it does not drag in an outer
     * GestationBillBean instance.
     */
    public static class RowData implements Serializable {
        /**
         * Starts as true for every new instance. It is public, so callers can flip it directly as
         * well as through setCheck, and both routes change the same value. Sharing the name with
         * isCheck() is legal because Java keeps fields and methods in separate namespaces.
         */
        public boolean isCheck = true;
        private String cellName;
        /**
         * A stored number, not derived from cellData. Nothing here recounts it when the cell list
         * changes.
         */
        private int incomplete;
        private List<CellData> cellData;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getCellName() {
            return cellName;
        }

        public void setCellName(String cellName) {
            this.cellName = cellName;
        }

        public int getIncomplete() {
            return incomplete;
        }

        public void setIncomplete(int incomplete) {
            this.incomplete = incomplete;
        }

        public List<CellData> getCellData() {
            return cellData;
        }

        public void setCellData(List<CellData> cellData) {
            this.cellData = cellData;
        }

        /**
         * Each CellData is one record within a RowData group. All of its values are plain Strings
         * except daysOfPregnancy.
         */
        public static class CellData implements Serializable {

            /**
             * The int daysOfPregnancy and the String days are separate fields with no link in this
             * class. Setting one leaves the other unchanged.
             */
            private int daysOfPregnancy;
            private String row;
            private String rowColumn;
            private String earCard;
            private String fieldId;
            private String mateDate;
            private String mateNo;
            private String pregNo;
            private String pregResult;
            private String resultCode;
            private String unit;
            private String unitName;
            private String warnStatus;
            private String verifyStatus;
            private String days;

            public String getVerifyStatus() {
                return verifyStatus;
            }

            public void setVerifyStatus(String verifyStatus) {
                this.verifyStatus = verifyStatus;
            }

            public String getMateDate() {
                return mateDate;
            }

            public void setMateDate(String mateDate) {
                this.mateDate = mateDate;
            }

            public int getDaysOfPregnancy() {
                return daysOfPregnancy;
            }

            public void setDaysOfPregnancy(int daysOfPregnancy) {
                this.daysOfPregnancy = daysOfPregnancy;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getEarCard() {
                // Returns "--" for both null and "" (TextUtils.isEmpty checks both), so the
                // display never shows a blank ear card. The stored field keeps the raw value.
                if (TextUtils.isEmpty(earCard)) {
                    return "--";
                }
                return earCard;
            }

            public void setEarCard(String earCard) {
                this.earCard = earCard;
            }

            public String getFieldId() {
                return fieldId;
            }

            public void setFieldId(String fieldId) {
                this.fieldId = fieldId;
            }

            public String getMateNo() {
                return mateNo;
            }

            public void setMateNo(String mateNo) {
                this.mateNo = mateNo;
            }

            public String getPregNo() {
                return pregNo;
            }

            public void setPregNo(String pregNo) {
                this.pregNo = pregNo;
            }

            public String getPregResult() {
                // Normalizes null to "" rather than "--", so callers can call String methods on
                // the result without a null check. An empty result still reads as "no result".
                if (TextUtils.isEmpty(pregResult)) {
                    return "";
                }
                return pregResult;
            }

            public void setPregResult(String pregResult) {
                this.pregResult = pregResult;
            }

            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String resultCode) {
                this.resultCode = resultCode;
            }

            public String getRow() {
                return row;
            }

            public void setRow(String row) {
                this.row = row;
            }

            public String getRowColumn() {
                return rowColumn;
            }

            public void setRowColumn(String rowColumn) {
                this.rowColumn = rowColumn;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUnitName() {
                return unitName;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }

            public String getWarnStatus() {
                return warnStatus;
            }

            public void setWarnStatus(String warnStatus) {
                this.warnStatus = warnStatus;
            }
        }
    }
}
