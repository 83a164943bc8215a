package com.solmetix.diagnosis.entity;

/**
 * A contact of the inspection (送检联系人) from the person list; the picker shows its name.
 */
public class PersonInformationBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
