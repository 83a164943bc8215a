/*
 * Holds the filters of a batch list query: fieldId, a batchInfo filter, and startDate and endDate
 * kept as strings. Nothing parses or compares the dates, so their format and whether start comes
 * before end are left to the caller.
 */
package com.solmetix.entity;

/** Batch list query (gestation, birth, weaning). */
public class GestationMainListBody {
    private String fieldId;
    private String batchInfo;
    private String startDate;
    private String endDate;

    public GestationMainListBody() {
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
