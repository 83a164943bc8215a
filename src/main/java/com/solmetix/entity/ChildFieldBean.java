/*
 * Holds the id and the name of a field, both strings and null until set.
 */
package com.solmetix.entity;

/** Field (farm) of a measurement line. */
public class ChildFieldBean {
    private String fieldID;
    private String fieldName;

    public ChildFieldBean() {
    }

    public String getFieldID() {
        return fieldID;
    }

    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

}
