/*
 * Holds one node of a region tree that Gson fills from JSON, using the keys given by each
 * @SerializedName, with children nesting further nodes of the same type to any depth. The node can
 * also be passed between Android components as a Parcelable. writeToParcel writes ten values in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR rebuilds
 * nested children the same way, level by level.
 */
package com.solmetix.feed.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.solmetix.common.enty.AttributesBean;

import java.util.List;

public class AffairsMyArea implements Parcelable {

    /**
     * Selection flag that Gson can fill from JSON; it is also carried through the parcel as a
     * single byte.
     */
    @SerializedName("isSelected")
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @SerializedName("PinYin")
    private String PinYin="";


    @SerializedName("FirstPinYin")
    private String FirstPinYin="";


    public String getPinYin() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null from
        // setPinYin or from JSON still comes back as "" rather than null.
        if(TextUtils.isEmpty(PinYin)){
            return "";
        }
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getFirstPinYin() {
        if(TextUtils.isEmpty(FirstPinYin)){
            return "";
        }
        return FirstPinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        FirstPinYin = firstPinYin;
    }

    @SerializedName("nodeClazz")
    private String nodeClazz;

    @SerializedName("key")
    private String key;

    /**
     * The JSON key regionNum lands in parentId, and regionName lands in title below. The Java
     * names differ from the wire names, so keep the annotations if a field is renamed.
     */
    @SerializedName("regionNum")
    private String parentId;


    @SerializedName("value")
    private String value;


    @SerializedName("regionName")
    private String title;


    /**
     * Each child is itself an AffairsMyArea, so a whole subtree parses and parcels recursively; it
     * is null when the JSON has no children key.
     */
    @SerializedName("children")
    private List<AffairsMyArea> children;


    @SerializedName("attributes")
    private AttributesBean attributes;


    public AffairsMyArea() {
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
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format. The Parcel constructor must read in
        // exactly this order, so adding or moving a field means changing both places together.
        dest.writeString(this.nodeClazz);
        dest.writeString(this.key);
        dest.writeString(this.parentId);
        dest.writeString(this.value);
        dest.writeString(this.title);
        // writeTypedList writes the list size and then each child through its own writeToParcel,
        // so nested nodes are flattened depth-first. A null list is recorded so that it reads back
        // as null.
        dest.writeTypedList(children);
        dest.writeParcelable(attributes,flags);
        // The boolean travels as one byte, 1 for true and 0 for false, and is read back with != 0.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(this.PinYin);
        dest.writeString(this.FirstPinYin);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }


    protected AffairsMyArea(Parcel in) {
        this.nodeClazz = in.readString();
        this.key = in.readString();
        this.parentId = in.readString();
        this.value = in.readString();
        this.title = in.readString();
        // createTypedArrayList reads the size and then calls CREATOR once per child, which
        // recurses into this constructor at each nested level.
        this.children=in.createTypedArrayList(AffairsMyArea.CREATOR);
        // The AttributesBean class loader is passed so the Parcel can find the CREATOR for the
        // class name that writeParcelable recorded.
        this.attributes=in.readParcelable(AttributesBean.class.getClassLoader());
        this.isSelected = in.readByte() != 0;
        this.PinYin=in.readString();
        this.FirstPinYin=in.readString();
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
}
