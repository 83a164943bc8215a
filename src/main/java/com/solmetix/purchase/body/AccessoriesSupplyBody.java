package com.solmetix.purchase.body;

/**
 * 辅料供应列表的查询条件：分页、登记时间段、关键字、登记人工号.
 */
public class AccessoriesSupplyBody {
    private int page;
    private int limit;
    private String startTime;
    private String endTime;
    private String keyword;
    private String userJobNo;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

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
