/*
 * Adds a search text and a store id to PageBody. The store id is a String, so the "all" choice is
 * sent as the text -1. ArrivalBody builds on this query.
 */
package com.solmetix.purchase.body;

/**
 * 其他出料场列表查询：分页与时间段，关键字、仓库（-1 全部）.
 */
public class OtherDischargeBody extends PageBody {
    private String content;
    private String FStoreID;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFStoreID() {
        return FStoreID;
    }

    public void setFStoreID(String FStoreID) {
        this.FStoreID = FStoreID;
    }
}
