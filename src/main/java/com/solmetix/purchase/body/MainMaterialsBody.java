/*
 * Adds keyword, registrar id and warehouse id filters to PageBody's paging and time span.
 * OtherSupplyBody inherits all of them unchanged, so a field added here changes that query too.
 */
package com.solmetix.purchase.body;

/**
 * 原料供应列表的查询条件：分页与时间段，关键字、登记人工号、仓库.
 */
public class MainMaterialsBody extends PageBody {
    private String keyword;
    private String userId;
    private String ckId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCkId() {
        return ckId;
    }

    public void setCkId(String ckId) {
        this.ckId = ckId;
    }
}
