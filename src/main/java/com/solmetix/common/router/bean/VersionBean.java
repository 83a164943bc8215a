/*
 * Version record for app updates that Gson fills from JSON and that can travel between components
 * as a Parcelable. Equality and hashing depend only on versionNo, so two beans with the same
 * number but different URLs or descriptions count as equal and collapse into one entry in sets or
 * map keys. whiteList nests further VersionBeans, which are parcelled recursively through CREATOR.
 */
package com.solmetix.common.router.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 版本更新 bean
 */
public final class VersionBean implements Parcelable {
    /**
     * description
     */
    @SerializedName("description")
    private String description;
    /**
     * downloadUrl
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;
    /**
     * id
     */
    @SerializedName("id")
    private String id;
    /**
     * isCoerce
     */
    @SerializedName("isCoerce")
    private int isCoerce;
    /**
     * systemType
     */
    @SerializedName("systemType")
    private int systemType;
    /**
     * versionNo
     */
    @SerializedName("versionNo")
    private int versionNo;
    /**
     * whiteList
     */
    @SerializedName("whiteList")
    private List<VersionBean> whiteList;

    /**
     * Android uses CREATOR to rebuild beans from a Parcel. createFromParcel delegates to the
     * protected Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Creator<VersionBean> CREATOR = new Creator<VersionBean>() {
        @Override
        public VersionBean createFromParcel(Parcel in) {
            return new VersionBean(in);
        }

        @Override
        public VersionBean[] newArray(int size) {
            return new VersionBean[size];
        }
    };


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsCoerce() {
        return isCoerce;
    }

    public void setIsCoerce(int isCoerce) {
        this.isCoerce = isCoerce;
    }

    public int getSystemType() {
        return systemType;
    }

    public void setSystemType(int systemType) {
        this.systemType = systemType;
    }

    public int getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

    public List<VersionBean> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<VersionBean> whiteList) {
        this.whiteList = whiteList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof here accepts only VersionBean and null is rejected.
        if (!(o instanceof VersionBean)) return false;

        VersionBean version = (VersionBean) o;

        return getVersionNo() == version.getVersionNo();
    }

    @Override
    public int hashCode() {
        // This matches equals: beans that compare equal share a hash. For example, versionNo 12
        // gives hash 12.
        return getVersionNo();
    }

    public VersionBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in VersionBean(Parcel): three strings, then
        // three ints, then the typed list. Any mismatch shifts every later field.
        dest.writeString(description);
        dest.writeString(downloadUrl);
        dest.writeString(id);
        dest.writeInt(isCoerce);
        dest.writeInt(systemType);
        dest.writeInt(versionNo);
        // writeTypedList writes -1 for a null list, and createTypedArrayList then returns null. A
        // null whiteList therefore survives the round trip as null.
        dest.writeTypedList(whiteList);
    }

    protected VersionBean(Parcel in) {
        description = in.readString();
        downloadUrl = in.readString();
        id = in.readString();
        isCoerce = in.readInt();
        systemType = in.readInt();
        versionNo = in.readInt();
        whiteList = in.createTypedArrayList(VersionBean.CREATOR);
    }
}
