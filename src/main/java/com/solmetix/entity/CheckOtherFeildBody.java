/*
 * Holds twelve String values and makes them parcelable so they can move between Android
 * components. Beside fields shared with the two pinpoint body classes it adds froomType and
 * fbindType, and its parcel order is different from theirs. An instance can start empty and be
 * filled by setters, or be rebuilt from a Parcel through CREATOR. The Parcel constructor and
 * writeToParcel must always list the fields in the same sequence.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckOtherFeildBody implements Parcelable {

    private String fstyNO;
    private String fwritePeople;
    private String funit;
    private String fbatchNo;
    private String fregionCode;
    private String funitDesignPigAmount;
    private String froomType;
    private String fbindType;
    private String earCard;
    private String feedingField;
    private String fnumOfRows;
    private String fstyNum;

    /**
     * The order starts fstyNO, fwritePeople, funit, fbatchNo, unlike the other Check body classes,
     * so a parcel written by one of them cannot be read here; it must match writeToParcel below
     * one to one.
     */
    protected CheckOtherFeildBody(Parcel in) {
        fstyNO = in.readString();
        fwritePeople = in.readString();
        funit = in.readString();
        fbatchNo = in.readString();
        fregionCode = in.readString();
        funitDesignPigAmount = in.readString();
        froomType = in.readString();
        fbindType = in.readString();
        earCard = in.readString();
        feedingField = in.readString();
        fnumOfRows = in.readString();
        fstyNum = in.readString();
    }

    /**
     * Found by name when unparcelling; it must stay public, static and named CREATOR.
     */
    public static final Creator<CheckOtherFeildBody> CREATOR = new Creator<CheckOtherFeildBody>() {
        @Override
        public CheckOtherFeildBody createFromParcel(Parcel in) {
            return new CheckOtherFeildBody(in);
        }

        @Override
        public CheckOtherFeildBody[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new CheckOtherFeildBody[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 since no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null Strings pass through the Parcel and come back as null, so callers of the getters
        // must allow for null.
        dest.writeString(fstyNO);
        dest.writeString(fwritePeople);
        dest.writeString(funit);
        dest.writeString(fbatchNo);
        dest.writeString(fregionCode);
        dest.writeString(funitDesignPigAmount);
        dest.writeString(froomType);
        dest.writeString(fbindType);
        dest.writeString(earCard);
        dest.writeString(feedingField);
        dest.writeString(fnumOfRows);
        dest.writeString(fstyNum);
    }

    /**
     * Leaves all twelve fields null until setters fill them.
     */
    public CheckOtherFeildBody() {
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

    public String getFunit() {
        return funit;
    }

    public void setFunit(String funit) {
        this.funit = funit;
    }

    public String getFbatchNo() {
        return fbatchNo;
    }

    public void setFbatchNo(String fbatchNo) {
        this.fbatchNo = fbatchNo;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public String getFunitDesignPigAmount() {
        return funitDesignPigAmount;
    }

    public void setFunitDesignPigAmount(String funitDesignPigAmount) {
        this.funitDesignPigAmount = funitDesignPigAmount;
    }

    public String getFroomType() {
        return froomType;
    }

    public void setFroomType(String froomType) {
        this.froomType = froomType;
    }

    public String getFbindType() {
        return fbindType;
    }

    public void setFbindType(String fbindType) {
        this.fbindType = fbindType;
    }

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getFeedingField() {
        return feedingField;
    }

    public void setFeedingField(String feedingField) {
        this.feedingField = feedingField;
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
