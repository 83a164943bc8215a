/*
 * Carries the filter and paging values for a record query, both as a Gson object whose fields map
 * to the JSON keys in the @SerializedName annotations and as an Android Parcelable so it can be
 * passed between components. All twelve values are Strings. writeToParcel and the Parcel
 * constructor move them in one fixed order, and each must stay in step with the other.
 */
package com.solmetix.abreport.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AbReportRecordRequest implements Parcelable {

    @SerializedName("regionId")
    String regionId;
    @SerializedName("areaId")
    String areaId;
    @SerializedName("fieldId")
    String fieldId;
    @SerializedName("status")
    String status;
    @SerializedName("segmentId")
    String segmentId;
    @SerializedName("roomTypeId")
    String roomTypeId;
    @SerializedName("unitName")
    String unitName;
    @SerializedName("crtUser")
    String crtUser;
    @SerializedName("page")
    String page;
    @SerializedName("limit")
    String limit;
    @SerializedName("isPass")
    String isPass;
    @SerializedName("gh")
    String gh;

    /**
     * Spelled roomtypeid unlike the field; Gson reads and writes the field itself, so the JSON key
     * stays roomTypeId whatever the accessor is called.
     */
    public String getRoomtypeid() {
        return roomTypeId;
    }
    public void setRoomtypeid(String roomTypeId) {
        this.roomTypeId = roomTypeId;
    }
    public  String getRegionId(){
        return regionId;
    }
    public  void setRegionId(String regionId){
        this.regionId=regionId;
    }
    public  String getAreaId(){
        return areaId;
    }
    public  void setAreaId(String areaId){
        this.areaId=areaId;
    }
    public  String getFieldId(){
        return fieldId;
    }
    public  void setFieldId(String fieldId){
        this.fieldId=fieldId;
    }
    public  String getStatus(){
        return  status;
    }
    public  void setStatus(String status){
        this.status=status;
    }
    public  String getSegmentId(){
        return segmentId;
    }
    public  void setSegmentId(String segmentId){
        this.segmentId=segmentId;
    }
    public  String getUnitName(){
        return unitName;
    }
    public  void setUnitName(String unitName){
        this.unitName=unitName;
    }
    public  String getCrtUser(){
        return  crtUser;
    }
    public  void setCrtUser(String crtUser){
        this.crtUser=crtUser;
    }
    /**
     * page and limit are kept as Strings and never parsed here, so a value such as "abc" is stored
     * and sent unchanged.
     */
    public  String getPage(){
        return page;
    }
    public  void setPage(String page){
        this.page=page;
    }
    public  String getLimit(){
        return limit;
    }
    public  void setLimit(String limit){
        this.limit=limit;
    }
    public  String getIsPass(){
        return  isPass;
    }
    public  void setIsPass(String isPass){
        this.isPass=isPass;
    }
    public  String getGh(){
        return  gh;
    }
    public  void setGh(String gh){
        this.gh=gh;
    }
    /**
     * Leaves every field null; with Gson's default settings a null field is left out of the JSON,
     * and in a Parcel it is written as a null string.
     */
    public  AbReportRecordRequest(){

    }
    /**
     * Reads the twelve strings in exactly the order writeToParcel writes them; the Parcel holds no
     * names, so swapping two reads, say status and segmentId, would silently put each value into
     * the other field.
     */
    protected AbReportRecordRequest(Parcel in) {
        regionId = in.readString();
        areaId = in.readString();
        fieldId = in.readString();
        status=in.readString();
        segmentId=in.readString();
        roomTypeId=in.readString();
        unitName=in.readString();
        crtUser=in.readString();
        page=in.readString();
        limit=in.readString();
        isPass=in.readString();
        gh=in.readString();
    }
    /**
     * Android looks up this static field by the name CREATOR to rebuild single instances and
     * arrays when unparcelling.
     */
    public static final Parcelable.Creator<AbReportRecordRequest> CREATOR = new Parcelable.Creator<AbReportRecordRequest>() {
        @Override
        public AbReportRecordRequest createFromParcel(Parcel in) {
            return new AbReportRecordRequest(in);
        }
        @Override
        public AbReportRecordRequest[] newArray(int size) {
            return new AbReportRecordRequest[size];
        }
    };
    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(regionId);
        dest.writeString(areaId);
        dest.writeString(fieldId);
        dest.writeString(status);
        dest.writeString(segmentId);
        dest.writeString(roomTypeId);
        dest.writeString(unitName);
        dest.writeString(crtUser);
        dest.writeString(page);
        dest.writeString(limit);
        dest.writeString(isPass);
        dest.writeString(gh);
    }
}
