package com.solmetix.zhihuimuyuan.entity.feeding;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FeedDeviceListBean); field names follow the JSON keys the screens read.
 */
public class FeedDeviceListBean implements Serializable {
    private List<FeedDevice> list;
    private int total;

    public List<FeedDevice> getList() {
        return list;
    }

    public void setList(List<FeedDevice> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
