package com.solmetix.diagnosis.entity;

/**
 * A pen (栏位) choice of the place picker: the text shown and the value it stands for.
 */
public class KeyValue {
    private String text;
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
