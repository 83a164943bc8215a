/*
 * Holds a weaning record as String fields with getters and setters, and implements Parcelable so
 * it can be written into a Parcel and rebuilt. writeToParcel and the Parcel constructor move all
 * sixteen fields in one shared sequence. In that sequence childBirthNo and mateno come last, even
 * though they are declared first. Four getters (childBirthNo, mateno, finbatch, currentfetus) map
 * null to an empty string, while the rest return the stored value. An unset field may therefore
 * read as "" or as null, depending on which getter is used.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AddWeanningBean implements Parcelable {
    private String childBirthNo;//头胎登记单号
    private String mateno;//配种任务单号

    /**
     * Returns "" for null, so callers cannot tell an unset number from one set to an empty string.
     */
    public String getChildBirthNo() {
        return childBirthNo==null?"":childBirthNo;
    }

    public void setChildBirthNo(String childBirthNo) {
        this.childBirthNo = childBirthNo;
    }

    public String getMateno() {
        return mateno==null?"":mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    private String boarid;//公猪ID
    private String aablactdate;//断奶时间
    private String mammaldays;//哺乳日龄
    private String aablactionweight;//断奶窝重
    private String aablactionmemo;//备注
    private String writepeople;//录入人员编码
    private String writedate;//录入日期

    private String ablactationcount;//断奶窝数
    private String lactationcapacity;//泌乳量
    private String aalabweight;//断奶体重
    private String foutbatch;//原始母猪批号
    private String earcard;//耳卡

    private String finbatch;//当前母猪批号
    private String currentfetus;//木乃伊胎数
    /**
     * Leaves all sixteen fields null; the null-mapping getters still report their four fields as
     * "".
     */
    public AddWeanningBean(){
        super();
    }
    /**
     * Reads in the same sequence writeToParcel writes. Moving one read without moving the matching
     * write shifts every later value into the wrong field; for example, swapping finbatch and
     * earcard would put the ear card into the batch number.
     */
    protected AddWeanningBean(Parcel in) {
        boarid = in.readString();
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
        earcard = in.readString();
        finbatch = in.readString();
        currentfetus = in.readString();
        // The two identifiers are read last to match the last two writes, not their declaration
        // position at the top of the class.
        childBirthNo = in.readString();
        mateno = in.readString();
    }

    /**
     * CREATOR is the field Android looks up to unparcel this type; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<AddWeanningBean> CREATOR = new Creator<AddWeanningBean>() {
        @Override
        public AddWeanningBean createFromParcel(Parcel in) {
            return new AddWeanningBean(in);
        }

        @Override
        public AddWeanningBean[] newArray(int size) {
            return new AddWeanningBean[size];
        }
    };

    public String getFinbatch() {
        return finbatch==null?"":finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getCurrentfetus() {
        return currentfetus==null?"":currentfetus;
    }

    public void setCurrentfetus(String currentfetus) {
        this.currentfetus = currentfetus;
    }

    /**
     * From here on getters return the stored value, so an unset field reads as null.
     */
    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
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

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }


    /**
     * Returns 0 because there are no file descriptors among the parceled strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(boarid);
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
        dest.writeString(earcard);
        dest.writeString(finbatch);
        dest.writeString(currentfetus);
        dest.writeString(childBirthNo);
        dest.writeString(mateno);
    }
}
