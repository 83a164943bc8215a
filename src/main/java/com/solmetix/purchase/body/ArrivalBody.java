package com.solmetix.purchase.body;

/**
 * 到货确认列表查询：分页、时间段、关键字、仓库（-1 全部）、状态、类别.
 */
public class ArrivalBody {
    private int page;
    private int limit;
    private String startTime;
    private String endTime;
    private String content;
    private String FStoreID;
    private int FState;
    private String FType;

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

    public int getFState() {
        return FState;
    }

    public void setFState(int FState) {
        this.FState = FState;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }
}
