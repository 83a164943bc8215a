/*
 * Holds twenty-one values, twenty Strings and the int currentfetus, and can be written into and
 * rebuilt from an Android Parcel. Callers build it with the public no-argument constructor and the
 * setters. The framework rebuilds it through CREATOR and the protected Parcel constructor. That
 * constructor and writeToParcel must list the fields in the same order with the same types, since
 * a Parcel is read by position. Nothing here parses or checks values, so dates, weights and counts
 * stay as the text the caller set.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ModifyWeaningBody implements Parcelable {
    private String boarid;
    private String childBirthNo;
    private String aablactdate;
    private String mammaldays;
    private String aablactionweight;
    private String aablactionmemo;
    private String writepeople;
    private String writedate;
    private String ablactationcount;
    private String lactationcapacity;
    private String aalabweight;
    private String foutbatch;
    private String finbatch;
    private String earcard;
    private int currentfetus;
    private String mateno;
    private String aablactno;
    private String reserveBatchNo;
    private String willMateBatchNo;
    private String foutputclno;
    private String finputclno;

    /**
     * Leaves every String null and currentfetus at 0. A blank instance written to a Parcel
     * round-trips those nulls and the 0 unchanged, because writeString accepts null.
     */
    public ModifyWeaningBody() {

    }

    /**
     * Reads fourteen Strings, then currentfetus as an int, then six more Strings, exactly the
     * sequence writeToParcel writes. Inserting a field anywhere means making the same insertion at
     * the same spot in writeToParcel.
     */
    protected ModifyWeaningBody(Parcel in) {
        boarid = in.readString();
        childBirthNo = in.readString();
        aablactdate = in.readString();
        mammaldays = in.readString();
        aablactionweight = in.readString();
        aablactionmemo = in.readString();
        writepeople = in.readString();
        writedate = in.readString();
        ablactationcount = in.readString();
        lactationcapacity = in.readString();
        aalabweight = in.readString();
        foutbatch = in.readString();
        finbatch = in.readString();
        earcard = in.readString();
        // This is the only readInt in the sequence, and it must stay between earcard and mateno.
        // Reading it as a String or moving it shifts every value that follows.
        currentfetus = in.readInt();
        mateno = in.readString();
        aablactno = in.readString();
        reserveBatchNo = in.readString();
        willMateBatchNo = in.readString();
        foutputclno = in.readString();
        finputclno = in.readString();
    }

    /**
     * This is the mirror of the Parcel constructor. flags is unused because every field is a
     * String or an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(boarid);
        dest.writeString(childBirthNo);
        dest.writeString(aablactdate);
        dest.writeString(mammaldays);
        dest.writeString(aablactionweight);
        dest.writeString(aablactionmemo);
        dest.writeString(writepeople);
        dest.writeString(writedate);
        dest.writeString(ablactationcount);
        dest.writeString(lactationcapacity);
        dest.writeString(aalabweight);
        dest.writeString(foutbatch);
        dest.writeString(finbatch);
        dest.writeString(earcard);
        // Paired with the readInt at the same position in the Parcel constructor. Both sides must
        // change together.
        dest.writeInt(currentfetus);
        dest.writeString(mateno);
        dest.writeString(aablactno);
        dest.writeString(reserveBatchNo);
        dest.writeString(willMateBatchNo);
        dest.writeString(foutputclno);
        dest.writeString(finputclno);
    }

    /**
     * The framework finds this field by the name CREATOR. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ModifyWeaningBody> CREATOR = new Creator<ModifyWeaningBody>() {
        @Override
        public ModifyWeaningBody createFromParcel(Parcel in) {
            return new ModifyWeaningBody(in);
        }

        @Override
        public ModifyWeaningBody[] newArray(int size) {
            return new ModifyWeaningBody[size];
        }
    };

    /**
     * These two accessors appear before the others, but their fields are the last two values in
     * the parcel, after willMateBatchNo.
     */
    public String getFoutputclno() {
        return foutputclno;
    }

    public void setFoutputclno(String foutputclno) {
        this.foutputclno = foutputclno;
    }

    public String getFinputclno() {
        return finputclno;
    }

    public void setFinputclno(String finputclno) {
        this.finputclno = finputclno;
    }

    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public String getChildBirthNo() {
        return childBirthNo;
    }

    public void setChildBirthNo(String childBirthNo) {
        this.childBirthNo = childBirthNo;
    }

    public String getAablactdate() {
        return aablactdate;
    }

    public void setAablactdate(String aablactdate) {
        this.aablactdate = aablactdate;
    }

    public String getMammaldays() {
        return mammaldays;
    }

    public void setMammaldays(String mammaldays) {
        this.mammaldays = mammaldays;
    }

    public String getAablactionweight() {
        return aablactionweight;
    }

    public void setAablactionweight(String aablactionweight) {
        this.aablactionweight = aablactionweight;
    }

    public String getAablactionmemo() {
        return aablactionmemo;
    }

    public void setAablactionmemo(String aablactionmemo) {
        this.aablactionmemo = aablactionmemo;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getAblactationcount() {
        return ablactationcount;
    }

    public void setAblactationcount(String ablactationcount) {
        this.ablactationcount = ablactationcount;
    }

    public String getLactationcapacity() {
        return lactationcapacity;
    }

    public void setLactationcapacity(String lactationcapacity) {
        this.lactationcapacity = lactationcapacity;
    }

    public String getAalabweight() {
        return aalabweight;
    }

    public void setAalabweight(String aalabweight) {
        this.aalabweight = aalabweight;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public String getAablactno() {
        return aablactno;
    }

    public void setAablactno(String aablactno) {
        this.aablactno = aablactno;
    }

    public String getReserveBatchNo() {
        return reserveBatchNo;
    }

    public void setReserveBatchNo(String reserveBatchNo) {
        this.reserveBatchNo = reserveBatchNo;
    }

    public String getWillMateBatchNo() {
        return willMateBatchNo;
    }

    public void setWillMateBatchNo(String willMateBatchNo) {
        this.willMateBatchNo = willMateBatchNo;
    }

    /**
     * Returning 0 declares that no file descriptors are written, which holds because only Strings
     * and one int are.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
