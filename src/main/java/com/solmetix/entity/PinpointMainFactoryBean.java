/*
 * Holds twelve string values as a Parcelable so they can travel between Android components inside
 * an Intent or Bundle. Callers fill it through the setters and read it back through the getters.
 * Android rebuilds it on the other side through CREATOR, which calls the Parcel constructor. That
 * constructor reads the values in exactly the order writeToParcel wrote them, and this shared
 * order is the one rule that keeps a round trip intact.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PinpointMainFactoryBean implements Parcelable {

    private String companyName;

    private String companyId;

    private String fregionCode;

    private String fregionName;

    private String ffieldID;

    private String ffieldName;

    private String ffieldForm;

    /**
     * Kept as a String rather than a number, so text is passed on unchanged and a null survives
     * the parcel round trip.
     */
    private String baseNum;

    private String yearOutNum;

    private String hrFieldId;

    private String fcompanyCode;

    private String postName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getFregionCode() {
        return fregionCode;
    }

    public void setFregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public String getFregionName() {
        return fregionName;
    }

    public void setFregionName(String fregionName) {
        this.fregionName = fregionName;
    }

    public String getFfieldID() {
        return ffieldID;
    }

    public void setFfieldID(String ffieldID) {
        this.ffieldID = ffieldID;
    }

    public String getFfieldName() {
        return ffieldName;
    }

    public void setFfieldName(String ffieldName) {
        this.ffieldName = ffieldName;
    }

    public String getFfieldForm() {
        return ffieldForm;
    }

    public void setFfieldForm(String ffieldForm) {
        this.ffieldForm = ffieldForm;
    }

    public String getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(String baseNum) {
        this.baseNum = baseNum;
    }

    public String getYearOutNum() {
        return yearOutNum;
    }

    public void setYearOutNum(String yearOutNum) {
        this.yearOutNum = yearOutNum;
    }

    public String getHrFieldId() {
        return hrFieldId;
    }

    public void setHrFieldId(String hrFieldId) {
        this.hrFieldId = hrFieldId;
    }

    public String getFcompanyCode() {
        return fcompanyCode;
    }

    public void setFcompanyCode(String fcompanyCode) {
        this.fcompanyCode = fcompanyCode;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * Returns the same static instance as the CREATOR field, so both routes rebuild objects the
     * same way.
     */
    public static Creator<PinpointMainFactoryBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * This is the only constructor, so code outside the package and its subclasses gets instances
     * only through CREATOR. Each readString must line up with the matching writeString in
     * writeToParcel, because a Parcel carries no field names.
     */
    protected PinpointMainFactoryBean(Parcel in) {
        companyName = in.readString();
        companyId = in.readString();
        fregionCode = in.readString();
        fregionName = in.readString();
        ffieldID = in.readString();
        ffieldName = in.readString();
        ffieldForm = in.readString();
        baseNum = in.readString();
        yearOutNum = in.readString();
        hrFieldId = in.readString();
        fcompanyCode = in.readString();
        postName = in.readString();
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild this type from a Parcel, so
     * the field's name and modifiers must stay as they are.
     */
    public static final Creator<PinpointMainFactoryBean> CREATOR = new Creator<PinpointMainFactoryBean>() {
        @Override
        public PinpointMainFactoryBean createFromParcel(Parcel in) {
            return new PinpointMainFactoryBean(in);
        }

        @Override
        public PinpointMainFactoryBean[] newArray(int size) {
            // Only allocates the array, whose slots start as null; Android fills them when it
            // unparcels an array of this type.
            return new PinpointMainFactoryBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written, which holds because every field is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the constructor's order. To add a field, add it at the same
        // position in both methods, or every later value is read into the wrong field. The flags
        // argument is not used.
        dest.writeString(companyName);
        dest.writeString(companyId);
        dest.writeString(fregionCode);
        dest.writeString(fregionName);
        dest.writeString(ffieldID);
        dest.writeString(ffieldName);
        dest.writeString(ffieldForm);
        dest.writeString(baseNum);
        dest.writeString(yearOutNum);
        dest.writeString(hrFieldId);
        dest.writeString(fcompanyCode);
        dest.writeString(postName);
    }
}
