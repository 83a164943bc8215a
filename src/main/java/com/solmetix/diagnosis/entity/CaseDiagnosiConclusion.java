/*
 * Holds the diagnosis conclusion of a case: reference and preliminary conclusions, medication
 * advice, a flag string, submission and confirmation names and times, and the text explaining a
 * failed approval. Gson fills it, and it is carried across components as a Parcelable after the
 * CaseBaseBean state. Three accessors turn a null field into an empty string while the rest return
 * raw values, and the parcel stores the raw values, so nulls survive the round trip.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 诊断结论
 */
public class CaseDiagnosiConclusion extends CaseBaseBean {
    @SerializedName("referenceConclusion")
    private String referenceConclusion;//参考结论
    @SerializedName("preliminaryConclusion")
    private String preliminaryConclusion;//初步结论
    @SerializedName("medicationAdvice")
    private String medicationAdvice;//用药建议
    @SerializedName("flag")
    private String flag;
    @SerializedName("submissionTime")
    private String submissionTime;  //诊断提交时间

    private String submissionName;  //诊断提交人姓名
    private String confirmName;  //确认诊断人姓名
    private String confirmTime;     //确认时间
    private String reason;      //审核未通过描述

    public String getReferenceConclusion() {
        return referenceConclusion;
    }

    public void setReferenceConclusion(String referenceConclusion) {
        this.referenceConclusion = referenceConclusion;
    }

    public String getPreliminaryConclusion() {
        return preliminaryConclusion;
    }

    public void setPreliminaryConclusion(String preliminaryConclusion) {
        this.preliminaryConclusion = preliminaryConclusion;
    }

    public String getMedicationAdvice() {
        return medicationAdvice;
    }

    public void setMedicationAdvice(String medicationAdvice) {
        this.medicationAdvice = medicationAdvice;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    /**
     * Returns "" when the field is null, while the field itself and the parcel still hold null, so
     * this getter cannot tell a missing name from an empty one.
     */
    public String getSubmissionName() {
        return submissionName == null ? "" : submissionName;
    }

    public void setSubmissionName(String submissionName) {
        this.submissionName = submissionName;
    }

    public String getConfirmName() {
        return confirmName == null ? "" : confirmName;
    }

    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }

    public String getConfirmTime() {
        return confirmTime == null ? "" : confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Unlike the name and time getters above, this returns null when no reason was set.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Static accessor for the same CREATOR instance declared below.
     */
    public static Parcelable.Creator<CaseDiagnosiConclusion> getCREATOR() {
        return CREATOR;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base state is written first because the Parcel constructor calls super(in) before
        // reading the nine strings that follow.
        super.writeToParcel(dest, flags);
        dest.writeString(this.referenceConclusion);
        dest.writeString(this.preliminaryConclusion);
        dest.writeString(this.medicationAdvice);
        dest.writeString(this.flag);
        dest.writeString(this.submissionTime);
        dest.writeString(this.submissionName);
        dest.writeString(this.confirmName);
        dest.writeString(this.confirmTime);
        dest.writeString(this.reason);
    }

    public CaseDiagnosiConclusion() {
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, and any mismatch
     * would shift values into the wrong fields.
     */
    public CaseDiagnosiConclusion(Parcel in) {
        super(in);
        this.referenceConclusion = in.readString();
        this.preliminaryConclusion = in.readString();
        this.medicationAdvice = in.readString();
        this.flag = in.readString();
        this.submissionTime = in.readString();
        this.submissionName = in.readString();
        this.confirmName = in.readString();
        this.confirmTime = in.readString();
        this.reason = in.readString();
    }

    /**
     * Delegates to CaseBaseBean, so whatever flags the base class reports apply here too.
     */
    @Override
    public int describeContents() {
        return super.describeContents();
    }

    public static final Parcelable.Creator<CaseDiagnosiConclusion> CREATOR = new Parcelable.Creator<CaseDiagnosiConclusion>() {
        @Override
        public CaseDiagnosiConclusion createFromParcel(Parcel source) {
            return new CaseDiagnosiConclusion(source);
        }

        @Override
        public CaseDiagnosiConclusion[] newArray(int size) {
            return new CaseDiagnosiConclusion[size];
        }
    };
}
