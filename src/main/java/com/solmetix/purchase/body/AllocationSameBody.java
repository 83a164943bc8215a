/*
 * Adds keyword, warehouse id and unloading-status filters to PageBody. All three are strings,
 * unLoad included, so the status is sent as text, and an unset filter stays null.
 * AllocationOutBody extends this query.
 */
package com.solmetix.purchase.body;

/**
 * 同场调拨列表查询：分页与时间段，关键字、仓库、卸货状态.
 */
public class AllocationSameBody extends PageBody {
    private String keyword;
    private String ckID;
    private String unLoad;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCkID() {
        return ckID;
    }

    public void setCkID(String ckID) {
        this.ckID = ckID;
    }

    public String getUnLoad() {
        return unLoad;
    }

    public void setUnLoad(String unLoad) {
        this.unLoad = unLoad;
    }
}
