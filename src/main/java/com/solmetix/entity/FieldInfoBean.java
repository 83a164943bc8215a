/*
 * Carries one field's identity with its region, company and place names, and passes between
 * Android components as a Parcelable. writeToParcel writes the ten strings in declaration order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. The two
 * sequences must match position for position, because a Parcel stores values by order, not by
 * name. The no-arg constructor and the setters build an instance by hand.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** A field (farm) with its region. */
public class FieldInfoBean implements Parcelable {
    private String fieldId;
    private String fieldName;
    private String provinceName;
    private String cityName;
    private String county;
    private String regionCode;
    private String companyCode;
    private String companyName;
    private String countyName;
    private String regionName;

    public FieldInfoBean() {
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. readString gives back null for a
     * string written as null, so unset fields survive the round trip as null. A new field needs
     * its read here at the same position as its write.
     */
    protected FieldInfoBean(Parcel in) {
        fieldId = in.readString();
        fieldName = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        county = in.readString();
        regionCode = in.readString();
        companyCode = in.readString();
        companyName = in.readString();
        countyName = in.readString();
        regionName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fieldId);
        dest.writeString(fieldName);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(county);
        dest.writeString(regionCode);
        dest.writeString(companyCode);
        dest.writeString(companyName);
        dest.writeString(countyName);
        dest.writeString(regionName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The Parcelable contract requires this static field, which the platform uses to recreate
     * single instances and arrays when unparceling.
     */
    public static final Creator<FieldInfoBean> CREATOR = new Creator<FieldInfoBean>() {
        @Override
        public FieldInfoBean createFromParcel(Parcel in) {
            return new FieldInfoBean(in);
        }

        @Override
        public FieldInfoBean[] newArray(int size) {
            return new FieldInfoBean[size];
        }
    };

}
