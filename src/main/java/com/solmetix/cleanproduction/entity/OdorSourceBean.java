package com.solmetix.cleanproduction.entity;

/**
 * An odour source of the pick list: its name and whether the user ticked it.
 */
public class OdorSourceBean {
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
