/*
 * Holds the fieldList array for the query. The setter stores the caller's array itself, not a
 * copy.
 */
package com.solmetix.entity;

/** Midwife query by fields. */
public class MidwifeBody {
    private String[] fieldList;

    public MidwifeBody() {
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public void setFieldList(String[] fieldList) {
        this.fieldList = fieldList;
    }

}
