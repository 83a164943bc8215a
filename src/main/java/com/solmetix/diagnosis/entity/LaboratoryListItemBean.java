/*
 * Holds one laboratory record from the laboratory list and search calls of the diagnosis
 * repository, and every field is a string. Gson fills the fields from JSON using the keys in the
 * @SerializedName annotations, so a Java field can be renamed freely but its key must still match
 * the server's. The record can also cross Android component boundaries as a Parcelable.
 * writeToParcel writes the fifteen fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LaboratoryListItemBean implements Parcelable {
	/**
	 * Keys map JSON to fields by name only, so a key missing from the response leaves its field
	 * null.
	 */
	@SerializedName("id")
	private String id;
	
	@SerializedName("region_id")
	private String regionId;
	
	@SerializedName("region_name")
	private String regionName;
	@SerializedName("area_name")
	private String areaName;
	@SerializedName("area_id")
	private String areaId;
	@SerializedName("field_id")
	private String fieldId;
	
	@SerializedName("field_name")
	private String fieldName;
	@SerializedName("laboratory_name")
	private String laboratoryName;
	@SerializedName("person_liable_gh")
	private String personLiableGh;
	@SerializedName("person_liable_name")
	private String personLiableName;
	@SerializedName("status")
	private String status;
	/**
	 * Times are kept as the server's strings, and nothing in this class parses them.
	 */
	@SerializedName("crt_time")
	private String crtTime;
	@SerializedName("crt_name")
	private String crtName;
	@SerializedName("upd_time")
	private String  updTime;
	@SerializedName("upd_name")
	private String updName;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getRegionId() {
		return regionId;
	}
	
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	
	public String getRegionName() {
		return regionName;
	}
	
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	
	public String getAreaName() {
		return areaName;
	}
	
	public void setAreaName(String areaName) {
		this.areaName = areaName;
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
	
	public String getFieldName() {
		return fieldName;
	}
	
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public String getLaboratoryName() {
		return laboratoryName;
	}
	
	public void setLaboratoryName(String laboratoryName) {
		this.laboratoryName = laboratoryName;
	}
	
	public String getPersonLiableGh() {
		return personLiableGh;
	}
	
	public void setPersonLiableGh(String personLiableGh) {
		this.personLiableGh = personLiableGh;
	}
	
	public String getPersonLiableName() {
		return personLiableName;
	}
	
	public void setPersonLiableName(String personLiableName) {
		this.personLiableName = personLiableName;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getCrtTime() {
		return crtTime;
	}
	
	public void setCrtTime(String crtTime) {
		this.crtTime = crtTime;
	}
	
	public String getCrtName() {
		return crtName;
	}
	
	public void setCrtName(String crtName) {
		this.crtName = crtName;
	}
	
	public String getUpdTime() {
		return updTime;
	}
	
	public void setUpdTime(String updTime) {
		this.updTime = updTime;
	}
	
	public String getUpdName() {
		return updName;
	}
	
	public void setUpdName(String updName) {
		this.updName = updName;
	}
	
	/**
	 * Returns 0 because the parcel carries only strings and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	
	/**
	 * Reads the fields in exactly the order writeToParcel writes them. A Parcel stores no field
	 * names, so adding, removing or reordering a field on only one side shifts every later value
	 * into the wrong field. A null written by writeString reads back as null.
	 */
	protected LaboratoryListItemBean(Parcel in) {
		id = in.readString();
		regionId = in.readString();
		regionName = in.readString();
		areaName = in.readString();
		areaId = in.readString();
		fieldId = in.readString();
		fieldName = in.readString();
		laboratoryName = in.readString();
		personLiableGh = in.readString();
		personLiableName = in.readString();
		status = in.readString();
		crtTime = in.readString();
		crtName = in.readString();
		updTime = in.readString();
		updName = in.readString();
	}
	
	/**
	 * This write order is the contract the Parcel constructor follows. The flags go unused because
	 * every field is a plain string.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(regionId);
		dest.writeString(regionName);
		dest.writeString(areaName);
		dest.writeString(areaId);
		dest.writeString(fieldId);
		dest.writeString(fieldName);
		dest.writeString(laboratoryName);
		dest.writeString(personLiableGh);
		dest.writeString(personLiableName);
		dest.writeString(status);
		dest.writeString(crtTime);
		dest.writeString(crtName);
		dest.writeString(updTime);
		dest.writeString(updName);
	}
	
	/**
	 * Android looks up this public static final CREATOR field by name to rebuild single instances
	 * and arrays from a parcel, for example when the bean is passed in an Intent or Bundle.
	 */
	public static final Creator<LaboratoryListItemBean> CREATOR = new Creator<LaboratoryListItemBean>() {
		@Override
		public LaboratoryListItemBean createFromParcel(Parcel in) {
			return new LaboratoryListItemBean(in);
		}
		
		@Override
		public LaboratoryListItemBean[] newArray(int size) {
			return new LaboratoryListItemBean[size];
		}
	};
	
	
}
