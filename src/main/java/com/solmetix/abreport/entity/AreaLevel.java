/*
 * Models one node in a tree of regions, holding a number, a name, a parent id, a level, a block
 * and its own list of child nodes, and it can be passed between Android components as a Parcel.
 * Gson fills it from JSON under either its own key names or the value/title keys that MyArea uses,
 * so one JSON shape can load into either class. Attributes reuse MyArea's nested AttributesBean
 * type.
 */
package com.solmetix.abreport.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AreaLevel implements Parcelable {

    /**
     * Gson reads this field from either "regionNum" or "value" and always writes it back as
     * "regionNum".
     */
    @SerializedName(value = "regionNum", alternate = {"value"})
    private String regionNum;
    @SerializedName(value = "regionName" , alternate = {"title"})
    private String regionName;
    private String parentId;
    private String PinYin = "";
    private String FirstPinYin = "";
    /**
     * Reads fields in exactly the order writeToParcel writes them: three strings, children,
     * attributes, level, block, the selected byte, then the two pinyin strings. A Parcel is read
     * by position, so moving a line in one method without the other shifts every later field.
     */
    protected AreaLevel(Parcel in) {
        regionNum = in.readString();
        regionName = in.readString();
        parentId = in.readString();
        // Uses this class's own CREATOR, so nested children are rebuilt recursively; a null list
        // written by writeTypedList is read back as null.
        children = in.createTypedArrayList(CREATOR);
        attributes = in.readParcelable(MyArea.AttributesBean.class.getClassLoader());
        level = in.readString();
        block = in.readString();
        // The flag is sent as a single byte, 1 for true and 0 for false.
        isSelected = in.readByte() != 0;
        PinYin = in.readString();
        FirstPinYin = in.readString();
    }

    public static final Creator<AreaLevel> CREATOR = new Creator<AreaLevel>() {
        @Override
        public AreaLevel createFromParcel(Parcel in) {
            return new AreaLevel(in);
        }

        @Override
        public AreaLevel[] newArray(int size) {
            return new AreaLevel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionNum);
        dest.writeString(regionName);
        dest.writeString(parentId);
        dest.writeTypedList(children);
        dest.writeParcelable(attributes, flags);
        dest.writeString(level);
        dest.writeString(block);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(PinYin);
        dest.writeString(FirstPinYin);
    }

    public MyArea.AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(MyArea.AttributesBean attributes) {
        this.attributes = attributes;
    }

    private MyArea.AttributesBean attributes;
    private String level;
    private String block;
    private List<AreaLevel> children;
    private boolean isSelected;

    public AreaLevel(String regionNum) {
        this.regionNum = regionNum;
    }

    public AreaLevel() {
    }

    public String getRegionNum() {
        return regionNum;
    }

    public void setRegionNum(String regionNum) {
        this.regionNum = regionNum;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public List<AreaLevel> getChildren() {
        return children;
    }

    public void setChildren(List<AreaLevel> children) {
        this.children = children;
    }

    public String getPinYin() {
        // Both null and empty return "", so callers need no null check even after setPinYin(null)
        // or after reading a parcel that carried null.
        if (TextUtils.isEmpty(PinYin)){
            return "";
        }else {
            return PinYin;
        }
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
