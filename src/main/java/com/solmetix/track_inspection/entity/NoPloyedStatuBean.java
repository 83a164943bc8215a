package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * A reason a device is not deployed (getNotPloyedStatus); check marks the one picked.
 */
public class NoPloyedStatuBean implements Serializable {
    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
