/*
 * Holds one location record as numeric codes and display names for province, city, county, area
 * and field, plus a user number, and carries it across Android component boundaries as a
 * Parcelable. The Parcel constructor and writeToParcel must read and write the eleven fields in
 * exactly the same order. CREATOR connects that constructor to Android's unparceling. The name
 * getters return "--" in place of a null or empty name, while the numeric codes simply default to
 * 0.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class FactoryAreaBean implements Parcelable {

    private int area;
    private String fieldName;
    private int province;
    private String cityName;
    private int field;
    private String areaName;
    private int city;
    private String userNo;
    private int county;
    private String provinceName;
    private String countyName;

    public FactoryAreaBean() {
    }

    /**
     * Reads fields in the exact sequence writeToParcel writes them: int, string, int, string, and
     * so on. Parcel stores values by position, not by name, so changing the order on one side
     * shifts every later field. For example, province would then be read from the bytes of
     * fieldName.
     */
    protected FactoryAreaBean(Parcel in) {
        area = in.readInt();
        fieldName = in.readString();
        province = in.readInt();
        cityName = in.readString();
        field = in.readInt();
        areaName = in.readString();
        city = in.readInt();
        userNo = in.readString();
        county = in.readInt();
        provinceName = in.readString();
        countyName = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the object from a
     * Parcel. Renaming or removing it makes unparceling fail at runtime.
     */
    public static final Creator<FactoryAreaBean> CREATOR = new Creator<FactoryAreaBean>() {
        @Override
        public FactoryAreaBean createFromParcel(Parcel in) {
            return new FactoryAreaBean(in);
        }

        @Override
        public FactoryAreaBean[] newArray(int size) {
            return new FactoryAreaBean[size];
        }
    };

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    /**
     * The "--" placeholder exists only in the getter. The field keeps the raw null or empty value,
     * and writeToParcel sends that raw value, not "--".
     */
    public String getFieldName() {
        if (TextUtils.isEmpty(fieldName)) {
            return "--";
        }
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public String getCityName() {
        if (TextUtils.isEmpty(cityName)) {
            return "--";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getField() {
        return field;
    }

    public void setField(int field) {
        this.field = field;
    }

    public String getAreaName() {
        if (TextUtils.isEmpty(areaName)) {
            return "--";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    /**
     * Unlike the name getters, this getter has no placeholder, so callers can receive null.
     */
    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public int getCounty() {
        return county;
    }

    public void setCounty(int county) {
        this.county = county;
    }

    public String getProvinceName() {
        if (TextUtils.isEmpty(provinceName)) {
            return "--";
        }
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCountyName() {
        if (TextUtils.isEmpty(countyName)) {
            return "--";
        }
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only ints and Strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(area);
        dest.writeString(fieldName);
        dest.writeInt(province);
        dest.writeString(cityName);
        dest.writeInt(field);
        dest.writeString(areaName);
        dest.writeInt(city);
        dest.writeString(userNo);
        dest.writeInt(county);
        dest.writeString(provinceName);
        dest.writeString(countyName);
    }
}
