/*
 * Holds a row limit and a store id, with no page number or time span. limit is a primitive int, so
 * an unset limit is sent as 0.
 */
package com.solmetix.purchase.body;

/**
 * 一个仓库的叫号排序明细查询.
 */
public class CallSortingDetailBody {
    private int limit;
    private String FStoreId;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getFStoreId() {
        return FStoreId;
    }

    public void setFStoreId(String FStoreId) {
        this.FStoreId = FStoreId;
    }
}
