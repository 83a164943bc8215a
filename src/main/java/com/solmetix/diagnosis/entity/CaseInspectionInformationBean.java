/*
 * Holds one case's inspection details as 23 string fields, each with a plain getter and setter,
 * with an id and name pair for each place level. The Parcelable support writes every field in one
 * fixed order in writeToParcel, and the Parcel constructor reads them back in that same order.
 * Both lists must change together; otherwise each later field receives its neighbour's value.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Inspection information of a case (送检信息): who sent which pig to which laboratory, when, from which
 * place and why. Sent under "caseInspectionInformation" and read back from the case lists; passed
 * between the case screens as a Parcelable.
 */
public class CaseInspectionInformationBean implements Parcelable {
    /**
     * This record's own id, separate from caseId below.
     */
    private String id;
    /**
     * Links this record to the case it belongs to.
     */
    private String caseId;
    /**
     * Kept as text; no date format is checked here.
     */
    private String inspectionTime;
    private String inspectionRoom;
    /**
     * People are kept as plain text names.
     */
    private String liablePerson;
    private String inspectionPerson;
    /**
     * A String keeps leading zeros and a plus sign that a numeric type would lose.
     */
    private String phone;
    /**
     * Region level of the place, as an id plus a display name. The same pairing repeats for area,
     * field, segment and unit, and each pair should be set together.
     */
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    private String fieldId;
    private String fieldName;
    private String segmentId;
    private String segmentName;
    /**
     * Unit, the last place level held here.
     */
    private String unitId;
    private String unitName;
    private String pigType;
    private String reasonsForInspection;
    /**
     * Age is kept as text and is not parsed here.
     */
    private String pigDays;
    private String inspectionNumber;
    private String autopsyPerson;
    private String participatePerson;

    /**
     * Leaves every field null until the setters fill it.
     */
    public CaseInspectionInformationBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getInspectionRoom() {
        return inspectionRoom;
    }

    public void setInspectionRoom(String inspectionRoom) {
        this.inspectionRoom = inspectionRoom;
    }

    public String getLiablePerson() {
        return liablePerson;
    }

    public void setLiablePerson(String liablePerson) {
        this.liablePerson = liablePerson;
    }

    public String getInspectionPerson() {
        return inspectionPerson;
    }

    public void setInspectionPerson(String inspectionPerson) {
        this.inspectionPerson = inspectionPerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPigType() {
        return pigType;
    }

    public void setPigType(String pigType) {
        this.pigType = pigType;
    }

    public String getReasonsForInspection() {
        return reasonsForInspection;
    }

    public void setReasonsForInspection(String reasonsForInspection) {
        this.reasonsForInspection = reasonsForInspection;
    }

    public String getPigDays() {
        return pigDays;
    }

    public void setPigDays(String pigDays) {
        this.pigDays = pigDays;
    }

    public String getInspectionNumber() {
        return inspectionNumber;
    }

    public void setInspectionNumber(String inspectionNumber) {
        this.inspectionNumber = inspectionNumber;
    }

    public String getAutopsyPerson() {
        return autopsyPerson;
    }

    public void setAutopsyPerson(String autopsyPerson) {
        this.autopsyPerson = autopsyPerson;
    }

    public String getParticipatePerson() {
        return participatePerson;
    }

    public void setParticipatePerson(String participatePerson) {
        this.participatePerson = participatePerson;
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first value written; the Parcel constructor reads it first as well.
        dest.writeString(this.id);
        dest.writeString(this.caseId);
        dest.writeString(this.inspectionTime);
        dest.writeString(this.inspectionRoom);
        dest.writeString(this.liablePerson);
        dest.writeString(this.inspectionPerson);
        dest.writeString(this.phone);
        dest.writeString(this.regionId);
        dest.writeString(this.regionName);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
        dest.writeString(this.fieldId);
        dest.writeString(this.fieldName);
        dest.writeString(this.segmentId);
        dest.writeString(this.segmentName);
        dest.writeString(this.unitId);
        dest.writeString(this.unitName);
        dest.writeString(this.pigType);
        dest.writeString(this.reasonsForInspection);
        dest.writeString(this.pigDays);
        dest.writeString(this.inspectionNumber);
        dest.writeString(this.autopsyPerson);
        // The last value written. A new field must be added here and at the matching point of the
        // Parcel constructor.
        dest.writeString(this.participatePerson);
    }

    /**
     * Reached through CREATOR. A field written as null comes back null, because readString returns
     * null for it.
     */
    protected CaseInspectionInformationBean(Parcel in) {
        this.id = in.readString();
        this.caseId = in.readString();
        this.inspectionTime = in.readString();
        this.inspectionRoom = in.readString();
        this.liablePerson = in.readString();
        this.inspectionPerson = in.readString();
        this.phone = in.readString();
        this.regionId = in.readString();
        this.regionName = in.readString();
        this.areaId = in.readString();
        this.areaName = in.readString();
        this.fieldId = in.readString();
        this.fieldName = in.readString();
        this.segmentId = in.readString();
        this.segmentName = in.readString();
        this.unitId = in.readString();
        this.unitName = in.readString();
        this.pigType = in.readString();
        this.reasonsForInspection = in.readString();
        this.pigDays = in.readString();
        this.inspectionNumber = in.readString();
        this.autopsyPerson = in.readString();
        this.participatePerson = in.readString();
    }

    /**
     * The Parcelable CREATOR that Android uses to rebuild the bean from a Parcel, including when
     * it is passed between screens.
     */
    public static final Creator<CaseInspectionInformationBean> CREATOR = new Creator<CaseInspectionInformationBean>() {
        @Override
        public CaseInspectionInformationBean createFromParcel(Parcel source) {
            return new CaseInspectionInformationBean(source);
        }

        @Override
        public CaseInspectionInformationBean[] newArray(int size) {
            // Lets a Parcel rebuild arrays of this bean.
            return new CaseInspectionInformationBean[size];
        }
    };
}
