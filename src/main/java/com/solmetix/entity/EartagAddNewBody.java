/*
 * Query values for ear tag records: field id, unit number and type as strings, plus paging
 * numbers.
 */
package com.solmetix.entity;

/** Query of ear tag records to add. */
public class EartagAddNewBody {
    private String fieldId;
    private String unitNo;
    private String type;
    /**
     * Left unset, page and limit read 0; the strings stay null.
     */
    private int page;
    private int limit;

    public EartagAddNewBody() {
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

}
