/*
 * Holds the signed-in employee's post, together with the codes and names of the region, company
 * and field where he works, and passes between Android components as a Parcelable. writeToParcel
 * writes the eight strings in declaration order, and the Parcel constructor, used by CREATOR,
 * reads them back in that same order; that shared order is what ties each value to its field. The
 * no-arg constructor and the setters build an instance by hand.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** HR record of the signed-in employee: post and where he works. */
public class HRUserInfor implements Parcelable {
    private String postName;
    private String regionCode;
    private String regionName;
    private String companyCode;
    private String companyName;
    private String compShortName;
    private String fieldCode;
    private String fieldName;

    public HRUserInfor() {
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompShortName() {
        return compShortName;
    }

    public void setCompShortName(String compShortName) {
        this.compShortName = compShortName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Reads in exactly the order writeToParcel writes: postName first and fieldName eighth. A
     * string written as null comes back as null.
     */
    protected HRUserInfor(Parcel in) {
        postName = in.readString();
        regionCode = in.readString();
        regionName = in.readString();
        companyCode = in.readString();
        companyName = in.readString();
        compShortName = in.readString();
        fieldCode = in.readString();
        fieldName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(postName);
        dest.writeString(regionCode);
        dest.writeString(regionName);
        dest.writeString(companyCode);
        dest.writeString(companyName);
        dest.writeString(compShortName);
        dest.writeString(fieldCode);
        dest.writeString(fieldName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The static factory the Parcelable contract needs. createFromParcel delegates to the
     * protected constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<HRUserInfor> CREATOR = new Creator<HRUserInfor>() {
        @Override
        public HRUserInfor createFromParcel(Parcel in) {
            return new HRUserInfor(in);
        }

        @Override
        public HRUserInfor[] newArray(int size) {
            return new HRUserInfor[size];
        }
    };

}
