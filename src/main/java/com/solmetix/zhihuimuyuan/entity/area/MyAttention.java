/*
 * Holds region, area and field ids and names, an id, three int values (isTrack, isRoad and sign)
 * and a boolean check. It is Parcelable: writeToParcel writes the eleven fields in declaration
 * order, and CREATOR calls the protected constructor, which reads them back in that same order.
 * The two lists must therefore change together.
 */
package com.solmetix.zhihuimuyuan.entity.area;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (MyAttention); field names follow the JSON keys the screens read.
 */
public class MyAttention implements android.os.Parcelable {
    private String regionName;
    private String regionId;
    private String areaId;
    private String areaName;
    private String fieldName;
    private String fieldId;
    /**
     * isTrack, isRoad and sign are primitive ints, so unset values read as 0 and are written to
     * the parcel as 0.
     */
    private int isTrack;
    private int isRoad;
    private String id;
    private int sign;
    /**
     * check is carried through parcelling like the other fields, so a value set before parcelling
     * comes back in the rebuilt copy.
     */
    private boolean check;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public int getIsTrack() {
        return isTrack;
    }

    public void setIsTrack(int isTrack) {
        this.isTrack = isTrack;
    }

    public int getIsRoad() {
        return isRoad;
    }

    public void setIsRoad(int isRoad) {
        this.isRoad = isRoad;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public MyAttention() {
    }

    /**
     * Each read mirrors a write in writeToParcel. For example, if isRoad were read before isTrack
     * here but written after it there, the two values would silently swap, and a misplaced string
     * read would shift every later field.
     */
    @SuppressWarnings("unchecked")
    protected MyAttention(android.os.Parcel in) {
        regionName = in.readString();
        regionId = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        fieldName = in.readString();
        fieldId = in.readString();
        isTrack = in.readInt();
        isRoad = in.readInt();
        id = in.readString();
        sign = in.readInt();
        // check travels as a byte: true is written as 1 and false as 0, and any nonzero byte reads
        // back as true.
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(regionName);
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(fieldName);
        dest.writeString(fieldId);
        dest.writeInt(isTrack);
        dest.writeInt(isRoad);
        dest.writeString(id);
        dest.writeInt(sign);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<MyAttention> CREATOR = new android.os.Parcelable.Creator<MyAttention>() {
        @Override
        public MyAttention createFromParcel(android.os.Parcel in) {
            return new MyAttention(in);
        }

        @Override
        public MyAttention[] newArray(int size) {
            return new MyAttention[size];
        }
    };
}
