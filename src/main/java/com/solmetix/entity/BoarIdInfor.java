/*
 * Carries eight String values and lets them pass between Android components as a Parcelable. An
 * instance can start empty through the public constructor and be filled by setters, or be rebuilt
 * from a Parcel through CREATOR. The Parcel constructor and writeToParcel share one fixed field
 * order, which is not the order of the getters.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class BoarIdInfor implements Parcelable {

    private String boarId;
    private String boarBatchNo;
    private String changeDate;
    private String changeReason;
    private String changeBill;
    private String billType;
    private String outBatch;
    private String daySpec;

    /**
     * Leaves every field null until setters fill it.
     */
    public BoarIdInfor() {

    }

    /**
     * Reads boarId, boarBatchNo, changeDate, changeReason, changeBill, billType, outBatch, daySpec
     * in that order; a mismatch with writeToParcel would quietly shift values into the wrong
     * fields instead of failing.
     */
    protected BoarIdInfor(Parcel in) {
        boarId = in.readString();
        boarBatchNo = in.readString();
        changeDate = in.readString();
        changeReason = in.readString();
        changeBill = in.readString();
        billType = in.readString();
        outBatch = in.readString();
        daySpec = in.readString();
    }

    /**
     * Found by name when unparcelling, so it must stay public, static and named CREATOR.
     */
    public static final Creator<BoarIdInfor> CREATOR = new Creator<BoarIdInfor>() {
        @Override
        public BoarIdInfor createFromParcel(Parcel in) {
            return new BoarIdInfor(in);
        }

        @Override
        public BoarIdInfor[] newArray(int size) {
            return new BoarIdInfor[size];
        }
    };

    public String getBoarId() {
        return boarId;
    }

    public void setBoarId(String boarId) {
        this.boarId = boarId;
    }

    public String getBoarBatchNo() {
        return boarBatchNo;
    }

    public void setBoarBatchNo(String boarBatchNo) {
        this.boarBatchNo = boarBatchNo;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getChangeBill() {
        return changeBill;
    }

    public void setChangeBill(String changeBill) {
        this.changeBill = changeBill;
    }

    public String getOutBatch() {
        return outBatch;
    }

    public void setOutBatch(String outBatch) {
        this.outBatch = outBatch;
    }

    public String getDaySpec() {
        return daySpec;
    }

    public void setDaySpec(String daySpec) {
        this.daySpec = daySpec;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    @Override
    public int describeContents() {
        // Returns 0 since nothing here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null Strings are written as null and read back as null.
        dest.writeString(boarId);
        dest.writeString(boarBatchNo);
        dest.writeString(changeDate);
        dest.writeString(changeReason);
        dest.writeString(changeBill);
        dest.writeString(billType);
        dest.writeString(outBatch);
        dest.writeString(daySpec);
    }
}
