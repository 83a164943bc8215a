/*
 * Carries the filter and paging parameters for a record query. Gson maps each field to its JSON
 * key, and the fields pass through a Parcel in declaration order. A caller creates it with the
 * no-argument constructor and fills it through setters.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 请求参数
 */
public class AffairsRecordRequest implements Parcelable {

    @SerializedName("regionId")
    private String regionId;
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("fieldId")
    private String fieldId;
    /**
     * page and limit are primitives, so an unset request holds 0 for both, not null. Gson still
     * writes them out as 0.
     */
    @SerializedName("page")
    private int page;
    @SerializedName("limit")
    private int limit;
    /**
     * status and isPass are kept as strings, exactly as they are sent.
     */
    @SerializedName("status")
    private String status;//状态
    @SerializedName("crtUser")
    private String crtUser;
    @SerializedName("isPass")
    private String isPass;//是否通过
    @SerializedName("gh")
    private String gh;  //用户工号

    /**
     * Strings and ints must be read in the exact interleaved order writeToParcel uses. Three
     * strings, two ints, then four strings. Reordering would assign values to the wrong fields.
     */
    protected AffairsRecordRequest(Parcel in) {
        regionId = in.readString();
        areaId = in.readString();
        fieldId = in.readString();
        page = in.readInt();
        limit = in.readInt();
        status = in.readString();
        crtUser = in.readString();
        isPass = in.readString();
        gh = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(fieldId);
        dest.writeInt(page);
        dest.writeInt(limit);
        dest.writeString(status);
        dest.writeString(crtUser);
        dest.writeString(isPass);
        dest.writeString(gh);
    }

    /**
     * Lets a Parcel or a Parcelable array turn back into requests through the Parcel constructor.
     */
    public static final Creator<AffairsRecordRequest> CREATOR = new Creator<AffairsRecordRequest>() {
        @Override
        public AffairsRecordRequest createFromParcel(Parcel in) {
            return new AffairsRecordRequest(in);
        }

        @Override
        public AffairsRecordRequest[] newArray(int size) {
            return new AffairsRecordRequest[size];
        }
    };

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

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCrtUser() {
        return crtUser;
    }

    public void setCrtUser(String crtUser) {
        this.crtUser = crtUser;
    }

    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public String getGh() {
        return gh;
    }

    public void setGh(String gh) {
        this.gh = gh;
    }

    /**
     * Public no-argument constructor for building a request step by step with setters. Gson can
     * also use it to create an instance before filling fields.
     */
    public AffairsRecordRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
