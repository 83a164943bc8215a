/*
 * Holds the query values for a record list request, which Gson serializes under the annotated JSON
 * keys and Android passes between components as a Parcelable. Unlike the String-only request
 * class, page and limit here are ints. The Parcel layout puts status last, even though it is
 * declared first.
 */
package com.solmetix.abreport.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ReportRecordRequest implements Parcelable{
    @SerializedName("status")
    private String status;
    @SerializedName("regionId")
    private String regionId;
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("fieldId")
    private String fieldId;
    @SerializedName("unitId")
    private String unitId;
    /**
     * The Java field is segment_Id, but Gson maps it to the JSON key segmentId.
     */
    @SerializedName("segmentId")
    private String segment_Id;
    /**
     * page and limit are primitives, so an unset request carries 0 for each, both in JSON and in a
     * Parcel, rather than leaving them out.
     */
    @SerializedName("page")
    private  int page;
    @SerializedName("limit")
    private  int limit;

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
    public  String getRegionId(){
        return this.regionId;
    }
    public  void  setRegionId(String regionId){
        this.regionId=regionId;
    }
    public  String getAreaId(){
        return this.areaId;
    }
    public  void setAreaId(String areaId){
        this.areaId=areaId;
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

    public  ReportRecordRequest(){}



    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is regionId, areaId, fieldId, unitId, segment_Id, page, limit, status;
        // the Parcel constructor below must read in this same sequence.
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(fieldId);
        dest.writeString(unitId);
        dest.writeString(segment_Id);
        dest.writeInt(page);
        dest.writeInt(limit);
        dest.writeString(status);
    }
    /**
     * Mirrors writeToParcel position by position; the two ints sit between strings, so reading
     * status before page would read the int slots as string data and misread every later value.
     */
    protected ReportRecordRequest(Parcel in) {
        regionId = in.readString();
        areaId = in.readString();
        fieldId = in.readString();
        unitId = in.readString();
        segment_Id = in.readString();
        page= in.readInt();
        limit=in.readInt();
        status = in.readString();
    }
    public static final Parcelable.Creator<ReportRecordRequest> CREATOR = new Parcelable.Creator<ReportRecordRequest>() {
        @Override
        public ReportRecordRequest createFromParcel(Parcel in) {
            return new ReportRecordRequest(in);
        }
        @Override
        public ReportRecordRequest[] newArray(int size) {
            return new ReportRecordRequest[size];
        }
    };
}
