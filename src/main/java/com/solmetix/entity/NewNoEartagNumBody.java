/*
 * Holds sixteen String values and two String lists, images and earCards, and can be written into
 * and rebuilt from an Android Parcel. Callers fill it through the public no-argument constructor
 * and the setters. The framework rebuilds it through CREATOR and the protected Parcel constructor.
 * The constructor and writeToParcel must keep the same sequence, the sixteen Strings then images
 * then earCards, because a Parcel is read by position. The order in which fields are declared
 * plays no part, which is why earCards is declared first yet marshalled last.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewNoEartagNumBody implements Parcelable {


    /**
     * This constructor assigns fields that are declared further down. Java allows that because
     * fields are visible throughout the class body, unlike local variables.
     */
    protected NewNoEartagNumBody(Parcel in) {
        fdate = in.readString();
        fqty = in.readString();
        numberbags = in.readString();
        funitqty = in.readString();
        fdayold = in.readString();
        favgweight = in.readString();
        fweight = in.readString();
        fdeathreason = in.readString();
        fdeathplace = in.readString();
        actualtimedeath = in.readString();
        fnote = in.readString();
        farea = in.readString();
        field = in.readString();
        fbatchinformation = in.readString();
        fbatchno = in.readString();
        fbiller = in.readString();
        // createStringArrayList returns null when a null list was written, so both lists can be
        // null after unparceling, just as on a fresh instance.
        images = in.createStringArrayList();
        earCards = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fdate);
        dest.writeString(fqty);
        dest.writeString(numberbags);
        dest.writeString(funitqty);
        dest.writeString(fdayold);
        dest.writeString(favgweight);
        dest.writeString(fweight);
        dest.writeString(fdeathreason);
        dest.writeString(fdeathplace);
        dest.writeString(actualtimedeath);
        dest.writeString(fnote);
        dest.writeString(farea);
        dest.writeString(field);
        dest.writeString(fbatchinformation);
        dest.writeString(fbatchno);
        dest.writeString(fbiller);
        // images comes before earCards here and in the constructor. Both are String lists, so
        // swapping the order on one side alone would not fail; it would silently exchange their
        // contents.
        dest.writeStringList(images);
        dest.writeStringList(earCards);
    }

    /**
     * The framework finds this field by the name CREATOR. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls.
     */
    public static final Creator<NewNoEartagNumBody> CREATOR = new Creator<NewNoEartagNumBody>() {
        @Override
        public NewNoEartagNumBody createFromParcel(Parcel in) {
            return new NewNoEartagNumBody(in);
        }

        @Override
        public NewNoEartagNumBody[] newArray(int size) {
            return new NewNoEartagNumBody[size];
        }
    };

    public List<String> getEarCards() {
        return earCards;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are what
     * getEarCards returns and what writeToParcel sends.
     */
    public void setEarCards(List<String> earCards) {
        this.earCards = earCards;
    }

    /**
     * Declared first but written and read last in the parcel, after images.
     */
    private List<String> earCards;
    private String fdate;
    private String fqty;
    private String numberbags;
    private String funitqty;
    private String fdayold;
    private String favgweight;
    private String fweight;
    private String fdeathreason;
    private String fdeathplace;
    private String actualtimedeath;
    private String fnote;
    private String farea;
    private String field;
    private String fbatchinformation;
    private String fbatchno;
    private String fbiller;
    private List<String> images;

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getFqty() {
        return fqty;
    }

    public void setFqty(String fqty) {
        this.fqty = fqty;
    }

    public String getNumberbags() {
        return numberbags;
    }

    public void setNumberbags(String numberbags) {
        this.numberbags = numberbags;
    }

    public String getFunitqty() {
        return funitqty;
    }

    public void setFunitqty(String funitqty) {
        this.funitqty = funitqty;
    }

    public String getFdayold() {
        return fdayold;
    }

    public void setFdayold(String fdayold) {
        this.fdayold = fdayold;
    }

    public String getFavgweight() {
        return favgweight;
    }

    public void setFavgweight(String favgweight) {
        this.favgweight = favgweight;
    }

    public String getFweight() {
        return fweight;
    }

    public void setFweight(String fweight) {
        this.fweight = fweight;
    }

    public String getFdeathreason() {
        return fdeathreason;
    }

    public void setFdeathreason(String fdeathreason) {
        this.fdeathreason = fdeathreason;
    }

    public String getFdeathplace() {
        return fdeathplace;
    }

    public void setFdeathplace(String fdeathplace) {
        this.fdeathplace = fdeathplace;
    }

    public String getActualtimedeath() {
        return actualtimedeath;
    }

    public void setActualtimedeath(String actualtimedeath) {
        this.actualtimedeath = actualtimedeath;
    }

    public String getFnote() {
        return fnote;
    }

    public void setFnote(String fnote) {
        this.fnote = fnote;
    }

    public String getFarea() {
        return farea;
    }

    public void setFarea(String farea) {
        this.farea = farea;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFbatchinformation() {
        return fbatchinformation;
    }

    public void setFbatchinformation(String fbatchinformation) {
        this.fbatchinformation = fbatchinformation;
    }

    public String getFbatchno() {
        return fbatchno;
    }

    public void setFbatchno(String fbatchno) {
        this.fbatchno = fbatchno;
    }

    public String getFbiller() {
        return fbiller;
    }

    public void setFbiller(String fbiller) {
        this.fbiller = fbiller;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Leaves all sixteen Strings and both lists null. writeString and writeStringList write nulls
     * as markers that read back as null, so a blank instance round-trips intact.
     */
    public NewNoEartagNumBody() {

    }

    /**
     * Returning 0 declares that no file descriptors are written, which holds because only Strings
     * and String lists are.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
