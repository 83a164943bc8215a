/*
 * Carries six query values, five strings and one int, as a Parcelable so they can pass between
 * Android components. The platform rebuilds instances through CREATOR, which calls the parcel
 * constructor, and that constructor reads fields in exactly the order writeToParcel writes them.
 * Accessors store and return values with no checks.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ReqBoarsMeasureList implements Parcelable {
    private String earCard;
    private String startDate;
    private String endDate;
    /**
     * A primitive, so an instance whose value was never set carries 0 rather than null, and the
     * parcel always holds an int slot for it.
     */
    private int dataType;
    private String fieldId;
    private String checkType;

    public ReqBoarsMeasureList() {
    }


    /**
     * A parcel carries no field names, so each read here must match writeToParcel step for step. A
     * null string written there comes back as null.
     */
    protected ReqBoarsMeasureList(Parcel in) {
        earCard = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        dataType = in.readInt();
        fieldId = in.readString();
        checkType = in.readString();
    }

    public static final Creator<ReqBoarsMeasureList> CREATOR = new Creator<ReqBoarsMeasureList>() {
        @Override
        public ReqBoarsMeasureList createFromParcel(Parcel in) {
            return new ReqBoarsMeasureList(in);
        }

        @Override
        public ReqBoarsMeasureList[] newArray(int size) {
            return new ReqBoarsMeasureList[size];
        }
    };

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Writes earCard, startDate, endDate, dataType, fieldId and checkType in that order. A new
     * field must go at the same position in the parcel constructor, or every later read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(earCard);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeInt(dataType);
        dest.writeString(fieldId);
        dest.writeString(checkType);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
