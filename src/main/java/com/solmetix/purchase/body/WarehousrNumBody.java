/*
 * Holds one store id, sent as text; it is null until it is set.
 */
package com.solmetix.purchase.body;

/**
 * 查一个仓库的仓号.
 */
public class WarehousrNumBody {
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
