/*
 * Holds six device counts from the server in two groups: the three ending in Track and the three
 * without it, each group a total with its online and offline parts. Nothing here checks that
 * online plus offline equals the total, because the fields are plain ints filled by whatever reads
 * the JSON.
 */
package com.solmetix.track_inspection.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceCountBean); field names follow the JSON keys the screens read.
 */
public class DeviceCountBean implements Serializable {
    /**
     * A count that no one sets stays at int's default 0, so it reads the same as a real zero.
     */
    private int deviceTotalTrack;
    private int onLineCountTrack;
    private int offLineCountTrack;
    private int deviceTotal;
    private int onLineCount;
    private int offLineCount;

    public int getDeviceTotalTrack() {
        return deviceTotalTrack;
    }

    public void setDeviceTotalTrack(int deviceTotalTrack) {
        this.deviceTotalTrack = deviceTotalTrack;
    }

    public int getOnLineCountTrack() {
        return onLineCountTrack;
    }

    public void setOnLineCountTrack(int onLineCountTrack) {
        this.onLineCountTrack = onLineCountTrack;
    }

    public int getOffLineCountTrack() {
        return offLineCountTrack;
    }

    public void setOffLineCountTrack(int offLineCountTrack) {
        this.offLineCountTrack = offLineCountTrack;
    }

    public int getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(int deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public int getOnLineCount() {
        return onLineCount;
    }

    public void setOnLineCount(int onLineCount) {
        this.onLineCount = onLineCount;
    }

    public int getOffLineCount() {
        return offLineCount;
    }

    public void setOffLineCount(int offLineCount) {
        this.offLineCount = offLineCount;
    }
}
