/*
 * Holds one node of an area tree with its device and point counts, selection state and pinyin
 * keys, and nests child nodes of the same type. Gson fills it from JSON, where the code and name
 * also accept alternate keys. It moves between Android components as a Parcelable. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and the children
 * list is written and read back recursively through CREATOR.
 */
package com.solmetix.track_inspection.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.solmetix.common.enty.AttributesBean;

import java.util.List;

public class AreaLevel implements Parcelable {
    /**
     * Gson reads this from "areaCode" or from "value", and writes it back under "areaCode".
     */
    @SerializedName(value = "areaCode", alternate = {"value"})
    private String areaCode;
    /**
     * Gson reads this from "title" as well as "areaName", and writes it back under "areaName".
     */
    @SerializedName(value = "areaName", alternate = {"title"})
    private String areaName;
    private String parentId;
    private int onlineFieldNum;//点位在线数
    private int totalFieldNum;//点位数量
    private int totalNum; // 设备总数
    private int bindedNum; // 已绑定
    private int notBindedNum;//未绑定
    private int onlineNum;//在线数
    private int offlineNum;//离线数
    private int troubleNum;//故障数
    private int onlineTroubleNum;//在线故障数
    private int notDeployKnowNum;//未部署未知
    private int offlineKnowNum;//离线未知
    private int productionNum;//生产变量数
    private String onlineRate;//在线率


    /**
     * Sub-areas of the same type; null when the JSON has no children, and parcelled recursively.
     */
    private List<AreaLevel> children;

    public int getOnlineFieldNum() {
        return onlineFieldNum;
    }

    public void setOnlineFieldNum(int onlineFieldNum) {
        this.onlineFieldNum = onlineFieldNum;
    }

    public int getTotalFieldNum() {
        return totalFieldNum;
    }

    public void setTotalFieldNum(int totalFieldNum) {
        this.totalFieldNum = totalFieldNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getBindedNum() {
        return bindedNum;
    }

    public void setBindedNum(int bindedNum) {
        this.bindedNum = bindedNum;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public int getOfflineNum() {
        return offlineNum;
    }

    public void setOfflineNum(int offlineNum) {
        this.offlineNum = offlineNum;
    }

    public int getTroubleNum() {
        return troubleNum;
    }

    public void setTroubleNum(int troubleNum) {
        this.troubleNum = troubleNum;
    }

    public int getProductionNum() {
        return productionNum;
    }

    public void setProductionNum(int productionNum) {
        this.productionNum = productionNum;
    }

    public String getOnlineRate() {
        return onlineRate;
    }

    /**
     * Writes onlineRate, the same field that getOnlineRate returns.
     */
    public void setOnlineFieldRate(String onlineRate) {
        this.onlineRate = onlineRate;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    private int selectPosition;
    private String level;

    private String block;

    private boolean isSelected;

    /**
     * Starts empty; the getter also turns a null set later into "".
     */
    private String PinYin = "";

    private String FirstPinYin = "";

    private String jobNo;
    private String userName;

    public String getJobNo() {
        // A missing job number is returned as "" so callers can concatenate or display it
        // directly.
        if (jobNo == null) {
            return "";
        }
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getUserName() {
        if (userName == null) {
            return "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }

    private AttributesBean attributes;


    /**
     * Leaves every count at 0, the pinyin keys empty and all other references null.
     */
    public AreaLevel() {

    }

    public AreaLevel(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Region number and area code are one field, so setRegionNum also changes the code Gson writes
     * out.
     */
    public String getRegionNum() {
        return areaCode;
    }

    public void setRegionNum(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getRegionName() {
        // TextUtils.isEmpty covers both null and "", so the name is never returned as null.
        if (TextUtils.isEmpty(areaName)) {
            return "";
        }
        return areaName;
    }

    public void setRegionName(String areaName) {
        this.areaName = areaName;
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
        if (TextUtils.isEmpty(PinYin)) {
            return "";
        }
        return PinYin;
    }

    public void setPinYin(String pinYin) {
        PinYin = pinYin;
    }

    public String getFirstPinYin() {
        if (TextUtils.isEmpty(FirstPinYin)) {
            return "";
        }
        return FirstPinYin;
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

    public int getOnlineTroubleNum() {
        return onlineTroubleNum;
    }

    public void setOnlineTroubleNum(int onlineTroubleNum) {
        this.onlineTroubleNum = onlineTroubleNum;
    }

    public int getNotDeployKnowNum() {
        return notDeployKnowNum;
    }

    public void setNotDeployKnowNum(int notDeployKnowNum) {
        this.notDeployKnowNum = notDeployKnowNum;
    }

    public int getOfflineKnowNum() {
        return offlineKnowNum;
    }

    public void setOfflineKnowNum(int offlineKnowNum) {
        this.offlineKnowNum = offlineKnowNum;
    }

    public int getNotBindedNum() {
        return notBindedNum;
    }

    public void setNotBindedNum(int notBindedNum) {
        this.notBindedNum = notBindedNum;
    }

    /**
     * Reads in the exact order writeToParcel writes; moving or dropping one line here shifts every
     * later value, so an int would land in the wrong count.
     */
    protected AreaLevel(Parcel in) {
        areaCode = in.readString();
        areaName = in.readString();
        parentId = in.readString();
        onlineFieldNum = in.readInt();
        totalFieldNum = in.readInt();
        totalNum = in.readInt();
        bindedNum = in.readInt();
        notBindedNum = in.readInt();
        onlineNum = in.readInt();
        offlineNum = in.readInt();
        troubleNum = in.readInt();
        onlineTroubleNum = in.readInt();
        notDeployKnowNum = in.readInt();
        offlineKnowNum = in.readInt();
        productionNum = in.readInt();
        onlineRate = in.readString();
        // Each child is rebuilt through this same constructor, restoring the whole subtree; a null
        // list written by writeTypedList reads back as null.
        children = in.createTypedArrayList(CREATOR);
        // The AttributesBean class loader lets the parcel find that type's creator.
        attributes = in.readParcelable(AttributesBean.class.getClassLoader());
        level = in.readString();
        block = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false; any nonzero byte reads as
        // true.
        isSelected = in.readByte() != 0;
        PinYin = in.readString();
        FirstPinYin = in.readString();
        jobNo = in.readString();
        userName = in.readString();
        selectPosition = in.readInt();
    }

    /**
     * Used by Android to rebuild instances and by createTypedArrayList above for the children.
     */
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
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract the Parcel constructor reads back; change both
        // together.
        dest.writeString(areaCode);
        dest.writeString(areaName);
        dest.writeString(parentId);
        dest.writeInt(onlineFieldNum);
        dest.writeInt(totalFieldNum);
        dest.writeInt(totalNum);
        dest.writeInt(bindedNum);
        dest.writeInt(notBindedNum);
        dest.writeInt(onlineNum);
        dest.writeInt(offlineNum);
        dest.writeInt(troubleNum);
        dest.writeInt(onlineTroubleNum);
        dest.writeInt(notDeployKnowNum);
        dest.writeInt(offlineKnowNum);
        dest.writeInt(productionNum);
        dest.writeString(onlineRate);
        dest.writeTypedList(children);
        // A null attributes value is written as null and reads back as null.
        dest.writeParcelable(attributes, flags);
        dest.writeString(level);
        dest.writeString(block);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(PinYin);
        dest.writeString(FirstPinYin);
        dest.writeString(jobNo);
        dest.writeString(userName);
        dest.writeInt(selectPosition);
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
