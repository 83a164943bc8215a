/*
 * Holds ten String values, one of them an ear card, and makes them parcelable so they can move
 * between Android components. An instance can start empty and be filled through setters, or be
 * rebuilt from a Parcel via CREATOR. Its fields and parcel order match CheckPinpointEartagBody
 * exactly, yet each CREATOR builds only its own class, so the two types are not swapped when
 * reading.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckEarCardPinpointBody implements Parcelable {

    private String fbatchNo;
    private String feedingField;
    private String funitDesignPigAmount;
    private String funit;
    private String fstyNO;
    private String fwritePeople;
    private String earCard;
    private String fregionCode;
    private String fnumOfRows;
    private String fstyNum;

    /**
     * Reads the ten Strings in the same order writeToParcel writes them; a shift would put, for
     * example, the ear card into the wrong field without any error.
     */
    protected CheckEarCardPinpointBody(Parcel in) {
        fbatchNo = in.readString();
        feedingField = in.readString();
        funitDesignPigAmount = in.readString();
        funit = in.readString();
        fstyNO = in.readString();
        fwritePeople = in.readString();
        earCard = in.readString();
        fregionCode = in.readString();
        fnumOfRows = in.readString();
        fstyNum = in.readString();
    }

    /**
     * Found by name when unparcelling; it must stay public, static and named CREATOR.
     */
    public static final Creator<CheckEarCardPinpointBody> CREATOR = new Creator<CheckEarCardPinpointBody>() {
        @Override
        public CheckEarCardPinpointBody createFromParcel(Parcel in) {
            return new CheckEarCardPinpointBody(in);
        }

        @Override
        public CheckEarCardPinpointBody[] newArray(int size) {
            return new CheckEarCardPinpointBody[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null values are written as null and read back as null, so getters may return null after
        // a round trip.
        dest.writeString(fbatchNo);
        dest.writeString(feedingField);
        dest.writeString(funitDesignPigAmount);
        dest.writeString(funit);
        dest.writeString(fstyNO);
        dest.writeString(fwritePeople);
        dest.writeString(earCard);
        dest.writeString(fregionCode);
        dest.writeString(fnumOfRows);
        dest.writeString(fstyNum);
    }

    /**
     * Leaves all ten fields null for setters to fill.
     */
    public CheckEarCardPinpointBody() {
    }

    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getFeedingField() {
        return feedingField;
    }

    public void setFeedingField(String feedingField) {
        this.feedingField = feedingField;
    }

    public String getFunitDesignPigAmount() {
        return funitDesignPigAmount;
    }

    public void setFunitDesignPigAmount(String funitDesignPigAmount) {
        this.funitDesignPigAmount = funitDesignPigAmount;
    }

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    public String getFstyNO() {
        return fstyNO;
    }

    public void setFstyNO(String fstyNO) {
        this.fstyNO = fstyNO;
    }

    public String getFwritePeople() {
        return fwritePeople;
    }

    public void setFwritePeople(String fwritePeople) {
        this.fwritePeople = fwritePeople;
    }

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public String getFnumOfRows() {
        return fnumOfRows;
    }

    public void setFnumOfRows(String fnumOfRows) {
        this.fnumOfRows = fnumOfRows;
    }

    public String getFstyNum() {
        return fstyNum;
    }

    public void setFstyNum(String fstyNum) {
        this.fstyNum = fstyNum;
    }
}
