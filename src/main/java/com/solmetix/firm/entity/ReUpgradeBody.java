package com.solmetix.firm.entity;

/**
 * One device to upgrade again: its device id and the task (batch) it failed in.
 */
public class ReUpgradeBody {

    private String deviceId;
    private String taskId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
