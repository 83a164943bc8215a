/*
 * Plain holder pairing an app name with a using value; using is an Integer, so unlike an int it
 * can be null.
 */
package com.solmetix.zhihuimuyuan.entity;

/**
 * 首页应用，应用权限
 */
public class MoudleEntity {


    private String appName;

    private Integer using;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Integer getUsing() {
        return using;
    }

    public void setUsing(Integer using) {
        this.using = using;
    }
}
