/*
 * Carries five string IDs, page and limit integers and a status string. Gson annotations fix the
 * JSON key of each field, and Parcelable lets the whole object travel between Android components
 * inside a Bundle or Intent. writeToParcel and the Parcel constructor work as a pair, and CREATOR
 * is what the platform calls to rebuild an instance from a parcel.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReportRecordRequest implements Parcelable {

	@SerializedName("regionId")
	private String regionId;
	@SerializedName("areaId")
	private String areaId;
	@SerializedName("fieldId")
	private String fieldId;
	@SerializedName("unitId")
	private String unitId;
	/**
	 * The Java name has an underscore, but Gson reads and writes it under the key "segmentId".
	 * Renaming the field therefore leaves the JSON unchanged, while changing the annotation does
	 * not.
	 */
	@SerializedName("segmentId")
	private String segment_Id;
	/**
	 * page and limit are ints, so an instance that never had them set serializes them as 0. Unset
	 * string fields are null, and by default Gson leaves them out.
	 */
	@SerializedName("page")
	private int page;
	@SerializedName("limit")
	private int limit;
	@SerializedName("status")
	private String status;
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSegment_Id() {
		return segment_Id;
	}

	public void setSegment_Id(String segment_Id) {
		this.segment_Id = segment_Id;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPage() {
		return page;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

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

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public ReportRecordRequest() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The Parcel constructor must read fields in exactly this order: five strings, then page,
		// then limit, then status. Changing the order on either side shifts values into the wrong fields.
		dest.writeString(this.regionId);
		dest.writeString(this.areaId);
		dest.writeString(this.fieldId);
		dest.writeString(this.unitId);
		dest.writeString(this.segment_Id);
		dest.writeInt(this.page);
		dest.writeInt(this.limit);
		dest.writeString(this.status);
	}

	protected ReportRecordRequest(Parcel in) {
		this.regionId = in.readString();
		this.areaId = in.readString();
		this.fieldId = in.readString();
		this.unitId = in.readString();
		this.segment_Id = in.readString();
		this.page = in.readInt();
		this.limit = in.readInt();
		this.status = in.readString();
	}

	/**
	 * Android looks up this public static CREATOR field by name to unparcel instances. newArray
	 * returns an array whose slots are all null.
	 */
	public static final Parcelable.Creator<ReportRecordRequest> CREATOR = new Parcelable.Creator<ReportRecordRequest>() {
		@Override public ReportRecordRequest createFromParcel(Parcel source) {return new ReportRecordRequest(source);}

		@Override public ReportRecordRequest[] newArray(int size) {return new ReportRecordRequest[size];}
	};
}
