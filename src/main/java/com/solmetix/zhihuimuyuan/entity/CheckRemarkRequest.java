/*
 * Carries a spot-check remark keyed by record id and job number, in two forms. Gson maps each
 * field to the JSON key named in its SerializedName, and Parcelable lets Android pass the object
 * between components. The parcel is a flat run of four strings, so writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckRemarkRequest implements Parcelable {
    @SerializedName("id")
    private String  id;// 主键，自动带值
    @SerializedName("jobNo")
    private String  jobNo;// 工号
    @SerializedName("partyName")
    private String  partyName;// 绑定org_name
    @SerializedName("checkRemark")
    private String  checkRemark;// 抽检备注

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.jobNo);
        dest.writeString(this.partyName);
        dest.writeString(this.checkRemark);
    }

    public CheckRemarkRequest() {
    }

    protected CheckRemarkRequest(Parcel in) {
        this.id = in.readString();
        this.jobNo = in.readString();
        this.partyName = in.readString();
        this.checkRemark = in.readString();
    }

    /**
     * Android finds this field by name when unmarshalling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<CheckRemarkRequest> CREATOR = new Parcelable.Creator<CheckRemarkRequest>() {
        @Override
        public CheckRemarkRequest createFromParcel(Parcel source) {
            return new CheckRemarkRequest(source);
        }

        @Override
        public CheckRemarkRequest[] newArray(int size) {
            return new CheckRemarkRequest[size];
        }
    };
}
