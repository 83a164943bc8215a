/*
 * Holds the filters and paging of one ear tag lookup as plain values: jobNo, ffieldId, a type with
 * its searchKey, and page with limit. Each field has a bare getter and setter, and nothing is
 * validated.
 */
package com.solmetix.entity;

/** Ear tag lookup query. */
public class EartaglookupPopBody {
    private String jobNo;
    private String ffieldId;
    private String type;
    private String searchKey;
    /**
     * page and limit start at 0 and accept any int, including zero or negative values, unchanged.
     */
    private int page;
    private int limit;

    public EartaglookupPopBody() {
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getFfieldId() {
        return ffieldId;
    }

    public void setFfieldId(String ffieldId) {
        this.ffieldId = ffieldId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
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
