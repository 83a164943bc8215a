package com.solmetix.feed.entity;

import java.util.List;

/** A page of a unit's parameter sending records and how many there are in all. */
public class ParamsSetRecordList {
    private List<ParamsSetRecord> list;
    private int total;

    public List<ParamsSetRecord> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
