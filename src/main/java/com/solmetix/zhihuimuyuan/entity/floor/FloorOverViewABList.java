/*
 * Wraps a list of FloorOverViewAB under deviceList; the getter returns the stored list as is,
 * possibly null.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

import java.util.List;

public class FloorOverViewABList {
    private List<FloorOverViewAB> deviceList;

    public List<FloorOverViewAB> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<FloorOverViewAB> deviceList) {
        this.deviceList = deviceList;
    }
}
