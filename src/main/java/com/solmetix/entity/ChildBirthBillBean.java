/*
 * Models a bill as a three-level tree that can be passed between Android components through a
 * Parcel. The outer bean holds a row name, a total and a list of RowDataDTO rows. Each row holds a
 * three-state open flag, a cell name, incomplete and complete counts and a list of CellDataDTO
 * cells. Each cell holds eleven strings and three boolean flags. At every level, writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in that same
 * order, handing nested lists to the child type's CREATOR; beyond parcelling, the classes only
 * store and return values.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChildBirthBillBean implements Parcelable {
    private String rowName;
    private int total;
    private List<RowDataDTO> rowData;

    /**
     * Reads the three fields in the order writeToParcel writes them; createTypedArrayList builds
     * each row through RowDataDTO.CREATOR and gives null when a null list was written.
     */
    protected ChildBirthBillBean(Parcel in) {
        rowName = in.readString();
        total = in.readInt();
        rowData = in.createTypedArrayList(RowDataDTO.CREATOR);
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the bean from a
     * Parcel; createFromParcel simply hands the Parcel to the protected constructor.
     */
    public static final Creator<ChildBirthBillBean> CREATOR = new Creator<ChildBirthBillBean>() {
        @Override
        public ChildBirthBillBean createFromParcel(Parcel in) {
            return new ChildBirthBillBean(in);
        }

        @Override
        public ChildBirthBillBean[] newArray(int size) {
            return new ChildBirthBillBean[size];
        }
    };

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

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public List<RowDataDTO> getRowData() {
        return rowData;
    }

    public void setRowData(List<RowDataDTO> rowData) {
        this.rowData = rowData;
    }

    /**
     * Zero means the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes rowName, then total, then the rows; any change here must be mirrored in the Parcel
     * constructor, or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rowName);
        dest.writeInt(total);
        // writeTypedList calls writeToParcel on each row in turn, so each row's cells are nested
        // inside that row's own slice of the Parcel.
        dest.writeTypedList(rowData);
    }

    /**
     * One row of the bill: a cell name, counts of incomplete and complete items and its own list
     * of cells, parcelled the same way as the outer bean.
     */
    public static class RowDataDTO implements Parcelable {
        /**
         * Boxed so it can hold null as a third state besides true and false, which is why it is
         * parcelled as one byte with three codes instead of as a plain boolean.
         */
        private Boolean isOpen;
        private String cellName;
        private int incomplete;
        private int complete;
        private List<CellDataDTO> cellData;

        protected RowDataDTO(Parcel in) {
            // 0 = null, 1 = true, 2 = false
            byte tmpIsOpen = in.readByte();
            // Only a byte of 1 yields true, so any non-zero byte other than 1, not just 2, is read
            // back as false.
            isOpen = tmpIsOpen == 0 ? null : tmpIsOpen == 1;
            cellName = in.readString();
            incomplete = in.readInt();
            complete = in.readInt();
            cellData = in.createTypedArrayList(CellDataDTO.CREATOR);
        }

        public static final Creator<RowDataDTO> CREATOR = new Creator<RowDataDTO>() {
            @Override
            public RowDataDTO createFromParcel(Parcel in) {
                return new RowDataDTO(in);
            }

            @Override
            public RowDataDTO[] newArray(int size) {
                return new RowDataDTO[size];
            }
        };

        /**
         * May return null; assigning the result to a primitive boolean then throws a
         * NullPointerException on unboxing.
         */
        public Boolean getOpen() {
            return isOpen;
        }

        public void setOpen(Boolean open) {
            isOpen = open;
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

        public int getComplete() {
            return complete;
        }

        public void setComplete(int complete) {
            this.complete = complete;
        }

        public List<CellDataDTO> getCellData() {
            return cellData;
        }

        public void setCellData(List<CellDataDTO> cellData) {
            this.cellData = cellData;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Encodes null as 0, true as 1 and false as 2, the codes the constructor decodes.
            dest.writeByte((byte) (isOpen == null ? 0 : isOpen ? 1 : 2));
            dest.writeString(cellName);
            dest.writeInt(incomplete);
            dest.writeInt(complete);
            dest.writeTypedList(cellData);
        }

        /**
         * One cell of a row: eleven nullable strings and three primitive flags, with only the
         * protected Parcel constructor declared.
         */
        public static class CellDataDTO implements Parcelable {
            private String unit;
            private String unitName;
            private String row;
            private String rowColumn;
            private String fieldId;
            private String factor;
            private String factorStr;
            private String earCard;
            private String resultCode;
            private String childBirthNo;
            private String verifyStatus;

            public String getVerifyStatus() {
                return verifyStatus;
            }

            public void setVerifyStatus(String verifyStatus) {
                this.verifyStatus = verifyStatus;
            }

            private boolean upPigFail; //上报是否失败
            private boolean isNew; //是否新创建
            /**
             * Like upPigFail and isNew, this flag defaults to false and is parcelled as a single
             * byte after all the strings.
             */
            private boolean isChose;

            /**
             * Eleven strings, then three flag bytes, in the same order writeToParcel emits them.
             */
            protected CellDataDTO(Parcel in) {
                unit = in.readString();
                unitName = in.readString();
                row = in.readString();
                rowColumn = in.readString();
                fieldId = in.readString();
                factor = in.readString();
                factorStr = in.readString();
                earCard = in.readString();
                resultCode = in.readString();
                childBirthNo = in.readString();
                verifyStatus = in.readString();
                // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
                upPigFail = in.readByte() != 0;
                isNew = in.readByte() != 0;
                isChose = in.readByte() != 0;
            }

            /**
             * Used by RowDataDTO's Parcel constructor, through createTypedArrayList, to rebuild
             * each cell.
             */
            public static final Creator<CellDataDTO> CREATOR = new Creator<CellDataDTO>() {
                @Override
                public CellDataDTO createFromParcel(Parcel in) {
                    return new CellDataDTO(in);
                }

                @Override
                public CellDataDTO[] newArray(int size) {
                    return new CellDataDTO[size];
                }
            };

            public boolean isChose() {
                return isChose;
            }

            public void setChose(boolean chose) {
                isChose = chose;
            }

            public boolean isNew() {
                return isNew;
            }

            public void setNew(boolean aNew) {
                isNew = aNew;
            }

            public boolean isUpPigFail() {
                return upPigFail;
            }

            public void setUpPigFail(boolean upPigFail) {
                this.upPigFail = upPigFail;
            }

            public String getChildBirthNo() {
                return childBirthNo;
            }

            public void setChildBirthNo(String childBirthNo) {
                this.childBirthNo = childBirthNo;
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

            public String getFieldId() {
                return fieldId;
            }

            public void setFieldId(String fieldId) {
                this.fieldId = fieldId;
            }

            public String getFactor() {
                return factor;
            }

            public void setFactor(String factor) {
                this.factor = factor;
            }

            public String getFactorStr() {
                return factorStr;
            }

            public void setFactorStr(String factorStr) {
                this.factorStr = factorStr;
            }

            public String getEarCard() {
                return earCard;
            }

            public void setEarCard(String earCard) {
                this.earCard = earCard;
            }

            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String resultCode) {
                this.resultCode = resultCode;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the eleven strings first, with verifyStatus last even though its accessors
             * sit above the flags, then the three flags as 1 or 0; a new field must be added at
             * the same position in the constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(unit);
                dest.writeString(unitName);
                dest.writeString(row);
                dest.writeString(rowColumn);
                dest.writeString(fieldId);
                dest.writeString(factor);
                dest.writeString(factorStr);
                dest.writeString(earCard);
                dest.writeString(resultCode);
                dest.writeString(childBirthNo);
                dest.writeString(verifyStatus);
                dest.writeByte((byte) (upPigFail ? 1 : 0));
                dest.writeByte((byte) (isNew ? 1 : 0));
                dest.writeByte((byte) (isChose ? 1 : 0));
            }
        }

    }
}
