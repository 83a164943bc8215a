/*
 * Carries one pregnancy-check entry as a Parcelable. It holds ear card, boar id, mating and
 * pregnancy numbers, date, result and memo, upload image and date, writer and write date, days,
 * manualDecision and batch fields. The Parcel constructor and writeToParcel handle all seventeen
 * fields in one fixed order. Every value is a String except currentfetus, which is an int. Getters
 * return raw values with no placeholders, so any String may come back null.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GrstationInputBody implements Parcelable {

    private String boarid;
    /**
     * The only int among the fields, so it defaults to 0 rather than null and is parcelled with
     * readInt and writeInt.
     */
    private int currentfetus;
    private String earcard;
    private String finbatch;
    private String foutbatch;
    private String mateno;
    private String pregndate;
    private String pregnmemo;
    private String pregnno;
    private String pregnresult;
    private String uploadimgurl;
    private String uploaddate;
    private String writedate;
    private String writepeople;
    /**
     * Held as a String, so any arithmetic on it requires the caller to parse it first.
     */
    private String daysofpregn;
    private String manualDecision;//人工判定
    private String finbatchnews;

    /**
     * Leaves every String null and currentfetus at 0 until setters fill them.
     */
    public GrstationInputBody() {
    }

    /**
     * The order is one String, one int, then fifteen Strings, matching writeToParcel. Swapping any
     * two reads would put values into the wrong fields, or mix up the int position.
     */
    protected GrstationInputBody(Parcel in) {
        boarid = in.readString();
        currentfetus = in.readInt();
        earcard = in.readString();
        finbatch = in.readString();
        foutbatch = in.readString();
        mateno = in.readString();
        pregndate = in.readString();
        pregnmemo = in.readString();
        pregnno = in.readString();
        pregnresult = in.readString();
        uploadimgurl = in.readString();
        uploaddate = in.readString();
        writedate = in.readString();
        writepeople = in.readString();
        daysofpregn = in.readString();
        manualDecision = in.readString();
        finbatchnews = in.readString();
    }

    /**
     * Android looks this field up by name to rebuild instances from a Parcel.
     */
    public static final Creator<GrstationInputBody> CREATOR = new Creator<GrstationInputBody>() {
        @Override
        public GrstationInputBody createFromParcel(Parcel in) {
            return new GrstationInputBody(in);
        }

        @Override
        public GrstationInputBody[] newArray(int size) {
            return new GrstationInputBody[size];
        }
    };

    public String getManualDecision() {
        return manualDecision;
    }

    public void setManualDecision(String manualDecision) {
        this.manualDecision = manualDecision;
    }

    public String getUploadimgurl() {
        return uploadimgurl;
    }

    public void setUploadimgurl(String uploadimgurl) {
        this.uploadimgurl = uploadimgurl;
    }

    public String getFinbatchnews() {
        return finbatchnews;
    }

    /**
     * Returns the same finbatchnews value as getFinbatchnews.
     */
    public String guploaddataidetFinbatchnews() {
        return finbatchnews;
    }

    public void setFinbatchnews(String finbatchnews) {
        this.finbatchnews = finbatchnews;
    }

    public String getDaysofpregn() {
        return daysofpregn;
    }

    public void setDaysofpregn(String daysofpregn) {
        this.daysofpregn = daysofpregn;
    }

    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public String getPregndate() {
        return pregndate;
    }

    public void setPregndate(String pregndate) {
        this.pregndate = pregndate;
    }

    public String getPregnmemo() {
        return pregnmemo;
    }

    public void setPregnmemo(String pregnmemo) {
        this.pregnmemo = pregnmemo;
    }

    public String getPregnno() {
        return pregnno;
    }

    public void setPregnno(String pregnno) {
        this.pregnno = pregnno;
    }

    public String getPregnresult() {
        return pregnresult;
    }

    public void setPregnresult(String pregnresult) {
        this.pregnresult = pregnresult;
    }

    public String getUploaddate() {
        return uploaddate;
    }

    public void setUploaddate(String uploaddate) {
        this.uploaddate = uploaddate;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings and one int are parcelled, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(boarid);
        dest.writeInt(currentfetus);
        dest.writeString(earcard);
        dest.writeString(finbatch);
        dest.writeString(foutbatch);
        dest.writeString(mateno);
        dest.writeString(pregndate);
        dest.writeString(pregnmemo);
        dest.writeString(pregnno);
        dest.writeString(pregnresult);
        dest.writeString(uploadimgurl);
        dest.writeString(uploaddate);
        dest.writeString(writedate);
        dest.writeString(writepeople);
        dest.writeString(daysofpregn);
        dest.writeString(manualDecision);
        dest.writeString(finbatchnews);
    }
}
