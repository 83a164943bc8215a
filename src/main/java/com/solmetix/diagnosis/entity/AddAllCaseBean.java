/*
 * Holds one complete case as four parts: inspection information, clinical symptoms, a list of
 * autopsy records and a diagnosis conclusion. Gson fills them from JSON through the
 * @SerializedName keys, and the Parcelable methods carry them between Android components.
 * writeToParcel and the Parcel constructor must handle the four parts in the same order, because a
 * Parcel is read back strictly in the sequence it was written.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 完整案例 Bean
 *
 */
public class AddAllCaseBean implements Parcelable {
    /**
     * Gson matches the JSON key "caseInspectionInformation", not the field name informationBean.
     */
    @SerializedName("caseInspectionInformation")
    CaseInspectionInformationBean informationBean; //检验信息
    @SerializedName("caseClinicalSymptom")
    CaseClinicalSymptom caseClinicalSymptom; //临床症状
    @SerializedName("caseAutopsyRecords")
    List<CaseAutopsyRecordItem> caseAutopsyRecords; //解剖信息
    @SerializedName("caseDiagnosiConclusion")
    CaseDiagnosiConclusion caseDiagnosiConclusion; //诊断结论

    public CaseInspectionInformationBean getInformationBean() {
        return informationBean;
    }

    public void setInformationBean(CaseInspectionInformationBean informationBean) {
        this.informationBean = informationBean;
    }

    public CaseClinicalSymptom getCaseClinicalSymptom() {
        return caseClinicalSymptom;
    }

    public void setCaseClinicalSymptom(CaseClinicalSymptom caseClinicalSymptom) {
        this.caseClinicalSymptom = caseClinicalSymptom;
    }

    public List<CaseAutopsyRecordItem> getCaseAutopsyRecords() {
        return caseAutopsyRecords;
    }

    public void setCaseAutopsyRecords(List<CaseAutopsyRecordItem> caseAutopsyRecords) {
        this.caseAutopsyRecords = caseAutopsyRecords;
    }

    public CaseDiagnosiConclusion getCaseDiagnosiConclusion() {
        return caseDiagnosiConclusion;
    }

    public void setCaseDiagnosiConclusion(CaseDiagnosiConclusion caseDiagnosiConclusion) {
        this.caseDiagnosiConclusion = caseDiagnosiConclusion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each object's class name with its contents, and a null part is
        // written as a null marker that reads back as null.
        dest.writeParcelable(this.informationBean, flags);
        dest.writeParcelable(this.caseClinicalSymptom, flags);
        // The list is written without per-item class names, so every element is rebuilt through
        // CaseAutopsyRecordItem.CREATOR, and a null list reads back as null rather than empty.
        dest.writeTypedList(this.caseAutopsyRecords);
        dest.writeParcelable(this.caseDiagnosiConclusion, flags);
    }

    /**
     * Gson uses this no-argument constructor and then sets the annotated fields.
     */
    public AddAllCaseBean() {
    }

    protected AddAllCaseBean(Parcel in) {
        // The class loader resolves the class name that writeParcelable stored, and the read order
        // here mirrors writeToParcel exactly.
        this.informationBean = in.readParcelable(CaseInspectionInformationBean.class.getClassLoader());
        this.caseClinicalSymptom = in.readParcelable(CaseClinicalSymptom.class.getClassLoader());
        this.caseAutopsyRecords = in.createTypedArrayList(CaseAutopsyRecordItem.CREATOR);
        this.caseDiagnosiConclusion = in.readParcelable(CaseDiagnosiConclusion.class.getClassLoader());
    }

    /**
     * The framework looks up this static field to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<AddAllCaseBean> CREATOR = new Parcelable.Creator<AddAllCaseBean>() {
        @Override
        public AddAllCaseBean createFromParcel(Parcel source) {
            return new AddAllCaseBean(source);
        }

        @Override
        public AddAllCaseBean[] newArray(int size) {
            return new AddAllCaseBean[size];
        }
    };
}
