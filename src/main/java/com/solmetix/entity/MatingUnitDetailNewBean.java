/*
 * Carries three int counts and a list of nested StyUnitDetailsDTO records, and lets the whole tree
 * be written into and rebuilt from an Android Parcel. On the write side, the outer writeToParcel
 * writes the counts and then passes the list to writeTypedList, which calls each nested record's
 * writeToParcel. On the read side, the two CREATOR objects call the protected Parcel constructors.
 * Each constructor must read in exactly the order and with exactly the types its writeToParcel
 * writes, because a Parcel stores values by position with no field names.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MatingUnitDetailNewBean implements Parcelable {
    private int bindNum;
    private int mateNum;
    private int noMateNum;
    private List<StyUnitDetailsDTO> styUnitDetails;


    /**
     * This is the class's only constructor. It reads bindNum, mateNum and noMateNum as ints, then
     * the list, which mirrors writeToParcel below. A new field needs a read here and a write there
     * at the same position, or every later value comes from the wrong offset.
     */
    protected MatingUnitDetailNewBean(Parcel in) {
        bindNum = in.readInt();
        mateNum = in.readInt();
        noMateNum = in.readInt();
        // createTypedArrayList uses the nested CREATOR to rebuild each element. If a null list was
        // written, it returns null, so styUnitDetails can be null after unparceling.
        styUnitDetails = in.createTypedArrayList(StyUnitDetailsDTO.CREATOR);
    }

    /**
     * The Parcelable framework looks up this static field by the name CREATOR to rebuild
     * instances. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<MatingUnitDetailNewBean> CREATOR = new Creator<MatingUnitDetailNewBean>() {
        @Override
        public MatingUnitDetailNewBean createFromParcel(Parcel in) {
            return new MatingUnitDetailNewBean(in);
        }

        @Override
        public MatingUnitDetailNewBean[] newArray(int size) {
            return new MatingUnitDetailNewBean[size];
        }
    };

    public int getBindNum() {
        return bindNum;
    }

    public void setBindNum(int bindNum) {
        this.bindNum = bindNum;
    }

    public int getMateNum() {
        return mateNum;
    }

    public void setMateNum(int mateNum) {
        this.mateNum = mateNum;
    }

    public int getNoMateNum() {
        return noMateNum;
    }

    public void setNoMateNum(int noMateNum) {
        this.noMateNum = noMateNum;
    }

    public List<StyUnitDetailsDTO> getStyUnitDetails() {
        return styUnitDetails;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are what
     * getStyUnitDetails returns and what writeToParcel sends.
     */
    public void setStyUnitDetails(List<StyUnitDetailsDTO> styUnitDetails) {
        this.styUnitDetails = styUnitDetails;
    }

    /**
     * Each element of styUnitDetails is one of these records. It is Parcelable so that
     * writeTypedList and createTypedArrayList in the outer class can marshal every element through
     * its own CREATOR.
     */
    public static class StyUnitDetailsDTO implements Parcelable {
        private String fbatchNo;
        private String fnumOfRows;
        private String fstyNO;
        private String fstyNum;
        private String earCard;
        private String fsegmentID;
        private String verifyStatus;
        private String mateNo;
        private int dayOld;
        private String boarID;

        public String getBoarID() {
            return boarID;
        }

        public void setBoarID(String boarID) {
            this.boarID = boarID;
        }

        /**
         * Reads nine Strings and one int. dayOld is the only readInt and sits between mateNo and
         * boarID, matching the writeInt at the same position below. Moving it or reading it as a
         * String would misalign every value after it.
         */
        protected StyUnitDetailsDTO(Parcel in) {
            fbatchNo = in.readString();
            fnumOfRows = in.readString();
            fstyNO = in.readString();
            fstyNum = in.readString();
            earCard = in.readString();
            fsegmentID = in.readString();
            verifyStatus = in.readString();
            mateNo = in.readString();
            dayOld = in.readInt();
            boarID = in.readString();
        }

        public static final Creator<StyUnitDetailsDTO> CREATOR = new Creator<StyUnitDetailsDTO>() {
            @Override
            public StyUnitDetailsDTO createFromParcel(Parcel in) {
                return new StyUnitDetailsDTO(in);
            }

            @Override
            public StyUnitDetailsDTO[] newArray(int size) {
                return new StyUnitDetailsDTO[size];
            }
        };

        public String getMateNo() {
            return mateNo;
        }

        public void setMateNo(String mateNo) {
            this.mateNo = mateNo;
        }

        public int getDayOld() {
            return dayOld;
        }

        public void setDayOld(int dayOld) {
            this.dayOld = dayOld;
        }

        public String getFbatchNo() {
            return fbatchNo;
        }

        public void setFbatchNo(String fbatchNo) {
            this.fbatchNo = fbatchNo;
        }

        public String getFnumOfRows() {
            return fnumOfRows;
        }

        public void setFnumOfRows(String fnumOfRows) {
            this.fnumOfRows = fnumOfRows;
        }

        public String getFstyNO() {
            return fstyNO;
        }

        public void setFstyNO(String fstyNO) {
            this.fstyNO = fstyNO;
        }

        public String getFstyNum() {
            return fstyNum;
        }

        public void setFstyNum(String fstyNum) {
            this.fstyNum = fstyNum;
        }

        public String getEarCard() {
            return earCard;
        }

        public void setEarCard(String earCard) {
            this.earCard = earCard;
        }

        public String getFsegmentID() {
            return fsegmentID;
        }

        public void setFsegmentID(String fsegmentID) {
            this.fsegmentID = fsegmentID;
        }

        public String getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(String verifyStatus) {
            this.verifyStatus = verifyStatus;
        }

        /**
         * This is the exact mirror of the Parcel constructor above. flags is not used because only
         * Strings and one int are written.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fbatchNo);
            dest.writeString(fnumOfRows);
            dest.writeString(fstyNO);
            dest.writeString(fstyNum);
            dest.writeString(earCard);
            dest.writeString(fsegmentID);
            dest.writeString(verifyStatus);
            dest.writeString(mateNo);
            dest.writeInt(dayOld);
            dest.writeString(boarID);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel, which holds
     * because only ints and the typed list are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bindNum);
        dest.writeInt(mateNum);
        dest.writeInt(noMateNum);
        // The list is written last so it lines up with the final createTypedArrayList read. A null
        // list is written as a marker that reads back as null.
        dest.writeTypedList(styUnitDetails);
    }
}
