package com.solmetix.purchase.bean;

import java.util.List;

/**
 * A page of rows as the purchase server lists them: how many there are in all and this page's rows.
 */
public class RowsPage<T> {
    private int total;
    private List<T> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
