/*
 * Models one node of an area tree as Gson reads it from JSON: a key, a value, a title, a parent
 * id, a node class string, optional attributes and a list of child nodes of the same type. It
 * implements Parcelable so that a whole subtree can be passed between Android components.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order, and children
 * are written and read recursively through CREATOR. The selection flag and the two pinyin strings
 * travel with the data, and neither pinyin getter ever returns null.
 */
package com.solmetix.abreport.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyArea implements Parcelable {

    private String nodeClazz;
    private String key;
    private String parentId;
    private String value;
    private String title;
    private AttributesBean attributes;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns "" for both null and empty values, so the result can be used without a null check.
     */
    public String getPinYin() {
        if (TextUtils.isEmpty(PinYin)){
            return "";
        }else {
            return PinYin;
        }
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    /**
     * Starts as "" when the object is constructed; the Parcel constructor overwrites it with
     * whatever was written, which may be null.
     */
    private String PinYin = "";

    public String getFirstPinYin() {
        if (TextUtils.isEmpty(FirstPinYin)){
            return "";
        }else {
            return FirstPinYin;
        }
    }

    public void setFirstPinYin(String firstPinYin) {
        FirstPinYin = firstPinYin;
    }

    private String FirstPinYin = "";
    private List<MyArea> children;

    public MyArea() {
    }

    /**
     * Reads in the order writeToParcel writes: five strings, children, attributes, the selected
     * byte, then the two pinyin strings. Both methods must stay in step because a Parcel is read
     * by position.
     */
    protected MyArea(final Parcel in) {
        nodeClazz = in.readString();
        key = in.readString();
        parentId = in.readString();
        value = in.readString();
        title = in.readString();
        // A null children list comes back as null, because writeTypedList writes a marker for it
        // and createTypedArrayList returns null when it reads that marker.
        children = in.createTypedArrayList(CREATOR);
        // readParcelable needs a class loader that can see AttributesBean; a null attributes value
        // written by writeParcelable is read back as null.
        attributes = in.readParcelable(AttributesBean.class.getClassLoader());
        isSelected = in.readByte() != 0;
        PinYin = in.readString();
        FirstPinYin = in.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(nodeClazz);
        dest.writeString(key);
        dest.writeString(parentId);
        dest.writeString(value);
        dest.writeString(title);
        dest.writeTypedList(children);
        dest.writeParcelable(attributes, flags);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(PinYin);
        dest.writeString(FirstPinYin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MyArea> CREATOR = new Creator<MyArea>() {
        @Override
        public MyArea createFromParcel(final Parcel in) {
            return new MyArea(in);
        }

        @Override
        public MyArea[] newArray(final int size) {
            return new MyArea[size];
        }
    };

    public String getNodeClazz() {
        return nodeClazz;
    }

    public void setNodeClazz(String nodeClazz) {
        this.nodeClazz = nodeClazz;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MyArea> getChildren() {
        return children;
    }

    public void setChildren(List<MyArea> children) {
        this.children = children;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }

    /**
     * Holds extra data attached to an area node and is parcelled as three strings followed by a
     * one-byte flag. Its only constructor reads from a Parcel, so this file creates instances only
     * through CREATOR.
     */
    public static class AttributesBean implements Parcelable {
        private String segmentId;
        private String floor;
        private String segmentName;
        /**
         * Fixes the JSON key as "isBuilding", whatever field naming policy the Gson instance has
         * been given.
         */
        @SerializedName("isBuilding")
        private boolean isBuilding;

        /**
         * The field order here must match writeToParcel below: segmentId, floor, segmentName, then
         * the flag byte.
         */
        protected AttributesBean(final Parcel in) {
            segmentId = in.readString();
            floor = in.readString();
            segmentName = in.readString();
            isBuilding = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(segmentId);
            dest.writeString(floor);
            dest.writeString(segmentName);
            dest.writeByte((byte) (isBuilding ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AttributesBean> CREATOR = new Creator<AttributesBean>() {
            @Override
            public AttributesBean createFromParcel(final Parcel in) {
                return new AttributesBean(in);
            }

            @Override
            public AttributesBean[] newArray(final int size) {
                return new AttributesBean[size];
            }
        };

        public boolean isBuilding() {
            return isBuilding;
        }

        public void setBuilding(boolean building) {
            isBuilding = building;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }
    }
}
