/*
 * Describes one region node in a tree. Each node holds keys, a title, optional attributes, a
 * selection flag, pinyin strings and a nested list of child nodes of the same type. Gson fills the
 * fields by their serialized keys. The Parcel constructor and writeToParcel copy the whole subtree
 * by recursing through children with the same CREATOR, and both walk the fields in an identical
 * order.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.solmetix.common.enty.AttributesBean;

import java.util.List;

public class AffairsMyArea implements Parcelable {

    @SerializedName("nodeClazz")
    private String nodeClazz;
    @SerializedName("key")
    private String key;
    /**
     * The JSON key regionNum is stored as parentId, and the getter and setter use that name.
     */
    @SerializedName("regionNum")
    private String parentId;
    @SerializedName("value")
    private String value;
    /**
     * The JSON key regionName is stored as title.
     */
    @SerializedName("regionName")
    private String title;
    @SerializedName("children")
    private List<AffairsMyArea> children;
    @SerializedName("attributes")
    private AttributesBean attributes;
    @SerializedName("isSelected")
    private boolean isSelected;

    /**
     * The empty default applies to objects built by the constructors. Gson can still set null when
     * the key holds null, which is why the getters guard against it.
     */
    @SerializedName("PinYin")
    private String PinYin = "";
    @SerializedName("FirstPinYin")
    private String FirstPinYin = "";

    public AffairsMyArea() {
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getPinYin() {
        // Turns both null and empty into "", so callers can compare or sort on the result without
        // a null check.
        if (TextUtils.isEmpty(PinYin)) return "";
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getFirstPinYin() {
        if (TextUtils.isEmpty(FirstPinYin)) return "";
        return FirstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        FirstPinYin = firstPinYin;
    }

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

    public List<AffairsMyArea> getChildren() {
        return children;
    }

    public void setChildren(List<AffairsMyArea> children) {
        this.children = children;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<AffairsMyArea> CREATOR = new Creator<AffairsMyArea>() {
        @Override
        public AffairsMyArea createFromParcel(Parcel in) {
            return new AffairsMyArea(in);
        }

        @Override
        public AffairsMyArea[] newArray(int size) {
            return new AffairsMyArea[size];
        }
    };

    /**
     * The read order must mirror writeToParcel field for field. Adding a field means inserting it
     * at the same place in both methods.
     */
    protected AffairsMyArea(Parcel in) {
        nodeClazz = in.readString();
        key = in.readString();
        parentId = in.readString();
        value = in.readString();
        title = in.readString();
        // Rebuilds each child with this same CREATOR, so the whole subtree is restored. A null
        // list written by writeTypedList is read back as null, not as an empty list.
        children = in.createTypedArrayList(AffairsMyArea.CREATOR);
        // The class loader lets AttributesBean's CREATOR be found. A null attributes value comes
        // back as null.
        attributes = in.readParcelable(AttributesBean.class.getClassLoader());
        // The boolean travels as one byte: 1 for true, 0 for false.
        isSelected = in.readByte() != 0;
        PinYin = in.readString();
        FirstPinYin = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nodeClazz);
        dest.writeString(key);
        dest.writeString(parentId);
        dest.writeString(value);
        dest.writeString(title);
        // Writes the children recursively through each child's writeToParcel.
        dest.writeTypedList(children);
        dest.writeParcelable(attributes, flags);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(PinYin);
        dest.writeString(FirstPinYin);
    }
}
