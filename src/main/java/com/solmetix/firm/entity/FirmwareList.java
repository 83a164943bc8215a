package com.solmetix.firm.entity;

import java.util.List;

/**
 * One page of firmware waiting for upgrade: the server total and the rows of this page.
 */
public class FirmwareList {

    private int total;
    private List<Firmware> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Firmware> getRows() {
        return rows;
    }

    public void setRows(List<Firmware> rows) {
        this.rows = rows;
    }
}
