/*
 * Holds the filters and paging of the pinpoint unit list query: ffieldId, jobNo, an fname filter,
 * and page with limit. Nothing is checked: page and limit start at 0 and take any int, and the
 * strings stay null until set.
 */
package com.solmetix.entity;

/** Pinpoint unit list query. */
public class PinpointMainListBody {
    private String ffieldId;
    private String jobNo;
    private String fname;
    private int page;
    private int limit;

    public PinpointMainListBody() {
    }

    public String getFfieldId() {
        return ffieldId;
    }

    public void setFfieldId(String ffieldId) {
        this.ffieldId = ffieldId;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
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
