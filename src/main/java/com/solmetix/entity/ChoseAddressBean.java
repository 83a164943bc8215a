/*
 * Pairs a field name with a field ID, both plain strings that stay null until set; the class has
 * no parcelling and no other logic.
 */
package com.solmetix.entity;

public class ChoseAddressBean {
    private String FFieldName;
    private String FFieldID;

    public String getFFieldName() {
        return FFieldName;
    }

    public void setFFieldName(String FFieldName) {
        this.FFieldName = FFieldName;
    }

    public String getFFieldID() {
        return FFieldID;
    }

    public void setFFieldID(String FFieldID) {
        this.FFieldID = FFieldID;
    }
}
