package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

/**
 * One device of a spray unit in the running-status grid: its name, the picture for its state
 * (animated when it runs) and how many alarm points it has.
 */
public class SprayNameStatus {
    private String name;
    private int resID;
    private boolean gif;
    private int alarmPoint;
    /** 1 when the device runs; null when the unit never reported it. */
    private Integer status;

    public SprayNameStatus() {
    }

    public SprayNameStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }

    public boolean isGif() {
        return gif;
    }

    public void setGif(boolean gif) {
        this.gif = gif;
    }

    public int getAlarmPoint() {
        return alarmPoint;
    }

    public void setAlarmPoint(int alarmPoint) {
        this.alarmPoint = alarmPoint;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
