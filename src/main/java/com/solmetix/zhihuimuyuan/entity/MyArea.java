/*
 * Models one node of an area tree: identifiers, a title and value, optional attributes, a selected
 * flag, pinyin strings and children of the same type. The whole subtree can pass through a Parcel.
 * writeToParcel writes the child list, and each child writes its own children in turn. The Parcel
 * constructor rebuilds them in the same order.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmetix.common.enty.AttributesBean;

import java.util.List;

public class MyArea implements Parcelable {
    private String nodeClazz;

    private String key;

    private String parentId;

    private String value;

    private String title;

    private List<MyArea> children;

    private AttributesBean attributes;
    private boolean isSelected; // 农场是否已经添加

    /**
     * Both default to "", and their getters turn null or empty into "". Callers therefore get a
     * non-null string even after a null is set.
     */
    private String PinYin = "";
    private String FirstPinYin = "";

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getPinYin() {
        return TextUtils.isEmpty(PinYin) ? "" : PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getFirstPinYin() {
        return TextUtils.isEmpty(FirstPinYin) ? "" : FirstPinYin;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nodeClazz);
        dest.writeString(this.key);
        dest.writeString(this.parentId);
        dest.writeString(this.value);
        dest.writeString(this.title);
        // Children are written recursively through MyArea.writeToParcel, so the parcel grows with
        // the size of the whole subtree. A null list stays null after reading.
        dest.writeTypedList(this.children);
        dest.writeParcelable(this.attributes, flags);
        // The flag is stored as one byte, 1 for true and 0 for false. The constructor treats any
        // non-zero byte as true.
        dest.writeByte((byte) (this.isSelected ? 1 : 0));
        dest.writeString(this.PinYin);
        dest.writeString(this.FirstPinYin);
    }

    public MyArea() {
    }

    protected MyArea(Parcel in) {
        this.nodeClazz = in.readString();
        this.key = in.readString();
        this.parentId = in.readString();
        this.value = in.readString();
        this.title = in.readString();
        this.children = in.createTypedArrayList(MyArea.CREATOR);
        // readParcelable needs a class loader that can find AttributesBean, the class recorded by
        // writeParcelable. The ten reads here follow the exact order of writeToParcel.
        this.attributes = in.readParcelable(AttributesBean.class.getClassLoader());
        this.isSelected = in.readByte() != 0;
        this.PinYin = in.readString();
        this.FirstPinYin = in.readString();
    }

    public static final Parcelable.Creator<MyArea> CREATOR = new Parcelable.Creator<MyArea>() {
        @Override
        public MyArea createFromParcel(Parcel source) {
            return new MyArea(source);
        }

        @Override
        public MyArea[] newArray(int size) {
            return new MyArea[size];
        }
    };
}
