package com.solmetix.purchase.body;

/**
 * 同场调拨列表查询：分页、时间段、关键字、仓库、卸货状态.
 */
public class AllocationSameBody {
    private int page;
    private int limit;
    private String startTime;
    private String endTime;
    private String keyword;
    private String ckID;
    private String unLoad;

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
