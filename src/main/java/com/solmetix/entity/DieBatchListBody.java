/*
 * Query values for death batches: a batch number, start and end dates as strings, and paging
 * numbers.
 */
package com.solmetix.entity;

/** Query of death batches. */
public class DieBatchListBody {
    private String batchNo;
    private String startDate;
    private String endDate;
    /**
     * page and limit are ints, so an unset value is 0 rather than absent, while the unset strings
     * stay null.
     */
    private int page;
    private int limit;

    public DieBatchListBody() {
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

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

}
