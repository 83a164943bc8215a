/*
 * Holds the clinical symptom part of a case. Each observed area (body surface, the five senses,
 * movement, head, other organs and limbs) has up to four image URLs plus a text description. It
 * also has a herd state value with its description and one URL for a whole-body image. Gson fills
 * the fields from the JSON keys given in @SerializedName, and the Parcelable methods copy all
 * thirty-three strings after whatever CaseBaseBean writes. writeToParcel and the Parcel
 * constructor list the fields in one shared order, so adding, removing or moving a field means
 * editing both at the same position.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 临床症状
 */
public class CaseClinicalSymptom extends CaseBaseBean {


    /**
     * Surface images use four fixed slots rather than a list, an absent image is just a null
     * field, and the slot number is part of the JSON key.
     */
    @SerializedName("surfaceSymptomUrl1")
    private String surfaceSymptomUrl1;//体表症状 url

    @SerializedName("surfaceSymptomUrl2")
    private String surfaceSymptomUrl2;//体表症状 url
    @SerializedName("surfaceSymptomUrl3")
    private String surfaceSymptomUrl3;//体表症状 url

    @SerializedName("surfaceSymptomUrl4")
    private String surfaceSymptomUrl4;//体表症状 url

    /**
     * This free text accompanies the four surface images, and each symptom group below follows the
     * same pattern of four URL slots plus one description field.
     */
    @SerializedName("surfaceSymptomDescribe")
    private String surfaceSymptomDescribe;//体表症状 文字叙述

    @SerializedName("fiveSensesSymptomUrl1")
    private String fiveSensesSymptomUrl1;//五觉 url

    @SerializedName("fiveSensesSymptomUrl2")
    private String fiveSensesSymptomUrl2;//五觉 url

    @SerializedName("fiveSensesSymptomUrl3")
    private String fiveSensesSymptomUrl3;//五觉 url

    @SerializedName("fiveSensesSymptomUrl4")
    private String fiveSensesSymptomUrl4;//五觉 url

    @SerializedName("fiveSensesSymptomDescribe")
    private String fiveSensesSymptomDescribe;//五觉 文字叙述

    /**
     * Unlike the other groups, the movement description is declared before its URLs, and the
     * parcel keeps that order too.
     */
    @SerializedName("playStateDescribe")
    private String playStateDescribe;//运动状态 文字叙述

    /**
     * The JSON keys carry the prefix playState1 followed by Url1 to Url4, and the key must match
     * exactly for Gson to fill the field.
     */
    @SerializedName("playState1Url1")
    private String playState1Url1;//运动状态 url

    @SerializedName("playState1Url2")
    private String playState1Url2;//运动状态 url
    @SerializedName("playState1Url3")
    private String playState1Url3;//运动状态 url
    @SerializedName("playState1Url4")
    private String playState1Url4;//运动状态 url

    /**
     * The group state is a single value with no image slots, and only its description accompanies
     * it.
     */
    @SerializedName("daQunState")
    private String daQunState;//群体状态

    @SerializedName("daQunStateDescribe")
    private String daQunStateDescribe;//群体状态 文字叙述

    /**
     * The head group has four image slots and a description, and it is written to the parcel
     * directly after the group state pair.
     */
    @SerializedName("headSymptomUrl1")
    private String headSymptomUrl1;//头 url

    @SerializedName("headSymptomUrl2")
    private String headSymptomUrl2;//头 url

    @SerializedName("headSymptomUrl3")
    private String headSymptomUrl3;//头 url
    @SerializedName("headSymptomUrl4")
    private String headSymptomUrl4;//头 url

    @SerializedName("headSymptomDescribe")
    private String headSymptomDescribe;//头 文字叙述

    /**
     * The other-organ group comes before the limb group both here and in the parcel.
     */
    @SerializedName("otherUrl1")
    private String otherUrl1;//其他器官 url

    @SerializedName("otherUrl2")
    private String otherUrl2;//其他器官 url

    @SerializedName("otherUrl3")
    private String otherUrl3;//其他器官 url

    @SerializedName("otherUrl4")
    private String otherUrl4;//其他器官 url

    @SerializedName("otherDescribe")
    private String otherDescribe;//其他器官 文字叙述

    @SerializedName("limbSymptomUrl1")
    private String limbSymptomUrl1;//肢体 url
    @SerializedName("limbSymptomUrl2")
    private String limbSymptomUrl2;//肢体 url
    @SerializedName("limbSymptomUrl3")
    private String limbSymptomUrl3;//肢体 url
    @SerializedName("limbSymptomUrl4")
    private String limbSymptomUrl4;//肢体 url
    @SerializedName("limbSymptomDescribe")
    private String limbSymptomDescribe;//肢体 文字叙述

    /**
     * There is only one slot for the whole-body image, and it is the last string in the parcel.
     */
    @SerializedName("wholeSymptomsUrl1")
    private String wholeSymptomsUrl1;//整体（解剖图） url

    /**
     * These accessors only read or assign the field, with no null or format checks, so callers
     * receive null for any slot the JSON omitted.
     */
    public String getSurfaceSymptomUrl1() {
        return surfaceSymptomUrl1;
    }

    public void setSurfaceSymptomUrl1(String surfaceSymptomUrl1) {
        this.surfaceSymptomUrl1 = surfaceSymptomUrl1;
    }

    public String getSurfaceSymptomUrl2() {
        return surfaceSymptomUrl2;
    }

    public void setSurfaceSymptomUrl2(String surfaceSymptomUrl2) {
        this.surfaceSymptomUrl2 = surfaceSymptomUrl2;
    }

    public String getSurfaceSymptomUrl3() {
        return surfaceSymptomUrl3;
    }

    public void setSurfaceSymptomUrl3(String surfaceSymptomUrl3) {
        this.surfaceSymptomUrl3 = surfaceSymptomUrl3;
    }

    public String getSurfaceSymptomUrl4() {
        return surfaceSymptomUrl4;
    }

    public void setSurfaceSymptomUrl4(String surfaceSymptomUrl4) {
        this.surfaceSymptomUrl4 = surfaceSymptomUrl4;
    }

    public String getSurfaceSymptomDescribe() {
        return surfaceSymptomDescribe;
    }

    public void setSurfaceSymptomDescribe(String surfaceSymptomDescribe) {
        this.surfaceSymptomDescribe = surfaceSymptomDescribe;
    }

    public String getFiveSensesSymptomUrl1() {
        return fiveSensesSymptomUrl1;
    }

    public void setFiveSensesSymptomUrl1(String fiveSensesSymptomUrl1) {
        this.fiveSensesSymptomUrl1 = fiveSensesSymptomUrl1;
    }

    public String getFiveSensesSymptomUrl2() {
        return fiveSensesSymptomUrl2;
    }

    public void setFiveSensesSymptomUrl2(String fiveSensesSymptomUrl2) {
        this.fiveSensesSymptomUrl2 = fiveSensesSymptomUrl2;
    }

    public String getFiveSensesSymptomUrl3() {
        return fiveSensesSymptomUrl3;
    }

    public void setFiveSensesSymptomUrl3(String fiveSensesSymptomUrl3) {
        this.fiveSensesSymptomUrl3 = fiveSensesSymptomUrl3;
    }

    public String getFiveSensesSymptomUrl4() {
        return fiveSensesSymptomUrl4;
    }

    public void setFiveSensesSymptomUrl4(String fiveSensesSymptomUrl4) {
        this.fiveSensesSymptomUrl4 = fiveSensesSymptomUrl4;
    }

    public String getFiveSensesSymptomDescribe() {
        return fiveSensesSymptomDescribe;
    }

    public void setFiveSensesSymptomDescribe(String fiveSensesSymptomDescribe) {
        this.fiveSensesSymptomDescribe = fiveSensesSymptomDescribe;
    }

    public String getPlayStateDescribe() {
        return playStateDescribe;
    }

    public void setPlayStateDescribe(String playStateDescribe) {
        this.playStateDescribe = playStateDescribe;
    }

    public String getPlayState1Url1() {
        return playState1Url1;
    }

    public void setPlayState1Url1(String playState1Url1) {
        this.playState1Url1 = playState1Url1;
    }

    public String getPlayState1Url2() {
        return playState1Url2;
    }

    public void setPlayState1Url2(String playState1Url2) {
        this.playState1Url2 = playState1Url2;
    }

    public String getPlayState1Url3() {
        return playState1Url3;
    }

    public void setPlayState1Url3(String playState1Url3) {
        this.playState1Url3 = playState1Url3;
    }

    public String getPlayState1Url4() {
        return playState1Url4;
    }

    public void setPlayState1Url4(String playState1Url4) {
        this.playState1Url4 = playState1Url4;
    }

    public String getDaQunState() {
        return daQunState;
    }

    public void setDaQunState(String daQunState) {
        this.daQunState = daQunState;
    }

    public String getDaQunStateDescribe() {
        return daQunStateDescribe;
    }

    public void setDaQunStateDescribe(String daQunStateDescribe) {
        this.daQunStateDescribe = daQunStateDescribe;
    }

    public String getHeadSymptomUrl1() {
        return headSymptomUrl1;
    }

    public void setHeadSymptomUrl1(String headSymptomUrl1) {
        this.headSymptomUrl1 = headSymptomUrl1;
    }

    public String getHeadSymptomUrl2() {
        return headSymptomUrl2;
    }

    public void setHeadSymptomUrl2(String headSymptomUrl2) {
        this.headSymptomUrl2 = headSymptomUrl2;
    }

    public String getHeadSymptomUrl3() {
        return headSymptomUrl3;
    }

    public void setHeadSymptomUrl3(String headSymptomUrl3) {
        this.headSymptomUrl3 = headSymptomUrl3;
    }

    public String getHeadSymptomUrl4() {
        return headSymptomUrl4;
    }

    public void setHeadSymptomUrl4(String headSymptomUrl4) {
        this.headSymptomUrl4 = headSymptomUrl4;
    }

    public String getHeadSymptomDescribe() {
        return headSymptomDescribe;
    }

    public void setHeadSymptomDescribe(String headSymptomDescribe) {
        this.headSymptomDescribe = headSymptomDescribe;
    }

    /**
     * The limb accessors are declared in the order 1, 4, 2, 3, while the fields and the parcel use
     * 1 to 4, and accessor order has no effect on serialization.
     */
    public String getLimbSymptomUrl1() {
        return limbSymptomUrl1;
    }

    public void setLimbSymptomUrl1(String limbSymptomUrl1) {
        this.limbSymptomUrl1 = limbSymptomUrl1;
    }

    public String getLimbSymptomUrl4() {
        return limbSymptomUrl4;
    }

    public void setLimbSymptomUrl4(String limbSymptomUrl4) {
        this.limbSymptomUrl4 = limbSymptomUrl4;
    }

    public String getLimbSymptomUrl2() {
        return limbSymptomUrl2;
    }

    public void setLimbSymptomUrl2(String limbSymptomUrl2) {
        this.limbSymptomUrl2 = limbSymptomUrl2;
    }

    public String getLimbSymptomUrl3() {
        return limbSymptomUrl3;
    }

    public void setLimbSymptomUrl3(String limbSymptomUrl3) {
        this.limbSymptomUrl3 = limbSymptomUrl3;
    }

    public String getLimbSymptomDescribe() {
        return limbSymptomDescribe;
    }

    public void setLimbSymptomDescribe(String limbSymptomDescribe) {
        this.limbSymptomDescribe = limbSymptomDescribe;
    }

    public String getOtherUrl1() {
        return otherUrl1;
    }

    public void setOtherUrl1(String otherUrl1) {
        this.otherUrl1 = otherUrl1;
    }

    public String getOtherUrl2() {
        return otherUrl2;
    }

    public void setOtherUrl2(String otherUrl2) {
        this.otherUrl2 = otherUrl2;
    }

    public String getOtherUrl3() {
        return otherUrl3;
    }

    public void setOtherUrl3(String otherUrl3) {
        this.otherUrl3 = otherUrl3;
    }

    public String getOtherUrl4() {
        return otherUrl4;
    }

    public void setOtherUrl4(String otherUrl4) {
        this.otherUrl4 = otherUrl4;
    }

    public String getOtherDescribe() {
        return otherDescribe;
    }

    public void setOtherDescribe(String otherDescribe) {
        this.otherDescribe = otherDescribe;
    }

    public String getWholeSymptomsUrl1() {
        return wholeSymptomsUrl1;
    }

    public void setWholeSymptomsUrl1(String wholeSymptomsUrl1) {
        this.wholeSymptomsUrl1 = wholeSymptomsUrl1;
    }


    /**
     * Writes the base class state first, then the thirty-three strings group by group. The Parcel
     * constructor reads them back by position, so one extra or missing write shifts every later
     * value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must stay first because CaseClinicalSymptom(Parcel) calls super(in) before reading
        // its own fields.
        super.writeToParcel(dest, flags);
        // writeString accepts null, so empty slots survive the round trip as null.
        dest.writeString(this.surfaceSymptomUrl1);
        dest.writeString(this.surfaceSymptomUrl2);
        dest.writeString(this.surfaceSymptomUrl3);
        dest.writeString(this.surfaceSymptomUrl4);
        dest.writeString(this.surfaceSymptomDescribe);
        dest.writeString(this.fiveSensesSymptomUrl1);
        dest.writeString(this.fiveSensesSymptomUrl2);
        dest.writeString(this.fiveSensesSymptomUrl3);
        dest.writeString(this.fiveSensesSymptomUrl4);
        dest.writeString(this.fiveSensesSymptomDescribe);
        // The movement description is written before the movement URLs, matching both the
        // declaration order and the read sequence in the constructor.
        dest.writeString(this.playStateDescribe);
        dest.writeString(this.playState1Url1);
        dest.writeString(this.playState1Url2);
        dest.writeString(this.playState1Url3);
        dest.writeString(this.playState1Url4);
        dest.writeString(this.daQunState);
        dest.writeString(this.daQunStateDescribe);
        dest.writeString(this.headSymptomUrl1);
        dest.writeString(this.headSymptomUrl2);
        dest.writeString(this.headSymptomUrl3);
        dest.writeString(this.headSymptomUrl4);
        dest.writeString(this.headSymptomDescribe);
        // Other organs are written before limbs and the constructor reads them in the same order,
        // whatever order the accessors above are declared in.
        dest.writeString(this.otherUrl1);
        dest.writeString(this.otherUrl2);
        dest.writeString(this.otherUrl3);
        dest.writeString(this.otherUrl4);
        dest.writeString(this.otherDescribe);
        dest.writeString(this.limbSymptomUrl1);
        dest.writeString(this.limbSymptomUrl2);
        dest.writeString(this.limbSymptomUrl3);
        dest.writeString(this.limbSymptomUrl4);
        dest.writeString(this.limbSymptomDescribe);
        // This is the last value in the parcel, so a new field must be appended after this write
        // and after the matching read in the constructor to keep positions aligned.
        dest.writeString(this.wholeSymptomsUrl1);
    }

    /**
     * Gson calls this no-argument constructor and then sets the annotated fields by reflection, so
     * all slots start as null.
     */
    public CaseClinicalSymptom() {
    }

    /**
     * Rebuilds an instance from a Parcel positioned at the start of this object's data. Each
     * readString consumes the next string, so the sequence must equal the one in writeToParcel.
     */
    public CaseClinicalSymptom(Parcel in) {
        // Lets CaseBaseBean consume its own portion of the parcel first, leaving the read position
        // at surfaceSymptomUrl1.
        super(in);
        this.surfaceSymptomUrl1 = in.readString();
        this.surfaceSymptomUrl2 = in.readString();
        this.surfaceSymptomUrl3 = in.readString();
        this.surfaceSymptomUrl4 = in.readString();
        // The surface description is read as the fifth string, right after the four surface URLs,
        // matching the write sequence.
        this.surfaceSymptomDescribe = in.readString();
        this.fiveSensesSymptomUrl1 = in.readString();
        this.fiveSensesSymptomUrl2 = in.readString();
        this.fiveSensesSymptomUrl3 = in.readString();
        this.fiveSensesSymptomUrl4 = in.readString();
        this.fiveSensesSymptomDescribe = in.readString();
        this.playStateDescribe = in.readString();
        this.playState1Url1 = in.readString();
        this.playState1Url2 = in.readString();
        this.playState1Url3 = in.readString();
        this.playState1Url4 = in.readString();
        // The group state and its description are read between the movement URLs and the head
        // group, where they are written.
        this.daQunState = in.readString();
        this.daQunStateDescribe = in.readString();
        this.headSymptomUrl1 = in.readString();
        this.headSymptomUrl2 = in.readString();
        this.headSymptomUrl3 = in.readString();
        this.headSymptomUrl4 = in.readString();
        this.headSymptomDescribe = in.readString();
        this.otherUrl1 = in.readString();
        this.otherUrl2 = in.readString();
        this.otherUrl3 = in.readString();
        this.otherUrl4 = in.readString();
        this.otherDescribe = in.readString();
        // Limb slots come after the other-organ block, and reading them earlier would hand
        // other-organ values to limb fields.
        this.limbSymptomUrl1 = in.readString();
        this.limbSymptomUrl2 = in.readString();
        this.limbSymptomUrl3 = in.readString();
        this.limbSymptomUrl4 = in.readString();
        this.limbSymptomDescribe = in.readString();
        // After this read the parcel position sits just past this object, so an enclosing object
        // such as AddAllCaseBean can go on to read its next part.
        this.wholeSymptomsUrl1 = in.readString();
    }


    /**
     * The framework looks this up when restoring a CaseClinicalSymptom; createFromParcel delegates
     * to the Parcel constructor and newArray only allocates an array.
     */
    public static final Parcelable.Creator<CaseClinicalSymptom> CREATOR = new Parcelable.Creator<CaseClinicalSymptom>() {
        @Override
        public CaseClinicalSymptom createFromParcel(Parcel source) {
            return new CaseClinicalSymptom(source);
        }

        @Override
        public CaseClinicalSymptom[] newArray(int size) {
            return new CaseClinicalSymptom[size];
        }
    };
}
