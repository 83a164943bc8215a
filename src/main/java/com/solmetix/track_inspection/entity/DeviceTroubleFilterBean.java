package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * A trouble kind of the status filter and how many devices have it.
 */
public class DeviceTroubleFilterBean implements Serializable {
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
