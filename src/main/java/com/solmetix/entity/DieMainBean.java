/*
 * Holds one record of nine fields that can cross Android component boundaries as a Parcelable. The
 * only constructor rebuilds it from a Parcel, and writeToParcel writes the same fields in the same
 * order. Setters store values as given. The strings may be null, and writeString and readString
 * carry null through unchanged.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DieMainBean implements Parcelable {
    private String FBatchNo;
    private String CODE;
    private String FStartTime;
    private int FFieldID;
    private int FAreaID;
    private String batchInfo;
    private int DeadCount;
    private String fdate;
    /**
     * isHaveEarCard is a String, not a boolean, so callers compare its text. Nothing here limits
     * which values it may hold.
     */
    private String isHaveEarCard;

    /**
     * Reads strings and ints in the exact sequence writeToParcel uses. Swapping two of them would
     * assign values to the wrong fields, or misread the Parcel where an int and a string trade
     * places.
     */
    protected DieMainBean(Parcel in) {
        FBatchNo = in.readString();
        CODE = in.readString();
        FStartTime = in.readString();
        FFieldID = in.readInt();
        FAreaID = in.readInt();
        batchInfo = in.readString();
        DeadCount = in.readInt();
        fdate = in.readString();
        isHaveEarCard = in.readString();
    }

    /**
     * Android finds this field by name when it unparcels a DieMainBean or an array of them.
     */
    public static final Creator<DieMainBean> CREATOR = new Creator<DieMainBean>() {
        @Override
        public DieMainBean createFromParcel(Parcel in) {
            return new DieMainBean(in);
        }

        @Override
        public DieMainBean[] newArray(int size) {
            return new DieMainBean[size];
        }
    };

    public String getIsHaveEarCard() {
        return isHaveEarCard;
    }

    public void setIsHaveEarCard(String isHaveEarCard) {
        this.isHaveEarCard = isHaveEarCard;
    }

    public String getFdate() { return fdate; }

    public void setFdate(String fdate) { this.fdate = fdate; }

    public int getDeadCount() {
        return DeadCount;
    }

    public void setDeadCount(int deadCount) {
        DeadCount = deadCount;
    }

    public String getFBatchNo() {
        return FBatchNo;
    }

    public void setFBatchNo(String FBatchNo) {
        this.FBatchNo = FBatchNo;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public int getFFieldID() {
        return FFieldID;
    }

    public void setFFieldID(int FFieldID) {
        this.FFieldID = FFieldID;
    }

    public int getFAreaID() {
        return FAreaID;
    }

    public void setFAreaID(int FAreaID) {
        this.FAreaID = FAreaID;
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

    /**
     * The flags argument is ignored. The field order here must stay in step with the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(FBatchNo);
        parcel.writeString(CODE);
        parcel.writeString(FStartTime);
        parcel.writeInt(FFieldID);
        parcel.writeInt(FAreaID);
        parcel.writeString(batchInfo);
        parcel.writeInt(DeadCount);
        parcel.writeString(fdate);
        parcel.writeString(isHaveEarCard);
    }
}
