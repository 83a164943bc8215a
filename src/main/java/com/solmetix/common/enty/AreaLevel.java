/*
 * Holds one node of a nested region tree that Gson fills from JSON and Android passes between
 * components as a Parcelable. Each node carries its number and name, a parent id, level and block
 * tags, an optional attributes object, and a list of child nodes of the same type, so a whole
 * subtree travels in one parcel. The Parcel constructor and writeToParcel must keep the same field
 * order, because the parcel stores values by position only.
 */
package com.solmetix.common.enty;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the JSON key "value" to regionNum and "title" to regionName as alternate names, so
 * either naming fills the same fields.
 */
public class AreaLevel implements Parcelable {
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

    /**
     * 区域编号(栋舍)
     */
    @SerializedName(value = "regionNum", alternate = {"value"})
    private String regionNum;
    /**
     * 区域名称(栋舍)
     */
    @SerializedName(value = "regionName", alternate = {"title"})
    private String regionName;
    /**
     * 父节点（到大区，场区，猪场）
     */
    private AttributesBean attributes;
    /**
     * 父节点（栋舍为网格。网格为单元格）
     */
    private String parentId;
    /**
     * 所属层级
     */
    private String level;
    /**
     * 栋舍，单元区域，网格属于
     */
    private String block;
    /**
     * 栋舍层级，路线，专业
     */
    private List<AreaLevel> children;
    /**
     * 区域名称(栋舍)拼音
     */
    private String PinYin = "";
    /**
     * 区域名称(栋舍)拼音开头字母
     */
    private String FirstPinYin = "";
    /**
     * 是否需要显示最大值最小值轨迹
     */
    private int isTrack;
    /**
     * 是否需要道路绘制
     */
    private int isRoad;
    /**
     * 自定义字段，是否选中
     */
    private boolean isSelected;
    /**
     * 唯一ID
     */
    private String id = "";
    /**
     * 设备集合ID
     */
    private String key = "";
    /**
     * 三级菜单层级标识
     */
    private String nodeClazz;

    public AreaLevel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: three strings, the child list,
     * the attributes, five strings, two ints, the selection byte and two strings.
     */
    protected AreaLevel(Parcel in) {
        regionNum = in.readString();
        regionName = in.readString();
        parentId = in.readString();
        // Each child is rebuilt through this same constructor, so the whole subtree below this
        // node is restored recursively; a child list written as null reads back as null.
        children = in.createTypedArrayList(AreaLevel.CREATOR);
        // Uses the class loader of AttributesBean so the parcel can find its CREATOR; a null
        // attributes value reads back as null.
        attributes = in.readParcelable(AttributesBean.class.getClassLoader());
        nodeClazz = in.readString();
        PinYin = in.readString();
        FirstPinYin = in.readString();
        level = in.readString();
        block = in.readString();
        isTrack = in.readInt();
        isRoad = in.readInt();
        isSelected = in.readByte() != 0;
        id = in.readString();
        key = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionNum);
        dest.writeString(regionName);
        dest.writeString(parentId);
        // Writes the child count and then each child through its own writeToParcel, which recurses
        // down the tree.
        dest.writeTypedList(children);
        dest.writeParcelable(attributes, flags);
        dest.writeString(nodeClazz);
        dest.writeString(PinYin);
        dest.writeString(FirstPinYin);
        dest.writeString(level);
        dest.writeString(block);
        dest.writeInt(isTrack);
        dest.writeInt(isRoad);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(id);
        dest.writeString(key);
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

    /**
     * Sets only the number; PinYin, FirstPinYin, id and key keep their empty-string defaults and
     * the rest stay null, 0 or false.
     */
    public AreaLevel(String regionNum) {
        this.regionNum = regionNum;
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

    /**
     * Returns an empty string in place of null or empty, so callers that sort or match by pinyin
     * need no null check, even for a node read from a parcel where PinYin was null.
     */
    public String getPinYin() {
        if (TextUtils.isEmpty(PinYin))
            return "";
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    /**
     * Applies the same null-to-empty rule as getPinYin to the first-letter field.
     */
    public String getFirstPinYin() {
        if (TextUtils.isEmpty(FirstPinYin))
            return "";
        return FirstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        FirstPinYin = firstPinYin;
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getNodeClazz() {
        return nodeClazz;
    }

    public void setNodeClazz(String nodeClazz) {
        this.nodeClazz = nodeClazz;
    }
}
