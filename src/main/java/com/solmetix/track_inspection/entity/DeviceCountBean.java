package com.solmetix.track_inspection.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceCountBean); field names follow the JSON keys the screens read.
 */
public class DeviceCountBean implements Serializable {
    private String deviceTotalTrack;
    private String onLineCountTrack;
    private String offLineCountTrack;
    private String deviceTotal;
    private String onLineCount;
    private String offLineCount;

    public String getDeviceTotalTrack() {
        return deviceTotalTrack;
    }

    public void setDeviceTotalTrack(String deviceTotalTrack) {
        this.deviceTotalTrack = deviceTotalTrack;
    }

    public String getOnLineCountTrack() {
        return onLineCountTrack;
    }

    public void setOnLineCountTrack(String onLineCountTrack) {
        this.onLineCountTrack = onLineCountTrack;
    }

    public String getOffLineCountTrack() {
        return offLineCountTrack;
    }

    public void setOffLineCountTrack(String offLineCountTrack) {
        this.offLineCountTrack = offLineCountTrack;
    }

    public String getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(String deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public String getOnLineCount() {
        return onLineCount;
    }

    public void setOnLineCount(String onLineCount) {
        this.onLineCount = onLineCount;
    }

    public String getOffLineCount() {
        return offLineCount;
    }

    public void setOffLineCount(String offLineCount) {
        this.offLineCount = offLineCount;
    }
}
