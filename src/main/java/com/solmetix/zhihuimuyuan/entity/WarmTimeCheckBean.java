package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;

/**
 * One choice of a pause-time list (minutes as text) and whether it is ticked.
 */
public class WarmTimeCheckBean implements Serializable {
    private String name;
    private boolean ischeck;

    public WarmTimeCheckBean() {
    }

    public WarmTimeCheckBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean ischeck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
