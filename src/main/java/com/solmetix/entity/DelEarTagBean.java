/*
 * Holds an ear card, field code, pig name, styNo3, an int unit and an in-batch string, and carries
 * them between Android components through a Parcel; writeToParcel and the Parcel constructor share
 * one field order.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DelEarTagBean implements Parcelable {
    private String earCard;
    private String fieldCode;
    private String pigName;
    private String styNo3;
    private int unit;
    private String inBatch;

    /**
     * Reads four strings, then the int unit, then inBatch, mirroring writeToParcel.
     */
    protected DelEarTagBean(Parcel in) {
        earCard = in.readString();
        fieldCode = in.readString();
        pigName = in.readString();
        styNo3 = in.readString();
        unit = in.readInt();
        inBatch = in.readString();
    }

    /**
     * Leaves every string null and unit at zero, for callers that fill the bean through setters.
     */
    public DelEarTagBean() {

    }

    public static final Creator<DelEarTagBean> CREATOR = new Creator<DelEarTagBean>() {
        @Override
        public DelEarTagBean createFromParcel(Parcel in) {
            return new DelEarTagBean(in);
        }

        @Override
        public DelEarTagBean[] newArray(int size) {
            return new DelEarTagBean[size];
        }
    };

    public String getEarCard() {
        return earCard;
    }

    public void setEarCard(String earCard) {
        this.earCard = earCard;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getPigName() {
        return pigName;
    }

    public void setPigName(String pigName) {
        this.pigName = pigName;
    }

    public String getStyNo3() {
        return styNo3;
    }

    public void setStyNo3(String styNo3) {
        this.styNo3 = styNo3;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    /**
     * Turns a null inBatch into an empty string, so callers never get null here; the raw field,
     * null included, is what gets parcelled, and this getter still maps it after the round trip.
     */
    public String getInBatch() {
        return inBatch == null ? "" : inBatch;
    }

    public void setInBatch(String inBatch) {
        this.inBatch = inBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(earCard);
        dest.writeString(fieldCode);
        dest.writeString(pigName);
        dest.writeString(styNo3);
        // unit is written with writeInt between the strings, so changing its type means changing
        // both this line and the matching read in the constructor.
        dest.writeInt(unit);
        dest.writeString(inBatch);
    }
}
