package com.solmetix.diagnosis.entity;

/**
 * A unit picked at the end of the place picker: its id and its name.
 */
public class AreaUnit {
    private String id;
    private String unit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
