/*
 * Holds twelve strings and implements Parcelable so the whole object can be passed between Android
 * components. The Parcel constructor and writeToParcel move the same fields in the same order, and
 * CREATOR connects the two when Android unparcels one object or an array of them. Every field is a
 * String, so ffieldID, yearOutNum and baseNum are never converted to numbers here. Setters store
 * values as given, and null strings pass through a Parcel unchanged.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EarTagUserArea implements Parcelable {
    private String yearOutNum;
    private String companyId;
    private String fregionName;
    private String fregionCode;
    private String ffieldName;
    private String fcompanyCode;
    private String companyName;
    private String postName;
    private String baseNum;
    private String ffieldID;
    private String ffieldForm;
    private String hrFieldId;

    /**
     * This is the only constructor and is reached through CREATOR. Each readString takes the next
     * string in the order writeToParcel wrote them. Because every entry is a string, swapping two
     * lines in either method would not throw an error; values would silently land in the wrong
     * fields.
     */
    protected EarTagUserArea(Parcel in) {
        yearOutNum = in.readString();
        companyId = in.readString();
        fregionName = in.readString();
        fregionCode = in.readString();
        ffieldName = in.readString();
        fcompanyCode = in.readString();
        companyName = in.readString();
        postName = in.readString();
        baseNum = in.readString();
        ffieldID = in.readString();
        ffieldForm = in.readString();
        hrFieldId = in.readString();
    }

    /**
     * Android finds this static field by name, and newArray supplies the array when a list or
     * array of these objects is read back.
     */
    public static final Creator<EarTagUserArea> CREATOR = new Creator<EarTagUserArea>() {
        @Override
        public EarTagUserArea createFromParcel(Parcel in) {
            return new EarTagUserArea(in);
        }

        @Override
        public EarTagUserArea[] newArray(int size) {
            return new EarTagUserArea[size];
        }
    };

    public String getYearOutNum() {
        return yearOutNum;
    }

    public void setYearOutNum(String yearOutNum) {
        this.yearOutNum = yearOutNum;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getFregionName() {
        return fregionName;
    }

    public void setFregionName(String fregionName) {
        this.fregionName = fregionName;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public String getFfieldName() {
        return ffieldName;
    }

    public void setFfieldName(String ffieldName) {
        this.ffieldName = ffieldName;
    }

    public String getFcompanyCode() {
        return fcompanyCode;
    }

    public void setFcompanyCode(String fcompanyCode) {
        this.fcompanyCode = fcompanyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(String baseNum) {
        this.baseNum = baseNum;
    }

    public String getFfieldID() {
        return ffieldID;
    }

    public void setFfieldID(String ffieldID) {
        this.ffieldID = ffieldID;
    }

    public String getFfieldForm() {
        return ffieldForm;
    }

    public void setFfieldForm(String ffieldForm) {
        this.ffieldForm = ffieldForm;
    }

    public String getHrFieldId() {
        return hrFieldId;
    }

    public void setHrFieldId(String hrFieldId) {
        this.hrFieldId = hrFieldId;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. The write order must match the constructor line for line, and
     * null strings are written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(yearOutNum);
        parcel.writeString(companyId);
        parcel.writeString(fregionName);
        parcel.writeString(fregionCode);
        parcel.writeString(ffieldName);
        parcel.writeString(fcompanyCode);
        parcel.writeString(companyName);
        parcel.writeString(postName);
        parcel.writeString(baseNum);
        parcel.writeString(ffieldID);
        parcel.writeString(ffieldForm);
        parcel.writeString(hrFieldId);
    }
}
