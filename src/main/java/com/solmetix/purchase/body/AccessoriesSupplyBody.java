/*
 * Adds a keyword and the registrar's job number to PageBody's page, size and time span. Either
 * filter, if left unset, stays null rather than becoming an empty string.
 */
package com.solmetix.purchase.body;

/**
 * 辅料供应列表的查询条件：分页与登记时间段，关键字、登记人工号.
 */
public class AccessoriesSupplyBody extends PageBody {
    private String keyword;
    private String userJobNo;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUserJobNo() {
        return userJobNo;
    }

    public void setUserJobNo(String userJobNo) {
        this.userJobNo = userJobNo;
    }
}
