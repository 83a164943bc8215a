/*
 * Holds a ptype string and a fieldList array. Both stay null until set, and the array is kept by
 * reference, so later edits to it show here.
 */
package com.solmetix.entity;

/** Staff query by type and fields. */
public class OestrusBody {
    private String ptype;
    private String[] fieldList;

    public OestrusBody() {
    }

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public void setFieldList(String[] fieldList) {
        this.fieldList = fieldList;
    }

}
