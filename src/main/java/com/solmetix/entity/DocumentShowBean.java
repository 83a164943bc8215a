/*
 * Models a table of rows for display. The top level holds a total, a row string and a list of
 * Rowdata. Each Rowdata holds a name, a list of Celldata, a check flag and two progress strings,
 * and each Celldata holds one item's fields plus two UI flags. All three levels are Parcelable and
 * write in nested order: the outer writeToParcel passes its list to writeTypedList, which calls
 * each Rowdata's writeToParcel, which then writes its own Celldata list. The SerializedName
 * annotations map the hyphenated JSON keys onto the Java fields for Gson. Getters return the
 * stored lists directly, so edits made through them change the bean.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentShowBean implements Parcelable {
    /**
     * writeTypedList writes a null list as a null marker, and createTypedArrayList returns null
     * for it. Callers must still check for null after a round trip.
     */
    @SerializedName("row-data")
    private List<Rowdata> rowdata;
    private String row;
    private int total;

    /**
     * Reads total, then row, then the list, mirroring writeToParcel at the end of the class. The
     * list is rebuilt item by item through Rowdata.CREATOR.
     */
    protected DocumentShowBean(Parcel in) {
        total = in.readInt();
        row = in.readString();
        rowdata = in.createTypedArrayList(Rowdata.CREATOR);
    }

    public static final Creator<DocumentShowBean> CREATOR = new Creator<DocumentShowBean>() {
        @Override
        public DocumentShowBean createFromParcel(Parcel in) {
            return new DocumentShowBean(in);
        }

        @Override
        public DocumentShowBean[] newArray(int size) {
            return new DocumentShowBean[size];
        }
    };

    /**
     * Leaves every field at its default: total is 0, and row and rowdata are null.
     */
    public DocumentShowBean() {

    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public List<Rowdata> getRowdata() {
        return rowdata;
    }

    public void setRowdata(List<Rowdata> rowdata) {
        this.rowdata = rowdata;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class Rowdata implements Parcelable {
        @SerializedName("cell-name")
        private String cellname;
        /**
         * Each entry is rebuilt through Celldata.CREATOR when a Rowdata is unparcelled.
         */
        @SerializedName("cell-data")
        private List<Celldata> celldata;
        /**
         * Starts true for objects built in Java, but the Parcel constructor overwrites it with the
         * stored byte. The field is public, so code can change it without calling setCheck.
         */
        public boolean isCheck = true;
        String incomplete;
        String complete;

        /**
         * Reads the flag byte first (any non-zero value means true), then the name, the Celldata
         * list and the two strings. This is the same order writeToParcel uses.
         */
        protected Rowdata(Parcel in) {
            isCheck = in.readByte() != 0;
            cellname = in.readString();
            celldata = in.createTypedArrayList(Celldata.CREATOR);
            incomplete = in.readString();
            complete = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Encodes the boolean as byte 1 or 0, and the constructor turns any non-zero byte back
            // into true.
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeString(cellname);
            dest.writeTypedList(celldata);
            dest.writeString(incomplete);
            dest.writeString(complete);
        }

        public static final Creator<Rowdata> CREATOR = new Creator<Rowdata>() {
            @Override
            public Rowdata createFromParcel(Parcel in) {
                return new Rowdata(in);
            }

            @Override
            public Rowdata[] newArray(int size) {
                return new Rowdata[size];
            }
        };

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Returns an empty string when the field is null, so callers can concatenate or compare
         * without a null check. The field itself stays null, and writeToParcel still writes null.
         */
        public String getIncomplete() {
            if(this.incomplete==null){
                return "";
            }
            return incomplete;
        }

        public void setIncomplete(String incomplete) {
            this.incomplete = incomplete;
        }

        /**
         * Applies the same null-to-empty rule as getIncomplete.
         */
        public String getComplete() {
            if(this.complete==null){
                return "";
            }
            return complete;
        }

        public void setComplete(String complete) {
            this.complete = complete;
        }

        public String getCellname() {
            return cellname;
        }

        public void setCellname(String cellname) {
            this.cellname = cellname;
        }

        public List<Celldata> getCelldata() {
            return celldata;
        }

        public void setCelldata(List<Celldata> celldata) {
            this.celldata = celldata;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Sixteen fields go through the Parcel. The constructor and writeToParcel must keep them
         * in one order, with the two flags as bytes between fsegmentID's neighbours exactly as
         * written.
         */
        public static class Celldata implements Parcelable {
            /**
             * Only getFPigName, getMateNo, getEarCard and getResultCode replace missing text with
             * an empty string. The other string getters return null as stored.
             */
            private String FStyNO_3;
            private String FPigName;
            private String MateNo;
            private String resultCode;
            private String EarCard;
            private int FNumOfRows;
            private int FUnit;
            private int FFieldCode;
            /**
             * Both UI flags start false: isShowBox through its initializer and isSelct through the
             * default. This holds for cells made with the no-argument constructor.
             */
            private boolean isShowBox = false;
            private boolean isSelct;
            private String verifyStatus;
            private String fsegmentID;
            private String fbatchno;
            private String fid;
            private String FStyNO_2;
            private String batchInfo;

            /**
             * Reads five strings, three ints, two flag bytes and then six strings. batchInfo comes
             * before fid and FStyNO_2 here even though it is declared last. Only the match with
             * writeToParcel matters, not the declaration order.
             */
            protected Celldata(Parcel in) {
                FStyNO_3 = in.readString();
                FPigName = in.readString();
                MateNo = in.readString();
                resultCode = in.readString();
                EarCard = in.readString();
                FNumOfRows = in.readInt();
                FUnit = in.readInt();
                FFieldCode = in.readInt();
                isShowBox = in.readByte() != 0;
                isSelct = in.readByte() != 0;
                verifyStatus = in.readString();
                fsegmentID = in.readString();
                fbatchno = in.readString();
                batchInfo = in.readString();
                fid = in.readString();
                FStyNO_2 = in.readString();
            }

            public String getFid() {
                return fid;
            }

            public void setFid(String fid) {
                this.fid = fid;
            }

            public String getFStyNO_2() {
                return FStyNO_2;
            }

            public void setFStyNO_2(String FStyNO_2) {
                this.FStyNO_2 = FStyNO_2;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(FStyNO_3);
                dest.writeString(FPigName);
                dest.writeString(MateNo);
                dest.writeString(resultCode);
                dest.writeString(EarCard);
                dest.writeInt(FNumOfRows);
                dest.writeInt(FUnit);
                dest.writeInt(FFieldCode);
                // Flags go out as byte 1 or 0 and are read back as true for any non-zero byte.
                dest.writeByte((byte) (isShowBox ? 1 : 0));
                dest.writeByte((byte) (isSelct ? 1 : 0));
                dest.writeString(verifyStatus);
                dest.writeString(fsegmentID);
                dest.writeString(fbatchno);
                dest.writeString(batchInfo);
                dest.writeString(fid);
                dest.writeString(FStyNO_2);
            }

            public static final Creator<Celldata> CREATOR = new Creator<Celldata>() {
                @Override
                public Celldata createFromParcel(Parcel in) {
                    return new Celldata(in);
                }

                @Override
                public Celldata[] newArray(int size) {
                    return new Celldata[size];
                }
            };

            public String getVerifyStatus() {
                return verifyStatus;
            }

            public void setVerifyStatus(String verifyStatus) {
                this.verifyStatus = verifyStatus;
            }

            /**
             * Public no-argument constructor for building cells in code. All strings start null
             * and all ints start at 0.
             */
            public Celldata() {

            }

            public boolean isSelct() {
                return isSelct;
            }

            public void setSelct(boolean selct) {
                isSelct = selct;
            }

            public boolean isShowBox() {
                return isShowBox;
            }

            public void setShowBox(boolean showBox) {
                this.isShowBox = showBox;
            }

            public String getFStyNO_3() {
                return FStyNO_3;
            }

            public void setFStyNO_3(String FStyNO_3) {
                this.FStyNO_3 = FStyNO_3;
            }

            public int getFNumOfRows() {
                return FNumOfRows;
            }

            public void setFNumOfRows(int FNumOfRows) {
                this.FNumOfRows = FNumOfRows;
            }

            public String getFPigName() {
                // Returns an empty string for null. writeToParcel still writes the raw field, so
                // null survives a Parcel round trip.
                if(this.FPigName==null){
                    return "";
                }
                return FPigName;
            }

            public void setFPigName(String FPigName) {
                this.FPigName = FPigName;
            }

            public String getMateNo() {
                if(this.MateNo==null){
                    return "";
                }
                return MateNo;
            }

            public void setMateNo(String mateNo) {
                MateNo = mateNo;
            }

            /**
             * Uses TextUtils.isEmpty, so null and "" both give "", while any other text such as
             * "A1" comes back unchanged.
             */
            public String getResultCode() {
                if(TextUtils.isEmpty(resultCode)){
                    return "";
                }
                return resultCode;
            }

            public void setResultCode(String resultCode) {
                this.resultCode = resultCode;
            }

            public String getEarCard() {
                if(this.EarCard==null){
                    return "";
                }
                return EarCard;
            }

            public void setEarCard(String earCard) {
                EarCard = earCard;
            }

            public int getFUnit() {
                return FUnit;
            }

            public void setFUnit(int FUnit) {
                this.FUnit = FUnit;
            }

            public int getFFieldCode() {
                return FFieldCode;
            }

            public void setFFieldCode(int FFieldCode) {
                this.FFieldCode = FFieldCode;
            }

            public String getFsegmentID() {
                return fsegmentID;
            }

            public void setFsegmentID(String fsegmentID) {
                this.fsegmentID = fsegmentID;
            }

            public String getFbatchno() {
                return fbatchno;
            }

            public void setFbatchno(String fbatchno) {
                this.fbatchno = fbatchno;
            }

            public String getBatchInfo() {
                return batchInfo;
            }

            public void setBatchInfo(String batchInfo) {
                this.batchInfo = batchInfo;
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes total, row and then the list, in the order the constructor at the top reads them.
     * Adding a field means inserting it at matching positions in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeString(row);
        dest.writeTypedList(rowdata);
    }
}
