/*
 * Holds fifteen string fields of offspring and mating information, as the field comments describe,
 * and carries them between Android components through a Parcel. The Parcel constructor and
 * writeToParcel walk the fields in the same fixed order, which is also the order of the field
 * declarations at the bottom of the class. Every value is a string, so dates and day counts are
 * neither parsed nor checked here.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 子代信息
 */
public class ChildInforBean implements Parcelable {
    /**
     * The only declared constructor; because it is protected, code outside this package and its
     * subclasses gets instances through CREATOR. It reads the fifteen strings in exactly the order
     * writeToParcel writes them.
     */
    protected ChildInforBean(Parcel in) {
        fmateno = in.readString();
        fmatedate = in.readString();
        fearcard = in.readString();
        boarbirthdate = in.readString();
        ffetus = in.readString();
        femotion = in.readString();
        fmatearea = in.readString();
        fmatefield = in.readString();
        ffinbatch = in.readString();
        ffoutbatch = in.readString();
        childbreed = in.readString();
        childbatch = in.readString();
        childDay = in.readString();
        chiddate = in.readString();
        mammaldays = in.readString();
    }

    /**
     * Android looks this field up by name; createFromParcel hands the Parcel straight to the
     * protected constructor.
     */
    public static final Creator<ChildInforBean> CREATOR = new Creator<ChildInforBean>() {
        @Override
        public ChildInforBean createFromParcel(Parcel in) {
            return new ChildInforBean(in);
        }

        @Override
        public ChildInforBean[] newArray(int size) {
            return new ChildInforBean[size];
        }
    };

    /**
     * Zero: the content includes no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings in read order, starting with fmateno and ending with mammaldays; a null
     * field is written as a null string and comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fmateno);
        dest.writeString(fmatedate);
        dest.writeString(fearcard);
        dest.writeString(boarbirthdate);
        dest.writeString(ffetus);
        dest.writeString(femotion);
        dest.writeString(fmatearea);
        dest.writeString(fmatefield);
        dest.writeString(ffinbatch);
        dest.writeString(ffoutbatch);
        dest.writeString(childbreed);
        dest.writeString(childbatch);
        dest.writeString(childDay);
        dest.writeString(chiddate);
        dest.writeString(mammaldays);
    }

    /**
     * The accessors return the stored string as is, which is null for any field that was parcelled
     * as null.
     */
    public String getFmateno() {
        return fmateno;
    }

    public void setFmateno(String fmateno) {
        this.fmateno = fmateno;
    }

    public String getFmatedate() {
        return fmatedate;
    }

    public void setFmatedate(String fmatedate) {
        this.fmatedate = fmatedate;
    }

    public String getFearcard() {
        return fearcard;
    }

    public void setFearcard(String fearcard) {
        this.fearcard = fearcard;
    }

    public String getBoarbirthdate() {
        return boarbirthdate;
    }

    public void setBoarbirthdate(String boarbirthdate) {
        this.boarbirthdate = boarbirthdate;
    }

    public String getFfetus() {
        return ffetus;
    }

    public void setFfetus(String ffetus) {
        this.ffetus = ffetus;
    }

    public String getFemotion() {
        return femotion;
    }

    public void setFemotion(String femotion) {
        this.femotion = femotion;
    }

    public String getFmatearea() {
        return fmatearea;
    }

    public void setFmatearea(String fmatearea) {
        this.fmatearea = fmatearea;
    }

    public String getFmatefield() {
        return fmatefield;
    }

    public void setFmatefield(String fmatefield) {
        this.fmatefield = fmatefield;
    }

    public String getFfinbatch() {
        return ffinbatch;
    }

    public void setFfinbatch(String ffinbatch) {
        this.ffinbatch = ffinbatch;
    }

    public String getFfoutbatch() {
        return ffoutbatch;
    }

    public void setFfoutbatch(String ffoutbatch) {
        this.ffoutbatch = ffoutbatch;
    }

    public String getChildbreed() {
        return childbreed;
    }

    public void setChildbreed(String childbreed) {
        this.childbreed = childbreed;
    }

    public String getChildbatch() {
        return childbatch;
    }

    public void setChildbatch(String childbatch) {
        this.childbatch = childbatch;
    }

    public String getChildDay() {
        return childDay;
    }

    public void setChildDay(String childDay) {
        this.childDay = childDay;
    }

    public String getChiddate() {
        return chiddate;
    }

    public void setChiddate(String chiddate) {
        this.chiddate = chiddate;
    }

    public String getMammaldays() {
        return mammaldays;
    }

    public void setMammaldays(String mammaldays) {
        this.mammaldays = mammaldays;
    }

    /**
     * Declared after the accessors; where the fields sit in the class has no effect on parcelling,
     * which follows the constructor and writeToParcel.
     */
    private String fmateno;//母猪编号（耳号）

    private String fmatedate;//配种日期

    private String fearcard;

    private String boarbirthdate;

    private String ffetus;//现原胎次

    private String femotion;//上次状态

    private String fmatearea;//区

    private String fmatefield;//场

    private String ffinbatch;//配种批次

    private String ffoutbatch;//产房批次

    private String childbreed;//子代品种

    private String childbatch;//子代批次

    /**
     * Held as a string like every other field, so any arithmetic on it needs parsing by the
     * caller.
     */
    private String childDay;//子代天龄

    private String chiddate;//出生日期

    private String mammaldays;//哺乳天数

}
